package com.pelvodex.mybus.map;

import android.app.Activity;

import com.pelvodex.util.model.StopPoint;

/**
 * Interface for navigating user from map to other activities
 */
public interface MapRouter {

    /**
     * Each method starts the target screen from the given activity.
     */
    void showStopBoard(Activity activity, StopPoint stopPoint);

    void showMyStops(Activity activity);

    void showFeedbackActivity(Activity activity, StopPoint stopPoint);

}
