/*
 * Fetches stop points for a map view in the background and caches one search future per map tile,
 * so later views reuse earlier searches. fetch starts at most one AsyncTask at a time and returns
 * an empty list at once. The task fills the cache for the box, waits on a latch for the new tiles'
 * searches, then merges the results of every cached tile that overlaps the box and passes them to
 * the listener. The non-null task field also serves as the in-progress flag.
 */
package com.pelvodex.mybus.map;

import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.pelvodex.mybus.R;
import com.pelvodex.mybus.search.StopSearchService;
import com.pelvodex.util.model.LatLongBoundingBox;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.service.ServiceException;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

public class CachingStopFetcher implements AsyncStopMarkerFetcher<StopPoint> {

    public static final String STOP_TYPES = "stop_type_filter";

    private final StopSearchService stopSearchService;
    private final TileCacheManager tileCacheManager;

    private Handler handler;
    private Context context;
    private String[] stopTypes;
    private StopsReadyListener<StopPoint> listener;

    private StopPointFetchTask asyncTask;

    @Inject
    public CachingStopFetcher(Context context, StopSearchService stopSearchService, @Named(STOP_TYPES) Collection<String> stopTypes) {
        this.context = context;
        this.stopSearchService = stopSearchService;
        // The stop types are copied into an array once and passed to every tile search.
        this.stopTypes = stopTypes.toArray(new String[stopTypes.size()]);
        // The no-argument Handler binds to the constructing thread's Looper, so the toasts posted
        // later run on that thread.
        this.handler = new Handler();
        Resources res = context.getResources();
        this.tileCacheManager = new TileCacheManager(res);
    }

    @Override
    public Collection<StopPoint> fetch(LatLongBoundingBox box) {
        // A call made while a task is running is dropped, not queued. Callers get stops only
        // through the listener.
        if (asyncTask == null) { // only run one at a time
            this.asyncTask = new StopPointFetchTask();
            asyncTask.execute(box);
        }
        return Collections.emptyList();
    }

    /**
     * The latch is counted down in finally, so failed searches also release the waiter. A failed
     * search fails the tile's future, so the tile is evicted and the error reported.
     */
    private Collection<StopPoint> doFetch(LatLongBoundingBox box, CountDownLatch latch) {
        try {
            return stopSearchService.findStopsOfTypeWithin(box, stopTypes);
        } catch (ServiceException e) {
            Log.e("CachingStopFetcher", "Search failed for " + e.getMessage());
            // Wrapping in RuntimeException lets call() fail without a checked exception.
            // Future.get later rethrows it wrapped in ExecutionException.
            throw new RuntimeException(e);
        } finally {
            latch.countDown();
        }
    }

    @Override
    public boolean isInProgress() {
        // The field is set in fetch and cleared in onPostExecute.
        return asyncTask != null;
    }

    @Override
    public void cancel() {
        // can not cancel currently
    }

    @Override
    public void setOnStopsReadyListener(StopsReadyListener<StopPoint> listener) {
        this.listener = listener;
    }

    private class StopPointFetchTask extends AsyncTask<LatLongBoundingBox, Void, StopFetcherResult<StopPoint>> {

        @Override
        protected void onPostExecute(StopFetcherResult<StopPoint> result) {
            // Clearing the task before calling the listener lets a fetch made from inside
            // onStopsReady start a new task instead of being dropped.
            endTask();
            listener.onStopsReady(result);
        }

        @Override
        protected StopFetcherResult<StopPoint> doInBackground(LatLongBoundingBox... params) {
            StopFetcherResult<StopPoint> result;
            try {
                LatLongBoundingBox bound = params[0];
                // On a timeout or interruption this throws InterruptedException, which the outer
                // catch turns into an error-only result.
                tileCacheManager.populateTileCache(bound);
                Collection<StopPoint> stops = new HashSet<>();
                Exception e = null;
                // Walks the whole cache, not just the tiles fetched now, so tiles cached for
                // earlier views that overlap this box also contribute. The HashSet merges stops
                // returned by more than one tile.
                for (MapTile tile : tileCacheManager.tileCache.getTiles()) {
                    if (bound.hasOverlap(tile.calculateBoundingBox())) {
                        try {
                            stops.addAll(tileCacheManager.getTileResult(tile));
                        } catch (ExecutionException ex) {
                            e = ex; // don't bail out on the first exception, we might be able to fetch some markers
                        }
                    }
                }
                // Only the last ExecutionException is kept, together with whatever stops were
                // gathered.
                result = new StopFetcherResult<>(stops, e);
            } catch (Exception e) {
                result = new StopFetcherResult<>(e);
            }
            return result;
        }

