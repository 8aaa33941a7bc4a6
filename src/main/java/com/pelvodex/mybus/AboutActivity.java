/*
 * Shows the about screen with the installed version name and buttons that open two web pages,
 * whose URLs come from string resources, through a view intent; the close button just finishes the
 * activity.
 */
package com.pelvodex.mybus;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.pelvodex.util.PackageUtils;
import com.pelvodex.util.analytics.AnalyticsActivity;

public class AboutActivity extends AnalyticsActivity {
    
    @SuppressWarnings("unused")
    private static final String TAG = "AboutActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        
        // If the package info lookup fails, the version field keeps whatever text the layout gives
        // it and the error is only logged.
        try {
            ((TextView) findViewById(R.id.aboutVersion)).setText(PackageUtils.getPackageInfo(this).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "Failed to determine version information", e);
        }
    }
    
    public void closeButtonClicked(View view) {
        finish();
    }

    public void goToDft(View view) {
        goTo(R.string.dftUrl);
    }
    
    public void goToTraveline(View view) {
        goTo(R.string.travelineUrl);
    }
    
    private void goTo(int urlId) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(urlId))));
    }
    
}
