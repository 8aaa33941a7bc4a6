/*
 * Navigation item whose selection only shows a short "Coming soon" toast in the parent activity
 * instead of opening anything.
 */
package com.pelvodex.util.ui.navigation;

import android.app.Activity;
import android.widget.Toast;

public class ComingSoonItem extends NavigationItem {

	public ComingSoonItem(int drawableID, int textID, Object data) {
		super(drawableID, textID, data);
	}

	@Override
	public void start(Activity parent) {
		Toast.makeText(parent, "Coming soon", Toast.LENGTH_SHORT).show();
	}

}
