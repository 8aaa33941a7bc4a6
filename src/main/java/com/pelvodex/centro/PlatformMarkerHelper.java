/*
 * Spreads platform stops that share a name around a circle so their markers don't overlap.
 * adjustPositions groups "PLT" stops by exact name and shifts each group of two or more in place.
 * Each moved stop is flagged so it isn't shifted again.
 */
package com.pelvodex.centro;

import android.util.Log;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.pelvodex.util.model.LatLong;
import com.pelvodex.util.model.StopPoint;

import java.util.Collection;

public class PlatformMarkerHelper {


    private static final double OFFSET = 0.00004;
    private static final String TAG = "PlatformMarkerHelper";

    private PlatformMarkerHelper() {
        // Hide constructor
    }

    public static void adjustPositions(Collection<StopPoint> stopPoints) {

        Log.i(TAG, "Adjusting positions");

        ListMultimap<String, StopPoint> stopsMap = matchRelatedStops(stopPoints);
        for (String key : stopsMap.keySet()) {
            Collection<StopPoint> stopsForKey = stopsMap.get(key);
            if (stopsForKey.size() > 1) { // ignore unrelated stops
                modifyStops(stopsForKey);
            }
        }
    }

    private static ListMultimap<String, StopPoint> matchRelatedStops(Iterable<StopPoint> stopPoints) {
        ListMultimap<String, StopPoint> stopsMap = ArrayListMultimap.create();
        for (StopPoint stop : stopPoints) {
            if (stop.getStopType().equalsIgnoreCase("PLT")) {
                stopsMap.put(stop.getName(), stop);
            }

        }
        return stopsMap;
    }

    private static void modifyStops(Collection<StopPoint> stopsForModifying) {
        int size = stopsForModifying.size();
        float angle = 0;
        // For three platforms the multiplier is 3^1.2, about 3.74, and the angles are 0, 2π/3 and
        // 4π/3. The first stop moves about 0.00015 degrees east, and the other two move to the
        // remaining points of the circle.
        double sizeMultiplier = Math.pow(size, 1.2);
        for (StopPoint stop : stopsForModifying) {
            if (stop.wasModified()) {
                // Flagged stops keep their place and don't advance the angle, so the first
                // unflagged stop starts at angle 0.
                continue;
            }
            LatLong newLatLong = new LatLong(stop.getLatLong().getLatitude() - (OFFSET * Math.sin(angle) * sizeMultiplier), (stop.getLatLong().getLongitude() + (OFFSET * Math.cos(angle) * sizeMultiplier)));
            stop.setLatLong(newLatLong);
            stop.setWasModified(true);
            angle = (float) (angle + 2 * Math.PI / size);
        }

    }
}
