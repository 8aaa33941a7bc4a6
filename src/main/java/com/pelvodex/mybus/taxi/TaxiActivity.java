/*
 * Shows a list of taxi companies near a given position and offers to phone the one tapped. The
 * position arrives as an Intent extra. A FetchTask runs the web search off the main thread, trims
 * the result to a configured length and hands it back to processSearchResults to fill the list.
 * Across configuration changes the activity passes either the running task or the finished result
 * to its next instance, so a rotation neither restarts a pending search nor repeats a finished
 * one. onCreate must read the list length from resources before any result is trimmed.
 */
package com.pelvodex.mybus.taxi;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.pelvodex.mybus.R;
import com.pelvodex.util.PhoneCallUtil;
import com.pelvodex.util.analytics.AnalyticsListActivity;
import com.pelvodex.util.model.LatLong;
import com.pelvodex.util.service.ServiceException;
import com.pelvodex.util.ui.TitleBar;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class TaxiActivity extends AnalyticsListActivity {

    public static final String TAG = "TaxiActivity";

    public static final String LAT_LONG = "com.pelvodex.mybus.taxi.TaxiActivity.LatLong";
    public static final String CAPTION = "com.pelvodex.mybus.taxi.TaxiActivity.caption";
    public static final String SAVED_DATA = "com.pelvodex.mybus.taxi.TaxiActivity.Taxis";
    /**
     * Static and shared by all instances; set in onCreate from resources and read by
     * SearchResult.reduceList.
     */
    private static int TAXIS_LENGHT = 0;

    private SearchResult taxiList;
    private FetchTask fetchTask;

    /**
     * The caption becomes the screen title; the other overload leaves the default title.
     */
    public static void startActivity(Activity activity, LatLong origin, String caption) {
        Intent intent = new Intent(activity.getBaseContext(), TaxiActivity.class);
        intent.putExtra(LAT_LONG, origin);
        intent.putExtra(CAPTION, caption);
        activity.startActivity(intent);
    }

    public static void startActivity(Activity activity, LatLong origin) {
        Intent intent = new Intent(activity.getBaseContext(), TaxiActivity.class);
        intent.putExtra(LAT_LONG, origin);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TAXIS_LENGHT = getResources().getInteger(R.integer.taxisArrayLenght);

        if (getCaption() != null) {
            setTitle(getCaption());
        }

        // Either a FetchTask still running from the previous instance, a finished SearchResult, or
        // null on a first launch.
        Object retained = getLastNonConfigurationInstance();
        taxiList = retained instanceof SearchResult ? (SearchResult) retained : null;
        if (retained instanceof FetchTask) {
            fetchTask = (FetchTask) retained;
            // Redirects the task's result to this instance and shows a new progress dialog here.
            fetchTask.attach(this);
        } else if (taxiList == null) {
            LatLong origin = (LatLong) getIntent().getSerializableExtra(LAT_LONG);
            fetchTask = new FetchTask();
            // The Intent must carry the LatLong extra, since doInBackground receives exactly this
            // one value.
            fetchTask.execute(origin);
        } else {
            processSearchResults(taxiList);
        }
        showTitleBar();
    }

    private void showTitleBar() {
        TitleBar titlebar = new TitleBar(this);
        titlebar.setTitle(getTitle().toString());
        titlebar.showTitleBar();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // A pending task takes priority over a result; its dialog is dismissed here because it
        // belongs to the instance being torn down.
        if (fetchTask != null) {
            fetchTask.detach();
            return fetchTask;
        }
        return taxiList;
    }

    private SearchResult performSearch(LatLong origin) throws ServiceException {
        SearchResult searchResult = new SearchResult();
        Log.i(TAG, "Performing taxi search for " + origin);
        TaxiWebService taxiService = new TaxiWebService(this);
        searchResult.companies = taxiService.getTaxis(origin);
        // Trimming happens on the background thread, before the result reaches the UI.
        searchResult.reduceList();
        return searchResult;
    }

    private void processSearchResults(final SearchResult searchResult) {
        // An empty result shows nothing and leaves taxiList null, so a later configuration change
        // starts a fresh search.
        if (!searchResult.companies.isEmpty()) {
            setListAdapter(new TaxiCompanyListAdapter(getApplicationContext(), searchResult.companies));
            getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // position indexes the same companies list the adapter displays.
                    PhoneCallUtil.showPhoneDialog(TaxiActivity.this, searchResult.companies.get(position).getPhoneNumber());
                }
            });
            taxiList = searchResult;
        }
    }

    private String getCaption() {
        return getIntent().getStringExtra(CAPTION);
    }

    private class SearchResult implements Serializable {

        List<TaxiCompany> companies = Collections.emptyList();

        /**
         * Keeps the first TAXIS_LENGHT entries; with a length of 5 and 8 companies, entries 0 to 4
         * remain as a view over the fetched list.
         */
        public void reduceList() {
            if (companies.size() > TAXIS_LENGHT) {
                companies = companies.subList(0, TAXIS_LENGHT);
            }

        }
    }

    private class FetchTask extends AsyncTask<LatLong, Void, SearchResult> {

        private ProgressDialog dialog;
        /**
         * Starts as the instance that created the task and is replaced by attach after a
         * configuration change.
         */
        private TaxiActivity activity = TaxiActivity.this;

        private void attach(TaxiActivity newActivity) {
            activity = newActivity;
            onPreExecute();
        }

        private void detach() {
            dialog.dismiss();
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            dialog = new ProgressDialog(activity);
            dialog.setMessage(getString(R.string.searchingForTaxis));
            dialog.setIndeterminate(true);
            dialog.setCancelable(true);
            dialog.show();
        }

        @Override
        protected void onPostExecute(SearchResult searchResult) {
            super.onPostExecute(searchResult);
            // Clearing the task lets onRetainNonConfigurationInstance hand over the finished
            // result instead of the task.
            activity.fetchTask = null;

            if (searchResult != null) {
                activity.processSearchResults(searchResult);
            } else {
                makeErrorToast();
            }
            dialog.dismiss();
        }

        @Override
        protected SearchResult doInBackground(LatLong... locations) {
            SearchResult result = null;
            // Any count other than one, or a ServiceException, yields null, which onPostExecute
            // reports with an error toast.
            if (locations.length == 0) {
                Log.w(TAG, "No points provided!");
            } else if (locations.length > 1) {
                Log.w(TAG, "Multiple points provided when 1 expected");
            } else {
                try {
                    result = performSearch(locations[0]);
                } catch (ServiceException e) {
                    Log.e(TAG, "Taxi service failed", e);
                }
            }
            return result;
        }

        private void makeErrorToast() {
            Toast.makeText(activity, R.string.loadingTaxiFailure, Toast.LENGTH_SHORT).show();
        }
    }
}
