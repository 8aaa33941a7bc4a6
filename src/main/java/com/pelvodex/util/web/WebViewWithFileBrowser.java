/*
 * Shows a web page from the intent's URL extra in a WebView and lets the page's file inputs pick
 * an image or capture a new photo. onCreate configures and loads the view, then startWebView
 * installs a WebViewClient that routes tel: and mailto: links away from the page and a
 * WebChromeClient that opens an image chooser. The chooser keeps the page's pending callback in a
 * field, and onActivityResult later hands the chosen or captured Uri to whichever callback is
 * waiting and clears it. Back steps through the WebView history before leaving, and onStart,
 * onStop and onDestroy feed analytics and release the WebView.
 */
package com.pelvodex.util.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.pelvodex.util.PhoneCallUtil;
import com.pelvodex.util.R;
import com.pelvodex.util.analytics.AnalyticsProvider;
import com.pelvodex.util.ui.TitleBar;

import java.io.File;

import javax.inject.Inject;

public class WebViewWithFileBrowser extends Activity {
	private WebView webView;
	final Activity activity = this;
	public Uri imageUri;
	/**
	 * Request code that onActivityResult matches to recognise the result of the chooser started by
	 * openFileChooser.
	 */
	private static final int FILECHOOSER_RESULTCODE = 2888;
	/**
	 * Pending callback from the single-Uri chooser path; it is answered once in onActivityResult
	 * and then set to null.
	 */
	private ValueCallback<Uri> mUploadMessage;
	/**
	 * Pending callback from onShowFileChooser; it is answered with a one-element array or null and
	 * then cleared.
	 */
	private ValueCallback<Uri[]> mFilePathCallback;
	/**
	 * File Uri handed to the camera intent as its output; it becomes the result when the returned
	 * intent is null.
	 */
	private Uri mCapturedImageURI = null;
	private static final String LOADING = "loading...";

    @Inject AnalyticsProvider analyticsProvider;

	@SuppressLint("SetJavaScriptEnabled")
	public void onCreate(Bundle savedInstanceState) {
		TitleBar titleBar = new TitleBar(this);
		super.onCreate(savedInstanceState);
		// The TITLE extra sets both the window title and the custom title bar text.
		setTitle(getIntent().getStringExtra("TITLE"));
		titleBar.setTitle(getIntent().getStringExtra("TITLE"));
		titleBar.showTitleBar();
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, 
				WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
		setContentView(R.layout.web_view_with_file_browser);
		webView = (WebView) findViewById(R.id.webViewWithFileBrowser);
		// The page from the URL extra is loaded at once; the view and chrome clients are attached
		// afterwards by startWebView.
		String webViewUrl = getIntent().getStringExtra("URL");
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setLoadWithOverviewMode(true);
		webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
		webView.setScrollbarFadingEnabled(false);			
		webView.getSettings().setBuiltInZoomControls(true);
		webView.getSettings().setPluginState(WebSettings.PluginState.ON);
		webView.getSettings().setAllowFileAccess(true);
		webView.getSettings().setSupportZoom(true);
		webView.loadUrl(webViewUrl);
		startWebView();
	}

	private void startWebView() {
		webView.setWebViewClient(new WebViewClient() {			
			ProgressDialog progressDialog;
			public boolean shouldOverrideUrlLoading(WebView view, String url) {

                if (analyticsProvider != null) {
                    analyticsProvider.trackEvent("Web", "View URL", url);
                }

				if (url.startsWith(TEL_PROTOCOL)) {
					PhoneCallUtil.showPhoneDialog(WebViewWithFileBrowser.this, url.substring(TEL_PROTOCOL.length()).replaceFirst("^//", ""));
					return true;
				} else if (url.startsWith(EMAIL_PROTOCOL)) {
					return handleMailTo(url);
				} else {
					view.loadUrl(url);
					return true;
				}

			}
		});
		webView.setWebChromeClient(new WebChromeClient() {

			public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {

				mUploadMessage = uploadMsg;
				try {
					// Photos go in a subfolder of the public Pictures directory named by the
					// TMP_STORAGE_DIRECTORY extra, created when it does not exist yet.
					File imageStorageDir = new File(
							Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), getIntent().getStringExtra("TMP_STORAGE_DIRECTORY")
							);
					if (!imageStorageDir.exists()) {
						imageStorageDir.mkdirs();
					}
					// The name uses the current time in milliseconds, e.g. a clock value of 12345
					// gives IMG_12345.jpg, so each capture gets a new file name.
					File file = new File(imageStorageDir + File.separator + "IMG_" + String.valueOf(System.currentTimeMillis()) + ".jpg");
					mCapturedImageURI = Uri.fromFile(file); 
					final Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
					captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCapturedImageURI);
					Intent i = new Intent(Intent.ACTION_GET_CONTENT); 
					i.addCategory(Intent.CATEGORY_OPENABLE);
					i.setType("image/*");
					Intent chooserIntent = Intent.createChooser(i, "Image Chooser");
					chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Parcelable[] {captureIntent});
					startActivityForResult(chooserIntent,FILECHOOSER_RESULTCODE);
				} catch (Exception e) {
					// A failure while preparing the chooser only shows a toast with the exception
					// text.
					Toast.makeText(getBaseContext(), "Exception:"+e, Toast.LENGTH_LONG).show();
				}

			}

