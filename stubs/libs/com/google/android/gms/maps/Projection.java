// Stand-in for Google Play services' Projection: plain, only the members this app calls.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

/**
 * A snapshot of the camera and the map view's size, with Web-Mercator maths: at zoom z the
 * world is 256 * 2^z pixels square. x and y below are fractions of the world, from the west and
 * the north.
 */
public final class Projection {

    static final double TILE_SIZE = 256;
    private static final double MAX_LATITUDE = Math.toDegrees(Math.atan(Math.sinh(Math.PI)));

    private final double worldSize;
    private final double centreX;
    private final double centreY;
    private final int width;
    private final int height;

    Projection(CameraPosition camera, int width, int height) {
        this.worldSize = TILE_SIZE * Math.pow(2, camera.zoom);
        this.centreX = x(camera.target.longitude) * worldSize;
        this.centreY = y(camera.target.latitude) * worldSize;
        this.width = width;
        this.height = height;
    }

    public VisibleRegion getVisibleRegion() {
        double north = latitude((centreY - height / 2.0) / worldSize);
        double south = latitude((centreY + height / 2.0) / worldSize);
        // A view wider than the world shows every longitude.
        double west = -180.0;
        double east = Math.nextDown(180.0);
        if (width < worldSize) {
            west = longitude((centreX - width / 2.0) / worldSize);
            east = longitude((centreX + width / 2.0) / worldSize);
        }
        return new VisibleRegion(new LatLngBounds(new LatLng(south, west), new LatLng(north, east)));
    }

    /**
     * The point's pixel position on the view as {x, y}, on the copy of the world nearest the centre.
     */
    double[] toScreen(LatLng point) {
        double dx = x(point.longitude) * worldSize - centreX;
        dx -= Math.rint(dx / worldSize) * worldSize;
        return new double[] {width / 2.0 + dx, height / 2.0 + y(point.latitude) * worldSize - centreY};
    }

    static double x(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    static double longitude(double x) {
        return x * 360.0 - 180.0;
    }

    static double latitude(double y) {
        double clamped = Math.max(0.0, Math.min(1.0, y));
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * clamped))));
    }
}
