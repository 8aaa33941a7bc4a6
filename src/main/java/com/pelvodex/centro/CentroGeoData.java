/*
 * Supplies the map and geocoder area from integer resources; Resources is injected into it by its
 * member injector.
 */
package com.pelvodex.centro;

import android.content.res.Resources;

import com.pelvodex.util.maps.GeoDataProvider;
import com.pelvodex.util.maps.MapDefaults;
import com.pelvodex.util.model.LatLong;
import com.pelvodex.util.model.LatLongBoundingBox;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CentroGeoData implements GeoDataProvider {

    @Inject
    Resources resources;

    @Override
    public LatLongBoundingBox getGeocoderBoundingBox() {
        // Bounds are stored as integer millionths of a degree, so 52500000 / 1E6 gives 52.5. South
        // and west form the first corner, north and east the second.
        return new LatLongBoundingBox(
                new LatLong(resources.getInteger(R.integer.geocoderMaxSouthE6) / 1E6,
                        resources.getInteger(R.integer.geocoderMaxWestE6) / 1E6),
                new LatLong(resources.getInteger(R.integer.geocoderMaxNorthE6) / 1E6,
                        resources.getInteger(R.integer.geocoderMaxEastE6) / 1E6)
        );

    }

    @Override
    public MapDefaults getStartingPointWithZoom() {
        // The home zoom, latitude and longitude are passed on as the stored integers, with no
        // scaling.
        return new MapDefaults(resources.getInteger(R.integer.homeZoom),
                resources.getInteger(R.integer.homeLatitude),
                resources.getInteger(R.integer.homeLongitude));
    }

    @Override
    public LatLongBoundingBox getCountryBoundingBox() {
        // The country box is the same box as the geocoder box.
        return getGeocoderBoundingBox();
    }
}
