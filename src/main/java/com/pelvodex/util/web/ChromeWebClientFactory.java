package com.pelvodex.util.web;

import android.app.Activity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * This class is responsible for creating an instance of a {@link WebChromeClient} based on
 * the android SDK capabilities.
 * 
 */
public class ChromeWebClientFactory {

	private static boolean newVersion;
	
	static {
		// If the geolocation client can be loaded enable option for geolocation
		try {
			
			GeolocationWebChromeClientAPI7.checkAvailable();
			newVersion = true;
			
		} catch (VerifyError ignore) {
			
			newVersion = false;
			
		}
	}
	
	/* ================================================================================
	 * Public Interface
	 * ================================================================================ */
	
	/**
	 * Factory method that determines the client to work with
	 * @param parentActivity
	 * @return
	 */
	public static WebChromeClient createWebChromeClient(Activity parentActivity) {
		
		return newVersion ? 
				new GeolocationWebChromeClientAPI7(parentActivity) : 
					new DefaultWebChromeClientAPI4(parentActivity);
				
	}
	
	/**
	 * If we have a newer android SDK version we configure geo location options
	 */
	public static void configureWebViewForGeolocation(WebView webView) {
		
		if (newVersion) {
			GeolocationWebChromeClientAPI7.configureWebViewForGeolocation(webView);
		}
		
	}

}
