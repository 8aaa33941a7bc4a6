/*
 * Saved-stops screen with renaming enabled and a map action that opens CentroStopMapActivity.
 */
package com.pelvodex.centro;

import android.content.Intent;
import android.os.Bundle;

import com.pelvodex.mybus.MyStopsActivity;
import com.pelvodex.util.model.StopPoint;

public class CentroMyStopsActivity extends MyStopsActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected boolean isRenameAvaiable() {
        return true;
    }

    @Override
    protected void showOnMap(StopPoint stopPoint) {
        Intent intent = new Intent(this, CentroStopMapActivity.class);
        // The extra key is the stop's runtime class name, so the map must look the stop up under
        // that same key.
        intent.putExtra(stopPoint.getClass().getName(), stopPoint);
        startActivity(intent);
    }
}
