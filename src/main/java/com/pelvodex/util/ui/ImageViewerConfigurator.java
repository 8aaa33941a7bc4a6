package com.pelvodex.util.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.webkit.WebView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ImageViewerConfigurator 
{
    /**
     * The initial scale is a percentage, so 1 asks for the smallest zoom, and the wide viewport
     * lets the page lay out at full width.
     */
    public static WebView configureWebView(Context context, WebView imageViewer)
    {
        imageViewer.setInitialScale(1);
        imageViewer.getSettings().setAllowFileAccess(true);
        imageViewer.getSettings().setUseWideViewPort(true);
        
        // configureMultiTouch uses platform calls marked for ECLAIR, so it is skipped on DONUT and
        // earlier.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.DONUT)
        	configureMultiTouch(context, imageViewer);
        
        HTCWebViewHack(imageViewer);
        
		return imageViewer;
    }
    
    @TargetApi(Build.VERSION_CODES.ECLAIR)
	private static void configureMultiTouch(Context context, WebView imageViewer)
    {
        // if multitouch is not supported show the built-in zoom controls
        boolean hasMultiTouch = context.getPackageManager().hasSystemFeature
                    (PackageManager.FEATURE_TOUCHSCREEN_MULTITOUCH);
        
        if (!hasMultiTouch)
			imageViewer.getSettings().setBuiltInZoomControls(true);
    }

    /**
     * Each call has its own try block, so a method this WebView class lacks is skipped without
     * stopping the rest.
     */
    private static void HTCWebViewHack(WebView thisWebView)
	{
		try {
			
			invokeWithVoid(thisWebView, "enableMultiTouch");
		} catch (Exception e)
		{
		}
		
		try {
			invokeWithBoolean(thisWebView, "enableMultiTouchTextRelow", false);
		} catch (Exception e)
		{
		}

		try {
			invokeWithBoolean(thisWebView, "setIsCacheDrawBitmap", false);
		} catch (Exception e)
		{
		}

		try {
			invokeWithVoid(thisWebView, "enableSmartZoom");
		} catch (Exception e)
		{
		}

}

/**
 * Invoke a method that returns void and has no arguments
 * @param thisWebView given WebView instance
 * @param methodName method name
 * @throws SecurityException
 * @throws NoSuchMethodException
 * @throws IllegalArgumentException
 * @throws IllegalAccessException
 * @throws InvocationTargetException
 */
private static void
invokeWithVoid(WebView thisWebView, String methodName)
throws SecurityException,
NoSuchMethodException,
IllegalArgumentException,
IllegalAccessException,
InvocationTargetException
{
// getMethod searches the runtime class and its public inherited methods, so subclasses can supply
// the method.
Class webViewClass = thisWebView.getClass();

Method method = webViewClass.getMethod(methodName, new Class[] { });

if (method != null)
method.invoke(thisWebView, new Object[] { });
}

/**
 * Invoke a method that returns void and takes a single boolean parameter
 * @param thisWebView given WebView instance
 * @param methodName method name
 * @param argument method argument
 * @throws NoSuchMethodException
 * @throws IllegalAccessException
 * @throws InvocationTargetException
 */
private static void invokeWithBoolean(WebView thisWebView, String methodName, boolean argument)
throws NoSuchMethodException,
IllegalAccessException,
InvocationTargetException
{
Class webViewClass = thisWebView.getClass();
// Boolean.TYPE matches a primitive boolean parameter, not a Boolean object.
Method method = webViewClass.getMethod(methodName, new Class[] {Boolean.TYPE});

if (method != null)
method.invoke(thisWebView, argument);
}
}
