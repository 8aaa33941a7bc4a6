/*
 * Checks the stop maps reached from the main menu's buttons: which stops the bus, metro and
 * all-modes maps draw, how taps open info windows and boards, fetching again after a failed load,
 * place and stop-code searches, and moving to the last known location. Taps go through
 * AppDriver.tapMapAt, which returns the info window opened by tapping a point at a given zoom. The
 * place search test replaces the device's location service with a proxy geocoder, and the
 * deviceLocationService field keeps the replaced binder so the After method can restore it for
 * later tests.
 */
package com.pelvodex.centro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Instrumentation;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.ILocationManager;
import android.location.Location;
import android.location.LocationManager;
import android.location.provider.ForwardGeocodeRequest;
import android.location.provider.IGeocodeCallback;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.pelvodex.mybus.StopBoardActivity;
import com.pelvodex.mybus.map.AsyncStopMarkerFetcher;
import com.pelvodex.mybus.rail.RailStopBoardActivity;
import com.pelvodex.util.maps.SearchMapActivity;
import com.pelvodex.util.model.StopPoint;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import standin.StandInServer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/** The stop maps from the main menu's buttons, with the stand-in server up. */
@RunWith(RobolectricTestRunner.class)
public class StopMapTest extends AppTest {

    /** Each of two platforms with one name is drawn this far (degrees of longitude) east or west of where it stands. */
    private static final double SPREAD = 0.00004 * Math.pow(2, 1.2);

    /** The device's location service, put back after a test that gave the device its own geocoder. */
    private ILocationManager deviceLocationService;

    /** Binder services outlive a test: the device gets its location service back, or later tests meet a geocoder. */
    @After
    public void putBackTheDeviceLocationService() {
        // Null when the test did not install a geocoder, so nothing needs restoring.
        if (deviceLocationService != null) {
            ShadowServiceManager.addBinderService(Context.LOCATION_SERVICE, ILocationManager.class,
                    deviceLocationService);
        }
    }

    @Test
    public void busMapShowsTheStopsInViewWithTheirDirectionAndSpreadsPlatforms() {
        SearchMapActivity map = AppDriver.tap(AppDriver.mainMenu(), R.id.btn_bus);
        View stop = AppDriver.tapMapAt(map.getMapView(), 52.47962, -1.89318, 18);
        assertEquals("Stop MS5 / Moor Street Queensway", text(stop));
        // The stop image is checked by the resource it was created from, stop_se.
        assertEquals(R.drawable.stop_se,
                shadowOf(((ImageView) stop.findViewById(R.id.stopImage)).getDrawable()).getCreatedFromResId());
        // A tap just south of platform 1 of Five Ways reaches it, and the map centres on where it is drawn.
        assertEquals("Five Ways / Towards Wolverhampton\nPlatform 1",
                text(AppDriver.tapMapAt(map.getMapView(), 52.47213, -1.91432, 18)));
        // The camera centres on where the platform is drawn, not where it stands: SPREAD is
        // 0.00004 × 2^1.2, about 0.0000919 degrees, so the target lies that far east or west of
        // -1.91432, checked to 1e-7.
        assertEquals(SPREAD, Math.abs(map.getMapView().getMap().getCameraPosition().target.longitude + 1.91432), 1e-7);
        // Back at the first stop, the stops already on the map are not drawn a second time.
        AppDriver.tapMapAt(map.getMapView(), 52.47962, -1.89318, 18);
        // stopFetcher is private and is read by reflection; waiting until it is idle means every
        // marker for this view is drawn before the markers are counted.
        AsyncStopMarkerFetcher<?> fetcher = ReflectionHelpers.getField(map, "stopFetcher");
        AppDriver.idleUntil(() -> !fetcher.isInProgress());
        List<Object> drawn = new ArrayList<>();
        for (Marker marker : map.getMapView().getMap().getMarkers()) {
            drawn.add(marker.getTag());
        }
        // A repeated tag would make the set smaller than the list, so equal sizes mean each stop
        // is drawn once.
        assertEquals(new HashSet<>(drawn).size(), drawn.size());
    }