			@Override
			public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
				// A callback still waiting from an earlier request is answered with null before
				// the new one is stored, so only one array callback waits at a time.
				if (mFilePathCallback != null) {
					mFilePathCallback.onReceiveValue(null);
				}
				mFilePathCallback = filePathCallback;
				// Passing null clears mUploadMessage, so the result from onActivityResult reaches
				// only mFilePathCallback.
				openFileChooser(null, "");
				return true;
			}

			// This overload and the three-argument one both forward to the two-argument version;
			// acceptType and capture take no part in building the chooser.
			public void openFileChooser( ValueCallback<Uri> uploadMsg ) {
				openFileChooser(uploadMsg, "");
			}

			public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
				openFileChooser(uploadMsg, acceptType);
			}


			public void onConsoleMessage(String message, int lineNumber, String sourceID) {}
			@Override
			public boolean onConsoleMessage(ConsoleMessage cm) {
				// Forwards each console message to the three-argument method, which has an empty
				// body, and reports it as handled by returning true.
				onConsoleMessage(cm.message(), cm.lineNumber(), cm.sourceId());
				return true;
			}


		}
				);

	}
	private static final String TEL_PROTOCOL = "tel:";
	private static final String EMAIL_PROTOCOL = "mailto:";
	private boolean handleMailTo(String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
		return true;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,Intent intent) {
		if (requestCode == FILECHOOSER_RESULTCODE) {
			// Returns early when no callback is waiting, so a result arriving after both have been
			// answered is ignored.
			if (null == mUploadMessage && null == mFilePathCallback){
				return;
			}
			Uri result = null;
			try{
				// A result other than RESULT_OK gives null; otherwise the returned data Uri is
				// used, or mCapturedImageURI when the camera returns no intent.
				if (resultCode != RESULT_OK) {
					result = null;
				} else {
					// retrieve from the private variable if the intent is null
					result = intent == null ? mCapturedImageURI : intent.getData();
				}				
			} catch(Exception e)
			{
				Toast.makeText(getApplicationContext(), "activity :"+e, Toast.LENGTH_LONG).show();
			}
			// Each waiting callback gets the result once and is then cleared; the array callback
			// gets null rather than an empty array when nothing was chosen.
			if (mUploadMessage != null) {
				mUploadMessage.onReceiveValue(result);
				mUploadMessage = null;
			}
			if (mFilePathCallback != null) {
				mFilePathCallback.onReceiveValue(result == null ? null : new Uri[] {result});
				mFilePathCallback = null;
			}
		}
	}

	@Override
	public void onBackPressed() {
		// Back first walks the WebView history and leaves the activity only when there is no
		// earlier page.
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			super.onBackPressed();
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		if (analyticsProvider != null) {
			// Logs the WebView's current URL as a View URL event each time the activity starts.
			analyticsProvider.trackEvent("Web", "View URL", webView.getUrl());
		}
	}

	@Override
	protected void onStop() {
		if (analyticsProvider != null) {
			analyticsProvider.onStop(this);
		}
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		// The WebView is destroyed before the superclass teardown, so nothing may use it after
		// this call.
		webView.destroy();
		super.onDestroy();
	}
}
