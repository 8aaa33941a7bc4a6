/*
 * An immutable lat/long rectangle that wraps a Google Maps LatLngBounds and keeps its south-west
 * and north-east corners as LatLong values, deriving the other two corners and the centre on
 * demand. Containment goes through the wrapped bounds, and calculateBoundingBox builds the
 * smallest box around a collection by asking a LatLongSource for each element's position. Overlap
 * is found by testing each box's corners against the other and, for boxes that cross with no
 * corner inside, one crossing point.
 */
package com.pelvodex.util.model;

import com.google.android.gms.maps.model.LatLngBounds;

import java.io.Serializable;
import java.util.Collection;

public class LatLongBoundingBox implements Serializable {

    private final LatLong swCorner;
    private final LatLong neCorner;
    private final LatLngBounds bounds;

    public LatLongBoundingBox(LatLngBounds bounds) {
        this.bounds = bounds;
        swCorner = new LatLong(bounds.southwest);
        neCorner = new LatLong(bounds.northeast);
    }

    public LatLongBoundingBox(LatLong swCorner, LatLong neCorner) {
        this(new LatLngBounds(swCorner.asLatLng(), neCorner.asLatLng()));
    }

    public LatLong getNeCorner() {
        return neCorner;
    }

    /**
     * South latitude from the SW corner and east longitude from the NE corner: SW (50,-2) and NE
     * (52,1) give SE (50,1) and NW (52,-2).
     */
    public LatLong getSeCorner() {
        return new LatLong(swCorner.getLatitude(), neCorner.getLongitude());
    }

    public LatLong getSwCorner() {
        return swCorner;
    }

    public LatLong getNwCorner() {
        return new LatLong(neCorner.getLatitude(), swCorner.getLongitude());
    }

    public boolean encloses(LatLong location) {
        return bounds.contains(location.asLatLng());
    }

    public LatLong getCenter() {
        return new LatLong(bounds.getCenter());
    }
    
    /**
     * Distance from the SW corner to the centre, in km as LatLong.distanceFrom reports it.
     */
    public double getRadiusInKiloMetres() {
        return swCorner.distanceFrom(getCenter());
    }
    
    public String toString() {
        return "swCorner=" + swCorner +" neCorner=" + neCorner;
    }
    
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof LatLongBoundingBox) {
            LatLongBoundingBox b = (LatLongBoundingBox) o;
            // Only the two stored corners are compared.
            return b.getNeCorner().equals(getNeCorner()) && b.getSwCorner().equals(getSwCorner());
        } else
            return false;
    }
    
    public int hashCode() {
        // Built from the corners via toString, so boxes equal by their corners hash alike.
        return toString().hashCode();
    }

    public static <T> LatLongBoundingBox calculateBoundingBox(Collection<T> sources,
            LatLongBoundingBox.LatLongSource<T> latLongSource) {
        // Stays null when sources is null or empty, so callers must handle a null box.
        LatLongBoundingBox bounds = null;
        if (sources != null && !sources.isEmpty()) {
            LatLngBounds.Builder builder = LatLngBounds.builder();
            for (T source : sources) {
                builder.include(latLongSource.getLatLong(source).asLatLng());
            }
            bounds = new LatLongBoundingBox(builder.build());
        }
        return bounds;
    }
    
    public boolean hasOverlap(LatLongBoundingBox that) {
        // The crossing checks catch plus-shaped overlaps where neither box has a corner inside the
        // other.
        return hasCornersIn(that) || that.hasCornersIn(this) || crosses(that) || that.crosses(this);
    }

    private boolean crosses(LatLongBoundingBox that) {
        // Uses this box's south latitude and that box's west longitude: with this from (50,-2) to
        // (52,2) and that from (49,-1) to (53,1), the point (50,-1) lies in both, so they cross
        // though no corner is enclosed.
        LatLong point = new LatLong(swCorner.getLatitude(), that.getSwCorner().getLongitude());
        return bounds.contains(point.asLatLng()) && that.bounds.contains(point.asLatLng());
    }
    
    private boolean hasCornersIn(LatLongBoundingBox that) {
        return bounds.contains(that.getNeCorner().asLatLng())
                || bounds.contains(that.getNwCorner().asLatLng())
                || bounds.contains(that.getSeCorner().asLatLng())
                || bounds.contains(that.getSwCorner().asLatLng());
    }

    /**
     * Supplies the position of an arbitrary element for calculateBoundingBox.
     */
    public interface LatLongSource<T> {
        LatLong getLatLong(T source);
    }
}
