package com.pelvodex.util.ui.plist;

import android.util.Xml;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Stack;

import org.xmlpull.v1.XmlPullParser;

/**
 * Holds a parsed plist as nested maps. Values are String, Integer, Float, a List<Object> for
 * arrays, a HashMap for a dict under a key, or a PList for a dict inside an array.
 */
public class PList {
	protected HashMap<String, Object> mPlistHashMap;
	
	public PList(InputStream i) {
		mPlistHashMap = new HashMap<String, Object>();
		if (i != null) { // if not provided, the map is filled elsewhere
			parse(i);
		}
	}
	
	/**
	 * Wraps the given map as is. The parser creates the PList for an array element first and fills
	 * its map afterwards.
	 */
	protected PList(HashMap<String, Object> h) {
		mPlistHashMap = h;
	}
	
	/**
	 * Method for getting string configuration.  If the key doesn't exist in the plist, null is
	 * returned; if it can not be cast to a {@link String}, then a {@link ClassCastException} will be thrown
	 * @param key the configuration item to retrieve
	 * @return the {@link String} configuration
	 * @see PList#getConfigurationObject(String)
	 */
	public String getConfiguration(String key) {
		return (String) getConfigurationObject(key);
	}
	
	/**
	 * Convenience method for getting configuration with default to protect against null string
	 * @param key the configuration item to be retrieved
	 * @param dflt the default in case the key does not exist in the plist
	 * @return the value found or default otherwise
	 * @see PList#getConfiguration(String)
	 */
	public String getConfigurationWithDefault(String key, String dflt) {
		String value = getConfiguration(key);
		return (value != null) ? value : dflt;
	}
	
	/**
	 * Method for getting integer configuration.  If the key doesn't exist in the plist, null is
	 * returned; if it can not be cast to an {@link Integer}, then a {@link ClassCastException} will be thrown
	 * @param key the configuration item to retrieve
	 * @return the {@link Integer} configuration
	 * @see PList#getConfigurationObject(String)
	 */
	public Integer getConfigurationInteger(String key) {
		return (Integer) getConfigurationObject(key);
	}
	
	/**
	 * Convenience method for getting configuration with default to protect against null int
	 * @param key the configuration item to be retrieved
	 * @param dflt the default in case the key does not exist in the plist
	 * @return the value found or default otherwise
	 * @see PList#getConfigurationInteger(String)
	 */
	public Integer getConfigurationIntegerWithDefault(String key, Integer dflt) {
		Integer d = getConfigurationInteger(key);
		return (d != null) ? d : dflt;
	}
	
	/**
	 * Method for getting float configuration.  If the key doesn't exist in the plist, null is
	 * returned; if it can not be cast to a {@link Float}, then a {@link ClassCastException} will be thrown
	 * @param key the configuration item to retrieve
	 * @return the {@link Float} configuration
	 * @see PList#getConfigurationObject(String)
	 */
	public Float getConfigurationFloat(String key) {
		return (Float) getConfigurationObject(key);
	}
	
	/**
	 * Method for getting array configuration. If the key doesn't exist in the plist, null is
	 * returned; if it can not be cast to a {@link List}, then a {@link ClassCastException} will be thrown.
	 * The returned list contains no typing so it is up to the caller to ensure the correct kind (use
	 * instanceof to check). An element may be a {@link PList} whose inside PList-based
	 * configuration values can be retrieved.
	 * @param key the configuration item to retrieve
	 * @return the {@link List} configuration
	 * @see PList#getConfigurationObject(String)
	 */
	@SuppressWarnings("unchecked")
	public List<Object> getConfigurationArray(String key) {
		return (List<Object>) getConfigurationObject(key);
	}
	
