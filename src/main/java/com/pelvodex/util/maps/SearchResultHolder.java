/*
 * Process-wide registry that issues integer keys for search results so they can travel as strings
 * in intents and be looked up later. clear empties the map but keeps the counter, so later keys do
 * not repeat earlier ones.
 */
package com.pelvodex.util.maps;

import java.util.HashMap;

public class SearchResultHolder {
    private static SearchResultHolder singleton;
    private HashMap<Integer, Object> resultMap;
    private int count = 0;

    private SearchResultHolder(){
        super();
        resultMap = new HashMap<Integer, Object>();
    }

    public static SearchResultHolder getSingleton(){
        if (singleton == null){
            singleton = new SearchResultHolder();
        }
        return singleton;
    }

    public void clear(){
        resultMap.clear();
    }

    public int put(Object obj){
        int key = count++;
        resultMap.put(key, obj);
        return key;
    }

    public Object get(int key){
        return resultMap.get(key);
    }
}
