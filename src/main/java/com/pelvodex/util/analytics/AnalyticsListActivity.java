/*
 * ListActivity base that injects an analytics provider from the application scope and reports
 * start, stop and destroy to it after the superclass step. onStart and onStop skip a null
 * provider; onDestroy calls it directly.
 */
package com.pelvodex.util.analytics;

import android.app.Application;
import android.app.ListActivity;
import android.os.Bundle;
import android.support.annotation.Nullable;

import javax.inject.Inject;

import toothpick.Toothpick;

public class AnalyticsListActivity extends ListActivity {

    @Inject
    protected AnalyticsProvider analyticsProvider;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injecting before super.onCreate means the provider is already set when the superclass
        // code, and any subclass code after it, runs.
        Toothpick.openScope(Application.class).inject(this);
        super.onCreate(savedInstanceState);
    }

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
        analyticsProvider.onDestroy();
    }
}
