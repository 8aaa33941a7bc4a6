/*
 * Menu entry that opens a RichTextActivity for one plist resource, kept as the item's data and
 * unboxed again when the item starts.
 */
package com.pelvodex.util.ui.plist;

import android.app.Activity;

import com.pelvodex.util.ui.navigation.NavigationItem;

public class RichTextNavigationItem extends NavigationItem {
	public RichTextNavigationItem(int drawableID, int titleID, int resourceID) {
		super(drawableID, titleID, Integer.valueOf(resourceID));
	}

	public int getResourceID() {
		return (Integer) getData();
	}

	@Override
	public void start(Activity parent) {
		RichTextActivity.startActivity(parent, getResourceID());
	}
}
