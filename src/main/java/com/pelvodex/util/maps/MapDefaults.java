/*
 * Holds home zoom and coordinates, with latitude and longitude stored as integer millionths of a
 * degree; the getters divide by 1E6, so 52476298 becomes 52.476298.
 */
package com.pelvodex.util.maps;

public class MapDefaults {
    private int homeZoom;
    private int homeLat;
    private int homeLong;

    public MapDefaults(int zoom, int lat, int lon) {
        this.homeZoom = zoom;
        this.homeLat = lat;
        this.homeLong = lon;
    }

    public int getHomeZoom() {
        return homeZoom;
    }

    public double getHomeLat() {
        return this.homeLat / 1E6;
    }

    public double getHomeLong() {
        return this.homeLong / 1E6;
    }
}
