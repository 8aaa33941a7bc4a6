package com.pelvodex.util.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * This web chrome client implementation supports geo location.
 * 
 */
public class GeolocationWebChromeClientAPI7 extends DefaultWebChromeClientAPI4 {

	private final Activity activity;

	public GeolocationWebChromeClientAPI7(Activity parentActivity) {
		super(parentActivity);
		this.activity = parentActivity;
		
	}
	
	/**
	 * By default, WebViews must enable JavaScript load by calling method setJavaScriptEnabled() on the WebSettings 
	 * WebChromeClient.onGeolocationPermissionsShowPrompt callback. 
	 * By default, there is no callback handler for this method. This callback is only invoked if the WebView has JavaScript enabled. 
	 * 
	 * Our implementation asks the user before granting the permission requested
	 * (non-Javadoc)
	 * @see android.webkit.WebChromeClient#onGeolocationPermissionsShowPrompt(java.lang.String, android.webkit.GeolocationPermissions.Callback)
	 */
	@Override
	@SuppressLint("NewApi")
	public void onGeolocationPermissionsShowPrompt(final String origin,
			final GeolocationPermissions.Callback callback) {
		if (activity == null || activity.isFinishing()) {
			callback.invoke(origin, false, false);
			return;
		}
		new AlertDialog.Builder(activity)
				.setMessage(origin + " would like to use your location.")
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						callback.invoke(origin, true, false);
					}
				})
				.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						callback.invoke(origin, false, false);
					}
				})
				.setOnCancelListener(new DialogInterface.OnCancelListener() {
					@Override
					public void onCancel(DialogInterface dialog) {
						callback.invoke(origin, false, false);
					}
				})
				.show();
		
	}
	
	/**
	 * To enable Web Geolocation on WebView we call methods:
	 * 1) setJavaScriptCanOpenWindowsAutomatically(true)
	 * 2) setGeolocationEnabled(true)
	 * 3) setGeolocationDatabasePath
	 */
	@SuppressLint("NewApi")
	public static void configureWebViewForGeolocation(WebView webView) {
		
		WebSettings webSettigns = webView.getSettings();
		webSettigns.setJavaScriptCanOpenWindowsAutomatically(true);
		webSettigns.setGeolocationEnabled(true);
		webSettigns.setGeolocationDatabasePath("/data/data/");

	}

	
	/**
	 * In order to check that the methods requested above exist we
	 * call this method. This would ensure we have those methods available
	 */
	public static void checkAvailable() {
		
		// Do nothing just check we can load the class properly
		
	}
	

}
