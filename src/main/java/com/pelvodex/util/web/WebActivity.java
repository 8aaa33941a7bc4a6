package com.pelvodex.util.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.pelvodex.util.PhoneCallUtil;
import com.pelvodex.util.R;
import com.pelvodex.util.analytics.AnalyticsProvider;

import javax.inject.Inject;

/**
 * Responsible for browsing internet web pages.<br/>
 * It accepts following parameters through intent:
 * <ul>
 * <li>URL - web location</li>.
 * <li>Caption - title to show in the application</li>
 * </ul>
 * 
 */
public class WebActivity extends AppCompatActivity {

    @Inject AnalyticsProvider analyticsProvider;

	// Location URL
	public static final String URL = WebActivity.class.getName() + ".url";
	
	// The web page title
	public static final String CAPTION = WebActivity.class.getName() + ".caption";
	
	// If the content comes from a static raw html
	public static final String IS_STATIC_RAW_HMTL = WebActivity.class.getName() + ".isStaticRawHtml";	
	
	// Use wide view port
	public static final String USE_WIDE_VIEW_PORT = WebActivity.class.getName() + ".useWideViewPort";	
	
	// Use initial scale
	public static final String USE_INITIAL_SCALE = WebActivity.class.getName() + ".useInitialScale";		
	
	public static final String CLICKABLE_TITLEBAR = WebActivity.class.getName() + ".clickableTitlebar";	
	
	protected WebView myWebView;
	
	private MyWebViewClient myWebViewClient;
		
	private static final String REPORT_URL = "http://portal.example/cms/content/report.html";
	
	private static final String EXTERNAL_LINK = "report-a-problem";
	
	private String visibleURL;

	private String title = "";
	
	
	/**
	 * Starts the web activity with the given caption and URL
	 * @param parent
	 * @param caption
	 * @param url
	 */
	public static void startActivity(Activity parent, String caption, String url) {
		
		startActivity(parent, caption, url, false, true,true,false);
		
	}
	
	/**
	 * Starts the web activity with the given caption and URL
	 * @param parent
	 * @param caption
	 * @param url
	 * @param useClickableTitlebar enables the clicking on the tile and going to the webpage home page.
	 */
	public static void startActivity(Activity parent, String caption, String url,boolean useClickableTitlebar) {
		
		startActivity(parent, caption, url, false, true, true, useClickableTitlebar);
		
	}
	
	/**
	 * Starts the web activity with the given caption and URL
	 * @param parent
	 * @param caption
	 * @param url
	 */
	public static void startActivity(Activity parent, String caption, String url, boolean useInitialScale, boolean useWideViewPort) {
		
		startActivity(parent, caption, url, false, useInitialScale, useWideViewPort,false);
		
	}

	/**
	 * Starts the web activity with the given caption and URL
	 * @param parent
	 * @param caption
	 * @param url
	 */
	public static void startActivity(Activity parent, String caption, String url, boolean useInitialScale, boolean useWideViewPort, boolean useClickableTitlebar) {
		
		startActivity(parent, caption, url, false, useInitialScale, useWideViewPort, useClickableTitlebar);
		
	}	

	/**
	 * Starts the web activity with the given caption and URL
	 * @param parent
	 * @param caption
	 * @param url
	 * @param isStaticRawHTML defines if the content being loaded is in raw form html (internal package relative to assets)
	 */
	public static void startActivity(Activity parent, String caption, String url, boolean isStaticRawHTML, boolean useInitialScale, boolean useWideViewPort, boolean useClickableTitlebar) {
		
		Intent intent = new Intent(parent.getBaseContext(), WebActivity.class);
		intent.putExtra(CAPTION, caption);
		intent.putExtra(URL, url);
		intent.putExtra(IS_STATIC_RAW_HMTL, isStaticRawHTML);
		intent.putExtra(USE_INITIAL_SCALE, useInitialScale);
		intent.putExtra(USE_WIDE_VIEW_PORT, useWideViewPort);
		intent.putExtra(CLICKABLE_TITLEBAR, useClickableTitlebar);
			
		parent.startActivity(intent);
	}

	private void createWebView(Bundle savedInstanceState) {
		myWebView = new WebView(this);
		WebChromeClient webChromeClient = ChromeWebClientFactory.createWebChromeClient(this);
		myWebView.setWebChromeClient(webChromeClient);
		
		if (savedInstanceState != null && !isRawHtml()) {
			myWebView.restoreState(savedInstanceState);
		}
		WebSettings webSettings = myWebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setPluginState(WebSettings.PluginState.ON);

		if (useWideViewPort()) {
			webSettings.setUseWideViewPort(true);
		}
		
		if (useInitialScale()) {
			myWebView.setInitialScale(1);
		}

		setZoomControls(webSettings);
		
		setContentView(myWebView);
	}
	
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setTitle(getCaption());
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, 
				WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
		
		createWebView(savedInstanceState);

		visibleURL = getHomeURL();
		
		myWebViewClient = new MyWebViewClient();
		myWebView.setWebViewClient(myWebViewClient);
		
		ChromeWebClientFactory.configureWebViewForGeolocation(myWebView);
		
		if (isRawHtml()) {
			myWebView.loadDataWithBaseURL("file:///android_asset/", visibleURL, "text/html","utf-8", null);
		} else {
			loadPage(visibleURL);
		}
		
