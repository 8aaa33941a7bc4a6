package com.pelvodex.mybus.kml;

import java.io.Serializable;

/**
 * What a route's KML holds: the placemark that draws the route.
 */
public class NavigationDataSet implements Serializable {

    private Placemark currentPlacemark;

    /**
     * The route's placemark: the first one with a LineString, else the first placemark; null when
     * the KML has none.
     */
    public Placemark getCurrentPlacemark() {
        return currentPlacemark;
    }

    void setCurrentPlacemark(Placemark placemark) {
        currentPlacemark = placemark;
    }
}
