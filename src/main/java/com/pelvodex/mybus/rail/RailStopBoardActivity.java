/*
 * Shows a rail station's departures and arrivals in two tabs. Each tab is backed by its own cached
 * StopBoard in a serializable holder, which survives recreation through the saved instance state.
 * First creation, tab switches and the refresh action all go through refreshStopBoard, which
 * either renders the cached board or starts a background fetch when the board is missing or a
 * refresh is forced. The fetch task shows a progress dialog and calls the injected service off the
 * main thread; a board it gets back goes into the holder, and storing it there renders it. Rows
 * get on-time, expected or raw status text, coloured by a view binder.
 */
package com.pelvodex.mybus.rail;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.SimpleAdapter;
import android.widget.TabHost;
import android.widget.TextView;

import com.pelvodex.mybus.AddToMyStopsStrategy;
import com.pelvodex.mybus.R;
import com.pelvodex.mybus.StopBoardMenu;
import com.pelvodex.mybus.model.RailStopBoardHolder;
import com.pelvodex.mybus.model.StopBoard;
import com.pelvodex.util.analytics.AnalyticsListActivity;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.service.ServiceException;
import com.pelvodex.util.ui.TitleBar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class RailStopBoardActivity extends AnalyticsListActivity {
  /**
   * The stop point is passed as a serializable extra keyed by its class name, the same key
   * getStopPoint reads.
   */
  public static void startActivity(Activity parentActivity, StopPoint stopPoint) {
    Intent intent = new Intent(parentActivity.getBaseContext(), RailStopBoardActivity.class);
    intent.putExtra(StopPoint.class.getName(), stopPoint);
    parentActivity.startActivity(intent);
  }

  /**
   * Returns an intent that carries only the stop point extra; no target class is set here.
   */
  public static Intent getIntentExtrasToStartThisActivity(StopPoint stopPoint) {
    Intent intent = new Intent();
    intent.putExtra(StopPoint.class.getName(), stopPoint);
    return intent;
  }



  private static final String SAVED_DATA = "com.pelvodex.mybus.rail.RailStopBoardActivity.RailStopBoards";

  private static final String TAG = "RailStopBoardActivity";

  protected static final String DEPARTURES_TAB = "Departures";
  protected static final String ARRIVALS_TAB = "Arrivals";
  /**
   * Starts on departures, so the first load after creation is for that tab; the tab listener then
   * keeps it equal to the selected tab's tag.
   */
  protected String currentTab = DEPARTURES_TAB;

  private RailStopBoardHolder dataHolder = new RailStopBoardHolder();
  /**
   * Stays -1 until the title bar returns the refresh action's id, and refreshStopBoard checks it
   * before touching the button.
   */
  private int refreshActionID = -1;

  @Inject
  RailStopBoardService stopBoardService;

  @Inject
  StopBoardMenu stopBoardMenu;

  protected TitleBar titleBar;

  private SimpleDateFormat sameDayScheduledTimeFormat;

  /**
   * Progress dialogs of fetch tasks that are still running; onDestroy dismisses them so none stays
   * attached to a destroyed activity window.
   */
  private final List<Dialog> openDialogs = new ArrayList<Dialog>();

  @Override
  protected void onDestroy() {
    for (Dialog openDialog : openDialogs) {
      openDialog.dismiss();
    }
    openDialogs.clear();
    super.onDestroy();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createTitleBar();
    setUpTabs();
    sameDayScheduledTimeFormat = new SimpleDateFormat(getString(R.string.sameDayScheduledTimeFormat));
    loadData(savedInstanceState);
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    // The whole holder, with both boards, is saved so a recreated activity can show them without
    // fetching again.
    outState.putSerializable(SAVED_DATA, dataHolder);
    super.onSaveInstanceState(outState);
  }

  public void feedbackOnClick(View v) {
    stopBoardMenu.showFeedbackActivity(this, getStopPoint());
  }

  public void showMyStopsOnClick(View v) {
    stopBoardMenu.showMyStops(this);
  }

  public void showTaxisOnClick(View v) {
    stopBoardMenu.showLocalTaxis(this, getStopPoint());
  }

  public void showStopOnMapOnClick(View v) {
    trackShowStopOnMap();
    stopBoardMenu.showStopOnMap(this, getStopPoint());
  }

  protected void setUpTabs() {
    TabHost tabs = (TabHost) findViewById(R.id.tabhost);
    tabs.setup();

    LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    View singleView = inflater.inflate(R.layout.tab, null);
    TextView labelView = (TextView) singleView.findViewById(R.id.tabsText);
    labelView.setText(DEPARTURES_TAB);

    TabHost.TabSpec spec = tabs.newTabSpec(DEPARTURES_TAB);
    spec.setIndicator(singleView);
    // Both tabs share one empty content view; the tab listener swaps the list contents, not the
    // TabHost.
    spec.setContent(R.id.emptyElement);
    tabs.addTab(spec);

    singleView = inflater.inflate(R.layout.tab, null);
    labelView = (TextView) singleView.findViewById(R.id.tabsText);
    labelView.setText(ARRIVALS_TAB);

    spec = tabs.newTabSpec(ARRIVALS_TAB);
    spec.setIndicator(singleView);
    spec.setContent(R.id.emptyElement);
    tabs.addTab(spec);
    tabs.setOnTabChangedListener(new TabHost.OnTabChangeListener() {

      @Override
      public void onTabChanged(String tabId) {
        currentTab = tabId;
        updateList();
      }

    });

  }

  private void trackStopBoard(StopBoard<RailStopVisit> stopBoard) {
    // Analytics calls are skipped when no provider is set; this event carries the stop's ATCO code
    // and the number of visits on the board.
    if (analyticsProvider != null) {
      analyticsProvider.trackEvent("StopBoard", "View stop board", stopBoard.getStopPoint().getAtcoCode(), stopBoard
          .getBoardItems().size());
    }
  }

  private void trackShowStopOnMap() {
    if (analyticsProvider != null) {
      analyticsProvider.trackEvent("StopBoard", "View stop on map");
    }
  }

  private void trackStopBoardFailed(ServiceException ex) {
    if (analyticsProvider != null) {
      analyticsProvider.trackEvent("StopBoard", "Stop board failed", ex.getMessage());
    }
  }

  protected void updateList() {
    boolean isArrivals = currentTab.equals(ARRIVALS_TAB);
    // Fetches only when the selected tab has no board yet; otherwise the cached board is shown
    // again.
    refreshStopBoard(getStopBoard(isArrivals) == null, isArrivals);
  }

  protected void createTitleBar() {
    titleBar = new TitleBar(this);
    setContentView(R.layout.rail_stops_list);
    titleBar.showTitleBar();

    AddToMyStopsStrategy addToMyStopsStrategy = new AddToMyStopsStrategy(this, getStopPoint());
    addToMyStopsStrategy.initialize(titleBar);

    refreshActionID = titleBar.addAction(R.drawable.refresh_enabled, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The refresh action always forces a fetch for the current tab, whatever board is cached.
        refreshStopBoard(true, currentTab.equals(ARRIVALS_TAB));
      }
    });
    temporarilyDisableRefreshButton();
  }

  private void temporarilyDisableRefreshButton() {
    titleBar.setActionDisabled(refreshActionID, R.drawable.refresh_disabled);
    Handler handler = new Handler();

    class EnableRefresh implements Runnable {

      @Override
      public void run() {
        titleBar.setActionEnabled(refreshActionID, R.drawable.refresh_enabled);
      }
    };
    Runnable action = new EnableRefresh();
    // The button is re-enabled after the refreshTimeout resource delay in milliseconds. The
    // Handler is bound to the calling thread's looper, here the main thread, so the runnable runs
    // there too.
    handler.postDelayed(action, getResources().getInteger(R.integer.refreshTimeout));
  }

  protected StopPoint getStopPoint() {
    Bundle extras = getIntent().getExtras();
    return (StopPoint) extras.getSerializable(StopPoint.class.getName());
  }

  private void loadData(Bundle savedInstanceState) {
    // An empty bundle is treated like no saved state, so the default holder is kept.
    if (savedInstanceState != null && !savedInstanceState.isEmpty()) {
      dataHolder = (RailStopBoardHolder) savedInstanceState.getSerializable(SAVED_DATA);
    }
    boolean isArrivals = currentTab.equals(ARRIVALS_TAB);
    refreshStopBoard(getStopBoard(isArrivals) == null, isArrivals);

  }

  private StopBoard<RailStopVisit> getStopBoard(boolean isArrivals) {
    return (isArrivals ? dataHolder.getArrivals() : dataHolder.getDepartures());

  }

  private void setStopBoard(boolean isArrivals, StopBoard<RailStopVisit> railStopBoard) {
    if (isArrivals) {
      dataHolder.setArrivals(railStopBoard);
    } else {
      dataHolder.setDepartures(railStopBoard);
    }
    // Storing a board also renders it, passing on the tab it belongs to.
    loadStopBoard(isArrivals);
  }

  private void updateTitle(boolean isArrivals) {
    StopPoint stopPoint = getStopPoint();
    titleBar.setTitle(stopPoint.getStopName());
    StopBoard<RailStopVisit> stopBoard = getStopBoard(isArrivals);
    // The last-updated text is set only when a board exists, and its time comes from the board's
    // own timestamp, not from the clock now.
    if (stopBoard != null) {
      TextView lastUpdatedView = (TextView) findViewById(R.id.updateTime);
      if (lastUpdatedView != null) {
        SimpleDateFormat timestampFormat = new SimpleDateFormat(getString(R.string.stopBoardTimestampFormat));
        String text = String.format(getString(R.string.lastUpdatedAt), timestampFormat.format(stopBoard.getTimestamp()));
        lastUpdatedView.setText(text);
      }
    }
  }



  private static final String ADAPTER_FROM_OPERATOR = "op";
  private static final String ADAPTER_FROM_DESTINATION = "dest";
  private static final String ADAPTER_FROM_PLATFORM = "platform";
  private static final String ADAPTER_FROM_ESTIMATED_TIME = "est";
  private static final String ADAPTER_FROM_SCHEDULED_TIME = "sch";

  /**
   * Keys and view ids pair by position, so the n-th map key is bound to the n-th view id in each
   * row.
   */
  private static final String[] ADAPTER_FROM = new String[] { ADAPTER_FROM_OPERATOR, ADAPTER_FROM_DESTINATION,
      ADAPTER_FROM_PLATFORM, ADAPTER_FROM_ESTIMATED_TIME, ADAPTER_FROM_SCHEDULED_TIME };

  private static final int[] ADAPTER_TO = new int[] { R.id.rail_operator, R.id.rail_visit_destination, R.id.rail_visit_platform,
      R.id.rail_visit_estimatedTime, R.id.rail_visit_scheduledTime };


  private void loadStopBoard(boolean isArrive) {
    updateTitle(isArrive);
    StopBoard<RailStopVisit> stopBoard = getStopBoard(isArrive);

    // Nothing is drawn while a tab has no board; the fetch task renders it once it arrives.
    if(stopBoard != null) {
      showEmptyMessage(stopBoard);
      trackStopBoard(stopBoard);
      setListAdapter(createSimpleAdapter(stopBoard, isArrive));
    }
  }

  protected void showEmptyMessage(StopBoard<RailStopVisit> stopBoard) {
    setVisible(findViewById(R.id.stopBoardEmpty), stopBoard.isEmpty());
  }

  protected void setVisible(View view, boolean isVisible) {
    if (view != null) {
      view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }
  }

  protected BaseAdapter createSimpleAdapter(StopBoard<RailStopVisit> stopBoard, boolean isArrivals) {
    SimpleAdapter adapter = new SimpleAdapter(this, createHashMapForAdapter(stopBoard, isArrivals), R.layout.rail_stop_visit_item,
        ADAPTER_FROM, ADAPTER_TO);
    adapter.setViewBinder(createSimpleAdapterViewBinder());
    return adapter;
  }

  private SimpleAdapter.ViewBinder createSimpleAdapterViewBinder() {

    return new SimpleAdapter.ViewBinder() {
      @Override
      public boolean setViewValue(View view, Object data,
          String textRepresentation) {
        TextView textView = (TextView) view;
        // The view's original colours are cached in its tag on first bind, so a reused row whose
        // status changes can get its default colour back.
        if (textView.getTag() == null) {
          textView.setTag(textView.getTextColors());
        }
        // Matching uses resource strings: the on-time text in any letter case turns green, text
        // starting with the delayed or cancelled string turns red, and text starting with the
        // expected string turns orange.
        if (textRepresentation.toUpperCase().equals(getString(R.string.on_time).toUpperCase())) {
          textView.setTextColor(getResources().getColor(R.color.rail_green));
        } else if (textRepresentation.startsWith(getString(R.string.delayed)) || textRepresentation.startsWith(getString(R.string.cancelled))) {
          textView.setTextColor(getResources().getColor(R.color.rail_red));
        } else if (textRepresentation.startsWith(getString(R.string.expected))) {
          textView.setTextColor(getResources().getColor(R.color.rail_orange));
        } else {
          textView.setTextColor((ColorStateList) textView.getTag());
        }
        // Returning false lets SimpleAdapter still set the text itself; this binder only chooses
        // the colour.
        return false;
      }
    };      
  }

  private List<HashMap<String, String>> createHashMapForAdapter(
      StopBoard<RailStopVisit> stopBoard, boolean isArrivals) {
    List<HashMap<String, String>> fillMaps = new ArrayList<HashMap<String,String>>();

    for(RailStopVisit railStopVisit : stopBoard.getBoardItems()) {

      HashMap<String, String> map = new HashMap<String, String>();
      // Called before the date getters below, for the chosen direction.
      railStopVisit.fillDateDetails(isArrivals);
      map.put(ADAPTER_FROM_OPERATOR, railStopVisit.getOperatorName());
      // For arrivals, the column bound to the destination view shows where the train came from.
      map.put(ADAPTER_FROM_DESTINATION, isArrivals? railStopVisit.getOrigin():railStopVisit.getDestination());
      map.put(ADAPTER_FROM_PLATFORM, getPlatformName(railStopVisit.getPlatform()));
      
      Date scheduledDate = isArrivals? railStopVisit.getScheduledArrivalDate(): railStopVisit.getScheduledDepartureDate();
      // A missing scheduled date leaves the scheduled column blank.
      String timeToDisplay = scheduledDate != null ? sameDayScheduledTimeFormat.format(scheduledDate): "";
      map.put(ADAPTER_FROM_SCHEDULED_TIME, timeToDisplay);

      map.put(ADAPTER_FROM_ESTIMATED_TIME, isArrivals? getArrivalMessage(railStopVisit) : getDepartureMessage(railStopVisit));
      fillMaps.add(map);
    }


    return fillMaps;
  }

  private String getPlatformName(String platform) {
    // An empty platform, or one starting with null, is shown as a single space.
    if(!TextUtils.isEmpty(platform) && !platform.startsWith("null")){
      return getString(R.string.platform) + " " + platform;
    } else{
      return " ";
    }
  }

  private String getDepartureMessage(RailStopVisit railStopVisit) {
    Date scheduledDate = railStopVisit.getScheduledDepartureDate();
    Date estimatedDate = railStopVisit.getEstimatedDepartureDate();

    // Without a parsed estimate, the estimated text is shown as received, and a status word there
    // is then coloured by the view binder.
    return estimatedDate == null ? railStopVisit.getEstimatedDeparture() : getEstimated(scheduledDate, estimatedDate);
  }

  private String getArrivalMessage(RailStopVisit railStopVisit) {
    Date scheduledDate = railStopVisit.getScheduledArrivalDate();
    Date estimatedDate = railStopVisit.getEstimatedArrivalDate();

    return estimatedDate == null ? railStopVisit.getEstimatedArrival() : getEstimated(scheduledDate, estimatedDate);
  }

  private String getEstimated(Date scheduledDate, Date estimatedDate) {
    // Trace: scheduled 10:00 and estimated 10:05 differ by more than 6000 ms, so the result is
    // expected plus the estimate. An estimate earlier than the schedule also gives expected. Only
    // an estimate from the scheduled time up to 6000 ms later counts as on time.
    return estimatedDate == null ?
        getString(R.string.delayed) :
        (isGreater(scheduledDate, estimatedDate, 6000) ?
            getString(R.string.expected) + " " + sameDayScheduledTimeFormat.format(estimatedDate) :
            (estimatedDate.getTime() < scheduledDate.getTime()? 
                (getString(R.string.expected) + " " + sameDayScheduledTimeFormat.format(estimatedDate)) : 
                getString(R.string.on_time)));
  }

  private boolean isGreater(Date scheduled, Date estimated, long miliSeconds) {
    // Strictly greater, so a gap of exactly the given milliseconds counts as on time.
    return estimated.getTime() - scheduled.getTime() > miliSeconds;
  }

  protected void refreshStopBoard(boolean forceRefresh, boolean isArrivals) {
    if (forceRefresh) {
      new RailStopBoardFetchTask(isArrivals).execute(getStopPoint());
      // The button is only touched once the title bar has registered the refresh action.
      if(refreshActionID >= 0) {
        temporarilyDisableRefreshButton();
      }
    }else{
      loadStopBoard(isArrivals);
    }
  }

  private class RailStopBoardFetchTask extends AsyncTask<StopPoint, Void, StopBoard<RailStopVisit>> {

    private final boolean isArrivals;
    private final Dialog dialog;

    public RailStopBoardFetchTask(boolean isArrivals) {
      this.isArrivals = isArrivals;
      // The dialog is built and registered on the calling thread, so tasks are created on the main
      // thread, as the activity does.
      this.dialog = createProgressDialog();
      openDialogs.add(this.dialog);
    }

    @Override
    protected void onPreExecute() {
      super.onPreExecute();
      dialog.show();
    }

    @Override
    protected void onPostExecute(StopBoard<RailStopVisit> railStopVisitStopBoard) {
      super.onPostExecute(railStopVisitStopBoard);
      // Null when the stop point count was wrong or the service failed; the cached board is then
      // kept.
      if (railStopVisitStopBoard != null) {
        setStopBoard(isArrivals, railStopVisitStopBoard);
      }
      // The dialog is dismissed and unregistered whether or not a board came back.
      dialog.dismiss();
      openDialogs.remove(dialog);
    }

    @Override
    protected StopBoard<RailStopVisit> doInBackground(StopPoint... params) {
      StopBoard<RailStopVisit> stopBoard = null;
      if(params.length == 0) {
        // Exactly one stop point is accepted; other counts are only logged.
        Log.w(TAG, "No stop points provided!");
      }else if (params.length > 1) {
        Log.w(TAG, "Multiple stop points provided when 1 expected");
      } else {
        try {
          stopBoard = call(params[0]);
        } catch (ServiceException e) {
          // The failure is logged and sent to analytics; no error is shown to the user here.
          Log.e(TAG, getString(R.string.stopBoardFailed));
          trackStopBoardFailed(e);
        }
      }
      return stopBoard;
    }

    private StopBoard<RailStopVisit> call(StopPoint stopPoint) throws ServiceException {
      // isArrivals is fixed for each task, so a task started for one tab calls that tab's service
      // method and stores its board in that tab's slot.
      return isArrivals ? stopBoardService.getArrivalBoard(stopPoint) : stopBoardService.getDeparturesBoard(stopPoint);
    }

    private Dialog createProgressDialog() {
      ProgressDialog progressDialog = new ProgressDialog(RailStopBoardActivity.this);
      progressDialog.setMessage(getString(R.string.fetching_stop_board_times));
      progressDialog.setIndeterminate(true);
      // Cancelling the dialog only closes it; the task keeps running and still stores its result.
      progressDialog.setCancelable(true);
      return progressDialog;
    }

  }


}
