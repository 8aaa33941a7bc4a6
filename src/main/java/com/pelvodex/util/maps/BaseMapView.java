package com.pelvodex.util.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.pelvodex.util.R;
import com.pelvodex.util.model.LatLong;
import com.pelvodex.util.model.LatLongBoundingBox;

import java.util.ArrayList;
import java.util.List;

/**
 * Class used to encapsulate/change/control view on the map. Provides a lower-level class which specific map implementations can
 * extend from.
 */
public class BaseMapView extends MapView {

	/**
	 * 0 means unset. init() then replaces it with newLocationInitialZoom.
	 */
	private int featureZoom;
	private GoogleMap map;
	private List<ZoomChangeListener> zoomEvents = new ArrayList<ZoomChangeListener>();
	private List<PanChangeListener> panEvents = new ArrayList<PanChangeListener>();



	private static final String TAG = "BaseMapView";
	/**
	 * -1 is never a real zoom, so the first draw always fires a zoom event with -1 as the old
	 * level.
	 */
	private float currentZoomLevel = -1;


	public BaseMapView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}


	public BaseMapView(Context context) {
		super(context);
		setClickable(true);
	}


	/**
	 * setMap must be called before this, otherwise it throws IllegalStateException.
	 */
	public void init() {
		if (this.map == null) throw new IllegalStateException("BaseMapView.init() must be called after the map is ready");

		// Setup defaults
		setClickable(true);


		this.map.getUiSettings().setZoomControlsEnabled(true);

		map.setMinZoomPreference(getResources().getInteger(R.integer.minZoomPreference));
		map.setMaxZoomPreference(getResources().getInteger(R.integer.maxZoomPreference));

		// A value set through setFeatureZoom before init is kept.
		if (featureZoom == 0) {
			featureZoom = getResources().getInteger(R.integer.newLocationInitialZoom);
		}

	}

	/**
	 * Performs a pan and zoom to the point specified. The zoom level used is getFeatureZoom()
	 * which can be controlled independently of the map zoom level.
	 * @param where Where to go to
	 */
	public void goToFeature(LatLong where) {
		goToZoom(where, getFeatureZoom());
	}

	/**
	 * Moves camera, changes position but not zoom level.
	 * @param where Where to go
	 */
	public void goTo(LatLong where) {
		// Keeps the current camera zoom. The map must already be set.
		goToZoom(where, map.getCameraPosition().zoom);
	}

	/**
	 * Animates the camera to the provided position/zoom.
	 * @param where The latlong of the point to move to
	 * @param zoomLevel The zoom value required
	 */
	public void goToZoom(LatLong where, float zoomLevel) {
		goTo(where.asLatLng(), zoomLevel, true);
	}

	/**
	 * Moves the camera to the provided position/zoom.
	 * Takes effect immediately.
	 * @param where
	 * @param zoomLevel
	 */
	public void moveTo(LatLong where, float zoomLevel) {
		goTo(where.asLatLng(), zoomLevel, false);
	}


	/**
	 * Animates camera centered on the bounding box provided. The zoom level is automatically determined. 
	 * @param bbox The lat/long bounds to zoom/pan to
	 */
	public void goTo(LatLongBoundingBox bbox) {
		Log.i(TAG, "Going to " + bbox);
		// 128 is the padding in pixels around the bounds. This form of newLatLngBounds needs the
		// map view to have been laid out.
		CameraUpdate bounds = CameraUpdateFactory.newLatLngBounds(
				new LatLngBounds(bbox.getSwCorner().asLatLng(), bbox.getNeCorner().asLatLng()), 128);
		map.animateCamera(bounds);
	}


	/**
	 * Pans and zooms to a certain location. Can animate or not.
	 * @param where The target of the map
	 * @param animate
	 */
	public void goTo(MapLocation where, boolean animate) {
		Log.i(TAG, "Going to " + where);
		goTo(where.getCentrePoint().asLatLng(), where.getZoom(), animate);
	}

	public MapLocation getCurrentLocation() {
		// Before setMap, this returns a fixed fallback centre at zoom 9, so callers never get
		// null.
		if (map == null) {
			// Default location while the map isn't ready
			return new MapLocation(new LatLong(52.476298, -1.897202), 9);
		}
		return new MapLocation(this);
	}

	/**
	 * Pans and zooms to a certain location. Can animate or not.
	 * @param where The target of the map
	 * @param animate
	 */
	public void goTo(LatLng where, float zoom, boolean animate) {
		Log.i(TAG, "Going to " + where);
		CameraUpdate cam = CameraUpdateFactory.newLatLngZoom(
				where,
				zoom
				);
		if (animate) {
			// The animation length comes from map_scroll_millis, and no completion callback is
			// passed.
			map.animateCamera(cam, getResources().getInteger(R.integer.map_scroll_millis), null);
		} else {
			map.moveCamera(cam);
		}
	}

	/**
	 * Changes the feature zoom level.
	 * @param zoom The zoom value to use when a feature is found
	 */
	public void setFeatureZoom(int zoom) {
		this.featureZoom = zoom;
	}



	/**
	 * Returns the current feature zoom level.
	 * @return The current feature zoom level
	 */
	public int getFeatureZoom() {
		return this.featureZoom;
	}



	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		// Zoom changes are detected by comparing on every draw. Listeners therefore fire on the UI
		// thread, after the children are drawn, with the old level first.
		if (getZoomLevel() != this.currentZoomLevel) {
			fireZoomLevel(this.currentZoomLevel, getZoomLevel());
			this.currentZoomLevel = getZoomLevel();
		}
	}

	/**
	 * Fires any registered onZoom methods with the old and new zoom levels.
	 * @param oldLevel
	 * @param newLevel
	 */
	private void fireZoomLevel(float oldLevel, float newLevel) {

		for (ZoomChangeListener listener : this.zoomEvents) {
			listener.onZoom(oldLevel, newLevel);
		}		

	}



	private void firePanEvent(LatLng old, LatLng current) {

		for (PanChangeListener listener : this.panEvents) {
			listener.onPan(old, current);
		}		

	}


	public GoogleMap getMap() {
		return map;
	}


	public void setMap(GoogleMap map) {
		this.map = map;
	}

	public void setMyLocationEnabled(boolean enabled) {
		this.map.setMyLocationEnabled(enabled);
	}

	public UiSettings getMapUISettings() {
		return this.map.getUiSettings();
	}


	/**
	 * Returns the zoom level of the given mapview.
	 * @return The zoom level
	 */
	public float getZoomLevel() {
		// Returns 10 when no map is set, so draws that happen before setMap do not fail.
		return (map != null ? getMap().getCameraPosition().zoom : 10);
	}

	/**
	 * Returns the current bounds, in degrees, of the map.
	 * @return The mapview bounds in decimal degrees
	 */
	public LatLngBounds getMapBounds() {
		// Requires the map to be set.
		return map.getProjection().getVisibleRegion().latLngBounds;
	}

	/**
	 * Registers the given listener with registered zoom events.
	 * These will be fired when the zoom level changes on
	 * this view.
	 * @param listener
	 */
	public void addZoomChangeListener(ZoomChangeListener listener) {
		// Listeners are kept in a list in registration order. A listener added twice fires twice,
		// and this class offers no way to remove one.
		this.zoomEvents.add(listener);
	}
	
	/**
	 * Registers the given listener with registered pan events.
	 * @param listener
	 */
	public void addPanChangeListener(PanChangeListener listener) {
		this.panEvents.add(listener);
	}

}
