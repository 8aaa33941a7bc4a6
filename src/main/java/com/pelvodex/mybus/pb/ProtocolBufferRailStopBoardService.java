/*
 * Builds a train-station arrival or departure board for a stop's CRS code by sending a stop event
 * lookup to the protocol buffer endpoint named in string resources. Both public methods share one
 * path, getDepartureBoard. Its flag picks arrive or depart events in the query, decides whether
 * each event's description becomes the origin or the destination, and selects which time slot of
 * each RailStopVisit is filled. The currentDate field is set on every call just before parsing and
 * is read later by the early-arrival filter, so parsing depends on that assignment coming first.
 * Any failure, including an error carried inside the response, surfaces as a ServiceException.
 */
package com.pelvodex.mybus.pb;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.pelvodex.mybus.R;
import com.pelvodex.mybus.model.StopBoard;
import com.pelvodex.mybus.rail.RailStopBoardService;
import com.pelvodex.mybus.rail.RailStopVisit;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.service.ServiceException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto;
import uk.co.zaltevio.protocolbuffers.requests.StopEventLookupResponseProto;
import uk.co.zaltevio.protocolbuffers.requests.StopEventProto;
import uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferRequest;
import uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferResponse;
import uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto;
import uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto;

public class ProtocolBufferRailStopBoardService implements RailStopBoardService {
    private static final String TAG = "ProtocolBufferRailStopBoardService";
    private final Resources resources;
    /**
     * Timestamp of the board currently being built, written by getDepartureBoard and read by
     * isBusArrivedEearlier; it is overwritten on each call.
     */
    private Date currentDate;

    @Inject
    public ProtocolBufferRailStopBoardService(Context context){
        this.resources = context.getResources();
    }

    @Override
    public StopBoard<RailStopVisit> getArrivalBoard(StopPoint stop) throws ServiceException {
        return getDepartureBoard(stop, true);
    }

    @Override
    public StopBoard<RailStopVisit> getDeparturesBoard(StopPoint stop) throws ServiceException {
       return getDepartureBoard(stop, false);
    }

