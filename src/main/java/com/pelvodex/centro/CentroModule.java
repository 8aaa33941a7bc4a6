/*
 * Holds the Toothpick bindings that CentroApplication.onCreate installs in the application scope,
 * mapping interfaces used by the shared modules to Centro's classes.
 */
package com.pelvodex.centro;

import android.content.Context;
import android.content.res.Resources;

import com.pelvodex.centro.operator.OperatorNameService;
import com.pelvodex.mybus.StopBoardMenu;
import com.pelvodex.mybus.map.MapRouter;
import com.pelvodex.mybus.operator.IOperatorService;
import com.pelvodex.util.analytics.AnalyticsProvider;
import com.pelvodex.util.analytics.FlurryAndGoogleAnalytics;
import com.pelvodex.util.geocoder.AndroidGeocoderService;
import com.pelvodex.util.geocoder.GeocoderService;
import com.pelvodex.util.maps.GeoDataProvider;
import com.pelvodex.util.maps.filter.EmptyStopPointFilter;
import com.pelvodex.util.maps.filter.IStopPointFilter;

import toothpick.config.Module;

public class CentroModule extends Module {

    public CentroModule(Context applicationContext) {
        bind(AnalyticsProvider.class).to( FlurryAndGoogleAnalytics.class );
        // Resources and Context are bound to fixed instances taken from the application context
        // passed in, so every injection point gets the same objects.
        bind(Resources.class).toInstance(applicationContext.getResources());
        bind(GeoDataProvider.class).to(CentroGeoData.class);
        bind(GeocoderService.class).to(AndroidGeocoderService.class);
        bind(IStopPointFilter.class).to(EmptyStopPointFilter.class);
        bind(Context.class).toInstance(applicationContext);
        // Both MapRouter and StopBoardMenu resolve to CentroStopBoardMenu, so stop board menu
        // actions and map routing open the Centro activities.
        bind(MapRouter.class).to(CentroStopBoardMenu.class);
        bind(StopBoardMenu.class).to(CentroStopBoardMenu.class);
        bind(IOperatorService.class).to(OperatorNameService.class);

    }
}
