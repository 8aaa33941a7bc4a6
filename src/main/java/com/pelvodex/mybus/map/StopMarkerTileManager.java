/*
 * Loads stop markers for a map area one tile at a time. The area is split into tiles, and each
 * uncached tile gets a background search on a fixed thread pool; its Future is cached in
 * MapTileCache. getMarkers then polls each pending Future with a timeout and passes every outcome
 * to the caller's consumer, null while a tile is pending, until every tile is resolved or the
 * consumer declines further results. Tiles that fail with a ServiceException are collected in
 * shared instance state and fetched one more time; this state is cleared at the start and end of
 * each public call.
 */
package com.pelvodex.mybus.map;

import android.app.Application;
import android.content.res.Resources;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.pelvodex.mybus.R;
import com.pelvodex.mybus.search.StopSearchService;
import com.pelvodex.util.analytics.AnalyticsProvider;
import com.pelvodex.util.model.LatLongBoundingBox;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.service.ServiceException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import toothpick.Toothpick;

public class StopMarkerTileManager {

    private static final String TAG = "TileManager";
    private final Resources resources;
    private final MapTileCache tileCache;
    private final Application app;
    private final Handler uiHandler;
    private final ExecutorService executor;
    private final long fetchTimeoutMillis;

    @Inject
    protected StopSearchService stopSearchService;

    @Inject
    protected AnalyticsProvider analyticsProvider;

    // Control variable for service type
    private int webServicePath = 0;
    /**
     * Filled by checkForTile during the first pass over a span and read by the public getMarkers
     * once that pass ends.
     */
    private final ArrayList<MapTile> tilesToBeRetried;

    public StopMarkerTileManager(Application app, Handler handler) {
        resources = app.getResources();
        tileCache = new MapTileCache(resources);
        this.app = app;
        this.uiHandler = handler;
        // The thread count caps how many searches run at once; further tasks wait in the pool's
        // unbounded queue.
        executor = Executors.newFixedThreadPool(resources.getInteger(R.integer.markerHttpThreads));
        fetchTimeoutMillis = resources.getInteger(R.integer.tileMarkersFetchTimeoutMillis);
        tilesToBeRetried = new ArrayList<>();
        // Runs last, after the final fields are set; no search task can run before this because
        // none has been submitted yet.
        Toothpick.openScope(Application.class).inject(this);
    }

    public void shutdown() {
        // Interrupts running searches, and makes later submits throw RejectedExecutionException,
        // which fetchAndCache catches; those tiles then drop out through NoSuchElementException.
        executor.shutdownNow();
    }

    public void getMarkers(LatLongBoundingBox boundingBox, StopMarkerConsumer consumer) {
        MapTileSpan tileSpan = new MapTileSpan(boundingBox, resources.getInteger(R.integer.mercatorTileZoomLevel));
        Log.d(TAG, "Getting " + tileSpan.tileCount() + " marker tiles for bounds " + boundingBox);
        this.tilesToBeRetried.clear();
        // Returns false when the consumer stopped early, and in that case no retry takes place.
        boolean retry = getMarkers(tileSpan.tiles(), consumer);
        if(retry && !tilesToBeRetried.isEmpty()) {
            Log.e(TAG, "Attempting to get " + tilesToBeRetried.size() + " marker tiles again.");
            // A copy is needed because the retry pass removes tiles from its own list while
            // checkForTile may append to tilesToBeRetried. Only one retry round runs; tiles that
            // fail again are discarded by the clear below.
            ArrayList<MapTile> retryTiles = (ArrayList<MapTile>) tilesToBeRetried.clone();
            getMarkers(retryTiles, consumer);
        }
        this.tilesToBeRetried.clear();
    }

    /**
     * Removes resolved tiles from tilesToBeFetched through its iterator, so callers must pass a
     * mutable collection they no longer need.
     */
    protected boolean getMarkers(Collection<MapTile> tilesToBeFetched, StopMarkerConsumer consumer) {
        // Initiate fetches
        boolean quittingFetchLoop = false;
        boolean fetchInitiated = false;
        for (MapTile tile : tilesToBeFetched) {
            // The non-short-circuit |= makes sure a fetch is started for every tile, even after
            // one has already returned true.
            fetchInitiated |= fetchAndCache(tile);
        }

        // Notify if we haven't already been cached
        if (fetchInitiated) {
            showFetchToast();
        }

        // Each pass waits up to fetchTimeoutMillis on each pending tile; with 4 slow tiles and a
        // 500 ms timeout, a single pass can take about 2000 ms before it repeats.
        do {
            Log.d(TAG, "Checking for " + tilesToBeFetched.size() + " tiles");
            for (Iterator<MapTile> i = tilesToBeFetched.iterator(); i.hasNext(); ) {
                MapTile tile = i.next();
                try {
                    Collection<StopPoint> tileMarkers = checkForTile(tile);
                    if (tileMarkers != null) {
                        i.remove();
                        Log.i(TAG, "Found " + tileMarkers.size() + " markers for tile " + tile);
                    }

                    // The consumer is called for every tile on every pass, with null when the tile
                    // is still pending or has just failed; returning false ends the whole call.
                    if (!consumer.processStopMarkers(tileMarkers)) {
                        quittingFetchLoop = true;
                        break;
                    }

                } catch (NoSuchElementException e) {
                    // Reached when the tile has no live cache entry, because its submit was
                    // rejected, an earlier failure removed it, or it expired, so the tile is given
                    // up.
                    Log.w(TAG, e.getMessage());
                    i.remove();
                }
            }

            if (quittingFetchLoop) {
                Log.d(TAG, "Consumer is no longer interested in markers.  Quitting fetch loop");
                return false;
            }
        } while (!tilesToBeFetched.isEmpty());
        return true;
    }

