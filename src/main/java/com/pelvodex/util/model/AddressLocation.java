/*
 * A location that adds an optional free-text description to the name and coordinates held by the
 * Location base class; the description shows in the display string, in toString and in equality.
 */
package com.pelvodex.util.model;

import java.io.Serializable;

public class AddressLocation extends Location implements Serializable {

    private final String displayStringFormat = "%1$s, %2$s";
    private String description;

    public AddressLocation(String name, String description, LatLong latlong) {
        super(name, latlong);
        this.description = description;
    }

    @Override
    public String getDisplayString() {
        // With name "Station" and description "North exit" this gives "Station, North exit"; with
        // a null description it gives just the name.
        return getDescription() == null ? getName() : String.format(displayStringFormat, getName(), getDescription());
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String toString() {
        StringBuffer b = new StringBuffer();
        b.append("AddressLocation");
        b.append('/');
        b.append(getName());
        b.append('/');
        b.append(getDescription());
        b.append('/');
        // Without coordinates the latitude and longitude parts are written as "null".
        b.append(getLatLong() == null ? null : getLatLong().getLatitude());
        b.append('/');
        b.append(getLatLong() == null ? null : getLatLong().getLongitude());
        return b.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (!(obj instanceof AddressLocation))
            return false;
        else {
            AddressLocation oLocation = (AddressLocation) obj;
            // Both the base fields and the description must match; the description check treats
            // two nulls as equal.
            return super.equals(obj) && EqualsUtil.equals(description, oLocation.description);
        }
    }

}