	/**
	 * Any exception, such as malformed XML or a non-numeric integer, is printed and ends parsing.
	 * Values already put stay in the map, and nothing is thrown to the caller.
	 */
	public void parse(InputStream i) {
		XmlPullParser p =  Xml.newPullParser();
        try {
			p.setInput(i, null);
			int eventType = p.getEventType();
			String currentText = null;
			boolean stop = false;
			boolean arrayStarted = false;
			int arrayDepth = 0;
			Stack<HashMap<String, Object>> maps = new Stack<>();
			HashMap<String, Object> currentMap = null;
			ArrayList<Object> currentList = null;
			while (eventType != XmlPullParser.END_DOCUMENT && !stop) {
	            String name;
	            switch (eventType){
	                case XmlPullParser.START_TAG:
	                    name = p.getName();
	                    if (name.equalsIgnoreCase("dict")){
							// No key has been read yet, so this dict is the root. Clearing it
							// means a second parse replaces the earlier contents.
							if (currentText == null) { // ensures root map for plist
								mPlistHashMap.clear();
								currentMap = mPlistHashMap;
							}
							else {
								// A dict inside an array is wrapped in a PList so callers of
								// getConfigurationArray can query it. The parent is pushed so the
								// closing dict restores it.
								if (arrayStarted) { // we are adding Plist to an array
									HashMap<String, Object> h = new HashMap<>();
									PList pl = new PList(h);
									currentList.add(pl);
									maps.push(currentMap);
									currentMap = h;
								}
								else {
									HashMap<String, Object> h = new HashMap<>();
									currentMap.put(currentText, h); // add the sub-dict to parent dict
									maps.push(currentMap);
									currentMap = h; // maintain stack so correct depth is able to be restored for nesting
								}
							}
	                    } 
	                    else if (name.equalsIgnoreCase("key")){
	                    	// nextText() consumes the closing tag, so no END_TAG event is seen for
	                    	// keys. The text stays in currentText as the name for the next value,
	                    	// including arrays and sub-dicts.
	                    	currentText = p.nextText();
	                    }
	                    else if (name.equalsIgnoreCase("integer")) {
	                    	// Only direct children of the array go to the list. With the array at
	                    	// depth 3, its integers are at depth 4; values inside a dict in the
	                    	// array are at depth 5 and go to that dict.
	                    	if (arrayStarted && p.getDepth() == arrayDepth + 1) {
	                    		// Text that is not a valid integer throws NumberFormatException
	                    		// and ends the whole parse.
	                    		currentList.add(new Integer(p.nextText()));
	                    	} 
	                    	else {
	                    		currentMap.put(currentText, new Integer(p.nextText()));
	                    	}
	                    }
	                    else if (name.equalsIgnoreCase("real")) {
	                    	if (arrayStarted && p.getDepth() == arrayDepth + 1) {
	                    		// Reals are stored as Float, which is what getConfigurationFloat
	                    		// casts to.
	                    		currentList.add(new Float(p.nextText()));
	                    	}
	                    	else {
	                    		currentMap.put(currentText, new Float(p.nextText()));
	                    	}
	                    }
	                    else if (name.equalsIgnoreCase("string")) {
	                    	if (arrayStarted && p.getDepth() == arrayDepth + 1) {
	                    		currentList.add(p.nextText());
	                    	}
	                    	else {
	                    		currentMap.put(currentText, p.nextText());
	                    	}
	                    }
	                    else if (name.equalsIgnoreCase("array")) {
	                    	// Only one list is tracked at a time. It is stored under the last key
	                    	// read before any element is added.
	                    	arrayStarted = true;
	                    	currentList = new ArrayList<>();
	                    	currentMap.put(currentText, currentList);
	                    	// The depth of the array tag, used above to tell its direct children
	                    	// apart.
	                    	arrayDepth = p.getDepth();
	                    }
	                    break;
	                case XmlPullParser.END_TAG:
	                    name = p.getName();
	                    if (name.equalsIgnoreCase("dict")){
	                    	if (!maps.empty()) { // guard against unmatched end tags
	                    		currentMap = maps.pop();
	                    	}
	                    }
	                    else if (name.equalsIgnoreCase("array")) {
	                    	// After the array closes, scalar values go back into currentMap.
	                    	arrayStarted = false;
	                    	currentList = null;
	                    }
	                    else if (name.equalsIgnoreCase("plist")) {
	                    	// Parsing ends at the closing plist tag, and anything after it is
	                    	// ignored.
	                    	stop = true;
	                    }
	                    break;
	            }
	            eventType = p.next();
	         }
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SuppressWarnings("unchecked")
	protected Object getConfigurationObject(String key) {
		Object result = null;
		// split() takes a regex, so the dot is escaped. "Style.Color" looks up "Color" inside the
		// "Style" dict, and a key without a dot is looked up directly.
		String[] keys = key.split("\\.");
		if (keys.length > 1) {
			HashMap<String, Object> h = mPlistHashMap;
			for (int i = 0; i < keys.length; i++) {
				result = h.get(keys[i]);
				if (result instanceof HashMap) {
					h = (HashMap<String, Object>) result;
				}
				else {
					// A missing segment gives null here, and a non-dict value ends the walk.
					return result;
				}
			}
		}
		// single key, or a dotted path ending on a dict: look up the whole key
		result = mPlistHashMap.get(key);
		return result;
	}
}
