package com.pelvodex.mybus.search;

import com.pelvodex.mybus.model.StopBoard;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.model.StopVisit;
import com.pelvodex.util.service.ServiceException;

/**
 * Gives the upcoming visits of a stop.
 */
public interface StopBoardService {

    StopBoard<StopVisit> getStopBoard(StopPoint stopPoint) throws ServiceException;

}
