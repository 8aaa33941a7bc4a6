/*
 * Turns a resource id into a parsed PList for the text screen.
 */
package com.pelvodex.util.ui.plist;

public interface TextSource {
	public PList readText(int resourceID);
}
