/*
 * Downloads a CSV file from an address held in a string resource and turns it into OperatorName
 * entries. readOperatorNamesList starts a CSVFetcherTask, whose call downloads the body with a
 * fresh Apache HttpClient, reads it into a string and parses it here. The list or the exception
 * goes to the listener. Column positions come from the header row, matched case-insensitively
 * against column names in string resources.
 */
package com.pelvodex.centro.spreadsheet.provider;

import android.content.Context;

import com.pelvodex.centro.R;
import com.pelvodex.centro.spreadsheet.entity.IOperatorNameFetchListener;
import com.pelvodex.centro.spreadsheet.entity.OperatorName;
import com.pelvodex.util.async.SafeAsyncTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class CSVFileProvider implements IOperatorNameDataProvider {

    private final Context context;
    private static final String TAG = "CSVFileProvider";
    private final String address;

    @Inject
    public CSVFileProvider(Context context) {
        this.context = context;
        address = context.getString(R.string.csv_address);
    }

    @Override
    public void readOperatorNamesList(IOperatorNameFetchListener listener) {
        new CSVFetcherTask(listener, address).execute();
    }

    /**
     * Column lookup happens before the loop, so a missing column throws out of the whole parse. An
     * empty body makes header null, which fails inside getPosition. Each later row is split on
     * commas and built as OperatorName(code, display name, identifier), so the code column fills
     * the name field.
     */
    private List<OperatorName> parseCSVString(String parsable) throws IOException {
        List<OperatorName> operators = new ArrayList<OperatorName>(65);
        BufferedReader reader = transformToBufferedReader(parsable);
        String header = reader.readLine();
        int idPosition = getPosition(header, context.getString(R.string.csv_identifierColumnName));
        int codePosition = getPosition(header, context.getString(R.string.csv_codeColumnName));
        int displayNamePosition = getPosition(header, context.getString(R.string.csv_displayNameColumnName));
        String line;
        while (true) {
            line = reader.readLine();
            if (line == null) {
                break;
            }
            try {
                // Rows with too few fields throw and are skipped. For a header whose identifier,
                // code and display-name columns sit at positions 0, 1 and 2, "7,ABC,Alpha" gives
                // identifier 7, name ABC and display name Alpha. "7,ABC," splits into two parts
                // because trailing empty strings are dropped, so that row is skipped.
                String[] fields = line.split(",");
                operators.add(new OperatorName(fields[codePosition], fields[displayNamePosition], fields[idPosition]));
            } catch (Exception e) {
                System.out.print("");
            }
        }

        return operators;
    }

    /**
     * Re-joins the lines with the platform line separator, so the original line endings are
     * replaced and the result ends with a separator. Bytes are decoded with the default charset.
     */
    private String readWholeStream(InputStream inputStream) throws IOException {
        InputStreamReader isr = new InputStreamReader(inputStream);
        BufferedReader bReader = new BufferedReader(isr);
        String line = "";

        StringBuilder stringBuilder = new StringBuilder();
        while ((line = bReader.readLine()) != null) {
            stringBuilder.append(line + System.getProperty("line.separator"));
        }
        return stringBuilder.toString();
    }

    private BufferedReader transformToBufferedReader(String parsable) {
        return new BufferedReader(new StringReader(parsable));
    }

    /**
     * Returns the zero-based index of the first header field that equals lookup, ignoring case.
     * For header "id,code,name" and lookup "CODE" it returns 1. With no match it throws
     * IndexOutOfBoundsException.
     */
    private int getPosition(String header, String lookup) throws IndexOutOfBoundsException {
        int i = 0;
        for (String field : header.split(",")) {
            if (field.equalsIgnoreCase(lookup)) {
                return i;
            }
            i++;
        }
        throw new IndexOutOfBoundsException("Column with name: " + lookup + " has not been found in following CSV line: " + header);
    }

    /**
     * Background task for one download. When isFetchingData is already set, call returns null
     * without downloading; onFinally clears the flag.
     */
    private class CSVFetcherTask extends SafeAsyncTask<List<OperatorName>> {
        private final IOperatorNameFetchListener listener;
        private boolean isFetchingData = false;
        private final String address;

        public CSVFetcherTask(IOperatorNameFetchListener listener, String address) {
            this.listener = listener;
            this.address = address;
        }

        @Override
        protected List<OperatorName> call() throws Exception {
            List<OperatorName> operatorNamesList = null;
            if (isFetchingData) {
                return operatorNamesList;
            }

            // The flag is set before the download starts and stays set until onFinally runs.
            isFetchingData = true;
            String file = downloadObjectToString(this.address);
            operatorNamesList = parseCSVString(file);
            return operatorNamesList;
        }

        @Override
        protected void onSuccess(List<OperatorName> result) {
            listener.onSuccess(result);
        }

        @Override
        protected void onException(Exception e) {
            listener.onException(e);
        }

        @Override
        protected void onFinally() {
            isFetchingData = false;
        }

        /**
         * Issues a GET with a new client and reads the whole entity body into a string. Finally
         * blocks close the stream and then shut down the client's connection manager, so both
         * happen whether reading succeeds or throws.
         */
        private String downloadObjectToString(String address) throws IOException {
            HttpClient client = new DefaultHttpClient();
            try {
                HttpGet getQuery = new HttpGet(address);
                HttpResponse response = client.execute(getQuery);
                HttpEntity entity = response.getEntity();
                InputStream content = entity.getContent();
                String file;
                try {
                    file = readWholeStream(content);
                } finally {
                    content.close();
                }
                return file;
            } finally {
                client.getConnectionManager().shutdown();
            }
        }
    }


}
