/*
 * Shows the stops of one route as a list. The route arrives as a serializable extra in the
 * starting intent and is read once into a field. The list adapter is then built from that field.
 */
package com.pelvodex.mybus.route;

import android.os.Bundle;
import android.widget.ListAdapter;

import com.pelvodex.mybus.R;
import com.pelvodex.mybus.model.StopVisitRoute;
import com.pelvodex.util.analytics.AnalyticsListActivity;

public class RouteActivity extends AnalyticsListActivity {

    public static final String STOP_VISIT_ROUTE = "com.pelvodex.mybus.RouteActivity.stopVisitRoute";

    private StopVisitRoute stopVisitRoute;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createTitleBar();

        // Must run before updateListView, because the adapter is built from the cached field. The
        // return value is ignored since the call is only made to fill that field.
        getStopVisitRoute();

        updateListView();
    }

    private void updateListView() {
        setListAdapter(createArrayAdapter());
    }

    private ListAdapter createArrayAdapter() {
        return new RoutePointArrayAdapter(this, R.layout.route_point_item, stopVisitRoute);
    }

    public StopVisitRoute getStopVisitRoute() {
        // The intent is read only on the first call; later calls return the cached route, which
        // stays null if the extra is missing.
        if (stopVisitRoute == null && getIntent() != null) {
            stopVisitRoute = (StopVisitRoute) getIntent().getSerializableExtra(STOP_VISIT_ROUTE);
        }
        return stopVisitRoute;
    }

    private void createTitleBar() {
        setContentView(R.layout.route_point_list);
    }

}
