package com.pelvodex.centro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.StandInServer;

/**
 * The app's start, with Robolectric as its host: the stand-in server up, the Application from the
 * manifest, the manifest's launcher activity, then each activity it starts in turn. Prints the text
 * of each screen and writes a PNG of it under target/screens. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        StandInServer.start();
        Activity activity = AppDriver.launch();
        show(activity);
        AppDriver.idleFor(activity.getResources().getInteger(R.integer.splashDelayMillis));
        while (shadowOf(activity).peekNextStartedActivity() != null) {
            activity = AppDriver.startNext(activity);
            show(activity);
        }
    }

    private static void show(Activity activity) throws Exception {
        // A second for the screen's own fetches to come back.
        long end = System.currentTimeMillis() + 1000;
        AppDriver.idleUntil(() -> System.currentTimeMillis() > end);
        String name = activity.getClass().getSimpleName();
        System.out.println("=== " + name + " (" + AppDriver.png(activity, name) + ")");
        System.out.print(AppDriver.text(activity));
    }
}