    /**
     * With shouldBeArrive true the query asks only for arrive events, and with false only for
     * depart events. The steps run in a fixed order: query, request wrapper, network call, error
     * check, timestamp, parse. Every exception, including the ServiceException thrown by
     * handleError, is wrapped in a new ServiceException.
     */
    private StopBoard<RailStopVisit> getDepartureBoard(StopPoint stop, boolean shouldBeArrive) throws ServiceException {
        StopBoard<RailStopVisit> departureBoard;
        try {
            StopEventLookupQueryProto stopEventLookupQuery = buildQuery(stop.getCrsCode(), shouldBeArrive);
            TrapezeProtocolBufferRequest trapezeProtocolBufferRequest = buildRequest(stopEventLookupQuery);
            TrapezeProtocolBufferResponse responseProto = ProtocolBufferUtils.getResponseFromService(trapezeProtocolBufferRequest, getPBWebServisUrl());

            Log.i("QRR", "RESPONSE: " + responseProto.toString());

            // Throws before parsing when the response reports an error, so parseResponse and the
            // board constructor are never reached for such a response.
            handleError(responseProto);

            // The early-arrival check in parseResponse compares against this date
            currentDate = new Date();
            List<RailStopVisit> result = parseResponse(shouldBeArrive, responseProto);
            // The board carries the same date that the filter used, so the board's time matches
            // the filtering.
            departureBoard = new StopBoard<RailStopVisit>(currentDate, stop, result);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return departureBoard;
    }

    private String getPBWebServisUrl() {
        final String value = resources.getString(R.string.trapezeIntegrationLayer);
        Log.d(TAG, "Protocol Buffer Endpoint: " + value);
        return value;
    }

    /**
     * Creates one RailStopVisit per returned event and fills operator, platform, direction and
     * times in turn. It then keeps the visit only if addStopIfValid accepts it, preserving the
     * response order.
     */
    private List<RailStopVisit> parseResponse(boolean shouldBeArrive, TrapezeProtocolBufferResponse responseProto) {
        List<RailStopVisit> result = new ArrayList<>();
        StopEventLookupResponseProto stopEventLookupResponse = responseProto.getStopEventLookupResponse();
        List<StopEventProto> eventsList = stopEventLookupResponse.getEventsList();

        Log.d(TAG, "Received " + eventsList.size() + " Stop Events");
        for (StopEventProto stopEventProto : eventsList) {
            RailStopVisit trainStopVisit = new RailStopVisit();
            fillWithOperatorData(trainStopVisit, stopEventProto.getOperatorInfo());
            fillWithBordingArea(trainStopVisit, stopEventProto);
            fillWithDirectionData(trainStopVisit, stopEventProto.getTimetableInfo(), shouldBeArrive);
            fillWithTimes(trainStopVisit, stopEventProto, shouldBeArrive);
            addStopIfValid(trainStopVisit, result, shouldBeArrive);
        }
        return result;
    }

    private void fillWithOperatorData(RailStopVisit trainStopVisit, OperatorProto operator) {
        // A null operator yields an empty code and name for the visit instead of null.
        String serviceOperatorCode = operator != null ? operator.getOperatorCode() : "";
        String serviceOperatorName = operator != null ? operator.getOperatorName() : "";
        trainStopVisit.setOperatorCode(serviceOperatorCode);
        trainStopVisit.setOperatorName(serviceOperatorName);
    }

    private void fillWithBordingArea(RailStopVisit trainStopVisit, StopEventProto stopEventProto) {
        String boardingArea = stopEventProto.getBoardingArea();
        trainStopVisit.setPlatform(boardingArea);
    }

    /**
     * The single timetable description is stored as the origin on arrival boards and as the
     * destination on departure boards, so only one of the two is set on each visit.
     */
    private void fillWithDirectionData(RailStopVisit trainStopVisit, TimetableInfoProto timetableInfoProto, boolean shouldBeArrive) {
        if(shouldBeArrive) {
            final String origin = timetableInfoProto.getDescription();
            trainStopVisit.setOrigin(origin);
        } else {
            final String destination = timetableInfoProto.getDescription();
            trainStopVisit.setDestination(destination);
        }
    }

    private void fillWithTimes(RailStopVisit trainStopVisit, StopEventProto stopEventProto, boolean shouldBeArrive) {
        // A real time of zero or less means no live estimate. It is stored as null, which makes
        // the filter keep the visit whatever its schedule.
        long realTime = stopEventProto.getRealTimeInMiliseconds();
        Date estimatedTime = realTime > 0 ? new Date(realTime) : null;
        Date scheduledTime = new Date(stopEventProto.getScheduledTimeInMiliseconds());
        trainStopVisit.setEstimatedTime(estimatedTime, shouldBeArrive);
        trainStopVisit.setScheduledTime(scheduledTime, shouldBeArrive);
    }

    /**
     * Drops a visit whose estimate is both earlier than its schedule and already before
     * currentDate. For example, scheduled 10:00 with an estimate of 09:58 is dropped when the
     * board is built at 10:05, but kept at 09:55 because the estimate is still ahead.
     */
    private void addStopIfValid(RailStopVisit trainStopVisit, List<RailStopVisit> result, boolean shouldBeArrive) {
        if (!isBusArrivedEearlier(trainStopVisit.getScheduledTime(shouldBeArrive), trainStopVisit.getEstimatedTime(shouldBeArrive))) {
            result.add(trainStopVisit);
        }
    }

    /**
     * The depart flag is always the inverse of the arrive flag, so exactly one event kind is
     * requested, and the lookup is restricted to train stations. The app ID and key come from
     * string resources.
     */
    private StopEventLookupQueryProto buildQuery(String crs, boolean shouldBeArrive) {
        Log.d(TAG, "CRS Code = " + crs);
        return StopEventLookupQueryProto.newBuilder()
                .setStopReference(crs)
                .setIncludeArriveEvents(shouldBeArrive)
                .setIncludeDepartEvents(!shouldBeArrive)
                .setStopType(StopEventLookupQueryProto.StopTypeProto.TRAIN_STATION)
                .setAppID(getAppID())
                .setLicenseKey(getAppKey())
                .build();
    }

    private String getAppID() {
        final String value = resources.getString(R.string.appID);
        Log.d(TAG, "Rail Protocol Buffer App ID: " + value);
        return value;
    }

    private String getAppKey() {
        final String value = resources.getString(R.string.appKey);
        Log.d(TAG, "Rail Protocol Buffer App Key loaded");
        return value;
    }

    /**
     * Returns the three characters following the first "fromCode=" in the stop's departure board
     * page. If the marker is absent, indexOf returns -1, so start becomes 8 and the three
     * characters are taken from there.
     */
    private String getCRSCode(StopPoint stopPoint) {
        String board = stopPoint.getDepartureBoardPage();
        int start = board.indexOf("fromCode=") + 9;
        int end = start + 3;
        return board.substring(start, end);
    }

    private TrapezeProtocolBufferRequest buildRequest(StopEventLookupQueryProto stopEventLookupQuery) {
        return TrapezeProtocolBufferRequest.newBuilder()
            .setStopEventLookupQuery(stopEventLookupQuery).build();
    }

    /**
     * True only when an estimate exists and precedes both the scheduled time and currentDate; a
     * missing estimate counts as not early.
     */
    private boolean isBusArrivedEearlier(Date scheduledTime, Date estimatedTime) {
        return estimatedTime != null && isTimeEarlier(scheduledTime, estimatedTime) && isTimeEarlier(currentDate, estimatedTime);
    }

    /**
     * Reads as "date2 is strictly before date1"; equal times are not earlier.
     */
    private boolean isTimeEarlier(Date date1, Date date2) {
        return date2.getTime() < date1.getTime();
    }

    private void handleError(TrapezeProtocolBufferResponse responseProto) throws ServiceException {
        if(responseProto.hasError()) {
            final String errorDescription = responseProto.getError().getErrorDescription();
            throw new ServiceException(errorDescription);
        }
    }
}
