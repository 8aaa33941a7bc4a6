// Stand-in for the Google Analytics v1 GoogleAnalyticsTracker: plain, only the members this app
// calls.
package com.google.android.apps.analytics;

import android.content.Context;

/**
 * Sends nothing, so it keeps nothing.
 */
public class GoogleAnalyticsTracker {

    private static final GoogleAnalyticsTracker INSTANCE = new GoogleAnalyticsTracker();

    private GoogleAnalyticsTracker() {
    }

    public static GoogleAnalyticsTracker getInstance() {
        return INSTANCE;
    }

    public void setProductVersion(String product, String version) {
    }

    public void start(String accountId, Context context) {
    }

    public void stop() {
    }

    public void trackPageView(String page) {
    }

    public void trackEvent(String category, String action, String label, int value) {
    }

    /**
     * Nothing is queued, so no dispatch starts.
     */
    public boolean dispatch() {
        return false;
    }
}
