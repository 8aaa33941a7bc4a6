/*
 * Logs the screen's density bucket, pixel dimensions and size class for the given Resources at
 * debug level.
 */
package com.pelvodex.util.ui;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;

public class ScreenDump
{
    private static final String TAG = "ScreenDump";
    
    public static void dumpScreenStats(Resources thisResources)
    {
        DisplayMetrics dm = thisResources.getDisplayMetrics();
        Configuration config = thisResources.getConfiguration();
        
        String dens = "Unknown";
        
        // Only high, medium and low densities are named; any other densityDpi value is logged as
        // Unknown.
        switch (dm.densityDpi)
        {
        case (DisplayMetrics.DENSITY_HIGH):
            dens = "hdpi";
            break;
    
        case (DisplayMetrics.DENSITY_MEDIUM):
            dens = "mdpi";
            break;
    
        case (DisplayMetrics.DENSITY_LOW):
            dens = "ldpi";
            break;
        }
        
        Log.d(TAG, "Display density = " + dens);
        Log.d(TAG, "Display dimensions = " + 
                dm.widthPixels + " x " +
                dm.heightPixels);
        
        String size = "Unknown";
        
        // screenLayout packs several flags, so the mask keeps just the size bits before matching;
        // sizes other than large, normal and small stay Unknown.
        switch (config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
        {
        case (Configuration.SCREENLAYOUT_SIZE_LARGE):
            size = "large";
            break;
    
        case (Configuration.SCREENLAYOUT_SIZE_NORMAL):
            size = "normal";
            break;
    
        case (Configuration.SCREENLAYOUT_SIZE_SMALL):
            size = "small";
            break;
        }
        
        Log.d(TAG, "Screen size = " + size);
    
    }
}
