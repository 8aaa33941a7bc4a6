/*
 * Stop map over a read stop list. performRead loads the stops, spreads same-named platforms with
 * PlatformMarkerHelper, then drops any stop whose ATCO code is in the excluded_array resource.
 */
package com.pelvodex.centro;

import android.util.Log;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.pelvodex.mybus.StaticStopMapActivity;
import com.pelvodex.mybus.map.StopMapView;
import com.pelvodex.util.maps.SearchMapView;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.service.ServiceException;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

public class CentroStaticStopMapActivity extends StaticStopMapActivity {
    @Override
    protected SearchMapView createMap() {
        SearchMapView mapView = createCentroStopMapView();
        // The feature zoom comes from the initialRailAndFerryZoom resource.
        mapView.setFeatureZoom(getResources().getInteger(R.integer.initialRailAndFerryZoom));
        return mapView;
    }

    private SearchMapView createCentroStopMapView() {
        return new StopMapView(this);
    }

    @Override
    protected Set<StopPoint> performRead() throws ServiceException {
        Set<StopPoint> result = readStopList();
        Log.i("StaticStopMapActivity", "**** Read " + result.size() + " stops");
        // Positions are adjusted before filtering, so excluded platforms still count toward a name
        // group. Three same-named platforms with one excluded are spread as a group of three, and
        // two are shown.
        PlatformMarkerHelper.adjustPositions(result);
        return Sets.newHashSet(Iterables.filter(result, isPermittedStop()));

    }

    private Predicate<StopPoint> isPermittedStop() {
        // The excluded list is read from resources once per call and captured by the predicate.
        final List<String> excludedStops = Arrays.asList(getResources().getStringArray(R.array
                .excluded_array));
        return new Predicate<StopPoint>() {
            @Override
            public boolean apply(@Nullable StopPoint stopPoint) {
                return !excludedStops.contains(stopPoint.getAtcoCode());
            }
        };
    }


}
