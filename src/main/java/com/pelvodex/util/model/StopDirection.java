/*
 * Compass directions for a stop, plus NONE for a stop without one, each mapped to a full-size and
 * a small marker drawable.
 */
package com.pelvodex.util.model;

import com.pelvodex.util.R;

public enum StopDirection {

    N(R.drawable.stop_n, R.drawable.stop_n_small),
    NE(R.drawable.stop_ne, R.drawable.stop_ne_small),
    E(R.drawable.stop_e, R.drawable.stop_e_small),
    SE(R.drawable.stop_se, R.drawable.stop_se_small),
    S(R.drawable.stop_s, R.drawable.stop_s_small),
    SW(R.drawable.stop_sw, R.drawable.stop_sw_small),
    W(R.drawable.stop_w, R.drawable.stop_w_small),
    NONE(R.drawable.stop_no_direction, R.drawable.stop_no_direction_small),
    /**
     * NW comes after NONE, so values() and ordinal order do not follow the compass.
     */
    NW(R.drawable.stop_nw, R.drawable.stop_nw_small);

    final private int markerResource;
    final private int smallMarkerResource;

    /**
     * The full-size marker comes first, then the small one.
     */
    StopDirection(int markerResource, int smallmarkerResource) {
        this.markerResource = markerResource;
        this.smallMarkerResource = smallmarkerResource;
    }

    public int getMarkerResourceId() {
        return markerResource;
    }

    public int getSmallMarkerResourceId() {
        return smallMarkerResource;
    }
}
