/*
 * Loads every stop of the types named by the string array from getVisibleStopTypes, draws them as
 * map markers and zooms the map to fit them. onCreate injects the StopSearchService and posts the
 * first FetchTask after a short delay. That task reads the stops off the main thread, then stores
 * them in stopList, draws markers and asks for the default location. On failure
 * processTaskException posts another FetchTask every five seconds until two minutes have passed
 * since the first fetch, showing toasts only while the activity is resumed.
 */
package com.pelvodex.mybus;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.maps.GoogleMap;
import com.pelvodex.mybus.search.StopSearchService;
import com.pelvodex.util.async.SafeAsyncTask;
import com.pelvodex.util.model.LatLong;
import com.pelvodex.util.model.LatLongBoundingBox;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.service.ServiceException;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * Activity for displaying and interacting with a stop map of the visible stop types.
 */
public class StaticStopMapActivity extends AbstractStopMapActivity {

    /**
     * Tag used for every log line written by this activity and its fetch task.
     */
    protected static final String TAG = "StaticStopMapActivity";
    private static final int DELAY_MILLIS = 100;
    private static final int DELAY_MILLIS_LONG = 5000;
    /**
     * Retry window in milliseconds, measured from startTime: once 120000 ms have passed, a failed
     * fetch shows the timeout toast and is not retried.
     */
    private static final long MAX_TIMEOUT = 120000;
    /**
     * Static, so every instance shares it; it is reset each time a new instance posts its first
     * fetch.
     */
    private static long startTime = 0;
    /**
     * True between onResume and onPause; it gates the toasts so none are shown while the activity
     * is in the background.
     */
    private boolean isActivityOnScreen;

    @Override
    public void onMapReady(GoogleMap googleMap) {
        super.onMapReady(googleMap);

    }

    /**
     * Null until the first fetch succeeds, then replaced by each successful result.
     */
    private Set<StopPoint> stopList;

    @Inject
    StopSearchService service;

    @Override
    protected void goToMapDefault() {
        // Before any stops are loaded, or when the fetch returned none, the map is left where it
        // is.
        if(stopList != null && !stopList.isEmpty())
            zoomToStopList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection happens before super.onCreate, so the service field is already set when the
        // inherited setup runs.
        Toothpick.openScope(Application.class).inject(this);

        super.onCreate(savedInstanceState);
        Log.i(TAG, "Creating");
        // True only when the activity is being recreated from saved state.
        hasLocation = savedInstanceState != null;
        // The Handler is created on the main thread, so the runnable, and the execute call inside
        // it, run there after 100 ms.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Marks the start of the retry window that isAfterFirstRetry and isBeforeTimeOut
                // measure against.
                startTime = System.currentTimeMillis();
                new FetchTask().execute();
            }
        }, DELAY_MILLIS);
    }

    @Override
    protected void onResume() {
        super.onResume();
        isActivityOnScreen = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isActivityOnScreen = false;
    }

    /**
     * Copying the service result into a HashSet drops stops that compare equal, so each one gets
     * only one marker.
     */
    protected Set<StopPoint> readStopList() throws ServiceException {
        return new HashSet<StopPoint>(service.findStopsOfType(getResources()
                .getStringArray(getVisibleStopTypes()))); //Set entfernt doppelte
    }

    /**
     * Example: the first fetch fails at 800 ms, so no toast is shown and a retry is posted for
     * about 5800 ms. If that retry fails at 6000 ms, the toast is shown. A failure after 120000 ms
     * shows the timeout toast and stops the loop.
     */
    private void processTaskException() {
        // Once the activity is finishing, nothing is retried or shown.
        if (!isFinishing()) {
            if (isBeforeTimeOut()) {
                if (isActivityOnScreen && isAfterFirstRetry())
                    Toast.makeText(this, R.string.markerFetchToast, Toast.LENGTH_SHORT).show();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        new FetchTask().execute();
                    }
                }, DELAY_MILLIS_LONG);
            } else {
                if (isActivityOnScreen) {
                    Toast.makeText(this, R.string.markers_timeout, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    private boolean isAfterFirstRetry() {
        long time = System.currentTimeMillis();
        return time - startTime > DELAY_MILLIS_LONG;
    }

    private boolean isBeforeTimeOut() {
        long time = System.currentTimeMillis();
        return time - startTime < MAX_TIMEOUT;
    }

    protected void zoomToStopList() {
        // The anonymous source tells calculateBoundingBox how to get a position from each
        // StopPoint.
        LatLongBoundingBox bbox = LatLongBoundingBox.calculateBoundingBox(
                stopList,
                new LatLongBoundingBox.LatLongSource<StopPoint>() {
                    @Override
                    public LatLong getLatLong(StopPoint stopPoint) {
                        return stopPoint.getLatLong();
                    }
                });
        // A null box leaves the map where it is.
        if (bbox != null)
            mapView.goTo(bbox);
    }

    protected Set<StopPoint> performRead() throws ServiceException {
        Set<StopPoint> result = readStopList();
        Log.i(TAG, "Read " + result.size() + " stops");
        return result;
    }

    private class FetchTask extends SafeAsyncTask<Set<StopPoint>> {

        @Override
        protected Set<StopPoint> call() throws Exception {
            return performRead();
        }

        @Override
        protected void onSuccess(Set<StopPoint> result) {
            processSearchResults(result);
        }

        @Override
        protected void onException(Exception e) {
            Log.e(TAG, "Exception " + e.toString());
            processTaskException();
        }

        private void processSearchResults(Set<StopPoint> searchResult) {
            // stopList is stored before goToDefaultLocation, so goToMapDefault, which reads
            // stopList, sees the new set.
            stopList = searchResult;
            getStopMap().drawMarkers(searchResult);
            Log.i(TAG, "Display markers: " + searchResult.size());
            goToDefaultLocation();
        }
    }

}
