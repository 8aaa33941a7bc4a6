/*
 * Google Analytics provider that also reports to Flurry. Each override runs the Google step
 * through super first, then the matching FlurryAnalyticsUtils call. Methods it does not override,
 * such as onDestroy and the named-screen hooks, keep the Google provider's behaviour.
 */
package com.pelvodex.util.analytics;

import android.app.Activity;

import java.util.Map;

import javax.inject.Singleton;

@Singleton
public class FlurryAndGoogleAnalytics extends GoogleAnalyticsProvider {

    @Override
    public void onStart(Activity activity) {
        super.onStart(activity);
        FlurryAnalyticsUtils.trackActivityStart(activity, activity.getTitle().toString());
    }

    @Override
    public void onStart(Activity activity, String subPage) {
        super.onStart(activity, subPage);
        FlurryAnalyticsUtils.trackActivityStart(activity, subPage);
    }

    @Override
    public void onStop(Activity activity) {
        super.onStop(activity);
        FlurryAnalyticsUtils.trackActivityFinish(activity, activity.getTitle().toString());
    }

    @Override
    public void trackEvent(String category, String action, String label) {
        super.trackEvent(category, action, label);
        // As on the other Flurry paths, the action is both the event name and the map's action
        // entry.
        FlurryAnalyticsUtils.trackEvent(action, category, action, label);
    }

    @Override
    public void trackEvent(String category, String action) {
        super.trackEvent(category, action);
        FlurryAnalyticsUtils.trackEvent(action, category, action);
    }


    @Override
    public void trackEvent(String category, String action, String label, int value) {
        super.trackEvent(category, action, label, value);
        FlurryAnalyticsUtils.trackEvent(action, category, action, label, value);
    }

    @Override
    public void onStop(Activity activity, String subPage) {
        super.onStop(activity, subPage);
        // Super's sub-page stop is empty, and this onStop(activity) call dispatches to the
        // override above, which ends the Flurry session by activity title.
        onStop(activity);
    }


    @Override
    public void trackEvent(String event, Map<String, String> parameters) {
        super.trackEvent(event, parameters);
        FlurryAnalyticsUtils.trackEvent(event, parameters);
    }
}
