// Stand-in for Google Play services' UiSettings: plain, only the members this app calls.
package com.google.android.gms.maps;

/**
 * The stand-in map draws no controls, so the settings are not kept.
 */
public final class UiSettings {

    UiSettings() {
    }

    public void setZoomControlsEnabled(boolean enabled) {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
    }
}
