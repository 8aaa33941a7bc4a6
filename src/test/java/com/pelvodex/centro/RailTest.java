/*
 * Checks the rail screens: the rail map's station markers and a station with an empty board, then
 * a station board's departures and arrivals tabs, their status colours, the refresh button, and
 * what a failed refresh leaves on screen. The row helper renders one adapter row and flattens it
 * into a single line of scheduled time, destination, platform, status text and a colour word, so
 * each assertion compares one string. Tab switches and refreshes are detected by the list getting
 * a new adapter object.
 */
package com.pelvodex.centro;

import static com.pelvodex.centro.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.google.android.gms.maps.model.Marker;
import com.pelvodex.mybus.rail.RailStopBoardActivity;
import com.pelvodex.util.maps.SearchMapView;
import com.pelvodex.util.model.StopPoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class RailTest extends AppTest {

    @Test
    public void railMapShowsStationsWithCrsAndAStationWithoutTrainsOpensAnEmptyBoard() throws Exception {
        CentroStaticStopMapActivity map = AppDriver.tap(AppDriver.mainMenu(), R.id.btn_rail);
        SearchMapView view = map.getStopMap();
        AppDriver.idleFor(100); // the map posts its one fetch of the stations 100 ms after it opens
        // Markers appear only once the fetch answers, so this wait follows the fixed idle.
        AppDriver.idleUntil(() -> !view.getMap().getMarkers().isEmpty());
        List<Marker> markers = view.getMap().getMarkers();
        // Every one of the 12 markers must be a RLY stop with a three-letter CRS code.
        assertEquals(12, markers.size());
        Marker sutton = null;
        for (Marker marker : markers) {
            StopPoint station = (StopPoint) marker.getTag();
            assertEquals("RLY", station.getStopType());
            assertTrue(station.getCrsCode().matches("[A-Z]{3}"));
            // Keeps the marker whose code is SUT; sutton stays null if no marker matches, and the
            // tap below would then throw.
            sutton = station.getCrsCode().equals("SUT") ? marker : sutton;
        }
        // Taps the station at zoom 18 and gets back its info window; clicking that window starts
        // the rail board.
        View window = AppDriver.tapMapAt(view, sutton.getPosition().latitude, sutton.getPosition().longitude, 18);
        assertEquals("Sutton Coldfield", text(window, R.id.stopName));
        window.performClick();

        RailStopBoardActivity board = AppDriver.startNext(map);
        AppDriver.idleUntil(() -> board.getListAdapter() != null);
        // The adapter exists but holds no trains, and the board shows its empty view for that.
        assertEquals(0, board.getListAdapter().getCount());
        assertTrue(board.findViewById(R.id.stopBoardEmpty).isShown());
    }

    @Test
    public void boardTabsListTrainsWithColouredStatusesAndRefreshReloads() throws Exception {
        // Sets the clock to 12:57 through AppDriver; the update-time check below only needs the
        // prefix 12:5, which leaves room for the test's own running time.
        AppDriver.at("12:57");
        StopPoint newStreet = StopPoint.newBuilder().withAtcoCode("910GBHAMNWS").withCrsCode("BHM")
                .withStopName("Birmingham New Street").withStopType("RLY").build();
        RailStopBoardActivity board = AppDriver.board(AppDriver.mainMenu(), newStreet);
        ListView list = board.getListView();
        AppDriver.idleUntil(() -> list.getAdapter() != null);
        assertTrue(((TextView) board.findViewById(R.id.updateTime)).getText().toString().startsWith("Last updated at 12:5"));
        assertEquals("13:05 Redditch, Platform 10: On time green", row(board, 0));
        assertEquals("13:10 Wolverhampton, Platform 5: Delayed red", row(board, 1));
        assertEquals("13:20 Redditch, Platform 10: Cancelled red", row(board, 3));
        assertEquals("13:50 Redditch, Platform 10: Expected 13:57 orange", row(board, 8));

        // The departures adapter is kept so the wait below can tell when switching to Arrivals has
        // put a new adapter in place.
        Object departures = list.getAdapter();
        ((TabHost) board.findViewById(R.id.tabhost)).setCurrentTabByTag("Arrivals");
        AppDriver.idleUntil(() -> list.getAdapter() != departures);
        assertEquals("13:03 Lichfield Trent Valley, Platform 10: On time green", row(board, 0));
        assertEquals("13:18 Lichfield Trent Valley, Platform 10: Cancelled red", row(board, 2));
        assertEquals("14:10 London Euston, Platform 2: Expected 14:16 orange", row(board, 8));

        Object arrivals = list.getAdapter();
        // Idles for refreshTimeout first, the span a board waits after a load before its refresh
        // button works.
        AppDriver.idleFor(board.getResources().getInteger(R.integer.refreshTimeout));
        board.getWindow().findViewById(R.id.titleButton2).performClick();
        AppDriver.idleUntil(() -> list.getAdapter() != arrivals);
        assertEquals("13:03 Lichfield Trent Valley, Platform 10: On time green", row(board, 0));

        // A refresh that fails keeps the board already shown.
        AppDriver.idleFor(board.getResources().getInteger(R.integer.refreshTimeout));
        // With the server stopped the refresh fails; the finally block starts it again so later
        // tests still reach it.
        StandInServer.stop();
        try {
            board.getWindow().findViewById(R.id.titleButton2).performClick();
            Dialog fetching = ShadowDialog.getLatestDialog();
            // The fetching dialog closing marks the end of the failed attempt, after which row 0
            // must still hold the earlier arrivals.
            AppDriver.idleUntil(() -> !fetching.isShowing());
        } finally {
            StandInServer.start();
        }
        assertEquals("13:03 Lichfield Trent Valley, Platform 10: On time green", row(board, 0));
    }

    private static String row(RailStopBoardActivity board, int position) {
        // Builds a fresh row view from the adapter instead of reading a drawn child, so rows that
        // may not be drawn, such as position 8, can be checked too.
        View row = board.getListAdapter().getView(position, null, board.getListView());
        TextView status = row.findViewById(R.id.rail_visit_estimatedTime);
        int colour = status.getCurrentTextColor();
        // A colour matching none of the three rail colours is reported as plain.
        return text(row, R.id.rail_visit_scheduledTime) + " " + text(row, R.id.rail_visit_destination) + ", "
                + text(row, R.id.rail_visit_platform) + ": " + status.getText() + " "
                + (colour == board.getColor(R.color.rail_green) ? "green" : colour == board.getColor(R.color.rail_red) ? "red"
                : colour == board.getColor(R.color.rail_orange) ? "orange" : "plain");
    }
}
