/*
 * Shows the departures board for the stop point passed in the intent extras, as a list that can be
 * filtered by route. onCreate builds the title bar, then takes the board from saved state or the
 * intent, or starts a StopBoardFetchTask when neither has one; onStart builds the list adapter
 * once a board exists. A successful fetch goes through setStopBoard to loadStopBoard, which
 * rebuilds the adapter, updates the hints and reapplies any filter kept across a configuration
 * change. Tapping a row filters the list to that row's route. The back action or a shake clears
 * the filter, and the shaker runs only while a filter is active.
 */
package com.pelvodex.mybus;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvodex.mybus.model.StopBoard;
import com.pelvodex.mybus.operator.IOperatorService;
import com.pelvodex.mybus.search.StopBoardService;
import com.pelvodex.mybus.sensors.ShakeListener;
import com.pelvodex.util.analytics.AnalyticsListActivity;
import com.pelvodex.util.async.SafeAsyncTask;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.model.StopVisit;
import com.pelvodex.util.service.ServiceException;
import com.pelvodex.util.ui.TitleBar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class StopBoardActivity extends AnalyticsListActivity implements FilterableListActivity<StopVisit> {

    private static final String TAG = "StopBoardActivity";
    private static final String SAVED_DATA = "StopBoard";

    @Inject StopBoardMenu stopBoardMenu;
    @Inject StopBoardService stopBoardService;
    @Inject IOperatorService logoService;

    protected TitleBar titleBar;
    private int removeFilterActionID = -1;
    /**
     * Current route filter; an empty string means the list is not filtered.
     */
    String filterTerm = "";
    private boolean filterPresent;
    private ShakeListener shaker;
    private boolean isAccelerometerSupported;
    private StopBoardListAdapter stopBoardListAdapter;
    private StopBoard<StopVisit> stopBoard;
    /**
     * Set by loadStopBoard to whether the board has more than one route; when false, setFilter
     * does nothing unless a filter is already present.
     */
    private boolean filterEnabled = true;
    private boolean isTaskInProgress;
    private StopBoardFetchTask fetchTask;
    @Named("EnableRoutes") final Boolean enableRoutes = false;
    private Button retryButton;

    private int refreshActionID = -1;

    private final Comparator<StopVisit> comparator = new Comparator<StopVisit>() {
        @Override
        public int compare(StopVisit firstStopVisit, StopVisit secondStopVisit) {
            Date firstStopEstimatedTime = firstStopVisit.getEstimatedTime();
            Date secondStopEstimatedTime = secondStopVisit.getEstimatedTime();

            Date firstStopScheduledTime = firstStopVisit.getScheduledTime();
            Date secondStopScheduledTime = secondStopVisit.getScheduledTime();

            Date firstStopTime, secondStopTime;

            if (firstStopEstimatedTime != null) firstStopTime = firstStopEstimatedTime;
            else firstStopTime = firstStopScheduledTime;

            if (secondStopEstimatedTime != null) secondStopTime = secondStopEstimatedTime;
            else secondStopTime = secondStopScheduledTime;

            return firstStopTime != null && secondStopTime != null ? firstStopTime.compareTo(secondStopTime) : 0;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title bar must exist before loadData, because refreshStopBoard reads refreshActionID
        // and may disable the refresh action.
        createTitleBar();

        loadData(savedInstanceState);

        isAccelerometerSupported = ShakeListener.isAccelerometerSupported(this);
        if (isAccelerometerSupported) createShaker();

        initializeRetryButton();
    }

    private void initializeRetryButton() {
        retryButton = (Button) findViewById(R.id.stopBoardRetryButton);

        if (retryButton != null)
            retryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickRetryButton();
                }
            });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the adapter and hints are rebuilt from whatever board is
        // currently held.
        loadStopBoard();
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        // The whole board is saved as a Serializable, so loadData can restore it without fetching
        // again.
        savedInstanceState.putSerializable(SAVED_DATA, stopBoard);
        super.onSaveInstanceState(savedInstanceState);
    }

    /**
     * Called by the system, as part of destroying an activity due to a
     * configuration change, when it is known that a new instance will
     * immediately be created for the new configuration. Is not called when
     * the android manifest is used to auto-resize
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        Log.i(TAG, "Screen orientation may have just changed, passing current filter to future self");
        // Save the filter for the next time this is called
        return filterTerm;
    }

    @Override
    public void onResume() {
        // The shaker runs only while a filter is active, because its only job is to clear that
        // filter.
        if (filterPresent && isAccelerometerSupported) shaker.resume();
        super.onResume();
    }

    @Override
    public void onPause() {
        if (filterPresent && isAccelerometerSupported) shaker.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Only the most recent fetch task is tracked; its dialog is dismissed so it is not left
        // showing after the activity is destroyed.
        if (fetchTask != null) fetchTask.dialog.dismiss();
        super.onDestroy();
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Don't let user filter by if we are already filtered
        if (!filterPresent) {
            StopVisit stopVisit = stopBoardListAdapter.getItem(position);
            setFilter(stopVisit.getRoute());
        }
    }

    /**
     * Feedback button OnClick handler
     */
    public void feedbackOnClick(View view) {
        stopBoardMenu.showFeedbackActivity(this, getStopPoint());
    }

    /**
     * My Stops button OnClick handler
     */
    public void showMyStopsOnClick(View view) {
        trackShowMyStops();
        stopBoardMenu.showMyStops(this);
    }

    /**
     * Show Local Taxis button OnClick handler
     */
    public void showTaxisOnClick(View view) {
        stopBoardMenu.showLocalTaxis(this, getStopPoint());
    }

    /**
     * Show Stop On Map button OnClick handler
     */
    public void showStopOnMapOnClick(View view) {
        trackShowStopOnMap(getStopPoint());
        stopBoardMenu.showStopOnMap(this, getStopPoint());
    }

    @Override
    public void setFilterTerm(String filterTerm) {
        trackFilterByStop(filterTerm); // Track the route filtering
        this.filterTerm = filterTerm;
    }

    @Override
    public Object getFilterTerm() {
        return filterTerm;
    }

    @Override
    public void notifyFilterApplied(List<StopVisit> filteredStopVisits) {
        // The filtered board keeps the original timestamp and stop point, so the hints and the
        // empty message reflect only the visible rows.
        StopBoard<StopVisit> filteredStopBoard = new StopBoard<StopVisit>(stopBoard.getTimestamp(), stopBoard.getStopPoint(), filteredStopVisits);
        indicateStopBoardStatus(filteredStopBoard);
    }

    protected void trackFilterByStop(String route) {
        // Track the route filtering
    }

    protected void trackGoBack() {
        // Track the removal of the filter and go back to the stop board
    }

    protected void trackShowMyStops() {
        // Track the access to the MyStops Activity
    }

    protected void trackStopBoard(StopBoard<StopVisit> stopBoard) {
        if (analyticsProvider != null) {
            // Reports the stop point's code and the number of board items as the event value.
            analyticsProvider.trackEvent("StopBoard", "View stop board", stopBoard.getStopPoint().getAtcoCode(), stopBoard.getBoardItems().size());
        }
    }

    protected void trackShowStopOnMap(StopPoint stopPoint) {
        if (analyticsProvider != null) {
            analyticsProvider.trackEvent("StopBoard", "View stop on map");
        }
    }

    protected void trackStopBoardFailed(ServiceException ex) {
        if (analyticsProvider != null) {
            analyticsProvider.trackEvent("StopBoard", "Stop board failed", ex.getMessage());
        }
    }

    protected boolean restoreNonConfigurationInstance() {
        // Has the filter survived an orientation change?
        filterTerm = (String) getLastNonConfigurationInstance();
        setFilter(filterTerm);
        return true;
    }

    protected void setFilter(String route) {
        // This does nothing before an adapter exists or when the board has a single route and no
        // filter is applied. A null or empty route clears the filter, hides the back action and
        // pauses the shaker.
        if (stopBoardListAdapter != null && (filterEnabled || filterPresent)) {
            if (route != null && !route.equals("")) {
                filterTerm = route;
                titleBar.showAction(removeFilterActionID);
                stopBoardListAdapter.getFilter().filter(route);
                filterPresent = true;
                if (isAccelerometerSupported) shaker.resume();
            } else {
                filterTerm = "";
                titleBar.removeAction(removeFilterActionID);
                stopBoardListAdapter.getFilter().filter("");
                filterPresent = false;
                if (isAccelerometerSupported) shaker.pause();
            }
        }
    }

    protected void createTitleBar() {
        //Create title bar
        titleBar = new TitleBar(this);
        setContentView(R.layout.stop_board);
        titleBar.showTitleBar();

        AddToMyStopsStrategy addToMyStopsStrategy = createAddToMyStopsStrategyObject();
        addToMyStopsStrategy.initialize(titleBar);

        //Create refresh button, for forced refresh of stop board
        refreshActionID = titleBar.addAction(R.drawable.refresh_enabled,
                new View.OnClickListener() {
                    public void onClick(View view) {
                        refreshStopBoard(true);
                    }
                });

        // The refresh action starts disabled, so a forced refresh can't be requested until the
        // refreshTimeout has passed.
        temporarilyDisableRefreshButton();

        //Create remove filter button
        removeFilterActionID = titleBar.addAction(R.drawable.goto_back_selector,
                new View.OnClickListener() {
                    public void onClick(View view) {
                        trackGoBack();
                        setFilter("");
                    }
                });
        // The back action is added and then removed at once, which reserves its ID so that
        // setFilter can show it when a filter is applied.
        titleBar.removeAction(removeFilterActionID);}

    protected AddToMyStopsStrategy createAddToMyStopsStrategyObject() {
        return new AddToMyStopsStrategy(this, getStopPoint());
    }

    private void createShaker() {
        //Create shaker
        shaker = new ShakeListener(this);
        // The shaker starts paused; setFilter and onResume resume it only while a filter is
        // present.
        shaker.pause();
        shaker.setOnShakeListener(new ShakeListener.OnShakeListener() {
            @Override
            public void onShake() {
                setFilter("");
            }
        });
    }

    private void loadData(Bundle savedInstanceState) {
        if (savedInstanceState != null && !savedInstanceState.isEmpty())
            stopBoard = (StopBoard<StopVisit>) savedInstanceState.getSerializable(SAVED_DATA);
        // A fetch is started only when neither the saved state nor the intent extras supplied a
        // board.
        boolean isRefreshForced = getStopBoard() == null;
        refreshStopBoard(isRefreshForced);
    }

    protected void refreshStopBoard(boolean isRefreshForced) {
        if (isRefreshForced) {
            // addToStopBoard is false, so a successful result replaces the current board instead
            // of being merged into it.
            fetchTask = new StopBoardFetchTask(getStopPoint(), false);
            fetchTask.execute();
            if (refreshActionID >= 0) temporarilyDisableRefreshButton();
        }
    }

    /** Temporarily disable refresh button */
    private void temporarilyDisableRefreshButton() {
        // Re-enabled after R.integer.refreshTimeout milliseconds by a runnable posted to a Handler
        // on the main thread.
        titleBar.setActionDisabled(refreshActionID, R.drawable.refresh_disabled);
        Handler handler = new Handler();
        class EnableRefresh implements Runnable {
            public void run() {
                titleBar.setActionEnabled(refreshActionID, R.drawable.refresh_enabled);
            }
        }
        handler.postDelayed(new EnableRefresh(),
                getResources().getInteger(R.integer.refreshTimeout));
    }

    private void loadStopBoard() {
        updateTitle();
        // This local board hides the field; getStopBoard may fill the field from the intent extras
        // first.
        StopBoard<StopVisit> stopBoard = getStopBoard();
        if (stopBoard != null){
            trackStopBoard(stopBoard);
            // Decided before the adapter is built, so it reflects the new board.
            filterEnabled = isMultiRoute(stopBoard);
            stopBoardListAdapter = createNewAdapter(this, this, stopBoard,
                    new ArrayList<StopVisit>(stopBoard.getBoardItems()), logoService);
            setListAdapter(stopBoardListAdapter);
            indicateStopBoardStatus(stopBoard);
            // Runs after setListAdapter, because setFilter needs the adapter to exist.
            restoreNonConfigurationInstance();
        }
    }

    protected StopBoardListAdapter createNewAdapter(Activity context,
                                             FilterableListActivity<StopVisit> filterableListActivity,
                                             StopBoard stopBoard,
                                             List<StopVisit> items,
                                             IOperatorService logoService) {
        return new StopBoardListAdapter(context, filterableListActivity, stopBoard, items, logoService, enableRoutes());
    }

    protected boolean enableRoutes() {
        return enableRoutes && isStopPointInSupportedType(getStopPoint());
    }

    private boolean isStopPointInSupportedType(StopPoint stopPoint) {
        String stopType = stopPoint.getStopType();
        // Only stop types other than "RLY" and "PLT" count as supported.
        return !stopType.equals("RLY") && !stopType.equals("PLT");
    }

    private boolean isMultiRoute(StopBoard<StopVisit> stopBoard) {
        // Each route is compared with the first item's route, and null routes are skipped.
        // Example: routes 5, 5, 7 return true at the third item, while 5, null, 5 return false. An
        // empty board is never multi-route.
        if (!stopBoard.isEmpty()) {
            String prevRoute = stopBoard.getBoardItems().get(0).getRoute();
            for(StopVisit visit : stopBoard.getBoardItems())
                if(visit.getRoute() != null && !visit.getRoute().equals(prevRoute))
                    return true;
        }
        return false;
    }

    protected void indicateStopBoardStatus(StopBoard<StopVisit> stopBoard) {
        // The timetable-only hint shows only for a non-empty board with no realtime data, and the
        // realtime hint only when realtime data is present.
        setVisible(findViewById(R.id.timetableOnlyHint), !stopBoard.isEmpty() && !stopBoard.containsRealtime());
        setVisible(findViewById(R.id.realtimeHint), stopBoard.containsRealtime());
        showEmptyMessage(stopBoard);
    }

    private boolean isOnline() {
        ConnectivityManager cm;
        cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnectedOrConnecting();
    }

    protected void showEmptyMessage(StopBoard<StopVisit> stopBoard) {
        // Connectivity picks which message view is updated: stopBoardEmpty when online and
        // stopBoardTimeout when offline. The other view is left as it was.
        if (isOnline()) setVisible(findViewById(R.id.stopBoardEmpty), stopBoard.isEmpty());
        else setVisible(findViewById(R.id.stopBoardTimeout), stopBoard.isEmpty());
    }

    public void onClickRetryButton() {
        // The activity restarts with the same intent, and therefore the same stop point, and the
        // new instance fetches again if the extras carry no board.
        Intent intent = getIntent();
        finish();
        startActivity(intent);
    }

    protected void setVisible(View view, boolean visible) {
        if (view != null) {
            int visibleOrGone = visible ? View.VISIBLE : View.GONE;
            view.setVisibility(visibleOrGone);
        }
    }

    private void updateTitle() {
        StopPoint stopPoint = getStopPoint();
        // The stop name is trimmed of surrounding whitespace before it is shown as the title.
        titleBar.setTitle(stopPoint.getStopName().trim());

        StopBoard<StopVisit> stopBoard = getStopBoard();
        if (stopBoard != null) fillUpdateTimeView(stopBoard);
    }

    protected void fillUpdateTimeView(StopBoard<StopVisit> stopBoard) {
        TextView lastUpdatedView = (TextView) findViewById(R.id.updateTime);
        if (lastUpdatedView != null) {
            // The timestamp pattern comes from a string resource, and the formatted time is placed
            // into the lastUpdatedAt template.
            SimpleDateFormat timestampFormat = new SimpleDateFormat(getString(R.string.stopBoardTimestampFormat));
            String text = String.format(getString(R.string.lastUpdatedAt),
                    timestampFormat.format(stopBoard.getTimestamp()));
            lastUpdatedView.setText(text);
        }
    }

    protected StopBoard<StopVisit> getStopBoard() {
        // The field is filled from the intent extras only once; after that the held board, saved,
        // fetched or merged, is returned.
        if (stopBoard == null) {
            Bundle extras = getIntent().getExtras();
            stopBoard = (StopBoard<StopVisit>) extras.getSerializable(StopBoard.class.getName());
        }
        return stopBoard;
    }

    protected StopPoint getStopPoint() {
        // The stop point is read from the intent extras on every call and is never cached.
        Bundle extras = getIntent().getExtras();
        return (StopPoint) extras.getSerializable(StopPoint.class.getName());
    }

    protected void setStopBoard(StopBoard<StopVisit> value) {
        stopBoard = value;
        loadStopBoard();
    }

    /**
     * Creates a progress dialog.
     *
     * @return A progress dialog.
     */
    protected Dialog createProgressDialog() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.fetching_stop_board));
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(true);
        return progressDialog;
    }

    /**
     * Returns true if a stop board request is in progress, false otherwise.
     */
    public boolean isTaskInProgress() {
        return isTaskInProgress;
    }

    protected class StopBoardFetchTask extends SafeAsyncTask<StopBoard<StopVisit>> {

        private final StopPoint stopPoint;
        private final boolean addToStopBoard;
        private final Dialog dialog;

        public StopBoardFetchTask(StopPoint stopPoint, boolean addToStopBoard) {
            this.stopPoint = stopPoint;
            this.addToStopBoard = addToStopBoard;
            // The dialog is created in the constructor, which runs on the main thread from
            // refreshStopBoard, and is shown in onPreExecute.
            this.dialog = createProgressDialog();
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            dialog.show();
        }

        @Override
        protected StopBoard<StopVisit> call() throws Exception {
            // Set inside call, so isTaskInProgress turns true only once the background work has
            // begun; onFinally clears it.
            isTaskInProgress = true;
            return stopBoardService.getStopBoard(stopPoint);
        }

        @Override
        protected void onSuccess(StopBoard<StopVisit> result) {
            applyResult(result);
        }

        @Override
        protected void onException(final Exception e) {
            if (e instanceof ServiceException) trackStopBoardFailed((ServiceException)e);
            Log.e(TAG, "StopBoard failed for " + stopPoint, e);
            // Only when no board is held yet, an empty board stamped with the current time is
            // applied so the empty or timeout message appears; an existing board is kept
            // unchanged.
            if (stopBoard == null) applyResult(new StopBoard<StopVisit>(new Date(), stopPoint, Collections.<StopVisit>emptyList()));
        }

        @Override
        protected void onFinally() {
            isTaskInProgress = false;
            dialog.dismiss();
        }

        private void applyResult(StopBoard<StopVisit> result) {
            // Results that arrive after the activity is destroyed are dropped, so no view is
            // touched.
            if (isDestroyed()) return;
            if (addToStopBoard) addToStopBoard(result);
            else setStopBoard(result);
        }
    }

    private void addToStopBoard(StopBoard stopBoard) {
        if (this.stopBoard != null){
            // New items are appended to the existing board's list in place and then re-sorted by
            // time with the comparator.
            this.stopBoard.getBoardItems().addAll(stopBoard.getBoardItems());
            Collections.sort(this.stopBoard.getBoardItems(), comparator);
        }
        else this.stopBoard = stopBoard;
        // Rebuilds the adapter so the merged or new board is shown.
        loadStopBoard();
    }
}
