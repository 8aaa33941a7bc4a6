package com.pelvodex.centro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.pelvodex.mybus.map.MapRouter;
import com.pelvodex.mybus.search.StopSearchService;
import com.pelvodex.util.maps.SearchMapView;
import com.pelvodex.util.model.LatLong;
import com.pelvodex.util.model.LatLongBoundingBox;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.service.ServiceException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import toothpick.Toothpick;

/**
 * Does the host's part for the start and the tests: runs the main looper while the app's background
 * work finishes, starts the activities the app asks for, and reads or draws what a screen shows. For
 * the tests it also does the user's part on a map (finding a stop, opening its board, tapping a
 * marker) and sets the clock's time of day.
 */
public final class AppDriver {

    private AppDriver() {
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the app did not get there in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts the manifest's launcher activity, as the device's home screen does. */
    public static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
    }

    /** The main menu, as the splash opens it. */
    public static CentroMainActivity mainMenu() {
        return Robolectric.buildActivity(CentroMainActivity.class).setup().get();
    }

    /** Clicks the view and starts the activity that the click asked for. */
    public static <T extends Activity> T tap(Activity screen, int viewId) {
        screen.findViewById(viewId).performClick();
        return startNext(screen);
    }

    /**
     * Local time on this JVM's clock (the app's and the stand-in server's) becomes the given time of day, by a change
     * of the default time zone that TimeZone.setDefault(null) undoes.
     */
    public static void at(String time) {
        int now = LocalTime.now(ZoneOffset.UTC).toSecondOfDay() / 60;
        int offset = Math.floorMod(LocalTime.parse(time).toSecondOfDay() / 60 - now + 720, 1440) - 720;
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(offset * 60)));
    }

    /** Runs the main looper, with the app's clock, for the given time. */
    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Starts, as the system would, the activity that the given one asked for last. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T startNext(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started no activity");
        }
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The bus stop with the ATCO code, as a map gets it from the bound stop search around the point. */
    public static StopPoint stop(String atco, double lat, double lon) throws ServiceException {
        StopSearchService search = Toothpick.openScope(Application.class).getInstance(StopSearchService.class);
        for (StopPoint stop : search.findStopsOfTypeWithin(new LatLongBoundingBox(new LatLong(lat - 0.001, lon - 0.001),
                new LatLong(lat + 0.001, lon + 0.001)), "BCT")) {
            if (stop.getAtcoCode().equals(atco)) {
                return stop;
            }
        }
        throw new AssertionError("no stop " + atco);
    }

    /** Opens the stop's board from the screen as a map's info window does, through the bound map router. */
    public static <T extends Activity> T board(Activity from, StopPoint stop) {
        Toothpick.openScope(Application.class).getInstance(MapRouter.class).showStopBoard(from, stop);
        return startNext(from);
    }

    /**
     * Moves the map onto the point, as the user's pinch and drag would, and taps there once a marker is; gives its
     * info window.
     */
    public static View tapMapAt(SearchMapView map, double lat, double lon, int zoom) {
        map.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lon), zoom));
        View[] window = new View[1];
        idleUntil(() -> (window[0] = tapMapCentre(map)) != null);
        return window[0];
    }

    /** Taps the middle of the map; gives the info window that shows, if any. */
    public static View tapMapCentre(SearchMapView map) {
        float x = map.getWidth() / 2f;
        float y = map.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        return map.getChildCount() > 0 ? map.getChildAt(0) : null;
    }

    /** The text of the text view with the id within the view. */
    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The text of every visible text view on the screen, a line each. */
    public static String text(Activity activity) {
        StringBuilder text = new StringBuilder();
        collect(activity.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text);
            }
        }
    }

    /** Draws the screen as a phone of 480 x 800 pixels would and writes it as a PNG. */
    public static File png(Activity activity, String name) throws IOException {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
