/*
 * A stop-point filter that keeps every stop, returning the given collection itself unchanged.
 */
package com.pelvodex.util.maps.filter;

import com.pelvodex.util.model.StopPoint;

import java.util.Collection;

import javax.inject.Inject;

public class EmptyStopPointFilter implements IStopPointFilter {

    @Inject
    public EmptyStopPointFilter()
    {

    }
    @Override
    public Collection<StopPoint> filter(Collection<StopPoint> newStopMarkers) {
        return newStopMarkers;
    }
}
