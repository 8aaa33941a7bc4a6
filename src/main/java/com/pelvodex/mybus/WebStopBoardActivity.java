/*
 * Shows a stop's departure board as a web page with a menu of stop actions. startActivity puts the
 * stop, its name as the caption and its departure board page as the URL into the intent. onCreate
 * reads the stop back and adds the add-to-My-Stops control to the title bar. Menu choices go to
 * the injected StopBoardMenu, except refresh, which reloads the page, and taxis, which opens
 * TaxiActivity at the stop's position.
 */
package com.pelvodex.mybus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.pelvodex.mybus.taxi.TaxiActivity;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.ui.TitleBar;
import com.pelvodex.util.web.WebActivity;

import javax.inject.Inject;

public class WebStopBoardActivity extends WebActivity {

    public static final String STOP_POINT = "com.pelvodex.mybus.WebStopBoardActivity.StopPoint";

    public static void startActivity(Activity activity, StopPoint stopPoint) {

        final Intent intent = new Intent(activity.getBaseContext(),
                WebStopBoardActivity.class);
        intent.putExtra(STOP_POINT, stopPoint);
        intent.putExtra(WebActivity.CAPTION, stopPoint.getStopName());
        intent.putExtra(WebActivity.URL, stopPoint.getDepartureBoardPage());
        activity.startActivity(intent);
    }

    private StopPoint stopPoint;
    @Inject
    StopBoardMenu stopBoardMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final TitleBar titleBar = new TitleBar(this);

        super.onCreate(savedInstanceState);

        titleBar.showTitleBar();

        final Bundle extras = getIntent().getExtras();
        // Without extras stopPoint stays null, and the add-to-My-Stops strategy receives null.
        if (extras != null) {
            stopPoint = (StopPoint) extras.getSerializable(STOP_POINT);
        }

        final AddToMyStopsStrategy addToMyStopsStrategy = new AddToMyStopsStrategy(this, stopPoint);
        addToMyStopsStrategy.initialize(titleBar);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        final MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.stop_board, menu);

        // Removing the taxi item when there is no stop means the taxi branch below can only be
        // chosen when a stop is present.
        if (stopPoint == null) {
            menu.removeItem(R.id.showTaxis);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean result = true;

        final int itemId = item.getItemId();
        if (itemId == R.id.refresh) {
            myWebView.reload();
        } else if (itemId == R.id.showStopOnMap) {
            stopBoardMenu.showStopOnMap(this, stopPoint);
        } else if (itemId == R.id.feedback) {
            stopBoardMenu.showFeedbackActivity(this, stopPoint);
        } else if (itemId == R.id.showTaxis) {
            TaxiActivity.startActivity(this, stopPoint.getLatLong());
        } else if (itemId == R.id.showMyStops) {
            stopBoardMenu.showMyStops(this);
        } else {
            // Unhandled items return false so other handlers can process them.
            result = false;
        }

        return result;
    }

}
