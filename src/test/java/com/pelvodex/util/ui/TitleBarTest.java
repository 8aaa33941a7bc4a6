/*
 * Builds a bare activity, attaches a TitleBar before the activity is created, sets content, shows
 * the bar, and checks its title text and the slots handed to action buttons.
 */
package com.pelvodex.util.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.pelvodex.util.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A bare activity under a plain Application: the app's own would open its scopes and leave them to later tests. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TitleBarTest {

    @Test
    public void customTitleShowsTheTitleAndHandsOutActionSlotsInTurn() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        Activity activity = controller.get();
        activity.setTitle("Stops");
        // The TitleBar is built before create, and showTitleBar is called only after
        // setContentView; the test keeps that order.
        TitleBar titleBar = new TitleBar(activity);
        controller.create();
        activity.setContentView(new View(activity));
        titleBar.showTitleBar();

        assertEquals("Stops", ((TextView) activity.getWindow().findViewById(R.id.titleText)).getText().toString());
        // Each call returns the next slot, 0 and then 1, whatever drawable id it is given; after
        // two actions the second button shows and the third stays gone.
        assertEquals(0, titleBar.addAction(R.drawable.refresh_enabled, null));
        assertEquals(1, titleBar.addAction(0, null));
        assertEquals(View.VISIBLE, activity.getWindow().findViewById(R.id.titleButton2).getVisibility());
        assertEquals(View.GONE, activity.getWindow().findViewById(R.id.titleButton3).getVisibility());
    }
}
