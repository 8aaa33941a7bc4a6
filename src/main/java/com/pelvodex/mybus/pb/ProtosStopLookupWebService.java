/*
 * Looks up transit stops through a remote protocol-buffer service and turns the returned locations
 * into StopPoint objects. Each public finder picks a bounding box (the caller's, or a region box
 * built from string resources), a set of location types and optional ATCO code prefixes, then
 * calls performProtoBufferLookup. That method builds the request with buildBufferQuery, sends it
 * to the URL held in resources and passes the response to getStopPointsFromResponse. That method
 * picks the rail converter or the general converter, and these use the name-parsing helpers to
 * split each location name into a stop name and a second line.
 */
package com.pelvodex.mybus.pb;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.VisibleForTesting;
import android.util.Log;
import android.util.Pair;

import com.pelvodex.mybus.R;
import com.pelvodex.mybus.search.StopSearchService;
import com.pelvodex.util.model.LatLong;
import com.pelvodex.util.model.LatLongBoundingBox;
import com.pelvodex.util.model.StopDirection;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.service.ServiceException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Singleton;

import uk.co.zaltevio.protocolbuffers.geographic.BoundingBoxProto;
import uk.co.zaltevio.protocolbuffers.geographic.BusStopProto;
import uk.co.zaltevio.protocolbuffers.geographic.CoordinateProto;
import uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto;
import uk.co.zaltevio.protocolbuffers.geographic.LatitudeLongitudeProto;
import uk.co.zaltevio.protocolbuffers.geographic.LocationProto;
import uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto;
import uk.co.zaltevio.protocolbuffers.requests.LocationsWithinBoundingBoxLookupQueryProto;
import uk.co.zaltevio.protocolbuffers.requests.LocationsWithinBoundingBoxLookupResponseProto;
import uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferRequest;
import uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferResponse;

@Singleton
public class ProtosStopLookupWebService implements StopSearchService {
    private static final String TAG = "PBStopBoardWebService";
    /**
     * Captures a metro name as station text up to the first "(", an optional bracketed direction,
     * then whatever follows an optional ", ". For "Central (Northbound), Platform 2" the groups
     * are "Central ", "Northbound" and "Platform 2".
     */
    private static final String METRO_REGEX = "([^(]+)\\(?([^)]*)\\)?(?:, )?(.*)";
    /**
     * Matches a name with a leading "prefix, " part; group 2 is everything after the first comma
     * and space, so "Town, Stop a" yields "Stop a".
     */
    private static final String STOP_LOCATION_REGEX = "(^[^,]*, )(.*)";

    /**
     * Kept from the injected context so the region bounds and the service URL are read from string
     * resources on every lookup.
     */
    private final Resources resources;

    @Inject
    public ProtosStopLookupWebService(Context context) {
        resources = context.getResources();
    }


    @Override
    public StopPoint findStopByStopCode(String stopCode) throws ServiceException {
        // Sends the single code as an ATCO prefix and returns the first exact match, or null when
        // none matched.
        List<StopPoint> stops = findStopByAtcoCodes(new String[]{stopCode});
        return stops.isEmpty() ? null : stops.get(0);
    }

    @Override
    public List<StopPoint> findStopsWithin(LatLongBoundingBox boundingBox, int limit) throws ServiceException {
        return findStopsWithin(boundingBox);
    }

    /**
     * Maps the box's south-west corner to lowerLeft and its north-east corner to upperRight, both
     * as latitude/longitude coordinates.
     */
    private BoundingBoxProto convertBoundingBoxToBoundingBoxProto(LatLongBoundingBox boundingBox) {
        return BoundingBoxProto.newBuilder()
                .setLowerLeft(CoordinateProto.newBuilder()
                        .setLatLong(LatitudeLongitudeProto.newBuilder()
                                .setLatitude(boundingBox.getSwCorner().getLatitude())
                                .setLongitude(boundingBox.getSwCorner().getLongitude())
                                .build())
                        .build())
                .setUpperRight(CoordinateProto.newBuilder()
                        .setLatLong(LatitudeLongitudeProto.newBuilder()
                                .setLatitude(boundingBox.getNeCorner().getLatitude())
                                .setLongitude(boundingBox.getNeCorner().getLongitude())
                                .build())
                        .build())
                .build();
    }

    @Override
    public List<StopPoint> findStopsByStopName(LatLongBoundingBox searchBox, String trimmedQuery, int numResults) {
        return null;
    }

