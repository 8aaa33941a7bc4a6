/*
 * Runs call() on a background thread and wraps either its value or its thrown exception in an
 * AsyncResult. Back on the UI thread, the result is routed to onException or onSuccess.
 */
package com.pelvodex.util.async;

import android.os.AsyncTask;

public abstract class SafeAsyncTask<T> extends AsyncTask<Void, Void, AsyncResult<T>> {

	protected abstract T call() throws Exception;

	protected abstract void onSuccess(T result);

	protected void onException(Exception exception) {};

	protected void onFinally() {};

	@Override
	protected final AsyncResult<T> doInBackground(Void... arg0) {
		AsyncResult<T> result;
		try {
			result = new AsyncResult<T>(call());
		} catch (Exception e) {
			result = new AsyncResult<T>(e);
		}
		return result;
	}

	/**
	 * onFinally sits in a finally block, so it still runs if onSuccess or onException throws.
	 */
	@Override
	protected final void onPostExecute(AsyncResult<T> result) {
		try {
			if (result.getException() != null) {
				onException(result.getException());
			} else {
				onSuccess(result.getResult());
			}
		} finally {
			onFinally();
		}
	};
	
}
