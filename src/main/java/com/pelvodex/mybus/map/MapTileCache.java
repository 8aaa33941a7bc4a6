/*
 * Keeps one stop-marker fetch Future per map tile in a size-bounded, synchronized LinkedHashMap
 * that drops the earliest-inserted tile once the size limit from resources is passed. Each entry
 * gets an expiry time when it is added. get hands back the Future only while that time lies ahead
 * and returns null otherwise, leaving the stale entry in place until it is overwritten or evicted.
 * remove drops a tile, so the next get misses.
 */
package com.pelvodex.mybus.map;

import android.content.res.Resources;
import android.util.Log;

import com.pelvodex.mybus.R;
import com.pelvodex.util.model.StopPoint;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

class MapTileCache {
    private static final String TAG = "TileCache";
    private final Map<MapTile, TileFetchResult> tiles;
    private final int tileMarkersExpiryMinutes;

    MapTileCache(Resources resources) {

        // Both limits are read once from resources, so the size and the expiry time are fixed for
        // the life of this cache.
        tiles = lruCache(resources.getInteger(R.integer.tileCacheSize));
        tileMarkersExpiryMinutes = resources.getInteger(R.integer.tileMarkersExpiryMinutes);
    }

    void remove(MapTile tile) {
        tiles.remove(tile);
    }

    void add(MapTile key, Future<Collection<StopPoint>> markers) {
        TileFetchResult tileMarkerResult = new TileFetchResult();
        tileMarkerResult.expiryTime = calculateExpiryFrom(now());
        tileMarkerResult.markers = markers;
        tiles.put(key, tileMarkerResult);
    }

    Future<Collection<StopPoint>>  get(MapTile key) {
        Future<Collection<StopPoint>> result = null;
        TileFetchResult tileMarkerResult = tiles.get(key);
        if (tileMarkerResult != null) {
            if (tileMarkerResult.hasExpired()) {
                Log.i(TAG, key + " has expired in the cache");
            }
            else {
                result = tileMarkerResult.markers;
            }
        }
        return result;
    }

    /**
     * Uses the default LinkedHashMap constructor, which keeps insertion order, so eviction removes
     * the tile added earliest and not the one read least recently; the synchronized wrapper guards
     * single calls.
     */
    private <K, V> Map<K, V> lruCache(final int size) {
        return Collections.synchronizedMap(new LinkedHashMap<K, V>() {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                boolean result = false;
                // Runs after each put; with a limit of 50, the 51st distinct tile evicts the
                // eldest, so the map never holds more than the limit afterwards.
                if (size() > size) {
                    Log.i(TAG, "Evicting tile " + eldest.getKey());
                    result = true;
                }
                return result;
            }
        });
    }

    private static Date now() {
        return new Date();
    }

    private Date calculateExpiryFrom(Date from) {
        // With an expiry of 10 minutes, 10 * 60 * 1000 = 600000 ms is added to the time of the
        // add.
        return new Date(from.getTime() + (tileMarkersExpiryMinutes * 60 * 1000));
    }

    private static class TileFetchResult {
        Date expiryTime;
        Future<Collection<StopPoint>> markers;

        boolean hasExpired() {
            return expiryTime.before(now());
        }
    }

    /**
     * Returns a live key view backed by the map, so it reflects later adds and evictions and also
     * includes expired tiles.
     */
    public Set<MapTile> getTiles() {
        return tiles.keySet();
    }
}
