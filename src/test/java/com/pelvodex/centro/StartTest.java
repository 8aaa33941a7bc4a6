/*
 * Follows launch from the splash to the main menu: the splash writes operator names to a cache
 * file, the menu starts after splashDelayMillis, all ten of its buttons are shown, and the news
 * badge reaches a count of 5.
 */
package com.pelvodex.centro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.pelvodex.news.BadgeImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTest {

    @Test
    public void launcherReachesTheMainMenuWithOperatorNamesCachedAndTheNewsBadge() throws Exception {
        Activity splash = AppDriver.launch();
        File cache = new File(splash.getCacheDir(), "operator_names.txt");
        // Waits for the cache file to exist, then checks it holds the National Express West
        // Midlands entry as written.
        AppDriver.idleUntil(cache::exists);
        assertTrue(new String(Files.readAllBytes(cache.toPath())).contains("NXWM;National Express West Midlands;NXB"));

        // The splash starts the next activity only after this delay has passed, so startNext would
        // find nothing earlier.
        AppDriver.idleFor(splash.getResources().getInteger(R.integer.splashDelayMillis));
        CentroMainActivity menu = AppDriver.startNext(splash);
        for (int button : new int[] {R.id.btn_bus, R.id.btn_rail, R.id.btn_subway, R.id.btn_allmodes,
                R.id.btn_favourites, R.id.btn_jp, R.id.btn_network_news, R.id.btn_service_alerts,
                R.id.btn_useful_information, R.id.aboutButton}) {
            assertTrue(menu.findViewById(button).isShown());
        }
        BadgeImageView badge = menu.findViewById(R.id.image_network_news_button);
        AppDriver.idleUntil(() -> badge.getNumber() != null);
        assertEquals(Integer.valueOf(5), badge.getNumber());
    }
}
