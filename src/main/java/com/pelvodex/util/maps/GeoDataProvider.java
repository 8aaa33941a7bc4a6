package com.pelvodex.util.maps;

import com.pelvodex.util.model.LatLongBoundingBox;

/**
 * The area the app serves: where the map starts and which box geocoding and searches keep to.
 */
public interface GeoDataProvider {

    LatLongBoundingBox getGeocoderBoundingBox();

    MapDefaults getStartingPointWithZoom();

    LatLongBoundingBox getCountryBoundingBox();
}
