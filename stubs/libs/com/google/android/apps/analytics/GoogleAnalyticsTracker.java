// Stand-in for the Google Analytics v1 GoogleAnalyticsTracker: plain, only the members this app
// calls.
package com.google.android.apps.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Records whether it is started and the hits it is given, and sends nothing: a page view is
 * kept as its path, an event as "category/action/label/value".
 */
public class GoogleAnalyticsTracker {

    private static final GoogleAnalyticsTracker INSTANCE = new GoogleAnalyticsTracker();

    private boolean started;
    private final List<String> hits = new ArrayList<>();

    private GoogleAnalyticsTracker() {
    }

    public static GoogleAnalyticsTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Nothing is sent, so the product and version are not kept.
     */
    public void setProductVersion(String product, String version) {
    }

    public synchronized void start(String accountId, Context context) {
        started = true;
    }

    public synchronized void stop() {
        started = false;
    }

    public synchronized void trackPageView(String page) {
        hits.add(page);
    }

    public synchronized void trackEvent(String category, String action, String label, int value) {
        hits.add(category + "/" + action + "/" + label + "/" + value);
    }

    /**
     * Nothing is sent, so no dispatch starts.
     */
    public boolean dispatch() {
        return false;
    }

    public synchronized boolean isStarted() {
        return started;
    }

    public synchronized List<String> getHits() {
        return new ArrayList<>(hits);
    }
}
