/*
 * Looks up the full route of one stop visit. It builds a route query from the stop's code and the
 * visit's time and service number, sends it to the endpoint from resources, and converts the
 * returned timetable column into an ordered list of RoutePoint items plus KML navigation data.
 * Between the response and parsing, the stop references of all timetable rows are resolved in one
 * batch through the injected StopSearchService into mapOfStops, which createRoutePointList then
 * reads. Per-call state sits in instance fields that getStopVisitRoute and its helpers set before
 * they are read, and each call replaces them. The static resources and service fields must be
 * injected before any lookup.
 */
package com.pelvodex.mybus.pb;

import android.content.res.Resources;

import com.pelvodex.mybus.R;
import com.pelvodex.mybus.kml.KMLParser;
import com.pelvodex.mybus.model.RoutePoint;
import com.pelvodex.mybus.model.StopVisitRoute;
import com.pelvodex.mybus.search.StopSearchService;
import com.pelvodex.mybus.util.DateUtil;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.model.StopVisit;
import com.pelvodex.util.service.ServiceException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto;
import uk.co.zaltevio.protocolbuffers.geographic.LocationProto;
import uk.co.zaltevio.protocolbuffers.requests.StopEventProto;
import uk.co.zaltevio.protocolbuffers.requests.StopEventRouteLookupQueryProto;
import uk.co.zaltevio.protocolbuffers.requests.StopEventRouteLookupResponseProto;
import uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferRequest;
import uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferResponse;
import uk.co.zaltevio.protocolbuffers.timetable.TimetableColumnProto;
import uk.co.zaltevio.protocolbuffers.timetable.TimetableEventProto;
import uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto;
import uk.co.zaltevio.protocolbuffers.timetable.TimetableRowProto;

/**
 * Service that looks up the route of a stop visit, including its stops and KML navigation data.
 */
public class ProtocolBufferRoutesService {
    private static final String TAG = "ProtocolBufferRoutesService";
    /**
     * Printed form of the most recent request, returned by getQuery.
     */
    private String query;
    /**
     * Visit time sent in the query, kept so isCurrent can compare metro stops against it.
     */
    private long stopVitisScheduledTime;

    /**
     * Stop code of the requested visit; isCurrent matches route points against it.
     */
    private String atcoCode;
    /**
     * Static injected fields are shared by every instance and are set by the member injector
     * rather than a constructor.
     */
    @Inject static Resources resources;
    @Inject static StopSearchService service;
    /**
     * Maps a stop reference to its StopPoint and is rebuilt for each response by
     * getAllStopsByAtcoCode; references the search did not return have no entry.
     */
    private Map<String, StopPoint> mapOfStops;
    /**
     * Every resolved stop on the route, replaced at the start of each route build.
     */
    private Set<StopPoint> stops = new HashSet<StopPoint>();
    /**
     * The first current resolved stop plus every resolved timing point, replaced at the start of
     * each route build.
     */
    private Set<StopPoint> currentStops = new HashSet<StopPoint>();

