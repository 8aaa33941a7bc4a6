package com.pelvodex.mybus.storage;

import com.pelvodex.util.model.StopPoint;

import java.util.List;

/**
 * The user's saved stops.
 */
public interface MyStopsService {

    List<StopPoint> getMyStops();

    void setMyStops(List<StopPoint> myStops);

}
