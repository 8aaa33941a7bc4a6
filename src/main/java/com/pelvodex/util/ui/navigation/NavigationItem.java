package com.pelvodex.util.ui.navigation;

import android.app.Activity;

/**
 * Represents a navigation item that has a number of resources
 * associated with it. Subclasses of navigation item can handle 
 * the logic of what happens when an item in a list or menu is
 * selected.
 * 
 *
 */
public abstract class NavigationItem {
	private final int drawableID;
	private final int textID;
	/**
	 * The type depends on the subclass: a class name, URL, resource ID or array. Subclass getters
	 * cast it, so the type must match.
	 */
	private final Object data;
	/**
	 * When true, the adapter renders the text as HTML.
	 */
	private boolean isHtml;
	
	public NavigationItem(int drawableID, int textID, Object data) {
		this(drawableID, textID, data, false);
	}
	
	public NavigationItem(int drawableID, int textID, Object data, boolean isHtml) {
		super();
		this.drawableID = drawableID;
		this.textID = textID;
		this.data = data;
		this.isHtml = isHtml;
	}
	
	public int getDrawableID() {
		return drawableID;
	}
	public int getTextID() {
		return textID;
	}
	public Object getData() {
		return data;
	}
	
	public boolean isHtml() {
		return isHtml;
	}
	
	/**
	 * Called when the item is selected. parent is the activity to launch from.
	 */
	public abstract void start(Activity parent);
}
