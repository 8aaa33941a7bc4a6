/*
 * Wraps the single shared GoogleAnalyticsTracker instance in static helpers. initialiseTracker
 * reads the account key from resources, tags the tracker with the package name and version name,
 * then starts it. The trackActivityView and trackEvent overloads send page views and events to
 * that same singleton, and shutdownTracker stops it. Page names are sanitised by replacing every
 * non-word character with an underscore before they are sent.
 */
package com.pelvodex.util.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;
import com.pelvodex.util.PackageUtils;
import com.pelvodex.util.R;

import java.util.Map;

/**
 * Simple wrapper for Google Analytics.
 *
 */

public class GoogleAnalyticsUtils {

    /**
     * String constants meant for the category argument of trackEvent.
     */
    public interface Category {
        public static final String MAP = "Map";
        public static final String WEB = "Web";

    }

    /**
     * String constants meant for the action argument of trackEvent.
     */
    public interface Action {
        public static final String WEB_VIEW = "View URL";
        public static final String SEARCH_REQUESTED = "Search requested";
    }

    private static final String TAG = "GoogleAnalyticsUtils";

    // Analytics account used during development
    private static final String DEV_ACCOUNT = "UA-XXXXXXXX-X";

    /**
     * The product version is set before start, so the tracker carries the package name and version
     * from its first hit.
     */
    public static void initialiseTracker(Context appContext) {
        String apiKey = getApiKey(appContext);
        Log.d(TAG, "Firing up Google Analytics tracker with key " + apiKey);
        GoogleAnalyticsTracker tracker = GoogleAnalyticsTracker.getInstance();
        tracker.setProductVersion(appContext.getPackageName(), getApplicationVersion(appContext));
        tracker.start(apiKey, appContext);
    }

    /**
     * Reads the key from the googleAnalytics_key string resource and logs which account is in use
     * by comparing it with DEV_ACCOUNT.
     */
    private static String getApiKey(Context appContext) {
        String apiKey = appContext.getResources().getString(R.string.googleAnalytics_key);
        if (!PackageUtils.isDebugBuild(appContext)) {
            apiKey = appContext.getResources().getString(R.string.googleAnalytics_key);
        }

        if (apiKey.equals(DEV_ACCOUNT)) {
            Log.e(TAG, "Google Analytics is currently using the development time account.");
        } else {
            Log.e(TAG, "Google Analytics is currently using the production time account.");
        }
        return apiKey;
    }

    public static void shutdownTracker() {
        GoogleAnalyticsTracker tracker = GoogleAnalyticsTracker.getInstance();
        tracker.stop();
    }

    /**
     * Returns the versionName from PackageUtils; if the package lookup throws
     * NameNotFoundException, the exception message is returned in its place, so a string is still
     * produced.
     */
    private static String getApplicationVersion(Context appContext) {
        String toReturn;
        try {
            toReturn = PackageUtils.getPackageInfo(appContext).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            toReturn = e.getMessage();
        }
        return toReturn;
    }

    public static void trackActivityView(Activity current) {
        trackActivityView(current, null);
    }

    /**
     * The page path is the activity's simple class name, optionally followed by a slash and a
     * sanitised aspect; for example, MapActivity with aspect "Bus stop #4" becomes
     * "MapActivity/Bus_stop__4", while a null aspect gives just "MapActivity".
     */
    public static void trackActivityView(Activity current, String aspect) {
        Log.d(TAG, "Tracking page view for " + current.getClass().getSimpleName());
        String path = current.getClass().getSimpleName();
        if (aspect != null) {
            path += "/" + aspect.replaceAll("\\W", "_");
        }
        Log.d(TAG, path);
        GoogleAnalyticsTracker.getInstance().trackPageView(path);
    }

    /**
     * Unlike the Activity overload, the whole name is sanitised, so a slash is replaced too:
     * "Search/Results" is sent as "Search_Results". A null pageName throws NullPointerException at
     * replaceAll.
     */
    public static void trackActivityView(String pageName) {
        Log.d(TAG, "Tracking page view for " + pageName);

		/*
        Any non-word characters are replaced with _
		 */
        String page = pageName.replaceAll("\\W", "_");

        Log.d(TAG, page);
        GoogleAnalyticsTracker.getInstance().trackPageView(page);
    }

    /**
     * The other trackEvent overloads delegate here, passing null for a missing label and 0 for a
     * missing value.
     */
    public static void trackEvent(String category, String action, String label, int value) {
        Log.d(TAG, "Tracking event " + category + "," + action + "," + label + "," + value);
        GoogleAnalyticsTracker.getInstance().trackEvent(category, // category
                action, // action
                label, // label
                value); // parameter Value property is an integer.
    }

    public static void trackEvent(String category, String action) {
        trackEvent(category, action, null, 0);
    }

    public static void trackEvent(String category, String action, String label) {
        trackEvent(category, action, label, 0);
    }

    public static void trackEvent(String category, String action, int value) {
        trackEvent(category, action, null, value);
    }

    public static void trackEvent(String event, Map<String, String> parameterMap) {
        // Not supported; does nothing
    }
}
