/*
 * Checks the news feed reached from the main menu: the badge count on the news button, the order
 * and text of the listed items, opening an item in a web view, the badge dropping once that item
 * is read, and the message shown when a feed cannot be fetched.
 */
package com.pelvodex.centro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import com.pelvodex.news.BadgeImageView;
import com.pelvodex.news.BadgeMessageListActivity;
import com.pelvodex.news.model.Message;
import com.pelvodex.util.web.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewsTest extends AppTest {

    @Test
    public void newsListsTheFeedNewestFirstAndReadingAnItemLowersTheBadge() throws Exception {
        // setup takes the menu through create, start and resume, and keeping the controller lets
        // the test pause and resume it later.
        ActivityController<CentroMainActivity> menu = Robolectric.buildActivity(CentroMainActivity.class).setup();
        BadgeImageView badge = menu.get().findViewById(R.id.image_network_news_button);
        AppDriver.idleUntil(() -> badge.getNumber() != null);
        // Five is the badge count before any item has been opened.
        assertEquals(Integer.valueOf(5), badge.getNumber());

        BadgeMessageListActivity news = AppDriver.tap(menu.get(), R.id.btn_network_news);
        ListView list = news.getListView();
        AppDriver.idleUntil(() -> list.getAdapter() != null);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            titles.add(((Message) list.getItemAtPosition(i)).getTitle());
        }
        assertEquals(List.of("Coach station bay closures", "New timetable for service 9", "Moor Street Queensway stop changes",
                "Service 50 diversion in Digbeth", "Metro extension to Edgbaston Village"), titles);
        String text = AppDriver.text(news);
        assertTrue(text, text.contains("Coach station bay closures\nMar 20, 2025"));
        assertTrue(text, text.contains("Services to Birmingham Airport leave from Bay 3."));

        // Opening the first item loads its page in a WebActivity; pausing and resuming the menu
        // makes it count again, taking the badge from 5 to 4.
        shadowOf(list).performItemClick(0);
        WebActivity item = AppDriver.startNext(news);
        assertEquals("http://localhost/news/item/5", shadowOf(item.getWebView()).getLastLoadedUrl());
        menu.pause().resume();
        AppDriver.idleUntil(() -> Integer.valueOf(4).equals(badge.getNumber()));
    }

    @Test
    public void aFeedThatCannotBeFetchedShowsTheFailure() {
        CentroMainActivity menu = AppDriver.mainMenu();
        // Starts the list directly with a feed path that cannot be fetched, then waits until the
        // failure string appears in the screen's text.
        BadgeMessageListActivity.startActivity(menu, "News", "ATOM", "localhost", "/news/missing", false, 2f);
        BadgeMessageListActivity news = AppDriver.startNext(menu);
        AppDriver.idleUntil(() -> AppDriver.text(news).contains(news.getString(R.string.news_failed)));
    }
}
