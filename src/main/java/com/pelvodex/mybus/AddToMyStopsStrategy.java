/*
 * Adds a stop to the saved My Stops list from a title-bar action. An optional toggle mode
 * (isToggleIconActive) lets the same action remove the stop again. The constructor opens a
 * MyStopsDatabase and injects analytics from the Application scope; initialize must then get the
 * title bar before any click, because the click path uses the stored titleBar and action ID. Each
 * change reads the whole list, edits it, writes it back and shows a toast.
 */
package com.pelvodex.mybus;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.pelvodex.mybus.storage.MyStopsDatabase;
import com.pelvodex.mybus.storage.MyStopsService;
import com.pelvodex.util.analytics.AnalyticsProvider;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.ui.ITitleBar;

import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

public class AddToMyStopsStrategy {

    @Inject
    protected AnalyticsProvider analyticsProvider;

    private MyStopsService myStopsService;
    private StopPoint stopPoint;
    private Context context;
    private ITitleBar titleBar;
    /**
     * Stays -1 until initialize adds the action; addToMyStops removes the action only when this is
     * 0 or more.
     */
    private int addActionID = -1;
    protected boolean isToggleIconActive = false;

    public AddToMyStopsStrategy(Context context, StopPoint stopPoint) {
        this.context = context;
        this.stopPoint = stopPoint;
        this.myStopsService = new MyStopsDatabase(context);
        Toothpick.openScope(Application.class).inject(this);
    }

    /**
     * If the stop is saved and toggle mode is on, the "on" icon is added. If the stop is not
     * saved, the selector icon is added in either mode. If the stop is saved and toggle mode is
     * off, no action is added at all.
     */
    public void initialize(ITitleBar titleBar) {
        this.titleBar = titleBar;
        boolean isStopInMyStops = isStopInMyStops();
        if (isStopInMyStops && isToggleIconActive) {
            createGoToAddFaveSelectorOnClickListener(titleBar, R.drawable.goto_addfave_on);
        } else if (!isStopInMyStops || isToggleIconActive) {
            createGoToAddFaveSelectorOnClickListener(titleBar, R.drawable.goto_addfave_selector);
        }
    }

    private void createGoToAddFaveSelectorOnClickListener(ITitleBar titleBar, int goToAddFaveSelector) {
        this.addActionID = titleBar.addAction(goToAddFaveSelector,
                getGoToAddFaveSelectorOnClickListener());
    }

    private View.OnClickListener getGoToAddFaveSelectorOnClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleMyStops();
            }
        };
    }

    protected boolean isStopInMyStops() {
        List<StopPoint> myStops = myStopsService.getMyStops();
        // Membership uses List.contains, so it depends on StopPoint.equals.
        return myStops.contains(stopPoint);
    }

    private void toggleMyStops() {
        // Without toggle mode, a click on a stop that is already saved does nothing.
        if (!isStopInMyStops()) {
            addToMyStops();
        } else if (this.isToggleIconActive) {
            removeFromMyStops();
        }
    }

    private void addToMyStops() {
        trackAddToMyStops();
        List<StopPoint> myStops = myStopsService.getMyStops();
        myStops.add(stopPoint);
        myStopsService.setMyStops(myStops);

        // Without toggle mode the action is removed once the stop is added, because further clicks
        // would do nothing; in toggle mode its icon switches to the "on" image instead.
        if (addActionID >= 0 && !isToggleIconActive) {
            titleBar.removeAction(addActionID);
        }

        if (isToggleIconActive) {
            titleBar.setActionIconImage(addActionID, R.drawable.goto_addfave_on);
        }

        Toast.makeText(context,
                context.getResources().getString(R.string.stopAddedToMyStops),
                Toast.LENGTH_SHORT).show();
    }

    private void removeFromMyStops() {
        trackRemoveFromMyStops();
        List<StopPoint> myStops = myStopsService.getMyStops();
        myStops.remove(stopPoint);
        myStopsService.setMyStops(myStops);
        titleBar.setActionIconImage(addActionID, R.drawable.goto_addfave);

        Toast.makeText(context,
                context.getResources().getString(R.string.stopRemovedFromMyStops),
                Toast.LENGTH_SHORT).show();
    }

    private void trackAddToMyStops() {
        if (analyticsProvider != null) {
            analyticsProvider.trackEvent("StopBoard", "Add to MyStops");
        }
    }

    private void trackRemoveFromMyStops() {
        if (analyticsProvider != null) {
            analyticsProvider.trackEvent("StopBoard", "Removed from MyStops");
        }
    }
}
