package com.pelvodex.mybus.route;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import com.pelvodex.mybus.R;
import com.pelvodex.mybus.model.StopVisitRoute;
import com.pelvodex.mybus.pb.ProtocolBufferRoutesService;
import com.pelvodex.util.analytics.AnalyticsActivityGroup;
import com.pelvodex.util.async.SafeAsyncTask;
import com.pelvodex.util.model.StopVisit;

import toothpick.Toothpick;

/**
 * Fetches the route of the stop visit in the launching intent and shows it in two tabs: its
 * points as a list (RouteActivity) and on a map (RouteMapActivity).
 */
public class RouteTabActivity extends AnalyticsActivityGroup {

    private static final String ATCO_CODE = "com.pelvodex.mybus.RouteTabActivity.atcoCode";
    private static final String STOP_VISIT = "com.pelvodex.mybus.RouteTabActivity.stopVisit";

    private static final String TAG = "RouteTabActivity";
    private static final String ROUTE_TAB = "Route";
    private static final String MAP_TAB = "Map";

    private TabHost tabHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injects analyticsProvider, which AnalyticsActivityGroup.onDestroy uses unguarded.
        Toothpick.openScope(Application.class).inject(this);
        setContentView(R.layout.route_tabs);
        tabHost = (TabHost) findViewById(android.R.id.tabhost);
        tabHost.setup(getLocalActivityManager());

        new RouteFetchTask(getIntent().getStringExtra(ATCO_CODE),
                (StopVisit) getIntent().getSerializableExtra(STOP_VISIT)).execute();
    }

    private void showRoute(StopVisitRoute stopVisitRoute) {
        addTab(ROUTE_TAB, new Intent(this, RouteActivity.class)
                .putExtra(RouteActivity.STOP_VISIT_ROUTE, stopVisitRoute));
        addTab(MAP_TAB, new Intent(this, RouteMapActivity.class)
                .putExtra(RouteMapActivity.STOP_VISIT_ROUTE, stopVisitRoute));
    }

    private void addTab(String label, Intent content) {
        View indicator = getLayoutInflater().inflate(R.layout.tab, null);
        ((TextView) indicator.findViewById(R.id.tabsText)).setText(label);
        tabHost.addTab(tabHost.newTabSpec(label).setIndicator(indicator).setContent(content));
    }

    private class RouteFetchTask extends SafeAsyncTask<StopVisitRoute> {

        private final String atcoCode;
        private final StopVisit stopVisit;
        private final ProgressDialog dialog;

        RouteFetchTask(String atcoCode, StopVisit stopVisit) {
            this.atcoCode = atcoCode;
            this.stopVisit = stopVisit;
            dialog = new ProgressDialog(RouteTabActivity.this);
            dialog.setMessage(getString(R.string.loading));
            dialog.setIndeterminate(true);
        }

        @Override
        protected void onPreExecute() {
            dialog.show();
        }

        @Override
        protected StopVisitRoute call() throws Exception {
            ProtocolBufferRoutesService routesService = new ProtocolBufferRoutesService();
            // Fills the service's static resources and stop search fields.
            Toothpick.openScope(Application.class).inject(routesService);
            return routesService.getStopVisitRoute(atcoCode, stopVisit);
        }

        @Override
        protected void onSuccess(StopVisitRoute result) {
            showRoute(result);
        }

        @Override
        protected void onException(Exception e) {
            Log.e(TAG, "Route failed for " + atcoCode, e);
            Toast.makeText(RouteTabActivity.this, R.string.routeFailed, Toast.LENGTH_SHORT).show();
            finish();
        }

        @Override
        protected void onFinally() {
            dialog.dismiss();
        }
    }
}
