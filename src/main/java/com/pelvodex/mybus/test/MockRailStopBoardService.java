/*
 * Builds fixed rail stop boards for testing. Each call returns a new StopBoard of ten
 * RailStopVisit entries: five sample visits followed by the same five again, stamped with the
 * current time. The requested stop point is only passed through to the board and does not change
 * which visits are returned. Both board methods add rows through addRailStopVisit. The arrival
 * board fills the arrival fields and the departures board fills the departure fields, with the
 * other pair left null.
 */
package com.pelvodex.mybus.test;

import com.pelvodex.mybus.model.StopBoard;
import com.pelvodex.mybus.rail.RailStopBoardService;
import com.pelvodex.mybus.rail.RailStopVisit;
import com.pelvodex.util.model.StopPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Mock stop board service that returns a fixed set of stop visits.
 * 
 */
public class MockRailStopBoardService implements RailStopBoardService {

    @Override
    public StopBoard<RailStopVisit> getArrivalBoard(StopPoint stopPoint) {

        // A fresh list is built on each call, so no board shares its items with a board returned
        // earlier.
        List<RailStopVisit> boardItems = new ArrayList<RailStopVisit>();

        addRailStopVisit(boardItems, "Leamington Spa", "Kidderminster", "3", "On time", "08:32", null, null, "LM", "London Midland");
        addRailStopVisit(boardItems, "Kidderminster", "Whitlocks End", "2", "On time", "08:35", null, null, "LM", "London Midland");
        // The platform here is the four-character text "null", not a null reference, so it reaches
        // the visit as an ordinary string.
        addRailStopVisit(boardItems, "Stourbridge Town", "Stourbridge Junction", "null", "On time", "08:36", null, null, "LM", "London Midland");
        // The estimated field holds either a status text such as "On time" or "Cancelled" or a
        // clock time; here the estimate of 08:40 is three minutes after the scheduled 08:37.
        addRailStopVisit(boardItems, "Stourbridge Junction", "Stourbridge Junction", "3", "08:40", "08:37", null, null, "LM", "London Midland");
        addRailStopVisit(boardItems, "Stratford-upon-Avon", "Worcester Shrub Hill", "null", "Cancelled", "09:08", null, null, "LM", "London Midland");

        // Duplicate all the items in the arrivals list
        addRailStopVisit(boardItems, "Leamington Spa", "Kidderminster", "3", "On time", "08:32", null, null, "LM", "London Midland");
        addRailStopVisit(boardItems, "Kidderminster", "Whitlocks End", "2", "On time", "08:35", null, null, "LM", "London Midland");
        addRailStopVisit(boardItems, "Stourbridge Town", "Stourbridge Junction", "null", "On time", "08:36", null, null, "LM", "London Midland");
        addRailStopVisit(boardItems, "Stourbridge Junction", "Stourbridge Junction", "3", "08:40", "08:37", null, null, "LM", "London Midland");
        addRailStopVisit(boardItems, "Stratford-upon-Avon", "Worcester Shrub Hill", "null", "Cancelled", "09:08", null, null, "LM", "London Midland");

        // The time is taken after the list is filled, so each board carries the time of the call
        // that built it.
        Date timestamp = new Date();
        return new StopBoard<RailStopVisit>(timestamp, stopPoint, boardItems);
    }

    @Override
    public StopBoard<RailStopVisit> getDeparturesBoard(StopPoint stopPoint) {

        List<RailStopVisit> boardItems = new ArrayList<RailStopVisit>();

        // Departure rows pass null for both arrival fields and give the estimate before the
        // scheduled time, for example "08:09" estimated against "08:07" scheduled on the Dorridge
        // row.
        addRailStopVisit(boardItems, "Stourbridge Junction", "Stourbridge Town", "null", null, null, "On time", "07:59", "LM", "London Midland");
        addRailStopVisit(boardItems, "Stourbridge Junction", "Dorridge", "null", null, null, "08:09", "08:07", "LM", "London Midland");
        addRailStopVisit(boardItems, "Stourbridge Junction", "Stourbridge Town", "null", null, null, "On time", "08:09", "LM", "London Midland");
        addRailStopVisit(boardItems, "Stourbridge Junction", "Whitlocks End", "null", null, null, "On time", "08:14", "LM", "London Midland");
        addRailStopVisit(boardItems, "Stourbridge Junction", "Kidderminster", "3", null, null, "Cancelled", "08:19", "LM", "London Midland");

        // Duplicate all the items in the departure list
        addRailStopVisit(boardItems, "Stourbridge Junction", "Stourbridge Town", "null", null, null, "On time", "07:59", "LM", "London Midland");
        addRailStopVisit(boardItems, "Stourbridge Junction", "Dorridge", "null", null, null, "08:09", "08:07", "LM", "London Midland");
        addRailStopVisit(boardItems, "Stourbridge Junction", "Stourbridge Town", "null", null, null, "On time", "08:09", "LM", "London Midland");
        addRailStopVisit(boardItems, "Stourbridge Junction", "Whitlocks End", "null", null, null, "On time", "08:14", "LM", "London Midland");
        addRailStopVisit(boardItems, "Stourbridge Junction", "Kidderminster", "3", null, null, "Cancelled", "08:19", "LM", "London Midland");

        Date timestamp = new Date();
        return new StopBoard<RailStopVisit>(timestamp, stopPoint, boardItems);
    }

    private void addRailStopVisit(List<RailStopVisit> boardItems, String origin, String destination, String platform, String estimatedArrival, String scheduledArrival,
            String estimatedDeparture, String scheduledDeparture, String operatorCode, String operatorName) {

        // The helper's parameters list arrivals before departures, but the constructor takes
        // estimated departure, estimated arrival, scheduled departure, scheduled arrival. The
        // values are therefore rearranged here rather than passed in call order.
        RailStopVisit railStopVisit = new RailStopVisit(origin, destination, platform, estimatedDeparture, estimatedArrival, scheduledDeparture, scheduledArrival,
                operatorCode, operatorName);
        boardItems.add(railStopVisit);
    }
}
