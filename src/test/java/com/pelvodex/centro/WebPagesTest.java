/*
 * Drives the main menu under Robolectric to check that three of its buttons each open a web page
 * with the expected title and first URL, that the page's options menu reloads it and then closes
 * it, and that stopping and restarting a page leaves its WebView alive.
 */
package com.pelvodex.centro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;

import com.pelvodex.util.web.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest extends AppTest {

    @Test
    public void menuButtonsOpenTheirPagesWhoseMenuRefreshesAndGoesHome() {
        CentroMainActivity menu = AppDriver.mainMenu();
        // Each row holds a button id, the string resource expected as the page title, and the
        // string resource expected as the first URL loaded; a new page needs a row in that same
        // order.
        int[][] pages = {{R.id.btn_jp, R.string.planJourney, R.string.planJourneyURL},
                {R.id.btn_service_alerts, R.string.service_alerts, R.string.service_Alerts_Host},
                {R.id.btn_useful_information, R.string.usefulInformation, R.string.usefulInformationURL}};
        for (int[] page : pages) {
            WebActivity web = AppDriver.tap(menu, page[0]);
            assertEquals(menu.getString(page[1]), web.getTitle());
            assertEquals(menu.getString(page[2]), shadowOf(web.getWebView()).getLastLoadedUrl());

            // The options menu is filled by hand into a RoboMenu so that findItem can then reach
            // the refresh and home items the activity put there.
            Menu options = new RoboMenu(web);
            web.onCreateOptionsMenu(options);
            assertTrue(web.onOptionsItemSelected(options.findItem(R.id.refresh_page)));
            // The count is read from this page's own WebView, so one refresh gives 1 on each pass
            // of the loop.
            assertEquals(1, shadowOf(web.getWebView()).getReloadInvocations());
            assertTrue(web.onOptionsItemSelected(options.findItem(R.id.back_to_home)));
            assertTrue(web.isFinishing());
        }
    }

    @Test
    public void aPageLeftAndReturnedToKeepsItsWebView() {
        CentroMainActivity menu = AppDriver.mainMenu();
        menu.findViewById(R.id.btn_jp).performClick();
        // The click only records the intent to start the page; building the activity from that
        // intent and calling setup runs its create, start and resume.
        ActivityController<WebActivity> page = Robolectric.buildActivity(WebActivity.class,
                shadowOf(menu).getNextStartedActivity()).setup();
        // Leaves the page and comes back to it; the WebView must not be destroyed along the way.
        page.pause().stop().restart().start().resume();
        assertFalse(shadowOf(page.get().getWebView()).wasDestroyCalled());
    }
}
