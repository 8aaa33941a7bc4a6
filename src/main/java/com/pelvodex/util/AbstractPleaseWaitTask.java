package com.pelvodex.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.os.AsyncTask;
import android.widget.Toast;

import com.pelvodex.util.service.ServiceException;

/**
 * Simplifies Android's AsyncTask into a simpler form, displaying a
 * Please Wait progress dialog while the network operation takes place,
 * then fires callback methods (handleResults) when complete. 
 *
 * @param <T>
 */
public abstract class AbstractPleaseWaitTask<T>
	extends AsyncTask<Void,Void,Object>
	implements OnDismissListener {

	/**
	 * String resource id, used as the toast text and, through getString, as the dialog message.
	 */
	private final int message;

	private ProgressDialog dialog;

	private boolean showToast = false;

	private boolean showProgressBar = true;

	/**
	 * True from onPreExecute until onPostExecute. showProgressDialog only creates a dialog while
	 * this is set.
	 */
	private boolean running = false;

	protected final Context context;

	public AbstractPleaseWaitTask(Context c, int message) {
		super();
		this.message = message;
		this.context = c;
	}

	/**
	 * Set to show toast on start, instead of displaying 
	 * progress dialog.
	 */
	public AbstractPleaseWaitTask<T> showToast() {
		showToast = true;
		return this;
	}
	
	/**
	 * Set whether to show a progress dialog when the task starts
	 * @param showProgress 
	 */
	public void setShowProgress(boolean showProgress) {
		showProgressBar = showProgress;
	}

	@Override
	protected final void onPreExecute() {
		// Set before the dialog is shown, because showProgressDialog will not create one unless
		// the task is running.
		running = true;
		if (showToast) {
			Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
		}
		else if (showProgressBar) {
			showProgressDialog();
		}
	}

	public void showProgressDialog() {
		// Creates at most one dialog, and only while the task runs. Calling this later switches a
		// toast-only or hidden-progress task over to the dialog, since it forces showProgressBar
		// on.
		if( isRunning() && dialog == null){
			this.showProgressBar = true;
			dialog = new ProgressDialog(context);
			dialog.setMessage(context.getString(message));
			dialog.setIndeterminate(true);
			// The dialog can be cancelled, and its dismiss listener cancels the task, so backing
			// out of the dialog aborts the fetch.
			dialog.setCancelable(true);
			dialog.setOnDismissListener(this);
			dialog.show();
		}
	}
	
	@Override
	public void onDismiss(DialogInterface dialogInterface) {
		cancel(true);
	}

	@Override
	protected final Object doInBackground(Void... params) {
		// A ServiceException is returned as the result instead of thrown, so onPostExecute can
		// route it to handleException on the UI thread. Other exceptions are not caught here.
		Object result;
		try {
			result = fetchResults();
		} catch (ServiceException e) {
			result = e;
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected final void onPostExecute(Object results) {
		running = false;
		if (dialog != null) {
			try {
				dialog.dismiss();
			} catch (IllegalArgumentException ex) {
				// Not Attached, try again if possible.
				try {
					dialog.dismiss();
				} catch (IllegalArgumentException ignored) {
					// Still not attached; the window is already gone.
				}
			}
			dialog = null;
		}
		if (results instanceof ServiceException) {
			handleException((ServiceException) results);
		} else {
			// Unchecked cast: anything that is not a ServiceException came from fetchResults, so
			// it is a T or null.
			handleResults((T) results);
		}
	}

	/**
	 * Override this method to handle the exception in the UI e.g. AlertDialog.
	 * Default does nothing;
	 * @param ex
	 */
	protected void handleException(ServiceException ex) {
		// Default is do nothing. 
	}

	/**
	 * Indicates if this task is currently running.
	 * @return true if running, false if not.
	 */
	public boolean isRunning() {
		return running;
	}

	/**
	 * Override this method and add your network operation.
	 * 
	 * @return results of type <T>
	 * @throws ServiceException - if the task fails - 
	 * e.g. no internet connection
	 */
	protected abstract T fetchResults() throws ServiceException;

	/**
	 * Override this method to handle results once complete.
	 * 
	 * @param results of type <T>
	 */
	protected abstract void handleResults(T results);
	
}
