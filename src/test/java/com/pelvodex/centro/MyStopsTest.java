/*
 * Exercises My stops end to end through the running app: each test adds one stop from its
 * departure board, then opens My stops again from the main menu and checks what the list shows
 * after renaming, removing, or using the context menu. Every check of the stored list reopens My
 * stops, so a change must have been saved and not only drawn on the open screen. Context-menu
 * actions go through a long press on the first row, so each test works with the single stop it
 * added.
 */
package com.pelvodex.centro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.gms.maps.model.LatLng;
import com.pelvodex.mybus.StopBoardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MyStopsTest extends AppTest {

    /**
     * The board's stop is built at these coordinates, and the map is later checked to centre on
     * them within 1e-6 degrees.
     */
    private static final double LAT = 52.47544, LON = -1.88498;

    @Test
    public void addedFromTheBoardIsListedByANewlyOpenedMyStops() throws Exception {
        addFromBoard();
        assertEquals("Digbeth Police Station\n", rows(myStops()));
    }

    @Test
    public void renameKeepsANewNameAndRefusesAnEmptyOne() throws Exception {
        CentroMyStopsActivity list = addFromBoard();
        rename(list).setText("Home");
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonRenameOK).performClick();
        // A freshly opened My stops reads the name back, which shows the rename was stored.
        assertEquals("Home\n", rows(myStops()));

        EditText name = rename(list);
        name.setText("");
        // With an empty name the OK button is disabled, and pressing Enter in the field must not
        // save it either, so the stored name stays Home.
        assertFalse(ShadowDialog.getLatestDialog().findViewById(R.id.buttonRenameOK).isEnabled());
        name.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("Home\n", rows(myStops()));
    }

    @Test
    public void removeDropsTheStop() throws Exception {
        CentroMyStopsActivity list = addFromBoard();
        contextItem(list, R.string.removeFromMyStops);
        // Checked on the open list and on a newly opened one, so the row is gone from the screen
        // and from storage.
        assertEquals("", rows(list));
        assertEquals("", rows(myStops()));
    }

    @Test
    public void showOnMapCentresOnTheStopAndDeparturesOpenItsBoard() throws Exception {
        CentroMyStopsActivity list = addFromBoard();
        contextItem(list, R.string.showOnMap);
        CentroStopMapActivity map = AppDriver.startNext(list);
        // One second of idling lets the map move its camera before the target is read.
        AppDriver.idleFor(1000);
        LatLng target = map.getMapView().getMap().getCameraPosition().target;
        assertEquals(LAT, target.latitude, 1e-6);
        assertEquals(LON, target.longitude, 1e-6);

        // The list stays behind the map, so its context menu can still be used to open the stop's
        // board.
        contextItem(list, R.string.departures);
        StopBoardActivity board = AppDriver.startNext(list);
        assertTrue(AppDriver.text(board).startsWith("Digbeth Police Station\n"));
    }

    /** Opens the board of a stop fetched as the map fetches them, taps its add action, then My stops. */
    private static CentroMyStopsActivity addFromBoard() throws Exception {
        StopBoardActivity board = AppDriver.board(AppDriver.mainMenu(), AppDriver.stop("43000210401", LAT, LON));
        View add = board.getWindow().findViewById(R.id.titleButton1);
        add.performClick();
        // The add action hides itself once the stop has been added.
        assertFalse(add.isShown());
        return myStops();
    }

    private static CentroMyStopsActivity myStops() {
        return AppDriver.tap(AppDriver.mainMenu(), R.id.btn_favourites);
    }

    private static String rows(CentroMyStopsActivity list) {
        // A short idle lets the list load its rows; the title line is then cut out, leaving one
        // row name per line, or an empty string when there are no rows.
        AppDriver.idleFor(100);
        return AppDriver.text(list).replace(list.getTitle() + "\n", "");
    }

    private static EditText rename(CentroMyStopsActivity list) {
        contextItem(list, R.string.rename);
        return ShadowDialog.getLatestDialog().findViewById(R.id.editTextStopBoardName);
    }

    /** Long-presses the first row, as the list registers for its context menu, and picks the item. */
    private static void contextItem(CentroMyStopsActivity screen, int title) {
        ListView list = screen.getListView();
        // Waits until the first row is drawn, since only a drawn child can be long-pressed.
        AppDriver.idleUntil(() -> list.getChildCount() > 0);
        list.showContextMenuForChild(list.getChildAt(0));
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < items.getCount(); i++) {
            // Items are matched by their shown text against the string resource; if none matches,
            // the test fails instead of carrying on without the action.
            if (items.getItemAtPosition(i).toString().equals(screen.getString(title))) {
                items.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no menu item " + screen.getString(title));
    }
}
