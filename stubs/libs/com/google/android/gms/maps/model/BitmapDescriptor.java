// Stand-in for Google Play services' BitmapDescriptor: opaque.
package com.google.android.gms.maps.model;

/**
 * The stand-in map draws no markers, so it holds nothing.
 */
public final class BitmapDescriptor {

    BitmapDescriptor() {
    }
}
