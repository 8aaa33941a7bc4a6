/*
 * ExpandableListActivity base that reports onStart, onStop and onDestroy to an injected analytics
 * provider after the superclass runs. It does nothing while the provider is null. The field can be
 * filled by its Toothpick member injector.
 */
package com.pelvodex.util.analytics;

import android.app.ExpandableListActivity;

import javax.inject.Inject;

public class AnalyticsExpandableListActivity extends ExpandableListActivity {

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
        super.onStop();
        if (analyticsProvider != null) {
            analyticsProvider.onStop(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (analyticsProvider != null) {
            analyticsProvider.onDestroy();
        }
    }
}
