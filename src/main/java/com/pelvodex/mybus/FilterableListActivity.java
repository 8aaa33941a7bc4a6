package com.pelvodex.mybus;

import java.util.List;

/**
 * A list screen whose adapter filter calls back with the term and the filtered items.
 */
public interface FilterableListActivity<T> {

    void setFilterTerm(String filterTerm);

    Object getFilterTerm();

    void notifyFilterApplied(List<T> filteredItems);

}
