/*
 * Static builders for mode lists and the JPModes made from them: a general set, a smaller Iceland
 * set and a cycle-only set. JPModes enables every mode it is given, so a builder turns modes off
 * afterwards where needed.
 */
package com.pelvodex.util.model;

import java.util.ArrayList;

/**
 * Class that create JPModes or only list of modes for whole system.
 * 
 */
public class ModesFactory {
    /**
     * create list of modes for whole system.
     * 
     */
    public static ArrayList<Mode> createModeList() {
        // The capacity is only a starting size; the list grows to hold all seven modes.
        ArrayList<Mode> list = new ArrayList<Mode>(4);
        list.add(Mode.AIR);
        list.add(Mode.BUS);
        list.add(Mode.COACH);
        list.add(Mode.RAIL);
        list.add(Mode.UNDERGROUND);
        list.add(Mode.FERRY);
        list.add(Mode.TRAM);
        return list;
    }

    public static ArrayList<Mode> createIcelandModeList() {
        ArrayList<Mode> list = new ArrayList<Mode>(3);
        list.add(Mode.AIR);
        list.add(Mode.BUS);
        list.add(Mode.FERRY);
        return list;
    }
    
    /**
     * create and initialize JPModes for whole system
     * 
     */
    public static JPModes createModes() {
        return new JPModes(createModeList());
    }
    
    public static JPModes createIcelandModes() {
        JPModes jpModes = new JPModes(createIcelandModeList());
        // Leaves only BUS enabled; enable throws IllegalArgumentException for a mode not in the
        // list, so these calls must stay in step with createIcelandModeList.
        jpModes.enable(Mode.AIR, false);
        jpModes.enable(Mode.FERRY, false);
        return jpModes;
    }
    
    public static JPModes createCycleModes() {
        ArrayList<Mode> cycleModeList = new ArrayList<Mode>(1);
        cycleModeList.add(Mode.CYCLE);
        JPModes cycleModes = new JPModes(cycleModeList);
        // Repeats the enabled state the constructor already sets.
        cycleModes.enableAll(true);
        return cycleModes;
    }
}
