/*
 * A travel mode: either a predefined constant holding a string resource for its label and a
 * drawable resource for its icon, or a custom mode built from a plain name that uses the
 * one_white_pixel drawable. Predefined modes are told apart by name resource and custom ones by
 * name, and JPModes finds its entries through this equals. The display string is the name when
 * set, otherwise it is resolved from the name resource through the given Context.
 */
package com.pelvodex.util.model;

import android.content.Context;

import com.pelvodex.util.R;

import java.io.Serializable;

/**
 * Class defines selection mode in JPModes
 * 
 */
public class Mode implements Serializable {

    public static final Mode AIR = new Mode("air", R.string.air, R.drawable.aircraft_on);
    public static final Mode BUS = new Mode("bus", R.string.bus, R.drawable.bus_on);
    /**
     * Shares the bus drawable but has its own name resource, so it is still a distinct mode.
     */
    public static final Mode COACH = new Mode("coach", R.string.coach, R.drawable.bus_on);
    public static final Mode RAIL = new Mode("rail", R.string.train, R.drawable.rail_on);
    public static final Mode UNDERGROUND = new Mode("underground", R.string.underground, R.drawable.subway_on);
    public static final Mode FERRY = new Mode("ferry", R.string.ferry, R.drawable.ferry_on);
    public static final Mode TRAM = new Mode("tram", R.string.tram, R.drawable.tram_on);
    public static final Mode WALK = new Mode("walk", R.string.walk, R.drawable.walk_on);
    public static final Mode CYCLE = new Mode("cycle", R.string.cycle, R.drawable.cycle_on);
    
    private String debugName;

    private final int nameResource;
    private final int drawableResource;
    private String name;

    public Mode(String name) {
        this.name = name;
        // A zero name resource is never resolved, because getDisplayString returns the name
        // whenever it is set.
        nameResource = 0;
        drawableResource = R.drawable.one_white_pixel;
    }

    /**
     * create a mode with drawable and name resource ids
     * 
     * @param debugName - name used in toString
     * @param nameResource - name resource id
     * @param drawable - drawable resource id
     */
    private Mode(String debugName, int nameResource, int drawable) {
        this.debugName = debugName;
        this.nameResource = nameResource;
        this.drawableResource = drawable;
    }

    @Override
    public String toString() {
        // Custom modes print as "Custom " plus the name, predefined ones as their debug name, and
        // anything else falls back to Object's form.
        return name != null ? "Custom " + name : debugName != null ? debugName : super.toString();
    }

    /**
     * convert mode to drawable resource id
     * 
     * @return drawable resource
     */
    public int getDrawableResourceId() {
        return drawableResource;
    }

    public String getDisplayString(Context context) {
        return name != null ? name : context.getString(nameResource);
    }

    @Override
    public int hashCode() {
        // Matches equals: custom modes hash by name, predefined ones by name resource id.
        return name != null ? name.hashCode() : nameResource;

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (!(obj instanceof Mode))
            return false;
        else {
            Mode rhs = (Mode) obj;
            // Debug name and drawable are ignored, so new Mode("bus") is not equal to BUS, whose
            // name is null.
            return EqualsUtil.equals(name, rhs.name)
                    && EqualsUtil.equals(nameResource, rhs.nameResource);
        }
    }
}
