package com.pelvodex.util.ui.navigation;

import java.util.List;

/**
 * The items of one navigation list, in the order they are shown.
 */
public class NavigationList {
	private final List<NavigationItem> items;

	public NavigationList(List<NavigationItem> items) {
		this.items = items;
	}

	public List<NavigationItem> getItems() {
		return items;
	}
}
