package com.pelvodex.mybus.util;

/**
 * Web-Mercator (slippy map) tile numbers: at zoom z the world is 2^z by 2^z tiles, columns counted
 * east from longitude -180 and rows counted south from the northern edge (about 85.05 degrees).
 */
public final class MercatorUtils {

    private MercatorUtils() {
    }

    public static int longToTile(double lon, int zoom) {
        return (int) Math.floor((lon + 180) / 360 * (1 << zoom));
    }

    public static int latToTile(double lat, int zoom) {
        double latRad = Math.toRadians(lat);
        return (int) Math.floor((1 - Math.log(Math.tan(latRad) + 1 / Math.cos(latRad)) / Math.PI) / 2 * (1 << zoom));
    }

    /**
     * The longitude of the west edge of column x.
     */
    public static double tileToLong(int x, int zoom) {
        return x / (double) (1 << zoom) * 360 - 180;
    }

    /**
     * The latitude of the north edge of row y.
     */
    public static double tileToLat(int y, int zoom) {
        double n = Math.PI - 2 * Math.PI * y / (1 << zoom);
        return Math.toDegrees(Math.atan(Math.sinh(n)));
    }
}