		addClickOnTitlebar();
	}

	private void addClickOnTitlebar() {
		
		boolean shouldBeClickable = getIntent().getBooleanExtra(CLICKABLE_TITLEBAR, false);
		if (shouldBeClickable) {
			Toast.makeText(this, R.string.clickableTitlebarText, Toast.LENGTH_SHORT).show();
			View v = getWindow().findViewById(R.id.titleText);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					while (myWebView.canGoBack()) myWebView.goBack(); 
				}
			});
		}
	}

	/**
	 * Loads the web activity for the URL
	 * @param visibleURL
	 */
	protected void loadPage(String visibleURL) {
		
		myWebView.loadUrl(visibleURL);
		
	}

	/**
	 * Defines the zoom controls to appear in the web view
	 * @param webSettigns
	 */
	private void setZoomControls(WebSettings webSettigns) {
		webSettigns.setSupportZoom(true);
		webSettigns.setBuiltInZoomControls(true);
	}
	
	/**
	 * We handle the screen orientation change
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
   }
		
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		myWebView.saveState(outState);
		super.onSaveInstanceState(outState);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.web_browser, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = true;
		int itemId = item.getItemId();
		if (itemId == R.id.refresh_page) {
			reloadPage();
		} else if (itemId == R.id.back_to_home) {
			finish();
		} else {
			handled = false;
		}
		return handled;
	}
	
	/**
	 * Reloads the page and the current URL being displayed
	 */
	private void reloadPage() {
		if (!isRawHtml()) {
			myWebView.reload();
		} else {
			myWebView.loadDataWithBaseURL("file:///android_asset/", getHomeURL(), "text/html","utf-8", null);
		}
	}
	
	/**
	 * Handles the start of the activity
	 */
	@Override
	protected void onStart() {
		super.onStart();
		
		// If the page being loaded is the report a fault recreate the web view
		if (visibleURL.equals(REPORT_URL)) {
			myWebView.destroy();
			createWebView(null);
			myWebView.loadUrl(visibleURL);
		}
		
		if (analyticsProvider != null) {
			analyticsProvider.trackEvent("Web", "View URL", (isRawHtml() ? "Local Content" : visibleURL));
		}
	}
	
	@Override
	protected void onStop() {
		if(analyticsProvider != null) {
			analyticsProvider.onStop(this);
		}
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		myWebView.destroy();
		super.onDestroy();
	}
	
	/**
	 * Return the web view
	 * @return
	 */
	public WebView getWebView() {
		
		return myWebView;
		
	}
	
	private class MyWebViewClient extends WebViewClient {

		private final String TEL_PROTOCOL = "tel:";
		private final String EMAIL_PROTOCOL = "mailto:";
		
		private final ProgressDialog loadingDialog;
		
		private MyWebViewClient(){
			loadingDialog = new ProgressDialog(WebActivity.this);

		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {

            if (analyticsProvider != null) {
                analyticsProvider.trackEvent("Web", "View URL", url);
            }

			if(url.contains(EXTERNAL_LINK)){
				visibleURL = REPORT_URL;
				Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse(url));
				view.getContext().startActivity(intent);
				return true;
			} else if (url.startsWith(TEL_PROTOCOL)) {
				PhoneCallUtil.showPhoneDialog(WebActivity.this, url.substring(TEL_PROTOCOL.length()).replaceFirst("^//", ""));
				return true;
			} else if (url.startsWith(EMAIL_PROTOCOL)) {
				return handleMailTo(url);
			} else {
				visibleURL = url;
				return false;
			}
		}
		
		@Override
		public void onPageFinished(WebView view, String url) {
			// Set the title
			if(TextUtils.isEmpty(getCaption()))
				setTitle(view.getTitle());
			
			if (loadingDialog.isShowing()) {
				loadingDialog.dismiss();
			}
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			
			if (!isFinishing()) {
				initDialog();
			}
		}
		
		private void initDialog() {
			loadingDialog.setMessage(getString(R.string.loading));
			loadingDialog.setCanceledOnTouchOutside(false);
			loadingDialog.show();
		}
		
	}
	
	/**
	 * Answers the URL of the home page
	 * @return
	 */
	protected String getHomeURL() {
		
		String lastURL = null;
		lastURL = (String) getLastNonConfigurationInstance();
		if (lastURL == null) {
			if (getIntent() != null) {
				String url = getIntent().getStringExtra(URL);
				if (url != null) {
					lastURL = url;
				}
			}
		}
		
		if (lastURL == null) {
			lastURL = "http://www.google.com";
		}
		return lastURL;		
	}

	/**
	 * Provides option to handle back button
	 */
	@Override  
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
        if ((keyCode == KeyEvent.KEYCODE_BACK) && myWebView.canGoBack()) {
        	myWebView.goBack();
        	
        	if (isRawHtml()) {
        		boolean finished = !myWebView.canGoBack();
        		if (finished) {
        			reloadPage();
        		}
        	}
            return true;
        }
        
        return super.onKeyDown(keyCode, event);
    }

	
	/**
	 * Stores the given title and sets it as the window title
	 */
	@Override
	public void setTitle(CharSequence title) {
		if (title != null) {
			this.title = (String)title;
			super.setTitle(title);
		}
	}
	
	private String getCaption() {
		if (title == null || TextUtils.isEmpty(title)) {
			Intent intent = getIntent();
			title = (intent == null ? "" : getIntent().getStringExtra(CAPTION));
		}
		return title;
		
	}
	
	private boolean isRawHtml() {
		Intent intent = getIntent();
		return intent != null ? intent.getBooleanExtra(IS_STATIC_RAW_HMTL, false) : false;
	}
	
	private boolean useInitialScale() {
		Intent intent = getIntent();
		return intent != null ? intent.getBooleanExtra(USE_INITIAL_SCALE, true) : true;
	}
	
	private boolean useWideViewPort() {
		Intent intent = getIntent();
		return intent != null ? intent.getBooleanExtra(USE_WIDE_VIEW_PORT, true) : true;
	}
	
	private boolean handleMailTo(String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
		return true;
	}


}
