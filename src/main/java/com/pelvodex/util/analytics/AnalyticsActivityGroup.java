/*
 * ActivityGroup base that forwards start, stop and destroy to an injected analytics provider and
 * skips each call while the provider is null. Unlike the other bases, it reports stop and destroy
 * before calling super.
 */
package com.pelvodex.util.analytics;

import android.app.ActivityGroup;

import javax.inject.Inject;

public class AnalyticsActivityGroup extends ActivityGroup {

    @Inject
    protected AnalyticsProvider analyticsProvider;

    @Override
    protected void onStart() {
        super.onStart();
        if (analyticsProvider != null) {
            analyticsProvider.onStart(this);
        }
    }

    @Override
    protected void onStop() {
        if (analyticsProvider != null) {
            analyticsProvider.onStop(this);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (analyticsProvider != null) {
            analyticsProvider.onDestroy();
        }
        super.onDestroy();
    }
}
