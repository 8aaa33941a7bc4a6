// Stand-in for Google Play services' LatLngBounds: plain, only the members this app calls.
package com.google.android.gms.maps.model;

/**
 * A southwest longitude greater than the northeast one means the bounds cross the antimeridian.
 */
public final class LatLngBounds {

    /**
     * Unlike the Google Play services class, this stub overrides neither equals nor hashCode, so
     * two bounds with equal corners compare unequal and do not match as map or set keys.
     */
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        if (southwest.latitude > northeast.latitude) {
            throw new IllegalArgumentException("southern latitude exceeds northern latitude ("
                    + southwest.latitude + " > " + northeast.latitude + ")");
        }
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Both corners are inside.
     */
    public boolean contains(LatLng point) {
        return southwest.latitude <= point.latitude && point.latitude <= northeast.latitude
                && containsLongitude(southwest.longitude, northeast.longitude, point.longitude);
    }

    public LatLng getCenter() {
        double east = northeast.longitude;
        if (southwest.longitude > east) {
            east += 360.0;
        }
        return new LatLng((southwest.latitude + northeast.latitude) / 2.0,
                (southwest.longitude + east) / 2.0);
    }

    private static boolean containsLongitude(double west, double east, double longitude) {
        return west <= east ? west <= longitude && longitude <= east : west <= longitude || longitude <= east;
    }

    /**
     * Each point widens the longitude span in whichever direction, east or west, adds less.
     */
    public static final class Builder {
        private double south = Double.POSITIVE_INFINITY;
        private double north = Double.NEGATIVE_INFINITY;
        private double west = Double.NaN;
        private double east = Double.NaN;

        public Builder include(LatLng point) {
            south = Math.min(south, point.latitude);
            north = Math.max(north, point.latitude);
            double longitude = point.longitude;
            if (Double.isNaN(west)) {
                west = longitude;
                east = longitude;
            } else if (!containsLongitude(west, east, longitude)) {
                double westward = ((west - longitude) % 360.0 + 360.0) % 360.0;
                double eastward = ((longitude - east) % 360.0 + 360.0) % 360.0;
                if (westward < eastward) {
                    west = longitude;
                } else {
                    east = longitude;
                }
            }
            return this;
        }

        public LatLngBounds build() {
            if (Double.isNaN(west)) {
                throw new IllegalStateException("no included points");
            }
            return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
        }
    }
}