    @Test
    public void stopsThatFailedToLoadAreFetchedAgainWhenTheMapMoves() throws Exception {
        SearchMapActivity map = AppDriver.tap(AppDriver.mainMenu(), R.id.btn_bus);
        AsyncStopMarkerFetcher<?> fetcher = ReflectionHelpers.getField(map, "stopFetcher");
        // The first load must finish before the server stops, or that load could be the one that
        // fails.
        AppDriver.idleUntil(() -> !fetcher.isInProgress());
        StandInServer.stop();
        try {
            // Moving to a new area starts a fetch that fails with the server down; the failure
            // toast marks its end.
            map.getMapView().getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(52.47962, -1.89318), 18));
            AppDriver.idleUntil(() -> ShadowToast.showedToast(map.getString(R.string.stopSearchFailed)));
        } finally {
            // Restarts the server even if the toast never appears, since later tests need it.
            StandInServer.start();
        }
        // Tapping the same place once the server is back shows the stop, so the area that failed
        // was fetched again.
        assertEquals("Stop MS5 / Moor Street Queensway", text(AppDriver.tapMapAt(map.getMapView(), 52.47962, -1.89318, 18)));
    }

    @Test
    public void metroMapLoadsTheWholeRegionOnceLeavingOutExcludedStops() {
        SearchMapActivity metro = AppDriver.tap(AppDriver.mainMenu(), R.id.btn_subway);
        AppDriver.idleFor(100); // the map asks for its stops 100 ms after it opens, then fits them all in view
        // A zoom level above 2 shows the map has fitted its stops, and the bounds must then hold
        // both given stops.
        AppDriver.idleUntil(() -> metro.getMapView().getZoomLevel() > 2);
        LatLngBounds shown = metro.getMapView().getMapBounds();
        assertTrue(shown.contains(new LatLng(52.47163, -1.92072)) && shown.contains(new LatLng(52.58305, -2.12490)));
        assertEquals("Library / Towards Wolverhampton\nPlatform 1",
                text(AppDriver.tapMapAt(metro.getMapView(), 52.47959, -1.90880, 18)));
        // 9400ZZBHZZZ01 stands here, and excluded_array leaves it off the map.
        metro.getMapView().getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(52.55300, -2.02400), 19));
        // Idles 100 ms after the move, then a tap at the centre must open no window.
        AppDriver.idleFor(100);
        // tapMapCentre returns null when the tap opens no info window.
        assertNull(AppDriver.tapMapCentre(metro.getMapView()));
    }

    @Test
    public void placeSearchListsThePlacesInTheRegionAndShowsTheChosenOneOnTheMap() {
        // Three places start with Moseley, but the list checked below must hold only two, as the
        // geocoder drops places outside the box it is asked about.
        geocoder(place("Moseley Village", 52.4454, -1.8858), place("Moseley Road", 52.4690, -1.8870),
                place("Moseley Green", 51.7600, -2.5300));
        SearchMapActivity map = AppDriver.tap(AppDriver.mainMenu(), R.id.btn_bus);
        // titleButton2 opens the search; the query then reaches the map as an ACTION_SEARCH intent
        // through onNewIntent.
        map.getWindow().findViewById(R.id.titleButton2).performClick();
        new Instrumentation().callActivityOnNewIntent(map,
                new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "Moseley"));
        // After the search the map's bounds take in both matching places.
        LatLngBounds shown = map.getMapView().getMapBounds();
        assertTrue(shown.contains(new LatLng(52.4454, -1.8858)) && shown.contains(new LatLng(52.4690, -1.8870)));

        // switchView swaps the map for a list of found places, where position 0 is Moseley
        // Village, the first in the order given to the geocoder.
        map.findViewById(R.id.switchView).performClick();
        ListView list = map.getListView();
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Moseley Village", ((TextView) row).getText().toString());
        list.performItemClick(row, 0, 0);
        // Choosing a row adds the place's info window to the map view; its stop name is empty and
        // its street name is the place, giving " / Moseley Village".
        AppDriver.idleUntil(() -> map.getMapView().getChildCount() > 0);
        assertEquals(" / Moseley Village", text(map.getMapView().getChildAt(0)));
    }

    @Test
    public void aStopCodeSearchOpensThatStopsBoard() {
        SearchMapActivity map = AppDriver.tap(AppDriver.mainMenu(), R.id.btn_bus);
        // This query is a stop code: rather than searching places, the map starts that stop's
        // board, with the StopPoint passed as a serializable extra keyed by its class name.
        new Instrumentation().callActivityOnNewIntent(map,
                new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "43000203501"));
        Intent board = shadowOf(map).getNextStartedActivity();
        assertEquals(StopBoardActivity.class.getName(), board.getComponent().getClassName());
        assertEquals("Stop MS5", ((StopPoint) board.getSerializableExtra(StopPoint.class.getName())).getName());
    }

    @Test
    public void myLocationAsksForThePermissionThenMovesToTheLastFix() {
        SearchMapActivity map = AppDriver.tap(AppDriver.mainMenu(), R.id.btn_bus);
        // Opening the map requests fine location at once; the test grants it and hands the result
        // back as the system would.
        ShadowActivity.PermissionsRequest request = shadowOf(map).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, request.requestedPermissions);
        shadowOf(map.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        map.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        // This GPS location, set as the last known one, is where the my-location button should
        // move the map.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.4681);
        fix.setLongitude(-1.8880);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) map.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        map.getWindow().findViewById(R.id.titleButton1).performClick();
        // Waiting for zoom 16 marks the end of the camera move before the target is compared.
        AppDriver.idleUntil(() -> map.getMapView().getZoomLevel() == 16);
        assertEquals(new LatLng(52.4681, -1.8880), map.getMapView().getMap().getCameraPosition().target);
    }

    @Test
    public void aStopsInfoWindowOpensItsBoardAndAStationsOpensTheRailBoard() {
        // The all-modes map holds both bus stops and rail stations, so one map opens both kinds of
        // board.
        SearchMapActivity map = AppDriver.tap(AppDriver.mainMenu(), R.id.btn_allmodes);
        AppDriver.tapMapAt(map.getMapView(), 52.47962, -1.89318, 18).performClick();
        Intent board = shadowOf(map).getNextStartedActivity();
        assertEquals(StopBoardActivity.class.getName(), board.getComponent().getClassName());
        assertEquals("43000203501", ((StopPoint) board.getSerializableExtra(StopPoint.class.getName())).getAtcoCode());

        // A nearby station's window opens RailStopBoardActivity, with the CRS code BMO on the
        // passed StopPoint.
        AppDriver.tapMapAt(map.getMapView(), 52.47910, -1.89240, 18).performClick();
        board = shadowOf(map).getNextStartedActivity();
        assertEquals(RailStopBoardActivity.class.getName(), board.getComponent().getClassName());
        assertEquals("BMO", ((StopPoint) board.getSerializableExtra(StopPoint.class.getName())).getCrsCode());
    }

    private static String text(View window) {
        // Joins stop name and street name with " / ", the form every info-window assertion in this
        // class uses.
        return AppDriver.text(window, R.id.stopName) + " / " + AppDriver.text(window, R.id.streetName);
    }

    private static Address place(String name, double lat, double lon) {
        Address place = new Address(Locale.UK);
        place.setAddressLine(0, name);
        place.setLatitude(lat);
        place.setLongitude(lon);
        return place;
    }

    /**
     * The device's geocoder service, where the platform Geocoder sends its lookups (Robolectric's own answers none, so
     * a lookup within a box waits 15 s and fails): a name lookup gets the given places whose name starts with the name
     * asked (the query up to its first comma) inside the box asked, as many as asked.
     */
    private void geocoder(Address... places) {
        // Saves the current location service before replacing it, for the After method to put
        // back.
        deviceLocationService = ILocationManager.Stub.asInterface(ServiceManager.getService(Context.LOCATION_SERVICE));
        ShadowServiceManager.addBinderService(Context.LOCATION_SERVICE, ILocationManager.class,
                ReflectionHelpers.createDelegatingProxy(ILocationManager.class, new Object() {
                    public void forwardGeocode(ForwardGeocodeRequest request, IGeocodeCallback callback)
                            throws RemoteException {
                        // Only the text before the first comma is matched, so a query of "Moseley,
                        // Birmingham" looks for names starting with "Moseley".
                        String name = request.getLocationName().split(",")[0];
                        List<Address> found = new ArrayList<>();
                        for (Address place : places) {
                            // A place is taken only if its first line starts with that name, fewer
                            // than the request's maximum are already found, and it lies inside the
                            // box with its edges included; results keep the order the places were
                            // given.
                            if (place.getAddressLine(0).startsWith(name) && found.size() < request.getMaxResults()
                                    && place.getLatitude() >= request.getLowerLeftLatitude()
                                    && place.getLatitude() <= request.getUpperRightLatitude()
                                    && place.getLongitude() >= request.getLowerLeftLongitude()
                                    && place.getLongitude() <= request.getUpperRightLongitude()) {
                                found.add(place);
                            }
                        }
                        // Results go back through the callback even when the list is empty.
                        callback.onResults(found);
                    }
                }));
    }
}
