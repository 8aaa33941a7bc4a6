/*
 * Stop board menu actions that open Centro's saved-stops screen and stop map; the @Inject
 * constructor lets CentroModule's bindings create it.
 */
package com.pelvodex.centro;

import android.app.Activity;
import android.content.Intent;

import com.pelvodex.mybus.StopBoardDefaultMenu;
import com.pelvodex.util.model.StopPoint;

import javax.inject.Inject;

public class CentroStopBoardMenu extends StopBoardDefaultMenu {

    @Inject
    public CentroStopBoardMenu() {
    }

    @Override
    public void showMyStops(Activity parent) {
        Intent intent = new Intent(parent, CentroMyStopsActivity.class);
        parent.startActivity(intent);
    }

    @Override
    public void showStopOnMap(Activity activity, StopPoint stopPoint) {
        Intent intent = new Intent(activity, CentroStopMapActivity.class);
        // Uses the same extra key as CentroMyStopsActivity.showOnMap: the stop's runtime class
        // name.
        intent.putExtra(stopPoint.getClass().getName(), stopPoint);
        activity.startActivity(intent);
    }
}
