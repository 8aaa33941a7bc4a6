/*
 * Flattens sections into one list, each section taking its adapter's count plus one rows, the
 * first being its header. Every position-based method walks the sections in insertion order and
 * subtracts each section's size until the position falls inside one. For example, with section A
 * of 2 rows and B of 1, positions 0 and 3 are headers, 1 and 2 are A's rows 0 and 1, and 4 is B's
 * row 0.
 */
package com.pelvodex.util.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A list made of sections, each a header row followed by the rows of its own adapter. Sections
 * keep the order they were added in.
 */
public class SeparatedListAdapter extends BaseAdapter
{
    /**
     * Section view types are numbered from 1 up, so they never collide with this header type.
     */
    private static final int TYPE_SECTION_HEADER = 0;

    /**
     * Its insertion order matches the order of headers, so the nth key's title is headers' nth
     * item, which getView relies on.
     */
    protected final Map<String, Adapter> sections = new LinkedHashMap<String, Adapter>();
    private final ArrayAdapter<String> headers;

    public SeparatedListAdapter(Context context)
    {
        headers = new ArrayAdapter<String>(context, android.R.layout.preference_category);
    }

    public void addSection(String section, ListAdapter adapter)
    {
        headers.add(section);
        sections.put(section, adapter);
    }

    @Override
    public Object getItem(int position)
    {
        for (String section : sections.keySet())
        {
            Adapter adapter = sections.get(section);
            // Size includes the header row.
            int size = adapter.getCount() + 1;

            // Row 0 of a section is its header.
            if (position == 0) return section;
            if (position < size) return adapter.getItem(position - 1);
            // In the A/B example, position 4 minus A's size of 3 leaves 1, which is B's row 0.
            position -= size;
        }
        // A position past the last row gives null.
        return null;
    }

    @Override
    public int getCount()
    {
        int total = 0;
        for (Adapter adapter : sections.values())
        {
            total += adapter.getCount() + 1;
        }
        return total;
    }

    @Override
    public int getViewTypeCount()
    {
        // One type for the headers, then each section's own types.
        int total = 1;
        for (Adapter adapter : sections.values())
        {
            total += adapter.getViewTypeCount();
        }
        return total;
    }

    @Override
    public int getItemViewType(int position)
    {
        // Offset of the current section's first view type; after each section it grows by that
        // section's type count.
        int type = 1;
        for (Adapter adapter : sections.values())
        {
            int size = adapter.getCount() + 1;

            if (position == 0) return TYPE_SECTION_HEADER;
            if (position < size) return type + adapter.getItemViewType(position - 1);
            position -= size;
            // If A has 2 view types, B's types start at 3, so B's type 0 is reported as 3.
            type += adapter.getViewTypeCount();
        }
        return -1;
    }

    @Override
    public boolean areAllItemsEnabled()
    {
        return false;
    }

    @Override
    public boolean isEnabled(int position)
    {
        // Headers can't be selected.
        return getItemViewType(position) != TYPE_SECTION_HEADER;
    }

    @Override
    public long getItemId(int position)
    {
        // The id is just the flat position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        int sectionIndex = 0;
        for (Adapter adapter : sections.values())
        {
            int size = adapter.getCount() + 1;

            // sectionIndex counts sections passed, so it picks this section's title in headers.
            if (position == 0) return headers.getView(sectionIndex, convertView, parent);
            if (position < size) return adapter.getView(position - 1, convertView, parent);
            position -= size;
            sectionIndex++;
        }
        // A position past the last row gives null.
        return null;
    }
}