        private void endTask() {
            asyncTask = null;
        }
    }

    /**
     * Owns the tile cache, the tile zoom level, the fetch timeout and the search thread pool. All
     * of them are read from resources once, and the pool size comes from markerHttpThreads.
     */
    private class TileCacheManager {

        private final MapTileCache tileCache;
        private final int mercatorZoomLevel;
        private final int fetchTimeoutMillis;
        private final ExecutorService executorService;

        private TileCacheManager(Resources res) {
            this.tileCache = new MapTileCache(res);
            this.mercatorZoomLevel = res.getInteger(R.integer.mercatorTileZoomLevel);
            this.fetchTimeoutMillis = res.getInteger(R.integer.tileMarkersFetchTimeoutMillis);
            this.executorService = Executors.newFixedThreadPool(res.getInteger(R.integer.markerHttpThreads));
        }

        private void populateTileCache(LatLongBoundingBox bound) throws InterruptedException {
            MapTileSpan tileSpan = new MapTileSpan(bound, mercatorZoomLevel);
            Collection<MapTile> tilesToFetch = new HashSet<>();
            for (MapTile tile : tileSpan) {
                // A tile with any cached future, whether finished or still running, is not
                // searched again.
                if (tileCache.get(tile) == null) {
                    tilesToFetch.add(tile);
                }
            }

            if (!tilesToFetch.isEmpty()) {
                // One count per new tile. Each search counts down exactly once, in doFetch's
                // finally block.
                final CountDownLatch latch = new CountDownLatch(tilesToFetch.size());
                // Posted through the handler because this runs on the AsyncTask's background
                // thread.
                handler.post(makeStartSearchToastRunnable());
                for (final MapTile tile : tilesToFetch) {
                    // Each future is cached when it is submitted, so a lookup made while its
                    // search is still running finds the tile already present.
                    tileCache.add(tile, executorService.submit(new Callable<Collection<StopPoint>>() {
                        @Override
                        public Collection<StopPoint> call() {
                            return doFetch(tile.calculateBoundingBox(), latch);
                        }
                    }));
                }
                try {
                    // When await returns false, the timeout is turned into an
                    // InterruptedException, so timeouts and real interruptions share the cleanup
                    // below, which drops only the tiles added by this call.
                    if (!latch.await(fetchTimeoutMillis, TimeUnit.MILLISECONDS)) {
                        throw new InterruptedException("Stop fetch timeout");
                    }
                } catch (InterruptedException e) {
                    handler.post(makeMarkerTimeoutToastRunnable());
                    // throw all futures from tile cache
                    for (MapTile tile : tilesToFetch) {
                        tileCache.remove(tile);
                    }
                    // bail
                    throw e;
                }
            }
        }

        private Runnable makeStartSearchToastRunnable() {
            return new Runnable() {
                @Override
                public void run() {
                    // Runs on the handler's thread, which Toast needs, not on the background
                    // thread.
                    Toast.makeText(context, context.getString(R.string.fetchingStops), Toast.LENGTH_SHORT).show();
                }
            };
        }

        private Runnable makeMarkerTimeoutToastRunnable() {
            return new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, context.getString(R.string.markers_timeout), Toast.LENGTH_SHORT).show();
                }
            };
        }


        private Collection<StopPoint> getTileResult(MapTile tile) throws ExecutionException {
            Future<Collection<StopPoint>> tileFuture = tileCache.get(tile);
            // A tile's fetch counts the latch down just before its future is done, so right after
            // the wait the future may not be done yet: wait for it rather than show no stops.
            try {
                return tileFuture.get();
            } catch (ExecutionException e) {
                // Error occurred on fetching the results. Evict future from cache.
                tileCache.remove(tile);
                throw e;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Reached only on interruption. The tile then adds no stops and stays cached.
            return Collections.emptyList();
        }
    }
}
