package com.pelvodex.util.ui;

import android.view.View;

/**
 * Action ids come from addAction, and the other action methods take such an id.
 */
public interface ITitleBar {

	/**
	 * Show the title bar.
	 */
	public abstract void showTitleBar();

	/**
	 * 
	 * @param title - String to show on Title
	 */
	public abstract void setTitle(String title);

	/**
	 * Add an action to the bar's right hand side, limited to 3 actions
	 *
	 * @param imageId  resource id of an image to use for the action
	 * @param listener - the listener to add when action is clicked
	 * @return method returns the unique identifier of the action just added to the title bar
	 */
	public abstract int addAction(int imageId,
			View.OnClickListener listener);

	public abstract void removeAction(int actionID);

	public abstract void showAction(int actionID);

	public abstract void setActionIconImage(int actionID, int imageId);

	/**
	 * imageId gives the icon to show with the new state.
	 */
	public abstract void setActionEnabled(int actionID, int imageId);

	/**
	 * imageId gives the icon to show with the new state.
	 */
	public abstract void setActionDisabled(int actionID, int imageId);

}