    @Override
    public List<StopPoint> findStopsWithin(LatLongBoundingBox boundingBox) throws ServiceException {
        // A null prefix filter makes buildBufferQuery add no ATCO filters, so every stop of the
        // listed types inside the box is returned.
        return findStopsWithin(boundingBox, null);
    }

    private List<StopPoint> findStopsWithin(LatLongBoundingBox boundingBox, List<String> atcoFilter) throws ServiceException {
        List<LocationTypeProto> locationTypes = new ArrayList<>();
        locationTypes.add(LocationTypeProto.newBuilder().setLocationType(LocationTypeProto.TypeProto.BUS_STOP).build());
        locationTypes.add(LocationTypeProto.newBuilder().setLocationType(LocationTypeProto.TypeProto.COACH_STOP).build());
        locationTypes.add(LocationTypeProto.newBuilder().setLocationType(LocationTypeProto.TypeProto.GENERIC_STOP).build());
        locationTypes.add(LocationTypeProto.newBuilder().setLocationType(LocationTypeProto.TypeProto.TRAIN_STATION).build());
        // Rail CRS decoration is always requested here. Because four types are passed,
        // getStopPointsFromResponse always uses the general converter for this path.
        return performProtoBufferLookup(boundingBox, locationTypes, atcoFilter, true);
    }

    @Override
    public List<StopPoint> findStopsOfType(String[] stopFilters) throws ServiceException {
        // Searches the whole configured region rather than a caller-supplied box.
        return findStopsOfTypeWithin(getRegionBox(), stopFilters);
    }

    private LatLongBoundingBox getRegionBox() {
        // Double.valueOf throws NumberFormatException if any of the four bound resources is not a
        // number; that exception is not wrapped in ServiceException.
        LatLong swCorner = new LatLong(
                Double.valueOf(resources.getString(R.string.geocoderMaxSouthLatString)),
                Double.valueOf(resources.getString(R.string.geocoderMaxWestLongString)));
        LatLong neCorner = new LatLong(
                Double.valueOf(resources.getString(R.string.geocoderMaxNorthLatString)),
                Double.valueOf(resources.getString(R.string.geocoderMaxEastLongString)));

        return new LatLongBoundingBox(swCorner, neCorner);
    }

    @Override
    public List<StopPoint> findStopsOfTypeWithin(LatLongBoundingBox boundingBox, String... stopFilters) throws ServiceException {
        // A set, so filters that ask for the same type add it only once, e.g. "BCS" and "PLT" both
        // ask for BUS_STOP. This relies on protobuf messages comparing equal by value.
        Set<LocationTypeProto> locationTypes = new HashSet<>();
        // A list, so prefixes can repeat: passing both "BCS" and "BCT" adds "430" twice. Filter
        // strings that match no case are ignored, and "FER" adds a type but no prefix.
        List<String> atcoFilter = new ArrayList<>();
        boolean decorateRailWithCRS = false;
        for (String stopFilter : stopFilters) {
            switch (stopFilter) {
                case "BCS":
                case "BCT":
                    locationTypes.add(makeLocationTypeProtoFor(LocationTypeProto.TypeProto.BUS_STOP));
                    locationTypes.add(makeLocationTypeProtoFor(LocationTypeProto.TypeProto.GENERIC_STOP));
                    locationTypes.add(makeLocationTypeProtoFor(LocationTypeProto.TypeProto.COACH_STOP));
                    atcoFilter.add("430");
                    break;
                case "PLT":
                case "MET":
                    locationTypes.add(makeLocationTypeProtoFor(LocationTypeProto.TypeProto.BUS_STOP));
                    atcoFilter.add("9400");
                    break;
                case "RLY":
                    atcoFilter.add("910");
                    locationTypes.add(makeLocationTypeProtoFor(LocationTypeProto.TypeProto.TRAIN_STATION));
                    // CRS decoration is requested only when a rail filter is present.
                    decorateRailWithCRS = true;
                    break;
                case "FER":
                    locationTypes.add(makeLocationTypeProtoFor(LocationTypeProto.TypeProto.FERRY_PORT));
                    break;
            }
        }
        // The list order follows HashSet iteration and is unspecified. That does not matter for
        // the request, but getStopPointsFromResponse picks the rail converter only when this list
        // holds exactly one TRAIN_STATION entry.
        List<LocationTypeProto> locationTypeProtoList = new ArrayList<>(locationTypes);

        return performProtoBufferLookup(boundingBox, locationTypeProtoList, atcoFilter, decorateRailWithCRS);
    }

