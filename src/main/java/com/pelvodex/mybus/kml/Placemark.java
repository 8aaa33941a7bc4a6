package com.pelvodex.mybus.kml;

import com.pelvodex.util.model.LatLong;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A KML placemark's points, in document order.
 */
public class Placemark implements Serializable {

    private final List<LatLong> coordinates = new ArrayList<LatLong>();

    public List<LatLong> getCoordinates() {
        return coordinates;
    }

    void addCoordinates(List<LatLong> points) {
        coordinates.addAll(points);
    }
}
