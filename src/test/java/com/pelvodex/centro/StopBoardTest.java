/*
 * Checks a bus stop's departure board as the app opens it from a map marker: rows with route,
 * destination, operator and due time, narrowing to a tapped route and back, the refresh delay, the
 * empty board, and the offline timeout with its retry. Each board is opened through the splash
 * first, once it has cached the operator names the rows show.
 */
package com.pelvodex.centro;

import static com.pelvodex.centro.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.pelvodex.mybus.StopBoardActivity;
import com.pelvodex.util.model.LatLong;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.model.StopVisit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class StopBoardTest extends AppTest {

    @Test
    public void departuresShowRouteDestinationDueTimeAndOperatorAndFilterByTappedRoute() throws Exception {
        // Colmore Row stop CR4 at noon: route 9 (NXB, tracked) and route 82 (DIA, timetable only).
        AppDriver.at("12:00");
        StopBoardActivity board = board(AppDriver.stop("43000201201", 52.48131, -1.90102));
        ListView list = board.getListView();
        // Waits for rows both in the adapter and drawn, since the loop reads child views.
        AppDriver.idleUntil(() -> list.getCount() > 0 && list.getChildCount() > 0);
        Map<String, String> expected = Map.of("9", "Quinton National Express West Midlands",
                "82", "Bearwood Diamond Bus");
        Set<Boolean> realtime = new HashSet<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            StopVisit visit = (StopVisit) list.getItemAtPosition(i);
            String route = text(row, R.id.route);
            // The operator view shows the operator's full name, joined here with the destination
            // for one comparison.
            assertEquals(expected.get(route), text(row, R.id.destination) + " " + text(row, R.id.operatorLogo));
            // A tracked visit shows Due or a minute count; a timetable one shows a clock time,
            // optionally after a three-letter prefix.
            assertTrue(visit.isRealtime() ? text(row, R.id.estimatedTime).matches("Due|\\d+ min")
                    : text(row, R.id.scheduledTime).matches("(\\w{3} )?\\d\\d:\\d\\d"));
            realtime.add(visit.isRealtime());
        }
        // Both kinds must appear, so at least one tracked and one timetable row were checked.
        assertEquals(Set.of(true, false), realtime);

        String tapped = ((StopVisit) list.getItemAtPosition(0)).getRoute();
        // Tapping a row narrows the list to that row's route and shows titleButton3; clicking it
        // brings back both routes and hides it again.
        list.performItemClick(list.getChildAt(0), 0, 0);
        AppDriver.idleUntil(() -> routes(list).equals(Set.of(tapped)));
        View back = board.findViewById(R.id.titleButton3);
        assertTrue(back.isShown());
        back.performClick();
        AppDriver.idleUntil(() -> routes(list).size() == 2);
        assertFalse(back.isShown());

        ListAdapter before = list.getAdapter();
        View refresh = board.findViewById(R.id.titleButton2);
        // Refresh is not clickable right after a load and becomes so once refreshTimeout has
        // passed; a new adapter shows the reload happened.
        assertFalse(refresh.isClickable());
        AppDriver.idleFor(board.getResources().getInteger(R.integer.refreshTimeout));
        assertTrue(refresh.isClickable());
        refresh.performClick();
        AppDriver.idleUntil(() -> list.getAdapter() != before);
    }

    @Test
    public void aStopWithNoDeparturesShowsTheEmptyBoard() throws Exception {
        // Maypole Terminus: route 50 ends here, so nothing departs.
        StopBoardActivity board = board(AppDriver.stop("43000226601", 52.40051, -1.88208));
        View empty = board.findViewById(R.id.stopBoardEmpty);
        AppDriver.idleUntil(empty::isShown);
        assertEquals(0, board.getListView().getCount());
        assertFalse(board.findViewById(R.id.stopBoardTimeout).isShown());
    }

    @Test
    public void aFailedFetchOfflineShowsTheTimeoutAndRetryReloads() throws Exception {
        // Clearing the active network makes the app see itself offline, so the fetch ends on the
        // timeout view with its retry button.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        StopPoint gone = StopPoint.newBuilder().withLatLong(new LatLong(52.48, -1.9)).withStopName("Stop XX")
                .withStreetName("Nowhere").withAtcoCode("43000299999").withStopType("BCT").build();
        StopBoardActivity board = board(gone);
        View retry = board.findViewById(R.id.stopBoardRetryButton);
        AppDriver.idleUntil(retry::isShown);
        // Retry finishes this board and starts a new one, which, still offline, shows the retry
        // button again.
        StopBoardActivity again = AppDriver.tap(board, R.id.stopBoardRetryButton);
        assertTrue(board.isFinishing());
        View retryAgain = again.findViewById(R.id.stopBoardRetryButton);
        AppDriver.idleUntil(retryAgain::isShown);
    }

    /** The board that a map marker's info window opens, once the splash has cached the operator names. */
    private static StopBoardActivity board(StopPoint stop) throws Exception {
        Activity splash = AppDriver.launch();
        File cache = new File(splash.getCacheDir(), "operator_names.txt");
        // Blocks until the splash has written the cache, so the board opens only after that.
        AppDriver.idleUntil(cache::exists);
        return AppDriver.board(splash, stop);
    }

    private static Set<String> routes(ListView list) {
        Set<String> routes = new HashSet<>();
        // Reads routes from the adapter's items rather than drawn rows, so the whole list counts;
        // a set collapses repeats, so two routes give size 2.
        for (int i = 0; i < list.getCount(); i++) {
            routes.add(((StopVisit) list.getItemAtPosition(i)).getRoute());
        }
        return routes;
    }
}
