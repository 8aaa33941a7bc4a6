package com.pelvodex.util.model;

import java.io.Serializable;

/**
 * A named position. Base of stops, addresses, localities and the current location; it travels in
 * Intents and Bundles, so it must stay Serializable.
 */
public class Location implements Serializable {

    private String name;
    private LatLong latLong;

    public Location(String name, LatLong latLong) {
        this.name = name;
        this.latLong = latLong;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public LatLong getLatLong() {
        return latLong;
    }

    public void setLatLong(LatLong latLong) {
        this.latLong = latLong;
    }

    /**
     * The text shown in lists; the name unless a subclass has more to say.
     */
    public String getDisplayString() {
        return getName();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (obj == null || obj.getClass() != getClass())
            return false;
        else {
            Location oLocation = (Location) obj;
            // Name and position both null-safe, as EqualsUtil does it.
            return EqualsUtil.equals(name, oLocation.name) && EqualsUtil.equals(latLong, oLocation.latLong);
        }
    }

    @Override
    public int hashCode() {
        // Same fields as equals.
        return String.format("%s %s", name, latLong).hashCode();
    }

    @Override
    public String toString() {
        return String.format("%s (%s)", name, latLong);
    }
}
