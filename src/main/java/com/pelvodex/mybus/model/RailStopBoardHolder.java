/*
 * Pairs an arrivals board and a departures board for one rail stop so both travel together as a
 * single serializable value. The no-argument constructor leaves both boards null, so callers must
 * check before reading either.
 */
package com.pelvodex.mybus.model;

import com.pelvodex.mybus.rail.RailStopVisit;

import java.io.Serializable;

public class RailStopBoardHolder implements Serializable {

	private StopBoard<RailStopVisit> arrivals;
	private StopBoard<RailStopVisit> departures;
	
	public RailStopBoardHolder(StopBoard<RailStopVisit> arr, StopBoard<RailStopVisit> dep) {
		setArrivals(arr);
		setDepartures(dep);
	}

	public RailStopBoardHolder() {
		arrivals = null;
		departures = null;
	}

	public StopBoard<RailStopVisit> getArrivals() {
		return arrivals;
	}

	public void setArrivals(StopBoard<RailStopVisit> a) {
		arrivals = a;
	}

	public StopBoard<RailStopVisit> getDepartures() {
		return departures;
	}

	public void setDepartures(StopBoard<RailStopVisit> d) {
		departures = d;
	}
}
