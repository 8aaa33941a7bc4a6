/*
 * Implements ITitleBar over a custom window title that has a text view and three action slots.
 * Each slot is a separator and button pair, looked up by the same index in two parallel arrays.
 * addAction hands out slot indexes 0, 1 and 2 in turn, and the other action methods take that
 * index back to find the views. The constructor must request the custom-title feature, and
 * showTitleBar must install the layout before any view lookup can succeed.
 */
package com.pelvodex.util.ui;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvodex.util.R;

public class TitleBar implements ITitleBar {
    private static final String TAG = "TitleBar";

    /**
     * Index n of separators pairs with index n of buttons; together they form action slot n.
     */
    private static int[] separators = {
            R.id.titleSep1, R.id.titleSep2, R.id.titleSep3
    };

    private static int[] buttons = {
            R.id.titleButton1, R.id.titleButton2, R.id.titleButton3
    };

    /**
     * Next free slot index, which is also the id returned by addAction. Only three slots exist, so
     * at most three addAction calls may happen between resetActions calls.
     */
    private int actionCount = 0;

    private final Activity activity;
    private final boolean customTitleIsSupported;

    public TitleBar(Activity activity) {
        this.activity = activity;
        // Android only accepts this request before the activity's content is set; the result
        // decides whether the other methods touch the window at all.
        this.customTitleIsSupported = activity.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
    }

    public void showTitleBar() {

        if (customTitleIsSupported) {
            Window window = activity.getWindow();
            window.setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.titlebar);

            LayoutInflater li = activity.getLayoutInflater();
            li.inflate(R.layout.titlebar, null);

            TextView text = (TextView) window.findViewById(R.id.titleText);
            if (text != null) {
                // Starts the title text from the activity's own title; setTitle can replace it
                // later.
                text.setText(activity.getTitle());
            }
        }
    }

    /**
     * Needs no support check: without the layout the text view is not found and nothing changes.
     */
    public void setTitle(String title) {
        Window window = activity.getWindow();
        TextView text = (TextView) window.findViewById(R.id.titleText);
        if (text != null) {
            text.setText(title);
        }
    }

    public int addAction(int imageResource,
            View.OnClickListener listener) {

        int id;

        if (customTitleIsSupported) {

            id = actionCount;
            actionCount++;

            showAction(separators[id],
                    buttons[id],
                    imageResource,
                    listener);

        } else {
            // Returns -1 without using a slot when custom titles are unsupported; passing -1 to
            // the other action methods would index outside the arrays.
            id = -1;
        }

        return id;
    }

    private ImageView showAction(int separator,
            int button,
            int imageResource,
            View.OnClickListener listener) {

        Window window = activity.getWindow();
        View separatorView = window.findViewById(separator);
        ImageView imageView = (ImageView) window.findViewById(button);

        if (separatorView != null && imageView != null) {

            separatorView.setVisibility(View.VISIBLE);

            // An image resource of 0 or less keeps whatever image the button already has.
            if (imageResource > 0) {
                imageView.setImageResource(imageResource);
            }

            imageView.setVisibility(View.VISIBLE);
            imageView.setOnClickListener(listener);
        } else {
            Log.e(TAG, "Cannot find action views");
            imageView = null;
        }

        // Returns the button, or null when the slot's views are missing; addAction ignores the
        // result.
        return imageView;

    }

    public void removeAction(int actionID) {
        if (customTitleIsSupported) {
            Window window = activity.getWindow();

            int separator = separators[actionID];
            int button = buttons[actionID];

            View separatorView = window.findViewById(separator);
            ImageView imageView = (ImageView) window.findViewById(button);

            if (separatorView != null && imageView != null) {

                // GONE collapses the slot so the remaining title content takes its space, and
                // showAction makes it visible again with its listener and image kept.
                separatorView.setVisibility(View.GONE);
                imageView.setVisibility(View.GONE);

            } else {
                Log.e(TAG, "Cannot find action views");
            }
        }
    }

    public void showAction(int actionID) {

        if (customTitleIsSupported) {
            Window window = activity.getWindow();

            int separator = separators[actionID];
            int button = buttons[actionID];

            View separatorView = window.findViewById(separator);
            ImageView imageView = (ImageView) window.findViewById(button);

            if (separatorView != null && imageView != null) {

                separatorView.setVisibility(View.VISIBLE);
                imageView.setVisibility(View.VISIBLE);

            } else {
                Log.e(TAG, "Cannot find action views");
            }
        }

    }

    /**
     * Unlike the slot methods above, this method and the two that follow look up the button
     * without checking for custom-title support or a missing view.
     */
    public void setActionIconImage(int actionID, int imageResource) {

        Window window = activity.getWindow();
        int button = buttons[actionID];
        ImageView imageView = (ImageView) window.findViewById(button);

        if (imageResource > 0) {
            imageView.setImageResource(imageResource);
        }

        imageView.setVisibility(View.VISIBLE);

    }

    public void setActionEnabled(int actionID, int imageResource) {

        Window window = activity.getWindow();
        int button = buttons[actionID];
        ImageView imageView = (ImageView) window.findViewById(button);

        if (imageResource > 0) {
            imageView.setImageResource(imageResource);
        }

        // Enabling and disabling change clickability only; any change in appearance comes from the
        // image passed in.
        imageView.setClickable(true);

    }

    public void setActionDisabled(int actionID, int imageResource) {

        Window window = activity.getWindow();
        int button = buttons[actionID];
        ImageView imageView = (ImageView) window.findViewById(button);

        if (imageResource > 0) {
            imageView.setImageResource(imageResource);
        }

        imageView.setClickable(false);

    }

    /**
     * Only rewinds slot numbering: views shown earlier stay visible until removeAction hides them,
     * and the next addAction reuses slot 0.
     */
    public void resetActions() {
        actionCount = 0;
    }

}
