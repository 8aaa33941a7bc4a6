// Stand-in for Flurry's FlurryAgent: plain, only the members this app calls.
package com.flurry.android;

import android.content.Context;

import java.util.Map;

/**
 * Counts open sessions and sends nothing.
 */
public final class FlurryAgent {

    private static int openSessions;

    private FlurryAgent() {
    }

    /**
     * Nothing is sent, so the version is not kept.
     */
    public static void setVersionName(String versionName) {
    }

    public static synchronized void onStartSession(Context context, String apiKey) {
        openSessions++;
    }

    public static synchronized void onEndSession(Context context) {
        if (openSessions > 0) {
            openSessions--;
        }
    }

    /**
     * Nothing is sent, so the event is not kept.
     */
    public static void logEvent(String eventName, Map<String, String> parameters) {
    }

    public static synchronized boolean isSessionActive() {
        return openSessions > 0;
    }
}
