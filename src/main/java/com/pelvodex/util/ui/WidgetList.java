/*
 * Builds a vertical list of widgets inside a parent ViewGroup, inflating each item from a layout
 * resource. A horizontal divider image goes between neighbouring items, so the parent's children
 * alternate item, separator, item. Removing an item also removes one neighbouring separator to
 * keep that pattern. Click handling goes through WidgetUtil with a Runnable.
 */
package com.pelvodex.util.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class WidgetList
{
    private ViewGroup parent;
    private Context context;
    private LayoutInflater inflater;
    
    public WidgetList(Context context, ViewGroup parent)
    {
        this.parent = parent;
        this.context = context;
        
        inflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
    }
    
    public View addItem(int resourceID)
    {
        // The first item gets no separator, so separators only ever sit between two items.
        if (parent.getChildCount() > 0) addSeparator();
        View v = inflater.inflate(resourceID, null);
        parent.addView(v);
        return v;
    }    
    
    public View addItem(int resourceID, final Runnable runnable)
    {
        View v = addItem(resourceID);
        
        WidgetUtil.addClickListener(v, new View.OnClickListener()
            {
                public void onClick(View v) {runnable.run(); }
            });
        
        return v;

    }

    public void updateListener(
            View parent,
            int viewID,
            final Runnable runnable)
    {
        // Searches within the given view, which shadows the parent field, not within this list's
        // parent.
        View v = parent.findViewById(viewID);
        
        WidgetUtil.addClickListener(v, new View.OnClickListener()
        {
            public void onClick(View v) {runnable.run(); }
        });
        
    }

    
    public void removeItem(View v)
    {
        int index = parent.indexOfChild(v);
        // For children [A, s, B], removing B at index 2 then removes s at index 1, leaving [A].
        parent.removeViewAt(index);
        
        // This also removes the separator beside the item: the one before it, or the one after it for the first item.
        if (index > 0) parent.removeViewAt(index-1);
        else if (parent.getChildCount() > 0) parent.removeViewAt(0);
    }
    
    public void removeAllItems()
    {
        // Also removes every separator, so the next addItem starts a fresh list with no leading
        // separator.
        parent.removeAllViews();
    }
    
    private void addSeparator()
    {
        ImageView im = new ImageView(context);
        im.setBackgroundResource(android.R.drawable.divider_horizontal_bright);
        parent.addView(im);
    }

}
