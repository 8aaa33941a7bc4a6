/*
 * Keeps each stop point whose stop type is "BCS" or "BCT" wherever it lies, and any other stop
 * only if the country bounding box from the injected geo data provider encloses it; a new list is
 * returned and the input is left as it was.
 */
package com.pelvodex.util.maps.filter;

import com.pelvodex.util.maps.GeoDataProvider;
import com.pelvodex.util.model.LatLongBoundingBox;
import com.pelvodex.util.model.StopPoint;

import java.util.ArrayList;
import java.util.Collection;

import javax.inject.Inject;

public class OnlyBusOutsideBoundingBoxFilter implements IStopPointFilter {

    /**
     * Filled by field injection; filter dereferences it, so it must be set before filter is
     * called.
     */
    @Inject
    GeoDataProvider geoDataProvider;

    @Override
    public Collection<StopPoint> filter(Collection<StopPoint> stopMarkers) {
        Collection<StopPoint> filtredStopMarkers = new ArrayList<StopPoint>();
        // Fetched once per call and reused for every stop in the loop.
        LatLongBoundingBox boundingBox = geoDataProvider.getCountryBoundingBox();
        for (StopPoint stopPoint : stopMarkers) {
            if (stopPoint.getStopType().equals("BCS") || stopPoint.getStopType().equals("BCT"))
            {
                filtredStopMarkers.add(stopPoint);
            }
            else if (boundingBox.encloses(stopPoint.getLatLong())) {
                filtredStopMarkers.add(stopPoint);
            }
        }
        return filtredStopMarkers;
    }
}
