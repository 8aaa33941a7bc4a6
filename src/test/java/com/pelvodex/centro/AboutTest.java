/*
 * Drives the app under Robolectric through AppDriver, clicking views and starting whatever
 * activity each click asked for. The tests cover the analytics opt-out on the About screen and
 * whether it survives a simulated restart, the feedback form reached from the map menu and from a
 * stop board, and the taxi list for a stop, loaded from StandInServer. Board-based tests open the
 * same stop with board(), then press buttons found by their label.
 */
package com.pelvodex.centro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.flurry.android.FlurryAgent;
import com.pelvodex.mybus.FeedbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import standin.StandInServer;
import toothpick.Toothpick;

/** About with the analytics opt-out, the feedback form, and a stop board's local taxis. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest extends AppTest {

    @Test
    public void aboutShowsVersionAndLinksAndTheOptOutHoldsAfterARestart() throws Exception {
        Activity about = AppDriver.tap(AppDriver.mainMenu(), R.id.aboutButton);
        assertEquals("1.0 (1)", ((TextView) about.findViewById(R.id.aboutVersion)).getText().toString());
        assertTrue(link(about, R.id.link1).contains("id=net.cyclestreets"));
        assertTrue(link(about, R.id.link2).contains("id=com.croworc.nationalrail.live"));
        ToggleButton toggle = about.findViewById(R.id.flurryAllowedButton);
        assertTrue(toggle.isChecked());
        // Clicking the toggle opts out: the preference is stored as false and the message switches
        // to the opt-in text.
        toggle.performClick();
        assertEquals(about.getString(R.string.opt_in_message), optOutMessage(about));
        assertFalse(about.getSharedPreferences("SHARED_PREFS_FLURRY", Activity.MODE_PRIVATE).getBoolean("FLURRY_ALLOWED", true));

        // The restart: a new process has no scopes and no Flurry session; the Application is created again.
        Toothpick.reset();
        // Ends every open session, so none carries over into the new run.
        while (FlurryAgent.isSessionActive()) {
            FlurryAgent.onEndSession(null);
        }
        // Re-running onCreate rebuilds the scopes, which then read the stored opt-out.
        RuntimeEnvironment.getApplication().onCreate();
        about = AppDriver.tap(AppDriver.mainMenu(), R.id.aboutButton);
        toggle = about.findViewById(R.id.flurryAllowedButton);
        // The opt-out was persisted, so the toggle starts unchecked and no session is running.
        assertFalse(toggle.isChecked());
        assertEquals(about.getString(R.string.opt_in_message), optOutMessage(about));
        assertFalse(FlurryAgent.isSessionActive());

        // Opting back in stores true; by the time the feedback screen is open, a session is
        // active.
        toggle.performClick();
        assertTrue(optOutMessage(about).startsWith(about.getString(R.string.opt_out_message)));
        assertTrue(about.getSharedPreferences("SHARED_PREFS_FLURRY", Activity.MODE_PRIVATE).getBoolean("FLURRY_ALLOWED", false));
        assertTrue(AppDriver.tap(about, R.id.sendFeedBackButton) instanceof FeedbackActivity);
        assertTrue(FlurryAgent.isSessionActive());
    }

    @Test
    public void feedbackFromTheMapMenuWithNoTypeChosenSendsNothing() {
        Activity map = AppDriver.tap(AppDriver.mainMenu(), R.id.btn_bus);
        // The map's feedback menu item opens the form.
        shadowOf(map).clickMenuItem(R.id.feedback);
        Activity feedback = AppDriver.startNext(map);
        // Captured before the send, so the assertSame below shows that sending started no further
        // activity.
        Intent asked = shadowOf(feedback).peekNextStartedActivity();
        feedback.findViewById(R.id.feedback_send).performClick();
        assertEquals(feedback.getString(R.string.feedback_form_incomplete), ShadowToast.getTextOfLatestToast());
        assertSame(asked, shadowOf(feedback).peekNextStartedActivity());
        assertFalse(feedback.isFinishing());
    }

    @Test
    public void feedbackFromABoardMailsTheFormWithTheStop() throws Exception {
        Activity board = board();
        // press returns the board itself, so startNext reads the activity the Feedback button
        // started.
        Activity feedback = AppDriver.startNext(press(board, "Feedback"));
        ((RadioGroup) feedback.findViewById(R.id.feedback_type)).getChildAt(1).performClick();
        ((RatingBar) feedback.findViewById(R.id.feedback_rating)).setRating(4);
        ((TextView) feedback.findViewById(R.id.feedback_text)).setText("Shelter glass broken");
        // The second type, the rating of 4 and the text all show up in the mail, where the rating
        // appears as "Rating: 80%".
        feedback.findViewById(R.id.feedback_send).performClick();

        Intent mail = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(feedback.getResources().getStringArray(R.array.feedbackMailTo), mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("App feedback: Stop or timetable data", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The stop line holds the ATCO code and name of the stop the board was opened for.
        assertEquals("Application name: Local Travel\nApplication version: 1.0\nAndroid version: " + Build.VERSION.RELEASE
                + "\nRating: 80%\nFeedback type: Stop or timetable data\nStop: 43000210401,Digbeth Police Station\n"
                + "\nFeedback text: Shelter glass broken\n", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void taxisNearAStopAreListedNearestFirstAndATapOffersToDial() throws Exception {
        ListActivity taxis = AppDriver.startNext(press(board(), "Taxis"));
        // The adapter is set only once the background taxi fetch has finished.
        AppDriver.idleUntil(() -> taxis.getListAdapter() != null);
        assertEquals(6, taxis.getListAdapter().getCount());
        assertTrue(AppDriver.text(taxis).contains("Digbeth Private Hire\n0121 496 0347\nColmore Café Cars\n0121 496 0112\n"));

        // Row 0 holds the nearest firm, and tapping it asks for confirmation before dialling.
        shadowOf(taxis.getListView()).performItemClick(0);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Call 0121 496 0347?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the pending main-looper work so the dial activity gets started.
        AppDriver.idleFor(0);
        Intent dial = shadowOf(taxis).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The spaces of the shown number are dropped in the tel URI.
        assertEquals("tel:01214960347", dial.getDataString());
    }

    @Test
    public void aFailedTaxiFetchShowsTheFailure() throws Exception {
        Activity board = board();
        // Stopping the server makes the taxi fetch fail; the finally block restarts it for the
        // other tests.
        StandInServer.stop();
        try {
            ListActivity taxis = AppDriver.startNext(press(board, "Taxis"));
            AppDriver.idleUntil(() -> ShadowToast.showedToast(taxis.getString(R.string.loadingTaxiFailure)));
            // On failure the list never gets an adapter.
            assertNull(taxis.getListAdapter());
        } finally {
            StandInServer.start();
        }
    }

    /** A bus stop's board, opened as the map opens it, with the stop as the integration layer gives it. */
    private static Activity board() throws Exception {
        // stop() looks in a box of 0.001 degrees on each side of the point and matches the ATCO
        // code.
        return AppDriver.board(AppDriver.mainMenu(), AppDriver.stop("43000210401", 52.47544, -1.88498));
    }

    private static Activity press(Activity screen, String label) {
        ArrayList<View> found = new ArrayList<>();
        // Collects views whose text matches the label and clicks the first one found.
        screen.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        return screen;
    }

    private static String link(Activity about, int id) {
        // The URL of the link span that covers the start of the text.
        return ((Spanned) ((TextView) about.findViewById(id)).getText()).getSpans(0, 1, URLSpan.class)[0].getURL();
    }

    private static String optOutMessage(Activity about) {
        return ((TextView) about.findViewById(R.id.optOutMessage)).getText().toString();
    }
}
