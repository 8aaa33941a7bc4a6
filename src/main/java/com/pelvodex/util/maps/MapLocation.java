/*
 * Pairs a map centre with a zoom level. It can be built directly or from a BaseMapView's current
 * camera, and it is compared by both centre and zoom.
 */
package com.pelvodex.util.maps;

import com.pelvodex.util.model.LatLong;

public class MapLocation {

	private final LatLong centrePoint;
	private final float zoom;

	public MapLocation(LatLong centrePoint, int zoom) {
		this.centrePoint = centrePoint;
		this.zoom = zoom;
	}

	/**
	 * Reads the camera target and zoom from the view's GoogleMap, so the map must already be set.
	 */
	public MapLocation(BaseMapView mapView) {
		this.centrePoint = new LatLong(mapView.getMap().getCameraPosition().target);
		this.zoom = mapView.getMap().getCameraPosition().zoom;
	}

	public LatLong getCentrePoint() {
		return centrePoint;
	}

	public float getZoom() {
		return zoom;
	}

	@Override
	public boolean equals(Object other) {
		if (other == null) return false;
		if (other.getClass() != this.getClass()) return false;
		return this.centrePoint.equals(((MapLocation)other).centrePoint) && this.zoom == ((MapLocation)other).zoom;
	}

	@Override
	public int hashCode() {
		// Hashes only the centre; this stays consistent with equals, because equal locations
		// always share a centre.
		return this.centrePoint.hashCode();
	}

	@Override
	public String toString() {
		return String.format("%s at zoom %s", centrePoint, zoom);
	}


}
