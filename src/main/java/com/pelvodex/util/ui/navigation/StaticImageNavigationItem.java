/*
 * Navigation item storing a caption resource ID and a file link as a two-element array in its
 * data, and opening the link in a web activity titled with that caption.
 */
package com.pelvodex.util.ui.navigation;

import android.app.Activity;

import com.pelvodex.util.web.WebActivity;

public class StaticImageNavigationItem extends NavigationItem {

	public StaticImageNavigationItem(int drawableID, int textID, int captionID, String fileLink) {
		super(drawableID, textID, new Object[] { captionID, fileLink });
	}

	@Override
	public void start(Activity parent) {
		WebActivity.startActivity(parent, parent.getString(getCaptionID()), getUrl(), false);
	}

	private String getUrl() {
		return (String) ((Object[]) getData())[1];
	}

	private int getCaptionID() {
		return (Integer) ((Object[]) getData())[0];
	}

}
