package com.pelvodex.centro;

import android.app.Application;
import android.content.SharedPreferences;

import com.pelvodex.mybus.MyBusModule;
import com.pelvodex.news.NewsModule;
import com.pelvodex.util.MySharedPreferences;
import com.pelvodex.util.analytics.FlurryAnalyticsUtils;
import com.pelvodex.util.analytics.GoogleAnalyticsUtils;

import toothpick.Scope;
import toothpick.Toothpick;

/**
 * CentroApplication is the Android Application that is Centro. It keeps a static instance of
 * itself for the static Flurry helpers below.
 */
public class CentroApplication extends Application {

    /**
     * Set in the constructor, so the static helpers work as soon as the application object exists.
     * Any helper used before that receives null.
     */
    private static CentroApplication instance;
    /**
     * Cached copy of the preference. It is refreshed in onCreate and setFlurryAllowed.
     */
    private static boolean flurryAllowed = true;

    public CentroApplication() {
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        flurryAllowed = getFlurryPreference();
        // The context must be given before initializeFlurry can use it.
        FlurryAnalyticsUtils.setAppContext(instance);
        if (flurryAllowed) {
            initializeFlurry();
        }

        GoogleAnalyticsUtils.initialiseTracker(this);

        // The bindings exist only after this runs. CentroModule gets the application instance for
        // its Context and Resources bindings.
        Scope scope = Toothpick.openScope(Application.class);
        scope.installModules(new CentroModule(instance), new NewsModule(), new MyBusModule());
    }

    public static void initializeFlurry() {
        FlurryAnalyticsUtils.initializeFlurryProperties(instance);
    }

    /**
     * Sets flurry preference.
     *
     * @param flurryAllowedToWork Final preferred state
     */
    public static void setFlurryAllowed(boolean flurryAllowedToWork) {
        flurryAllowed = flurryAllowedToWork;
        MySharedPreferences.addFlurryPreference(instance, flurryAllowed);
    }

    public static boolean getFlurryPreference() {
        SharedPreferences preferences = MySharedPreferences
                .getSharedPreferences(instance, MySharedPreferences.FLURRY_PREFERENCES);
        // Defaults to true when the key is missing, so analytics stays on until the user opts out.
        return preferences.getBoolean("FLURRY_ALLOWED", true);
    }

    /**
     * Destroys flurry.
     */
    public static void destroyFlurry() {
        FlurryAnalyticsUtils.destroyFlurry(instance);
    }


    /**
     * Called when the CentroApplication is terminating. Shuts down the Google Analytics tracker.
     */
    @Override
    public void onTerminate() {
        GoogleAnalyticsUtils.shutdownTracker();
        super.onTerminate();
    }
}
