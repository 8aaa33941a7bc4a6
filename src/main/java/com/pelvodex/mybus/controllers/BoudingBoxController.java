/*
 * Decides whether a new bounding box lies in a stored box by testing only the new box's centre
 * point against the stored corners; every box is accepted when none is stored. The edges count as
 * inside.
 */
package com.pelvodex.mybus.controllers;

import com.pelvodex.util.model.LatLong;
import com.pelvodex.util.model.LatLongBoundingBox;

public class BoudingBoxController {

    private LatLongBoundingBox box;

    public BoudingBoxController(LatLongBoundingBox boundingBox) {
        box = boundingBox;
    }

    public boolean isBoundingBoxInGeocoderBoudingBox(LatLongBoundingBox newBoundingBox) {
        return (box == null) || isPointBetween(newBoundingBox.getCenter(), box.getSwCorner(), box.getNeCorner());
    }

    private boolean isPointBetween(LatLong point, LatLong swCorner, LatLong neCorner) {
        return isBetweenPoints(point.getLatitude(), neCorner.getLatitude(), swCorner.getLatitude()) &&
               isBetweenPoints(point.getLongitude(), neCorner.getLongitude(), swCorner.getLongitude());
    }

    private boolean isBeetween(double x, double min, double max) {
        return (min <= x && x <= max);
    }

    private boolean isBetweenPoints(double x, double pointA, double pointB) {
        // Sorts the two bounds before the inclusive range check, so corners can come in either
        // order: with bounds 10 and 5, x=7 is tested against 5..10 and passes.
        return (pointA < pointB) ? isBeetween(x, pointA, pointB) : isBeetween(x, pointB, pointA);
    }
}
