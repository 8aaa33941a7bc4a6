/*
 * Shows one route on a map and opens a stop's board when a stop marker is chosen. onCreate injects
 * dependencies, builds the RouteMapView, makes it the content view and reads the route from the
 * intent extra. When the map is ready, the view is given the map, initialised, zoomed to the
 * route's points and passed the route's servis value. Each lifecycle callback is passed on to the
 * view, and analytics are recorded on start, stop and stop selection when a provider was injected.
 */
package com.pelvodex.mybus.route;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.pelvodex.mybus.R;
import com.pelvodex.mybus.map.MapRouter;
import com.pelvodex.mybus.map.StopMapView;
import com.pelvodex.mybus.model.StopVisitRoute;
import com.pelvodex.util.analytics.AnalyticsProvider;
import com.pelvodex.util.model.StopPoint;

import java.util.Set;

import javax.inject.Inject;

import toothpick.Toothpick;

public class RouteMapActivity extends Activity implements StopMapView.StopSelectionListener, OnMapReadyCallback {

    public static final String STOP_VISIT_ROUTE = "com.pelvodex.mybus.RouteMapActivity.route";

    private StopVisitRoute stopVisitRoute;

    @Inject MapRouter mapRouter;
    @Inject AnalyticsProvider analyticsProvider;

    private RouteMapView mapView;

    private float markerFetchZoomThreshold;

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Map setup depends on the route already having been read from the intent in onCreate.
        mapView.setMap(googleMap);
        mapView.init();
        mapView.displayRoute(stopVisitRoute);
        mapView.setServis(stopVisitRoute.getServis());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs first so mapRouter and analyticsProvider are set before any later
        // callback uses them.
        Toothpick.openScope(Application.class).inject(this);
        mapView = new RouteMapView(this);
        markerFetchZoomThreshold = (float)getResources().getInteger(R.integer.minimumMarkerFetchZoom);
        setContentView(mapView);
        getStopVisitRoute();
        // The saved state is handed to the view after it becomes the content view, matching the
        // other lifecycle methods passed on below.
        mapView.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if(analyticsProvider != null) {
            analyticsProvider.trackActivity(this);
        }
        mapView.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if(analyticsProvider != null) {
            analyticsProvider.trackActivity(this);
        }
        mapView.onStop();
    }

    private void displayStops(Set<StopPoint> stops) {
        if(stops != null && stops.size() > 0) {
            mapView.drawMarkers(stops);
        }
    }

    protected boolean isRouteDisplayed() {
        return false;
    }

    public StopVisitRoute getStopVisitRoute() {
        // Reads the intent extra only while the field is still null, so repeated calls reuse the
        // first value.
        if (stopVisitRoute == null && getIntent() != null) {
            stopVisitRoute = (StopVisitRoute) getIntent().getSerializableExtra(STOP_VISIT_ROUTE);
        }
        return stopVisitRoute;
    }

    @Override
    public void stopSelected(StopPoint stop) {
        if(analyticsProvider != null) {
            // The stop's ATCO code is recorded as the event label before the board is opened.
            analyticsProvider.trackEvent("Map", "Show departures", stop.getAtcoCode());
        }
        mapRouter.showStopBoard(this, stop);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

}
