package com.pelvodex.mybus.search;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.pelvodex.util.geocoder.AndroidGeocoderService;
import com.pelvodex.util.maps.GeoDataProvider;
import com.pelvodex.util.model.Location;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.service.ServiceException;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import toothpick.Toothpick;

/**
 * Search from the stop map: a stop code finds that stop, anything else is a place name for the
 * geocoder, limited to the provider's geocoder box.
 */
public class MyBusSearchStrategy {

    private static final String TAG = "MyBusSearchStrategy";

    /**
     * An ATCO code: three digits of area code, then letters or digits, no spaces (e.g.
     * "43000123401", "9400ZZMABHM1").
     */
    private static final Pattern STOP_CODE = Pattern.compile("\\d{3}[0-9A-Za-z]+");

    private static String lastSearchTerm;

    private final Context context;
    private final GeoDataProvider geoDataProvider;

    public static class SearchResult {
        public StopPoint stopPoint;
        public List<Location> locations = new ArrayList<Location>();
    }

    public MyBusSearchStrategy(Context context, GeoDataProvider geoDataProvider) {
        this.context = context;
        this.geoDataProvider = geoDataProvider;
    }

    public static String getLastSearchTerm() {
        return lastSearchTerm;
    }

    /**
     * A stop code that no stop answers is then tried as a place name. Failures give an empty
     * result.
     */
    public SearchResult doSearch(String query) {
        lastSearchTerm = query;
        SearchResult result = new SearchResult();
        String term = query.trim();
        if (STOP_CODE.matcher(term).matches()) {
            try {
                result.stopPoint = Toothpick.openScope(Application.class)
                        .getInstance(StopSearchService.class).findStopByStopCode(term);
            } catch (ServiceException e) {
                Log.e(TAG, "Stop code search failed for " + term, e);
            }
        }
        if (result.stopPoint == null && term.length() > 0) {
            try {
                result.locations = new AndroidGeocoderService(context)
                        .performGeocoderSearch(term, geoDataProvider.getGeocoderBoundingBox());
            } catch (ServiceException e) {
                Log.e(TAG, "Geocoder search failed for " + term, e);
            }
        }
        return result;
    }
}
