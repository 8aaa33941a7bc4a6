package com.pelvodex.mybus.rail;

import com.pelvodex.mybus.model.StopBoard;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.service.ServiceException;

/**
 * Gives the arrivals and departures of a station.
 */
public interface RailStopBoardService {

    StopBoard<RailStopVisit> getArrivalBoard(StopPoint stopPoint) throws ServiceException;

    StopBoard<RailStopVisit> getDeparturesBoard(StopPoint stopPoint) throws ServiceException;

}
