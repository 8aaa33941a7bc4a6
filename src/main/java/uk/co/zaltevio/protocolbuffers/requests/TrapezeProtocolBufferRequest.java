/*
 * Represents one request that carries up to thirteen optional nested lookup queries, and converts
 * it between Java objects and the protocol buffer wire format. Callers fill the nested Builder,
 * either directly or through newBuilder, toBuilder or parseFrom. buildPartial then copies the
 * builder's values and presence bits into a new message that nothing here changes afterwards. The
 * message answers has and get calls from bitField0_, checks nested initialization, and writes the
 * present fields in field-number order after computing and caching its size. The Builder keeps
 * each nested query either as a plain message or, once one is requested, inside a
 * SingleFieldBuilder, and each of its accessors branches on which of the two holds the value.
 */
package uk.co.zaltevio.protocolbuffers.requests;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Both constructors are private, so instances come only from Builder.buildPartial or from the
 * static default instance. Once a message is returned, no method here changes its fields. That is
 * why isInitialized and getSerializedSize can cache their answers in memo fields without any
 * invalidation.
 */
public final class TrapezeProtocolBufferRequest extends
        GeneratedMessage implements TrapezeProtocolBufferRequestOrBuilder {
    // Use TrapezeProtocolBufferRequest.newBuilder() to construct.
    private TrapezeProtocolBufferRequest(Builder builder) {
        // Passes the builder to the base class. The thirteen query fields and bitField0_ are not
        // set here; buildPartial assigns them right after construction, so a message is incomplete
        // until that method returns it.
        super(builder);
    }

    /**
     * Used only by the static initializer to make the default instance, bypassing the builder
     * path. initFields must run afterwards, or every query field of the default instance would
     * stay null and its getters would return null.
     */
    private TrapezeProtocolBufferRequest(boolean noInit) {
    }

    /**
     * Shared empty message for this type, returned by getDefaultInstance. Builder.mergeFrom
     * compares against it by identity to skip merging an empty request. Its bitField0_ stays 0, so
     * every has method on it reports false.
     */
    private static final TrapezeProtocolBufferRequest defaultInstance;

    public static TrapezeProtocolBufferRequest getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, which the protobuf base classes call when they need an
     * empty message of this exact type without knowing the class statically.
     */
    public TrapezeProtocolBufferRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Schema description of this message, held as a static in the Request class. Reflection-based
     * base methods and the Builder's getDescriptorForType read field names and numbers from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Request.internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferRequest_descriptor;
    }

    /**
     * Accessor table that the GeneratedMessage base class uses to read and write fields by
     * reflection. It comes from the same Request class as the descriptor, so both describe the
     * same thirteen fields.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Request.internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferRequest_fieldAccessorTable;
    }

    /**
     * Presence bits for the thirteen optional fields: field number n uses bit 1 << (n - 1). So
     * locationLookupQuery (1) is 0x1 and locationsWithinBoundingBoxLookupQuery (13) is 0x1000,
     * leaving the upper nineteen bits of the int unused. Only buildPartial assigns it on a built
     * message.
     */
    private int bitField0_;
    // optional .uk.co.zaltevio.protocolbuffers.requests.LocationLookupQueryProto locationLookupQuery = 1;
    public static final int LOCATION_LOOKUP_QUERY_FIELD_NUMBER = 1;
    /**
     * Holds the nested query. When the field is absent it is normally the nested type's default
     * instance rather than null, because the builder's own field starts there and buildPartial
     * copies it regardless of the bit. So the getter can be called without checking has first.
     */
    private LocationLookupQueryProto locationLookupQuery_;
    /**
     * Answers from the presence bit only, not from the value. A field explicitly set to an empty
     * LocationLookupQueryProto still reports true, and it is still written to the wire as a tag
     * plus a zero length.
     */
    public boolean hasLocationLookupQuery() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LocationLookupQueryProto getLocationLookupQuery() {
        return locationLookupQuery_;
    }
    /**
     * Returns the same object as getLocationLookupQuery, since a built nested message also
     * implements its OrBuilder interface. The Builder's version of this method may instead return
     * a live nested builder.
     */
    public LocationLookupQueryProtoOrBuilder getLocationLookupQueryOrBuilder() {
        return locationLookupQuery_;
    }

    // optional .uk.co.zaltevio.protocolbuffers.requests.JourneyLookupQueryProto journeyLookupQuery = 2;
    public static final int JOURNEY_LOOKUP_QUERY_FIELD_NUMBER = 2;
    private JourneyLookupQueryProto journeyLookupQuery_;
    public boolean hasJourneyLookupQuery() {
        // Field 2 uses bit 0x2, which is 1 << 1.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public JourneyLookupQueryProto getJourneyLookupQuery() {
        // When hasJourneyLookupQuery is false this normally returns an empty
        // JourneyLookupQueryProto, so a caller that needs to tell absent apart from empty must
        // check the has method first.
        return journeyLookupQuery_;
    }
    public JourneyLookupQueryProtoOrBuilder getJourneyLookupQueryOrBuilder() {
        return journeyLookupQuery_;
    }

    // optional .uk.co.zaltevio.protocolbuffers.requests.ServiceLookupQueryProto serviceLookupQuery = 3;
    public static final int SERVICE_LOOKUP_QUERY_FIELD_NUMBER = 3;
    private ServiceLookupQueryProto serviceLookupQuery_;
    public boolean hasServiceLookupQuery() {
        // Field 3 uses bit 0x4 (1 << 2). As with every has method here, only the bit matters, so
        // presence survives even if the nested service query carries no fields.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ServiceLookupQueryProto getServiceLookupQuery() {
        return serviceLookupQuery_;
    }
    public ServiceLookupQueryProtoOrBuilder getServiceLookupQueryOrBuilder() {
        return serviceLookupQuery_;
    }

    // optional .uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto timetableLookupQuery = 4;
    public static final int TIMETABLE_LOOKUP_QUERY_FIELD_NUMBER = 4;
    private TimetableLookupQueryProto timetableLookupQuery_;
    public boolean hasTimetableLookupQuery() {
        // Field 4 uses bit 0x8, which is 8 in decimal and 1 << 3.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public TimetableLookupQueryProto getTimetableLookupQuery() {
        return timetableLookupQuery_;
    }
    public TimetableLookupQueryProtoOrBuilder getTimetableLookupQueryOrBuilder() {
        return timetableLookupQuery_;
    }

    // optional .uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto stopEventLookupQuery = 5;
    public static final int STOP_EVENT_LOOKUP_QUERY_FIELD_NUMBER = 5;
    private StopEventLookupQueryProto stopEventLookupQuery_;
    public boolean hasStopEventLookupQuery() {
        // Field 5 uses bit 0x10, which is 16 in decimal and 1 << 4.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public StopEventLookupQueryProto getStopEventLookupQuery() {
        return stopEventLookupQuery_;
    }
    public StopEventLookupQueryProtoOrBuilder getStopEventLookupQueryOrBuilder() {
        return stopEventLookupQuery_;
    }

    // optional .uk.co.zaltevio.protocolbuffers.requests.OperatorLookupQueryProto operatorLookupQuery = 6;
    public static final int OPERATOR_LOOKUP_QUERY_FIELD_NUMBER = 6;
    private OperatorLookupQueryProto operatorLookupQuery_;
    public boolean hasOperatorLookupQuery() {
        // Field 6 uses bit 0x20 (32). isInitialized does not check this field's content, so only
        // its presence, not its completeness, affects this message.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public OperatorLookupQueryProto getOperatorLookupQuery() {
        return operatorLookupQuery_;
    }
    public OperatorLookupQueryProtoOrBuilder getOperatorLookupQueryOrBuilder() {
        return operatorLookupQuery_;
    }

    // optional .uk.co.zaltevio.protocolbuffers.requests.StopAreaLookupQueryProto stopAreaLookupQuery = 7;
    public static final int STOP_AREA_LOOKUP_QUERY_FIELD_NUMBER = 7;
    private StopAreaLookupQueryProto stopAreaLookupQuery_;
    public boolean hasStopAreaLookupQuery() {
        // Field 7 uses bit 0x40 (64), that is 1 << 6.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public StopAreaLookupQueryProto getStopAreaLookupQuery() {
        return stopAreaLookupQuery_;
    }
    public StopAreaLookupQueryProtoOrBuilder getStopAreaLookupQueryOrBuilder() {
        return stopAreaLookupQuery_;
    }

    // optional .uk.co.zaltevio.protocolbuffers.requests.VehicleLocationLookupQueryProto vehicleLocationLookupQuery = 8;
    public static final int VEHICLE_LOCATION_LOOKUP_QUERY_FIELD_NUMBER = 8;
    private VehicleLocationLookupQueryProto vehicleLocationLookupQuery_;
    public boolean hasVehicleLocationLookupQuery() {
        // Field 8 uses bit 0x80 (128). Like operatorLookupQuery, this field is left out of the
        // isInitialized checks.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public VehicleLocationLookupQueryProto getVehicleLocationLookupQuery() {
        return vehicleLocationLookupQuery_;
    }
    public VehicleLocationLookupQueryProtoOrBuilder getVehicleLocationLookupQueryOrBuilder() {
        return vehicleLocationLookupQuery_;
    }

    // optional .uk.co.zaltevio.protocolbuffers.requests.StopEventRouteLookupQueryProto stopEventRouteLookupQuery = 9;
    public static final int STOP_EVENT_ROUTE_LOOKUP_QUERY_FIELD_NUMBER = 9;
    private StopEventRouteLookupQueryProto stopEventRouteLookupQuery_;
    public boolean hasStopEventRouteLookupQuery() {
        // Field 9 uses bit 0x100 (256), the first bit beyond the lowest byte of bitField0_.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public StopEventRouteLookupQueryProto getStopEventRouteLookupQuery() {
        return stopEventRouteLookupQuery_;
    }
    public StopEventRouteLookupQueryProtoOrBuilder getStopEventRouteLookupQueryOrBuilder() {
        return stopEventRouteLookupQuery_;
    }

    // optional .uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto mapLookupQuery = 10;
    public static final int MAP_LOOKUP_QUERY_FIELD_NUMBER = 10;
    private MapLookupQueryProto mapLookupQuery_;
    public boolean hasMapLookupQuery() {
        // Field 10 uses bit 0x200 (512), that is 1 << 9.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public MapLookupQueryProto getMapLookupQuery() {
        return mapLookupQuery_;
    }
    public MapLookupQueryProtoOrBuilder getMapLookupQueryOrBuilder() {
        return mapLookupQuery_;
    }

    // optional .uk.co.zaltevio.protocolbuffers.requests.SituationLookupQueryProto situationLookupQuery = 11;
    public static final int SITUATION_LOOKUP_QUERY_FIELD_NUMBER = 11;
    private SituationLookupQueryProto situationLookupQuery_;
    public boolean hasSituationLookupQuery() {
        // Field 11 uses bit 0x400 (1024), that is 1 << 10.
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public SituationLookupQueryProto getSituationLookupQuery() {
        return situationLookupQuery_;
    }
    public SituationLookupQueryProtoOrBuilder getSituationLookupQueryOrBuilder() {
        return situationLookupQuery_;
    }

    // optional .uk.co.zaltevio.protocolbuffers.requests.NearestLocationLookupQueryProto nearestLocationLookupQuery = 12;
    public static final int NEAREST_LOCATION_LOOKUP_QUERY_FIELD_NUMBER = 12;
    private NearestLocationLookupQueryProto nearestLocationLookupQuery_;
    public boolean hasNearestLocationLookupQuery() {
        // Field 12 uses bit 0x800 (2048), that is 1 << 11.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public NearestLocationLookupQueryProto getNearestLocationLookupQuery() {
        return nearestLocationLookupQuery_;
    }
    public NearestLocationLookupQueryProtoOrBuilder getNearestLocationLookupQueryOrBuilder() {
        return nearestLocationLookupQuery_;
    }

    // optional .uk.co.zaltevio.protocolbuffers.requests.LocationsWithinBoundingBoxLookupQueryProto locationsWithinBoundingBoxLookupQuery = 13;
    public static final int LOCATIONS_WITHIN_BOUNDING_BOX_LOOKUP_QUERY_FIELD_NUMBER = 13;
    private LocationsWithinBoundingBoxLookupQueryProto locationsWithinBoundingBoxLookupQuery_;
    public boolean hasLocationsWithinBoundingBoxLookupQuery() {
        // Field 13 uses bit 0x1000 (4096), the highest bit in use. Another field would take
        // 0x2000, and the int has room up to bit 1 << 31 before a second bit field would be
        // needed.
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public LocationsWithinBoundingBoxLookupQueryProto getLocationsWithinBoundingBoxLookupQuery() {
        return locationsWithinBoundingBoxLookupQuery_;
    }
    public LocationsWithinBoundingBoxLookupQueryProtoOrBuilder getLocationsWithinBoundingBoxLookupQueryOrBuilder() {
        return locationsWithinBoundingBoxLookupQuery_;
    }

    /**
     * Sets every query field to its own type's default instance. It runs only from the static
     * initializer on the default instance; messages made by buildPartial take their values from
     * the builder instead.
     */
    private void initFields() {
        locationLookupQuery_ = LocationLookupQueryProto.getDefaultInstance();
        journeyLookupQuery_ = JourneyLookupQueryProto.getDefaultInstance();
        serviceLookupQuery_ = ServiceLookupQueryProto.getDefaultInstance();
        timetableLookupQuery_ = TimetableLookupQueryProto.getDefaultInstance();
        stopEventLookupQuery_ = StopEventLookupQueryProto.getDefaultInstance();
        operatorLookupQuery_ = OperatorLookupQueryProto.getDefaultInstance();
        stopAreaLookupQuery_ = StopAreaLookupQueryProto.getDefaultInstance();
        vehicleLocationLookupQuery_ = VehicleLocationLookupQueryProto.getDefaultInstance();
        stopEventRouteLookupQuery_ = StopEventRouteLookupQueryProto.getDefaultInstance();
        mapLookupQuery_ = MapLookupQueryProto.getDefaultInstance();
        situationLookupQuery_ = SituationLookupQueryProto.getDefaultInstance();
        nearestLocationLookupQuery_ = NearestLocationLookupQueryProto.getDefaultInstance();
        locationsWithinBoundingBoxLookupQuery_ = LocationsWithinBoundingBoxLookupQueryProto.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means cached false, and 1 means cached
     * true. Caching is sound because a built message never changes. A byte is enough to hold these
     * three states.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached 0 or 1 returns at once, so the nested checks below run at most once per message
        // unless the first result was never stored.
        if (isInitialized != -1) return isInitialized == 1;

        // Only present fields are checked, and a failing nested query makes the whole request
        // uninitialized. This method checks eleven of the thirteen fields; operatorLookupQuery and
        // vehicleLocationLookupQuery are not consulted. Absent fields are skipped even though
        // their default instances could be inspected.
        if (hasLocationLookupQuery()) {
            if (!getLocationLookupQuery().isInitialized()) {
                // Stores the negative result before returning, so a second call is answered from
                // the cache instead of walking the nested messages again.
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasJourneyLookupQuery()) {
            if (!getJourneyLookupQuery().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasServiceLookupQuery()) {
            if (!getServiceLookupQuery().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasTimetableLookupQuery()) {
            if (!getTimetableLookupQuery().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasStopEventLookupQuery()) {
            if (!getStopEventLookupQuery().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasStopAreaLookupQuery()) {
            if (!getStopAreaLookupQuery().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasStopEventRouteLookupQuery()) {
            if (!getStopEventRouteLookupQuery().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasMapLookupQuery()) {
            if (!getMapLookupQuery().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasSituationLookupQuery()) {
            if (!getSituationLookupQuery().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasNearestLocationLookupQuery()) {
            if (!getNearestLocationLookupQuery().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasLocationsWithinBoundingBoxLookupQuery()) {
            if (!getLocationsWithinBoundingBoxLookupQuery().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when every checked field passed, so the cache records success.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field as a length-delimited nested message, in field-number order, and
     * then appends any unknown fields kept from parsing. Fields this code does not recognize
     * therefore pass through a parse-and-write round trip unchanged.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called only for its side effect. It fills memoizedSerializedSize and, through
        // computeMessageSize, the cached sizes of the present nested messages. writeMessage then
        // reads those sizes for each length prefix without computing them again.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The tag written here is (1 << 3) | 2 = 10: field number 1 with wire type 2 for
            // length-delimited data. The nested length and the nested bytes follow it.
            output.writeMessage(1, locationLookupQuery_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Field 2 gives tag (2 << 3) | 2 = 18. Each later field's tag is 8 higher.
            output.writeMessage(2, journeyLookupQuery_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, serviceLookupQuery_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, timetableLookupQuery_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, stopEventLookupQuery_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, operatorLookupQuery_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // Field 7 gives tag (7 << 3) | 2 = 58.
            output.writeMessage(7, stopAreaLookupQuery_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, vehicleLocationLookupQuery_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, stopEventRouteLookupQuery_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // Field 10 gives tag (10 << 3) | 2 = 82.
            output.writeMessage(10, mapLookupQuery_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, situationLookupQuery_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(12, nearestLocationLookupQuery_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            // Field 13 gives tag (13 << 3) | 2 = 106. That is still below 128, so every tag in
            // this message fits in a single varint byte.
            output.writeMessage(13, locationsWithinBoundingBoxLookupQuery_);
        }
        // Unknown fields are written last, after all known fields, whatever positions they had in
        // the input they were parsed from.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, where -1 means not yet computed. An empty message yields 0,
     * which is a valid cached value because only -1 means unknown.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size. writeTo relies on this, since it calls this method first and
        // then again through nested size lookups.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize adds the tag size, the varint size of the nested length, and the
            // nested size. An empty nested query costs 1 + 1 + 0 = 2 bytes. A 200-byte nested
            // query costs 1 + 2 + 200 = 203, because 200 needs a two-byte varint.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, locationLookupQuery_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, journeyLookupQuery_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, serviceLookupQuery_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, timetableLookupQuery_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // The same rule holds for every field. With only fields 1 and 5 present, each holding
            // an empty query, the running size reaches 2 + 2 = 4 before unknown fields are added.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, stopEventLookupQuery_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, operatorLookupQuery_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, stopAreaLookupQuery_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, vehicleLocationLookupQuery_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, stopEventRouteLookupQuery_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, mapLookupQuery_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, situationLookupQuery_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, nearestLocationLookupQuery_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, locationsWithinBoundingBoxLookupQuery_);
        }
        // Unknown fields are counted so that the total matches exactly what writeTo emits,
        // including the bytes it passes through from parsing.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization replaces this object with whatever the base class returns, so serialized
     * instances travel in the form that base class chooses rather than as raw fields.
     */
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload starts a fresh builder, merges the whole input into it, and calls
     * buildParsed. A nested query missing required content therefore surfaces as
     * InvalidProtocolBufferException, not as the unchecked exception that build would throw.
     */
    public static TrapezeProtocolBufferRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TrapezeProtocolBufferRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The extension registry reaches the Builder's stream mergeFrom. That method hands it to
        // every nested readMessage and to parseUnknownField.
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static TrapezeProtocolBufferRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a byte array that must hold exactly one message. Extra bytes are read as further
        // fields and merged into the same message, not treated as a second message.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TrapezeProtocolBufferRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    /**
     * Reads the stream to its end as one message, so it cannot take a single message out of a
     * stream that holds several; parseDelimitedFrom does that.
     */
    public static TrapezeProtocolBufferRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TrapezeProtocolBufferRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null, not an
     * exception, when the stream is already at its end before any prefix, which lets a caller loop
     * until null to read a sequence of messages.
     */
    public static TrapezeProtocolBufferRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom returns false only when no prefix could be read. Any other failure,
        // such as a truncated body, throws instead.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static TrapezeProtocolBufferRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    /**
     * Reads from an already open CodedInputStream until tag 0 or an end-group tag, so the caller
     * controls limits and position on that stream.
     */
    public static TrapezeProtocolBufferRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TrapezeProtocolBufferRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Every public builder starts through create, which also decides, via
     * maybeForceBuilderInitialization, whether field builders exist from the start.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so only the fields present in it are carried over.
     * Passing the default instance yields an empty builder, because mergeFrom returns early for
     * it.
     */
    public static Builder newBuilder(TrapezeProtocolBufferRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder preloaded from this message. Later edits to that builder do not change
     * this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field of some other message's builder. The
     * parent given here is the one that this builder's onChanged calls report to.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message, with its own bitField0_ and field copies. For each
     * query, either the plain field or its SingleFieldBuilder holds the value, never both at once:
     * the field-builder getter nulls the plain field when it takes over, and every accessor checks
     * which one is live.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements TrapezeProtocolBufferRequestOrBuilder {
        /**
         * Same Request-held descriptor that the message class returns, exposed on the builder for
         * reflection.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Request.internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Request.internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferRequest_fieldAccessorTable;
        }

        // Construct using uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferRequest.newBuilder()
        private Builder() {
            // Field builders are normally created lazily. This call creates them now only when the
            // base class flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            // Passing the parent to the base builder means the changes made here are reported
            // upward to the builder of the enclosing message.
            maybeForceBuilderInitialization();
        }
        /**
         * When the base class flag alwaysUseFieldBuilders is on, this creates all thirteen field
         * builders up front, so every accessor takes the field-builder branch from the start.
         * Otherwise a field builder appears only once getXBuilder is called for that field.
         */
        private void maybeForceBuilderInitialization() {
            if (TrapezeProtocolBufferRequest.alwaysUseFieldBuilders) {
                getLocationLookupQueryFieldBuilder();
                getJourneyLookupQueryFieldBuilder();
                getServiceLookupQueryFieldBuilder();
                getTimetableLookupQueryFieldBuilder();
                getStopEventLookupQueryFieldBuilder();
                getOperatorLookupQueryFieldBuilder();
                getStopAreaLookupQueryFieldBuilder();
                getVehicleLocationLookupQueryFieldBuilder();
                getStopEventRouteLookupQueryFieldBuilder();
                getMapLookupQueryFieldBuilder();
                getSituationLookupQueryFieldBuilder();
                getNearestLocationLookupQueryFieldBuilder();
                getLocationsWithinBoundingBoxLookupQueryFieldBuilder();
            }
        }
        /**
         * Private factory behind newBuilder and clone. It uses the parentless constructor, so a
         * builder from here reports changes to no parent.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each query to empty and clears its presence bit, one field at a time. A field
         * that already has a field builder keeps that builder object and is cleared through it,
         * rather than being replaced by a plain default value.
         */
        public Builder clear() {
            // The base clear empties the unknown fields, so a cleared builder also drops any
            // fields that came from unrecognized tags.
            super.clear();
            if (locationLookupQueryBuilder_ == null) {
                locationLookupQuery_ = LocationLookupQueryProto.getDefaultInstance();
            } else {
                locationLookupQueryBuilder_.clear();
            }
            // Clearing bit 0x1 with & ~0x1 leaves the other twelve bits as they are; for example,
            // 0x5 (fields 1 and 3) becomes 0x4 (field 3 only).
            bitField0_ = (bitField0_ & ~0x00000001);
            if (journeyLookupQueryBuilder_ == null) {
                journeyLookupQuery_ = JourneyLookupQueryProto.getDefaultInstance();
            } else {
                journeyLookupQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (serviceLookupQueryBuilder_ == null) {
                serviceLookupQuery_ = ServiceLookupQueryProto.getDefaultInstance();
            } else {
                serviceLookupQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (timetableLookupQueryBuilder_ == null) {
                timetableLookupQuery_ = TimetableLookupQueryProto.getDefaultInstance();
            } else {
                timetableLookupQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (stopEventLookupQueryBuilder_ == null) {
                stopEventLookupQuery_ = StopEventLookupQueryProto.getDefaultInstance();
            } else {
                stopEventLookupQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (operatorLookupQueryBuilder_ == null) {
                operatorLookupQuery_ = OperatorLookupQueryProto.getDefaultInstance();
            } else {
                operatorLookupQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (stopAreaLookupQueryBuilder_ == null) {
                stopAreaLookupQuery_ = StopAreaLookupQueryProto.getDefaultInstance();
            } else {
                stopAreaLookupQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (vehicleLocationLookupQueryBuilder_ == null) {
                vehicleLocationLookupQuery_ = VehicleLocationLookupQueryProto.getDefaultInstance();
            } else {
                vehicleLocationLookupQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (stopEventRouteLookupQueryBuilder_ == null) {
                stopEventRouteLookupQuery_ = StopEventRouteLookupQueryProto.getDefaultInstance();
            } else {
                stopEventRouteLookupQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (mapLookupQueryBuilder_ == null) {
                mapLookupQuery_ = MapLookupQueryProto.getDefaultInstance();
            } else {
                mapLookupQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            if (situationLookupQueryBuilder_ == null) {
                situationLookupQuery_ = SituationLookupQueryProto.getDefaultInstance();
            } else {
                situationLookupQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (nearestLocationLookupQueryBuilder_ == null) {
                nearestLocationLookupQuery_ = NearestLocationLookupQueryProto.getDefaultInstance();
            } else {
                nearestLocationLookupQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            if (locationsWithinBoundingBoxLookupQueryBuilder_ == null) {
                locationsWithinBoundingBoxLookupQuery_ = LocationsWithinBoundingBoxLookupQueryProto.getDefaultInstance();
            } else {
                locationsWithinBoundingBoxLookupQueryBuilder_.clear();
            }
            // After this last step bitField0_ is 0 whatever it was before, because every bit from
            // 0x1 to 0x1000 has been cleared.
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        /**
         * Copies through buildPartial into a fresh builder, so the clone has the same values and
         * presence bits but no field builders of its own. Later edits to either builder do not
         * show up in the other.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Delegates to the message's static descriptor, so the builder and the message always
         * report the same schema.
         */
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TrapezeProtocolBufferRequest.getDescriptor();
        }

        public TrapezeProtocolBufferRequest getDefaultInstanceForType() {
            return TrapezeProtocolBufferRequest.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this checks nested initialization and throws the unchecked
         * UninitializedMessageException on failure. The message is still created first and then
         * discarded when the check fails.
         */
        public TrapezeProtocolBufferRequest build() {
            TrapezeProtocolBufferRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used only by the parse methods. It converts a failed initialization check into
         * InvalidProtocolBufferException, which is the checked exception that callers of parsing
         * code expect to catch.
         */
        private TrapezeProtocolBufferRequest buildParsed()
                throws com.google.protobuf.InvalidProtocolBufferException {
            TrapezeProtocolBufferRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Creates the message and then copies each field's presence bit and value. The value is
         * copied even when its bit is clear, which keeps the message's getters returning the
         * builder's default instance instead of null. No initialization check happens here.
         */
        public TrapezeProtocolBufferRequest buildPartial() {
            TrapezeProtocolBufferRequest result = new TrapezeProtocolBufferRequest(this);
            int from_bitField0_ = bitField0_;
            // Bits are collected in a local mask and assigned once at the end. The constructor
            // leaves the message's bitField0_ at 0 until then.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                // Copies bit 0x1 only if it is set in the builder, so for a builder mask of 0x9
                // the result is 0x9 again after fields 1 and 4 are copied.
                to_bitField0_ |= 0x00000001;
            }
            if (locationLookupQueryBuilder_ == null) {
                result.locationLookupQuery_ = locationLookupQuery_;
            } else {
                // A field builder hands over its current message, including any edits made through
                // a nested builder that was obtained earlier from getLocationLookupQueryBuilder.
                result.locationLookupQuery_ = locationLookupQueryBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (journeyLookupQueryBuilder_ == null) {
                result.journeyLookupQuery_ = journeyLookupQuery_;
            } else {
                result.journeyLookupQuery_ = journeyLookupQueryBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (serviceLookupQueryBuilder_ == null) {
                result.serviceLookupQuery_ = serviceLookupQuery_;
            } else {
                result.serviceLookupQuery_ = serviceLookupQueryBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (timetableLookupQueryBuilder_ == null) {
                result.timetableLookupQuery_ = timetableLookupQuery_;
            } else {
                result.timetableLookupQuery_ = timetableLookupQueryBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            if (stopEventLookupQueryBuilder_ == null) {
                result.stopEventLookupQuery_ = stopEventLookupQuery_;
            } else {
                result.stopEventLookupQuery_ = stopEventLookupQueryBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            if (operatorLookupQueryBuilder_ == null) {
                result.operatorLookupQuery_ = operatorLookupQuery_;
            } else {
                result.operatorLookupQuery_ = operatorLookupQueryBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            if (stopAreaLookupQueryBuilder_ == null) {
                result.stopAreaLookupQuery_ = stopAreaLookupQuery_;
            } else {
                result.stopAreaLookupQuery_ = stopAreaLookupQueryBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            if (vehicleLocationLookupQueryBuilder_ == null) {
                result.vehicleLocationLookupQuery_ = vehicleLocationLookupQuery_;
            } else {
                result.vehicleLocationLookupQuery_ = vehicleLocationLookupQueryBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            if (stopEventRouteLookupQueryBuilder_ == null) {
                result.stopEventRouteLookupQuery_ = stopEventRouteLookupQuery_;
            } else {
                result.stopEventRouteLookupQuery_ = stopEventRouteLookupQueryBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            if (mapLookupQueryBuilder_ == null) {
                result.mapLookupQuery_ = mapLookupQuery_;
            } else {
                result.mapLookupQuery_ = mapLookupQueryBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            if (situationLookupQueryBuilder_ == null) {
                result.situationLookupQuery_ = situationLookupQuery_;
            } else {
                result.situationLookupQuery_ = situationLookupQueryBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            if (nearestLocationLookupQueryBuilder_ == null) {
                result.nearestLocationLookupQuery_ = nearestLocationLookupQuery_;
            } else {
                result.nearestLocationLookupQuery_ = nearestLocationLookupQueryBuilder_.build();
            }
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            if (locationsWithinBoundingBoxLookupQueryBuilder_ == null) {
                result.locationsWithinBoundingBoxLookupQuery_ = locationsWithinBoundingBoxLookupQuery_;
            } else {
                result.locationsWithinBoundingBoxLookupQuery_ = locationsWithinBoundingBoxLookupQueryBuilder_.build();
            }
            // Assigning the mask last means the message never shows a has bit for a field whose
            // value has not yet been copied.
            result.bitField0_ = to_bitField0_;
            // Lets the base builder record that a message has been built from its current state.
            onBuilt();
            return result;
        }

        /**
         * Takes the typed path for another request of this type. Any other message type goes to
         * the reflective merge in the base class, which matches fields through descriptors.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof TrapezeProtocolBufferRequest) {
                return mergeFrom((TrapezeProtocolBufferRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: present fields in other are merged in, and absent ones leave this
         * builder's values alone. Unknown fields are appended last.
         */
        public Builder mergeFrom(TrapezeProtocolBufferRequest other) {
            // Identity check against the shared empty instance. Merging it would change nothing,
            // so this skips thirteen has checks.
            if (other == TrapezeProtocolBufferRequest.getDefaultInstance()) return this;
            if (other.hasLocationLookupQuery()) {
                // Uses the merge method rather than the setter. If this builder already holds a
                // location query, the two nested messages are combined instead of the incoming one
                // replacing the existing one.
                mergeLocationLookupQuery(other.getLocationLookupQuery());
            }
            if (other.hasJourneyLookupQuery()) {
                mergeJourneyLookupQuery(other.getJourneyLookupQuery());
            }
            if (other.hasServiceLookupQuery()) {
                mergeServiceLookupQuery(other.getServiceLookupQuery());
            }
            if (other.hasTimetableLookupQuery()) {
                mergeTimetableLookupQuery(other.getTimetableLookupQuery());
            }
            if (other.hasStopEventLookupQuery()) {
                mergeStopEventLookupQuery(other.getStopEventLookupQuery());
            }
            if (other.hasOperatorLookupQuery()) {
                mergeOperatorLookupQuery(other.getOperatorLookupQuery());
            }
            if (other.hasStopAreaLookupQuery()) {
                mergeStopAreaLookupQuery(other.getStopAreaLookupQuery());
            }
            if (other.hasVehicleLocationLookupQuery()) {
                mergeVehicleLocationLookupQuery(other.getVehicleLocationLookupQuery());
            }
            if (other.hasStopEventRouteLookupQuery()) {
                mergeStopEventRouteLookupQuery(other.getStopEventRouteLookupQuery());
            }
            if (other.hasMapLookupQuery()) {
                mergeMapLookupQuery(other.getMapLookupQuery());
            }
            if (other.hasSituationLookupQuery()) {
                mergeSituationLookupQuery(other.getSituationLookupQuery());
            }
            if (other.hasNearestLocationLookupQuery()) {
                mergeNearestLocationLookupQuery(other.getNearestLocationLookupQuery());
            }
            if (other.hasLocationsWithinBoundingBoxLookupQuery()) {
                mergeLocationsWithinBoundingBoxLookupQuery(other.getLocationsWithinBoundingBoxLookupQuery());
            }
            // Unknown fields from other are added to this builder's own, so merging two parsed
            // requests keeps the unrecognized data of both.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same eleven nested checks as the message's isInitialized, but without a cache, because a
         * builder can change between calls.
         */
        public final boolean isInitialized() {
            if (hasLocationLookupQuery()) {
                if (!getLocationLookupQuery().isInitialized()) {
                    return false;
                }
            }
            if (hasJourneyLookupQuery()) {
                if (!getJourneyLookupQuery().isInitialized()) {
                    return false;
                }
            }
            if (hasServiceLookupQuery()) {
                if (!getServiceLookupQuery().isInitialized()) {
                    return false;
                }
            }
            if (hasTimetableLookupQuery()) {
                if (!getTimetableLookupQuery().isInitialized()) {
                    return false;
                }
            }
            if (hasStopEventLookupQuery()) {
                if (!getStopEventLookupQuery().isInitialized()) {
                    return false;
                }
            }
            if (hasStopAreaLookupQuery()) {
                if (!getStopAreaLookupQuery().isInitialized()) {
                    return false;
                }
            }
            if (hasStopEventRouteLookupQuery()) {
                if (!getStopEventRouteLookupQuery().isInitialized()) {
                    return false;
                }
            }
            if (hasMapLookupQuery()) {
                if (!getMapLookupQuery().isInitialized()) {
                    return false;
                }
            }
            if (hasSituationLookupQuery()) {
                if (!getSituationLookupQuery().isInitialized()) {
                    return false;
                }
            }
            if (hasNearestLocationLookupQuery()) {
                if (!getNearestLocationLookupQuery().isInitialized()) {
                    return false;
                }
            }
            if (hasLocationsWithinBoundingBoxLookupQuery()) {
                if (!getLocationsWithinBoundingBoxLookupQuery().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Reads tag by tag until tag 0 or an end-group tag. Every known tag is (field number << 3)
         * | 2, because each field here is a length-delimited nested message, so the tags run 10,
         * 18, 26 and so on up to 106 in steps of 8.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Starts from the builder's existing unknown fields, so merging input into a builder
            // that already has unknown data keeps both sets.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder(
                            this.getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended. The accumulated unknown fields are stored
                    // before returning, or they would be lost.
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    // Java allows default before the cases; it matches every tag not listed. That
                    // includes a known field number sent with another wire type: field 1 encoded
                    // as a varint arrives as tag 8, not 10, and is kept as an unknown field.
                    default: {
                        // parseUnknownField returns false for an end-group tag. That ends this
                        // message the same way as end of input, again after storing the unknown
                        // fields.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Repeated occurrences of field 1 are merged: any existing value is copied
                    // into the sub-builder first, and the new bytes are merged on top. Two chunks
                    // of field 1 therefore yield one combined query, as mergeFrom would.
                    case 10: {
                        LocationLookupQueryProto.Builder subBuilder = LocationLookupQueryProto.newBuilder();
                        if (hasLocationLookupQuery()) {
                            subBuilder.mergeFrom(getLocationLookupQuery());
                        }
                        // readMessage reads the length prefix and limits the sub-builder to
                        // exactly that many bytes, so a nested query cannot consume fields that
                        // belong to this message.
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial skips nested initialization checks here; buildParsed checks
                        // the whole tree once parsing is done.
                        setLocationLookupQuery(subBuilder.buildPartial());
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2.
                    case 18: {
                        JourneyLookupQueryProto.Builder subBuilder = JourneyLookupQueryProto.newBuilder();
                        if (hasJourneyLookupQuery()) {
                            subBuilder.mergeFrom(getJourneyLookupQuery());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setJourneyLookupQuery(subBuilder.buildPartial());
                        break;
                    }
                    case 26: {
                        ServiceLookupQueryProto.Builder subBuilder = ServiceLookupQueryProto.newBuilder();
                        if (hasServiceLookupQuery()) {
                            subBuilder.mergeFrom(getServiceLookupQuery());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setServiceLookupQuery(subBuilder.buildPartial());
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2.
                    case 34: {
                        TimetableLookupQueryProto.Builder subBuilder = TimetableLookupQueryProto.newBuilder();
                        if (hasTimetableLookupQuery()) {
                            subBuilder.mergeFrom(getTimetableLookupQuery());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setTimetableLookupQuery(subBuilder.buildPartial());
                        break;
                    }
                    case 42: {
                        StopEventLookupQueryProto.Builder subBuilder = StopEventLookupQueryProto.newBuilder();
                        if (hasStopEventLookupQuery()) {
                            subBuilder.mergeFrom(getStopEventLookupQuery());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setStopEventLookupQuery(subBuilder.buildPartial());
                        break;
                    }
                    // Tag 50 is field 6 with wire type 2.
                    case 50: {
                        OperatorLookupQueryProto.Builder subBuilder = OperatorLookupQueryProto.newBuilder();
                        if (hasOperatorLookupQuery()) {
                            subBuilder.mergeFrom(getOperatorLookupQuery());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setOperatorLookupQuery(subBuilder.buildPartial());
                        break;
                    }
                    case 58: {
                        StopAreaLookupQueryProto.Builder subBuilder = StopAreaLookupQueryProto.newBuilder();
                        if (hasStopAreaLookupQuery()) {
                            subBuilder.mergeFrom(getStopAreaLookupQuery());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setStopAreaLookupQuery(subBuilder.buildPartial());
                        break;
                    }
                    // Tag 66 is field 8 with wire type 2.
                    case 66: {
                        VehicleLocationLookupQueryProto.Builder subBuilder = VehicleLocationLookupQueryProto.newBuilder();
                        if (hasVehicleLocationLookupQuery()) {
                            subBuilder.mergeFrom(getVehicleLocationLookupQuery());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setVehicleLocationLookupQuery(subBuilder.buildPartial());
                        break;
                    }
                    case 74: {
                        StopEventRouteLookupQueryProto.Builder subBuilder = StopEventRouteLookupQueryProto.newBuilder();
                        if (hasStopEventRouteLookupQuery()) {
                            subBuilder.mergeFrom(getStopEventRouteLookupQuery());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setStopEventRouteLookupQuery(subBuilder.buildPartial());
                        break;
                    }
                    // Tag 82 is field 10 with wire type 2.
                    case 82: {
                        MapLookupQueryProto.Builder subBuilder = MapLookupQueryProto.newBuilder();
                        if (hasMapLookupQuery()) {
                            subBuilder.mergeFrom(getMapLookupQuery());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setMapLookupQuery(subBuilder.buildPartial());
                        break;
                    }
                    case 90: {
                        SituationLookupQueryProto.Builder subBuilder = SituationLookupQueryProto.newBuilder();
                        if (hasSituationLookupQuery()) {
                            subBuilder.mergeFrom(getSituationLookupQuery());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setSituationLookupQuery(subBuilder.buildPartial());
                        break;
                    }
                    // Tag 98 is field 12 with wire type 2.
                    case 98: {
                        NearestLocationLookupQueryProto.Builder subBuilder = NearestLocationLookupQueryProto.newBuilder();
                        if (hasNearestLocationLookupQuery()) {
                            subBuilder.mergeFrom(getNearestLocationLookupQuery());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setNearestLocationLookupQuery(subBuilder.buildPartial());
                        break;
                    }
                    // Tag 106 is field 13, the highest field number here. Any tag above it falls
                    // through to the default branch.
                    case 106: {
                        LocationsWithinBoundingBoxLookupQueryProto.Builder subBuilder = LocationsWithinBoundingBoxLookupQueryProto.newBuilder();
                        if (hasLocationsWithinBoundingBoxLookupQuery()) {
                            subBuilder.mergeFrom(getLocationsWithinBoundingBoxLookupQuery());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // The setter sets bit 0x1000, so a field that appears on the wire is
                        // present afterwards even if its nested bytes were empty.
                        setLocationsWithinBoundingBoxLookupQuery(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        /**
         * Builder presence bits, with the same layout as the message's. Setters, merge methods and
         * getXBuilder set them, and the clear methods remove them. buildPartial copies them
         * unchanged.
         */
        private int bitField0_;

        // optional .uk.co.zaltevio.protocolbuffers.requests.LocationLookupQueryProto locationLookupQuery = 1;
        private LocationLookupQueryProto locationLookupQuery_ = LocationLookupQueryProto.getDefaultInstance();
        /**
         * Stays null until getLocationLookupQueryFieldBuilder runs. While it is null,
         * locationLookupQuery_ is the live value; once created, it owns the value and the plain
         * field is null.
         */
        private SingleFieldBuilder<
                LocationLookupQueryProto, LocationLookupQueryProto.Builder, LocationLookupQueryProtoOrBuilder> locationLookupQueryBuilder_;
        public boolean hasLocationLookupQuery() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Reads from whichever holder is live. With a field builder, it returns that builder's
         * current message.
         */
        public LocationLookupQueryProto getLocationLookupQuery() {
            if (locationLookupQueryBuilder_ == null) {
                return locationLookupQuery_;
            } else {
                return locationLookupQueryBuilder_.getMessage();
            }
        }
        /**
         * Replaces the value outright, with no merge, and marks the field present. A null value is
         * rejected before anything is stored.
         */
        public Builder setLocationLookupQuery(LocationLookupQueryProto value) {
            if (locationLookupQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                locationLookupQuery_ = value;
                // Reports the change to the base builder, which passes it on to a parent builder
                // when this one is nested.
                onChanged();
            } else {
                locationLookupQueryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * Calls build, not buildPartial, on the given builder, so a nested query that fails its
         * own initialization check throws here rather than being stored.
         */
        public Builder setLocationLookupQuery(
                LocationLookupQueryProto.Builder builderForValue) {
            if (locationLookupQueryBuilder_ == null) {
                locationLookupQuery_ = builderForValue.build();
                onChanged();
            } else {
                locationLookupQueryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * Combines value into the current query and marks the field present, whatever its previous
         * state.
         */
        public Builder mergeLocationLookupQuery(LocationLookupQueryProto value) {
            if (locationLookupQueryBuilder_ == null) {
                // Merges only when a non-default value is already present. If the bit is clear, or
                // the current value is the shared default instance, value simply replaces it,
                // which avoids building a copy just to merge into something empty.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        locationLookupQuery_ != LocationLookupQueryProto.getDefaultInstance()) {
                    // The result is a new message. If the current query sets one field and value
                    // sets another, the result carries both; for a singular field set in both, the
                    // value from the argument wins.
                    locationLookupQuery_ =
                            LocationLookupQueryProto.newBuilder(locationLookupQuery_).mergeFrom(value).buildPartial();
                } else {
                    locationLookupQuery_ = value;
                }
                onChanged();
            } else {
                locationLookupQueryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * Returns the field to its empty default and clears bit 0x1. A field builder, if one
         * exists, is kept and cleared rather than discarded.
         */
        public Builder clearLocationLookupQuery() {
            if (locationLookupQueryBuilder_ == null) {
                locationLookupQuery_ = LocationLookupQueryProto.getDefaultInstance();
                onChanged();
            } else {
                locationLookupQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * Sets the presence bit and reports a change before returning a mutable nested builder.
         * Merely asking for the builder therefore makes the field present, even if the caller
         * never edits it.
         */
        public LocationLookupQueryProto.Builder getLocationLookupQueryBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            // After this call the field builder exists and stays. Every later accessor for this
            // field takes the field-builder branch.
            return getLocationLookupQueryFieldBuilder().getBuilder();
        }
        /**
         * May return a live nested builder rather than an immutable message, so what a caller
         * reads through it can change if the builder is edited later.
         */
        public LocationLookupQueryProtoOrBuilder getLocationLookupQueryOrBuilder() {
            if (locationLookupQueryBuilder_ != null) {
                return locationLookupQueryBuilder_.getMessageOrBuilder();
            } else {
                return locationLookupQuery_;
            }
        }
        /**
         * Creates the field builder lazily from the current value, this builder as its parent, and
         * the current clean state. It then nulls the plain field so the two cannot drift apart.
         */
        private SingleFieldBuilder<
                LocationLookupQueryProto, LocationLookupQueryProto.Builder, LocationLookupQueryProtoOrBuilder>
        getLocationLookupQueryFieldBuilder() {
            if (locationLookupQueryBuilder_ == null) {
                locationLookupQueryBuilder_ = new SingleFieldBuilder<
                        LocationLookupQueryProto, LocationLookupQueryProto.Builder, LocationLookupQueryProtoOrBuilder>(
                        locationLookupQuery_,
                        getParentForChildren(),
                        isClean());
                // From here on, code must not read locationLookupQuery_ directly: it is null until
                // clear on the whole builder or a fresh builder replaces it.
                locationLookupQuery_ = null;
            }
            return locationLookupQueryBuilder_;
        }

        // optional .uk.co.zaltevio.protocolbuffers.requests.JourneyLookupQueryProto journeyLookupQuery = 2;
        private JourneyLookupQueryProto journeyLookupQuery_ = JourneyLookupQueryProto.getDefaultInstance();
        private SingleFieldBuilder<
                JourneyLookupQueryProto, JourneyLookupQueryProto.Builder, JourneyLookupQueryProtoOrBuilder> journeyLookupQueryBuilder_;
        public boolean hasJourneyLookupQuery() {
            // Field 2's bit in the builder is 0x2, matching the message's layout, so buildPartial
            // can copy it unchanged.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public JourneyLookupQueryProto getJourneyLookupQuery() {
            if (journeyLookupQueryBuilder_ == null) {
                return journeyLookupQuery_;
            } else {
                return journeyLookupQueryBuilder_.getMessage();
            }
        }
        /**
         * Like every setter here, it marks bit 0x2 even when the given query is empty, so
         * hasJourneyLookupQuery turns true.
         */
        public Builder setJourneyLookupQuery(JourneyLookupQueryProto value) {
            if (journeyLookupQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                journeyLookupQuery_ = value;
                onChanged();
            } else {
                journeyLookupQueryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        public Builder setJourneyLookupQuery(
                JourneyLookupQueryProto.Builder builderForValue) {
            if (journeyLookupQueryBuilder_ == null) {
                journeyLookupQuery_ = builderForValue.build();
                onChanged();
            } else {
                journeyLookupQueryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        public Builder mergeJourneyLookupQuery(JourneyLookupQueryProto value) {
            if (journeyLookupQueryBuilder_ == null) {
                // The bit test comes first. While the bit is clear, the current value is not
                // compared at all, and value is stored as it is.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        journeyLookupQuery_ != JourneyLookupQueryProto.getDefaultInstance()) {
                    journeyLookupQuery_ =
                            JourneyLookupQueryProto.newBuilder(journeyLookupQuery_).mergeFrom(value).buildPartial();
                } else {
                    journeyLookupQuery_ = value;
                }
                onChanged();
            } else {
                journeyLookupQueryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        public Builder clearJourneyLookupQuery() {
            if (journeyLookupQueryBuilder_ == null) {
                journeyLookupQuery_ = JourneyLookupQueryProto.getDefaultInstance();
                onChanged();
            } else {
                journeyLookupQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * Sets bit 0x2 before the field builder exists, so reading has right after this call
         * returns true.
         */
        public JourneyLookupQueryProto.Builder getJourneyLookupQueryBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getJourneyLookupQueryFieldBuilder().getBuilder();
        }
        public JourneyLookupQueryProtoOrBuilder getJourneyLookupQueryOrBuilder() {
            if (journeyLookupQueryBuilder_ != null) {
                return journeyLookupQueryBuilder_.getMessageOrBuilder();
            } else {
                return journeyLookupQuery_;
            }
        }
        private SingleFieldBuilder<
                JourneyLookupQueryProto, JourneyLookupQueryProto.Builder, JourneyLookupQueryProtoOrBuilder>
        getJourneyLookupQueryFieldBuilder() {
            if (journeyLookupQueryBuilder_ == null) {
                journeyLookupQueryBuilder_ = new SingleFieldBuilder<
                        JourneyLookupQueryProto, JourneyLookupQueryProto.Builder, JourneyLookupQueryProtoOrBuilder>(
                        journeyLookupQuery_,
                        getParentForChildren(),
                        isClean());
                // The journey value now lives only in journeyLookupQueryBuilder_.
                journeyLookupQuery_ = null;
            }
            return journeyLookupQueryBuilder_;
        }

        // optional .uk.co.zaltevio.protocolbuffers.requests.ServiceLookupQueryProto serviceLookupQuery = 3;
        private ServiceLookupQueryProto serviceLookupQuery_ = ServiceLookupQueryProto.getDefaultInstance();
        private SingleFieldBuilder<
                ServiceLookupQueryProto, ServiceLookupQueryProto.Builder, ServiceLookupQueryProtoOrBuilder> serviceLookupQueryBuilder_;
        public boolean hasServiceLookupQuery() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public ServiceLookupQueryProto getServiceLookupQuery() {
            if (serviceLookupQueryBuilder_ == null) {
                return serviceLookupQuery_;
            } else {
                return serviceLookupQueryBuilder_.getMessage();
            }
        }
        /**
         * With a field builder present, the value goes to setMessage on it, so nested builders
         * handed out before are no longer the source of this field.
         */
        public Builder setServiceLookupQuery(ServiceLookupQueryProto value) {
            if (serviceLookupQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceLookupQuery_ = value;
                onChanged();
            } else {
                serviceLookupQueryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        public Builder setServiceLookupQuery(
                ServiceLookupQueryProto.Builder builderForValue) {
            if (serviceLookupQueryBuilder_ == null) {
                serviceLookupQuery_ = builderForValue.build();
                onChanged();
            } else {
                serviceLookupQueryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        public Builder mergeServiceLookupQuery(ServiceLookupQueryProto value) {
            if (serviceLookupQueryBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        serviceLookupQuery_ != ServiceLookupQueryProto.getDefaultInstance()) {
                    serviceLookupQuery_ =
                            ServiceLookupQueryProto.newBuilder(serviceLookupQuery_).mergeFrom(value).buildPartial();
                } else {
                    serviceLookupQuery_ = value;
                }
                onChanged();
            } else {
                serviceLookupQueryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * Clears bit 0x4 only. The twelve other presence bits and their values are left as they
         * were.
         */
        public Builder clearServiceLookupQuery() {
            if (serviceLookupQueryBuilder_ == null) {
                serviceLookupQuery_ = ServiceLookupQueryProto.getDefaultInstance();
                onChanged();
            } else {
                serviceLookupQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        public ServiceLookupQueryProto.Builder getServiceLookupQueryBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getServiceLookupQueryFieldBuilder().getBuilder();
        }
        public ServiceLookupQueryProtoOrBuilder getServiceLookupQueryOrBuilder() {
            if (serviceLookupQueryBuilder_ != null) {
                return serviceLookupQueryBuilder_.getMessageOrBuilder();
            } else {
                return serviceLookupQuery_;
            }
        }
        private SingleFieldBuilder<
                ServiceLookupQueryProto, ServiceLookupQueryProto.Builder, ServiceLookupQueryProtoOrBuilder>
        getServiceLookupQueryFieldBuilder() {
            // Created at most once, since later calls find a non-null field and return it
            // unchanged.
            if (serviceLookupQueryBuilder_ == null) {
                serviceLookupQueryBuilder_ = new SingleFieldBuilder<
                        ServiceLookupQueryProto, ServiceLookupQueryProto.Builder, ServiceLookupQueryProtoOrBuilder>(
                        serviceLookupQuery_,
                        getParentForChildren(),
                        isClean());
                serviceLookupQuery_ = null;
            }
            return serviceLookupQueryBuilder_;
        }

        // optional .uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto timetableLookupQuery = 4;
        private TimetableLookupQueryProto timetableLookupQuery_ = TimetableLookupQueryProto.getDefaultInstance();
        private SingleFieldBuilder<
                TimetableLookupQueryProto, TimetableLookupQueryProto.Builder, TimetableLookupQueryProtoOrBuilder> timetableLookupQueryBuilder_;
        public boolean hasTimetableLookupQuery() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public TimetableLookupQueryProto getTimetableLookupQuery() {
            if (timetableLookupQueryBuilder_ == null) {
                return timetableLookupQuery_;
            } else {
                return timetableLookupQueryBuilder_.getMessage();
            }
        }
        public Builder setTimetableLookupQuery(TimetableLookupQueryProto value) {
            if (timetableLookupQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timetableLookupQuery_ = value;
                onChanged();
            } else {
                timetableLookupQueryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * The given builder is built once, at call time. Later edits to it do not reach this
         * request.
         */
        public Builder setTimetableLookupQuery(
                TimetableLookupQueryProto.Builder builderForValue) {
            if (timetableLookupQueryBuilder_ == null) {
                timetableLookupQuery_ = builderForValue.build();
                onChanged();
            } else {
                timetableLookupQueryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        public Builder mergeTimetableLookupQuery(TimetableLookupQueryProto value) {
            if (timetableLookupQueryBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        timetableLookupQuery_ != TimetableLookupQueryProto.getDefaultInstance()) {
                    timetableLookupQuery_ =
                            TimetableLookupQueryProto.newBuilder(timetableLookupQuery_).mergeFrom(value).buildPartial();
                } else {
                    timetableLookupQuery_ = value;
                }
                onChanged();
            } else {
                timetableLookupQueryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * After this call, getTimetableLookupQuery returns the empty default and the field is not
         * written, because bit 0x8 is clear.
         */
        public Builder clearTimetableLookupQuery() {
            if (timetableLookupQueryBuilder_ == null) {
                timetableLookupQuery_ = TimetableLookupQueryProto.getDefaultInstance();
                onChanged();
            } else {
                timetableLookupQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        public TimetableLookupQueryProto.Builder getTimetableLookupQueryBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getTimetableLookupQueryFieldBuilder().getBuilder();
        }
        public TimetableLookupQueryProtoOrBuilder getTimetableLookupQueryOrBuilder() {
            if (timetableLookupQueryBuilder_ != null) {
                return timetableLookupQueryBuilder_.getMessageOrBuilder();
            } else {
                return timetableLookupQuery_;
            }
        }
        private SingleFieldBuilder<
                TimetableLookupQueryProto, TimetableLookupQueryProto.Builder, TimetableLookupQueryProtoOrBuilder>
        getTimetableLookupQueryFieldBuilder() {
            if (timetableLookupQueryBuilder_ == null) {
                timetableLookupQueryBuilder_ = new SingleFieldBuilder<
                        TimetableLookupQueryProto, TimetableLookupQueryProto.Builder, TimetableLookupQueryProtoOrBuilder>(
                        timetableLookupQuery_,
                        getParentForChildren(),
                        isClean());
                timetableLookupQuery_ = null;
            }
            return timetableLookupQueryBuilder_;
        }

        // optional .uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto stopEventLookupQuery = 5;
        private StopEventLookupQueryProto stopEventLookupQuery_ = StopEventLookupQueryProto.getDefaultInstance();
        private SingleFieldBuilder<
                StopEventLookupQueryProto, StopEventLookupQueryProto.Builder, StopEventLookupQueryProtoOrBuilder> stopEventLookupQueryBuilder_;
        /**
         * Field 5's builder bit is 0x10, which is 16.
         */
        public boolean hasStopEventLookupQuery() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public StopEventLookupQueryProto getStopEventLookupQuery() {
            if (stopEventLookupQueryBuilder_ == null) {
                return stopEventLookupQuery_;
            } else {
                return stopEventLookupQueryBuilder_.getMessage();
            }
        }
        public Builder setStopEventLookupQuery(StopEventLookupQueryProto value) {
            if (stopEventLookupQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stopEventLookupQuery_ = value;
                onChanged();
            } else {
                stopEventLookupQueryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        public Builder setStopEventLookupQuery(
                StopEventLookupQueryProto.Builder builderForValue) {
            if (stopEventLookupQueryBuilder_ == null) {
                stopEventLookupQuery_ = builderForValue.build();
                onChanged();
            } else {
                stopEventLookupQueryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * With a field builder live, merging goes through it, and the plain-field default-instance
         * check is not used.
         */
        public Builder mergeStopEventLookupQuery(StopEventLookupQueryProto value) {
            if (stopEventLookupQueryBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        stopEventLookupQuery_ != StopEventLookupQueryProto.getDefaultInstance()) {
                    stopEventLookupQuery_ =
                            StopEventLookupQueryProto.newBuilder(stopEventLookupQuery_).mergeFrom(value).buildPartial();
                } else {
                    stopEventLookupQuery_ = value;
                }
                onChanged();
            } else {
                stopEventLookupQueryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        public Builder clearStopEventLookupQuery() {
            if (stopEventLookupQueryBuilder_ == null) {
                stopEventLookupQuery_ = StopEventLookupQueryProto.getDefaultInstance();
                onChanged();
            } else {
                stopEventLookupQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }
        public StopEventLookupQueryProto.Builder getStopEventLookupQueryBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getStopEventLookupQueryFieldBuilder().getBuilder();
        }
        public StopEventLookupQueryProtoOrBuilder getStopEventLookupQueryOrBuilder() {
            if (stopEventLookupQueryBuilder_ != null) {
                return stopEventLookupQueryBuilder_.getMessageOrBuilder();
            } else {
                return stopEventLookupQuery_;
            }
        }
        private SingleFieldBuilder<
                StopEventLookupQueryProto, StopEventLookupQueryProto.Builder, StopEventLookupQueryProtoOrBuilder>
        getStopEventLookupQueryFieldBuilder() {
            if (stopEventLookupQueryBuilder_ == null) {
                stopEventLookupQueryBuilder_ = new SingleFieldBuilder<
                        StopEventLookupQueryProto, StopEventLookupQueryProto.Builder, StopEventLookupQueryProtoOrBuilder>(
                        stopEventLookupQuery_,
                        getParentForChildren(),
                        isClean());
                stopEventLookupQuery_ = null;
            }
            return stopEventLookupQueryBuilder_;
        }

        // optional .uk.co.zaltevio.protocolbuffers.requests.OperatorLookupQueryProto operatorLookupQuery = 6;
        private OperatorLookupQueryProto operatorLookupQuery_ = OperatorLookupQueryProto.getDefaultInstance();
        private SingleFieldBuilder<
                OperatorLookupQueryProto, OperatorLookupQueryProto.Builder, OperatorLookupQueryProtoOrBuilder> operatorLookupQueryBuilder_;
        /**
         * Field 6's builder bit is 0x20. Builder isInitialized, like the message's, does not check
         * this field's content.
         */
        public boolean hasOperatorLookupQuery() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public OperatorLookupQueryProto getOperatorLookupQuery() {
            if (operatorLookupQueryBuilder_ == null) {
                return operatorLookupQuery_;
            } else {
                return operatorLookupQueryBuilder_.getMessage();
            }
        }
        public Builder setOperatorLookupQuery(OperatorLookupQueryProto value) {
            if (operatorLookupQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                operatorLookupQuery_ = value;
                onChanged();
            } else {
                operatorLookupQueryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        public Builder setOperatorLookupQuery(
                OperatorLookupQueryProto.Builder builderForValue) {
            if (operatorLookupQueryBuilder_ == null) {
                operatorLookupQuery_ = builderForValue.build();
                onChanged();
            } else {
                operatorLookupQueryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        public Builder mergeOperatorLookupQuery(OperatorLookupQueryProto value) {
            if (operatorLookupQueryBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        operatorLookupQuery_ != OperatorLookupQueryProto.getDefaultInstance()) {
                    operatorLookupQuery_ =
                            OperatorLookupQueryProto.newBuilder(operatorLookupQuery_).mergeFrom(value).buildPartial();
                } else {
                    operatorLookupQuery_ = value;
                }
                onChanged();
            } else {
                operatorLookupQueryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        public Builder clearOperatorLookupQuery() {
            if (operatorLookupQueryBuilder_ == null) {
                operatorLookupQuery_ = OperatorLookupQueryProto.getDefaultInstance();
                onChanged();
            } else {
                operatorLookupQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }
        /**
         * Returns a builder whose edits report back through this builder, so a buildPartial call
         * afterwards sees them without any further setter call.
         */
        public OperatorLookupQueryProto.Builder getOperatorLookupQueryBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getOperatorLookupQueryFieldBuilder().getBuilder();
        }
        public OperatorLookupQueryProtoOrBuilder getOperatorLookupQueryOrBuilder() {
            if (operatorLookupQueryBuilder_ != null) {
                return operatorLookupQueryBuilder_.getMessageOrBuilder();
            } else {
                return operatorLookupQuery_;
            }
        }
        private SingleFieldBuilder<
                OperatorLookupQueryProto, OperatorLookupQueryProto.Builder, OperatorLookupQueryProtoOrBuilder>
        getOperatorLookupQueryFieldBuilder() {
            if (operatorLookupQueryBuilder_ == null) {
                operatorLookupQueryBuilder_ = new SingleFieldBuilder<
                        OperatorLookupQueryProto, OperatorLookupQueryProto.Builder, OperatorLookupQueryProtoOrBuilder>(
                        operatorLookupQuery_,
                        getParentForChildren(),
                        isClean());
                operatorLookupQuery_ = null;
            }
            return operatorLookupQueryBuilder_;
        }

        // optional .uk.co.zaltevio.protocolbuffers.requests.StopAreaLookupQueryProto stopAreaLookupQuery = 7;
        private StopAreaLookupQueryProto stopAreaLookupQuery_ = StopAreaLookupQueryProto.getDefaultInstance();
        private SingleFieldBuilder<
                StopAreaLookupQueryProto, StopAreaLookupQueryProto.Builder, StopAreaLookupQueryProtoOrBuilder> stopAreaLookupQueryBuilder_;
        public boolean hasStopAreaLookupQuery() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public StopAreaLookupQueryProto getStopAreaLookupQuery() {
            if (stopAreaLookupQueryBuilder_ == null) {
                return stopAreaLookupQuery_;
            } else {
                return stopAreaLookupQueryBuilder_.getMessage();
            }
        }
        public Builder setStopAreaLookupQuery(StopAreaLookupQueryProto value) {
            if (stopAreaLookupQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stopAreaLookupQuery_ = value;
                onChanged();
            } else {
                stopAreaLookupQueryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        public Builder setStopAreaLookupQuery(
                StopAreaLookupQueryProto.Builder builderForValue) {
            if (stopAreaLookupQueryBuilder_ == null) {
                stopAreaLookupQuery_ = builderForValue.build();
                onChanged();
            } else {
                stopAreaLookupQueryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * A merge into a field whose bit is clear stores value as it is. For example, after
         * clearStopAreaLookupQuery, merging a query gives exactly that query.
         */
        public Builder mergeStopAreaLookupQuery(StopAreaLookupQueryProto value) {
            if (stopAreaLookupQueryBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        stopAreaLookupQuery_ != StopAreaLookupQueryProto.getDefaultInstance()) {
                    stopAreaLookupQuery_ =
                            StopAreaLookupQueryProto.newBuilder(stopAreaLookupQuery_).mergeFrom(value).buildPartial();
                } else {
                    stopAreaLookupQuery_ = value;
                }
                onChanged();
            } else {
                stopAreaLookupQueryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        public Builder clearStopAreaLookupQuery() {
            if (stopAreaLookupQueryBuilder_ == null) {
                stopAreaLookupQuery_ = StopAreaLookupQueryProto.getDefaultInstance();
                onChanged();
            } else {
                stopAreaLookupQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }
        public StopAreaLookupQueryProto.Builder getStopAreaLookupQueryBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getStopAreaLookupQueryFieldBuilder().getBuilder();
        }
        public StopAreaLookupQueryProtoOrBuilder getStopAreaLookupQueryOrBuilder() {
            if (stopAreaLookupQueryBuilder_ != null) {
                return stopAreaLookupQueryBuilder_.getMessageOrBuilder();
            } else {
                return stopAreaLookupQuery_;
            }
        }
        private SingleFieldBuilder<
                StopAreaLookupQueryProto, StopAreaLookupQueryProto.Builder, StopAreaLookupQueryProtoOrBuilder>
        getStopAreaLookupQueryFieldBuilder() {
            if (stopAreaLookupQueryBuilder_ == null) {
                stopAreaLookupQueryBuilder_ = new SingleFieldBuilder<
                        StopAreaLookupQueryProto, StopAreaLookupQueryProto.Builder, StopAreaLookupQueryProtoOrBuilder>(
                        stopAreaLookupQuery_,
                        getParentForChildren(),
                        isClean());
                stopAreaLookupQuery_ = null;
            }
            return stopAreaLookupQueryBuilder_;
        }

        // optional .uk.co.zaltevio.protocolbuffers.requests.VehicleLocationLookupQueryProto vehicleLocationLookupQuery = 8;
        private VehicleLocationLookupQueryProto vehicleLocationLookupQuery_ = VehicleLocationLookupQueryProto.getDefaultInstance();
        private SingleFieldBuilder<
                VehicleLocationLookupQueryProto, VehicleLocationLookupQueryProto.Builder, VehicleLocationLookupQueryProtoOrBuilder> vehicleLocationLookupQueryBuilder_;
        /**
         * Field 8's builder bit is 0x80, which is 128. This field is also left out of the
         * builder's isInitialized checks.
         */
        public boolean hasVehicleLocationLookupQuery() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public VehicleLocationLookupQueryProto getVehicleLocationLookupQuery() {
            if (vehicleLocationLookupQueryBuilder_ == null) {
                return vehicleLocationLookupQuery_;
            } else {
                return vehicleLocationLookupQueryBuilder_.getMessage();
            }
        }
        public Builder setVehicleLocationLookupQuery(VehicleLocationLookupQueryProto value) {
            if (vehicleLocationLookupQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vehicleLocationLookupQuery_ = value;
                onChanged();
            } else {
                vehicleLocationLookupQueryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        public Builder setVehicleLocationLookupQuery(
                VehicleLocationLookupQueryProto.Builder builderForValue) {
            if (vehicleLocationLookupQueryBuilder_ == null) {
                vehicleLocationLookupQuery_ = builderForValue.build();
                onChanged();
            } else {
                vehicleLocationLookupQueryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * Merge sets bit 0x80 whether or not value carries any fields, so merging an empty query
         * still makes the field present.
         */
        public Builder mergeVehicleLocationLookupQuery(VehicleLocationLookupQueryProto value) {
            if (vehicleLocationLookupQueryBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        vehicleLocationLookupQuery_ != VehicleLocationLookupQueryProto.getDefaultInstance()) {
                    vehicleLocationLookupQuery_ =
                            VehicleLocationLookupQueryProto.newBuilder(vehicleLocationLookupQuery_).mergeFrom(value).buildPartial();
                } else {
                    vehicleLocationLookupQuery_ = value;
                }
                onChanged();
            } else {
                vehicleLocationLookupQueryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        public Builder clearVehicleLocationLookupQuery() {
            if (vehicleLocationLookupQueryBuilder_ == null) {
                vehicleLocationLookupQuery_ = VehicleLocationLookupQueryProto.getDefaultInstance();
                onChanged();
            } else {
                vehicleLocationLookupQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }
        public VehicleLocationLookupQueryProto.Builder getVehicleLocationLookupQueryBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getVehicleLocationLookupQueryFieldBuilder().getBuilder();
        }
        public VehicleLocationLookupQueryProtoOrBuilder getVehicleLocationLookupQueryOrBuilder() {
            if (vehicleLocationLookupQueryBuilder_ != null) {
                return vehicleLocationLookupQueryBuilder_.getMessageOrBuilder();
            } else {
                return vehicleLocationLookupQuery_;
            }
        }
        private SingleFieldBuilder<
                VehicleLocationLookupQueryProto, VehicleLocationLookupQueryProto.Builder, VehicleLocationLookupQueryProtoOrBuilder>
        getVehicleLocationLookupQueryFieldBuilder() {
            if (vehicleLocationLookupQueryBuilder_ == null) {
                vehicleLocationLookupQueryBuilder_ = new SingleFieldBuilder<
                        VehicleLocationLookupQueryProto, VehicleLocationLookupQueryProto.Builder, VehicleLocationLookupQueryProtoOrBuilder>(
                        vehicleLocationLookupQuery_,
                        getParentForChildren(),
                        isClean());
                vehicleLocationLookupQuery_ = null;
            }
            return vehicleLocationLookupQueryBuilder_;
        }

        // optional .uk.co.zaltevio.protocolbuffers.requests.StopEventRouteLookupQueryProto stopEventRouteLookupQuery = 9;
        private StopEventRouteLookupQueryProto stopEventRouteLookupQuery_ = StopEventRouteLookupQueryProto.getDefaultInstance();
        private SingleFieldBuilder<
                StopEventRouteLookupQueryProto, StopEventRouteLookupQueryProto.Builder, StopEventRouteLookupQueryProtoOrBuilder> stopEventRouteLookupQueryBuilder_;
        /**
         * Field 9's builder bit is 0x100, which is 256.
         */
        public boolean hasStopEventRouteLookupQuery() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public StopEventRouteLookupQueryProto getStopEventRouteLookupQuery() {
            if (stopEventRouteLookupQueryBuilder_ == null) {
                return stopEventRouteLookupQuery_;
            } else {
                return stopEventRouteLookupQueryBuilder_.getMessage();
            }
        }
        public Builder setStopEventRouteLookupQuery(StopEventRouteLookupQueryProto value) {
            if (stopEventRouteLookupQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stopEventRouteLookupQuery_ = value;
                onChanged();
            } else {
                stopEventRouteLookupQueryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        public Builder setStopEventRouteLookupQuery(
                StopEventRouteLookupQueryProto.Builder builderForValue) {
            if (stopEventRouteLookupQueryBuilder_ == null) {
                stopEventRouteLookupQuery_ = builderForValue.build();
                onChanged();
            } else {
                stopEventRouteLookupQueryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        public Builder mergeStopEventRouteLookupQuery(StopEventRouteLookupQueryProto value) {
            if (stopEventRouteLookupQueryBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100) &&
                        stopEventRouteLookupQuery_ != StopEventRouteLookupQueryProto.getDefaultInstance()) {
                    stopEventRouteLookupQuery_ =
                            StopEventRouteLookupQueryProto.newBuilder(stopEventRouteLookupQuery_).mergeFrom(value).buildPartial();
                } else {
                    stopEventRouteLookupQuery_ = value;
                }
                onChanged();
            } else {
                stopEventRouteLookupQueryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        public Builder clearStopEventRouteLookupQuery() {
            if (stopEventRouteLookupQueryBuilder_ == null) {
                stopEventRouteLookupQuery_ = StopEventRouteLookupQueryProto.getDefaultInstance();
                onChanged();
            } else {
                stopEventRouteLookupQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }
        /**
         * As with the other getXBuilder methods, calling this and then buildPartial yields a
         * message with bit 0x100 set, even though nothing was edited.
         */
        public StopEventRouteLookupQueryProto.Builder getStopEventRouteLookupQueryBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getStopEventRouteLookupQueryFieldBuilder().getBuilder();
        }
        public StopEventRouteLookupQueryProtoOrBuilder getStopEventRouteLookupQueryOrBuilder() {
            if (stopEventRouteLookupQueryBuilder_ != null) {
                return stopEventRouteLookupQueryBuilder_.getMessageOrBuilder();
            } else {
                return stopEventRouteLookupQuery_;
            }
        }
        private SingleFieldBuilder<
                StopEventRouteLookupQueryProto, StopEventRouteLookupQueryProto.Builder, StopEventRouteLookupQueryProtoOrBuilder>
        getStopEventRouteLookupQueryFieldBuilder() {
            if (stopEventRouteLookupQueryBuilder_ == null) {
                stopEventRouteLookupQueryBuilder_ = new SingleFieldBuilder<
                        StopEventRouteLookupQueryProto, StopEventRouteLookupQueryProto.Builder, StopEventRouteLookupQueryProtoOrBuilder>(
                        stopEventRouteLookupQuery_,
                        getParentForChildren(),
                        isClean());
                stopEventRouteLookupQuery_ = null;
            }
            return stopEventRouteLookupQueryBuilder_;
        }

        // optional .uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto mapLookupQuery = 10;
        private MapLookupQueryProto mapLookupQuery_ = MapLookupQueryProto.getDefaultInstance();
        private SingleFieldBuilder<
                MapLookupQueryProto, MapLookupQueryProto.Builder, MapLookupQueryProtoOrBuilder> mapLookupQueryBuilder_;
        /**
         * Field 10's builder bit is 0x200, which is 512.
         */
        public boolean hasMapLookupQuery() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public MapLookupQueryProto getMapLookupQuery() {
            if (mapLookupQueryBuilder_ == null) {
                return mapLookupQuery_;
            } else {
                return mapLookupQueryBuilder_.getMessage();
            }
        }
        public Builder setMapLookupQuery(MapLookupQueryProto value) {
            if (mapLookupQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mapLookupQuery_ = value;
                onChanged();
            } else {
                mapLookupQueryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        public Builder setMapLookupQuery(
                MapLookupQueryProto.Builder builderForValue) {
            if (mapLookupQueryBuilder_ == null) {
                mapLookupQuery_ = builderForValue.build();
                onChanged();
            } else {
                mapLookupQueryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        public Builder mergeMapLookupQuery(MapLookupQueryProto value) {
            if (mapLookupQueryBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200) &&
                        mapLookupQuery_ != MapLookupQueryProto.getDefaultInstance()) {
                    mapLookupQuery_ =
                            MapLookupQueryProto.newBuilder(mapLookupQuery_).mergeFrom(value).buildPartial();
                } else {
                    mapLookupQuery_ = value;
                }
                onChanged();
            } else {
                mapLookupQueryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * Clearing through the field builder and through the plain field both leave
         * getMapLookupQuery returning an empty query afterwards.
         */
        public Builder clearMapLookupQuery() {
            if (mapLookupQueryBuilder_ == null) {
                mapLookupQuery_ = MapLookupQueryProto.getDefaultInstance();
                onChanged();
            } else {
                mapLookupQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }
        public MapLookupQueryProto.Builder getMapLookupQueryBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getMapLookupQueryFieldBuilder().getBuilder();
        }
        public MapLookupQueryProtoOrBuilder getMapLookupQueryOrBuilder() {
            if (mapLookupQueryBuilder_ != null) {
                return mapLookupQueryBuilder_.getMessageOrBuilder();
            } else {
                return mapLookupQuery_;
            }
        }
        private SingleFieldBuilder<
                MapLookupQueryProto, MapLookupQueryProto.Builder, MapLookupQueryProtoOrBuilder>
        getMapLookupQueryFieldBuilder() {
            if (mapLookupQueryBuilder_ == null) {
                mapLookupQueryBuilder_ = new SingleFieldBuilder<
                        MapLookupQueryProto, MapLookupQueryProto.Builder, MapLookupQueryProtoOrBuilder>(
                        mapLookupQuery_,
                        getParentForChildren(),
                        isClean());
                mapLookupQuery_ = null;
            }
            return mapLookupQueryBuilder_;
        }

        // optional .uk.co.zaltevio.protocolbuffers.requests.SituationLookupQueryProto situationLookupQuery = 11;
        private SituationLookupQueryProto situationLookupQuery_ = SituationLookupQueryProto.getDefaultInstance();
        private SingleFieldBuilder<
                SituationLookupQueryProto, SituationLookupQueryProto.Builder, SituationLookupQueryProtoOrBuilder> situationLookupQueryBuilder_;
        /**
         * Field 11's builder bit is 0x400, which is 1024.
         */
        public boolean hasSituationLookupQuery() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public SituationLookupQueryProto getSituationLookupQuery() {
            if (situationLookupQueryBuilder_ == null) {
                return situationLookupQuery_;
            } else {
                return situationLookupQueryBuilder_.getMessage();
            }
        }
        public Builder setSituationLookupQuery(SituationLookupQueryProto value) {
            if (situationLookupQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationLookupQuery_ = value;
                onChanged();
            } else {
                situationLookupQueryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        public Builder setSituationLookupQuery(
                SituationLookupQueryProto.Builder builderForValue) {
            if (situationLookupQueryBuilder_ == null) {
                situationLookupQuery_ = builderForValue.build();
                onChanged();
            } else {
                situationLookupQueryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * If a situation query is already present and not the shared default, value is merged into
         * a copy of it and the result replaces the field.
         */
        public Builder mergeSituationLookupQuery(SituationLookupQueryProto value) {
            if (situationLookupQueryBuilder_ == null) {
                if (((bitField0_ & 0x00000400) == 0x00000400) &&
                        situationLookupQuery_ != SituationLookupQueryProto.getDefaultInstance()) {
                    situationLookupQuery_ =
                            SituationLookupQueryProto.newBuilder(situationLookupQuery_).mergeFrom(value).buildPartial();
                } else {
                    situationLookupQuery_ = value;
                }
                onChanged();
            } else {
                situationLookupQueryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        public Builder clearSituationLookupQuery() {
            if (situationLookupQueryBuilder_ == null) {
                situationLookupQuery_ = SituationLookupQueryProto.getDefaultInstance();
                onChanged();
            } else {
                situationLookupQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }
        public SituationLookupQueryProto.Builder getSituationLookupQueryBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getSituationLookupQueryFieldBuilder().getBuilder();
        }
        public SituationLookupQueryProtoOrBuilder getSituationLookupQueryOrBuilder() {
            if (situationLookupQueryBuilder_ != null) {
                return situationLookupQueryBuilder_.getMessageOrBuilder();
            } else {
                return situationLookupQuery_;
            }
        }
        private SingleFieldBuilder<
                SituationLookupQueryProto, SituationLookupQueryProto.Builder, SituationLookupQueryProtoOrBuilder>
        getSituationLookupQueryFieldBuilder() {
            if (situationLookupQueryBuilder_ == null) {
                situationLookupQueryBuilder_ = new SingleFieldBuilder<
                        SituationLookupQueryProto, SituationLookupQueryProto.Builder, SituationLookupQueryProtoOrBuilder>(
                        situationLookupQuery_,
                        getParentForChildren(),
                        isClean());
                situationLookupQuery_ = null;
            }
            return situationLookupQueryBuilder_;
        }

        // optional .uk.co.zaltevio.protocolbuffers.requests.NearestLocationLookupQueryProto nearestLocationLookupQuery = 12;
        private NearestLocationLookupQueryProto nearestLocationLookupQuery_ = NearestLocationLookupQueryProto.getDefaultInstance();
        private SingleFieldBuilder<
                NearestLocationLookupQueryProto, NearestLocationLookupQueryProto.Builder, NearestLocationLookupQueryProtoOrBuilder> nearestLocationLookupQueryBuilder_;
        /**
         * Field 12's builder bit is 0x800, which is 2048.
         */
        public boolean hasNearestLocationLookupQuery() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public NearestLocationLookupQueryProto getNearestLocationLookupQuery() {
            if (nearestLocationLookupQueryBuilder_ == null) {
                return nearestLocationLookupQuery_;
            } else {
                return nearestLocationLookupQueryBuilder_.getMessage();
            }
        }
        public Builder setNearestLocationLookupQuery(NearestLocationLookupQueryProto value) {
            if (nearestLocationLookupQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nearestLocationLookupQuery_ = value;
                onChanged();
            } else {
                nearestLocationLookupQueryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * Replaces any existing nearest-location query completely; use
         * mergeNearestLocationLookupQuery to combine instead.
         */
        public Builder setNearestLocationLookupQuery(
                NearestLocationLookupQueryProto.Builder builderForValue) {
            if (nearestLocationLookupQueryBuilder_ == null) {
                nearestLocationLookupQuery_ = builderForValue.build();
                onChanged();
            } else {
                nearestLocationLookupQueryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        public Builder mergeNearestLocationLookupQuery(NearestLocationLookupQueryProto value) {
            if (nearestLocationLookupQueryBuilder_ == null) {
                if (((bitField0_ & 0x00000800) == 0x00000800) &&
                        nearestLocationLookupQuery_ != NearestLocationLookupQueryProto.getDefaultInstance()) {
                    nearestLocationLookupQuery_ =
                            NearestLocationLookupQueryProto.newBuilder(nearestLocationLookupQuery_).mergeFrom(value).buildPartial();
                } else {
                    nearestLocationLookupQuery_ = value;
                }
                onChanged();
            } else {
                nearestLocationLookupQueryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        public Builder clearNearestLocationLookupQuery() {
            if (nearestLocationLookupQueryBuilder_ == null) {
                nearestLocationLookupQuery_ = NearestLocationLookupQueryProto.getDefaultInstance();
                onChanged();
            } else {
                nearestLocationLookupQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }
        public NearestLocationLookupQueryProto.Builder getNearestLocationLookupQueryBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return getNearestLocationLookupQueryFieldBuilder().getBuilder();
        }
        public NearestLocationLookupQueryProtoOrBuilder getNearestLocationLookupQueryOrBuilder() {
            if (nearestLocationLookupQueryBuilder_ != null) {
                return nearestLocationLookupQueryBuilder_.getMessageOrBuilder();
            } else {
                return nearestLocationLookupQuery_;
            }
        }
        private SingleFieldBuilder<
                NearestLocationLookupQueryProto, NearestLocationLookupQueryProto.Builder, NearestLocationLookupQueryProtoOrBuilder>
        getNearestLocationLookupQueryFieldBuilder() {
            if (nearestLocationLookupQueryBuilder_ == null) {
                nearestLocationLookupQueryBuilder_ = new SingleFieldBuilder<
                        NearestLocationLookupQueryProto, NearestLocationLookupQueryProto.Builder, NearestLocationLookupQueryProtoOrBuilder>(
                        nearestLocationLookupQuery_,
                        getParentForChildren(),
                        isClean());
                nearestLocationLookupQuery_ = null;
            }
            return nearestLocationLookupQueryBuilder_;
        }

        // optional .uk.co.zaltevio.protocolbuffers.requests.LocationsWithinBoundingBoxLookupQueryProto locationsWithinBoundingBoxLookupQuery = 13;
        private LocationsWithinBoundingBoxLookupQueryProto locationsWithinBoundingBoxLookupQuery_ = LocationsWithinBoundingBoxLookupQueryProto.getDefaultInstance();
        private SingleFieldBuilder<
                LocationsWithinBoundingBoxLookupQueryProto, LocationsWithinBoundingBoxLookupQueryProto.Builder, LocationsWithinBoundingBoxLookupQueryProtoOrBuilder> locationsWithinBoundingBoxLookupQueryBuilder_;
        /**
         * Field 13's builder bit is 0x1000, which is 4096, the highest presence bit used in this
         * builder.
         */
        public boolean hasLocationsWithinBoundingBoxLookupQuery() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public LocationsWithinBoundingBoxLookupQueryProto getLocationsWithinBoundingBoxLookupQuery() {
            if (locationsWithinBoundingBoxLookupQueryBuilder_ == null) {
                return locationsWithinBoundingBoxLookupQuery_;
            } else {
                return locationsWithinBoundingBoxLookupQueryBuilder_.getMessage();
            }
        }
        public Builder setLocationsWithinBoundingBoxLookupQuery(LocationsWithinBoundingBoxLookupQueryProto value) {
            if (locationsWithinBoundingBoxLookupQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                locationsWithinBoundingBoxLookupQuery_ = value;
                onChanged();
            } else {
                locationsWithinBoundingBoxLookupQueryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }
        public Builder setLocationsWithinBoundingBoxLookupQuery(
                LocationsWithinBoundingBoxLookupQueryProto.Builder builderForValue) {
            if (locationsWithinBoundingBoxLookupQueryBuilder_ == null) {
                locationsWithinBoundingBoxLookupQuery_ = builderForValue.build();
                onChanged();
            } else {
                locationsWithinBoundingBoxLookupQueryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            return this;
        }
        /**
         * This is the merge that parsing does not use. The stream parser builds a merged
         * sub-message itself and then calls the setter.
         */
        public Builder mergeLocationsWithinBoundingBoxLookupQuery(LocationsWithinBoundingBoxLookupQueryProto value) {
            if (locationsWithinBoundingBoxLookupQueryBuilder_ == null) {
                if (((bitField0_ & 0x00001000) == 0x00001000) &&
                        locationsWithinBoundingBoxLookupQuery_ != LocationsWithinBoundingBoxLookupQueryProto.getDefaultInstance()) {
                    locationsWithinBoundingBoxLookupQuery_ =
                            LocationsWithinBoundingBoxLookupQueryProto.newBuilder(locationsWithinBoundingBoxLookupQuery_).mergeFrom(value).buildPartial();
                } else {
                    locationsWithinBoundingBoxLookupQuery_ = value;
                }
                onChanged();
            } else {
                locationsWithinBoundingBoxLookupQueryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }
        public Builder clearLocationsWithinBoundingBoxLookupQuery() {
            if (locationsWithinBoundingBoxLookupQueryBuilder_ == null) {
                locationsWithinBoundingBoxLookupQuery_ = LocationsWithinBoundingBoxLookupQueryProto.getDefaultInstance();
                onChanged();
            } else {
                locationsWithinBoundingBoxLookupQueryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }
        /**
         * Like the other twelve getXBuilder methods, it marks the field present before returning
         * the nested builder.
         */
        public LocationsWithinBoundingBoxLookupQueryProto.Builder getLocationsWithinBoundingBoxLookupQueryBuilder() {
            bitField0_ |= 0x00001000;
            onChanged();
            return getLocationsWithinBoundingBoxLookupQueryFieldBuilder().getBuilder();
        }
        public LocationsWithinBoundingBoxLookupQueryProtoOrBuilder getLocationsWithinBoundingBoxLookupQueryOrBuilder() {
            if (locationsWithinBoundingBoxLookupQueryBuilder_ != null) {
                return locationsWithinBoundingBoxLookupQueryBuilder_.getMessageOrBuilder();
            } else {
                return locationsWithinBoundingBoxLookupQuery_;
            }
        }
        private SingleFieldBuilder<
                LocationsWithinBoundingBoxLookupQueryProto, LocationsWithinBoundingBoxLookupQueryProto.Builder, LocationsWithinBoundingBoxLookupQueryProtoOrBuilder>
        getLocationsWithinBoundingBoxLookupQueryFieldBuilder() {
            // The current value seeds the field builder, so edits made through it start from the
            // existing query, not from an empty one.
            if (locationsWithinBoundingBoxLookupQueryBuilder_ == null) {
                locationsWithinBoundingBoxLookupQueryBuilder_ = new SingleFieldBuilder<
                        LocationsWithinBoundingBoxLookupQueryProto, LocationsWithinBoundingBoxLookupQueryProto.Builder, LocationsWithinBoundingBoxLookupQueryProtoOrBuilder>(
                        locationsWithinBoundingBoxLookupQuery_,
                        getParentForChildren(),
                        isClean());
                locationsWithinBoundingBoxLookupQuery_ = null;
            }
            return locationsWithinBoundingBoxLookupQueryBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferRequest)
    }

    static {
        // Creates the shared empty instance once, when the class loads, through the constructor
        // that skips the builder.
        defaultInstance = new TrapezeProtocolBufferRequest(true);
        // Fills every field with its nested type's default instance. Without this, the getters on
        // getDefaultInstance would return null.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferRequest)
}
