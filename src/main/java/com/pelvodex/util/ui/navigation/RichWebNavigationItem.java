/*
 * Navigation item that reads a raw resource as text and opens it in a web activity, titled with
 * the item's string resource, with markup stripped from the title when the item is flagged HTML.
 */
package com.pelvodex.util.ui.navigation;

import android.app.Activity;
import android.content.res.Resources;
import android.util.Log;

import com.pelvodex.util.service.StringUtil;
import com.pelvodex.util.web.HtmlClean;
import com.pelvodex.util.web.WebActivity;

import java.io.IOException;

public class RichWebNavigationItem extends NavigationItem {

	public RichWebNavigationItem(int drawableID, int textID, int resourceId) {
		this(drawableID, textID, resourceId, false);
	}
	public RichWebNavigationItem(int drawableID, int textID, int resourceId, boolean html) {
		super(drawableID, textID, Integer.valueOf(resourceId), html);
	}

	/**
	 * Returns the raw resource ID stored as item data, which getHTMLContent opens.
	 */
	public int getUrl() {
		return (Integer) getData();
	}

	@Override
	public void start(Activity parent) {
		String title = parent.getString(getTextID());
		if (isHtml()) {
			title = HtmlClean.cleanHtml(title);
		}
		WebActivity.startActivity(parent, title , getHTMLContent(parent), true);
	}

	private String getHTMLContent(Activity parent) {
		// If the resource is missing or cannot be read, the error is logged and this empty string
		// is passed to the web activity as the content.
		String result = "";

		try {
			result = StringUtil.slurp(parent.getResources().openRawResource(getUrl()));
		} catch (Resources.NotFoundException e) {
			Log.e("TicketNavigationItem", "", e);
		} catch (IOException e) {
			Log.e("TicketNavigationItem", "", e);
		}

		return result;
	}
}
