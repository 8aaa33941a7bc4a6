/*
 * Loads operator names from a worksheet through the gdata spreadsheet service. Account
 * credentials, spreadsheet title, feed address and worksheet title are read from string resources
 * at construction. readOperatorNamesList starts a SpreadsheetLoaderTask, whose call signs in or
 * reuses the service already stored here, fetches the spreadsheet feed, and picks the spreadsheet
 * and then the worksheet by title. It converts each list-feed row into an OperatorName, passes the
 * list or any exception to the listener, and logs failures.
 */
package com.pelvodex.centro.spreadsheet.provider;

import android.content.Context;
import android.util.Log;

import com.google.gdata.client.spreadsheet.SpreadsheetService;
import com.google.gdata.data.spreadsheet.ListEntry;
import com.google.gdata.data.spreadsheet.ListFeed;
import com.google.gdata.data.spreadsheet.SpreadsheetEntry;
import com.google.gdata.data.spreadsheet.SpreadsheetFeed;
import com.google.gdata.data.spreadsheet.WorksheetEntry;
import com.google.gdata.util.AuthenticationException;
import com.google.gdata.util.ServiceException;
import com.pelvodex.centro.R;
import com.pelvodex.centro.spreadsheet.entity.IOperatorNameFetchListener;
import com.pelvodex.centro.spreadsheet.entity.OperatorName;
import com.pelvodex.util.async.SafeAsyncTask;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GoogleSpreadsheetProvider implements IOperatorNameDataProvider {

    private final String TAG = GoogleSpreadsheetProvider.class.getSimpleName();

    private final Context context;
    private final String username;
    private final String password;
    private final String spreadsheetName;
    private final String spreadsheetAccessURL;
    private final String worksheetName;

    /**
     * Created by the first task that reaches the synchronized block in call and reused by every
     * later task on this provider. It stays signed in with the credentials that first task
     * carried.
     */
    private SpreadsheetService service;

    public GoogleSpreadsheetProvider(Context context) {
        this.context = context;
        this.username = context.getString(R.string.spreadsheet_login);
        this.password = context.getString(R.string.spreadsheet_pass);
        this.spreadsheetName = context.getString(R.string.spreadsheet_name);
        this.spreadsheetAccessURL = context.getString(R.string.spreadsheet_access_url);
        this.worksheetName = context.getString(R.string.worksheet_name);
    }

    @Override
    public void readOperatorNamesList(final IOperatorNameFetchListener listener) {
        new SpreadsheetLoaderTask(listener, this.username, this.password, this.spreadsheetName, this.worksheetName).execute();
    }

    /**
     * Each row contributes its first three custom elements, in the order the row's tag set
     * iterates, read as identifier, name and display name. A row with fewer than three tags makes
     * next() throw NoSuchElementException, and the whole load fails. The initial capacity of 65
     * only sizes the backing array.
     */
    private List<OperatorName> parseSpreadsheet(SpreadsheetEntry spreadresheet, SpreadsheetService service, String worksheetName) throws IOException, ServiceException {
        List<OperatorName> operators = new ArrayList<OperatorName>(65);
        WorksheetEntry worksheet = chooseWorksheetByName(spreadresheet, worksheetName);
        URL listFeedUrl = worksheet.getListFeedUrl();
        ListFeed listFeed = service.getFeed(listFeedUrl, ListFeed.class);

        for (ListEntry row : listFeed.getEntries()) {
            Iterator<String> tags = row.getCustomElements().getTags().iterator();
            String identifier = row.getCustomElements().getValue(tags.next());
            String name = row.getCustomElements().getValue(tags.next());
            String displayName = row.getCustomElements().getValue(tags.next());
            operators.add(new OperatorName(name, displayName, identifier));
        }

        return operators;
    }

    /**
     * Returns the first worksheet whose plain-text title equals desiredName, ignoring case. If
     * none matches, it logs the spreadsheet's title and throws a RuntimeException that fails the
     * load.
     */
    private WorksheetEntry chooseWorksheetByName(SpreadsheetEntry spreadsheetEntry, String desiredName) throws IOException, ServiceException {
        List<WorksheetEntry> worksheets = spreadsheetEntry.getWorksheets();

        for (WorksheetEntry worksheet : worksheets) {
            if (worksheet.getTitle().getPlainText().equalsIgnoreCase(desiredName)) {
                return worksheet;
            }
        }

        String communicate = "There was no worksheet with name " + desiredName + " in spreadsheet " + spreadsheetEntry.getTitle().getPlainText();
        Log.e(TAG, communicate);
        throw new RuntimeException(communicate);
    }

    /**
     * Uses the same case-insensitive first-match rule as for worksheets. An empty list or no match
     * throws a RuntimeException, without logging here.
     */
    private SpreadsheetEntry chooseSpreadsheetByName(List<SpreadsheetEntry> spreadsheets, String desiredName) {
        for (SpreadsheetEntry spreadshet : spreadsheets) {
            if (spreadshet.getTitle().getPlainText().equalsIgnoreCase(desiredName)) {
                return spreadshet;
            }
        }

        throw new RuntimeException("Spreadsheet with desired name has not been found!(" + desiredName + ")");
    }


    /**
     * Task holding the listener, credentials and spreadsheet and worksheet titles copied from the
     * provider when it is created, so each task keeps the values it was given.
     */
    private class SpreadsheetLoaderTask extends SafeAsyncTask<List<OperatorName>> {

        private String username;
        private final String password;
        private final IOperatorNameFetchListener listener;
        private final String spreadsheetName;
        private final String worksheetName;

        private SpreadsheetLoaderTask(IOperatorNameFetchListener listener, String username, String password, String spreadsheetName, String worksheetName) {
            this.listener = listener;
            this.username = username;
            this.password = password;
            this.spreadsheetName = spreadsheetName;
            this.worksheetName = worksheetName;
        }

        @Override
        protected List<OperatorName> call() throws Exception {
            // Loads are serialized on this provider, so a new task's call waits for the running
            // one and then loads.
            synchronized (GoogleSpreadsheetProvider.this) {
                // The service is created only while the field is still null, so sign-in happens
                // once per provider. An authentication failure surfaces as a RuntimeException from
                // getSpreadsheetService.
                service = (service != null) ? service : getSpreadsheetService(username, password);
                SpreadsheetEntry spreadsheet = getSpreadsheet(service, spreadsheetName);
                return parseSpreadsheet(spreadsheet, service, worksheetName);
            }
        }

        @Override
        protected void onSuccess(List<OperatorName> result) {
            listener.onSuccess(result);
        }

        @Override
        protected void onException(Exception e) {
            // Logs with the stack trace before forwarding the exception to the listener.
            Log.e(TAG, "Loading operator names failed", e);
            listener.onException(e);
        }

        /**
         * Builds a service that uses protocol version 3 and signs in with the given credentials.
         * AuthenticationException is printed and rethrown wrapped in a RuntimeException with the
         * same message and cause, so call ends with that exception.
         */
        private SpreadsheetService getSpreadsheetService(String username, String password) {
            try {
                SpreadsheetService service = new SpreadsheetService("MySpreadsheetIntegration");
                service.setProtocolVersion(SpreadsheetService.Versions.V3);
                service.setUserCredentials(username, password);
                return service;
            } catch (AuthenticationException e) {
                e.printStackTrace();
                throw new RuntimeException(e.getMessage(), e);
            }
        }

        /**
         * Reads the spreadsheet feed from the access URL held on the provider. An empty feed is
         * logged, and selection then throws because nothing can match.
         */
        private SpreadsheetEntry getSpreadsheet(SpreadsheetService service, String spreadsheetName) throws ServiceException, IOException {
            // new URL throws MalformedURLException, a subclass of IOException, if the resource
            // address is not a valid URL.
            URL spreadsheetAccessUrl = new URL(spreadsheetAccessURL);
            SpreadsheetFeed feed = service.getFeed(spreadsheetAccessUrl, SpreadsheetFeed.class);
            List<SpreadsheetEntry> spreadsheets = feed.getEntries();

            if (spreadsheets.size() == 0) {
                Log.e(TAG, "This account has no spreadsheets associated with it!");
            }

            return chooseSpreadsheetByName(spreadsheets, spreadsheetName);
        }
    }

}
