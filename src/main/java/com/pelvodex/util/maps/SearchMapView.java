/*
 * Base map view for search results. It frames a set of locations by animating the camera and
 * places one marker per location, with an icon chosen by getIconResource. It also tracks one
 * optional popup child view and its configuration, removing it when a touch starts outside it. The
 * camera and marker calls use the GoogleMap returned by getMap().
 */
package com.pelvodex.util.maps;

import android.content.Context;
import android.graphics.Rect;
import android.location.Address;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.pelvodex.util.R;
import com.pelvodex.util.model.LatLong;
import com.pelvodex.util.model.Location;

import java.util.List;

public abstract class SearchMapView extends BaseMapView {
    private static final String TAG = "AddressMapView";
    private View popupView;
    protected Object popupConfig;

    public SearchMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchMapView(Context context) {
        super(context);
    }

    public synchronized void displayLocations(List<Location> locations, boolean panAndZoom) {
        // Locations are converted to Address objects so that both entry points share
        // displayAddresses.
        displayAddresses(DataTransformer.convertLocationsToAddresses(locations), panAndZoom, false);
    }

    protected synchronized void displayAddresses(List<Address> addresses, boolean panAndZoom, boolean shouldZoom) {
        // Any open popup is removed on every call, even when panAndZoom is false.
        removePopup();

        if (panAndZoom) {
            // pan and zoom
            if (addresses.size() == 1) {
                // A single address is centred at the feature zoom. Two or more are framed by the
                // smallest bounds that include every point, with 16 pixels of padding. An empty
                // list leaves the camera unchanged.
                getMap().animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLong(addresses.get(0)).asLatLng(),
                                                                         getFeatureZoom()));
            } else if (addresses.size() > 1) {
                LatLngBounds.Builder b = LatLngBounds.builder();

                for (Address addr : addresses) {
                    b.include(new LatLong(addr).asLatLng());
                }

                LatLngBounds bounds = b.build();
                getMap().animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 16));
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN is checked. getHitRect reports the popup's bounds in this view's
        // coordinates, the same space as the event's x and y.
        if (event.getAction() == MotionEvent.ACTION_DOWN && popupView != null) {
            // Tapping away from the popup removes it:
            int x = (int)event.getX();
            int y = (int)event.getY();

            Rect popupRect = new Rect();
            popupView.getHitRect(popupRect);

            if (!popupRect.contains(x, y)) {
                removePopup();
            }
        }

        // The event is always passed on, so a tap that dismisses the popup also reaches the map.
        return super.onTouchEvent(event);
    }

    public Object getCurrentPopupConfig() {
        return popupConfig;
    }

    public void removePopup() {
        if (popupView != null) {
            // The configuration is cleared together with the view, so getCurrentPopupConfig
            // returns null after dismissal.
            popupConfig = null;
            Log.i(TAG, "Removing popup");
            removeView(popupView);
            popupView = null;
        }
    }

    public <T extends Location> void drawMarkers(Iterable<T> locations) {

        for (T location : locations) {
            drawLocation(location);
        }
    }

    public Marker drawLocation(Location location) {
        Marker marker = getMap().addMarker(new MarkerOptions().position(location.getLatLong().asLatLng()).icon(
                BitmapDescriptorFactory.fromResource(getIconResource(location))));

        // The tag lets marker handlers recover the Location that the marker was drawn for.
        marker.setTag(location);

        return marker;
    }

    protected int getIconResource(Location location) {
        // The default icon is blank; subclasses override this to choose an icon for each location.
        return R.drawable.blank;
    }
}
