/*
 * Wraps the search_view layout in a FrameLayout and hands out its clear button and text field.
 * Callers attach their own behaviour through the getters. Background changes go to the inner
 * search bar instead of the frame, so the bar's look can be set on this view directly.
 */
package com.pelvodex.util.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.pelvodex.util.R;

public class SearchView extends FrameLayout {

    private ImageButton clearSearchButton;
    private EditText editText;

    private View searchBar;

    public SearchView(Context context) {
        super(context);
        initView(context);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // Inflated with no root and then added, so the frame supplies the layout params rather
        // than the inflated XML root.
        View contentView = inflate(context, R.layout.search_view, null);
        addView(contentView);


        searchBar = findViewById(R.id.searchBar);
        clearSearchButton = (ImageButton) findViewById(R.id.clearSearch);
        editText = (EditText) findViewById(R.id.searchField);
        // Focusing the field selects its current text, so typing replaces an earlier query.
        editText.setSelectAllOnFocus(true);

    }

    public void setBackgroundColor(int color) {
        searchBar.setBackgroundColor(color);
    }

    public void setBackgroundDrawable(Drawable drawable) {
        // A call that arrives before initView has run, such as one made during the superclass
        // constructor, finds no search bar yet and goes to the frame itself.
        if (searchBar == null) {
            super.setBackgroundDrawable(drawable);
            return;
        }
        searchBar.setBackgroundDrawable(drawable);
    }

    public ImageButton getClearSearchButton() {
        return clearSearchButton;
    }

    public EditText getEditText() {
        return editText;
    }

}
