/*
 * Turns stop-related menu choices into activity launches, each built from the calling activity and
 * the chosen StopPoint. showStopBoard picks the board to open: a stop whose type is "RLY" goes to
 * the rail board, any other stop with a departure board page goes to the web board, and the rest
 * go to the native StopBoardActivity. The three board launchers are protected, so a subclass can
 * replace any one of them without repeating that choice.
 */
package com.pelvodex.mybus;

import android.app.Activity;
import android.content.Intent;

import com.pelvodex.mybus.rail.RailStopBoardActivity;
import com.pelvodex.mybus.taxi.TaxiActivity;
import com.pelvodex.util.model.StopPoint;

import javax.inject.Inject;

public class StopBoardDefaultMenu implements StopBoardMenu {

	@Inject
    public StopBoardDefaultMenu() {
    }

    @Override
    public void showFeedbackActivity(Activity parent, StopPoint stopPoint) {
        Intent intent = new Intent(parent, FeedbackActivity.class);
        // The feedback screen can open without a stop, so the extra is added only when one is
        // given.
        if (stopPoint != null) {
            intent.putExtra("com.pelvodex.mybus.FeedbackActivity.StopPoint", stopPoint);
        }
        parent.startActivity(intent);
    }

    @Override
    public void showLocalTaxis(Activity parent, StopPoint stopPoint) {
        TaxiActivity.startActivity(parent, stopPoint.getLatLong());
    }

    @Override
    public void showStopOnMap(Activity activity, StopPoint stopPoint) {
        Intent intent = new Intent(activity, StopMapActivity.class);
        intent.putExtra(stopPoint.getClass().getName(), stopPoint);
        activity.startActivity(intent);
    }

    @Override
    public void showMyStops(Activity parent){
        Intent intent = new Intent(parent, MyStopsActivity.class);
        parent.startActivity(intent);
    }

    @Override
    public void showStopBoard(Activity parent, StopPoint stopPoint) {
        // Rail is checked first, so a rail stop that also has a departure board page still opens
        // the rail board.
        if (stopPoint.getStopType().equals("RLY")) {
            showRailStopBoard(parent, stopPoint);
        } else {
            if (stopPoint.getDepartureBoardPage() != null) {
                showWebStopBoard(parent, stopPoint);
            } else {
                showNativeStopBoard(parent, stopPoint);
            }
        }
    }

    protected void showRailStopBoard(Activity parent, StopPoint stopPoint) {
        RailStopBoardActivity.startActivity(parent, stopPoint);
    }

    protected void showWebStopBoard(Activity parent, StopPoint stopPoint) {
        WebStopBoardActivity.startActivity(parent, stopPoint);
    }

    protected void showNativeStopBoard(Activity parent, StopPoint stopPoint) {
        Intent intent = new Intent(parent, StopBoardActivity.class);
        intent.putExtra(StopPoint.class.getName(), stopPoint);
        parent.startActivity(intent);
    }

}
