/*
 * Builds a departure board for a stop by querying the protocol buffer endpoint for up to 20 depart
 * events at the stop's ATCO code. Each event is converted into a StopVisit, and the visits kept
 * are wrapped in a StopBoard stamped with the time just after the response arrives. All the work
 * happens in getStopBoard. The two private helpers form an early-arrival filter that drops visits
 * whose live estimate is both before the schedule and already past. A response error or any
 * exception becomes a ServiceException.
 */
package com.pelvodex.mybus.pb;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.pelvodex.mybus.R;
import com.pelvodex.mybus.model.StopBoard;
import com.pelvodex.mybus.search.StopBoardService;
import com.pelvodex.util.model.Mode;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.model.StopVisit;
import com.pelvodex.util.service.ServiceException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto;
import uk.co.zaltevio.protocolbuffers.requests.StopEventLookupResponseProto;
import uk.co.zaltevio.protocolbuffers.requests.StopEventProto;
import uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferRequest;
import uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferResponse;
import uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto;

/**
 * Service that retrieve a list of upcoming stopVisit items associated to a {@code stops}. This service
 * can be use as the stopVisit board of the stops.
 */
@Singleton
public class ProtosStopBoardWebService implements StopBoardService {
    private static final String TAG = "PBStopBoardWebService";
    private final Resources resources;
    private final Context context;

    @Inject
    public ProtosStopBoardWebService(Context context) {
        this.resources = context.getResources();
        this.context = context;

    }

    /**
     * True when date2 is strictly before date1; equal times are not earlier.
     */
    private boolean isTimeEarlier(Date date1, Date date2) {
        return date2.getTime() < date1.getTime();
    }

    /**
     * Compares against a fresh Date for each visit rather than the board's timestamp. A null
     * estimate always keeps the visit.
     */
    private boolean isBusArrivedEearlier(Date scheduledTime, Date estimatedTime) {
        return estimatedTime != null && isTimeEarlier(scheduledTime, estimatedTime) && isTimeEarlier(new Date(), estimatedTime);
    }

    @Override
    public StopBoard<StopVisit> getStopBoard(StopPoint stop) throws ServiceException {
        String queryURL = null;
        try {
            StopEventLookupQueryProto.Builder stopEventLookupQueryProto = StopEventLookupQueryProto.newBuilder();
            stopEventLookupQueryProto.setStopReference(stop.getAtcoCode());
            // Asks only for departures, capped at 20 events.
            stopEventLookupQueryProto.setIncludeArriveEvents(false);
            stopEventLookupQueryProto.setIncludeDepartEvents(true);
            stopEventLookupQueryProto.setMaximumNoOfEvents(20);
            stopEventLookupQueryProto.setCallingApplication("Android");
            TrapezeProtocolBufferRequest.Builder trapezeProtocolBufferRequestBuilder = TrapezeProtocolBufferRequest.newBuilder();
            trapezeProtocolBufferRequestBuilder.setStopEventLookupQuery(stopEventLookupQueryProto.build());
            queryURL = context.getString(R.string.trapezeIntegrationLayer);
            TrapezeProtocolBufferResponse responseProto = ProtocolBufferUtils.getResponseFromService(trapezeProtocolBufferRequestBuilder.build(), queryURL);

            // The error text is logged and thrown, and the catch below wraps it again in another
            // ServiceException.
            if (responseProto.hasError()) {
                String errorDescription = responseProto.getError().getErrorDescription();
                Log.e(TAG, errorDescription);
                throw new ServiceException(errorDescription);
            }

            // Board timestamp, taken after the network call and the error check.
            Date currentDate = new Date();
            List<StopVisit> result = new ArrayList<StopVisit>();
            StopEventLookupResponseProto stopEventLookupResponse = responseProto.getStopEventLookupResponse();
            List<StopEventProto> eventsList = stopEventLookupResponse.getEventsList();

            stopEventLookupResponse.getStopDetails().getNoteList();
            for (StopEventProto stopEventProto : eventsList) {
                OperatorProto operator = stopEventProto.getOperatorInfo();
                String serviceOperatorCode = operator != null ? operator.getOperatorCode() : "";
                String serviceOperatorName = operator != null ? operator.getOperatorName() : "";
                String publicRoute = stopEventProto.getServiceDetails().getServiceNumber();
                // via and destination both come from the destination name; via becomes an empty
                // string only when that name is null.
                String via = stopEventProto.getDestinationName() == null ? "" : stopEventProto.getDestinationName();
                String destination = stopEventProto.getDestinationName();

                Mode mode = Mode.BUS; //TODO: How can I get the mode? For now, just hardcode the value.
                long realTime = stopEventProto.getRealTimeInMiliseconds();
                // A real time of zero or less means no estimate and is stored as null.
                Date estimatedTime = realTime > 0 ? new Date(realTime) : null;
                Date scheduledTime = new Date(stopEventProto.getScheduledTimeInMiliseconds());

                StopVisit stopVisit = new StopVisit(publicRoute, via, destination,
                        scheduledTime, estimatedTime, mode, serviceOperatorCode, serviceOperatorName);
                // Example: scheduled 14:00 with an estimate of 13:57 is dropped when checked at
                // 14:02, but kept when checked at 13:50.
                if(!isBusArrivedEearlier(stopVisit.getScheduledTime(), stopVisit.getEstimatedTime())) {
                    result.add(stopVisit);
                }
            }
            return new StopBoard<StopVisit>(currentDate, stop, result);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }
}
