package com.pelvodex.util.ui.navigation;

import android.app.Activity;

/**
 * ListNavigationItem is a NavigationItem that links to another 
 * NavigationList. Helps to reuse lists and avoid repetition.
 * 
 *
 */
public class ListNavigationItem  extends NavigationItem {

	public ListNavigationItem(int drawableID, int textID, int resourceID) {
		// Holds the nested list's resource ID as an Integer, which getResourceID unboxes.
		super(drawableID, textID, new Integer(resourceID));
	}
	
	@Override
	public void start(Activity parent) {
		// The item's text becomes the nested list's caption, so getTextID must not be 0 here.
		NavigationListActivity.startActivity(parent,  parent.getString(getTextID()), getResourceID());
	}

	public int getResourceID() {
		return (Integer) getData();
	}

}
