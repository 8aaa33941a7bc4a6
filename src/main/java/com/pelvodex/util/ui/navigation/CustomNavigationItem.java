/*
 * Navigation item that launches an activity by its class name, copying extras from a stored
 * intent, and logs instead of throwing when no activity matches.
 */
package com.pelvodex.util.ui.navigation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;

/**
 * This navigation item allows CustomNavigationItem item to have a defining intent/extras
 * instead of assuming that the activity is standalone. 
 * 
 *
 */
public class CustomNavigationItem extends NavigationItem {
	private final static String TAG = "CustomNavigationItem";
	
	private Intent intent;
	
	public CustomNavigationItem(int drawableID, int textID, String activityClassName, Intent extras) {
		super(drawableID, textID, activityClassName);
		
		// Only this intent's extras are used in start; its action, data and component are not
		// copied.
		this.intent = extras;
	}
	
	public String getActivityClassName() {
		return (String)getData();
	}
	
	@Override
	public void start(Activity parent) {
		Intent runIntent = new Intent();
		runIntent.setClassName(parent, getActivityClassName());
		
		if (intent != null) {
			runIntent.putExtras(intent);
		}
		
		try {
			// A missing activity is caught and logged, so selecting the item then has no visible
			// effect.
			parent.startActivity(runIntent);
		} catch (ActivityNotFoundException e) {
			Log.e(TAG, "Could not instantiate navigation class:" + getActivityClassName());
		}
	}

}
