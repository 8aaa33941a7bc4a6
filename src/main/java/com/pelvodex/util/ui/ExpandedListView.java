package com.pelvodex.util.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ListView;

/**
 * Resizes its own height to fit every row, and rechecks the size only when the item count changes.
 */
public class ExpandedListView extends ListView
{
    // Gives some headroom for variable height lists

    private static final int CHILD_HEIGHT_MULTIPLIER = 100;

    private int oldCount;

    public ExpandedListView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        // oldCount is updated only once every item has a child view, so the estimate is recomputed
        // on each draw until then.
        boolean changed = getCount() != oldCount ? true : false;

        if (changed)
        {
            int height = getTotalHeight();
            setLayoutHeight(height);
        }

        super.onDraw(canvas);
    }

    /**
     * Total the height of the list ready to set out layout. Uses an approximate height while not all items have child views yet
     *
     * @return int
     */
    private int getTotalHeight()
    {
        int height = 0;

        // Zero items gives zero children, so the exact sum (padding only) is used.
        if (getCount() != getChildCount())
        {
            height = getTempHeight();
        }
        else
        {
            oldCount = getCount();
            height = getRightHeight();
        }

        return height;
    }

    /**
     * Sum the heights of all child views
     *
     * @return int
     */
    private int getRightHeight()
    {
        int height = 0;
        int childCount = getChildCount();

        for (int i = 0; i < childCount; i++)
        {
            height += getChildAt(i).getHeight();

            if (i > 0)
            {
                height += getDividerHeight();
            }
        }

        height += getPaddingTop() + getPaddingBottom();

        return height;
    }

    /**
     * Create a height based on the count of our items * height of first child. This could be too high or too low depending on how many items we have and the height of the views
     *
     * @return int
     */
    private int getTempHeight()
    {
        int firstChildHeight = 0;
        int totalCount = getCount();

        if (totalCount > 0)
        {
            // If there are no items, the height stays 0.
            firstChildHeight = getChildAt(0).getHeight();
        }

        // Example: 10 items with a 40px first child gives 10 * 40 * 100 = 40000px.
        return totalCount * firstChildHeight * CHILD_HEIGHT_MULTIPLIER;// add multiplier to height to give us some headroom
    }

    /**
     * Set the new height on the layout param
     * 
     * @param height
     */
    private void setLayoutHeight(int height)
    {
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        // This needs layout params to have been set by a parent first.
        layoutParams.height = height;

        setLayoutParams(layoutParams);
        refreshLayout();
    }

    /**
     * Trigger a redraw
     */
    private void refreshLayout()
    {
        invalidate();
        requestLayout();
    }

}
