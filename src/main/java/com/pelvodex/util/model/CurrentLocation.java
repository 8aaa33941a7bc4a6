/*
 * A Location named with the CURRENT_LOCATION constant unless another name is given; the
 * no-argument constructor leaves the coordinates null.
 */
package com.pelvodex.util.model;

import java.io.Serializable;

public class CurrentLocation extends Location implements Serializable {

    public static final String CURRENT_LOCATION = "Current location";
    
    public CurrentLocation() {
        this(null);
    }

    public CurrentLocation(LatLong latlong) {
        super(CURRENT_LOCATION, latlong);
    }

    public CurrentLocation(String name, LatLong latlong) {
        super(name, latlong);
    }

}
