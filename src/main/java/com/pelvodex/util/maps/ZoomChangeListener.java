/*
 * Callback that receives the zoom level before and after a change.
 */
package com.pelvodex.util.maps;

public interface ZoomChangeListener {

	public void onZoom(float oldZoom, float newZoom);

}
