/*
 * Activity base that injects an analytics provider from the application scope and reports start,
 * stop and destroy to it after the superclass step. Injection runs after super.onCreate, so the
 * provider is set before onStart. onStart and onStop skip a null provider; onDestroy calls it
 * directly.
 */
package com.pelvodex.util.analytics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.support.annotation.Nullable;

import javax.inject.Inject;

import toothpick.Toothpick;

public class AnalyticsActivity extends Activity {

    @Inject
    protected AnalyticsProvider analyticsProvider;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Application-keyed scope supplies the AnalyticsProvider to the field marked @Inject.
        Toothpick.openScope(Application.class).inject(this);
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
        Toothpick.closeScope(this);
    }
}
