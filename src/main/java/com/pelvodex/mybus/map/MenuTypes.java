/*
 * Holds a shared string key for the taxi menu option.
 */
package com.pelvodex.mybus.map;

public interface MenuTypes {
    String SHOW_TAXIS = "ShowTaxis";
}
