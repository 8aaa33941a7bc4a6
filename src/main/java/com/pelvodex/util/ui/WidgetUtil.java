package com.pelvodex.util.ui;

import android.view.View;

public class WidgetUtil
{
    /**
     * Makes the view clickable with the listener. A missing (null) view is skipped.
     */
    public static void addClickListener(View v, View.OnClickListener listener)
    {
        if (v != null)
        {
            v.setOnClickListener(listener);
        }
    }
}