    private LocationTypeProto makeLocationTypeProtoFor(LocationTypeProto.TypeProto type) {
        return LocationTypeProto.newBuilder().setLocationType(type).build();
    }

    @Override
    public List<StopPoint> findStopByNaptanCodes(String[] naptanCodes) {
        return null;
    }

    @Override
    public List<StopPoint> findStopByAtcoCodes(String[] actoCodes) throws ServiceException {
        // The codes are sent as ATCO prefixes over the whole region; only exact matches are kept.
        List<String> codes = Arrays.asList(actoCodes);
        // The service returns stops whose codes merely begin with a requested code, so a code that
        // is a prefix of others would otherwise bring extra stops back.
        List<StopPoint> stops = new ArrayList<>();
        for (StopPoint stop : findStopsWithin(getRegionBox(), codes)) {
            if (codes.contains(stop.getAtcoCode())) {
                stops.add(stop);
            }
        }
        return stops;
    }


    private List<StopPoint> performProtoBufferLookup(LatLongBoundingBox searchBox, List<LocationTypeProto> stopTypes, List<String> atcoFilter, boolean decorateRailCRSCodes) throws ServiceException {
        try {
            TrapezeProtocolBufferRequest trapezeProtocolBufferRequest = buildBufferQuery(searchBox, stopTypes,
                    atcoFilter, decorateRailCRSCodes);

            // The service endpoint comes from a string resource, not from code.
            String queryURL = resources.getString(R.string.trapezeIntegrationLayer);

            TrapezeProtocolBufferResponse trapezeProtocolBufferResponse =
                    ProtocolBufferUtils.getResponseFromService(trapezeProtocolBufferRequest, queryURL);
            // A response carrying an error has its description logged and raised as a
            // ServiceException.
            if (trapezeProtocolBufferResponse.hasError()) {
                String description = trapezeProtocolBufferResponse.getError().getErrorDescription();
                Log.e(TAG, description);
                throw new ServiceException(description);
            }

            return getStopPointsFromResponse(stopTypes, trapezeProtocolBufferResponse);
        } catch (Exception e) {
            // Every failure inside the try, including the ServiceException raised just above,
            // leaves this method wrapped in a new ServiceException.
            throw new ServiceException(e);
        }
    }

    private List<StopPoint> getStopPointsFromResponse(List<LocationTypeProto> stopTypes, TrapezeProtocolBufferResponse trapezeProtocolBufferResponse) {
        List<StopPoint> stopPoints = new ArrayList<>();

        LocationsWithinBoundingBoxLookupResponseProto locationsWithinBoundingBoxResponse =
                trapezeProtocolBufferResponse.getLocationsWithinBoundingBoxResponse();

        List<LocationProto> locations = locationsWithinBoundingBoxResponse.getLocationsList();
        // The rail-only conversion is used only when "RLY" is the sole requested type. A mixed
        // request such as "RLY" plus "FER" goes through the general converter, which still handles
        // rail stops in its own branch.
        if (stopTypes.size() == 1 && stopTypes.get(0).getLocationType().equals(LocationTypeProto.TypeProto.TRAIN_STATION)) {
            stopPoints.addAll(convertRailProtosToStopPoints(locations));
        } else {
            stopPoints.addAll(convertLocationTypesProtosToStopPoints(locations));
        }
        return stopPoints;
    }

