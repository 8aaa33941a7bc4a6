/*
 * Keys that the section screen looks up in a plist's dictionaries.
 */
package com.pelvodex.util.ui.plist;

public interface PListConstants {
    // for sectioned lists
    String TITLE = "View Title";
    String SECTION_TITLE = "Section Title";
    String SECTION_BODY = "Section Body";
    String SECTIONS = "Sections";
}
