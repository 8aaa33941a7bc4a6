// Stand-in for the app's remote services: the integration layer (protobuf over POST), answering stops within a box
// from stubs/data/stops.csv and a stop's departures from the timetables of stubs/data/services.csv and the clock.
package standin;

import java.io.IOException;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import uk.co.zaltevio.protocolbuffers.errors.ErrorProto;
import uk.co.zaltevio.protocolbuffers.geographic.BoundingBoxProto;
import uk.co.zaltevio.protocolbuffers.geographic.BusStopProto;
import uk.co.zaltevio.protocolbuffers.geographic.CoordinateProto;
import uk.co.zaltevio.protocolbuffers.geographic.FerryStopProto;
import uk.co.zaltevio.protocolbuffers.geographic.LatitudeLongitudeProto;
import uk.co.zaltevio.protocolbuffers.geographic.LocationProto;
import uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto;
import uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.TypeProto;
import uk.co.zaltevio.protocolbuffers.geographic.RailStopProto;
import uk.co.zaltevio.protocolbuffers.geographic.TramStopProto;
import uk.co.zaltevio.protocolbuffers.requests.LocationsWithinBoundingBoxLookupQueryProto;
import uk.co.zaltevio.protocolbuffers.requests.LocationsWithinBoundingBoxLookupResponseProto;
import uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto;
import uk.co.zaltevio.protocolbuffers.requests.StopEventLookupResponseProto;
import uk.co.zaltevio.protocolbuffers.requests.StopEventProto;
import uk.co.zaltevio.protocolbuffers.requests.StopEventProto.EventTypeProto;
import uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferRequest;
import uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferResponse;
import uk.co.zaltevio.protocolbuffers.timetable.ServiceProto;
import uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto;
import uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto;

final class Integration {
    /** Estimates are known for trips due at the stop from half an hour ago to an hour ahead. */
    private static final long TRACKED_BEFORE = 30 * Timetable.MINUTE;
    private static final long TRACKED_AHEAD = 60 * Timetable.MINUTE;

    private Integration() {
    }

    static byte[] answer(byte[] body, ZonedDateTime now) throws IOException {
        TrapezeProtocolBufferRequest request = TrapezeProtocolBufferRequest.parseFrom(body);
        TrapezeProtocolBufferResponse.Builder response = TrapezeProtocolBufferResponse.newBuilder();
        if (request.hasLocationsWithinBoundingBoxLookupQuery()) {
            response.setLocationsWithinBoundingBoxResponse(locations(request.getLocationsWithinBoundingBoxLookupQuery()));
        } else if (request.hasStopEventLookupQuery()) {
            StopEventLookupQueryProto query = request.getStopEventLookupQuery();
            Map<String, String> stop = stop(query.getStopReference());
            if (stop == null) {
                response.setError(error("unknown stop " + query.getStopReference()));
            } else {
                response.setStopEventLookupResponse(events(query, stop, now));
            }
        } else {
            response.setError(error("unsupported query"));
        }
        return response.build().toByteArray();
    }

