/*
 * Home menu screen: each button logs an analytics event and then opens a stop map, the saved
 * stops, a web page, the news list or the About screen. initializeView attaches the buttons
 * through addClickListener, which skips ids missing from the layout. For RelativeLayout buttons it
 * also mirrors the pressed state onto the inner image. On every resume, fetchNews starts a
 * PreNoticesFetchTaskUI whose result sets the unread count on the network news badge.
 */
package com.pelvodex.centro;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.pelvodex.news.BadgeImageView;
import com.pelvodex.news.BadgeMessageListActivity;
import com.pelvodex.news.PreFetchNoticesTask;
import com.pelvodex.util.analytics.AnalyticsActivity;
import com.pelvodex.util.ui.LogoBar;
import com.pelvodex.util.web.WebActivity;

public class CentroMainActivity extends AnalyticsActivity {

    private static final String TAG = "CentroMainActivity";
    /**
     * Image scale passed to the news list screen in readNetworkNews.
     */
    private static final float IMAGE_SCALE = 2.0f;
    private LogoBar logoBar;
    private BadgeImageView serviceAltersButton;
    private BadgeImageView networkNewsButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The logo bar is built before super.onCreate and shown after setContentView; keep this
        // order.
        logoBar = new LogoBar(this);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_table);
        logoBar.showLogoBar((R.drawable.navbar_logo), false);
        initializeView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each resume, not only on create, so the badge count is refreshed after returning
        // from the news list or any other screen.
        fetchNews();
    }

    private void initializeView() {
        serviceAltersButton = ((BadgeImageView) findViewById(R.id.image_service_alerts_button));

        // The news badge view is kept for fetchNews. If the layout lacks it, the field is null and
        // the task skips the badge update.
        networkNewsButton = ((BadgeImageView) findViewById(R.id.image_network_news_button));

        addClickListener(R.id.btn_bus, new Runnable() {
            @Override
            public void run() {
                Intent buses = new Intent(getBaseContext(), CentroStopMapActivity.class);
                // The extra key string must match the one the stop map activity reads. Its value
                // is a string-array resource id listing the stop types to show.
                buses.putExtra("com.pelvodex.mybus.AbstractStopMapActivity.STOP_TYPE_ID", R.array.busAndCoachStopTypes);
                buses.putExtra(Intent.EXTRA_TITLE, getString(R.string.busAndCoach));
                analyticsProvider.trackEvent("bus", "ActivityOpened", "event");
                startActivity(buses);
            }
        });
        addClickListener(R.id.btn_rail, new Runnable() {
            @Override
            public void run() {
                // Rail and subway open CentroStaticStopMapActivity, which reads a stop list and
                // spreads same-named platforms; bus opens CentroStopMapActivity.
                Intent rail = new Intent(getBaseContext(), CentroStaticStopMapActivity.class);
                rail.putExtra("com.pelvodex.mybus.AbstractStopMapActivity.STOP_TYPE_ID", R.array.railTypes);
                rail.putExtra(Intent.EXTRA_TITLE, getString(R.string.rail));
                analyticsProvider.trackEvent("rail", "ActivityOpened", "event");
                startActivity(rail);
            }
        });
        addClickListener(R.id.btn_subway, new Runnable() {
            @Override
            public void run() {
                Intent subway = new Intent(getBaseContext(), CentroStaticStopMapActivity.class);
                subway.putExtra("com.pelvodex.mybus.AbstractStopMapActivity.STOP_TYPE_ID", R.array.subwayTypes);
                subway.putExtra(Intent.EXTRA_TITLE, getString(R.string.subway));
                analyticsProvider.trackEvent("metro", "ActivityOpened", "event");
                startActivity(subway);
            }
        });
        addClickListener(R.id.btn_allmodes, new Runnable() {
            @Override
            public void run() {
                // Unlike the other map buttons, this one passes no STOP_TYPE_ID extra.
                Intent rail = new Intent(getBaseContext(), CentroStopMapActivity.class);
                rail.putExtra(Intent.EXTRA_TITLE, getString(R.string.allModes));
                analyticsProvider.trackEvent("all transport modules", "ActivityOpened", "event");
                startActivity(rail);
            }
        });
        addClickListener(R.id.btn_favourites, new Runnable() {
            @Override
            public void run() {
                analyticsProvider.trackEvent("favourite stops", "ActivityOpened", "event");
                Intent intent = new Intent( getBaseContext(),CentroMyStopsActivity.class);
                startActivity(intent);
            }
        });
        addClickListener(R.id.btn_jp, new Runnable() {
            @Override
            public void run() {
                analyticsProvider.trackEvent("journey planner", "ActivityOpened", "event");
                // Opens the journey planner URL from resources using the WebActivity overload with
                // four boolean flags, all false; the useful information button uses the shorter
                // overload.
                WebActivity
                        .startActivity(CentroMainActivity.this, getString(R.string.planJourney),
                                getString(R.string.planJourneyURL),false,false,false,
                                false);
            }
        });
        addClickListener(R.id.btn_network_news, new Runnable() {
            @Override
            public void run() {
                analyticsProvider.trackEvent("network news", "ActivityOpened", "event");
                readNetworkNews();
            }
        });
        addClickListener(R.id.btn_service_alerts, new Runnable() {
            @Override
            public void run() {
                analyticsProvider.trackEvent("service alerts", "ActivityOpened", "event");
                readServiceAlerts();
            }
        });
        addClickListener(R.id.btn_useful_information, new Runnable() {
            @Override
            public void run() {
                analyticsProvider.trackEvent("useful information", "ActivityOpened", "event");
                WebActivity
                        .startActivity(CentroMainActivity.this, getString(R.string.usefulInformation),
                                getString(R.string.usefulInformationURL));
            }
        });
        addClickListener(R.id.aboutButton, new Runnable() {
            @Override
            public void run() {
                analyticsProvider.trackEvent("about", "ActivityOpened", "event");
                Intent about = new Intent(getBaseContext(), AboutActivity.class);
                startActivity(about);
            }
        });
    }

    private void addClickListener(int buttonID, final Runnable runnable) {
        // A null view means the layout has no such button, so its action is skipped rather than
        // failing.
        final View view = findViewById(buttonID);

        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    runnable.run();
                }
            });

            // for relative layouts (used for News + alerts) we need to synchronise the pressed state
            // between the
            // imageView and the layout (replicated default action for non-relative layouts default
            // action)
            if (view instanceof RelativeLayout) {
                View childView = getMenuImage(view);  // re-used on multiple touches
                final View finalChildView = childView;
                if (childView != null) {
                    // Copies the container's pressed state to the image on each touch event.
                    // Returning false leaves the event unhandled, so the normal press and click
                    // handling still runs.
                    view.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            finalChildView.setPressed(view.isPressed());
                            return false;
                        }
                    });
                }
            }
        }
    }


    private View getMenuImage(View view) {
        // Tries the generic child id first, then the news image id, then the alerts image id, and
        // returns the first one found or null.
        View childView = view.findViewById(R.id.imageViewChild);
        if (childView == null) {
            childView = view.findViewById(R.id.image_network_news_button);
            if (childView == null) {
                childView = view.findViewById(R.id.image_service_alerts_button);
            }
        }
        return childView;
    }

    private void readNetworkNews() {
        String title = getString(R.string.networkNews);
        // Opens the news list for an ATOM feed built from the host and path resources, the same
        // host and path that fetchNews counts unread items from.
        BadgeMessageListActivity
                .startActivity(this, title, "ATOM", getString(R.string.network_News_Host),
                        getString(R.string.news_Path), false, IMAGE_SCALE);
    }

    private void readServiceAlerts() {
        String title = getString(R.string.service_alerts);
        // Service alerts open as a web page at the alerts host resource, not through the news
        // list.
        WebActivity
                .startActivity(this, title, getString(R.string.service_Alerts_Host), false, false,
                        false, false);
    }

    private void fetchNews() {
        // Uses the same feed type, host and path as readNetworkNews, so the badge counts the items
        // that screen shows.
        new PreNoticesFetchTaskUI(getApplication(), networkNewsButton, "ATOM",
                getString(R.string.network_News_Host),
                getString(R.string.news_Path)).execute();
    }

    @Override
    public void onBackPressed() {
        // Sends the whole task to the background instead of finishing this activity, so Back on
        // the home screen leaves the activity alive behind other apps.
        moveTaskToBack(true);
    }


    /**
     * Runs the base notices prefetch and, after its own result handling, shows the unread count on
     * one badge view.
     */
    private class PreNoticesFetchTaskUI extends PreFetchNoticesTask {

        private final BadgeImageView badgeImageView;

        public PreNoticesFetchTaskUI(Application application, BadgeImageView badgeImageView,
                String type, String host, String path) {
            super(application, type, host, path);
            this.badgeImageView = badgeImageView;
        }

        @Override
        protected void onPostExecute(Integer unreadNewsItems) {
            super.onPostExecute(unreadNewsItems);
            if (badgeImageView != null) {
                // Null or zero unread items become null, so a count of 0 is passed to the badge as
                // null; a count of 5 is passed as 5.
                Integer number = (unreadNewsItems == null || unreadNewsItems == 0) ? null :
                        unreadNewsItems;

                badgeImageView.setNumber(number);
            }
        }
    }
}
