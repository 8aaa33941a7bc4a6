package com.pelvodex.util.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager.NameNotFoundException;
import android.util.Log;

import com.flurry.android.FlurryAgent;
import com.pelvodex.util.MySharedPreferences;
import com.pelvodex.util.PackageUtils;
import com.pelvodex.util.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Static wrapper around FlurryAgent. Every tracking call first checks the opt-out flag in shared
 * preferences.
 */
public class FlurryAnalyticsUtils {

	private static final String TAG = "FlurryAnalyticsUtils";
	
	public static final String EVENT = "Event";
	
	// Application (development) Flurry account key
	private static final String FLURRY_DEV_ACCOUNT = "YOUR_FLURRY_DEV_KEY";
	/**
	 * Holds the development key until initializeFlurryProperties switches it for a non-debug
	 * build.
	 */
	private static String flurryAppKey = FLURRY_DEV_ACCOUNT;
	private static boolean flurryInitialized = false;
	
	/**
	 * Must be set with setAppContext before any tracking call, because isFlurryAllowed reads
	 * preferences through it.
	 */
	private static Context appContext; 
	
	/** Application version string */
	private static String applicationVersion;

	/** 
	 * Sets the context used to read the Flurry preferences
	 *   
	 * @param appContext - application context
	 */
	public static void setAppContext(final Context appContext) {
		FlurryAnalyticsUtils.appContext = appContext;
	}

	public static void initializeFlurryProperties(final Context context) {
		// Runs once; later calls keep the first version and key until destroyFlurry clears the
		// flag.
		if(!flurryInitialized){
			applicationVersion = getAppVersion(context);
		     if (PackageUtils.isDebugBuild(context)){
		    	 // Debug builds keep the development key and append the app name to the version,
		    	 // giving "versionName - appName".
		    	 applicationVersion += " - " + PackageUtils.getAppName(context);
		    	 Log.i(TAG, "Flurry Analytics is currently using the development account on version: " + applicationVersion);
		     }else{
		    	 flurryAppKey = context.getResources().getString(R.string.flurryAnalytics_key);
		    	 Log.i(TAG, "Flurry Analytics is currently using the production account on version: " + applicationVersion);
		     }
		     
		     flurryInitialized = true;
		}
	}
	
 	/** 
 	 * This method will check if the flurry preferences have been read/set
 	 * 
 	 * Default value == enabled
 	 *   
 	 * @return true if allowed, false otherwise
 	 */
 	public static boolean isFlurryAllowed() {
		SharedPreferences prefs = MySharedPreferences.getSharedPreferences(appContext, MySharedPreferences.FLURRY_PREFERENCES);
		// A missing key counts as allowed, so tracking stays on until addFlurryPreference stores
		// false.
		return prefs.getBoolean(MySharedPreferences.FLURRY_ALLOWED_PREFERENCE, true);
	}
	
	/**
	 * This method will track calls to start an activity - checks to see if flurry is enabled
	 * 
	 * @param self - context (pass in "this")
	 * @param activityPath - path of activity in format "Activity.Subcategory"
	 */
	public static void trackActivityStart(Context self, String activityPath) {     
        if (isFlurryAllowed()) {
        	Log.d(TAG, "Start Flurry Analytics tracker for " + activityPath);
        	
			// The version is set before every session start. It is null if
			// initializeFlurryProperties has not run.
			FlurryAgent.setVersionName(applicationVersion);
			// Uses the key chosen at initialization, or the development key if initialization has
			// not run.
			FlurryAgent.onStartSession(self, flurryAppKey);	
		}
	}
	
	/**
	 * This method will finish tracking calls for an activity - checks to see if flurry is enabled
	 * 
	 * @param self - context (pass in "this")
	 * @param activityPath - path of activity in format "Activity.Subcategory"
	 */
	public static void trackActivityFinish(Context self, String activityPath) {
        if (isFlurryAllowed()) {
        	Log.d(TAG, "Finish Flurry Analytics tracker for " + activityPath);
        	
        	// Start and finish check the flag separately. Changing the flag between them can leave
        	// a session started but never ended.
        	FlurryAgent.onEndSession(self);
        }
	}
	
	/**
	 * Tracks a flurry event - checks to see if flurry is enabled
	 * 
	 * @param event - event name to track
	 * @param category - category name
	 * @param action - type of action 
	 * @param label - contextual label for event  (e.g. address, poi etc)
	 * @param value - optional integer value 
	 */
	public static void trackEvent(final String event, final String category, final String action, final String label, final Integer value) {	
        if (isFlurryAllowed()) {
	    	// label and value may be null and are then logged as "null".
	    	Log.d(TAG, "Tracking event " + category + "," + action + "," + label + "," + value);
        	
	    	FlurryAgent.logEvent(event, createMap(category, action, label, value));
        }
	} 
	
	/**
	 * Tracks a flurry event - checks to see if flurry is enabled
	 * 
	 * @param eventName - event name to track
	 * @param category - category name
	 * @param action - type of action 
	 * @param label - contextual label for event  (e.g. address, poi etc)
	 */
	public static void trackEvent(final String eventName, final String category, final String action, final String label) {
        if (isFlurryAllowed()) {
        	trackEvent(eventName, category, action, label, null);
        }
	}
	
	/**
	 * Tracks a flurry event - checks to see if flurry is enabled
	 * 
	 * @param eventName - event name to track
	 * @param category - category name
	 * @param action - type of action 
	 */
	public static void trackEvent(final String eventName, final String category, final String action) {
        if (isFlurryAllowed()) {
        	// label and value are null, so the map holds only category and action.
        	trackEvent(eventName, category, action, null, null);
        }
	}
	
	/**
	 * Tracks a flurry event with an optional map of parameters - checks to see if flurry is allowed before sending
	 * 
	 * @param event event name to track
	 * @param parameters map of parameters
	 */
	public static void trackEvent(final String event, final Map<String, String> parameters) {
		if (isFlurryAllowed()) {
			// The caller's map is sent unchanged, without going through createMap.
			FlurryAgent.logEvent(event, parameters);
        }
	}
	
	/**
	 * Creates a map of parameters to be sent to flurry
	 * 
	 * @param category
	 *            event category
	 * @param action
	 *            event action performed
	 * @param label
	 *            optional label caption
	 * @param value
	 *            optional value
	 * @return the map to be sent to flurry
	 */
	private static Map<String, String> createMap(String category, String action,
			String label, Integer value) {

		Map<String, String> map = new HashMap<String, String>();

		// category and action are always put, even when null. Example: ("Search","Tap","stop",3)
		// gives {category=Search, action=Tap, label=stop, value=3}.
		map.put("category", category);
		map.put("action", action);

		if (label != null)
			map.put("label", label);

		if (value != null)
			map.put("value", value.toString());

		return map;
	}

	private static String getAppVersion(Context context) {
		// Falls back to an empty string if the package lookup fails.
		String version = "";
		try {
			version = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0).versionName;
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		return version;
	}
	
	/**
	 * Does not consult the opt-out flag. Clearing flurryInitialized lets the next
	 * initializeFlurryProperties read the version and key again.
	 */
	public static void destroyFlurry(final Context context){
		if(flurryInitialized){
			FlurryAgent.onEndSession(context);
			flurryInitialized = false;
		}
	}

}