    /** The stops in the box of the requested types and ATCO prefixes (none asked: any), nearest to its centre first. */
    private static LocationsWithinBoundingBoxLookupResponseProto locations(LocationsWithinBoundingBoxLookupQueryProto query)
            throws IOException {
        BoundingBoxProto box = query.getBoundingBox();
        LatitudeLongitudeProto lowerLeft = box.getLowerLeft().getLatLong();
        LatitudeLongitudeProto upperRight = box.getUpperRight().getLatLong();
        List<TypeProto> types = new ArrayList<>();
        for (LocationTypeProto type : query.getLocationTypesList()) {
            types.add(type.getLocationType());
        }
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> stop : Csv.read("stops.csv")) {
            double lat = Double.parseDouble(stop.get("lat"));
            double lon = Double.parseDouble(stop.get("lon"));
            if (lat >= lowerLeft.getLatitude() && lat <= upperRight.getLatitude() && lon >= lowerLeft.getLongitude()
                    && lon <= upperRight.getLongitude() && (types.isEmpty() || types.contains(type(stop)))
                    && (query.getAtcoFilterCount() == 0 || query.getAtcoFilterList().stream().anyMatch(stop.get("atco")::startsWith))) {
                found.add(stop);
            }
        }
        double centreLat = (lowerLeft.getLatitude() + upperRight.getLatitude()) / 2;
        double centreLon = (lowerLeft.getLongitude() + upperRight.getLongitude()) / 2;
        found.sort(Comparator.comparingDouble(stop -> distance(centreLat, centreLon,
                Double.parseDouble(stop.get("lat")), Double.parseDouble(stop.get("lon")))));
        LocationsWithinBoundingBoxLookupResponseProto.Builder response = LocationsWithinBoundingBoxLookupResponseProto.newBuilder();
        for (Map<String, String> stop : found.subList(0, Math.min(found.size(), query.getMaximumResultLocations()))) {
            response.addLocations(location(stop, query.getDecorateRailWithCrs()));
        }
        return response.build();
    }

    /**
     * Location type by stop-type code: on-street stops (BCT) and metro platforms (PLT) and stops (MET) are bus stops,
     * bays in bus and coach stations (BCS) coach stops, RLY train stations, FER ferry ports.
     */
    private static TypeProto type(Map<String, String> stop) {
        switch (stop.get("type")) {
            case "BCS":
                return TypeProto.COACH_STOP;
            case "RLY":
                return TypeProto.TRAIN_STATION;
            case "FER":
                return TypeProto.FERRY_PORT;
            default:
                return TypeProto.BUS_STOP;
        }
    }

    private static LocationProto location(Map<String, String> stop, boolean decorateRailWithCrs) {
        String atco = stop.get("atco");
        String sms = stop.get("sms");
        LocationProto.Builder location = LocationProto.newBuilder()
                .setType(LocationTypeProto.newBuilder().setLocationType(type(stop)))
                .setName(stop.get("street").isEmpty() || !stop.get("type").equals("BCT") ? stop.get("name")
                        : stop.get("name") + " On " + stop.get("street"))
                .setCoordinate(CoordinateProto.newBuilder().setLatLong(LatitudeLongitudeProto.newBuilder()
                        .setLatitude(Double.parseDouble(stop.get("lat"))).setLongitude(Double.parseDouble(stop.get("lon")))));
        switch (stop.get("type")) {
            // Coach station bays go out as bus stops too: the app names a stop only from a bus-stop (or rail) payload.
            case "BCT":
            case "BCS":
            case "PLT":
                BusStopProto.Builder busStop = BusStopProto.newBuilder().setStopReference(atco);
                if (!sms.isEmpty()) {
                    busStop.setSmsCode(sms);
                }
                if (!stop.get("direction").isEmpty()) {
                    busStop.setDirection(stop.get("direction"));
                }
                return location.setBusStop(busStop).build();
            case "MET":
                return location.setTramStop(TramStopProto.newBuilder().setStopReference(atco)).build();
            case "RLY":
                RailStopProto.Builder railStop = RailStopProto.newBuilder().setStopReference(atco);
                if (!sms.isEmpty()) {
                    railStop.setSmsCode(sms);
                }
                if (decorateRailWithCrs) {
                    railStop.setCrsCode(stop.get("crs"));
                }
                return location.setRailStop(railStop).build();
            default:
                return location.setFerryStop(FerryStopProto.newBuilder().setStopReference(atco)).build();
        }
    }

    /**
     * The stop's events from the start time (default: now) to the end time (default: a day later) in scheduled
     * order, up to the maximum asked: departures at every stop of a trip but its last, arrivals at every stop but its
     * first. A trip whose service has a lateness pattern carries an estimate while tracked, and is kept until its
     * estimated time has passed.
     */
    private static StopEventLookupResponseProto events(StopEventLookupQueryProto query, Map<String, String> stop, ZonedDateTime now)
            throws IOException {
        long clock = now.toInstant().toEpochMilli();
        long from = query.hasStartTimeInMiliseconds() ? query.getStartTimeInMiliseconds() : clock;
        long to = query.hasEndTimeInMiliseconds() ? query.getEndTimeInMiliseconds() : from + 24 * 60 * Timetable.MINUTE;
        List<StopEventProto> events = new ArrayList<>();
        for (Map<String, String> service : Csv.read("services.csv")) {
            List<String> calls = List.of(service.get("stops").split(" "));
            int call = -1;
            for (int i = 0; i < calls.size(); i++) {
                if (calls.get(i).startsWith(stop.get("atco") + ":")) {
                    call = i;
                }
            }
            if (call < 0) {
                continue;
            }
            long offset = Long.parseLong(calls.get(call).substring(calls.get(call).indexOf(':') + 1)) * Timetable.MINUTE;
            List<EventTypeProto> types = new ArrayList<>();
            if (query.getIncludeDepartEvents() && call < calls.size() - 1) {
                types.add(EventTypeProto.DEPART);
            }
            if (query.getIncludeArriveEvents() && call > 0) {
                types.add(EventTypeProto.ARRIVE);
            }
            for (Timetable.Trip trip : Timetable.trips(service.get("first"), service.get("last"), service.get("every"), now)) {
                long scheduled = trip.start + offset;
                String late = Timetable.late(service.get("late"), trip);
                boolean tracked = query.getAllowRealTime() && late.matches("\\d+")
                        && scheduled >= clock - TRACKED_BEFORE && scheduled <= clock + TRACKED_AHEAD;
                long expected = tracked ? scheduled + Long.parseLong(late) * Timetable.MINUTE : scheduled;
                if (expected < from || scheduled > to) {
                    continue;
                }
                for (EventTypeProto type : types) {
                    StopEventProto.Builder event = StopEventProto.newBuilder()
                            .setScheduledTimeInMiliseconds(scheduled)
                            .setEventType(type)
                            .setServiceDetails(ServiceProto.newBuilder()
                                    .setOperator(operator(service.get("operator")))
                                    .setServiceNumber(service.get("service"))
                                    .setTransportMode(TransportModeProto.newBuilder().setMode(mode(stop))))
                            .setOperatorInfo(operator(service.get("operator")))
                            .setDestinationName(service.get("destination"));
                    if (tracked) {
                        event.setRealTimeInMiliseconds(expected);
                    }
                    events.add(event.build());
                }
            }
        }
        events.sort(Comparator.comparingLong(StopEventProto::getScheduledTimeInMiliseconds));
        int max = query.getMaximumNoOfEvents() > 0 ? query.getMaximumNoOfEvents() : events.size();
        return StopEventLookupResponseProto.newBuilder()
                .setStopDetails(location(stop, true))
                .addAllEvents(events.subList(0, Math.min(max, events.size())))
                .build();
    }

    /** Metro platforms and stops are served by trams, coach station bays by coaches, stations by trains. */
    private static TransportModeProto.ModeProto mode(Map<String, String> stop) {
        switch (stop.get("type")) {
            case "PLT":
            case "MET":
                return TransportModeProto.ModeProto.TRAM;
            case "BCS":
                return TransportModeProto.ModeProto.COACH;
            case "RLY":
                return TransportModeProto.ModeProto.TRAIN;
            default:
                return TransportModeProto.ModeProto.BUS;
        }
    }

    /** Operators go by code only: the app shows the display names of its operator-names CSV (/operators.csv). */
    private static OperatorProto operator(String code) {
        return OperatorProto.newBuilder().setOperatorCode(code).build();
    }

    private static Map<String, String> stop(String atco) throws IOException {
        for (Map<String, String> stop : Csv.read("stops.csv")) {
            if (stop.get("atco").equals(atco)) {
                return stop;
            }
        }
        return null;
    }

    private static ErrorProto error(String description) {
        return ErrorProto.newBuilder().setErrorDescription(description).build();
    }

    /** Equirectangular distance in kilometres; enough to order places within a region. */
    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double x = Math.toRadians(lon2 - lon1) * Math.cos(Math.toRadians((lat1 + lat2) / 2));
        double y = Math.toRadians(lat2 - lat1);
        return 6371 * Math.sqrt(x * x + y * y);
    }
}
