/*
 * Holds up to fourteen optional nested messages as an immutable object, field 1 of type ErrorProto
 * and fields 2 to 14 of other message types, with a mutable Builder that assembles it. Presence of
 * field n is bit 1 << (n-1) of bitField0_, kept separately in message and Builder and copied
 * across by buildPartial. The parse methods feed input through the Builder's tag-reading mergeFrom
 * and then buildParsed, which rejects results whose checked sub-messages are incomplete. writeTo
 * and getSerializedSize walk the same bits in field order and cache results, and one shared
 * default instance anchors the merge paths' identity tests.
 */
package uk.co.zaltevio.protocolbuffers.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

import uk.co.zaltevio.protocolbuffers.errors.ErrorProto;
import uk.co.zaltevio.protocolbuffers.errors.ErrorProtoOrBuilder;

/**
 * After buildPartial fills an instance, its field values are never assigned again; the two memo
 * fields further down are the only state written later, and both hold answers derived from those
 * fixed values, so a cached answer cannot go stale.
 */
public final class TrapezeProtocolBufferResponse extends
        GeneratedMessage implements TrapezeProtocolBufferResponseOrBuilder {
    // Use TrapezeProtocolBufferResponse.newBuilder() to construct.
    private TrapezeProtocolBufferResponse(Builder builder) {
        // GeneratedMessage takes the builder's unknown fields here; the fourteen field values and
        // bitField0_ are not copied by this constructor but written straight into the private
        // fields by Builder.buildPartial right after it returns.
        super(builder);
    }

    /**
     * Used only by the static block at the end to make the default instance; it assigns nothing
     * itself, so the fields stay null until initFields runs, and bitField0_ stays 0, which makes
     * every has method answer false.
     */
    private TrapezeProtocolBufferResponse(boolean noInit) {
    }

    /**
     * The one shared empty instance; the typed mergeFrom compares its argument to it with ==, so a
     * different object that merely looks empty still goes through the full field-by-field merge.
     */
    private static final TrapezeProtocolBufferResponse defaultInstance;

    /**
     * Presence bits of this message, field n at 1 << (n-1): field 1 is 0x1, field 9 is 0x100 (256)
     * and field 14 is 0x2000 (8192). In this file it is assigned only by Builder.buildPartial,
     * from the builder's own bits.
     */
    private int bitField0_;

    /**
     * Returns the instance from the static block, whose bits are all clear and whose getters each
     * return their field type's own default instance, as set by initFields.
     */
    public static TrapezeProtocolBufferResponse getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Instance-side form of getDefaultInstance, for code that holds only a message object, such as
     * library paths that ask any Message for an empty prototype of its type.
     */
    public TrapezeProtocolBufferResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Descriptor for this message type, read from a static field of the Response class; the
     * library's reflective operations, including the super.mergeFrom(Message) fallback in the
     * Builder, find the fields through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return uk.co.zaltevio.protocolbuffers.requests.Response
                .internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferResponse_descriptor;
    }

    /**
     * Accessor table GeneratedMessage uses to map field descriptors to the typed has and get
     * methods of this class; it comes from Response as well, so that class must hold a table built
     * for exactly these fourteen fields.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return uk.co.zaltevio.protocolbuffers.requests.Response
                .internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferResponse_fieldAccessorTable;
    }

    /**
     * Field number 1; with wire type 2 for length-delimited messages its tag is (1 << 3) | 2 = 10,
     * the value the Builder's parser switches on.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Assigned by initFields or buildPartial whether or not field 1 is present, so getError needs
     * no presence check; hasError is the way to tell an absent field from one set to an empty
     * ErrorProto.
     */
    private uk.co.zaltevio.protocolbuffers.errors.ErrorProto error_;

    /**
     * Tests bit 0x1; for a message whose bitField0_ is 0x5, fields 1 and 3 are present, so this
     * returns true while hasLocationLookupResponse, which tests 0x2, returns false.
     */
    public boolean hasError() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the stored value without looking at the presence bit, so when field 1 is absent it
     * returns whatever buildPartial copied, normally ErrorProto's default instance.
     */
    public uk.co.zaltevio.protocolbuffers.errors.ErrorProto getError() {
        return error_;
    }

    /**
     * An immutable message serves as its own read-only view, so this returns the same object as
     * getError; only the Builder's version can hand back a live sub-builder.
     */
    public uk.co.zaltevio.protocolbuffers.errors.ErrorProtoOrBuilder getErrorOrBuilder() {
        return error_;
    }

    /**
     * Field 2, tag (2 << 3) | 2 = 18, presence bit 0x2; the same three accessors follow for it and
     * for each later field.
     */
    public static final int LOCATION_LOOKUP_RESPONSE_FIELD_NUMBER = 2;
    private LocationLookupResponseProto locationLookupResponse_;

    /**
     * Tests bit 0x2, so with bitField0_ 0x3 both this and hasError are true.
     */
    public boolean hasLocationLookupResponse() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LocationLookupResponseProto getLocationLookupResponse() {
        return locationLookupResponse_;
    }

    public LocationLookupResponseProtoOrBuilder getLocationLookupResponseOrBuilder() {
        return locationLookupResponse_;
    }

    /**
     * Field 3, tag 26, presence bit 0x4.
     */
    public static final int JOURNEY_LOOKUP_RESPONSE_FIELD_NUMBER = 3;
    private JourneyLookupResponseProto journeyLookupResponse_;

    public boolean hasJourneyLookupResponse() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public JourneyLookupResponseProto getJourneyLookupResponse() {
        return journeyLookupResponse_;
    }

    public JourneyLookupResponseProtoOrBuilder getJourneyLookupResponseOrBuilder() {
        return journeyLookupResponse_;
    }

    /**
     * Field 4, tag 34, presence bit 0x8; the later constants follow the same rule, tag = number *
     * 8 + 2 and bit = 1 << (number - 1).
     */
    public static final int SERVICE_LOOKUP_RESPONSE_FIELD_NUMBER = 4;
    private ServiceLookupResponseProto serviceLookupResponse_;

    public boolean hasServiceLookupResponse() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public ServiceLookupResponseProto getServiceLookupResponse() {
        return serviceLookupResponse_;
    }

    public ServiceLookupResponseProtoOrBuilder getServiceLookupResponseOrBuilder() {
        return serviceLookupResponse_;
    }

    /**
     * Field 5, tag 42, presence bit 0x10 (16).
     */
    public static final int TIMETABLE_LOOKUP_RESPONSE_FIELD_NUMBER = 5;
    private TimetableLookupResponseProto timetableLookupResponse_;

    public boolean hasTimetableLookupResponse() {
        // With bitField0_ 0x1F (31) the first five fields, this one included, are all present;
        // with 0x0F this check is false.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public TimetableLookupResponseProto getTimetableLookupResponse() {
        return timetableLookupResponse_;
    }

    public TimetableLookupResponseProtoOrBuilder getTimetableLookupResponseOrBuilder() {
        return timetableLookupResponse_;
    }

    /**
     * Field 6, tag 50, presence bit 0x20 (32).
     */
    public static final int STOP_EVENT_LOOKUP_RESPONSE_FIELD_NUMBER = 6;
    private StopEventLookupResponseProto stopEventLookupResponse_;

    public boolean hasStopEventLookupResponse() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public StopEventLookupResponseProto getStopEventLookupResponse() {
        return stopEventLookupResponse_;
    }

    public StopEventLookupResponseProtoOrBuilder getStopEventLookupResponseOrBuilder() {
        return stopEventLookupResponse_;
    }

    /**
     * Field 7, tag 58, presence bit 0x40 (64).
     */
    public static final int OPERATOR_LOOKUP_RESPONSE_FIELD_NUMBER = 7;
    private OperatorLookupResponseProto operatorLookupResponse_;

    public boolean hasOperatorLookupResponse() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public OperatorLookupResponseProto getOperatorLookupResponse() {
        return operatorLookupResponse_;
    }

    public OperatorLookupResponseProtoOrBuilder getOperatorLookupResponseOrBuilder() {
        return operatorLookupResponse_;
    }

    /**
     * Field 8, tag 66, presence bit 0x80, the top bit of the low byte of bitField0_.
     */
    public static final int STOP_AREA_LOOKUP_RESPONSE_FIELD_NUMBER = 8;
    private StopAreaLookupResponseProto stopAreaLookupResponse_;

    public boolean hasStopAreaLookupResponse() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public StopAreaLookupResponseProto getStopAreaLookupResponse() {
        return stopAreaLookupResponse_;
    }

    public StopAreaLookupResponseProtoOrBuilder getStopAreaLookupResponseOrBuilder() {
        return stopAreaLookupResponse_;
    }

    /**
     * Field 9, tag 74, presence bit 0x100 (256), the first bit above the low byte.
     */
    public static final int VEHICLE_LOCATION_LOOKUP_RESPONSE_FIELD_NUMBER = 9;
    private VehicleLocationLookupResponseProto vehicleLocationLookupResponse_;

    public boolean hasVehicleLocationLookupResponse() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public VehicleLocationLookupResponseProto getVehicleLocationLookupResponse() {
        return vehicleLocationLookupResponse_;
    }

    public VehicleLocationLookupResponseProtoOrBuilder getVehicleLocationLookupResponseOrBuilder() {
        return vehicleLocationLookupResponse_;
    }

    /**
     * Field 10, tag 82, presence bit 0x200 (512).
     */
    public static final int STOP_EVENT_ROUTE_LOOKUP_RESPONSE_FIELD_NUMBER = 10;
    private StopEventRouteLookupResponseProto stopEventRouteLookupResponse_;

    public boolean hasStopEventRouteLookupResponse() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public StopEventRouteLookupResponseProto getStopEventRouteLookupResponse() {
        return stopEventRouteLookupResponse_;
    }

    public StopEventRouteLookupResponseProtoOrBuilder getStopEventRouteLookupResponseOrBuilder() {
        return stopEventRouteLookupResponse_;
    }

    /**
     * Field 11, tag 90, presence bit 0x400 (1024).
     */
    public static final int MAP_LOOKUP_RESPONSE_FIELD_NUMBER = 11;
    private MapLookupResponseProto mapLookupResponse_;

    public boolean hasMapLookupResponse() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public MapLookupResponseProto getMapLookupResponse() {
        return mapLookupResponse_;
    }

    public MapLookupResponseProtoOrBuilder getMapLookupResponseOrBuilder() {
        return mapLookupResponse_;
    }

    /**
     * Field 12, tag 98, presence bit 0x800 (2048).
     */
    public static final int SITUATION_LOOKUP_RESPONSE_FIELD_NUMBER = 12;
    private SituationLookupResponseProto situationLookupResponse_;

    public boolean hasSituationLookupResponse() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public SituationLookupResponseProto getSituationLookupResponse() {
        return situationLookupResponse_;
    }

    public SituationLookupResponseProtoOrBuilder getSituationLookupResponseOrBuilder() {
        return situationLookupResponse_;
    }

    /**
     * Field 13, tag 106, presence bit 0x1000 (4096).
     */
    public static final int NEAREST_LOCATION_LOOKUP_RESPONSE_FIELD_NUMBER = 13;
    private NearestLocationLookupResponseProto nearestLocationLookupResponse_;

    public boolean hasNearestLocationLookupResponse() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public NearestLocationLookupResponseProto getNearestLocationLookupResponse() {
        return nearestLocationLookupResponse_;
    }

    public NearestLocationLookupResponseProtoOrBuilder getNearestLocationLookupResponseOrBuilder() {
        return nearestLocationLookupResponse_;
    }

    /**
     * Field 14, tag 114, presence bit 0x2000; as the last field, it marks the highest bit
     * buildPartial ever sets, so bits from 0x4000 upward stay clear in every built message.
     */
    public static final int LOCATIONS_WITHIN_BOUNDING_BOX_RESPONSE_FIELD_NUMBER = 14;
    private LocationsWithinBoundingBoxLookupResponseProto locationsWithinBoundingBoxResponse_;

    public boolean hasLocationsWithinBoundingBoxResponse() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public LocationsWithinBoundingBoxLookupResponseProto getLocationsWithinBoundingBoxResponse() {
        // Like the other getters, returns the stored value even when bit 0x2000 is clear.
        return locationsWithinBoundingBoxResponse_;
    }

    public LocationsWithinBoundingBoxLookupResponseProtoOrBuilder getLocationsWithinBoundingBoxResponseOrBuilder() {
        return locationsWithinBoundingBoxResponse_;
    }

    /**
     * Fills every field with its type's default instance for the static default instance; messages
     * made by buildPartial get all fourteen fields assigned there instead, so this is not called
     * for them.
     */
    private void initFields() {
        error_ = uk.co.zaltevio.protocolbuffers.errors.ErrorProto
                .getDefaultInstance();
        locationLookupResponse_ = LocationLookupResponseProto
                .getDefaultInstance();
        journeyLookupResponse_ = JourneyLookupResponseProto
                .getDefaultInstance();
        serviceLookupResponse_ = ServiceLookupResponseProto
                .getDefaultInstance();
        timetableLookupResponse_ = TimetableLookupResponseProto
                .getDefaultInstance();
        stopEventLookupResponse_ = StopEventLookupResponseProto
                .getDefaultInstance();
        operatorLookupResponse_ = OperatorLookupResponseProto
                .getDefaultInstance();
        stopAreaLookupResponse_ = StopAreaLookupResponseProto
                .getDefaultInstance();
        vehicleLocationLookupResponse_ = VehicleLocationLookupResponseProto
                .getDefaultInstance();
        stopEventRouteLookupResponse_ = StopEventRouteLookupResponseProto
                .getDefaultInstance();
        mapLookupResponse_ = MapLookupResponseProto.getDefaultInstance();
        situationLookupResponse_ = SituationLookupResponseProto
                .getDefaultInstance();
        nearestLocationLookupResponse_ = NearestLocationLookupResponseProto
                .getDefaultInstance();
        locationsWithinBoundingBoxResponse_ = LocationsWithinBoundingBoxLookupResponseProto
                .getDefaultInstance();
    }

    /**
     * Cached answer of isInitialized: -1 not computed yet, 0 false, 1 true; a byte is enough for
     * the three states.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Walks the present fields in order, asking each listed sub-message whether it is initialized,
     * and stops at the first that is not; absent fields are skipped, since an unset optional field
     * cannot leave this message incomplete. With field 4 set to a sub-message that reports false,
     * the first call tests fields 1 to 4, stores 0 and returns false, and later calls return from
     * the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Any cached 0 or 1 ends the call here, so checking a deep tree again costs one read after
        // the first full walk.
        if (isInitialized != -1)
            return isInitialized == 1;

        if (hasError()) {
            if (!getError().isInitialized()) {
                // Storing 0 before returning means the walk is never repeated for this instance.
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasLocationLookupResponse()) {
            if (!getLocationLookupResponse().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasJourneyLookupResponse()) {
            if (!getJourneyLookupResponse().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasServiceLookupResponse()) {
            if (!getServiceLookupResponse().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasTimetableLookupResponse()) {
            if (!getTimetableLookupResponse().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasStopEventLookupResponse()) {
            if (!getStopEventLookupResponse().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasOperatorLookupResponse()) {
            if (!getOperatorLookupResponse().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasStopAreaLookupResponse()) {
            if (!getStopAreaLookupResponse().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasVehicleLocationLookupResponse()) {
            if (!getVehicleLocationLookupResponse().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasStopEventRouteLookupResponse()) {
            if (!getStopEventRouteLookupResponse().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasSituationLookupResponse()) {
            if (!getSituationLookupResponse().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasNearestLocationLookupResponse()) {
            if (!getNearestLocationLookupResponse().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasLocationsWithinBoundingBoxResponse()) {
            if (!getLocationsWithinBoundingBoxResponse().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when none of the checks above failed, so true is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields as length-delimited messages in ascending field number and then
     * the unknown fields kept from parsing, so re-serializing a parsed message keeps data that has
     * no field here.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called only for its side effect: it fills the size cache here and, through
        // computeMessageSize, in each present sub-message, so the length prefixes writeMessage
        // emits come from cached sizes instead of a fresh walk of every subtree.
        getSerializedSize();
        // Only fields whose bit is set are written; error_ still holds a default instance when
        // absent, and writing it would put a present but empty field 1 on the wire.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, error_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, locationLookupResponse_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, journeyLookupResponse_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, serviceLookupResponse_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, timetableLookupResponse_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, stopEventLookupResponse_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, operatorLookupResponse_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, stopAreaLookupResponse_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, vehicleLocationLookupResponse_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, stopEventRouteLookupResponse_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            // Fields go out in ascending number, so field 11 sits between fields 10 and 12 in the
            // output.
            output.writeMessage(11, mapLookupResponse_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(12, situationLookupResponse_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(13, nearestLocationLookupResponse_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(14, locationsWithinBoundingBoxResponse_);
        }
        // Unknown fields always follow field 14, whatever numbers they carry.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first getSerializedSize call, then the byte length of the whole encoding,
     * unknown fields included.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds, for each present field, the tag size plus the length prefix plus the sub-message's own
     * size, then the unknown fields. A message with only field 1 set to an ErrorProto that encodes
     * to 0 bytes costs 1 byte for tag 10, 1 byte for length 0 and nothing for the body, 2 in all.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Any value other than -1 is a finished total from an earlier call; 0 is a valid cached
        // size, for instance for a message with nothing present and no unknown fields.
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize(1, error_) covers tag, length varint and body; a 200-byte body
            // needs a 2-byte length varint because 200 exceeds 127, giving 1 + 2 + 200 = 203.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
                    error_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2,
                    locationLookupResponse_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3,
                    journeyLookupResponse_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4,
                    serviceLookupResponse_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5,
                    timetableLookupResponse_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6,
                    stopEventLookupResponse_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7,
                    operatorLookupResponse_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8,
                    stopAreaLookupResponse_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9,
                    vehicleLocationLookupResponse_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // Every tag up to 114 is below 128, so even fields 10 to 14 spend a single byte on
            // their tag.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    10, stopEventRouteLookupResponse_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    11, mapLookupResponse_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    12, situationLookupResponse_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    13, nearestLocationLookupResponse_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    14, locationsWithinBoundingBoxResponse_);
        }
        // Unknown fields count here because writeTo emits them; without them the length prefix an
        // enclosing message writes would disagree with the bytes that follow.
        size += getUnknownFields().getSerializedSize();
        // Filled only after the full sum, so no partial total is ever cached.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Serialized form of the message.
     */
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization calls writeReplace and writes the returned object in place of this
        // one; the method only delegates, so the replacement form is the one GeneratedMessage
        // supplies.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload takes the same steps: a fresh Builder reads the whole input through
     * mergeFrom, then buildParsed checks initialization, so both malformed bytes and an incomplete
     * result surface as InvalidProtocolBufferException, not as the unchecked exception build would
     * throw.
     */
    public static TrapezeProtocolBufferResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) (newBuilder().mergeFrom(data))).buildParsed();
    }

    /**
     * The registry is handed down through mergeFrom into each readMessage call, where the nested
     * message types can use it to recognise extensions.
     */
    public static TrapezeProtocolBufferResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((TrapezeProtocolBufferResponse.Builder) (newBuilder()
                .mergeFrom(data, extensionRegistry))).buildParsed();
    }

    /**
     * The array is read as one complete message to its last byte, so two encodings laid end to end
     * parse as a single message with their fields merged.
     */
    public static TrapezeProtocolBufferResponse parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return ((TrapezeProtocolBufferResponse.Builder) (newBuilder()
                .mergeFrom(data))).buildParsed();
    }

    /**
     * Byte array with a registry; parsing and the closing check are as in the ByteString
     * overloads.
     */
    public static TrapezeProtocolBufferResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((TrapezeProtocolBufferResponse.Builder) (newBuilder()
                .mergeFrom(data, extensionRegistry))).buildParsed();
    }

    /**
     * Reads the stream to its end as one message, so a stream carrying several messages back to
     * back needs parseDelimitedFrom, or all of them merge into one.
     */
    public static TrapezeProtocolBufferResponse parseFrom(
            InputStream input) throws IOException {
        return ((TrapezeProtocolBufferResponse.Builder) (newBuilder()
                .mergeFrom(input))).buildParsed();
    }

    /**
     * Stream and registry form of the overload above.
     */
    public static TrapezeProtocolBufferResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((TrapezeProtocolBufferResponse.Builder) (newBuilder()
                .mergeFrom(input, extensionRegistry))).buildParsed();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, leaving the stream at the
     * start of the next message; a null return signals that the stream ended before any prefix,
     * which lets a caller loop until null.
     */
    public static TrapezeProtocolBufferResponse parseDelimitedFrom(
            InputStream input) throws IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom returns false only when the stream is already at its end; a prefix
        // followed by too few bytes throws instead.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    /**
     * Delimited read with a registry; null carries the same end-of-stream meaning.
     */
    public static TrapezeProtocolBufferResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    /**
     * For an already wrapped stream; parsing stops at a zero tag or an end-group tag, so a limit
     * the caller pushed on the stream bounds how much is read.
     */
    public static TrapezeProtocolBufferResponse parseFrom(
            CodedInputStream input) throws IOException {
        return ((TrapezeProtocolBufferResponse.Builder) (newBuilder()
                .mergeFrom(input))).buildParsed();
    }

    /**
     * Wrapped stream with a registry.
     */
    public static TrapezeProtocolBufferResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((TrapezeProtocolBufferResponse.Builder) (newBuilder()
                .mergeFrom(input, extensionRegistry))).buildParsed();
    }

    /**
     * Each call returns a new, empty builder with no parent; builders share nothing with each
     * other except immutable sub-messages passed into them.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Fresh empty builder for code that holds only an instance; unlike toBuilder it ignores this
     * message's contents.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies prototype's present fields and unknown fields into an empty builder; because the
     * builder's fields start absent, each present sub-message is taken over by reference in the
     * mergeX methods instead of being rebuilt.
     */
    public static Builder newBuilder(
            TrapezeProtocolBufferResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Editable copy of this message; changes to the returned builder replace builder state only
     * and never reach this instance.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by the library when a message of this type is edited as a field inside an enclosing
     * builder; the parent is recorded so this builder's changes can mark the enclosing one dirty.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own presence bits and, per field, either a plain message value
     * or a lazily made SingleFieldBuilder, never both in use: once getXFieldBuilder creates the
     * field builder it sets the plain value to null, and each accessor branches on whether the
     * field builder is null. Values reach a message only through buildPartial, which build and
     * buildParsed wrap with an initialization check.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TrapezeProtocolBufferResponseOrBuilder {
        /**
         * Static twin of the message's getDescriptor, reachable from the Builder type without an
         * instance.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return uk.co.zaltevio.protocolbuffers.requests.Response
                    .internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferResponse_descriptor;
        }

        /**
         * Gives GeneratedMessage.Builder the same accessor table as the message, which its
         * reflective setField and getField calls use to reach the typed methods below.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return uk.co.zaltevio.protocolbuffers.requests.Response
                    .internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferResponse_fieldAccessorTable;
        }

        // Construct using
        // uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferResponse.newBuilder()
        private Builder() {
            // A builder made here has no parent; beyond that, the only setup is the optional eager
            // creation of field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // Records parent so onChanged can notify it once this builder changes after being
            // built.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, creates all fourteen field builders
         * at once, so every field runs through its SingleFieldBuilder branch from the start; with
         * the flag off this does nothing and field builders appear only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (TrapezeProtocolBufferResponse.alwaysUseFieldBuilders) {
                getErrorFieldBuilder();
                getLocationLookupResponseFieldBuilder();
                getJourneyLookupResponseFieldBuilder();
                getServiceLookupResponseFieldBuilder();
                getTimetableLookupResponseFieldBuilder();
                getStopEventLookupResponseFieldBuilder();
                getOperatorLookupResponseFieldBuilder();
                getStopAreaLookupResponseFieldBuilder();
                getVehicleLocationLookupResponseFieldBuilder();
                getStopEventRouteLookupResponseFieldBuilder();
                getMapLookupResponseFieldBuilder();
                getSituationLookupResponseFieldBuilder();
                getNearestLocationLookupResponseFieldBuilder();
                getLocationsWithinBoundingBoxResponseFieldBuilder();
            }
        }

        /**
         * Factory behind newBuilder and clone; builders made here have no parent.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets the unknown fields through super.clear, then every field and presence bit. A
         * field whose field builder exists is cleared through that builder, because its plain
         * value is null by then and an assignment to it would be ignored by every getter.
         */
        public Builder clear() {
            super.clear();
            if (errorBuilder_ == null) {
                error_ = uk.co.zaltevio.protocolbuffers.errors.ErrorProto
                        .getDefaultInstance();
            } else {
                errorBuilder_.clear();
            }
            // x & ~0x1 drops only bit 0, so a builder holding 0x2005 goes to 0x2004 here and
            // reaches 0 once all fourteen masks have been applied.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (locationLookupResponseBuilder_ == null) {
                locationLookupResponse_ = LocationLookupResponseProto
                        .getDefaultInstance();
            } else {
                locationLookupResponseBuilder_.clear();
            }
            // Same pattern for field 2: 0x2004 & ~0x2 leaves 0x2004, since that bit was already
            // clear.
            bitField0_ = (bitField0_ & ~0x00000002);
            if (journeyLookupResponseBuilder_ == null) {
                journeyLookupResponse_ = JourneyLookupResponseProto
                        .getDefaultInstance();
            } else {
                journeyLookupResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (serviceLookupResponseBuilder_ == null) {
                serviceLookupResponse_ = ServiceLookupResponseProto
                        .getDefaultInstance();
            } else {
                serviceLookupResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (timetableLookupResponseBuilder_ == null) {
                timetableLookupResponse_ = TimetableLookupResponseProto
                        .getDefaultInstance();
            } else {
                timetableLookupResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (stopEventLookupResponseBuilder_ == null) {
                stopEventLookupResponse_ = StopEventLookupResponseProto
                        .getDefaultInstance();
            } else {
                stopEventLookupResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (operatorLookupResponseBuilder_ == null) {
                operatorLookupResponse_ = OperatorLookupResponseProto
                        .getDefaultInstance();
            } else {
                operatorLookupResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (stopAreaLookupResponseBuilder_ == null) {
                stopAreaLookupResponse_ = StopAreaLookupResponseProto
                        .getDefaultInstance();
            } else {
                stopAreaLookupResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (vehicleLocationLookupResponseBuilder_ == null) {
                vehicleLocationLookupResponse_ = VehicleLocationLookupResponseProto
                        .getDefaultInstance();
            } else {
                vehicleLocationLookupResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (stopEventRouteLookupResponseBuilder_ == null) {
                stopEventRouteLookupResponse_ = StopEventRouteLookupResponseProto
                        .getDefaultInstance();
            } else {
                stopEventRouteLookupResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            if (mapLookupResponseBuilder_ == null) {
                mapLookupResponse_ = MapLookupResponseProto
                        .getDefaultInstance();
            } else {
                mapLookupResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (situationLookupResponseBuilder_ == null) {
                situationLookupResponse_ = SituationLookupResponseProto
                        .getDefaultInstance();
            } else {
                situationLookupResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            if (nearestLocationLookupResponseBuilder_ == null) {
                nearestLocationLookupResponse_ = NearestLocationLookupResponseProto
                        .getDefaultInstance();
            } else {
                nearestLocationLookupResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            if (locationsWithinBoundingBoxResponseBuilder_ == null) {
                locationsWithinBoundingBoxResponse_ = LocationsWithinBoundingBoxLookupResponseProto
                        .getDefaultInstance();
            } else {
                locationsWithinBoundingBoxResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        /**
         * Copies through a partial build, so it works even while sub-messages are incomplete; the
         * copy comes from create, so it has no parent, and its presence bits are restored from the
         * built message's has methods inside mergeFrom.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Descriptor of the message this builder makes, used by the library's reflective paths.
         */
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferResponse
                    .getDescriptor();
        }

        /**
         * The same shared default instance as the message class returns.
         */
        public TrapezeProtocolBufferResponse getDefaultInstanceForType() {
            return uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferResponse
                    .getDefaultInstance();
        }

        /**
         * Builds and then validates; on failure the library's unchecked
         * UninitializedMessageException is thrown and the partial result is dropped, while this
         * builder keeps its state so the caller can complete it and build again.
         */
        public TrapezeProtocolBufferResponse build() {
            TrapezeProtocolBufferResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Parse-side variant of build: same check, but failure becomes the checked
         * InvalidProtocolBufferException that parse callers already handle for bad bytes. It is
         * private and called only by the static parse methods of the outer class.
         */
        private TrapezeProtocolBufferResponse buildParsed()
                throws InvalidProtocolBufferException {
            TrapezeProtocolBufferResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result)
                        .asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Makes the immutable result with no initialization check. Presence bits are copied one at
         * a time into to_bitField0_, and each field value is copied whatever its bit, taken from
         * the field builder's build() when one exists and from the plain value otherwise.
         */
        public TrapezeProtocolBufferResponse buildPartial() {
            uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferResponse result = new uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferResponse(
                    this);
            // For a builder with bitField0_ 0x0803 (fields 1, 2 and 12) the checks below set 0x1,
            // 0x2 and 0x800 in to_bitField0_, giving 0x0803 again; a bit outside the fourteen
            // masks would not be carried over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when bit 0x1 is clear, so the message gets whatever the
            // builder holds for field 1, normally ErrorProto's default instance.
            if (errorBuilder_ == null) {
                result.error_ = error_;
            } else {
                result.error_ = errorBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (locationLookupResponseBuilder_ == null) {
                result.locationLookupResponse_ = locationLookupResponse_;
            } else {
                result.locationLookupResponse_ = locationLookupResponseBuilder_
                        .build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (journeyLookupResponseBuilder_ == null) {
                result.journeyLookupResponse_ = journeyLookupResponse_;
            } else {
                result.journeyLookupResponse_ = journeyLookupResponseBuilder_
                        .build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (serviceLookupResponseBuilder_ == null) {
                result.serviceLookupResponse_ = serviceLookupResponse_;
            } else {
                result.serviceLookupResponse_ = serviceLookupResponseBuilder_
                        .build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            if (timetableLookupResponseBuilder_ == null) {
                result.timetableLookupResponse_ = timetableLookupResponse_;
            } else {
                result.timetableLookupResponse_ = timetableLookupResponseBuilder_
                        .build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            if (stopEventLookupResponseBuilder_ == null) {
                result.stopEventLookupResponse_ = stopEventLookupResponse_;
            } else {
                result.stopEventLookupResponse_ = stopEventLookupResponseBuilder_
                        .build();
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            if (operatorLookupResponseBuilder_ == null) {
                result.operatorLookupResponse_ = operatorLookupResponse_;
            } else {
                result.operatorLookupResponse_ = operatorLookupResponseBuilder_
                        .build();
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            if (stopAreaLookupResponseBuilder_ == null) {
                result.stopAreaLookupResponse_ = stopAreaLookupResponse_;
            } else {
                result.stopAreaLookupResponse_ = stopAreaLookupResponseBuilder_
                        .build();
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            if (vehicleLocationLookupResponseBuilder_ == null) {
                result.vehicleLocationLookupResponse_ = vehicleLocationLookupResponse_;
            } else {
                result.vehicleLocationLookupResponse_ = vehicleLocationLookupResponseBuilder_
                        .build();
            }
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            if (stopEventRouteLookupResponseBuilder_ == null) {
                result.stopEventRouteLookupResponse_ = stopEventRouteLookupResponse_;
            } else {
                result.stopEventRouteLookupResponse_ = stopEventRouteLookupResponseBuilder_
                        .build();
            }
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            if (mapLookupResponseBuilder_ == null) {
                result.mapLookupResponse_ = mapLookupResponse_;
            } else {
                result.mapLookupResponse_ = mapLookupResponseBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            if (situationLookupResponseBuilder_ == null) {
                result.situationLookupResponse_ = situationLookupResponse_;
            } else {
                result.situationLookupResponse_ = situationLookupResponseBuilder_
                        .build();
            }
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            if (nearestLocationLookupResponseBuilder_ == null) {
                result.nearestLocationLookupResponse_ = nearestLocationLookupResponse_;
            } else {
                result.nearestLocationLookupResponse_ = nearestLocationLookupResponseBuilder_
                        .build();
            }
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            if (locationsWithinBoundingBoxResponseBuilder_ == null) {
                result.locationsWithinBoundingBoxResponse_ = locationsWithinBoundingBoxResponse_;
            } else {
                result.locationsWithinBoundingBoxResponse_ = locationsWithinBoundingBoxResponseBuilder_
                        .build();
            }
            // The bits are stored only after all fourteen values have been assigned to result.
            result.bitField0_ = to_bitField0_;
            // Marks this builder as built, so its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Typed fast path when other is exactly this class; any other Message goes to the
         * library's reflective merge, which matches fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferResponse) {
                return mergeFrom((uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: a field present in other is merged into ours through the mergeX
         * methods, not swapped in, absent fields leave ours untouched, and other's unknown fields
         * are added last. If both sides hold an error with different inner fields set, the result
         * holds the inner fields of both, with other's value winning where both set the same
         * singular field.
         */
        public Builder mergeFrom(
                uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferResponse other) {
            // An == test against the shared empty instance skips all work when other is that
            // instance.
            if (other == uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferResponse
                    .getDefaultInstance())
                return this;
            if (other.hasError()) {
                mergeError(other.getError());
            }
            if (other.hasLocationLookupResponse()) {
                mergeLocationLookupResponse(other.getLocationLookupResponse());
            }
            if (other.hasJourneyLookupResponse()) {
                mergeJourneyLookupResponse(other.getJourneyLookupResponse());
            }
            if (other.hasServiceLookupResponse()) {
                mergeServiceLookupResponse(other.getServiceLookupResponse());
            }
            if (other.hasTimetableLookupResponse()) {
                mergeTimetableLookupResponse(other.getTimetableLookupResponse());
            }
            if (other.hasStopEventLookupResponse()) {
                mergeStopEventLookupResponse(other.getStopEventLookupResponse());
            }
            if (other.hasOperatorLookupResponse()) {
                mergeOperatorLookupResponse(other.getOperatorLookupResponse());
            }
            if (other.hasStopAreaLookupResponse()) {
                mergeStopAreaLookupResponse(other.getStopAreaLookupResponse());
            }
            if (other.hasVehicleLocationLookupResponse()) {
                mergeVehicleLocationLookupResponse(other
                        .getVehicleLocationLookupResponse());
            }
            if (other.hasStopEventRouteLookupResponse()) {
                mergeStopEventRouteLookupResponse(other
                        .getStopEventRouteLookupResponse());
            }
            if (other.hasMapLookupResponse()) {
                mergeMapLookupResponse(other.getMapLookupResponse());
            }
            if (other.hasSituationLookupResponse()) {
                mergeSituationLookupResponse(other
                        .getSituationLookupResponse());
            }
            if (other.hasNearestLocationLookupResponse()) {
                mergeNearestLocationLookupResponse(other
                        .getNearestLocationLookupResponse());
            }
            if (other.hasLocationsWithinBoundingBoxResponse()) {
                mergeLocationsWithinBoundingBoxResponse(other
                        .getLocationsWithinBoundingBoxResponse());
            }
            // Unknown fields of other are combined with ours, entries with the same number being
            // kept together.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same checks as the message's isInitialized, without a cache because the builder can
         * change between calls; the getX methods read through any field builder, so edits made
         * through a sub-builder are checked too.
         */
        public final boolean isInitialized() {
            if (hasError()) {
                if (!getError().isInitialized()) {

                    return false;
                }
            }
            if (hasLocationLookupResponse()) {
                if (!getLocationLookupResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasJourneyLookupResponse()) {
                if (!getJourneyLookupResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasServiceLookupResponse()) {
                if (!getServiceLookupResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasTimetableLookupResponse()) {
                if (!getTimetableLookupResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasStopEventLookupResponse()) {
                if (!getStopEventLookupResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasOperatorLookupResponse()) {
                if (!getOperatorLookupResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasStopAreaLookupResponse()) {
                if (!getStopAreaLookupResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasVehicleLocationLookupResponse()) {
                if (!getVehicleLocationLookupResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasStopEventRouteLookupResponse()) {
                if (!getStopEventRouteLookupResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasSituationLookupResponse()) {
                if (!getSituationLookupResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasNearestLocationLookupResponse()) {
                if (!getNearestLocationLookupResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasLocationsWithinBoundingBoxResponse()) {
                if (!getLocationsWithinBoundingBoxResponse().isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parser loop: reads one tag at a time until readTag returns 0 at the end of input, or
         * parseUnknownField reports an end-group tag. A known tag is the field number shifted left
         * three bits plus wire type 2, so field 7 arrives as 58; any tag not listed, including a
         * listed field number with another wire type, lands in the unknown field set.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Seeded with the unknown fields already held, so a second merge keeps those collected
            // by the first.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                    .newBuilder(this.getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input or at a limit the caller pushed; the
                    // collected unknown fields are installed only on this exit or the one below,
                    // so an exception midway leaves the earlier unknown fields in place while
                    // fields already set by the cases stay set.
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    // Written before the field cases but reached only for tags none of them match,
                    // such as 8, which is field 1 with the varint wire type. parseUnknownField
                    // stores the field and returns true, or returns false on an end-group tag,
                    // which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        // Leaves only the switch; the loop goes on with the next tag.
                        break;
                    }
                    // Field 1. If it is already present its value seeds the sub-builder, so a
                    // field that appears twice on the wire is merged instead of overwritten: a
                    // second occurrence setting only some inner fields keeps the rest from the
                    // first.
                    case 10: {
                        uk.co.zaltevio.protocolbuffers.errors.ErrorProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.errors.ErrorProto
                                .newBuilder();
                        if (hasError()) {
                            subBuilder.mergeFrom(getError());
                        }
                        // Reads the length prefix and exactly that many bytes into subBuilder,
                        // passing the registry on to the nested type.
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial skips validation here; buildParsed checks the whole tree
                        // once parsing ends. setError also sets bit 0x1.
                        setError(subBuilder.buildPartial());
                        break;
                    }
                    // Field 2 as (2 << 3) | 2; same read, merge and set steps as field 1, with
                    // setLocationLookupResponse setting bit 0x2.
                    case 18: {
                        LocationLookupResponseProto.Builder subBuilder = LocationLookupResponseProto
                                .newBuilder();
                        if (hasLocationLookupResponse()) {
                            subBuilder.mergeFrom(getLocationLookupResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setLocationLookupResponse(subBuilder.buildPartial());
                        break;
                    }
                    // Field 3 arrives as 26 = 3 * 8 + 2.
                    case 26: {
                        JourneyLookupResponseProto.Builder subBuilder = JourneyLookupResponseProto
                                .newBuilder();
                        if (hasJourneyLookupResponse()) {
                            subBuilder.mergeFrom(getJourneyLookupResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setJourneyLookupResponse(subBuilder.buildPartial());
                        break;
                    }
                    // Field 4 as 34; an earlier occurrence of field 4 is merged into subBuilder
                    // before the new bytes are read.
                    case 34: {
                        ServiceLookupResponseProto.Builder subBuilder = ServiceLookupResponseProto
                                .newBuilder();
                        if (hasServiceLookupResponse()) {
                            subBuilder.mergeFrom(getServiceLookupResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setServiceLookupResponse(subBuilder.buildPartial());
                        break;
                    }
                    // Field 5 as 42; bit 0x10 is set by the setter call that ends the case.
                    case 42: {
                        TimetableLookupResponseProto.Builder subBuilder = TimetableLookupResponseProto
                                .newBuilder();
                        if (hasTimetableLookupResponse()) {
                            subBuilder.mergeFrom(getTimetableLookupResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setTimetableLookupResponse(subBuilder.buildPartial());
                        break;
                    }
                    // Field 6 as 50.
                    case 50: {
                        StopEventLookupResponseProto.Builder subBuilder = StopEventLookupResponseProto
                                .newBuilder();
                        if (hasStopEventLookupResponse()) {
                            subBuilder.mergeFrom(getStopEventLookupResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setStopEventLookupResponse(subBuilder.buildPartial());
                        break;
                    }
                    // Field 7 as 58; setOperatorLookupResponse sets bit 0x40.
                    case 58: {
                        OperatorLookupResponseProto.Builder subBuilder = OperatorLookupResponseProto
                                .newBuilder();
                        if (hasOperatorLookupResponse()) {
                            subBuilder.mergeFrom(getOperatorLookupResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setOperatorLookupResponse(subBuilder.buildPartial());
                        break;
                    }
                    // Field 8 as 66.
                    case 66: {
                        StopAreaLookupResponseProto.Builder subBuilder = StopAreaLookupResponseProto
                                .newBuilder();
                        if (hasStopAreaLookupResponse()) {
                            subBuilder.mergeFrom(getStopAreaLookupResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setStopAreaLookupResponse(subBuilder.buildPartial());
                        break;
                    }
                    // Field 9 as 74; bit 0x100 is set by setVehicleLocationLookupResponse.
                    case 74: {
                        VehicleLocationLookupResponseProto.Builder subBuilder = VehicleLocationLookupResponseProto
                                .newBuilder();
                        if (hasVehicleLocationLookupResponse()) {
                            subBuilder.mergeFrom(getVehicleLocationLookupResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setVehicleLocationLookupResponse(subBuilder.buildPartial());
                        break;
                    }
                    // Field 10 as 82.
                    case 82: {
                        StopEventRouteLookupResponseProto.Builder subBuilder = StopEventRouteLookupResponseProto
                                .newBuilder();
                        if (hasStopEventRouteLookupResponse()) {
                            subBuilder
                                    .mergeFrom(getStopEventRouteLookupResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setStopEventRouteLookupResponse(subBuilder
                                .buildPartial());
                        break;
                    }
                    // Field 11 as 90.
                    case 90: {
                        MapLookupResponseProto.Builder subBuilder = MapLookupResponseProto
                                .newBuilder();
                        if (hasMapLookupResponse()) {
                            subBuilder.mergeFrom(getMapLookupResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setMapLookupResponse(subBuilder.buildPartial());
                        break;
                    }
                    // Field 12 as 98.
                    case 98: {
                        SituationLookupResponseProto.Builder subBuilder = SituationLookupResponseProto
                                .newBuilder();
                        if (hasSituationLookupResponse()) {
                            subBuilder.mergeFrom(getSituationLookupResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setSituationLookupResponse(subBuilder.buildPartial());
                        break;
                    }
                    // Field 13 as 106.
                    case 106: {
                        NearestLocationLookupResponseProto.Builder subBuilder = NearestLocationLookupResponseProto
                                .newBuilder();
                        if (hasNearestLocationLookupResponse()) {
                            subBuilder
                                    .mergeFrom(getNearestLocationLookupResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setNearestLocationLookupResponse(subBuilder
                                .buildPartial());
                        break;
                    }
                    // Field 14 as 114, the highest tag matched; a length-delimited field 15 would
                    // arrive as 122 and be kept as an unknown field.
                    case 114: {
                        LocationsWithinBoundingBoxLookupResponseProto.Builder subBuilder = LocationsWithinBoundingBoxLookupResponseProto
                                .newBuilder();
                        if (hasLocationsWithinBoundingBoxResponse()) {
                            subBuilder
                                    .mergeFrom(getLocationsWithinBoundingBoxResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setLocationsWithinBoundingBoxResponse(subBuilder
                                .buildPartial());
                        break;
                    }
                }
            }
        }

        /**
         * The builder's presence bits, same layout as the message's; set by each set, merge and
         * getXBuilder method, cleared by clear and the clearX methods, and read bit by bit in
         * buildPartial.
         */
        private int bitField0_;

        // optional
        // .uk.co.zaltevio.protocolbuffers.errors.ErrorProto error = 1;
        private uk.co.zaltevio.protocolbuffers.errors.ErrorProto error_ = uk.co.zaltevio.protocolbuffers.errors.ErrorProto
                .getDefaultInstance();
        /**
         * Null until getErrorFieldBuilder runs; while null, error_ holds the value, and once it
         * exists error_ is null and this object holds the value instead.
         */
        private com.google.protobuf.SingleFieldBuilder<uk.co.zaltevio.protocolbuffers.errors.ErrorProto, uk.co.zaltevio.protocolbuffers.errors.ErrorProto.Builder, uk.co.zaltevio.protocolbuffers.errors.ErrorProtoOrBuilder> errorBuilder_;

        /**
         * Reads the bit alone; after getErrorBuilder it is set even if the returned sub-builder is
         * never touched.
         */
        public boolean hasError() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Picks the source by whether the field builder exists; through the field builder it
         * yields a message reflecting edits made via getErrorBuilder.
         */
        public uk.co.zaltevio.protocolbuffers.errors.ErrorProto getError() {
            if (errorBuilder_ == null)
                return error_;
            else
                return errorBuilder_.getMessage();
        }

        /**
         * Replaces field 1 and sets bit 0x1 on either path; only the plain path calls onChanged
         * itself.
         */
        public Builder setError(
                uk.co.zaltevio.protocolbuffers.errors.ErrorProto value) {
            if (errorBuilder_ == null) {
                // Checked on the plain path before anything changes, so a null value leaves both
                // the field and its bit untouched.
                if (value == null)
                    throw new NullPointerException();
                error_ = value;
                onChanged();
            } else {
                errorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Takes a snapshot with builderForValue.build(), so later edits to builderForValue do not
         * reach this field, and an incomplete builderForValue throws before the field changes.
         */
        public Builder setError(
                uk.co.zaltevio.protocolbuffers.errors.ErrorProto.Builder builderForValue) {
            if (errorBuilder_ == null) {
                error_ = builderForValue.build();
                onChanged();
            } else {
                errorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Merges value into the current error. Only when the field is present and not the shared
         * default instance is a new ErrorProto built from both, with buildPartial; otherwise value
         * is stored as it is, since merging it into an empty message would give its own contents.
         * Bit 0x1 ends up set either way.
         */
        public Builder mergeError(
                uk.co.zaltevio.protocolbuffers.errors.ErrorProto value) {
            if (errorBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)
                        && error_ != uk.co.zaltevio.protocolbuffers.errors.ErrorProto
                        .getDefaultInstance()) {
                    error_ = uk.co.zaltevio.protocolbuffers.errors.ErrorProto
                            .newBuilder(error_).mergeFrom(value)
                            .buildPartial();
                } else {
                    // Stored by reference, not copied.
                    error_ = value;
                }
                onChanged();
            } else {
                errorBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Returns field 1 to ErrorProto's default instance and clears bit 0x1; with a field
         * builder the reset goes through it, since error_ is null by then.
         */
        public Builder clearError() {
            if (errorBuilder_ == null) {
                error_ = uk.co.zaltevio.protocolbuffers.errors.ErrorProto
                        .getDefaultInstance();
                onChanged();
            } else {
                errorBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Returns a mutable nested builder for field 1, creating the field builder if needed. The
         * bit is set and onChanged called up front because edits through the returned builder
         * bypass this builder's setters; a later build therefore includes field 1 even if the
         * nested builder was never changed, encoded as tag 10 with length 0 when nothing inside is
         * set.
         */
        public uk.co.zaltevio.protocolbuffers.errors.ErrorProto.Builder getErrorBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getErrorFieldBuilder().getBuilder();
        }

        /**
         * Read-only access that never creates a field builder: either the field builder's current
         * view or the plain message.
         */
        public uk.co.zaltevio.protocolbuffers.errors.ErrorProtoOrBuilder getErrorOrBuilder() {
            if (errorBuilder_ != null) {
                return errorBuilder_.getMessageOrBuilder();
            } else {
                return error_;
            }
        }

        /**
         * Wraps the current error_ in a SingleFieldBuilder with this builder's child-parent hook
         * and its isClean state, so the new field builder knows whether a change must notify
         * upward. Setting error_ to null afterwards makes the field builder the only holder; code
         * reading error_ directly after this point sees null.
         */
        private com.google.protobuf.SingleFieldBuilder<uk.co.zaltevio.protocolbuffers.errors.ErrorProto, uk.co.zaltevio.protocolbuffers.errors.ErrorProto.Builder, uk.co.zaltevio.protocolbuffers.errors.ErrorProtoOrBuilder> getErrorFieldBuilder() {
            if (errorBuilder_ == null) {
                errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<uk.co.zaltevio.protocolbuffers.errors.ErrorProto, uk.co.zaltevio.protocolbuffers.errors.ErrorProto.Builder, uk.co.zaltevio.protocolbuffers.errors.ErrorProtoOrBuilder>(
                        error_, getParentForChildren(), isClean());
                error_ = null;
            }
            return errorBuilder_;
        }

        // optional
        // .uk.co.zaltevio.protocolbuffers.requests.LocationLookupResponseProto
        // locationLookupResponse = 2;
        private LocationLookupResponseProto locationLookupResponse_ = LocationLookupResponseProto
                .getDefaultInstance();
        /**
         * Same lazy scheme as errorBuilder_: null until getLocationLookupResponseFieldBuilder
         * runs, after which locationLookupResponse_ is null.
         */
        private com.google.protobuf.SingleFieldBuilder<LocationLookupResponseProto, LocationLookupResponseProto.Builder, LocationLookupResponseProtoOrBuilder> locationLookupResponseBuilder_;

        /**
         * Bit 0x2; with bitField0_ 0x6 this and hasJourneyLookupResponse are true and hasError is
         * false.
         */
        public boolean hasLocationLookupResponse() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public LocationLookupResponseProto getLocationLookupResponse() {
            if (locationLookupResponseBuilder_ == null)
                return locationLookupResponse_;
            else
                return locationLookupResponseBuilder_.getMessage();
        }

        /**
         * Sets bit 0x2 after storing value; a null value on the plain path throws before the bit
         * changes.
         */
        public Builder setLocationLookupResponse(
                LocationLookupResponseProto value) {
            if (locationLookupResponseBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                locationLookupResponse_ = value;
                onChanged();
            } else {
                locationLookupResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Builds builderForValue at call time, so field 2 holds a fixed snapshot rather than a
         * link to the caller's builder.
         */
        public Builder setLocationLookupResponse(
                LocationLookupResponseProto.Builder builderForValue) {
            if (locationLookupResponseBuilder_ == null) {
                locationLookupResponse_ = builderForValue.build();
                onChanged();
            } else {
                locationLookupResponseBuilder_.setMessage(builderForValue
                        .build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Merges only into a present, non-default value; on a builder fresh from newBuilder the
         * bit is clear, so value is simply stored.
         */
        public Builder mergeLocationLookupResponse(
                LocationLookupResponseProto value) {
            if (locationLookupResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)
                        && locationLookupResponse_ != LocationLookupResponseProto
                        .getDefaultInstance()) {
                    locationLookupResponse_ = LocationLookupResponseProto
                            .newBuilder(locationLookupResponse_).mergeFrom(
                                    value).buildPartial();
                } else {
                    locationLookupResponse_ = value;
                }
                onChanged();
            } else {
                locationLookupResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Touches only field 2 and bit 0x2; unlike clear, the other thirteen fields and the
         * unknown fields stay as they are.
         */
        public Builder clearLocationLookupResponse() {
            if (locationLookupResponseBuilder_ == null) {
                locationLookupResponse_ = LocationLookupResponseProto
                        .getDefaultInstance();
                onChanged();
            } else {
                locationLookupResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Sets bit 0x2 up front, so merely asking for the sub-builder makes field 2 present in the
         * next build.
         */
        public LocationLookupResponseProto.Builder getLocationLookupResponseBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getLocationLookupResponseFieldBuilder().getBuilder();
        }

        public LocationLookupResponseProtoOrBuilder getLocationLookupResponseOrBuilder() {
            if (locationLookupResponseBuilder_ != null) {
                return locationLookupResponseBuilder_.getMessageOrBuilder();
            } else {
                return locationLookupResponse_;
            }
        }

        /**
         * Once this runs, the plain field stays null for the rest of this builder's life;
         * setLocationLookupResponse, clear and clearLocationLookupResponse then all work through
         * the field builder.
         */
        private com.google.protobuf.SingleFieldBuilder<LocationLookupResponseProto, LocationLookupResponseProto.Builder, LocationLookupResponseProtoOrBuilder> getLocationLookupResponseFieldBuilder() {
            if (locationLookupResponseBuilder_ == null) {
                locationLookupResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<LocationLookupResponseProto, LocationLookupResponseProto.Builder, LocationLookupResponseProtoOrBuilder>(
                        locationLookupResponse_, getParentForChildren(),
                        isClean());
                locationLookupResponse_ = null;
            }
            return locationLookupResponseBuilder_;
        }

        // optional
        // .uk.co.zaltevio.protocolbuffers.requests.JourneyLookupResponseProto
        // journeyLookupResponse = 3;
        private JourneyLookupResponseProto journeyLookupResponse_ = JourneyLookupResponseProto
                .getDefaultInstance();
        /**
         * Field builder for field 3, created lazily by getJourneyLookupResponseFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilder<JourneyLookupResponseProto, JourneyLookupResponseProto.Builder, JourneyLookupResponseProtoOrBuilder> journeyLookupResponseBuilder_;

        /**
         * Bit 0x4; with bitField0_ 0x5 this and hasError are true.
         */
        public boolean hasJourneyLookupResponse() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public JourneyLookupResponseProto getJourneyLookupResponse() {
            if (journeyLookupResponseBuilder_ == null)
                return journeyLookupResponse_;
            else
                return journeyLookupResponseBuilder_.getMessage();
        }

        /**
         * Stores value and sets bit 0x4; calling it twice keeps only the second value, unlike
         * mergeJourneyLookupResponse, which combines them.
         */
        public Builder setJourneyLookupResponse(
                JourneyLookupResponseProto value) {
            if (journeyLookupResponseBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                journeyLookupResponse_ = value;
                onChanged();
            } else {
                journeyLookupResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder setJourneyLookupResponse(
                JourneyLookupResponseProto.Builder builderForValue) {
            if (journeyLookupResponseBuilder_ == null) {
                journeyLookupResponse_ = builderForValue.build();
                onChanged();
            } else {
                journeyLookupResponseBuilder_.setMessage(builderForValue
                        .build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * With field 3 already present and not the default instance, inner fields of value
         * overwrite or extend the stored message; with it absent, value replaces the stored
         * default outright.
         */
        public Builder mergeJourneyLookupResponse(
                JourneyLookupResponseProto value) {
            if (journeyLookupResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)
                        && journeyLookupResponse_ != JourneyLookupResponseProto
                        .getDefaultInstance()) {
                    journeyLookupResponse_ = JourneyLookupResponseProto
                            .newBuilder(journeyLookupResponse_).mergeFrom(
                                    value).buildPartial();
                } else {
                    journeyLookupResponse_ = value;
                }
                onChanged();
            } else {
                journeyLookupResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Clears bit 0x4: a builder at 0x7 is left at 0x3, fields 1 and 2 untouched.
         */
        public Builder clearJourneyLookupResponse() {
            if (journeyLookupResponseBuilder_ == null) {
                journeyLookupResponse_ = JourneyLookupResponseProto
                        .getDefaultInstance();
                onChanged();
            } else {
                journeyLookupResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Sets bit 0x4 and notifies before handing out the nested builder for field 3.
         */
        public JourneyLookupResponseProto.Builder getJourneyLookupResponseBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getJourneyLookupResponseFieldBuilder().getBuilder();
        }

        public JourneyLookupResponseProtoOrBuilder getJourneyLookupResponseOrBuilder() {
            if (journeyLookupResponseBuilder_ != null) {
                return journeyLookupResponseBuilder_.getMessageOrBuilder();
            } else {
                return journeyLookupResponse_;
            }
        }

        /**
         * Creates the field builder from the current journeyLookupResponse_ and then nulls that
         * field, so the two never both hold the value.
         */
        private com.google.protobuf.SingleFieldBuilder<JourneyLookupResponseProto, JourneyLookupResponseProto.Builder, JourneyLookupResponseProtoOrBuilder> getJourneyLookupResponseFieldBuilder() {
            if (journeyLookupResponseBuilder_ == null) {
                journeyLookupResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<JourneyLookupResponseProto, JourneyLookupResponseProto.Builder, JourneyLookupResponseProtoOrBuilder>(
                        journeyLookupResponse_, getParentForChildren(),
                        isClean());
                journeyLookupResponse_ = null;
            }
            return journeyLookupResponseBuilder_;
        }

        // optional
        // .uk.co.zaltevio.protocolbuffers.requests.ServiceLookupResponseProto
        // serviceLookupResponse = 4;
        private ServiceLookupResponseProto serviceLookupResponse_ = ServiceLookupResponseProto
                .getDefaultInstance();
        /**
         * Field builder for field 4, null until first requested.
         */
        private com.google.protobuf.SingleFieldBuilder<ServiceLookupResponseProto, ServiceLookupResponseProto.Builder, ServiceLookupResponseProtoOrBuilder> serviceLookupResponseBuilder_;

        /**
         * Bit 0x8; bitField0_ 0x8 alone means field 4 is the only present field.
         */
        public boolean hasServiceLookupResponse() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public ServiceLookupResponseProto getServiceLookupResponse() {
            if (serviceLookupResponseBuilder_ == null)
                return serviceLookupResponse_;
            else
                return serviceLookupResponseBuilder_.getMessage();
        }

        /**
         * Null check only on the plain path; bit 0x8 is set once the call completes.
         */
        public Builder setServiceLookupResponse(ServiceLookupResponseProto value) {
            if (serviceLookupResponseBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                serviceLookupResponse_ = value;
                onChanged();
            } else {
                serviceLookupResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder setServiceLookupResponse(
                ServiceLookupResponseProto.Builder builderForValue) {
            if (serviceLookupResponseBuilder_ == null) {
                serviceLookupResponse_ = builderForValue.build();
                onChanged();
            } else {
                serviceLookupResponseBuilder_.setMessage(builderForValue
                        .build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * A present, non-default field 4 is combined with value through a fresh
         * ServiceLookupResponseProto builder and buildPartial, so an incomplete combination is
         * accepted here and caught only by build or buildParsed.
         */
        public Builder mergeServiceLookupResponse(
                ServiceLookupResponseProto value) {
            if (serviceLookupResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)
                        && serviceLookupResponse_ != ServiceLookupResponseProto
                        .getDefaultInstance()) {
                    serviceLookupResponse_ = ServiceLookupResponseProto
                            .newBuilder(serviceLookupResponse_).mergeFrom(
                                    value).buildPartial();
                } else {
                    serviceLookupResponse_ = value;
                }
                onChanged();
            } else {
                serviceLookupResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Resets field 4 and clears bit 0x8: 0xF & ~0x8 = 0x7.
         */
        public Builder clearServiceLookupResponse() {
            if (serviceLookupResponseBuilder_ == null) {
                serviceLookupResponse_ = ServiceLookupResponseProto
                        .getDefaultInstance();
                onChanged();
            } else {
                serviceLookupResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Bit 0x8 is set before the nested builder is returned, whether or not the caller then
         * edits it.
         */
        public ServiceLookupResponseProto.Builder getServiceLookupResponseBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getServiceLookupResponseFieldBuilder().getBuilder();
        }

        public ServiceLookupResponseProtoOrBuilder getServiceLookupResponseOrBuilder() {
            if (serviceLookupResponseBuilder_ != null) {
                return serviceLookupResponseBuilder_.getMessageOrBuilder();
            } else {
                return serviceLookupResponse_;
            }
        }

        /**
         * Lazy creation for field 4; afterwards serviceLookupResponse_ is null and
         * getServiceLookupResponse reads through the field builder.
         */
        private com.google.protobuf.SingleFieldBuilder<ServiceLookupResponseProto, ServiceLookupResponseProto.Builder, ServiceLookupResponseProtoOrBuilder> getServiceLookupResponseFieldBuilder() {
            if (serviceLookupResponseBuilder_ == null) {
                serviceLookupResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<ServiceLookupResponseProto, ServiceLookupResponseProto.Builder, ServiceLookupResponseProtoOrBuilder>(
                        serviceLookupResponse_, getParentForChildren(),
                        isClean());
                serviceLookupResponse_ = null;
            }
            return serviceLookupResponseBuilder_;
        }

        // optional
        // .uk.co.zaltevio.protocolbuffers.requests.TimetableLookupResponseProto
        // timetableLookupResponse = 5;
        private TimetableLookupResponseProto timetableLookupResponse_ = TimetableLookupResponseProto
                .getDefaultInstance();
        /**
         * Field builder for field 5, made on first use.
         */
        private com.google.protobuf.SingleFieldBuilder<TimetableLookupResponseProto, TimetableLookupResponseProto.Builder, TimetableLookupResponseProtoOrBuilder> timetableLookupResponseBuilder_;

        /**
         * Bit 0x10; with bitField0_ 0x1F fields 1 to 5 are all present.
         */
        public boolean hasTimetableLookupResponse() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public TimetableLookupResponseProto getTimetableLookupResponse() {
            if (timetableLookupResponseBuilder_ == null)
                return timetableLookupResponse_;
            else
                return timetableLookupResponseBuilder_.getMessage();
        }

        /**
         * Replaces field 5 and sets bit 0x10; the previous value, if any, is dropped rather than
         * merged.
         */
        public Builder setTimetableLookupResponse(
                TimetableLookupResponseProto value) {
            if (timetableLookupResponseBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                timetableLookupResponse_ = value;
                onChanged();
            } else {
                timetableLookupResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Snapshot of builderForValue taken with build(), which throws for an incomplete builder
         * before field 5 changes.
         */
        public Builder setTimetableLookupResponse(
                TimetableLookupResponseProto.Builder builderForValue) {
            if (timetableLookupResponseBuilder_ == null) {
                timetableLookupResponse_ = builderForValue.build();
                onChanged();
            } else {
                timetableLookupResponseBuilder_.setMessage(builderForValue
                        .build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Field 5 merges only when bit 0x10 is set and the stored value is not the shared default
         * object; a stored value that is empty but a different object still goes through the
         * merge, which yields the same contents as value.
         */
        public Builder mergeTimetableLookupResponse(
                TimetableLookupResponseProto value) {
            if (timetableLookupResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)
                        && timetableLookupResponse_ != TimetableLookupResponseProto
                        .getDefaultInstance()) {
                    timetableLookupResponse_ = TimetableLookupResponseProto
                            .newBuilder(timetableLookupResponse_).mergeFrom(
                                    value).buildPartial();
                } else {
                    timetableLookupResponse_ = value;
                }
                onChanged();
            } else {
                timetableLookupResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Clears bit 0x10: 0x1F & ~0x10 = 0x0F, the other four low bits kept.
         */
        public Builder clearTimetableLookupResponse() {
            if (timetableLookupResponseBuilder_ == null) {
                timetableLookupResponse_ = TimetableLookupResponseProto
                        .getDefaultInstance();
                onChanged();
            } else {
                timetableLookupResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Sets bit 0x10 and notifies, then hands out the nested builder for field 5.
         */
        public TimetableLookupResponseProto.Builder getTimetableLookupResponseBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getTimetableLookupResponseFieldBuilder().getBuilder();
        }

        public TimetableLookupResponseProtoOrBuilder getTimetableLookupResponseOrBuilder() {
            if (timetableLookupResponseBuilder_ != null) {
                return timetableLookupResponseBuilder_.getMessageOrBuilder();
            } else {
                return timetableLookupResponse_;
            }
        }

        /**
         * Lazy creation for field 5, seeded with the current value, which is then nulled.
         */
        private com.google.protobuf.SingleFieldBuilder<TimetableLookupResponseProto, TimetableLookupResponseProto.Builder, TimetableLookupResponseProtoOrBuilder> getTimetableLookupResponseFieldBuilder() {
            if (timetableLookupResponseBuilder_ == null) {
                timetableLookupResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<TimetableLookupResponseProto, TimetableLookupResponseProto.Builder, TimetableLookupResponseProtoOrBuilder>(
                        timetableLookupResponse_, getParentForChildren(),
                        isClean());
                timetableLookupResponse_ = null;
            }
            return timetableLookupResponseBuilder_;
        }

        // optional
        // .uk.co.zaltevio.protocolbuffers.requests.StopEventLookupResponseProto
        // stopEventLookupResponse = 6;
        private StopEventLookupResponseProto stopEventLookupResponse_ = StopEventLookupResponseProto
                .getDefaultInstance();
        /**
         * Field builder for field 6, null until requested.
         */
        private com.google.protobuf.SingleFieldBuilder<StopEventLookupResponseProto, StopEventLookupResponseProto.Builder, StopEventLookupResponseProtoOrBuilder> stopEventLookupResponseBuilder_;

        /**
         * Bit 0x20 (32).
         */
        public boolean hasStopEventLookupResponse() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public StopEventLookupResponseProto getStopEventLookupResponse() {
            if (stopEventLookupResponseBuilder_ == null)
                return stopEventLookupResponse_;
            else
                return stopEventLookupResponseBuilder_.getMessage();
        }

        /**
         * Replaces field 6 and sets bit 0x20; a null value on the plain path throws first.
         */
        public Builder setStopEventLookupResponse(
                StopEventLookupResponseProto value) {
            if (stopEventLookupResponseBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                stopEventLookupResponse_ = value;
                onChanged();
            } else {
                stopEventLookupResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Field 6 receives a fixed snapshot built from builderForValue.
         */
        public Builder setStopEventLookupResponse(
                StopEventLookupResponseProto.Builder builderForValue) {
            if (stopEventLookupResponseBuilder_ == null) {
                stopEventLookupResponse_ = builderForValue.build();
                onChanged();
            } else {
                stopEventLookupResponseBuilder_.setMessage(builderForValue
                        .build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Field 6 merge: present and non-default means combine through a fresh builder, otherwise
         * store value as given; bit 0x20 ends up set in both cases.
         */
        public Builder mergeStopEventLookupResponse(
                StopEventLookupResponseProto value) {
            if (stopEventLookupResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)
                        && stopEventLookupResponse_ != StopEventLookupResponseProto
                        .getDefaultInstance()) {
                    stopEventLookupResponse_ = StopEventLookupResponseProto
                            .newBuilder(stopEventLookupResponse_).mergeFrom(
                                    value).buildPartial();
                } else {
                    stopEventLookupResponse_ = value;
                }
                onChanged();
            } else {
                stopEventLookupResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Clears bit 0x20 and returns field 6 to its default instance, through the field builder
         * when one exists.
         */
        public Builder clearStopEventLookupResponse() {
            if (stopEventLookupResponseBuilder_ == null) {
                stopEventLookupResponse_ = StopEventLookupResponseProto
                        .getDefaultInstance();
                onChanged();
            } else {
                stopEventLookupResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Bit 0x20 is set before the nested builder is returned, so an unedited sub-builder still
         * yields a present, empty field 6.
         */
        public StopEventLookupResponseProto.Builder getStopEventLookupResponseBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getStopEventLookupResponseFieldBuilder().getBuilder();
        }

        public StopEventLookupResponseProtoOrBuilder getStopEventLookupResponseOrBuilder() {
            if (stopEventLookupResponseBuilder_ != null) {
                return stopEventLookupResponseBuilder_.getMessageOrBuilder();
            } else {
                return stopEventLookupResponse_;
            }
        }

        /**
         * Once created, this field builder is the only holder of field 6 for the rest of the
         * builder's life.
         */
        private com.google.protobuf.SingleFieldBuilder<StopEventLookupResponseProto, StopEventLookupResponseProto.Builder, StopEventLookupResponseProtoOrBuilder> getStopEventLookupResponseFieldBuilder() {
            if (stopEventLookupResponseBuilder_ == null) {
                stopEventLookupResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<StopEventLookupResponseProto, StopEventLookupResponseProto.Builder, StopEventLookupResponseProtoOrBuilder>(
                        stopEventLookupResponse_, getParentForChildren(),
                        isClean());
                stopEventLookupResponse_ = null;
            }
            return stopEventLookupResponseBuilder_;
        }

        // optional
        // .uk.co.zaltevio.protocolbuffers.requests.OperatorLookupResponseProto
        // operatorLookupResponse = 7;
        private OperatorLookupResponseProto operatorLookupResponse_ = OperatorLookupResponseProto
                .getDefaultInstance();
        /**
         * Field builder for field 7, created lazily.
         */
        private com.google.protobuf.SingleFieldBuilder<OperatorLookupResponseProto, OperatorLookupResponseProto.Builder, OperatorLookupResponseProtoOrBuilder> operatorLookupResponseBuilder_;

        /**
         * Bit 0x40 (64); with bitField0_ 0x41 fields 1 and 7 are present.
         */
        public boolean hasOperatorLookupResponse() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public OperatorLookupResponseProto getOperatorLookupResponse() {
            if (operatorLookupResponseBuilder_ == null)
                return operatorLookupResponse_;
            else
                return operatorLookupResponseBuilder_.getMessage();
        }

        /**
         * Replaces field 7 and sets bit 0x40.
         */
        public Builder setOperatorLookupResponse(
                OperatorLookupResponseProto value) {
            if (operatorLookupResponseBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                operatorLookupResponse_ = value;
                onChanged();
            } else {
                operatorLookupResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Field 7 takes builderForValue.build() at call time; later edits to builderForValue are
         * not seen.
         */
        public Builder setOperatorLookupResponse(
                OperatorLookupResponseProto.Builder builderForValue) {
            if (operatorLookupResponseBuilder_ == null) {
                operatorLookupResponse_ = builderForValue.build();
                onChanged();
            } else {
                operatorLookupResponseBuilder_.setMessage(builderForValue
                        .build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Field 7 merge with the usual guard: bit 0x40 set and not the shared default instance,
         * otherwise value is stored directly.
         */
        public Builder mergeOperatorLookupResponse(
                OperatorLookupResponseProto value) {
            if (operatorLookupResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)
                        && operatorLookupResponse_ != OperatorLookupResponseProto
                        .getDefaultInstance()) {
                    operatorLookupResponse_ = OperatorLookupResponseProto
                            .newBuilder(operatorLookupResponse_).mergeFrom(
                                    value).buildPartial();
                } else {
                    operatorLookupResponse_ = value;
                }
                onChanged();
            } else {
                operatorLookupResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Clears bit 0x40: 0x41 & ~0x40 = 0x1.
         */
        public Builder clearOperatorLookupResponse() {
            if (operatorLookupResponseBuilder_ == null) {
                operatorLookupResponse_ = OperatorLookupResponseProto
                        .getDefaultInstance();
                onChanged();
            } else {
                operatorLookupResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * Sets bit 0x40 and notifies before returning the nested builder for field 7.
         */
        public OperatorLookupResponseProto.Builder getOperatorLookupResponseBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getOperatorLookupResponseFieldBuilder().getBuilder();
        }

        public OperatorLookupResponseProtoOrBuilder getOperatorLookupResponseOrBuilder() {
            if (operatorLookupResponseBuilder_ != null) {
                return operatorLookupResponseBuilder_.getMessageOrBuilder();
            } else {
                return operatorLookupResponse_;
            }
        }

        /**
         * Lazy creation for field 7; operatorLookupResponse_ is null afterwards.
         */
        private com.google.protobuf.SingleFieldBuilder<OperatorLookupResponseProto, OperatorLookupResponseProto.Builder, OperatorLookupResponseProtoOrBuilder> getOperatorLookupResponseFieldBuilder() {
            if (operatorLookupResponseBuilder_ == null) {
                operatorLookupResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<OperatorLookupResponseProto, OperatorLookupResponseProto.Builder, OperatorLookupResponseProtoOrBuilder>(
                        operatorLookupResponse_, getParentForChildren(),
                        isClean());
                operatorLookupResponse_ = null;
            }
            return operatorLookupResponseBuilder_;
        }

        // optional
        // .uk.co.zaltevio.protocolbuffers.requests.StopAreaLookupResponseProto
        // stopAreaLookupResponse = 8;
        private StopAreaLookupResponseProto stopAreaLookupResponse_ = StopAreaLookupResponseProto
                .getDefaultInstance();
        /**
         * Field builder for field 8, null until requested.
         */
        private com.google.protobuf.SingleFieldBuilder<StopAreaLookupResponseProto, StopAreaLookupResponseProto.Builder, StopAreaLookupResponseProtoOrBuilder> stopAreaLookupResponseBuilder_;

        /**
         * Bit 0x80 (128).
         */
        public boolean hasStopAreaLookupResponse() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public StopAreaLookupResponseProto getStopAreaLookupResponse() {
            if (stopAreaLookupResponseBuilder_ == null)
                return stopAreaLookupResponse_;
            else
                return stopAreaLookupResponseBuilder_.getMessage();
        }

        /**
         * Replaces field 8 and sets bit 0x80; null is rejected only on the plain path.
         */
        public Builder setStopAreaLookupResponse(
                StopAreaLookupResponseProto value) {
            if (stopAreaLookupResponseBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                stopAreaLookupResponse_ = value;
                onChanged();
            } else {
                stopAreaLookupResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        public Builder setStopAreaLookupResponse(
                StopAreaLookupResponseProto.Builder builderForValue) {
            if (stopAreaLookupResponseBuilder_ == null) {
                stopAreaLookupResponse_ = builderForValue.build();
                onChanged();
            } else {
                stopAreaLookupResponseBuilder_.setMessage(builderForValue
                        .build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Field 8 merge: combining happens only into a present, non-default value; a first merge
         * simply stores value.
         */
        public Builder mergeStopAreaLookupResponse(
                StopAreaLookupResponseProto value) {
            if (stopAreaLookupResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080)
                        && stopAreaLookupResponse_ != StopAreaLookupResponseProto
                        .getDefaultInstance()) {
                    stopAreaLookupResponse_ = StopAreaLookupResponseProto
                            .newBuilder(stopAreaLookupResponse_).mergeFrom(
                                    value).buildPartial();
                } else {
                    stopAreaLookupResponse_ = value;
                }
                onChanged();
            } else {
                stopAreaLookupResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Clears bit 0x80 and resets field 8; the other fields and bits stay.
         */
        public Builder clearStopAreaLookupResponse() {
            if (stopAreaLookupResponseBuilder_ == null) {
                stopAreaLookupResponse_ = StopAreaLookupResponseProto
                        .getDefaultInstance();
                onChanged();
            } else {
                stopAreaLookupResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * Bit 0x80 set up front, so asking for this sub-builder makes field 8 present.
         */
        public StopAreaLookupResponseProto.Builder getStopAreaLookupResponseBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getStopAreaLookupResponseFieldBuilder().getBuilder();
        }

        public StopAreaLookupResponseProtoOrBuilder getStopAreaLookupResponseOrBuilder() {
            if (stopAreaLookupResponseBuilder_ != null) {
                return stopAreaLookupResponseBuilder_.getMessageOrBuilder();
            } else {
                return stopAreaLookupResponse_;
            }
        }

        /**
         * Lazy creation for field 8, after which stopAreaLookupResponse_ is null.
         */
        private com.google.protobuf.SingleFieldBuilder<StopAreaLookupResponseProto, StopAreaLookupResponseProto.Builder, StopAreaLookupResponseProtoOrBuilder> getStopAreaLookupResponseFieldBuilder() {
            if (stopAreaLookupResponseBuilder_ == null) {
                stopAreaLookupResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<StopAreaLookupResponseProto, StopAreaLookupResponseProto.Builder, StopAreaLookupResponseProtoOrBuilder>(
                        stopAreaLookupResponse_, getParentForChildren(),
                        isClean());
                stopAreaLookupResponse_ = null;
            }
            return stopAreaLookupResponseBuilder_;
        }

        // optional
        // .uk.co.zaltevio.protocolbuffers.requests.VehicleLocationLookupResponseProto
        // vehicleLocationLookupResponse = 9;
        private VehicleLocationLookupResponseProto vehicleLocationLookupResponse_ = VehicleLocationLookupResponseProto
                .getDefaultInstance();
        /**
         * Field builder for field 9, made on first use.
         */
        private com.google.protobuf.SingleFieldBuilder<VehicleLocationLookupResponseProto, VehicleLocationLookupResponseProto.Builder, VehicleLocationLookupResponseProtoOrBuilder> vehicleLocationLookupResponseBuilder_;

        /**
         * Bit 0x100 (256), the first presence bit above the low byte.
         */
        public boolean hasVehicleLocationLookupResponse() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public VehicleLocationLookupResponseProto getVehicleLocationLookupResponse() {
            if (vehicleLocationLookupResponseBuilder_ == null)
                return vehicleLocationLookupResponse_;
            else
                return vehicleLocationLookupResponseBuilder_.getMessage();
        }

        /**
         * Replaces field 9 and sets bit 0x100.
         */
        public Builder setVehicleLocationLookupResponse(
                VehicleLocationLookupResponseProto value) {
            if (vehicleLocationLookupResponseBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                vehicleLocationLookupResponse_ = value;
                onChanged();
            } else {
                vehicleLocationLookupResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Field 9 receives a fixed snapshot; an incomplete builderForValue throws from build()
         * before anything changes.
         */
        public Builder setVehicleLocationLookupResponse(
                VehicleLocationLookupResponseProto.Builder builderForValue) {
            if (vehicleLocationLookupResponseBuilder_ == null) {
                vehicleLocationLookupResponse_ = builderForValue.build();
                onChanged();
            } else {
                vehicleLocationLookupResponseBuilder_
                        .setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Field 9 merge with the usual guard on bit 0x100 and the default-instance identity test.
         */
        public Builder mergeVehicleLocationLookupResponse(
                VehicleLocationLookupResponseProto value) {
            if (vehicleLocationLookupResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100)
                        && vehicleLocationLookupResponse_ != VehicleLocationLookupResponseProto
                        .getDefaultInstance()) {
                    vehicleLocationLookupResponse_ = VehicleLocationLookupResponseProto
                            .newBuilder(vehicleLocationLookupResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    vehicleLocationLookupResponse_ = value;
                }
                onChanged();
            } else {
                vehicleLocationLookupResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Clears bit 0x100: 0x1FF & ~0x100 = 0xFF.
         */
        public Builder clearVehicleLocationLookupResponse() {
            if (vehicleLocationLookupResponseBuilder_ == null) {
                vehicleLocationLookupResponse_ = VehicleLocationLookupResponseProto
                        .getDefaultInstance();
                onChanged();
            } else {
                vehicleLocationLookupResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * Sets bit 0x100 and notifies before returning the nested builder.
         */
        public VehicleLocationLookupResponseProto.Builder getVehicleLocationLookupResponseBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getVehicleLocationLookupResponseFieldBuilder().getBuilder();
        }

        /**
         * Read-only view of field 9 without forcing a field builder into existence.
         */
        public VehicleLocationLookupResponseProtoOrBuilder getVehicleLocationLookupResponseOrBuilder() {
            if (vehicleLocationLookupResponseBuilder_ != null) {
                return vehicleLocationLookupResponseBuilder_
                        .getMessageOrBuilder();
            } else {
                return vehicleLocationLookupResponse_;
            }
        }

        /**
         * Lazy creation for field 9; vehicleLocationLookupResponse_ is null afterwards.
         */
        private com.google.protobuf.SingleFieldBuilder<VehicleLocationLookupResponseProto, VehicleLocationLookupResponseProto.Builder, VehicleLocationLookupResponseProtoOrBuilder> getVehicleLocationLookupResponseFieldBuilder() {
            if (vehicleLocationLookupResponseBuilder_ == null) {
                vehicleLocationLookupResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<VehicleLocationLookupResponseProto, VehicleLocationLookupResponseProto.Builder, VehicleLocationLookupResponseProtoOrBuilder>(
                        vehicleLocationLookupResponse_, getParentForChildren(),
                        isClean());
                vehicleLocationLookupResponse_ = null;
            }
            return vehicleLocationLookupResponseBuilder_;
        }

        // optional
        // .uk.co.zaltevio.protocolbuffers.requests.StopEventRouteLookupResponseProto
        // stopEventRouteLookupResponse = 10;
        private StopEventRouteLookupResponseProto stopEventRouteLookupResponse_ = StopEventRouteLookupResponseProto
                .getDefaultInstance();
        /**
         * Field builder for field 10, created lazily.
         */
        private com.google.protobuf.SingleFieldBuilder<StopEventRouteLookupResponseProto, StopEventRouteLookupResponseProto.Builder, StopEventRouteLookupResponseProtoOrBuilder> stopEventRouteLookupResponseBuilder_;

        /**
         * Bit 0x200 (512).
         */
        public boolean hasStopEventRouteLookupResponse() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public StopEventRouteLookupResponseProto getStopEventRouteLookupResponse() {
            if (stopEventRouteLookupResponseBuilder_ == null)
                return stopEventRouteLookupResponse_;
            else
                return stopEventRouteLookupResponseBuilder_.getMessage();
        }

        /**
         * Replaces field 10 and sets bit 0x200.
         */
        public Builder setStopEventRouteLookupResponse(
                StopEventRouteLookupResponseProto value) {
            if (stopEventRouteLookupResponseBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                stopEventRouteLookupResponse_ = value;
                onChanged();
            } else {
                stopEventRouteLookupResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        public Builder setStopEventRouteLookupResponse(
                StopEventRouteLookupResponseProto.Builder builderForValue) {
            if (stopEventRouteLookupResponseBuilder_ == null) {
                stopEventRouteLookupResponse_ = builderForValue.build();
                onChanged();
            } else {
                stopEventRouteLookupResponseBuilder_
                        .setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * Field 10 merge: present and non-default means combine through a fresh builder with
         * buildPartial, otherwise store value.
         */
        public Builder mergeStopEventRouteLookupResponse(
                StopEventRouteLookupResponseProto value) {
            if (stopEventRouteLookupResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200)
                        && stopEventRouteLookupResponse_ != StopEventRouteLookupResponseProto
                        .getDefaultInstance()) {
                    stopEventRouteLookupResponse_ = StopEventRouteLookupResponseProto
                            .newBuilder(stopEventRouteLookupResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stopEventRouteLookupResponse_ = value;
                }
                onChanged();
            } else {
                stopEventRouteLookupResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * Clears bit 0x200 and resets field 10.
         */
        public Builder clearStopEventRouteLookupResponse() {
            if (stopEventRouteLookupResponseBuilder_ == null) {
                stopEventRouteLookupResponse_ = StopEventRouteLookupResponseProto
                        .getDefaultInstance();
                onChanged();
            } else {
                stopEventRouteLookupResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * Bit 0x200 set before the nested builder for field 10 is handed out.
         */
        public StopEventRouteLookupResponseProto.Builder getStopEventRouteLookupResponseBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getStopEventRouteLookupResponseFieldBuilder().getBuilder();
        }

        public StopEventRouteLookupResponseProtoOrBuilder getStopEventRouteLookupResponseOrBuilder() {
            if (stopEventRouteLookupResponseBuilder_ != null) {
                return stopEventRouteLookupResponseBuilder_
                        .getMessageOrBuilder();
            } else {
                return stopEventRouteLookupResponse_;
            }
        }

        /**
         * Lazy creation for field 10, after which the plain field is null.
         */
        private com.google.protobuf.SingleFieldBuilder<StopEventRouteLookupResponseProto, StopEventRouteLookupResponseProto.Builder, StopEventRouteLookupResponseProtoOrBuilder> getStopEventRouteLookupResponseFieldBuilder() {
            if (stopEventRouteLookupResponseBuilder_ == null) {
                stopEventRouteLookupResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<StopEventRouteLookupResponseProto, StopEventRouteLookupResponseProto.Builder, StopEventRouteLookupResponseProtoOrBuilder>(
                        stopEventRouteLookupResponse_, getParentForChildren(),
                        isClean());
                stopEventRouteLookupResponse_ = null;
            }
            return stopEventRouteLookupResponseBuilder_;
        }

        // optional
        // .uk.co.zaltevio.protocolbuffers.requests.MapLookupResponseProto
        // mapLookupResponse = 11;
        private MapLookupResponseProto mapLookupResponse_ = MapLookupResponseProto
                .getDefaultInstance();
        /**
         * Field builder for field 11, null until requested.
         */
        private com.google.protobuf.SingleFieldBuilder<MapLookupResponseProto, MapLookupResponseProto.Builder, MapLookupResponseProtoOrBuilder> mapLookupResponseBuilder_;

        /**
         * Bit 0x400 (1024).
         */
        public boolean hasMapLookupResponse() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public MapLookupResponseProto getMapLookupResponse() {
            if (mapLookupResponseBuilder_ == null)
                return mapLookupResponse_;
            else
                return mapLookupResponseBuilder_.getMessage();
        }

        /**
         * Replaces field 11 and sets bit 0x400; a null value on the plain path throws first.
         */
        public Builder setMapLookupResponse(MapLookupResponseProto value) {
            if (mapLookupResponseBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                mapLookupResponse_ = value;
                onChanged();
            } else {
                mapLookupResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        public Builder setMapLookupResponse(
                MapLookupResponseProto.Builder builderForValue) {
            if (mapLookupResponseBuilder_ == null) {
                mapLookupResponse_ = builderForValue.build();
                onChanged();
            } else {
                mapLookupResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * Field 11 merge with the usual guard on bit 0x400 and the default-instance identity test.
         */
        public Builder mergeMapLookupResponse(MapLookupResponseProto value) {
            if (mapLookupResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000400) == 0x00000400)
                        && mapLookupResponse_ != MapLookupResponseProto
                        .getDefaultInstance()) {
                    mapLookupResponse_ = MapLookupResponseProto.newBuilder(
                            mapLookupResponse_).mergeFrom(value)
                            .buildPartial();
                } else {
                    mapLookupResponse_ = value;
                }
                onChanged();
            } else {
                mapLookupResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * Clears bit 0x400: 0x7FF & ~0x400 = 0x3FF.
         */
        public Builder clearMapLookupResponse() {
            if (mapLookupResponseBuilder_ == null) {
                mapLookupResponse_ = MapLookupResponseProto
                        .getDefaultInstance();
                onChanged();
            } else {
                mapLookupResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * Sets bit 0x400 and notifies before returning the nested builder for field 11.
         */
        public MapLookupResponseProto.Builder getMapLookupResponseBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getMapLookupResponseFieldBuilder().getBuilder();
        }

        public MapLookupResponseProtoOrBuilder getMapLookupResponseOrBuilder() {
            if (mapLookupResponseBuilder_ != null) {
                return mapLookupResponseBuilder_.getMessageOrBuilder();
            } else {
                return mapLookupResponse_;
            }
        }

        /**
         * Lazy creation for field 11; mapLookupResponse_ is null afterwards.
         */
        private com.google.protobuf.SingleFieldBuilder<MapLookupResponseProto, MapLookupResponseProto.Builder, MapLookupResponseProtoOrBuilder> getMapLookupResponseFieldBuilder() {
            if (mapLookupResponseBuilder_ == null) {
                mapLookupResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<MapLookupResponseProto, MapLookupResponseProto.Builder, MapLookupResponseProtoOrBuilder>(
                        mapLookupResponse_, getParentForChildren(),
                        isClean());
                mapLookupResponse_ = null;
            }
            return mapLookupResponseBuilder_;
        }

        // optional
        // .uk.co.zaltevio.protocolbuffers.requests.SituationLookupResponseProto
        // situationLookupResponse = 12;
        private SituationLookupResponseProto situationLookupResponse_ = SituationLookupResponseProto
                .getDefaultInstance();
        /**
         * Field builder for field 12, made on first use.
         */
        private com.google.protobuf.SingleFieldBuilder<SituationLookupResponseProto, SituationLookupResponseProto.Builder, SituationLookupResponseProtoOrBuilder> situationLookupResponseBuilder_;

        /**
         * Bit 0x800 (2048).
         */
        public boolean hasSituationLookupResponse() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public SituationLookupResponseProto getSituationLookupResponse() {
            if (situationLookupResponseBuilder_ == null)
                return situationLookupResponse_;
            else
                return situationLookupResponseBuilder_.getMessage();
        }

        /**
         * Replaces field 12 and sets bit 0x800.
         */
        public Builder setSituationLookupResponse(
                SituationLookupResponseProto value) {
            if (situationLookupResponseBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                situationLookupResponse_ = value;
                onChanged();
            } else {
                situationLookupResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        public Builder setSituationLookupResponse(
                SituationLookupResponseProto.Builder builderForValue) {
            if (situationLookupResponseBuilder_ == null) {
                situationLookupResponse_ = builderForValue.build();
                onChanged();
            } else {
                situationLookupResponseBuilder_.setMessage(builderForValue
                        .build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * Field 12 merge: only a present, non-default value is combined with value; otherwise
         * value is stored as given.
         */
        public Builder mergeSituationLookupResponse(
                SituationLookupResponseProto value) {
            if (situationLookupResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000800) == 0x00000800)
                        && situationLookupResponse_ != SituationLookupResponseProto
                        .getDefaultInstance()) {
                    situationLookupResponse_ = SituationLookupResponseProto
                            .newBuilder(situationLookupResponse_).mergeFrom(
                                    value).buildPartial();
                } else {
                    situationLookupResponse_ = value;
                }
                onChanged();
            } else {
                situationLookupResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * Clears bit 0x800 and resets field 12 through whichever holder is in use.
         */
        public Builder clearSituationLookupResponse() {
            if (situationLookupResponseBuilder_ == null) {
                situationLookupResponse_ = SituationLookupResponseProto
                        .getDefaultInstance();
                onChanged();
            } else {
                situationLookupResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        /**
         * Bit 0x800 set up front, so field 12 counts as present from this call on.
         */
        public SituationLookupResponseProto.Builder getSituationLookupResponseBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return getSituationLookupResponseFieldBuilder().getBuilder();
        }

        public SituationLookupResponseProtoOrBuilder getSituationLookupResponseOrBuilder() {
            if (situationLookupResponseBuilder_ != null) {
                return situationLookupResponseBuilder_.getMessageOrBuilder();
            } else {
                return situationLookupResponse_;
            }
        }

        /**
         * Lazy creation for field 12; situationLookupResponse_ is null afterwards.
         */
        private com.google.protobuf.SingleFieldBuilder<SituationLookupResponseProto, SituationLookupResponseProto.Builder, SituationLookupResponseProtoOrBuilder> getSituationLookupResponseFieldBuilder() {
            if (situationLookupResponseBuilder_ == null) {
                situationLookupResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<SituationLookupResponseProto, SituationLookupResponseProto.Builder, SituationLookupResponseProtoOrBuilder>(
                        situationLookupResponse_, getParentForChildren(),
                        isClean());
                situationLookupResponse_ = null;
            }
            return situationLookupResponseBuilder_;
        }

        // optional
        // .uk.co.zaltevio.protocolbuffers.requests.NearestLocationLookupResponseProto
        // nearestLocationLookupResponse = 13;
        private NearestLocationLookupResponseProto nearestLocationLookupResponse_ = NearestLocationLookupResponseProto
                .getDefaultInstance();
        /**
         * Field builder for field 13, null until requested.
         */
        private com.google.protobuf.SingleFieldBuilder<NearestLocationLookupResponseProto, NearestLocationLookupResponseProto.Builder, NearestLocationLookupResponseProtoOrBuilder> nearestLocationLookupResponseBuilder_;

        /**
         * Bit 0x1000 (4096).
         */
        public boolean hasNearestLocationLookupResponse() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public NearestLocationLookupResponseProto getNearestLocationLookupResponse() {
            if (nearestLocationLookupResponseBuilder_ == null)
                return nearestLocationLookupResponse_;
            else
                return nearestLocationLookupResponseBuilder_.getMessage();
        }

        /**
         * Replaces field 13 and sets bit 0x1000.
         */
        public Builder setNearestLocationLookupResponse(
                NearestLocationLookupResponseProto value) {
            if (nearestLocationLookupResponseBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                nearestLocationLookupResponse_ = value;
                onChanged();
            } else {
                nearestLocationLookupResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        public Builder setNearestLocationLookupResponse(
                NearestLocationLookupResponseProto.Builder builderForValue) {
            if (nearestLocationLookupResponseBuilder_ == null) {
                nearestLocationLookupResponse_ = builderForValue.build();
                onChanged();
            } else {
                nearestLocationLookupResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * Field 13 merge with the usual guard on bit 0x1000 and the default-instance identity
         * test.
         */
        public Builder mergeNearestLocationLookupResponse(
                NearestLocationLookupResponseProto value) {
            if (nearestLocationLookupResponseBuilder_ == null) {
                if (((bitField0_ & 0x00001000) == 0x00001000)
                        && nearestLocationLookupResponse_ != NearestLocationLookupResponseProto
                                .getDefaultInstance()) {
                    nearestLocationLookupResponse_ = NearestLocationLookupResponseProto
                            .newBuilder(nearestLocationLookupResponse_).mergeFrom(
                                    value).buildPartial();
                } else {
                    nearestLocationLookupResponse_ = value;
                }
                onChanged();
            } else {
                nearestLocationLookupResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * Clears bit 0x1000: 0x1FFF & ~0x1000 = 0xFFF.
         */
        public Builder clearNearestLocationLookupResponse() {
            if (nearestLocationLookupResponseBuilder_ == null) {
                nearestLocationLookupResponse_ = NearestLocationLookupResponseProto
                        .getDefaultInstance();
                onChanged();
            } else {
                nearestLocationLookupResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        /**
         * Sets bit 0x1000 and notifies before returning the nested builder for field 13.
         */
        public NearestLocationLookupResponseProto.Builder getNearestLocationLookupResponseBuilder() {
            bitField0_ |= 0x00001000;
            onChanged();
            return getNearestLocationLookupResponseFieldBuilder()
                    .getBuilder();
        }

        public NearestLocationLookupResponseProtoOrBuilder getNearestLocationLookupResponseOrBuilder() {
            if (nearestLocationLookupResponseBuilder_ != null) {
                return nearestLocationLookupResponseBuilder_
                        .getMessageOrBuilder();
            } else {
                return nearestLocationLookupResponse_;
            }
        }

        /**
         * Lazy creation for field 13; nearestLocationLookupResponse_ is null afterwards.
         */
        private com.google.protobuf.SingleFieldBuilder<NearestLocationLookupResponseProto, NearestLocationLookupResponseProto.Builder, NearestLocationLookupResponseProtoOrBuilder> getNearestLocationLookupResponseFieldBuilder() {
            if (nearestLocationLookupResponseBuilder_ == null) {
                nearestLocationLookupResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<NearestLocationLookupResponseProto, NearestLocationLookupResponseProto.Builder, NearestLocationLookupResponseProtoOrBuilder>(
                        nearestLocationLookupResponse_, getParentForChildren(),
                        isClean());
                nearestLocationLookupResponse_ = null;
            }
            return nearestLocationLookupResponseBuilder_;
        }

        // optional
        // .uk.co.zaltevio.protocolbuffers.requests.LocationsWithinBoundingBoxLookupResponseProto
        // locationsWithinBoundingBoxResponse = 14;
        private LocationsWithinBoundingBoxLookupResponseProto locationsWithinBoundingBoxResponse_ = LocationsWithinBoundingBoxLookupResponseProto
                .getDefaultInstance();
        /**
         * Field builder for field 14, the last field, made on first use.
         */
        private com.google.protobuf.SingleFieldBuilder<LocationsWithinBoundingBoxLookupResponseProto, LocationsWithinBoundingBoxLookupResponseProto.Builder, LocationsWithinBoundingBoxLookupResponseProtoOrBuilder> locationsWithinBoundingBoxResponseBuilder_;

        /**
         * Bit 0x2000 (8192); with all fourteen fields present bitField0_ is 0x3FFF.
         */
        public boolean hasLocationsWithinBoundingBoxResponse() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * Reads through the field builder when it exists, so edits made via
         * getLocationsWithinBoundingBoxResponseBuilder are visible.
         */
        public LocationsWithinBoundingBoxLookupResponseProto getLocationsWithinBoundingBoxResponse() {
            if (locationsWithinBoundingBoxResponseBuilder_ == null)
                return locationsWithinBoundingBoxResponse_;
            else
                return locationsWithinBoundingBoxResponseBuilder_
                        .getMessage();
        }

        /**
         * Replaces field 14 and sets bit 0x2000; null is rejected only on the plain path.
         */
        public Builder setLocationsWithinBoundingBoxResponse(
                LocationsWithinBoundingBoxLookupResponseProto value) {
            if (locationsWithinBoundingBoxResponseBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                locationsWithinBoundingBoxResponse_ = value;
                onChanged();
            } else {
                locationsWithinBoundingBoxResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * Field 14 takes builderForValue.build() at call time, a fixed snapshot.
         */
        public Builder setLocationsWithinBoundingBoxResponse(
                LocationsWithinBoundingBoxLookupResponseProto.Builder builderForValue) {
            if (locationsWithinBoundingBoxResponseBuilder_ == null) {
                locationsWithinBoundingBoxResponse_ = builderForValue.build();
                onChanged();
            } else {
                locationsWithinBoundingBoxResponseBuilder_
                        .setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * Field 14 merge: combining happens only into a present, non-default value; a first merge
         * stores value directly.
         */
        public Builder mergeLocationsWithinBoundingBoxResponse(
                LocationsWithinBoundingBoxLookupResponseProto value) {
            if (locationsWithinBoundingBoxResponseBuilder_ == null) {
                if (((bitField0_ & 0x00002000) == 0x00002000)
                        && locationsWithinBoundingBoxResponse_ != LocationsWithinBoundingBoxLookupResponseProto
                        .getDefaultInstance()) {
                    locationsWithinBoundingBoxResponse_ = LocationsWithinBoundingBoxLookupResponseProto
                            .newBuilder(locationsWithinBoundingBoxResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    locationsWithinBoundingBoxResponse_ = value;
                }
                onChanged();
            } else {
                locationsWithinBoundingBoxResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * Clears bit 0x2000: 0x3FFF & ~0x2000 = 0x1FFF.
         */
        public Builder clearLocationsWithinBoundingBoxResponse() {
            if (locationsWithinBoundingBoxResponseBuilder_ == null) {
                locationsWithinBoundingBoxResponse_ = LocationsWithinBoundingBoxLookupResponseProto
                        .getDefaultInstance();
                onChanged();
            } else {
                locationsWithinBoundingBoxResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        /**
         * Sets bit 0x2000 and notifies before returning the nested builder for field 14.
         */
        public LocationsWithinBoundingBoxLookupResponseProto.Builder getLocationsWithinBoundingBoxResponseBuilder() {
            bitField0_ |= 0x00002000;
            onChanged();
            return getLocationsWithinBoundingBoxResponseFieldBuilder()
                    .getBuilder();
        }

        /**
         * Read-only view of field 14 without creating a field builder.
         */
        public LocationsWithinBoundingBoxLookupResponseProtoOrBuilder getLocationsWithinBoundingBoxResponseOrBuilder() {
            if (locationsWithinBoundingBoxResponseBuilder_ != null) {
                return locationsWithinBoundingBoxResponseBuilder_
                        .getMessageOrBuilder();
            } else {
                return locationsWithinBoundingBoxResponse_;
            }
        }

        /**
         * Lazy creation for field 14; locationsWithinBoundingBoxResponse_ is null afterwards.
         */
        private com.google.protobuf.SingleFieldBuilder<LocationsWithinBoundingBoxLookupResponseProto, LocationsWithinBoundingBoxLookupResponseProto.Builder, LocationsWithinBoundingBoxLookupResponseProtoOrBuilder> getLocationsWithinBoundingBoxResponseFieldBuilder() {
            if (locationsWithinBoundingBoxResponseBuilder_ == null) {
                locationsWithinBoundingBoxResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<LocationsWithinBoundingBoxLookupResponseProto, LocationsWithinBoundingBoxLookupResponseProto.Builder, LocationsWithinBoundingBoxLookupResponseProtoOrBuilder>(
                        locationsWithinBoundingBoxResponse_,
                        getParentForChildren(), isClean());
                locationsWithinBoundingBoxResponse_ = null;
            }
            return locationsWithinBoundingBoxResponseBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferResponse)
    }

    static {
        // Runs once at class initialization, so the shared instance exists before any
        // getDefaultInstance call can return it.
        defaultInstance = new TrapezeProtocolBufferResponse(true);
        // Must follow the noInit constructor, which assigns no fields; without it every getter on
        // the default instance would return null.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferResponse)
}
