/*
 * Supplies fixed text labels for analytics events through two nested interfaces, one of category
 * names and one of action names; the class itself has no state or methods.
 */
package com.pelvodex.mybus.util;

public class MyBusAnalytics {
    
    /**
     * Interface fields are implicitly public, static and final, so each label is a compile-time
     * constant read as Category.MAP without an instance.
     */
    public interface Category {
        String STOPBOARD = "StopBoard";
        String SEARCH = "Search";
        String MYSTOPS = "MyStops";
        String MAP = "Map";
        String MARKERS = "Markers";
        String FEEDBACK = "Feedback";
        String CONTACT = "Contact";
        String LISTVIEW_ITEM = "ListViewItem";
    }
    
    /**
     * Actions are grouped by comment to match the categories above, but nothing in the code links
     * an action to its category, and some use short generic text such as "Cancelled".
     */
    public interface Action {
        
        //StopBoard actions
        String STOPBOARD_VIEW = "View stop board";
        String STOPBOARD_SHOW_ON_MAP = "View stop on map";
        String STOPBOARD_FAILED = "Stop board failed";
        
        //Search actions
        String SEARCH_PICK_ADDRESS = "Search address selected";
        String SEARCH_STOP_CODE = "Search for stop code";
        String SEARCH_REQUESTED = "Search requested";
        String SEARCH_GEOCODER_RESULTS = "Geocoder results";
        String SEARCH_GEOCODER_FAILED = "Geocoder failed";
        
        //My Stops actions
        String MYSTOP_VIEW_ON_MAP = "View MyStop on map";
        String MYSTOP_DEPARTURES = "View MyStop departures";
        String MYSTOP_ADD = "Add to MyStops";
        String MYSTOP_REMOVE = "Removed from MyStops";
        
        //Map actions
        String MAP_STOP_SELECTED = "Stop selected";
        String MAP_SHOW_STOPBOARD = "Show departures";
        
        //Markers actions
        String MARKERS_IN_TILE = "Markers in Tile"; 
        String MARKERS_DOWNLOAD_FAILED = "Markers download failed";
        String MARKERS_DOWNLOAD_TIME = "Markers download time";
        
        //Feedback actions
        String FEEDBACK_RATING = "Feedback rating";
        String FEEDBACK_CANCELLED = "Cancelled";
        
        //Contact actions
        String CONTACT_PHONE = "Dialed Phone";
    }
}