    private TrapezeProtocolBufferRequest buildBufferQuery(LatLongBoundingBox searchBox, List<LocationTypeProto> stopTypes, List<String> atcoFilter, boolean decorateRailCRSCodes) {
        LocationsWithinBoundingBoxLookupQueryProto.Builder protoLocationsWithinBoundingBoxLookupQueryBuilder =
                LocationsWithinBoundingBoxLookupQueryProto.newBuilder();

        // Caps the number of locations the service may return for one query.
        protoLocationsWithinBoundingBoxLookupQueryBuilder.setMaximumResultLocations(25000);

        protoLocationsWithinBoundingBoxLookupQueryBuilder.setDecorateRailWithCrs(decorateRailCRSCodes);

        // Coordinates are requested as WGS84 latitude/longitude because both converters read them
        // through getLatLong.
        protoLocationsWithinBoundingBoxLookupQueryBuilder.setReturnCoordinatesAsType(CoordinateTypeProto.LATITUDE_LONGITUDE_WGS84);

        protoLocationsWithinBoundingBoxLookupQueryBuilder.setBoundingBox(convertBoundingBoxToBoundingBoxProto(searchBox));

        for (LocationTypeProto stopType : stopTypes) {
            protoLocationsWithinBoundingBoxLookupQueryBuilder.addLocationTypes(stopType);
        }
        // Null comes from findStopsWithin(boundingBox). An empty list, such as for "FER" alone,
        // likewise adds no filters.
        if (atcoFilter != null) {
            for (String atcoCodeFilterPrefix : atcoFilter) {
                protoLocationsWithinBoundingBoxLookupQueryBuilder.addAtcoFilter(atcoCodeFilterPrefix);
            }
        }

        TrapezeProtocolBufferRequest.Builder protocolBufferRequestQueryBuilder =
                TrapezeProtocolBufferRequest.newBuilder();

        protocolBufferRequestQueryBuilder.setLocationsWithinBoundingBoxLookupQuery(protoLocationsWithinBoundingBoxLookupQueryBuilder.build());

        return protocolBufferRequestQueryBuilder.build();
    }


    /**
     * Treats every location as a rail stop. The reference becomes the ATCO code, and the CRS code
     * is copied as the service supplied it.
     */
    private List<StopPoint> convertRailProtosToStopPoints(List<LocationProto> locationProtos) {
        List<StopPoint> convertedStopPoints = new ArrayList<>();

        // Create StopPoints:
        for (LocationProto locationProto : locationProtos) {
            LatLong locationCoordinates = new LatLong(locationProto.getCoordinate().getLatLong().getLatitude(),
                    locationProto.getCoordinate().getLatLong().getLongitude());

            Pair<String, String> lines = getRailStopName(locationProto);

            StopPoint.Builder stopPointBuilder = StopPoint.newBuilder()
                    .withLatLong(locationCoordinates)
                    .withStopName(lines.first)
                    .withStreetName(lines.second)
                    .withAtcoCode(locationProto.getRailStop().getStopReference())
                    .withStopType("RLY")
                    .withCrsCode(locationProto.getRailStop().getCrsCode());

            convertedStopPoints.add(stopPointBuilder.build());
        }

        return convertedStopPoints;
    }

    // Convert protos to stop points, handling bus, rail, tram, coach and generic stops
    private List<StopPoint> convertLocationTypesProtosToStopPoints(List<LocationProto> locationProtos) {

        List<StopPoint> convertedStopPoints = new ArrayList<>();

        // Create StopPoints:
        for (LocationProto locationProto : locationProtos) {
            LatLong locationCoordinates = new LatLong(locationProto.getCoordinate().getLatLong().getLatitude(),
                    locationProto.getCoordinate().getLatLong().getLongitude());

            // Only the coordinates are set up front. A location that matches none of the branches
            // below is still added, with no code, name or type.
            StopPoint.Builder stopPointBuilder = StopPoint.newBuilder()
                    .withLatLong(locationCoordinates);

            if (locationProto.hasBusStop()) {
                // References starting "940" are handled as metro platforms. They are kept only
                // when they start "9400ZZAR" or end in a digit; every other one is skipped by the
                // continue. The length-1 index is always in range because the prefix guarantees a
                // non-empty string.
                if (locationProto.getBusStop().getStopReference().startsWith("940")) {
                    if (locationProto.getBusStop().getStopReference().startsWith("9400ZZAR") || Character.isDigit(locationProto.getBusStop().getStopReference().charAt(locationProto.getBusStop().getStopReference().length() - 1))) {
                        Pair<String, String> lines = getMetroStopName(locationProto);
                        stopPointBuilder
                                .withStopName(lines.first)
                                .withStreetName(lines.second)
                                .withAtcoCode(locationProto.getBusStop().getStopReference())
                                .withStopType("PLT");
                    } else {
                        continue;
                    }
                } else {
                    // Ordinary bus stops get a parsed name and street, the "BCT" type, and a
                    // direction from the proto.
                    Pair<String, String> lines = getBusStopName(locationProto);
                    stopPointBuilder
                            .withStopName(lines.first)
                            .withStreetName(lines.second)
                            .withAtcoCode(locationProto.getBusStop().getStopReference())
                            .withStopType("BCT")
                            .withStopDirection(getDirectionFromBusStopProto(locationProto.getBusStop()));
                }
            } else if (locationProto.hasRailStop()) {
                Pair<String, String> lines = getRailStopName(locationProto);
                stopPointBuilder
                        .withStopName(lines.first)
                        .withStreetName(lines.second)
                        .withAtcoCode(locationProto.getRailStop().getStopReference())
                        .withStopType("RLY")
                        .withCrsCode(locationProto.getRailStop().getCrsCode());
            } else if (locationProto.hasTramStop()) {
                // Tram, coach and generic stops carry only their reference and a type, so their
                // StopPoints have no stop or street name.
                stopPointBuilder
                        .withAtcoCode(locationProto.getTramStop().getStopReference())
                        .withStopType("MET");
            } else if (locationProto.hasCoachStop()) {
                stopPointBuilder
                        .withAtcoCode(locationProto.getCoachStop().getStopReference())
                        .withStopType("BCT");
            } else if (locationProto.hasGenericStop()) {
                stopPointBuilder
                        .withAtcoCode(locationProto.getGenericStop().getStopReference())
                        .withStopType("BCT");
            }
            convertedStopPoints.add(stopPointBuilder.build());
        }

        return convertedStopPoints;
    }

