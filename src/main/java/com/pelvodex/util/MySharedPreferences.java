package com.pelvodex.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static helpers over app-private SharedPreferences files.
 */
public final class MySharedPreferences {	
	/**
	 * Utility to store whether Flurry tracking is allowed
	 * 
	 * @param context - must be provided
	 * @param status - true if Flurry is allowed
	 */
	public static void addFlurryPreference(final Context context, boolean status) {
		final SharedPreferences myPrefs = getSharedPreferences(context, FLURRY_PREFERENCES);
		final SharedPreferences.Editor prefsEditor = myPrefs.edit();
		// Stored under "FLURRY_ALLOWED": true allows tracking.
		// FlurryAnalyticsUtils.isFlurryAllowed reads it with a default of true.
		prefsEditor.putBoolean(FLURRY_ALLOWED_PREFERENCE, status);
		prefsEditor.commit();
		prefsEditor.apply();
	}

	/**
	 * Retrieve a particular sets of shared preferences 
	 * @param context - application context
	 * @param preferenceKey - key to access a given set of prefs
	 * @return SharedPreferences
	 */
	public static SharedPreferences getSharedPreferences(
            final Context context, String preferenceKey) {
        // preferenceKey is the preferences file name. MODE_PRIVATE keeps the file to this app.
        return context.getSharedPreferences(preferenceKey, Context.MODE_PRIVATE);
    }
	
	/** Preference key for the flag that allows Flurry tracking */
	public static final String FLURRY_ALLOWED_PREFERENCE = "FLURRY_ALLOWED";
	/**
	 * Name of the preferences file holding the Flurry flag.
	 */
	public static String FLURRY_PREFERENCES = "SHARED_PREFS_FLURRY";
	
}
