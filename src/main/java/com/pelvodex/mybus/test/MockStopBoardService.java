package com.pelvodex.mybus.test;

import com.pelvodex.mybus.model.StopBoard;
import com.pelvodex.mybus.search.StopBoardService;
import com.pelvodex.util.model.Mode;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.model.StopVisit;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Mock stop board service that returns a fixed set of stop visits.
 * 
 */
public class MockStopBoardService implements StopBoardService {

    private static final String OPERATOR_NAME = "First Capital";

    @Override
    public StopBoard getStopBoard(StopPoint stopPoint) {
        List<StopVisit> boardItems = new ArrayList<StopVisit>(4);

        Calendar scheduledTime = Calendar.getInstance();
        // Each name has its own Calendar, so the adds below move them separately. The second visit gets
        // now+5 min scheduled and now+7 min estimated, and the third gets now+7 min scheduled.
        Calendar estimatedTime = (Calendar) scheduledTime.clone();

        StopVisit visit = new StopVisit("13", "Aldwych", scheduledTime.getTime(), estimatedTime.getTime(), Mode.BUS, "ASPTU", OPERATOR_NAME);
        boardItems.add(visit);

        scheduledTime.add(Calendar.MINUTE, 5);
        estimatedTime.add(Calendar.MINUTE, 7);
        StopVisit visit1 = new StopVisit("82", "Victoria", scheduledTime.getTime(), estimatedTime.getTime(), Mode.BUS, "ASPTU", OPERATOR_NAME);
        boardItems.add(visit1);

        scheduledTime.add(Calendar.MINUTE, 2);
        estimatedTime.add(Calendar.MINUTE, 1);
        // The third visit carries no estimated time.
        StopVisit visit2 = new StopVisit("113", "Marble Arch", scheduledTime.getTime(), null, Mode.BUS, "ASPTU", OPERATOR_NAME);
        boardItems.add(visit2);

        return new StopBoard<StopVisit>(new Date(), stopPoint, boardItems);
    }

}
