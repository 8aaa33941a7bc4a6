/*
 * Navigation item that opens a URL in a web activity titled with the item's string, passing its
 * two display flags through unchanged.
 */
package com.pelvodex.util.ui.navigation;

import android.app.Activity;

import com.pelvodex.util.web.WebActivity;

public class WebNavigationItem extends NavigationItem {
	private boolean useInitialScale;
	private boolean useWideViewPort;

	public WebNavigationItem(int drawableID, int textID, String url, boolean useInitialScale, boolean useWideViewPort) {
		super(drawableID, textID, url);
		this.useInitialScale  = useInitialScale;
		this.useWideViewPort = useWideViewPort;
	}

	public WebNavigationItem(int drawableID, int textID, String url) {
		// The three-argument form turns both initial scale and wide view port on.
		this(drawableID, textID, url, true, true);

	}

	public String getUrl() {
		return (String) getData();
	}

	@Override
	public void start(Activity parent) {
		WebActivity.startActivity(parent, parent.getString(getTextID()), getUrl(), useInitialScale, useWideViewPort);
	}
}