    private void showFetchToast() {
        // Toasts must be shown on the UI thread, so the toast is posted through the handler given
        // to the constructor.
        uiHandler.post(new Runnable() {

            @Override
            public void run() {
                Toast.makeText(app, R.string.markerFetchToast, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private boolean fetchAndCache(final MapTile tile) {
        // An expired entry comes back as null here, so the tile is fetched again and the new
        // Future replaces the stale entry.
        Future<Collection<StopPoint>> tileMarkerResult = tileCache.get(tile);
        if (tileMarkerResult == null) {
            Log.d(TAG, "Fetching " + tile.key);
            // Go online
            try {
                Callable<Collection<StopPoint>> markerFetchTask = new Callable<Collection<StopPoint>>() {

                    @Override
                    public Collection<StopPoint> call() throws Exception {
                        return doSearch(tile);
                    }
                };

                tileMarkerResult = executor.submit(markerFetchTask);
                // The Future is cached before its result arrives, so checkForTile and later
                // requests share this one fetch instead of starting new ones.
                tileCache.add(tile, tileMarkerResult);
                Log.d(TAG, tile.key + " added to cache");
                return true;
            } catch (RejectedExecutionException e) {
                Log.e(TAG, "Failed to enqueue marker fetch task for " + tile.key, e);
            }
        } else {
            Log.d(TAG, tile.key + " found in cache");
        }
        return false;
    }

    private void removeCachedTile(MapTile tile) {
        tileCache.remove(tile);
    }

    private Collection<StopPoint> checkForTile(MapTile tile) throws NoSuchElementException {
        Future<Collection<StopPoint>> tileMarkerResult = tileCache.get(tile);
        Collection<StopPoint> markers = null;
        if (tileMarkerResult != null) {
            try {
                // Blocks the caller for up to fetchTimeoutMillis; on timeout the entry stays
                // cached and null is returned so the next pass polls it again.
                markers = tileMarkerResult.get(fetchTimeoutMillis, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                Log.e(TAG, "Fetch for " + tile + " was interrupted", e);
                // With the entry removed, the next checkForTile for this tile throws
                // NoSuchElementException, which drops the tile from the fetch loop.
                removeCachedTile(tile);
            } catch (ExecutionException e) {
                Log.e(TAG, "Fetch for " + tile + " failed", e.getCause());
                removeCachedTile(tile);
                // Only a ServiceException cause queues the tile for the retry round; other
                // failures are simply dropped.
                if(e.getCause() instanceof ServiceException) {
                    // retry
                    Log.e(TAG, "Adding " + tile + " to retry list");
                    tilesToBeRetried.add(tile);
                }
            } catch (TimeoutException e) {
                Log.d(TAG, "Fetch for " + tile + " timed out after " + fetchTimeoutMillis + "ms");
            }
        } else {
            throw new NoSuchElementException(tile + "not found in cache");
        }

        return markers;
    }

    private List<StopPoint> doSearch(MapTile tile) throws Exception {
        long start = System.currentTimeMillis();
        try {
            List<StopPoint> locations;
            // 0 uses the default search; any other value is passed through to the service
            // unchanged.
            if (webServicePath != 0){
                locations = stopSearchService.findStopsWithin(tile.calculateBoundingBox(), webServicePath);
            } else {
                locations = stopSearchService.findStopsWithin(tile.calculateBoundingBox() );
            }

            if (analyticsProvider != null) {
                analyticsProvider.trackEvent("Markers", "Markers in Tile", tile.key, locations.size());
                // The elapsed milliseconds are cast to int for the event value.
                analyticsProvider.trackEvent("Markers", "Markers download time", tile.key,
                        (int) (System.currentTimeMillis() - start));
            }

            return locations;
        } catch (Exception e) {
            if (analyticsProvider != null) {
                analyticsProvider.trackEvent("Markers", "Markers download failed", e.getMessage(),
                        (int) (System.currentTimeMillis() - start));
            }

            // Rethrowing makes Future.get throw an ExecutionException that carries this cause, and
            // checkForTile uses that cause to decide whether to retry.
            throw e;
        }
    }

    /**
     * Return false to stop the fetch loop; stopMarkers is null while a tile is still pending or
     * has just failed.
     */
    interface StopMarkerConsumer {
        boolean processStopMarkers(Collection<StopPoint> stopMarkers);
    }

    /**
     * Affects only searches that start after this call; setting 0 switches back to the default
     * search.
     */
    public void setWebServicePath(int webServicePath) {
        this.webServicePath = webServicePath;
    }
}
