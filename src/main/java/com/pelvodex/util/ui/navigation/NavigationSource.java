package com.pelvodex.util.ui.navigation;

/**
 * Supplies the NavigationList for a resource ID; NavigationListActivity gets it by injection.
 */
public interface NavigationSource {
	public NavigationList readList(int resourceID);
}
