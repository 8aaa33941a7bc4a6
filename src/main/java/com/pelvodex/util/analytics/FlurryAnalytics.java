/*
 * AnalyticsProvider that forwards events and activity sessions to Flurry through
 * FlurryAnalyticsUtils. Each of those calls checks a stored consent flag that defaults to allowed.
 * The view, named-screen and destroy methods do nothing.
 */
package com.pelvodex.util.analytics;

import android.app.Activity;

import java.util.Map;

public class FlurryAnalytics implements AnalyticsProvider {
    @Override
    public void trackActivity(Activity activity) {

    }

    @Override
    public void trackActivityView(Activity activity, String path) {

    }

    @Override
    public void trackEvent(String category, String action) {
        // The action doubles as the Flurry event name, and the map carries category and action:
        // for ("Search", "Open") the event "Open" is logged with {category=Search, action=Open}.
        FlurryAnalyticsUtils.trackEvent(action, category, action);
    }

    @Override
    public void trackEvent(String category, String action, String label) {
        FlurryAnalyticsUtils.trackEvent(action, category, action, label);
    }

    @Override
    public void onStart(Activity activity) {
        // The activity title names the session only in the debug log; Flurry receives the app key
        // and version, not the title.
        FlurryAnalyticsUtils.trackActivityStart(activity, activity.getTitle().toString());
    }

    @Override
    public void onStart(Activity activity, String subPage) {
        FlurryAnalyticsUtils.trackActivityStart(activity, subPage);
    }

    @Override
    public void onStop(Activity activity) {
        FlurryAnalyticsUtils.trackActivityFinish(activity, activity.getTitle().toString());
    }

    @Override
    public void onStop(Activity activity, String subPage) {
        // The sub-page is dropped, so stop always ends the session by the activity title.
        onStop(activity);
    }

    @Override
    public void trackEvent(String category, String action, String label, int value) {
        FlurryAnalyticsUtils.trackEvent(action, category, action, label, value);
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void trackEvent(String event, Map<String, String> parameters) {
        FlurryAnalyticsUtils.trackEvent(event, parameters);
    }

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
