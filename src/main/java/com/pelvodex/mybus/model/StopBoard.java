/*
 * Holds a snapshot of the items shown on a stop's board, taken at a timestamp, with checks for
 * whether any item is live. Items are stored as given without a type check, so their real type
 * decides which realtime check can be used.
 */
package com.pelvodex.mybus.model;

import com.pelvodex.mybus.rail.RailStopVisit;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.model.StopVisit;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class StopBoard<T> implements Serializable {

	public final static String RAIL_STOP_BOARD = "com.pelvodex.mybus.model.StopBoard.RailStopBoard";

	private final Date timestamp;
	private final StopPoint stopPoint;
	private final List<T> boardItems;

	public StopBoard(Date currentDate, StopPoint stopPoint, List items) {
		timestamp = currentDate;
		this.stopPoint = stopPoint;
		boardItems = items;
	}

	public StopPoint getStopPoint() {
		return stopPoint;
	}

	public List<T> getBoardItems() {
		return boardItems;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public boolean isEmpty() {
		return boardItems.isEmpty();
	}

	public boolean containsRealtime() {
		boolean result = false;
		for (T boardItem : boardItems) {
			// Each item is cast to StopVisit; the first live item ends the scan, and an empty
			// board gives false.
			if (((StopVisit) boardItem).isRealtime()) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean containsRealtimeRails(boolean arrivals) {
		boolean result = false;
		for (T boardItem : boardItems) {
			// Each item is cast to RailStopVisit and asked about arrivals or departures according
			// to the flag.
			if (((RailStopVisit) boardItem).isRealtime(arrivals)) {
				result = true;
				break;
			}
		}
		return result;
	}
}
