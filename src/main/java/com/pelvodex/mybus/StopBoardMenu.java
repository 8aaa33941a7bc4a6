package com.pelvodex.mybus;

import android.app.Activity;

import com.pelvodex.mybus.map.MapRouter;
import com.pelvodex.util.model.StopPoint;

/**
 * Navigation from a stop board: the map's routes plus local taxis and the stop on the map.
 */
public interface StopBoardMenu extends MapRouter {

    void showLocalTaxis(Activity activity, StopPoint stopPoint);

    void showStopOnMap(Activity activity, StopPoint stopPoint);

}
