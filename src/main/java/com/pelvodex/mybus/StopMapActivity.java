/*
 * Shows stops as markers on a map, fetches more as the user pans, and can focus on one stop. A
 * camera move sets checkMovementFinished. When the camera then idles at or above the minimum fetch
 * zoom, a fetch for the visible bounds goes to stopFetcher, whose callback onStopsReady draws only
 * the stops not yet in stopPoints and merges them in. Zooming out below that level clears the map
 * and stopPoints, so everything is drawn again later. The fetcher comes from a Toothpick scope
 * opened in onCreate and closed in onDestroy; search results can also select a stop.
 */
package com.pelvodex.mybus;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.maps.GoogleMap;
import com.pelvodex.mybus.map.AsyncStopMarkerFetcher;
import com.pelvodex.mybus.map.CachingStopFetcher;
import com.pelvodex.mybus.map.StopMapView;
import com.pelvodex.mybus.map.StopMarkerFetcher;
import com.pelvodex.mybus.search.MyBusSearchStrategy;
import com.pelvodex.util.maps.SearchResultHolder;
import com.pelvodex.util.model.LatLongBoundingBox;
import com.pelvodex.util.model.StopPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import javax.inject.Inject;

import toothpick.Toothpick;
import toothpick.config.Module;

public class StopMapActivity extends AbstractStopMapActivity implements
		GoogleMap.OnCameraMoveListener,
        AsyncStopMarkerFetcher.StopsReadyListener<StopPoint> {

    private static final String TAG = "StopMapActivity";

    @Inject
    AsyncStopMarkerFetcher<StopPoint> stopFetcher;

    /**
     * Every stop already drawn on the map; onStopsReady compares new results against it.
     */
    private Collection<StopPoint> stopPoints = Collections.emptyList();

    /**
     * Stop passed in the launching intent. It centres the default view and is drawn once with its
     * info window, then cleared.
     */
    private StopPoint focusedPoint = null;

    /**
     * Count of retries after failed fetches. With a threshold of 2, counts 0, 1 and 2 each start a
     * retry, so up to three retries follow the first failure before the failure message shows and
     * the count resets.
     */
    private int retries = 0;
    private int retryThreshold = 2;

    private boolean checkMovementFinished = false;

    @Override
    public void onMapReady(GoogleMap googleMap) {
        super.onMapReady(googleMap);
        googleMap.setOnCameraIdleListener(this);// override listener to add marker fetching
        googleMap.setOnCameraMoveListener(this);
    }

    @Override
    protected void goToDefaultLocation() {
        if (focusedPoint != null) {
            mapView.goToFeature(focusedPoint.getLatLong());
        } else {
            super.goToDefaultLocation();
        }
    }

    @Override
    public void onCameraIdle() {
        // Needing a prior move skips fetches on idles that follow no camera movement, and clearing
        // the flag before submitting gives one fetch per move.
        if(checkMovementFinished &&
                mapView.getZoomLevel() >= getResources().getInteger(R.integer.minimumMarkerFetchZoom)) {
            checkMovementFinished = false;
            submitFetcherTask();
        }
        super.onCameraIdle();
    }

    @Override
    public void onCameraMove() {
        checkMovementFinished = true;
        if(mapView.getZoomLevel() < getResources().getInteger(R.integer.minimumMarkerFetchZoom)) {
            mapView.getMap().clear();
            // empty the stopPoints array so we can repopulate
            stopPoints = Collections.emptyList();
        }
    }

    @Override
    public void onStopsReady(StopMarkerFetcher.StopFetcherResult<StopPoint> result) {
        if(result.getException() != null) {
            Log.i(TAG, String.valueOf(result.getException().getMessage()));
            if (retries <= retryThreshold) {
                retries++;
                // try again
                Toast.makeText(this, getString(R.string.markers_retrying), Toast.LENGTH_SHORT).show();
                submitFetcherTask();
            } else {
                Toast.makeText(this, getString(R.string.stopSearchFailed), Toast.LENGTH_SHORT).show();
                retries = 0;
            }
        }

        if(!result.getResult().isEmpty()) {
            // filter the list to only the new markers
            Collection<StopPoint> pointsToPlot = new ArrayList<>(result.getResult());
            // Relies on StopPoint equality to drop the stops that earlier fetches drew.
            pointsToPlot.removeAll(stopPoints);

            if (focusedPoint != null) {
                pointsToPlot.remove(focusedPoint);
                // plot/update focused stop
                getMapView().drawLocation(focusedPoint)
                        .showInfoWindow();
                focusedPoint = null; // once plotted, don't re-plot !
            }

            // plot remaining stops
            getMapView().drawMarkers(pointsToPlot);

            // This merges with earlier fetches, so the next diff is against every stop already drawn.
            Collection<StopPoint> merged = new HashSet<>(stopPoints);
            merged.addAll(result.getResult());
            stopPoints = merged;
        }
    }

    private void submitFetcherTask() {
        stopFetcher.fetch(new LatLongBoundingBox(mapView.getMapBounds()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.i(TAG, "Creating");

        final Collection<String> stopTypes = Arrays.asList(getResources().getStringArray(getVisibleStopTypes()));
        // The module must be installed before inject, because stopFetcher is resolved from this
        // scope. The fetcher interface maps to CachingStopFetcher, and the visible stop types are
        // bound under the name stop_type_filter.
        Toothpick.openScope(Application.class).openSubScope(this).installModules(new Module() {
            {
                bind(AsyncStopMarkerFetcher.class).to(CachingStopFetcher.class);
                bind(Collection.class).withName("stop_type_filter")
                        .toInstance(stopTypes);
            }
        }).inject(this);

        stopFetcher.setOnStopsReadyListener(this);
        stopPoints = Collections.emptyList(); // this array holds all fetched StopPoints

        // The focused stop is read under the StopPoint class name; without extras the map opens at
        // the default location.
        if (getIntent().getExtras() != null) {
            focusedPoint = (StopPoint) getIntent().getExtras().get(
                    StopPoint.class.getName());
        }
    }

    @Override
    protected boolean processSearchIntent() {
        boolean result = super.processSearchIntent();

        // Uses a stop picked from search suggestions only when the base class did not handle the
        // intent.
        if (!result) {
            final StopPoint stopPoint = getStopPointSearchSuggestion();

            if (stopPoint != null) {
                stopSelected(stopPoint);
                result = true;
            }
        }

        return result;
    }

    private StopPoint getStopPointSearchSuggestion() {
        final Intent intent = getIntent();

        // A suggestion arrives as a VIEW intent whose extra data is a numeric id into
        // SearchResultHolder. A non-numeric value is logged and ignored, and a result that is not
        // a StopPoint yields null.
        if ("android.intent.action.VIEW".equals(intent.getAction())) {
            final Object extraData = intent.getExtras().get("intent_extra_data_key");

            if (extraData instanceof String) {
                try {
                    final int resultID = Integer.parseInt((String) extraData);
                    final Object result = SearchResultHolder.getSingleton().get(resultID);

                    if (result instanceof StopPoint) {
                        return (StopPoint) result;
                    }
                } catch (NumberFormatException e) {
                    Log.e(TAG, "Unexpected search result type");
                    e.printStackTrace();
                }
            }
        }

        return null;
    }

    @Override
    protected boolean doSearch(String query) {
        if (analyticsProvider != null) {
            analyticsProvider.trackEvent("Map", "Search requested", query, 0);
        }

        // A query that resolves to a single stop selects it; otherwise the matched locations are
        // listed.
        final MyBusSearchStrategy.SearchResult results = new MyBusSearchStrategy(
                this, geoDataProvider).doSearch(query);

        if (results.stopPoint != null) {
            stopSelected(results.stopPoint);
        } else {
            displaySearchResults(results.locations);
        }

        return true;
    }

    @Override
    public StopMapView getMapView() {
        return (StopMapView) mapView;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the scope opened in onCreate.
        Toothpick.closeScope(this);
    }

}
