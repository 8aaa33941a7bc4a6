/*
 * Callback receiving the previous and new map LatLng positions on a pan.
 */
package com.pelvodex.util.maps;

import com.google.android.gms.maps.model.LatLng;

public interface PanChangeListener {
    public void onPan(LatLng from, LatLng to);
}
