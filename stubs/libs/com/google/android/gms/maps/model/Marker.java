// Stand-in for Google Play services' Marker: plain, only the members this app calls.
package com.google.android.gms.maps.model;

import java.util.function.Consumer;

/**
 * Made by GoogleMap.addMarker, which passes how to show this marker's info window.
 */
public final class Marker {

    private final LatLng position;
    private final Consumer<Marker> infoWindowShower;
    private Object tag;

    public Marker(LatLng position, Consumer<Marker> infoWindowShower) {
        this.position = position;
        this.infoWindowShower = infoWindowShower;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    public void showInfoWindow() {
        infoWindowShower.accept(this);
    }
}
