package com.pelvodex.util.model;

import java.io.Serializable;

/**
 * Class defines selection mode and is the element in JPModes
 * 
 */
public class JPMode implements Serializable {
    /**
     * Mode is fixed, but the enable flag is changed in place by the owning JPModes.
     */
    private boolean enable;
    private Mode mode;

    /**
     * create a mode with enable state
     * 
     * @param mode - mode
     * @param enable - enable state
     */
    public JPMode(Mode mode, boolean enable) {
        this.mode = mode;
        this.enable = enable;
    }

    /**
     * get mode
     * 
     * @return mode
     */
    public Mode getMode() {
        return mode;
    }

    /**
     * get enable state
     * 
     * @return true if enabled, false otherwise
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * set enable state
     * 
     * @param enable - state
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /**
     * switch enable state
     */
    public void switchMode() {
        // Flips the flag, e.g. true becomes false.
        this.enable = !this.enable;
    }

    public String toString() {
        return String.format("%s (%s)", mode, enable);
    }
}