    /**
     * Look for the route information associated to the search criteria specified
     * on the {@code atcoCode} and {@code stopVisit} parameters.
     *
     * @param atcoCode the atcoCode of the stop.
     * @param stopVisit the stopVisit to connect to.
     * @return an instance of {@link StopVisitRoute} that will contain the necessary steps to
     * build the route visualization and information.
     * @throws ServiceException if some error in the server occurs.
     */
    public StopVisitRoute getStopVisitRoute(String atcoCode, StopVisit stopVisit) throws ServiceException {
        StopVisitRoute stopVisitRoute;
        // Stored before the request because isCurrent reads it while the response is parsed.
        this.atcoCode = atcoCode;
        try {
            TrapezeProtocolBufferRequest requestProto = createQuery(atcoCode, stopVisit);
            TrapezeProtocolBufferResponse responseProto = ProtocolBufferUtils.getResponseFromService(requestProto, getPBWebServisUrl());

            stopVisitRoute = handleResponse(responseProto);

        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return stopVisitRoute;
    }

    private String getPBWebServisUrl() {
        return resources.getString(R.string.trapezeIntegrationLayer);
    }

    /**
     * Order matters: the error check comes first, then the batch lookup that fills mapOfStops,
     * then the route points that read it, and finally the KML parse inside createStopVisitRoute.
     */
    private StopVisitRoute handleResponse(TrapezeProtocolBufferResponse responseProto) throws ServiceException {
        handleError(responseProto);

        StopEventRouteLookupResponseProto stopEventRouteLookupResponseProto = responseProto.getStopEventRouteLookupResponse();
        TimetableColumnProto timetableColumn = stopEventRouteLookupResponseProto.getTimetableColumn();
        List<TimetableEventProto> events = timetableColumn.getEventList();
        List<TimetableRowProto> timeTableRows = stopEventRouteLookupResponseProto.getTimetableRowList();
        getAllStopsByAtcoCode(timeTableRows);
        List<RoutePoint> routePointList = createRoutePointList(events, timeTableRows);
        return createStopVisitRoute(stopEventRouteLookupResponseProto, stopEventRouteLookupResponseProto.getTimetableInfo(), routePointList);
    }

    /**
     * Walks the events in column order and uses getAssociatedRow as an index into timeTableRows to
     * find each event's stop. wasCurrent turns true at the first current resolved stop and stays
     * true, so later points get "on" images and earlier ones get "off". Example with three
     * resolved events where the second is current: START_OFF, CURRENT_ON, END_ON.
     */
    private List<RoutePoint> createRoutePointList(List<TimetableEventProto> events, List<TimetableRowProto> timeTableRows) {
        List<RoutePoint> routePointList = new ArrayList<RoutePoint>();
        stops = new HashSet<StopPoint>();
        currentStops = new HashSet<StopPoint>();
        int index = 0;
        boolean wasCurrent = false;
        for (TimetableEventProto timeTableEventProto : events) {
            TimetableRowProto timetableRowProto = timeTableRows.get(timeTableEventProto.getAssociatedRow());
            LocationProto stopInfo = timetableRowProto.getStopInfo();
            RoutePoint routePoint = new RoutePoint();
            routePoint.setTime(new Date(timeTableEventProto.getScheduledTimeInMiliseconds()));
            routePoint.setName(stopInfo.getName());
            routePoint.setNaptanCode(stopInfo.getGenericStop().getSmsCode());
            routePoint.setReference(stopInfo.getGenericStop().getStopReference());
            routePoint.setTimingPoint(timetableRowProto.getTimingInformationPoint());
            StopPoint stopPoint = getStopPoint(routePoint.getReference());
            if(stopPoint != null) {
                // Each resolved stop starts with a small image; below, only the first current one
                // is switched back to a large image.
                stopPoint.setSmallImage(true);
                routePoint.setStopPoint(stopPoint);
                stops.add(stopPoint);
            }
            // Computed before wasCurrent is updated, so the drawable's "on" or "off" choice
            // reflects only the points before this one.
            boolean isCurrent = isCurrent(routePoint.getReference(), stopPoint, timeTableEventProto.getScheduledTimeInMiliseconds());
            routePoint.setDrawableId(getCorrectDrawableId(index++, events.size() - 1, isCurrent, wasCurrent));

            if(stopPoint != null) {
                // Only the first current resolved point flips wasCurrent. A later match is treated
                // like any other point and lands in currentStops only if it is a timing point, and
                // an unresolved stop never flips the flag.
                if(!wasCurrent && isCurrent) {
                    wasCurrent = true;
                    routePoint.getStopPoint().setSmallImage(false);
                    currentStops.add(routePoint.getStopPoint());
                } else if(routePoint.isTimingPoint()) {
                    currentStops.add(routePoint.getStopPoint());
                }
            }
            routePointList.add(routePoint);
        }
        return routePointList;
    }

    /**
     * Collects one reference per row, in row order and with duplicates, and issues a single search
     * for all of them. The map is keyed on each returned stop's own atcoCode, so a repeated code
     * keeps the last stop returned.
     */
    private void getAllStopsByAtcoCode(List<TimetableRowProto> timeTableRows) throws ServiceException {
        String [] atcoCodes = new String[timeTableRows.size()];
        int index = 0;
        for (TimetableRowProto timeTableRow: timeTableRows) {
            atcoCodes[index++] = timeTableRow.getStopInfo().getGenericStop().getStopReference();
        }
        List<StopPoint> stopPointList = service.findStopByAtcoCodes(atcoCodes);
        mapOfStops = new HashMap<String, StopPoint>();
        for (StopPoint stop : stopPointList) {
            mapOfStops.put(stop.getAtcoCode(), stop);
        }
     }

    private StopPoint getStopPoint(String actoCodes) {
        return mapOfStops.get(actoCodes);
    }

    /**
     * A stop is current when its reference equals the requested code. For stops of type MET, it
     * must also pass DateUtil.compare against the stored visit time, so sharing the code alone is
     * not enough.
     */
    private boolean isCurrent(String stopReference, StopPoint stopPoint, long stopVisitScheduledTime){
        boolean current = stopReference.equals(atcoCode);
        if(stopPoint != null &&  "MET".equals(stopPoint.getStopType())) {
             return current && DateUtil.compare(stopVitisScheduledTime, stopVisitScheduledTime);
        }
        return current;
    }

    /**
     * Picks one of nine images by position (first, last or middle) and state (current, after
     * current, or before current), with current taking precedence over wasCurrent. A route with
     * one event has index 0 equal to lastIndex and gets a START image, because the first check
     * wins.
     */
    private int getCorrectDrawableId(int index, int lastIndex, boolean current, boolean wasCurrent) {
        return index == 0 ?
                current ? RoutePoint.RouteImage.START_CURRENT.getDrawableId() :
                (wasCurrent ? RoutePoint.RouteImage.START_ON.getDrawableId() : RoutePoint.RouteImage.START_OFF.getDrawableId()) :
                (index == lastIndex ?
                        current ? RoutePoint.RouteImage.END_CURRENT.getDrawableId() :
                        (wasCurrent ? RoutePoint.RouteImage.END_ON.getDrawableId() : RoutePoint.RouteImage.END_OFF.getDrawableId()) :

                        current ? RoutePoint.RouteImage.CURRENT_ON.getDrawableId() :
                        (wasCurrent ? RoutePoint.RouteImage.STOP_ON.getDrawableId() : RoutePoint.RouteImage.STOP_OFF.getDrawableId()));
    }

    /**
     * Reads the stop sets gathered by createRoutePointList, so it must run after that method. A
     * failure while parsing the KML is wrapped as a ServiceException.
     */
    private StopVisitRoute createStopVisitRoute(StopEventRouteLookupResponseProto stopEventRouteLookupResponseProto, TimetableInfoProto infoProto, List<RoutePoint> routePointList) throws ServiceException {
        StopVisitRoute  stopVisitRoute = new StopVisitRoute();
        stopVisitRoute.setRoutePoints(routePointList);
        stopVisitRoute.setTimeTableId(infoProto.getTimetableId());
        stopVisitRoute.setDescription(infoProto.getDescription());
        stopVisitRoute.setStops(stops);
        stopVisitRoute.setCurrentStop(currentStops);

        //Set navigation data set
        try {
            stopVisitRoute.setNavigationDataSet(KMLParser.parse(stopEventRouteLookupResponseProto.getKmlRoute()));
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return stopVisitRoute;
    }

    private void handleError(TrapezeProtocolBufferResponse responseProto) throws ServiceException {
        if(responseProto.hasError()) {
            final String errorDescription = responseProto.getError().getErrorDescription();
            throw new ServiceException(errorDescription);
        }
    }

    private TrapezeProtocolBufferRequest createQuery(String atcoCode, StopVisit stopVisit) {
        StopEventRouteLookupQueryProto.Builder stopEventRouteLookupQueryProto = createStopEventRouteLookupQueryProto(atcoCode, stopVisit);
        TrapezeProtocolBufferRequest protos = TrapezeProtocolBufferRequest.newBuilder().setStopEventRouteLookupQuery(stopEventRouteLookupQueryProto.build()).build();
        // Only the latest call's request text is kept.
        query = protos.toString();
        return protos;
    }

    private StopEventRouteLookupQueryProto.Builder createStopEventRouteLookupQueryProto(String atcoCode, StopVisit stopVisit) {
        StopEventRouteLookupQueryProto.Builder stopEventRouteLookupQueryProto = StopEventRouteLookupQueryProto.newBuilder();
        stopEventRouteLookupQueryProto.setStopReference(atcoCode);
        // Uses the scheduled time and falls back to the estimated time when none is scheduled. The
        // chosen value is both sent to the server and kept for isCurrent.
        stopVitisScheduledTime = stopVisit.getScheduledTime() == null ? stopVisit.getEstimatedTime().getTime() : stopVisit.getScheduledTime().getTime();
        stopEventRouteLookupQueryProto.setScheduledTimeForEventInMiliseconds(stopVitisScheduledTime);
        stopEventRouteLookupQueryProto.setPublicServiceNumber(stopVisit.getRoute());
        // Always requests depart events, with coordinates returned as WGS84 latitude and
        // longitude.
        stopEventRouteLookupQueryProto.setEventType(StopEventProto.EventTypeProto.DEPART);
        stopEventRouteLookupQueryProto.setReturnCoordinatesAsType(CoordinateTypeProto.LATITUDE_LONGITUDE_WGS84);
        return stopEventRouteLookupQueryProto;
    }

    public String getQuery() {
        return query;
    }
}
