/*
 * Callback for an asynchronous operator-name load: onSuccess receives the list, onException the
 * failure.
 */
package com.pelvodex.centro.spreadsheet.entity;

import java.util.List;

public interface IOperatorNameFetchListener {
    void onSuccess(List<OperatorName> fetchedOperatorNamesList);

    void onException(Throwable exception);
}
