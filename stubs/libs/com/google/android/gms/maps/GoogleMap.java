// Stand-in for Google Play services' GoogleMap: plain, only the members this app calls.
package com.google.android.gms.maps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its markers, camera and listeners in memory and draws no map. Camera changes apply
 * at once; the camera-move and then camera-idle listeners are posted to the main thread once
 * the map view has a size. A tap on the view (see MapView) goes to the marker under it, if any.
 * An info window is added to the map view as a child above its marker; tapping it fires the
 * info-window click listener.
 */
public class GoogleMap {

    private static final float MIN_ZOOM = 2;
    private static final float MAX_ZOOM = 21;
    /** How near a tap must fall to a marker's position, in pixels. */
    private static final int MARKER_TOUCH_RADIUS = 24;

    private final MapView mapView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition camera = CameraPosition.fromLatLngZoom(new LatLng(0, 0), MIN_ZOOM);
    private float minZoom = MIN_ZOOM;
    private float maxZoom = MAX_ZOOM;
    private boolean cameraMoved;
    private Marker infoWindowMarker;
    private View infoWindow;

    private OnMarkerClickListener markerClickListener;
    private InfoWindowAdapter infoWindowAdapter;
    private OnInfoWindowClickListener infoWindowClickListener;
    private OnCameraIdleListener cameraIdleListener;
    private OnCameraMoveListener cameraMoveListener;

    GoogleMap(MapView mapView) {
        this.mapView = mapView;
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    /** The app passes none, so it has no members here. */
    public interface CancelableCallback {
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /**
     * Applies to later camera changes. A minimum above the maximum raises the maximum.
     */
    public void setMinZoomPreference(float zoom) {
        minZoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
        maxZoom = Math.max(maxZoom, minZoom);
    }

    /**
     * Applies to later camera changes. A maximum below the minimum lowers the minimum.
     */
    public void setMaxZoomPreference(float zoom) {
        maxZoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
        minZoom = Math.min(minZoom, maxZoom);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        camera = resolve(update);
        cameraMoved = true;
        postCameraEvents();
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        moveCamera(update);
    }

    /**
     * Throws SecurityException when turned on without a location permission, as the real map does.
     */
    public void setMyLocationEnabled(boolean enabled) {
        Context context = mapView.getContext();
        if (enabled && !granted(context, Manifest.permission.ACCESS_FINE_LOCATION)
                && !granted(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            throw new SecurityException("my location needs ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
        }
    }

    public Projection getProjection() {
        return new Projection(camera, mapView.getWidth(), mapView.getHeight());
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getPosition(), this::showInfoWindow);
        markers.add(marker);
        return marker;
    }

    /** Not in the real map, which lists its markers to no one: the markers now on the map, for the tests. */
    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    public void clear() {
        markers.clear();
        hideInfoWindow();
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        infoWindowClickListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListener = listener;
    }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) {
        cameraMoveListener = listener;
    }

    /**
     * Called by MapView when its size changes: camera events wait for the view to have a size.
     */
    void onSizeChanged() {
        postCameraEvents();
    }

    /**
     * Called by MapView for a tap at (x, y). The topmost marker near the tap gets the click; unless
     * the listener consumes it, the camera centres on the marker and its info window shows. A tap
     * away from every marker closes the info window.
     */
    void onTap(float x, float y) {
        Projection projection = getProjection();
        for (int i = markers.size() - 1; i >= 0; i--) {
            Marker marker = markers.get(i);
            double[] point = projection.toScreen(marker.getPosition());
            if (Math.hypot(point[0] - x, point[1] - y) <= MARKER_TOUCH_RADIUS) {
                if (markerClickListener == null || !markerClickListener.onMarkerClick(marker)) {
                    animateCamera(new CameraUpdate(marker.getPosition(), camera.zoom, null, 0));
                    marker.showInfoWindow();
                }
                return;
            }
        }
        hideInfoWindow();
    }

    private static boolean granted(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * A bounds update gets the largest zoom at which the bounds fit the view less the padding on
     * each side, centred on the bounds' middle in Mercator terms.
     */
    private CameraPosition resolve(CameraUpdate update) {
        if (update.bounds == null) {
            return CameraPosition.fromLatLngZoom(update.target, clampZoom(update.zoom));
        }
        int width = mapView.getWidth();
        int height = mapView.getHeight();
        if (width == 0 || height == 0) {
            throw new IllegalStateException("Map size can't be 0: the map view has not been laid out yet");
        }
        LatLngBounds bounds = update.bounds;
        double west = Projection.x(bounds.southwest.longitude);
        double span = Projection.x(bounds.northeast.longitude) - west;
        if (span < 0) {
            span += 1;
        }
        double north = Projection.y(bounds.northeast.latitude);
        double south = Projection.y(bounds.southwest.latitude);
        double zoom = Math.min(
                log2(Math.max(1, width - 2 * update.padding) / (span * Projection.TILE_SIZE)),
                log2(Math.max(1, height - 2 * update.padding) / ((south - north) * Projection.TILE_SIZE)));
        LatLng target = new LatLng(Projection.latitude((north + south) / 2),
                Projection.longitude(west + span / 2));
        return CameraPosition.fromLatLngZoom(target, clampZoom((float) zoom));
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }

    private float clampZoom(float zoom) {
        return Math.max(minZoom, Math.min(maxZoom, zoom));
    }

    private void postCameraEvents() {
        if (cameraMoved && mapView.getWidth() > 0 && mapView.getHeight() > 0) {
            handler.post(this::fireCameraEvents);
        }
    }

    private void fireCameraEvents() {
        if (!cameraMoved) {
            return;
        }
        cameraMoved = false;
        placeInfoWindow();
        if (cameraMoveListener != null) {
            cameraMoveListener.onCameraMove();
        }
        if (cameraIdleListener != null) {
            cameraIdleListener.onCameraIdle();
        }
    }

    /**
     * The adapter's getInfoWindow is asked first, getInfoContents only when that gives null. With
     * no view from either, nothing shows: the markers here have no title for a default window.
     */
    private void showInfoWindow(final Marker marker) {
        hideInfoWindow();
        View view = null;
        if (infoWindowAdapter != null) {
            view = infoWindowAdapter.getInfoWindow(marker);
            if (view == null) {
                view = infoWindowAdapter.getInfoContents(marker);
            }
        }
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> {
            if (infoWindowClickListener != null) {
                infoWindowClickListener.onInfoWindowClick(marker);
            }
        });
        infoWindowMarker = marker;
        infoWindow = view;
        mapView.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM));
        placeInfoWindow();
    }

    /**
     * Puts the info window's bottom centre on its marker's position.
     */
    private void placeInfoWindow() {
        if (infoWindow == null) {
            return;
        }
        double[] point = getProjection().toScreen(infoWindowMarker.getPosition());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) infoWindow.getLayoutParams();
        int offset = (int) Math.round(point[0] - mapView.getWidth() / 2.0);
        params.leftMargin = Math.max(offset, 0);
        params.rightMargin = Math.max(-offset, 0);
        params.bottomMargin = (int) Math.round(mapView.getHeight() - point[1]);
        infoWindow.setLayoutParams(params);
    }

    private void hideInfoWindow() {
        if (infoWindow != null) {
            mapView.removeView(infoWindow);
            infoWindow = null;
            infoWindowMarker = null;
        }
    }
}
