/*
 * Decides whether operator names come from the cache file or from a fresh download, and is also
 * the fetch listener that stores downloaded lists. getOperatorNames reads the cache when it is
 * fresh; otherwise it starts a download and returns null at once. A downloaded list reaches
 * callers only through the cache file on a later call. prefetchList always starts a download.
 */
package com.pelvodex.centro.spreadsheet;

import android.content.Context;
import android.util.Log;

import com.pelvodex.centro.spreadsheet.entity.IOperatorNameFetchListener;
import com.pelvodex.centro.spreadsheet.entity.OperatorName;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CacheManager implements IOperatorNameFetchListener {
    private static final String TAG = CacheManager.class.getSimpleName();
    private final CacheHandler handler;

    private final CacheFetcher fetcher;

    @Inject
    public CacheManager(Context context) {
        this.handler = new CacheHandler(context);
        this.fetcher = new CacheFetcher(context, this);
    }

    public List<OperatorName> getOperatorNames() {
        List<OperatorName> operatorNames = null;

        if (handler.isSpreadsheetValid()) {
            operatorNames = handler.getOperatorNamesFromCache();
        } else {
            // The download is asynchronous, so this branch leaves operatorNames null.
            fetcher.fetchOperatorNames();
        }

        return operatorNames;
    }

    public void prefetchList() {
        fetcher.fetchOperatorNames();
    }

    @Override
    public void onSuccess(List<OperatorName> fetchedList) {
        try {
            handler.saveToFile(fetchedList);
        } catch (IOException e) {
            e.printStackTrace();
            Log.e(TAG, "Error saving operatorNames to file due to :" + e.getMessage());
        }
    }

    @Override
    public void onException(Throwable exception) {
        // Failures are only logged, and the cache file is left unchanged.
        Log.e(TAG, "Error downloading operator names from google docs (" + exception.getMessage() + ")");
    }

}
