/*
 * A stop map view that frames a route by moving the camera to the bounding box of its points. It
 * also stores the route's servis text and a same-day time format built from a string resource.
 */
package com.pelvodex.mybus.route;

import android.content.Context;
import android.util.AttributeSet;

import com.pelvodex.mybus.R;
import com.pelvodex.mybus.map.StopMapView;
import com.pelvodex.mybus.model.StopVisitRoute;
import com.pelvodex.util.model.LatLong;
import com.pelvodex.util.model.LatLongBoundingBox;

import java.text.SimpleDateFormat;
import java.util.List;

public class RouteMapView extends StopMapView {

    private String servis = "";
    private SimpleDateFormat sameDayTimeFormat;

    public RouteMapView(Context context) {
        super(context);
        sameDayTimeFormat = new SimpleDateFormat(context.getString(R.string.sameDayScheduledTimeFormat));
    }

    public RouteMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        sameDayTimeFormat = new SimpleDateFormat(context.getString(R.string.sameDayScheduledTimeFormat));
    }

    public void displayRoute(StopVisitRoute stopVisitRoute) {
        List<LatLong> geoPoints = stopVisitRoute.getGeoPoints();
        zoomToStopList(geoPoints);
    }

    protected void zoomToStopList(List<LatLong> geoPoints) {
        // The points are already LatLong values, so the source hands each one back unchanged.
        LatLongBoundingBox bbox = LatLongBoundingBox.calculateBoundingBox(geoPoints, new LatLongBoundingBox.LatLongSource<LatLong>() {
            @Override
            public LatLong getLatLong(LatLong latLong) {
                return latLong;
            }
        });
        // When no bounding box comes back, the camera is left where it was.
        if (bbox != null) {
            goTo(bbox);
        }
    }

    public void setServis(String servis) {
        this.servis = servis;
    }
}
