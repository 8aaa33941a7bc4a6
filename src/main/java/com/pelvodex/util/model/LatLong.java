/*
 * An immutable latitude/longitude pair in degrees that can be built from a Google Maps LatLng, an
 * Android Address or an Android Location, and turned back into a LatLng. Distances are
 * great-circle distances from the haversine formula, and equality and hashing both go through the
 * LatLng form, so they agree.
 */
package com.pelvodex.util.model;

import android.location.Address;

import com.google.android.gms.maps.model.LatLng;

import java.io.Serializable;

public class LatLong implements Serializable {

    private final double latitude;
    private final double longitude;


    public LatLong(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public LatLong(LatLng latLng) {
        this(latLng.latitude, latLng.longitude);
    }

    public LatLong(Address address) {
        this(address.getLatitude(), address.getLongitude());
    }

    public LatLong(android.location.Location location) {
        this(location.getLatitude(), location.getLongitude());
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Haversine distance: one degree of latitude along a meridian gives dLat of 0.01745 rad, a
     * about 7.6e-5, c about 0.01745, so about 111.2 km with the km radius.
     */
    private double distanceFrom(LatLong pt2, boolean miles) {
        double R = miles ? 3959 : 6371; // Earth radius in miles or km
        double dLat = Math.toRadians(pt2.getLatitude() - getLatitude());
        double dLon = Math.toRadians(pt2.getLongitude() - getLongitude());
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(getLatitude())) * Math.cos(Math.toRadians(pt2.getLatitude()))
                * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        return R * c;

    }
    
    public double distanceFrom(LatLong pt2) {
        return distanceFrom(pt2, false);
    }
    
    public double distanceFromInMiles(LatLong pt2) {
        return distanceFrom(pt2, true);
    }

    public LatLng asLatLng() {
        return new LatLng(latitude, longitude);
    }

    public boolean equals(Object obj) {
        // Only an object of exactly the same class can be equal; the comparison is made on the
        // LatLng forms.
        return obj == null || obj.getClass() != getClass() ? false : asLatLng().equals(((LatLong) obj).asLatLng());
    }

    public int hashCode() {
        return asLatLng().hashCode();
    }
    
    public String toString() {
    	// Prints the two degrees joined by a comma, such as "51.5,-0.12".
    	return String.format("%s,%s", latitude, longitude);
    }
}
