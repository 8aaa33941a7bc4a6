/*
 * Ties an operator-name listener to a CSVFileProvider built from the context. Each call to
 * fetchOperatorNames starts a new asynchronous download and parse, and its result or failure goes
 * to the listener given at construction.
 */
package com.pelvodex.centro.spreadsheet;

import android.content.Context;

import com.pelvodex.centro.spreadsheet.entity.IOperatorNameFetchListener;
import com.pelvodex.centro.spreadsheet.provider.CSVFileProvider;
import com.pelvodex.centro.spreadsheet.provider.IOperatorNameDataProvider;

public class CacheFetcher {

    private final IOperatorNameFetchListener listener;
    private final IOperatorNameDataProvider operatorNameProvider;

    public CacheFetcher(Context context, IOperatorNameFetchListener listener) {
        this.listener = listener;
        this.operatorNameProvider = new CSVFileProvider(context);
    }

    public void fetchOperatorNames() {
        this.operatorNameProvider.readOperatorNamesList(listener);
    }
}
