/*
 * Map screen whose onStopsReady hook edits fetched stop positions in place before the base class
 * receives them; createMap supplies a plain StopMapView.
 */
package com.pelvodex.centro;

import android.os.Bundle;

import com.pelvodex.mybus.StopMapActivity;
import com.pelvodex.mybus.map.StopMapView;
import com.pelvodex.mybus.map.StopMarkerFetcher;
import com.pelvodex.util.maps.SearchMapView;
import com.pelvodex.util.model.StopPoint;

import java.util.Arrays;

/**
 * Stop map for Centro; spreads out platform markers that share a name when platforms are
 * among the visible stop types.
 */
public class CentroStopMapActivity extends StopMapActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected SearchMapView createMap() {
        return createCentroStopMapView();
    }

    @Override
    public void onStopsReady(StopMarkerFetcher.StopFetcherResult<StopPoint> result) {
        // Platforms are moved only when the string-array for the visible stop types contains "PLT"
        // and the fetch returned stops. The adjustment runs before super, so the markers use the
        // new positions.
        if (Arrays.asList(getResources().getStringArray(getVisibleStopTypes())).contains
                ("PLT") && !(result.getResult().isEmpty())) {
            PlatformMarkerHelper.adjustPositions(result.getResult());
        }
        super.onStopsReady(result);
    }


    private SearchMapView createCentroStopMapView() {
        return new StopMapView(this);
    }

}
