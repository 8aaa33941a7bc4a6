/*
 * Adds fast-scroll section lookup to SeparatedListAdapter, one section per key of the inherited
 * sections map. Each section spans its adapter's count plus one positions, and all three lookups
 * walk the key set in the same order, which keeps section indexes, positions and the getSections
 * array aligned.
 */
package com.pelvodex.util.ui;

import android.content.Context;
import android.widget.Adapter;
import android.widget.SectionIndexer;

public class AlphabeticListAdapter extends SeparatedListAdapter implements SectionIndexer
{
    public AlphabeticListAdapter(Context context)
    {
        super(context);
    }
    
    @Override
    public int getPositionForSection(int section)
    {
        // Sums count+1 for each section before the requested one, so spans of 4 and 3 put section
        // 1 at position 4; an index past the last section throws.
        int i = 0;
        int position = 0;
        
        for (Object key: sections.keySet())
        {
            if (i == section) return position;
            
            Adapter adapter = sections.get(key);
            int size = adapter.getCount() + 1;
            
            position += size;
            i++;
        }
        
        throw new RuntimeException("Could not find position");
    }
    
    @Override
    public int getSectionForPosition(int position)
    {
        int i = 0;
        
        for (Object key: sections.keySet())
        {
            Adapter adapter = sections.get(key);
            int size = adapter.getCount() + 1;
            
            // Subtracts each section's span until the remainder fits; with spans 4 and 3, position
            // 5 passes the first span and becomes 1 in section 1.
            if (position < size) return i;
            i++;
            position -= size;
        }
        
        throw new RuntimeException("Could not find position");
    }
    
    @Override
    public Object[] getSections()
    {
        return sections.keySet().toArray();
    }
    
}
