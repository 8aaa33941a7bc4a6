// Stand-in for Flurry's FlurryAgent: plain, only the members this app calls.
package com.flurry.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Records sessions and event names in memory and sends nothing.
 */
public final class FlurryAgent {

    private static int openSessions;
    private static final List<String> loggedEvents = new ArrayList<>();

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

    public static synchronized void logEvent(String eventName, Map<String, String> parameters) {
        loggedEvents.add(eventName);
    }

    public static synchronized boolean isSessionActive() {
        return openSessions > 0;
    }

    public static synchronized List<String> getLoggedEvents() {
        return new ArrayList<>(loggedEvents);
    }
}
