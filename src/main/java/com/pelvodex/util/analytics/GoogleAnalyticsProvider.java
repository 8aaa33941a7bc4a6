/*
 * AnalyticsProvider that hands views and events to GoogleAnalyticsUtils and, on destroy, flushes
 * the shared tracker. Views are recorded only on start, with the activity title or a given
 * sub-page as the path; stop does nothing. Subclasses add a second backend by overriding and
 * calling super, as FlurryAndGoogleAnalytics does.
 */
package com.pelvodex.util.analytics;

import android.app.Activity;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;

import java.util.Map;

import javax.inject.Singleton;

/**
 * AnalyticsProvider backed by Google Analytics
 */
@Singleton
public class GoogleAnalyticsProvider implements AnalyticsProvider {

    @Override
    public void trackActivity(Activity activity) {
        GoogleAnalyticsUtils.trackActivityView(activity);
    }

    @Override
    public void trackActivityView(Activity activity, String path) {
        GoogleAnalyticsUtils.trackActivityView(activity, path);
    }

    @Override
    public void trackEvent(String category, String action) {
        GoogleAnalyticsUtils.trackEvent(category, action);
    }

    @Override
    public void trackEvent(String category, String action, String label) {
        GoogleAnalyticsUtils.trackEvent(category, action, label);
    }

    @Override
    public void onStart(Activity activity) {
        // Requires a non-null activity title, which becomes the page path.
        GoogleAnalyticsUtils.trackActivityView(activity, activity.getTitle().toString());
    }

    @Override
    public void onStart(Activity activity, String subPage) {
        GoogleAnalyticsUtils.trackActivityView(activity, subPage);
    }

    @Override
    public void onStop(Activity activity) {
    }

    @Override
    public void onStop(Activity activity, String subPage) {

    }

    @Override
    public void trackEvent(String category, String action, String label, int value) {
        GoogleAnalyticsUtils.trackEvent(category, action, label, value);
    }

    @Override
    public void onDestroy() {
        // GoogleAnalyticsTracker queues hits; dispatch asks the shared singleton to send any still
        // pending. This is the only place this class dispatches.
        GoogleAnalyticsTracker.getInstance().dispatch();
    }

    @Override
    public void trackEvent(String event, Map<String, String> parameters) {
        GoogleAnalyticsUtils.trackEvent(event, parameters);
    }

    /**
     * The screen-specific hooks from here on are no-ops for Google; a caller that wants a hit must
     * use trackEvent or trackActivityView instead.
     */
    @Override
    public void trackOpenActivity(String activityName) {
    }

    @Override
    public void trackMapActivity(String type) {
    }

    @Override
    public void trackSearchActivity(String type) {
    }

    @Override
    public void trackSearchQuery(String query) {
    }

    @Override
    public void trackMyStopsActivity(String type) {
    }

    @Override
    public void trackStopboardActivity(String type) {
    }

    @Override
    public void trackContactActivity(String type) {
    }

    @Override
    public void trackAnalyticsEvents(String type) {
    }
}
