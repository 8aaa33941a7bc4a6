/*
 * Starts loading operator names and reports the list or the failure to the listener.
 */
package com.pelvodex.centro.spreadsheet.provider;

import com.pelvodex.centro.spreadsheet.entity.IOperatorNameFetchListener;

public interface IOperatorNameDataProvider {

    void readOperatorNamesList(final IOperatorNameFetchListener listener);
}
