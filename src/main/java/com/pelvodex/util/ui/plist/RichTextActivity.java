/*
 * Shows a scrollable page built from a plist resource: its title becomes the screen title, and
 * each section adds a bold heading and an HTML body in a WebView. The resource id travels in the
 * launching intent, onCreate hands it to fillText, and fillText reads it through the injected
 * TextSource. Tapped links go through MyWebViewClient, which turns tel, mailto, web and two custom
 * schemes into dialogs, intents or navigation items.
 */
package com.pelvodex.util.ui.plist;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.pelvodex.util.PackageUtils;
import com.pelvodex.util.PhoneCallUtil;
import com.pelvodex.util.R;
import com.pelvodex.util.analytics.AnalyticsActivity;
import com.pelvodex.util.ui.navigation.CustomNavigationItem;
import com.pelvodex.util.ui.navigation.WebNavigationItem;

import java.util.List;

import javax.inject.Inject;

public class RichTextActivity extends AnalyticsActivity {
    protected static final String TAG = "TextActivity";
    protected static final String RES_ID = "resource_id";

    /**
     * Dereferenced in fillText without a check, so injection must have set it before onCreate
     * runs.
     */
    @Inject public TextSource textSource;

    public static void startActivity(Activity activity, int resourceID) {
        Intent intent = new Intent(activity.getBaseContext(), RichTextActivity.class);
        intent.putExtra(RES_ID, resourceID);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_activity);
        // An intent without the extra yields 0, which is still passed on to the text source.
        fillText(getIntent().getIntExtra(RES_ID, 0));
    }

    protected void fillText(int resourceID) {
        // parse file
        PList plist = textSource.readText(resourceID);
        String title = plist.getConfiguration(PListConstants.TITLE);
        // Without a title nothing is shown: no title is set and no sections are rendered.
        if (title == null) {
            Log.e(TAG, "Title not found for resource " + resourceID);
        }
        else {
            setTitle(title);
            LinearLayout contentLayout = (LinearLayout) findViewById(R.id.textList);
            List<Object> sections = plist.getConfigurationArray(PListConstants.SECTIONS);
            if (sections != null) {
                // Sections are appended to the layout in list order, each heading directly above
                // its body.
                for (Object item : sections) {
                    if (item instanceof PList) {
                        PList section = (PList) item;
                        String sectionTitle = section.getConfiguration(PListConstants.SECTION_TITLE);
                        String sectionBody = section.getConfiguration(PListConstants.SECTION_BODY);
                        // Blank parts are skipped, so a section may have only a heading or only a
                        // body.
                        if (exists(sectionTitle)) {
                            createTitle(contentLayout, sectionTitle);
                        }
                        if (exists(sectionBody)) {
                            // The pound sign is swapped for its HTML entity before the text goes
                            // into the page markup.
                            sectionBody = sectionBody.replaceAll("\u00a3", "&pound;");
                            createBody(contentLayout, sectionBody);
                        }
                    }
                    else {
                        Log.e(TAG, "Section must be PList" + item);
                        // Stops at the first non-dictionary element; views already added stay, and
                        // the forceLayout call below is skipped.
                        return;
                    }
                }
                ScrollView scroller = (ScrollView) findViewById(R.id.scrollView1);
                scroller.forceLayout();
            }
            else {
                Log.e(TAG, "Sections not found for resource " + resourceID);
            }
        }
    }

    protected void createTitle(LinearLayout parent, String title) {
        TextView textView = new TextView(this);
        textView.setTextSize(16f);
        textView.setText(title);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setPadding(5, 10, 5, 5);
        parent.addView(textView);
    }

    @SuppressLint("NewApi")
    protected void createBody(LinearLayout parent, String body) {
        WebView webView = new WebView(this);
        String formattedText = "<html><head><style type=\"text/css\">" +
                getWebViewCSS(R.string.webViewCSS) +
                "</style></head><body>" + body + "</body></html>";
        // Using the asset folder as base URL lets relative links and images in the body resolve
        // against app assets.
        webView.loadDataWithBaseURL("file:///android_asset/", formattedText, "text/html", "UTF-8", null);
        webView.setBackgroundColor(0x00000000);
        webView.setScrollContainer(false);
        webView.setBackgroundResource(R.drawable.round_rect);
        webView.getSettings().setBuiltInZoomControls(false);
        // Routes link taps to MyWebViewClient so the custom schemes never load inside this view.
        webView.setWebViewClient(new MyWebViewClient());
        // Software layer and 90 percent text zoom apply only from KitKat on; older versions keep
        // the defaults.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            webView.getSettings().setTextZoom(90);
        }
        parent.addView(webView);
    }

    public String getWebViewCSS(int resID) {
        // Returns the raw text of the given string resource, inserted unchanged into the page's
        // style element.
        return getString(resID);
    }

    protected boolean exists(String string) {
        // True only for text with a non-whitespace character, e.g. " " gives false and " a" gives
        // true.
        return string != null && string.trim().length() != 0;
    }

    @Override
    protected void onResume() {
        super.onResume();
        PhoneCallUtil.reshowPhoneDialog(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        PhoneCallUtil.dismissDialog();
    }

    private void sendEmail(String email) {
        // The address goes in EXTRA_EMAIL as a one-element array, and the message/rfc822 type lets
        // the chooser offer apps that accept mail.
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        emailIntent.setType("message/rfc822");
        try {
            // With no matching app the exception is swallowed and the tap does nothing.
            startActivity(Intent.createChooser(emailIntent, getString(R.string.feedback_chooser_title)));
        }
        catch (ActivityNotFoundException e) {
            // no mail client available
        }
    }

    private class MyWebViewClient extends WebViewClient {
        private static final String TEL_PROTOCOL = "tel:";
        private static final String MAIL_PROTOCOL = "mailto:";
        private static final String HTTP_PROTOCOL = "http:";
        private static final String HTTPS_PROTOCOL = "https:";
        private static final String LOCAL_HTML_FILE = "tt:";
        private static final String LOCAL_ACTIVITY_FILE = "laf:";

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true keeps the WebView from loading the URL itself; only unmatched URLs
            // fall through with false.
            boolean handled = true;
            if (url.startsWith(TEL_PROTOCOL)) {
                // Passes the part after the prefix, e.g. "tel:0123" gives "0123".
                PhoneCallUtil.showPhoneDialog(RichTextActivity.this, url.substring(TEL_PROTOCOL.length()));
            }
            else if (url.startsWith(MAIL_PROTOCOL)) {
                sendEmail(url.substring(MAIL_PROTOCOL.length()));
            }
            else if (url.startsWith(HTTP_PROTOCOL) || url.startsWith(HTTPS_PROTOCOL)) {
                // Web links open in another app via ACTION_VIEW instead of inside the body view.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
            else if (url.startsWith(LOCAL_HTML_FILE)) {
                // specialised url for loading local html file
                // format is tt:titleStringId@htmlFilename[@flag@flag]
                String htmlSpec = url.substring(LOCAL_HTML_FILE.length());
                String[] specParts = htmlSpec.split("@");
                int titleID = PackageUtils.getTitleId(RichTextActivity.this, specParts[0]);
                // Exactly three parts also takes the short branch, so a lone third flag is
                // ignored.
                if (specParts.length > 3) {
                    new WebNavigationItem(0, titleID, specParts[1], Boolean.parseBoolean(specParts[2]), Boolean.parseBoolean(specParts[3])).start(RichTextActivity.this);
                }
                else {
                    new WebNavigationItem(0, titleID, specParts[1]).start(RichTextActivity.this);
                }
            }
            else if (url.startsWith(LOCAL_ACTIVITY_FILE)) {
                // specialised url for loading local activity
                // format is laf:titleStringId@keyPrefix@keySuffix@drawableName
                String htmlSpec = url.substring(LOCAL_ACTIVITY_FILE.length());
                String[] specParts = htmlSpec.split("@");
                // pick up string resource to get a title
                int titleID = PackageUtils.getTitleId(RichTextActivity.this, specParts[0]);
                int imageID = PackageUtils.getId(RichTextActivity.this, "drawable", specParts[3]);
                // E.g. "laf:t@maps@north@plan" gives extra key "maps.north", mapped in the intent
                // to the id of drawable "plan".
                String extrasKey = specParts[1] + "." + specParts[2];
                new CustomNavigationItem(0, titleID, specParts[1], createCarParkMapIntent(extrasKey, imageID)).start(RichTextActivity.this);
            }
            else {
                handled = false;
            }
            return handled;
        }

        private Intent createCarParkMapIntent(String key, int id) {
            Intent intent = new Intent();
            intent.putExtra(key, id);
            return intent;
        }
    }
}
