/*
 * Contract for reducing a collection of stop points to those kept.
 */
package com.pelvodex.util.maps.filter;

import com.pelvodex.util.model.StopPoint;

import java.util.Collection;

public interface IStopPointFilter {
    public Collection<StopPoint> filter(Collection<StopPoint> newStopMarkers);
}
