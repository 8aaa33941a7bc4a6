/*
 * Serves generated stop points in place of real search results. findStopsWithin splits the
 * requested box into a 10 by 10 grid and returns one stop at the centre of each cell.
 * findStopByStopCode returns a single stop at a fixed position. Both take their ATCO codes from
 * one instance counter, so codes keep rising across calls on the same object. The remaining
 * lookups return null.
 */
package com.pelvodex.mybus.test;

import android.util.Log;

import com.pelvodex.mybus.search.StopSearchService;
import com.pelvodex.util.model.LatLong;
import com.pelvodex.util.model.LatLongBoundingBox;
import com.pelvodex.util.model.StopDirection;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.service.ServiceException;

import java.util.ArrayList;
import java.util.List;

/**
 * Mock stop search service that returns a series of fixed stop points.
 * 
 */
public class MockStopSearchService implements StopSearchService {

    private static final String TAG = "StopMapActivity";
    private static final int STEPS = 10;
    /**
     * This is the last code handed out; it starts at zero, so the first stop gets "1".
     */
    private int atcoCodeCount = 0;

    @Override
    public List<StopPoint> findStopsWithin(LatLongBoundingBox boundingBox) {
        Log.i(TAG, "findStopsWithin " + boundingBox);
        ArrayList<StopPoint> points = new ArrayList<StopPoint>();
        LatLong swCorner = boundingBox.getSwCorner();
        LatLong neCorner = boundingBox.getNeCorner();
        // These are the cell width and height in degrees; a box spanning longitude 0 to 1 gives a
        // deltaX of 0.1.
        double deltaX = (neCorner.getLongitude() - swCorner.getLongitude()) / STEPS;
        double deltaY = (neCorner.getLatitude() - swCorner.getLatitude()) / STEPS;

        // Starting at 0.5 and stepping by one gives the ten values 0.5 to 9.5, which puts each
        // stop in the middle of its cell, for example longitudes 0.05 to 0.95 for the box above.
        // The two loops together yield 100 stops, with latitude changing fastest.
        for (double x = 0.5; x < STEPS; x++) {
            for (double y = 0.5; y < STEPS; y++) {
                String atcoCode = incrementAtcoCode();
                double lat = swCorner.getLatitude() + (y * deltaY);
                double lng = swCorner.getLongitude() + (x * deltaX);
                LatLong latLong = new LatLong(lat, lng);
                StopPoint stop = StopPoint.newBuilder().withAtcoCode(atcoCode).withStopName("Stop:" + atcoCode).withStreetName("Test Street")
                        .withStopDirection(StopDirection.N).withStopType("BCT").withLatLong(latLong).build();
                points.add(stop);

                Log.i(TAG, "findStopsWithin result:" + latLong);
            }
        }
        return points;
    }

    private String incrementAtcoCode() {
        atcoCodeCount++;
        return String.valueOf(atcoCodeCount);
    }

    @Override
    public StopPoint findStopByStopCode(String stopCode) {
        // The stop code argument is not used, so results differ between calls only by their newly
        // counted code.
        String atcoCode = incrementAtcoCode();
        return StopPoint.newBuilder().withAtcoCode(atcoCode).withStopName("Stop:" + atcoCode).withStreetName("Test Street").withStopDirection(StopDirection.S)
                .withStopType("BCT").withLatLong(new LatLong(51.5, 0)).build();
    }

    @Override
    public List<StopPoint> findStopsOfType(String[] stopTypes) {
        return null;
    }

    @Override
    public List<StopPoint> findStopsWithin(LatLongBoundingBox boundingBox, int webServicePathResource) {
        // Ignores the resource id and returns the same grid as the one-argument form.
        return findStopsWithin(boundingBox);
    }

    @Override
    public List<StopPoint> findStopByNaptanCodes(String[] naptanCodes) throws ServiceException {
        return null;
    }

    @Override
    public List<StopPoint> findStopByAtcoCodes(String[] atcoCodes) throws ServiceException {
        return null;
    }

    @Override
    public List<StopPoint> findStopsByStopName(LatLongBoundingBox boundingBox, String searchTerm, int limit) throws ServiceException {
        return null;
    }

    @Override
    public List<StopPoint> findStopsOfTypeWithin(LatLongBoundingBox boundingBox, String... stopTypes) throws ServiceException {
        return null;
    }
}
