package com.pelvodex.util.analytics;

import android.app.Activity;

import java.util.Map;

/**
 * What the activities report: their start, stop and destroy, page views and events. Bound in the
 * application's module; FlurryAnalytics and GoogleAnalyticsProvider implement it.
 */
public interface AnalyticsProvider {

    void trackActivity(Activity activity);

    void trackActivityView(Activity activity, String path);

    void trackEvent(String category, String action);

    void trackEvent(String category, String action, String label);

    void trackEvent(String category, String action, String label, int value);

    void trackEvent(String event, Map<String, String> parameters);

    void onStart(Activity activity);

    void onStart(Activity activity, String subPage);

    void onStop(Activity activity);

    void onStop(Activity activity, String subPage);

    void onDestroy();

    void trackOpenActivity(String activityName);

    void trackMapActivity(String type);

    void trackSearchActivity(String type);

    void trackSearchQuery(String query);

    void trackMyStopsActivity(String type);

    void trackStopboardActivity(String type);

    void trackContactActivity(String type);

    void trackAnalyticsEvents(String type);
}