    private StopDirection getDirectionFromBusStopProto(BusStopProto busStopProto) {
        StopDirection direction;
        try {
            // The proto's direction text must match a StopDirection constant name exactly. Any
            // text that does not match becomes NONE instead of failing the lookup.
            direction = StopDirection.valueOf(busStopProto.getDirection());
        } catch (IllegalArgumentException e) {
            direction = StopDirection.NONE;
        }
        return direction;
    }

    @VisibleForTesting
    Pair<String, String> getBusStopName(LocationProto locationProto) {
        // Only the text before the first " On " is the stop name, and only the part straight after
        // it becomes the street. "Town, Stop a On High Street" gives "Town, Stop a" and "High
        // Street".
        String[] split = locationProto.getName().split(" On ");

        String location = split[0];

        // When the name has a "prefix, " part, that part is dropped and the rest trimmed;
        // otherwise the name is kept untrimmed.
        Matcher m = Pattern.compile(STOP_LOCATION_REGEX).matcher(location);
        if (m.find()) {
            location = m.group(2).trim();
        }

        if (location.startsWith("Stop ")) {
            StringBuilder result = new StringBuilder(location.length());
            // Splitting before each space keeps the spaces on the tokens, so "Stop a" becomes
            // ["Stop", " a"]. Upper-casing the second token gives "Stop A", and later tokens are
            // appended unchanged. The "Stop " prefix guarantees the two next() calls find tokens.
            Iterator<String> tokens = Arrays.asList(location.split("(?= )")).iterator();
            result.append(tokens.next()).append(tokens.next().toUpperCase());
            while (tokens.hasNext()) {
                result.append(tokens.next());
            }
            location = result.toString();
        }

        String streetName = "";
        // A name with no " On " gets an empty street name.
        if (split.length > 1) {
            streetName = split[1];
        }

        return new Pair<>(location, streetName);
    }

    @VisibleForTesting
    Pair<String, String> getRailStopName(LocationProto locationProto) {
        // The pattern splits on " Rail" or on lowercase "rail", and only the text before the first
        // match is kept. "Central Rail Station" gives "Central", and the second line is always
        // "Rail Station".
        String[] split = locationProto.getName().split(" Rail|rail");
        return new Pair<>(split[0].trim(), "Rail Station");
    }

    @VisibleForTesting
    Pair<String, String> getMetroStopName(LocationProto locationProto) {
        String station = "";
        String direction = "";
        String platform = "";
        // Names without a bracket are read as "station, platform". "Central, Platform 1" gives
        // station "Central" and platform "Platform 1", with no direction.
        if (! locationProto.getName().contains("(")) {
            String[] split = locationProto.getName().split(", ");
            station = split[0];
            if (split.length > 1) {
                platform = split[1];
            }
        } else {
            Matcher m = Pattern.compile(METRO_REGEX).matcher(locationProto.getName());
            // If the pattern finds no match, all three parts stay empty and an empty station is
            // returned.
            if (m.find()) {
                station = m.group(1);
                direction = m.group(2);
                platform = m.group(3);
            }
        }

        String separator = "";
        // A newline joins direction and platform only when both are present. "Northbound" and
        // "Platform 2" give "Northbound\nPlatform 2", while a missing part leaves just the other
        // one.
        if (! direction.isEmpty() && ! platform.isEmpty()) {
            separator = "\n";
        }

        return new Pair<>(station.trim(), direction + separator + platform);
    }
}
