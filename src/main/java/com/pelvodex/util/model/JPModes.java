package com.pelvodex.util.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * class define journey planner modes.
 * 
 */
public class JPModes implements Serializable {
    /**
     * Keeps the order of the constructor's list, and getAllEnableModes returns modes in that
     * order.
     */
    private final ArrayList<JPMode> modeList;

    /**
     * Creates a collection of the given modes, all of them enabled.
     * 
     * @param modes - ArrayList of modes
     */
    public JPModes(ArrayList<Mode> modes) {
        // Each mode gets its own JPMode, and all start enabled. Duplicates are kept, but the
        // lookups below only act on the first match.
        modeList = new ArrayList<JPMode>();
        for (Mode mode : modes) {
            modeList.add(new JPMode(mode, true));
        }
    }

    /**
     * enable all modes
     * 
     * @param enable state
     */
    public void enableAll(boolean enable) {
        for (JPMode jpmode : modeList) {
            jpmode.setEnable(enable);
        }
    }

    /**
     * setting enable state for chosen mode
     * 
     * @param mode - mode
     * @param enable - enable state
     * @throws IllegalArgumentException if the given mode is not here!
     */
    public void enable(Mode mode, boolean enable) {
        for (JPMode jpmode : modeList) {
            // Matching uses Mode.equals (name and nameResource), not identity, so an equal Mode
            // instance also matches.
            if (jpmode.getMode().equals(mode)) {
                jpmode.setEnable(enable);
                return;
            }
        }
        throw new IllegalArgumentException(createExceptionMessage(mode));
    }

    /**
     * get enable state of given mode
     * 
     * @param mode the mode for which you are looking for state
     * @return true if is enable, false on other way
     * @throws IllegalArgumentException if the given mode is not here!
     */
    public boolean isEnable(Mode mode) {
        for (JPMode jpmode : modeList) {
            if (jpmode.getMode().equals(mode))
                return jpmode.isEnable();
        }
        throw new IllegalArgumentException(createExceptionMessage(mode));
    }

    /**
     * get size of all modes
     * 
     * @return size
     */
    public int size() {
        return modeList.size();
    }

    /**
     * return size of active modes
     * 
     * @return size of active modes
     */
    public int getSizeOfEnableModes() {
        int counter = 0;
        for (JPMode jpmode : modeList)
            if (jpmode.isEnable())
                ++counter;
        return counter;
    }

    /**
     * return list of all enable modes
     * 
     * @return list of all enable modes
     */
    public List<Mode> getAllEnableModes() {
        List<Mode> listOfEnable = new ArrayList<Mode>();
        for (JPMode jpMode : modeList)
            if (jpMode.isEnable())
                listOfEnable.add(jpMode.getMode());
        return listOfEnable;
    }

    /**
     * Set enable state as the opposite to current state.
     * 
     * @param mode - mode which enable state will change.
     * @return enable state of the selected mode before the state change,
     * @throws IllegalArgumentException if the given mode is not here!
     */
    public boolean switchMode(Mode mode) {
        for (JPMode jpmode : modeList) {
            if (jpmode.getMode().equals(mode)) {
                jpmode.switchMode();
                // Returns the state before the switch, e.g. enabled becomes disabled and the
                // method returns true.
                return !jpmode.isEnable();
            }
        }
        throw new IllegalArgumentException(createExceptionMessage(mode));
    }

    public boolean isNoModeSelected() {
        boolean oneModeSelected = false;
        for (JPMode jpmode : modeList)
            oneModeSelected |= jpmode.isEnable();
        return !oneModeSelected;
    }

    private static String createExceptionMessage(Mode mode) {
        // A null mode reaches here after the loop and throws NullPointerException instead of
        // IllegalArgumentException.
        return String.format("Given mode [%s] is not here!", mode.toString());
    }

    public boolean doesContain(Mode mode) {
        for(JPMode jpMode : modeList)
            if(mode.equals(jpMode.getMode()))
                return true;
        return false;
    }
}
