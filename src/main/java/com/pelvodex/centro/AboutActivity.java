/*
 * Shows the app version, a feedback button, two external links and a toggle for the Flurry
 * analytics setting. onCreate binds the views through populateViews, fills them and wires the
 * listeners. A toggle click goes through toggleFlurryOptOut, which updates the disclaimer text and
 * then stores the choice and starts or stops analytics through the static helpers on
 * CentroApplication.
 */
package com.pelvodex.centro;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.pelvodex.mybus.FeedbackActivity;
import com.pelvodex.util.PackageUtils;
import com.pelvodex.util.analytics.AnalyticsActivity;
import com.pelvodex.util.ui.TitleBar;

public class AboutActivity extends AnalyticsActivity {

    private static final String TAG = "AboutActivity";

    /**
     * Both links are HTML anchors rendered by Html.fromHtml in onCreate; the &amp; in each href
     * becomes a plain ampersand in the link target.
     */
    String link1 = "<a href=\"https://market.android.com/details?id=net.cyclestreets&amp;feature=search_result\">CycleStreets</a>";
    String link2 = "<a href=\"https://market.android.com/details?id=com.croworc.nationalrail.live&amp;feature=search_result\">Train Times UK (charged)</a>";

    TextView link1View;
    TextView link2View;

    TextView textview;

    Button feedbackButton;
    ToggleButton flurryAllowedButton; //Toggle
    TextView tv_optOut;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The title bar is built before super.onCreate and shown only after the layout is set, so
        // keep that order.
        TitleBar titleBar = new TitleBar(this);
        super.onCreate( savedInstanceState );
        setContentView(R.layout.about);

        // Must follow setContentView: before the layout is set, findViewById returns null and
        // every view field would be null.
        populateViews();

        titleBar.showTitleBar();
        titleBar.setTitle((String) getTitle());

        try {
            PackageInfo packageInfo = PackageUtils.getPackageInfo(AboutActivity.this);
            // A versionName of "2.1" with versionCode 15 reads "2.1 (15)". If the package lookup
            // fails, the error is logged and the version view keeps its layout text.
            String versionText = packageInfo.versionName + " (" + packageInfo.versionCode + ")";
            textview.setText(versionText);
        } catch (PackageManager.NameNotFoundException ex) {
            Log.e(TAG, "Failed to determine version information", ex);
        }

        feedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startFeedback();
            }
        });

        // The stored choice defaults to true when nothing has been saved, so a fresh install
        // starts with the toggle on.
        boolean flurryAllowed = CentroApplication.getFlurryPreference();
        flurryAllowedButton.setChecked(flurryAllowed);
        toggleFlurryDisclaimerText(flurryAllowed);

        // Handle allow Flurry button
        flurryAllowedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The event is logged on every click, whether the toggle is being switched on or
                // off, and before the new state takes effect.
                analyticsProvider.trackEvent("Analytics", "Opt out");
                toggleFlurryOptOut();
            }
        });

        // These two lines turn the text into a clickable link
        link1View.setText(Html.fromHtml(link1));
        // Without LinkMovementMethod the anchor is drawn but tapping it does nothing.
        link1View.setMovementMethod(LinkMovementMethod.getInstance());
        link2View.setText(Html.fromHtml(link2));
        link2View.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void populateViews() {
        link1View = (TextView) findViewById(R.id.link1);
        link2View = (TextView) findViewById(R.id.link2);
        textview = (TextView) findViewById(R.id.aboutVersion);
        feedbackButton = (Button) findViewById(R.id.sendFeedBackButton);
        tv_optOut = (TextView) findViewById(R.id.optOutMessage);
        flurryAllowedButton = (ToggleButton) findViewById(R.id.flurryAllowedButton);
    }

    /**
     * When analytics is allowed, the view shows the opt-out message followed by the device's
     * ANDROID_ID; otherwise it shows the opt-in message.
     */
    private void toggleFlurryDisclaimerText(boolean flurryAllowed) {
        String deviceId = getString(R.string.opt_out_message) + Settings.Secure
                .getString(getContentResolver(),
                        Settings.Secure.ANDROID_ID);
        tv_optOut.setText(!flurryAllowed ? getString(R.string.opt_in_message) : deviceId);
    }

    private void toggleFlurryOptOut() {
        // The ToggleButton has already flipped its checked state before onClick runs, so isChecked
        // here is the state the user just chose.
        toggleFlurryDisclaimerText(flurryAllowedButton.isChecked());
        if (flurryAllowedButton.isChecked()) {
            CentroApplication.setFlurryAllowed(true);
            CentroApplication.initializeFlurry();
        } else {
            CentroApplication.setFlurryAllowed(false);
            CentroApplication.destroyFlurry();
        }
    }

    protected void startFeedback() {
        Intent intent = new Intent(this, FeedbackActivity.class);
        startActivity( intent );
    }

}
