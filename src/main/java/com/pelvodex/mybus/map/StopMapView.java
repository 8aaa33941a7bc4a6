/*
 * A map view that injects an analytics provider, moves to and opens the info window of any tapped
 * marker, and picks stop icons by stop type. init must run for the injection and the click
 * listener to be set up. Before that, analyticsProvider is null and tracking is skipped. Locations
 * that are not stops fall back to the icon choice of the parent view.
 */
package com.pelvodex.mybus.map;

import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.pelvodex.util.analytics.AnalyticsProvider;
import com.pelvodex.util.maps.SearchMapView;
import com.pelvodex.util.model.LatLong;
import com.pelvodex.util.model.Location;
import com.pelvodex.util.model.StopPoint;

import javax.inject.Inject;

import toothpick.Toothpick;

public class StopMapView extends SearchMapView {

    @Inject
    protected AnalyticsProvider analyticsProvider;

    public StopMapView(Context context) {
        super(context);
    }

    public StopMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init() {
        super.init();
        // Injection happens here and not in the constructors, so analyticsProvider stays null
        // until init runs.
        Toothpick.openScope(Application.class).inject(this);
        getMap().setOnMarkerClickListener(markerClickListener);
    }

    /**
     * The listener reads analyticsProvider when a click happens, not when it is created, so it
     * sees the value injected in init.
     */
    private GoogleMap.OnMarkerClickListener markerClickListener = new GoogleMap.OnMarkerClickListener() {

        @Override
        public boolean onMarkerClick(Marker marker) {
            if (analyticsProvider != null) {
                // Every marker on this map must carry a StopPoint as its tag, because the cast
                // relies on it.
                analyticsProvider.trackEvent("Map", "Stop selected", ((StopPoint) marker.getTag()).getAtcoCode());
            }

            // Move map to marker
            goTo(new LatLong(marker.getPosition()));

            // Show stop info window
            marker.showInfoWindow();
            // Returning true consumes the click, so the map's default marker handling does not run
            // as well.
            return true;
        }
    };

    @Override
    protected int getIconResource(Location location) {
        int iconId;
        if (location instanceof StopPoint) {
            StopPoint stop = (StopPoint)location;
            IconStrategy iconStrategy;
            // "MET" and "PLT" get the metro icon, "RLY" gets rail, and any other type code gets
            // the bus icon.
            switch (stop.getStopType()) {
                case "MET":
                case "PLT":
                    iconStrategy = IconStrategy.MetroIconStrategy.INSTANCE;
                    break;

                case "RLY":
                    iconStrategy = IconStrategy.RailIconStrategy.INSTANCE;
                    break;

                default:
                    iconStrategy = IconStrategy.BusIconStrategy.INSTANCE;
            }

            iconId = iconStrategy.getIcon(stop);
        }
        else {
            iconId = super.getIconResource(location);
        }

        return iconId;
    }

    public interface StopSelectionListener {
        void stopSelected(StopPoint stop);
    }
}
