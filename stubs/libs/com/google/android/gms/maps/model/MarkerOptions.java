// Stand-in for Google Play services' MarkerOptions: plain, only the members this app calls.
package com.google.android.gms.maps.model;

/**
 * The stand-in map draws no markers, so the icon is not kept.
 */
public final class MarkerOptions {

    private LatLng position;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }

    public LatLng getPosition() {
        return position;
    }
}
