package com.pelvodex.util.web;

import android.app.Activity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Default implementation of a Chrome web client supporting API 4 above
 * 
 */
public class DefaultWebChromeClientAPI4 extends WebChromeClient {

	private Activity parentActivity;

	/* ================================================================================
	 * Lifecycle
	 * ================================================================================ */

	public DefaultWebChromeClientAPI4(Activity parentActivity) {
		
		this.parentActivity = parentActivity;
		
	}
	
	/* ================================================================================
	 * Public Interface
	 * ================================================================================ */
	
	/**
	 * Default implementation - invoking the progress bar
	 */
	@Override
	public void onProgressChanged(WebView view, int progress) {
		
		parentActivity.setProgress(progress * 100);
		
	}

}
