/*
 * Splits a list into alphabetic sections and builds an AlphabeticListAdapter from them. The
 * caller's FilteringContentProvider supplies the text used to match each item and builds the
 * adapter for each letter's items. Matching is a case-sensitive prefix test against the upper-case
 * letters A to Z. Letters with no matches get no section, and items whose text starts with
 * anything else appear in no section.
 */
package com.pelvodex.util.ui;

import android.content.Context;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

public class ListSplitterHelper<T> {


    private final Context context;
    private List<T> items;
    private final FilteringContentProvider<T> provider;

    public ListSplitterHelper(Context context, List<T> items,
                              FilteringContentProvider<T> provider) {
        this.context = context;
        this.items = items;
        this.provider = provider;

    }

    /**
     * Only affects adapters built after this call; an adapter already returned keeps its sections.
     */
    public void setItems(List<T> items) {
        this.items = items;
    }

    public AlphabeticListAdapter getSeparatedListAdapter() {
        AlphabeticListAdapter sla = new AlphabeticListAdapter(context);

        // Scans the whole item list once per letter, so the letters are checked 26 times in order
        // and sections are added from A to Z.
        for (char i = 'A'; i <= 'Z'; i++) {
            List<T> interimOperators = filterOperatorsFor(String.valueOf(i), items);

            if (interimOperators.size() > 0) {
                String section = "" + i;
                ListAdapter adapter = provider.getAdapter(interimOperators);
                sla.addSection(section, adapter);
            }

        }

        return sla;
    }

    /**
     * Keeps the items' original order within each letter.
     */
    private List<T> filterOperatorsFor(String startsWith, List<T> items) {
        List<T> filteredOperators = new ArrayList<T>();

        for (T operator : items) {
            String name = provider.getContent(operator);

            if (name.startsWith(startsWith)) {
                filteredOperators.add(operator);
            }
        }

        return filteredOperators;
    }

    public static interface FilteringContentProvider<T> {

        String getContent(T operator);

        ListAdapter getAdapter(List<T> operators);

    }

}
