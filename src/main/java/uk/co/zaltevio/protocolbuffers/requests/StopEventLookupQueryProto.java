/*
 * Holds an immutable protocol buffer request for looking up events at a stop, together with its
 * mutable Builder and a nested stop-type enum. The request carries a required stop reference,
 * optional limits and a time window, event-kind flags, three enum choices, a repeated list of
 * filter sub-messages, three identifying strings and four trip-stop flags. Callers fill a Builder
 * through setters, or parse bytes through mergeFrom(CodedInputStream), and buildPartial then
 * copies the builder's fields and presence bits into a new message. build and buildParsed reject
 * the result when stopReference is absent or any filter is incomplete, and writeTo emits only
 * fields whose presence bit is set. The builder keeps one extra bit to track ownership of the
 * filter list, so each of its bits above 0x400 sits one position higher than the matching bit in
 * the message.
 */
package uk.co.zaltevio.protocolbuffers.requests;

import com.google.protobuf.GeneratedMessage;

/**
 * Instances come only from Builder.buildPartial or from the static default instance. After
 * construction, the only fields that change are the string fields, which swap between String and
 * ByteString form, and the memoized size and initialization caches.
 */
public  final class StopEventLookupQueryProto extends
        GeneratedMessage implements StopEventLookupQueryProtoOrBuilder {
    // Use StopEventLookupQueryProto.newBuilder() to construct.
    private StopEventLookupQueryProto(Builder builder) {
        super(builder);
    }
    /**
     * Used only by the static initializer to make the default instance. Fields keep their Java
     * zero values until initFields runs on that instance.
     */
    private StopEventLookupQueryProto(boolean noInit) {}
    
    /**
     * Shared default message. Its presence word stays 0, so every has... method returns false
     * while each getter returns the declared default.
     */
    private static final StopEventLookupQueryProto defaultInstance;
    /**
     * Returns the same shared instance on each call. Builder.mergeFrom compares against it by
     * identity to skip merging an empty message.
     */
    public static StopEventLookupQueryProto getDefaultInstance() {
        return defaultInstance;
    }

    public StopEventLookupQueryProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The descriptor and the accessor table live as static fields in the StopeventLookup class.
     * The message and the Builder both read the same objects, so the schema stays in one place.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return uk.co.zaltevio.protocolbuffers.requests.StopeventLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventLookupQueryProto_descriptor;
    }

    /**
     * Supplies the reflection table that the superclass uses to reach fields by descriptor instead
     * of through the typed getters.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return uk.co.zaltevio.protocolbuffers.requests.StopeventLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventLookupQueryProto_fieldAccessorTable;
    }

    /**
     * Each constant pairs an index, its position in the descriptor's value list, with a value, its
     * number on the wire. Here the number is always the index plus one, so BUS_STOP is index 0 and
     * number 1.
     */
    public enum StopTypeProto
            implements com.google.protobuf.ProtocolMessageEnum {
        BUS_STOP(0, 1),
        COACH_STOP(1, 2),
        FERRY_PORT(2, 3),
        TRAIN_STATION(3, 4),
        ;

        /**
         * Returns the wire number, not the ordinal. writeTo and getSerializedSize use this number
         * when encoding field 9.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to a constant. Any number outside 1 to 4, such as 0 or 5, gives
         * null. The parser relies on that null to keep an unknown number as an unknown field
         * instead of failing.
         */
        public static StopTypeProto valueOf(int value) {
            switch (value) {
                case 1: return BUS_STOP;
                case 2: return COACH_STOP;
                case 3: return FERRY_PORT;
                case 4: return TRAIN_STATION;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<StopTypeProto>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup object that the library uses to turn numbers into constants. It delegates to
         * valueOf(int), so unknown numbers also come back as null here.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<StopTypeProto>
        internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<StopTypeProto>() {
                    public StopTypeProto findValueByNumber(int number) {
                        return StopTypeProto.valueOf(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up by index, not by wire number. For example, COACH_STOP has index 1 and
            // number 2, so it picks the second entry of the enum descriptor's values.
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes the first enum type declared inside the message's descriptor. This lookup
            // depends on StopTypeProto keeping that position in the schema.
            return StopEventLookupQueryProto.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Ordered by index so that VALUES[desc.getIndex()] returns the constant whose descriptor
         * was passed in. Its order must match the constructor indexes 0 to 3.
         */
        private static final StopTypeProto[] VALUES = {
                BUS_STOP, COACH_STOP, FERRY_PORT, TRAIN_STATION,
        };

        public static StopTypeProto valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors from other enum types. Without this check, an index from another
            // enum could pick an unrelated constant or run past the end of the array.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Position in the descriptor's value list, read only by getValueDescriptor.
         */
        private final int index;
        private final int value;

        private StopTypeProto(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto.StopTypeProto)
    }

    /**
     * Presence bits for the message: 0x1 is stopReference, 0x2 is maximumNoOfEvents, and so on,
     * one per singular field in schema order, up to 0x40000 for tripDestinationStop. The repeated
     * filter list has no bit; an empty list means no filters.
     */
    private int bitField0_;
    // required string stopReference = 1;
    public static final int STOP_REFERENCE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and the getters below convert
     * and cache whichever form is asked for.
     */
    private java.lang.Object stopReference_;
    public boolean hasStopReference() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the cached String directly. Otherwise it decodes the stored bytes as UTF-8.
     */
    public String getStopReference() {
        java.lang.Object ref = stopReference_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay
            // stored as they are, so writing the message again reproduces the original bytes
            // instead of the lossy decoded text.
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                stopReference_ = s;
            }
            return s;
        }
    }
    /**
     * Gives the encoded form that writeTo and getSerializedSize need.
     */
    private com.google.protobuf.ByteString getStopReferenceBytes() {
        java.lang.Object ref = stopReference_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            // Replaces the String with its UTF-8 bytes, so the size pass and the write pass, which
            // both call this method, encode the string only once.
            stopReference_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional int32 maximumNoOfEvents = 2;
    public static final int MAXIMUM_NO_OF_EVENTS_FIELD_NUMBER = 2;
    /**
     * Defaults to 0 when unset. Use hasMaximumNoOfEvents to tell an explicit 0 from an absent
     * value.
     */
    private int maximumNoOfEvents_;
    public boolean hasMaximumNoOfEvents() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getMaximumNoOfEvents() {
        return maximumNoOfEvents_;
    }

    // optional fixed64 startTimeInMiliseconds = 3;
    public static final int START_TIME_IN_MILISECONDS_FIELD_NUMBER = 3;
    /**
     * Encoded as fixed64, so it always takes eight bytes on the wire, whatever the value. The
     * getter returns 0 when the field is unset.
     */
    private long startTimeInMiliseconds_;
    public boolean hasStartTimeInMiliseconds() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getStartTimeInMiliseconds() {
        return startTimeInMiliseconds_;
    }

    // optional fixed64 endTimeInMiliseconds = 4;
    public static final int END_TIME_IN_MILISECONDS_FIELD_NUMBER = 4;
    private long endTimeInMiliseconds_;
    public boolean hasEndTimeInMiliseconds() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getEndTimeInMiliseconds() {
        return endTimeInMiliseconds_;
    }

    // optional bool includeArriveEvents = 5 [default = true];
    public static final int INCLUDE_ARRIVE_EVENTS_FIELD_NUMBER = 5;
    /**
     * Unlike the other booleans, this one defaults to true, so getIncludeArriveEvents returns true
     * when the field was never set.
     */
    private boolean includeArriveEvents_;
    public boolean hasIncludeArriveEvents() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getIncludeArriveEvents() {
        return includeArriveEvents_;
    }

    // optional bool includeDepartEvents = 6 [default = true];
    public static final int INCLUDE_DEPART_EVENTS_FIELD_NUMBER = 6;
    /**
     * Also defaults to true when unset, through initFields or the builder's initial value.
     */
    private boolean includeDepartEvents_;
    public boolean hasIncludeDepartEvents() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getIncludeDepartEvents() {
        return includeDepartEvents_;
    }

    // optional bool includeOnlyScheduledEvents = 7 [default = false];
    public static final int INCLUDE_ONLY_SCHEDULED_EVENTS_FIELD_NUMBER = 7;
    private boolean includeOnlyScheduledEvents_;
    public boolean hasIncludeOnlyScheduledEvents() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getIncludeOnlyScheduledEvents() {
        return includeOnlyScheduledEvents_;
    }

    // optional bool includeOnlyUniqueServices = 8 [default = false];
    public static final int INCLUDE_ONLY_UNIQUE_SERVICES_FIELD_NUMBER = 8;
    private boolean includeOnlyUniqueServices_;
    public boolean hasIncludeOnlyUniqueServices() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public boolean getIncludeOnlyUniqueServices() {
        return includeOnlyUniqueServices_;
    }

    // optional .uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto.StopTypeProto stopType = 9 [default = BUS_STOP];
    public static final int STOP_TYPE_FIELD_NUMBER = 9;
    /**
     * Never null in a built message: buildPartial copies the builder value, which its setter keeps
     * non-null, and initFields sets BUS_STOP on the default instance.
     */
    private uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto.StopTypeProto stopType_;
    public boolean hasStopType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto.StopTypeProto getStopType() {
        return stopType_;
    }

    // optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto requestProcessorFactoryID = 10 [default = RMI_SERVICES];
    public static final int REQUEST_PROCESSOR_FACTORY_ID_FIELD_NUMBER = 10;
    /**
     * Defaults to RMI_SERVICES. Its number is written with writeEnum just like stopType.
     */
    private uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto requestProcessorFactoryID_;
    public boolean hasRequestProcessorFactoryID() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto getRequestProcessorFactoryID() {
        return requestProcessorFactoryID_;
    }

    // optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto returnCoordinatesAsType = 11 [default = EASTING_NORTHING_OSGB36];
    public static final int RETURN_COORDINATES_AS_TYPE_FIELD_NUMBER = 11;
    private uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto returnCoordinatesAsType_;
    public boolean hasReturnCoordinatesAsType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto getReturnCoordinatesAsType() {
        return returnCoordinatesAsType_;
    }

    // repeated .uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto stopEventFilter = 12;
    public static final int STOPEVENTFILTER_FIELD_NUMBER = 12;
    /**
     * In a built message this is either Collections.emptyList or a list that buildPartial wrapped
     * as unmodifiable, so returning it directly does not let callers change the message.
     */
    private java.util.List<uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto> stopEventFilter_;
    public java.util.List<uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto> getStopEventFilterList() {
        return stopEventFilter_;
    }
    public java.util.List<? extends uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProtoOrBuilder>
    getStopEventFilterOrBuilderList() {
        return stopEventFilter_;
    }
    /**
     * Returns 0 for a message with no filters. isInitialized loops up to this count.
     */
    public int getStopEventFilterCount() {
        return stopEventFilter_.size();
    }
    /**
     * Throws the list's IndexOutOfBoundsException when index is outside 0 to count-1.
     */
    public uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto getStopEventFilter(int index) {
        return stopEventFilter_.get(index);
    }
    public uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProtoOrBuilder getStopEventFilterOrBuilder(
            int index) {
        return stopEventFilter_.get(index);
    }

    // optional string licenseKey = 13;
    public static final int LICENSEKEY_FIELD_NUMBER = 13;
    /**
     * Uses the same String-or-ByteString caching as stopReference. It is optional, however, and
     * its presence bit is 0x800.
     */
    private java.lang.Object licenseKey_;
    public boolean hasLicenseKey() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * Decodes lazily and caches only valid UTF-8, the same way getStopReference does.
     */
    public String getLicenseKey() {
        java.lang.Object ref = licenseKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                licenseKey_ = s;
            }
            return s;
        }
    }
    /**
     * Converts to bytes once and keeps the bytes for the later size and write passes.
     */
    private com.google.protobuf.ByteString getLicenseKeyBytes() {
        java.lang.Object ref = licenseKey_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            licenseKey_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string appID = 14;
    public static final int APPID_FIELD_NUMBER = 14;
    /**
     * Optional string with presence bit 0x1000. It uses the same lazy conversion as the other
     * string fields.
     */
    private java.lang.Object appID_;
    public boolean hasAppID() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getAppID() {
        java.lang.Object ref = appID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                appID_ = s;
            }
            return s;
        }
    }
    private com.google.protobuf.ByteString getAppIDBytes() {
        java.lang.Object ref = appID_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            appID_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional bool allowRealTime = 15 [default = true];
    public static final int ALLOWREALTIME_FIELD_NUMBER = 15;
    /**
     * Defaults to true when unset, like the include-arrive and include-depart flags.
     */
    private boolean allowRealTime_;
    public boolean hasAllowRealTime() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public boolean getAllowRealTime() {
        return allowRealTime_;
    }

    // optional string callingApplication = 16;
    public static final int CALLINGAPPLICATION_FIELD_NUMBER = 16;
    /**
     * Optional string with presence bit 0x4000. It follows the same conversion pattern.
     */
    private java.lang.Object callingApplication_;
    public boolean hasCallingApplication() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getCallingApplication() {
        java.lang.Object ref = callingApplication_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                callingApplication_ = s;
            }
            return s;
        }
    }
    private com.google.protobuf.ByteString getCallingApplicationBytes() {
        java.lang.Object ref = callingApplication_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            callingApplication_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional bool tripOriginStop = 17 [default = false];
    public static final int TRIP_ORIGIN_STOP_FIELD_NUMBER = 17;
    /**
     * Presence bit 0x8000. Together with the three flags below, it defaults to false.
     */
    private boolean tripOriginStop_;
    public boolean hasTripOriginStop() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public boolean getTripOriginStop() {
        return tripOriginStop_;
    }

    // optional bool originToEventStops = 18 [default = false];
    public static final int ORIGIN_TO_EVENT_STOPS_FIELD_NUMBER = 18;
    private boolean originToEventStops_;
    public boolean hasOriginToEventStops() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public boolean getOriginToEventStops() {
        return originToEventStops_;
    }

    // optional bool eventToDestinationStops = 19 [default = false];
    public static final int EVENT_TO_DESTINATION_STOPS_FIELD_NUMBER = 19;
    /**
     * Presence bit 0x20000 in the message. The builder uses 0x40000 for the same field.
     */
    private boolean eventToDestinationStops_;
    public boolean hasEventToDestinationStops() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public boolean getEventToDestinationStops() {
        return eventToDestinationStops_;
    }

    // optional bool tripDestinationStop = 20 [default = false];
    public static final int TRIP_DESTINATION_STOP_FIELD_NUMBER = 20;
    /**
     * The last presence bit in the message, 0x40000. The builder tracks the same field with
     * 0x80000.
     */
    private boolean tripDestinationStop_;
    public boolean hasTripDestinationStop() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public boolean getTripDestinationStop() {
        return tripDestinationStop_;
    }

    /**
     * Sets declared defaults on the default instance only. Built messages get their values from
     * buildPartial, which copies the builder fields, and those start at the same defaults.
     */
    private void initFields() {
        stopReference_ = "";
        maximumNoOfEvents_ = 0;
        startTimeInMiliseconds_ = 0L;
        endTimeInMiliseconds_ = 0L;
        includeArriveEvents_ = true;
        includeDepartEvents_ = true;
        includeOnlyScheduledEvents_ = false;
        includeOnlyUniqueServices_ = false;
        stopType_ = uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto.StopTypeProto.BUS_STOP;
        requestProcessorFactoryID_ = uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto.RMI_SERVICES;
        returnCoordinatesAsType_ = uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto.EASTING_NORTHING_OSGB36;
        // Shared immutable empty list, so the default instance never hands out a list that can be
        // changed.
        stopEventFilter_ = java.util.Collections.emptyList();
        licenseKey_ = "";
        appID_ = "";
        allowRealTime_ = true;
        callingApplication_ = "";
        tripOriginStop_ = false;
        originToEventStops_ = false;
        eventToDestinationStops_ = false;
        tripDestinationStop_ = false;
    }
    /**
     * -1 means not yet checked, 0 means known incomplete and 1 means known complete. Caching is
     * valid because a built message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // stopReference is the only required field, so leaving it unset makes the message
        // incomplete even when every other field is set.
        if (!hasStopReference()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Also requires each filter to be complete itself, so a filter missing its own required
        // fields fails the whole request.
        for (int i = 0; i < getStopEventFilterCount(); i++) {
            if (!getStopEventFilter(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes set fields in field-number order, then any unknown fields. Fields whose presence bit
     * is clear are skipped, even those with non-zero defaults.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws java.io.IOException {
        // Computes and caches sizes before writing. Each length-delimited filter is written with a
        // length prefix taken from that filter's own serialized size.
        getSerializedSize();
        // A field set explicitly to its default value, such as includeArriveEvents set to true,
        // still has its bit and is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getStopReferenceBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, maximumNoOfEvents_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeFixed64(3, startTimeInMiliseconds_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeFixed64(4, endTimeInMiliseconds_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, includeArriveEvents_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBool(6, includeDepartEvents_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBool(7, includeOnlyScheduledEvents_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(8, includeOnlyUniqueServices_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // Writes the enum's wire number, for example 2 for COACH_STOP, not its ordinal.
            output.writeEnum(9, stopType_.getNumber());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeEnum(10, requestProcessorFactoryID_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeEnum(11, returnCoordinatesAsType_.getNumber());
        }
        // The repeated list has no presence bit. Each element becomes its own field-12 record, and
        // an empty list writes nothing.
        for (int i = 0; i < stopEventFilter_.size(); i++) {
            output.writeMessage(12, stopEventFilter_.get(i));
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(13, getLicenseKeyBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(14, getAppIDBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBool(15, allowRealTime_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(16, getCallingApplicationBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBool(17, tripOriginStop_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBool(18, originToEventStops_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBool(19, eventToDestinationStops_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBool(20, tripDestinationStop_);
        }
        // Unknown fields go last. They include any enum numbers the parser could not map, so those
        // values survive being parsed and written again.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. The value is cached after the first call because the
     * message cannot change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term adds tag, length and payload. For example, stopReference "ABC" costs 1 tag
        // byte, 1 length byte and 3 data bytes, so 5 bytes in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(1, getStopReferenceBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(2, maximumNoOfEvents_);
        }
        // A fixed64 field costs 1 tag byte plus 8 data bytes, so 9 bytes for each time field that
        // is set.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                .computeFixed64Size(3, startTimeInMiliseconds_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                .computeFixed64Size(4, endTimeInMiliseconds_);
        }
        // A boolean with a one-byte tag costs 2 bytes: the tag and a one-byte varint.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(5, includeArriveEvents_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(6, includeDepartEvents_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(7, includeOnlyScheduledEvents_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(8, includeOnlyUniqueServices_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(9, stopType_.getNumber());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(10, requestProcessorFactoryID_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(11, returnCoordinatesAsType_.getNumber());
        }
        // Adds for each filter its tag, a varint length and the filter's own serialized size.
        for (int i = 0; i < stopEventFilter_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(12, stopEventFilter_.get(i));
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(13, getLicenseKeyBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(14, getAppIDBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(15, allowRealTime_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(16, getCallingApplicationBytes());
        }
        // Field numbers from 16 up need a two-byte tag, since 17 shifted left by 3 is 136, which
        // is above 127. So this boolean costs 3 bytes instead of 2.
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(17, tripOriginStop_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(18, originToEventStops_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(19, eventToDestinationStops_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(20, tripDestinationStop_);
        }
        // Includes any retained unknown fields, so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through whatever replacement object the superclass provides, not
     * through the fields of this class.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
    throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload creates a fresh builder, merges the input and finishes with
     * buildParsed. Input without stopReference therefore raises InvalidProtocolBufferException
     * rather than returning a partial message.
     */
    public static uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto parseFrom(
            com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to the parser so it can resolve extensions while reading.
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    /**
     * Reads the stream to its end as a single message. To read several messages from one stream,
     * use parseDelimitedFrom.
     */
    public static uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto parseFrom(java.io.InputStream input)
    throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Reads one length-prefixed message, so several messages can be read one after another from
     * the same stream.
     */
    public static uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            // mergeDelimitedFrom returns false when the stream holds no further message, and that
            // is reported to the caller as null.
            return null;
        }
    }
    public static uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto parseDelimitedFrom(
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
    public static uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto parseFrom(
            com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Each call returns an independent, empty builder with all fields at their defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype. Its unset fields stay at the builder's
     * defaults.
     */
    public static Builder newBuilder(uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder seeded from this message. Changes to that builder do not affect this
     * instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so that edits can notify the parent through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Setters set a presence bit and call onChanged. The
     * filter list is handled either as a plain list or, once requested, by a RepeatedFieldBuilder,
     * and each list method checks stopEventFilterBuilder_ to pick the active form.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProtoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return uk.co.zaltevio.protocolbuffers.requests.StopeventLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventLookupQueryProto_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return uk.co.zaltevio.protocolbuffers.requests.StopeventLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventLookupQueryProto_fieldAccessorTable;
        }

        // Construct using uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto.newBuilder()
        private Builder() {
            // The no-parent constructor, reached through create().
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, the repeated field builder is
         * created at once, so the list is managed through builders from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto.alwaysUseFieldBuilders) {
                getStopEventFilterFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its declared default and clears its presence bit, so a cleared
         * builder produces the same message as a new one.
         */
        public Builder clear() {
            super.clear();
            stopReference_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            maximumNoOfEvents_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            startTimeInMiliseconds_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            endTimeInMiliseconds_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            includeArriveEvents_ = true;
            bitField0_ = (bitField0_ & ~0x00000010);
            includeDepartEvents_ = true;
            bitField0_ = (bitField0_ & ~0x00000020);
            includeOnlyScheduledEvents_ = false;
            bitField0_ = (bitField0_ & ~0x00000040);
            includeOnlyUniqueServices_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            stopType_ = uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto.StopTypeProto.BUS_STOP;
            bitField0_ = (bitField0_ & ~0x00000100);
            requestProcessorFactoryID_ = uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto.RMI_SERVICES;
            bitField0_ = (bitField0_ & ~0x00000200);
            returnCoordinatesAsType_ = uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto.EASTING_NORTHING_OSGB36;
            bitField0_ = (bitField0_ & ~0x00000400);
            // In plain-list mode, the list is replaced with the shared empty list and the
            // ownership bit 0x800 is dropped. In builder mode, the field builder clears its own
            // contents.
            if (stopEventFilterBuilder_ == null) {
                stopEventFilter_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
            } else {
                stopEventFilterBuilder_.clear();
            }
            // From here on the builder's bits are one position higher than the message's, because
            // 0x800 is taken by list ownership. licenseKey therefore uses 0x1000 here.
            licenseKey_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            appID_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            allowRealTime_ = true;
            bitField0_ = (bitField0_ & ~0x00004000);
            callingApplication_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            tripOriginStop_ = false;
            bitField0_ = (bitField0_ & ~0x00010000);
            originToEventStops_ = false;
            bitField0_ = (bitField0_ & ~0x00020000);
            eventToDestinationStops_ = false;
            bitField0_ = (bitField0_ & ~0x00040000);
            tripDestinationStop_ = false;
            bitField0_ = (bitField0_ & ~0x00080000);
            return this;
        }

        /**
         * Snapshots the current state through buildPartial and merges it into a fresh builder.
         * buildPartial also freezes the list, so both builders copy the list before their next
         * change to it.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto.getDescriptor();
        }

        public uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto getDefaultInstanceForType() {
            return uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when stopReference is missing or any filter is
         * incomplete. Use buildPartial to get an unchecked message.
         */
        public uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto build() {
            uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but it reports an InvalidProtocolBufferException, the exception the
         * parseFrom methods declare.
         */
        private uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
            uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies each field and translates the presence bits without checking required fields. The
         * builder stays usable afterwards.
         */
        public uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto buildPartial() {
            uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto result = new uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto(this);
            // Reads bits from a snapshot, because the list step below may clear bit 0x800 in the
            // live field.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copies the value whether or not the field is set, so an unset field carries the
            // builder default into the message, while its bit stays clear.
            result.stopReference_ = stopReference_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.maximumNoOfEvents_ = maximumNoOfEvents_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.startTimeInMiliseconds_ = startTimeInMiliseconds_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.endTimeInMiliseconds_ = endTimeInMiliseconds_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.includeArriveEvents_ = includeArriveEvents_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.includeDepartEvents_ = includeDepartEvents_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.includeOnlyScheduledEvents_ = includeOnlyScheduledEvents_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.includeOnlyUniqueServices_ = includeOnlyUniqueServices_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.stopType_ = stopType_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.requestProcessorFactoryID_ = requestProcessorFactoryID_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.returnCoordinatesAsType_ = returnCoordinatesAsType_;
            // In plain-list mode, the list is shared with the message instead of being copied.
            if (stopEventFilterBuilder_ == null) {
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    // When the builder owns a mutable list, it is wrapped as unmodifiable and
                    // ownership is released. A later edit to the builder's list then copies it
                    // first, which leaves the built message unchanged.
                    stopEventFilter_ = java.util.Collections.unmodifiableList(stopEventFilter_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.stopEventFilter_ = stopEventFilter_;
            } else {
                // In builder mode, the field builder produces the list of built filter messages.
                result.stopEventFilter_ = stopEventFilterBuilder_.build();
            }
            // Moves each remaining bit down one place. For example, licenseKey's builder bit
            // 0x1000 becomes message bit 0x800, and tripDestinationStop's 0x80000 becomes 0x40000.
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.licenseKey_ = licenseKey_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.appID_ = appID_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.allowRealTime_ = allowRealTime_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.callingApplication_ = callingApplication_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.tripOriginStop_ = tripOriginStop_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.originToEventStops_ = originToEventStops_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.eventToDestinationStops_ = eventToDestinationStops_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.tripDestinationStop_ = tripDestinationStop_;
            result.bitField0_ = to_bitField0_;
            // Tells the superclass the builder has produced a message. The superclass uses this to
            // track change notifications.
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge when the other message is this type. Any other message is merged by
         * the superclass through reflection.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto) {
                return mergeFrom((uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites each singular field that is set in the other message and appends the other's
         * filters to this builder's list. Unset fields in the other message leave this builder's
         * values unchanged.
         */
        public Builder mergeFrom(uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto.getDefaultInstance()) return this;
            if (other.hasStopReference()) {
                // Goes through the public setter, so a ByteString held by the other message is
                // decoded to a String here.
                setStopReference(other.getStopReference());
            }
            if (other.hasMaximumNoOfEvents()) {
                setMaximumNoOfEvents(other.getMaximumNoOfEvents());
            }
            if (other.hasStartTimeInMiliseconds()) {
                setStartTimeInMiliseconds(other.getStartTimeInMiliseconds());
            }
            if (other.hasEndTimeInMiliseconds()) {
                setEndTimeInMiliseconds(other.getEndTimeInMiliseconds());
            }
            if (other.hasIncludeArriveEvents()) {
                setIncludeArriveEvents(other.getIncludeArriveEvents());
            }
            if (other.hasIncludeDepartEvents()) {
                setIncludeDepartEvents(other.getIncludeDepartEvents());
            }
            if (other.hasIncludeOnlyScheduledEvents()) {
                setIncludeOnlyScheduledEvents(other.getIncludeOnlyScheduledEvents());
            }
            if (other.hasIncludeOnlyUniqueServices()) {
                setIncludeOnlyUniqueServices(other.getIncludeOnlyUniqueServices());
            }
            if (other.hasStopType()) {
                setStopType(other.getStopType());
            }
            if (other.hasRequestProcessorFactoryID()) {
                setRequestProcessorFactoryID(other.getRequestProcessorFactoryID());
            }
            if (other.hasReturnCoordinatesAsType()) {
                setReturnCoordinatesAsType(other.getReturnCoordinatesAsType());
            }
            // Plain-list mode. An empty incoming list leaves this list untouched.
            if (stopEventFilterBuilder_ == null) {
                if (!other.stopEventFilter_.isEmpty()) {
                    if (stopEventFilter_.isEmpty()) {
                        // When this list is empty, it adopts the other message's list without
                        // copying. The ownership bit is cleared so that any later change copies
                        // the list first.
                        stopEventFilter_ = other.stopEventFilter_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        // Otherwise it makes sure the list is a private ArrayList before
                        // appending, for example 2 existing filters plus 3 incoming gives 5 in
                        // order.
                        ensureStopEventFilterIsMutable();
                        stopEventFilter_.addAll(other.stopEventFilter_);
                    }
                    onChanged();
                }
            } else {
                // Builder mode follows the same rule: adopt the incoming list when empty, append
                // when not.
                if (!other.stopEventFilter_.isEmpty()) {
                    if (stopEventFilterBuilder_.isEmpty()) {
                        // An empty field builder is dropped and the other's list is taken as a
                        // plain list. The field builder is recreated only when the always-use flag
                        // requires it.
                        stopEventFilterBuilder_.dispose();
                        stopEventFilterBuilder_ = null;
                        stopEventFilter_ = other.stopEventFilter_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        stopEventFilterBuilder_ = 
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getStopEventFilterFieldBuilder() : null;
                    } else {
                        // Adds each incoming filter after the existing ones.
                        stopEventFilterBuilder_.addAllMessages(other.stopEventFilter_);
                    }
                }
            }
            if (other.hasLicenseKey()) {
                setLicenseKey(other.getLicenseKey());
            }
            if (other.hasAppID()) {
                setAppID(other.getAppID());
            }
            if (other.hasAllowRealTime()) {
                setAllowRealTime(other.getAllowRealTime());
            }
            if (other.hasCallingApplication()) {
                setCallingApplication(other.getCallingApplication());
            }
            if (other.hasTripOriginStop()) {
                setTripOriginStop(other.getTripOriginStop());
            }
            if (other.hasOriginToEventStops()) {
                setOriginToEventStops(other.getOriginToEventStops());
            }
            if (other.hasEventToDestinationStops()) {
                setEventToDestinationStops(other.getEventToDestinationStops());
            }
            if (other.hasTripDestinationStop()) {
                setTripDestinationStop(other.getTripDestinationStop());
            }
            // Merges unknown fields last, so values this version could not interpret are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not memoized like the message's version, because the builder's fields can change between
         * calls.
         */
        public final boolean isInitialized() {
            if (!hasStopReference()) {

                return false;
            }
            for (int i = 0; i < getStopEventFilterCount(); i++) {
                if (!getStopEventFilter(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Reads tags until the end of input or an end-group tag, storing each known field and
         * setting its builder bit. Values already in the builder are overwritten for singular
         * fields and appended to for filters.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            // Starts from the unknown fields already held, so parsing into a builder that has data
            // merges with it instead of discarding it.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder(
                            this.getUnknownFields());
            while (true) {
                // Each tag is the field number shifted left by 3, combined with the wire type. For
                // example, tag 10 is field 1 with wire type 2, which is length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input. The collected unknown fields are
                    // installed before returning.
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    // The default branch comes first in the source, but a Java switch does not
                    // depend on case order. Unrecognized tags are kept as unknown fields, and a
                    // false result from parseUnknownField, which marks an end-group tag, stops
                    // parsing.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Stores the raw bytes. UTF-8 decoding waits until a getter is called, and
                        // the builder's getter does no validity check.
                        stopReference_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        maximumNoOfEvents_ = input.readInt32();
                        break;
                    }
                    // Tag 25 is field 3 with wire type 1, fixed 64-bit. A value sent under a
                    // different wire type does not match here and goes to the default branch.
                    case 25: {
                        bitField0_ |= 0x00000004;
                        startTimeInMiliseconds_ = input.readFixed64();
                        break;
                    }
                    case 33: {
                        bitField0_ |= 0x00000008;
                        endTimeInMiliseconds_ = input.readFixed64();
                        break;
                    }
                    // Tag 40 is field 5 as a varint, since 5 shifted left by 3 is 40.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        includeArriveEvents_ = input.readBool();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        includeDepartEvents_ = input.readBool();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        includeOnlyScheduledEvents_ = input.readBool();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        includeOnlyUniqueServices_ = input.readBool();
                        break;
                    }
                    case 72: {
                        // Reads the raw number first, because the number may not belong to this
                        // enum.
                        int rawValue = input.readEnum();
                        uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto.StopTypeProto value = uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto.StopTypeProto.valueOf(rawValue);
                        // An unmapped number, such as 9 for stopType, is stored as unknown field 9
                        // and the presence bit stays clear, so getStopType keeps its previous
                        // value.
                        if (value == null) {
                            unknownFields.mergeVarintField(9, rawValue);
                        } else {
                            bitField0_ |= 0x00000100;
                            stopType_ = value;
                        }
                        break;
                    }
                    case 80: {
                        int rawValue = input.readEnum();
                        // RequestFactoryIDProto.valueOf is used with the same null check, so
                        // unmapped numbers go into unknown field 10.
                        uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto value = uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(10, rawValue);
                        } else {
                            bitField0_ |= 0x00000200;
                            requestProcessorFactoryID_ = value;
                        }
                        break;
                    }
                    case 88: {
                        int rawValue = input.readEnum();
                        // Same handling for the coordinate type: unmapped numbers become unknown
                        // field 11.
                        uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto value = uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(11, rawValue);
                        } else {
                            bitField0_ |= 0x00000400;
                            returnCoordinatesAsType_ = value;
                        }
                        break;
                    }
                    case 98: {
                        uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto.newBuilder();
                        // Parses the length-delimited sub-message into a fresh sub-builder.
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial does not check the filter's required fields. An incomplete
                        // filter is caught later by the outer buildParsed, through isInitialized.
                        addStopEventFilter(subBuilder.buildPartial());
                        break;
                    }
                    case 106: {
                        // Sets builder bit 0x1000. buildPartial maps it to message bit 0x800.
                        bitField0_ |= 0x00001000;
                        licenseKey_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00002000;
                        appID_ = input.readBytes();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        allowRealTime_ = input.readBool();
                        break;
                    }
                    case 130: {
                        // Tag 130 is field 16, wire type 2. It is the first tag in this switch
                        // that needs two bytes on the wire.
                        bitField0_ |= 0x00008000;
                        callingApplication_ = input.readBytes();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00010000;
                        tripOriginStop_ = input.readBool();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00020000;
                        originToEventStops_ = input.readBool();
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00040000;
                        eventToDestinationStops_ = input.readBool();
                        break;
                    }
                    case 160: {
                        // Sets the highest builder bit, 0x80000, which buildPartial shifts down to
                        // 0x40000.
                        bitField0_ |= 0x00080000;
                        tripDestinationStop_ = input.readBool();
                        break;
                    }
                }
            }
        }

        /**
         * Builder presence bits. 0x800 means the builder owns stopEventFilter_ as a mutable
         * ArrayList, and it is not a presence bit. Fields after the list use bits one position
         * higher than in the message.
         */
        private int bitField0_;

        // required string stopReference = 1;
        private java.lang.Object stopReference_ = "";
        public boolean hasStopReference() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes stored bytes and caches the String without checking UTF-8 validity, unlike the
         * message's getter.
         */
        public String getStopReference() {
            java.lang.Object ref = stopReference_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                stopReference_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * null is rejected, because a null here would later fail during size computation and
         * writing.
         */
        public Builder setStopReference(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            stopReference_ = value;
            onChanged();
            return this;
        }
        public Builder clearStopReference() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which initFields set to the empty string.
            stopReference_ = getDefaultInstance().getStopReference();
            onChanged();
            return this;
        }
         /**
          * Package-private setter that stores raw bytes as they are, with no null check and no
          * UTF-8 check.
          */
         void setStopReference(com.google.protobuf.ByteString value) {
            bitField0_ |= 0x00000001;
            stopReference_ = value;
            onChanged();
        }

        // optional int32 maximumNoOfEvents = 2;
        private int maximumNoOfEvents_ ;
        public boolean hasMaximumNoOfEvents() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getMaximumNoOfEvents() {
            return maximumNoOfEvents_;
        }
        /**
         * Any int is accepted, including negative values. A negative int32 is encoded as a
         * ten-byte varint.
         */
        public Builder setMaximumNoOfEvents(int value) {
            bitField0_ |= 0x00000002;
            maximumNoOfEvents_ = value;
            onChanged();
            return this;
        }
        public Builder clearMaximumNoOfEvents() {
            bitField0_ = (bitField0_ & ~0x00000002);
            maximumNoOfEvents_ = 0;
            onChanged();
            return this;
        }

        // optional fixed64 startTimeInMiliseconds = 3;
        private long startTimeInMiliseconds_ ;
        public boolean hasStartTimeInMiliseconds() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getStartTimeInMiliseconds() {
            return startTimeInMiliseconds_;
        }
        /**
         * Any long is accepted. The field is fixed64, so it is eight bytes whatever the value.
         */
        public Builder setStartTimeInMiliseconds(long value) {
            bitField0_ |= 0x00000004;
            startTimeInMiliseconds_ = value;
            onChanged();
            return this;
        }
        public Builder clearStartTimeInMiliseconds() {
            bitField0_ = (bitField0_ & ~0x00000004);
            startTimeInMiliseconds_ = 0L;
            onChanged();
            return this;
        }

        // optional fixed64 endTimeInMiliseconds = 4;
        private long endTimeInMiliseconds_ ;
        public boolean hasEndTimeInMiliseconds() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getEndTimeInMiliseconds() {
            return endTimeInMiliseconds_;
        }
        public Builder setEndTimeInMiliseconds(long value) {
            bitField0_ |= 0x00000008;
            endTimeInMiliseconds_ = value;
            onChanged();
            return this;
        }
        public Builder clearEndTimeInMiliseconds() {
            bitField0_ = (bitField0_ & ~0x00000008);
            endTimeInMiliseconds_ = 0L;
            onChanged();
            return this;
        }

        // optional bool includeArriveEvents = 5 [default = true];
        private boolean includeArriveEvents_ = true;
        public boolean hasIncludeArriveEvents() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public boolean getIncludeArriveEvents() {
            return includeArriveEvents_;
        }
        public Builder setIncludeArriveEvents(boolean value) {
            bitField0_ |= 0x00000010;
            includeArriveEvents_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to true, the declared default, not to false.
         */
        public Builder clearIncludeArriveEvents() {
            bitField0_ = (bitField0_ & ~0x00000010);
            includeArriveEvents_ = true;
            onChanged();
            return this;
        }

        // optional bool includeDepartEvents = 6 [default = true];
        private boolean includeDepartEvents_ = true;
        public boolean hasIncludeDepartEvents() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public boolean getIncludeDepartEvents() {
            return includeDepartEvents_;
        }
        public Builder setIncludeDepartEvents(boolean value) {
            bitField0_ |= 0x00000020;
            includeDepartEvents_ = value;
            onChanged();
            return this;
        }
        /**
         * Also resets to true to match the declared default.
         */
        public Builder clearIncludeDepartEvents() {
            bitField0_ = (bitField0_ & ~0x00000020);
            includeDepartEvents_ = true;
            onChanged();
            return this;
        }

        // optional bool includeOnlyScheduledEvents = 7 [default = false];
        private boolean includeOnlyScheduledEvents_ ;
        public boolean hasIncludeOnlyScheduledEvents() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public boolean getIncludeOnlyScheduledEvents() {
            return includeOnlyScheduledEvents_;
        }
        public Builder setIncludeOnlyScheduledEvents(boolean value) {
            bitField0_ |= 0x00000040;
            includeOnlyScheduledEvents_ = value;
            onChanged();
            return this;
        }
        public Builder clearIncludeOnlyScheduledEvents() {
            bitField0_ = (bitField0_ & ~0x00000040);
            includeOnlyScheduledEvents_ = false;
            onChanged();
            return this;
        }

        // optional bool includeOnlyUniqueServices = 8 [default = false];
        private boolean includeOnlyUniqueServices_ ;
        public boolean hasIncludeOnlyUniqueServices() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public boolean getIncludeOnlyUniqueServices() {
            return includeOnlyUniqueServices_;
        }
        public Builder setIncludeOnlyUniqueServices(boolean value) {
            bitField0_ |= 0x00000080;
            includeOnlyUniqueServices_ = value;
            onChanged();
            return this;
        }
        public Builder clearIncludeOnlyUniqueServices() {
            bitField0_ = (bitField0_ & ~0x00000080);
            includeOnlyUniqueServices_ = false;
            onChanged();
            return this;
        }

        // optional .uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto.StopTypeProto stopType = 9 [default = BUS_STOP];
        private uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto.StopTypeProto stopType_ = uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto.StopTypeProto.BUS_STOP;
        public boolean hasStopType() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto.StopTypeProto getStopType() {
            return stopType_;
        }
        /**
         * Rejects null so that writeTo can call getNumber without checking.
         */
        public Builder setStopType(uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto.StopTypeProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            stopType_ = value;
            onChanged();
            return this;
        }
        public Builder clearStopType() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets to BUS_STOP, which has wire number 1.
            stopType_ = uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto.StopTypeProto.BUS_STOP;
            onChanged();
            return this;
        }

        // optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto requestProcessorFactoryID = 10 [default = RMI_SERVICES];
        private uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto requestProcessorFactoryID_ = uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto.RMI_SERVICES;
        public boolean hasRequestProcessorFactoryID() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto getRequestProcessorFactoryID() {
            return requestProcessorFactoryID_;
        }
        /**
         * null is rejected for the same reason as stopType.
         */
        public Builder setRequestProcessorFactoryID(uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            requestProcessorFactoryID_ = value;
            onChanged();
            return this;
        }
        public Builder clearRequestProcessorFactoryID() {
            bitField0_ = (bitField0_ & ~0x00000200);
            requestProcessorFactoryID_ = uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto.RMI_SERVICES;
            onChanged();
            return this;
        }

        // optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto returnCoordinatesAsType = 11 [default = EASTING_NORTHING_OSGB36];
        private uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto returnCoordinatesAsType_ = uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto.EASTING_NORTHING_OSGB36;
        public boolean hasReturnCoordinatesAsType() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto getReturnCoordinatesAsType() {
            return returnCoordinatesAsType_;
        }
        /**
         * Same null rule. Clearing restores EASTING_NORTHING_OSGB36.
         */
        public Builder setReturnCoordinatesAsType(uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            returnCoordinatesAsType_ = value;
            onChanged();
            return this;
        }
        public Builder clearReturnCoordinatesAsType() {
            bitField0_ = (bitField0_ & ~0x00000400);
            returnCoordinatesAsType_ = uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto.EASTING_NORTHING_OSGB36;
            onChanged();
            return this;
        }

        // repeated .uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto stopEventFilter = 12;
        private java.util.List<uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto> stopEventFilter_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step: when the builder does not own the list, which may be the shared
         * empty list or a list shared with a built message, it is copied into a new ArrayList
         * before any change.
         */
        private void ensureStopEventFilterIsMutable() {
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                stopEventFilter_ = new java.util.ArrayList<uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto>(stopEventFilter_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * Null until a builder-style accessor asks for it. Once created, it holds the list and
         * stopEventFilter_ is set to null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto, uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto.Builder, uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProtoOrBuilder> stopEventFilterBuilder_;

        /**
         * Returns a read-only view in both modes. Changes go through the add, set and remove
         * methods.
         */
        public java.util.List<uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto> getStopEventFilterList() {
            if (stopEventFilterBuilder_ == null) {
                return java.util.Collections.unmodifiableList(stopEventFilter_);
            } else {
                return stopEventFilterBuilder_.getMessageList();
            }
        }
        public int getStopEventFilterCount() {
            if (stopEventFilterBuilder_ == null) {
                return stopEventFilter_.size();
            } else {
                return stopEventFilterBuilder_.getCount();
            }
        }
        public uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto getStopEventFilter(int index) {
            if (stopEventFilterBuilder_ == null) {
                return stopEventFilter_.get(index);
            } else {
                return stopEventFilterBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index, which must already exist. In plain-list mode, null is
         * rejected before the list is copied for ownership.
         */
        public Builder setStopEventFilter(
                int index, uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto value) {
            if (stopEventFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopEventFilterIsMutable();
                stopEventFilter_.set(index, value);
                onChanged();
            } else {
                stopEventFilterBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Snapshots the sub-builder with build(). Later edits to that sub-builder do not reach
         * this list.
         */
        public Builder setStopEventFilter(
                int index, uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto.Builder builderForValue) {
            if (stopEventFilterBuilder_ == null) {
                ensureStopEventFilterIsMutable();
                stopEventFilter_.set(index, builderForValue.build());
                onChanged();
            } else {
                stopEventFilterBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends to the end. Plain-list mode copies the list first if it is shared.
         */
        public Builder addStopEventFilter(uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto value) {
            if (stopEventFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopEventFilterIsMutable();
                stopEventFilter_.add(value);
                onChanged();
            } else {
                stopEventFilterBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index, shifting later filters right. For example, adding at 0 to a list of 2
         * makes the old first filter index 1.
         */
        public Builder addStopEventFilter(
                int index, uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto value) {
            if (stopEventFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopEventFilterIsMutable();
                stopEventFilter_.add(index, value);
                onChanged();
            } else {
                stopEventFilterBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addStopEventFilter(
                uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto.Builder builderForValue) {
            if (stopEventFilterBuilder_ == null) {
                ensureStopEventFilterIsMutable();
                stopEventFilter_.add(builderForValue.build());
                onChanged();
            } else {
                stopEventFilterBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addStopEventFilter(
                int index, uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto.Builder builderForValue) {
            if (stopEventFilterBuilder_ == null) {
                ensureStopEventFilterIsMutable();
                stopEventFilter_.add(index, builderForValue.build());
                onChanged();
            } else {
                stopEventFilterBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * In plain-list mode, the superclass's addAll appends each value to the owned list.
         */
        public Builder addAllStopEventFilter(
                java.lang.Iterable<? extends uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto> values) {
            if (stopEventFilterBuilder_ == null) {
                ensureStopEventFilterIsMutable();
                super.addAll(values, stopEventFilter_);
                onChanged();
            } else {
                stopEventFilterBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * In plain-list mode, ownership is dropped and the list goes back to the shared empty
         * list, the same as in clear().
         */
        public Builder clearStopEventFilter() {
            if (stopEventFilterBuilder_ == null) {
                stopEventFilter_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                stopEventFilterBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes by position, copying the list first when it is shared.
         */
        public Builder removeStopEventFilter(int index) {
            if (stopEventFilterBuilder_ == null) {
                ensureStopEventFilterIsMutable();
                stopEventFilter_.remove(index);
                onChanged();
            } else {
                stopEventFilterBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the list into builder mode if needed and returns an editable sub-builder. Edits
         * made through it show up in later builds.
         */
        public uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto.Builder getStopEventFilterBuilder(
                int index) {
            return getStopEventFilterFieldBuilder().getBuilder(index);
        }
        public uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProtoOrBuilder getStopEventFilterOrBuilder(
                int index) {
            // Returns the stored message in plain-list mode, or either the message or its live
            // sub-builder in builder mode.
            if (stopEventFilterBuilder_ == null) {
                return stopEventFilter_.get(index);  } else {
                return stopEventFilterBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProtoOrBuilder>
        getStopEventFilterOrBuilderList() {
            if (stopEventFilterBuilder_ != null) {
                return stopEventFilterBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(stopEventFilter_);
            }
        }
        /**
         * Appends a new sub-builder seeded from the filter's default instance and returns it to be
         * filled in.
         */
        public uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto.Builder addStopEventFilterBuilder() {
            return getStopEventFilterFieldBuilder().addBuilder(
                    uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto.getDefaultInstance());
        }
        public uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto.Builder addStopEventFilterBuilder(
                int index) {
            return getStopEventFilterFieldBuilder().addBuilder(
                    index, uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto.getDefaultInstance());
        }
        public java.util.List<uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto.Builder>
        getStopEventFilterBuilderList() {
            return getStopEventFilterFieldBuilder().getBuilderList();
        }
        /**
         * Creates the repeated field builder on first use and hands it the current list together
         * with the ownership bit, so it knows whether it may change that list in place.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto, uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto.Builder, uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProtoOrBuilder>
        getStopEventFilterFieldBuilder() {
            if (stopEventFilterBuilder_ == null) {
                stopEventFilterBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto, uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProto.Builder, uk.co.zaltevio.protocolbuffers.requests.StopEventFilterProtoOrBuilder>(
                        stopEventFilter_,
                        ((bitField0_ & 0x00000800) == 0x00000800),
                        getParentForChildren(),
                        isClean());
                // From here the field builder is the only holder of the list. Each accessor checks
                // stopEventFilterBuilder_ first, so none of them reads this null field.
                stopEventFilter_ = null;
            }
            return stopEventFilterBuilder_;
        }

        // optional string licenseKey = 13;
        private java.lang.Object licenseKey_ = "";
        public boolean hasLicenseKey() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * Caches the decoded String with no UTF-8 check, like the builder's stopReference getter.
         */
        public String getLicenseKey() {
            java.lang.Object ref = licenseKey_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                licenseKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public Builder setLicenseKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            licenseKey_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's empty string and clears bit 0x1000.
         */
        public Builder clearLicenseKey() {
            bitField0_ = (bitField0_ & ~0x00001000);
            licenseKey_ = getDefaultInstance().getLicenseKey();
            onChanged();
            return this;
        }
         /**
          * Package-private raw-bytes setter that sets bit 0x1000. It has no null check.
          */
         void setLicenseKey(com.google.protobuf.ByteString value) {
            bitField0_ |= 0x00001000;
            licenseKey_ = value;
            onChanged();
        }

        // optional string appID = 14;
        private java.lang.Object appID_ = "";
        public boolean hasAppID() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        public String getAppID() {
            java.lang.Object ref = appID_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                appID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public Builder setAppID(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            appID_ = value;
            onChanged();
            return this;
        }
        public Builder clearAppID() {
            bitField0_ = (bitField0_ & ~0x00002000);
            appID_ = getDefaultInstance().getAppID();
            onChanged();
            return this;
        }
         /**
          * Stores the bytes without decoding them. The builder's getAppID decodes them later.
          */
         void setAppID(com.google.protobuf.ByteString value) {
            bitField0_ |= 0x00002000;
            appID_ = value;
            onChanged();
        }

        // optional bool allowRealTime = 15 [default = true];
        private boolean allowRealTime_ = true;
        public boolean hasAllowRealTime() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        public boolean getAllowRealTime() {
            return allowRealTime_;
        }
        /**
         * Builder bit 0x4000. buildPartial maps it to message bit 0x2000.
         */
        public Builder setAllowRealTime(boolean value) {
            bitField0_ |= 0x00004000;
            allowRealTime_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to true, the declared default.
         */
        public Builder clearAllowRealTime() {
            bitField0_ = (bitField0_ & ~0x00004000);
            allowRealTime_ = true;
            onChanged();
            return this;
        }

        // optional string callingApplication = 16;
        private java.lang.Object callingApplication_ = "";
        public boolean hasCallingApplication() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        public String getCallingApplication() {
            java.lang.Object ref = callingApplication_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                callingApplication_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public Builder setCallingApplication(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            callingApplication_ = value;
            onChanged();
            return this;
        }
        public Builder clearCallingApplication() {
            bitField0_ = (bitField0_ & ~0x00008000);
            callingApplication_ = getDefaultInstance().getCallingApplication();
            onChanged();
            return this;
        }
         /**
          * Raw-bytes setter using builder bit 0x8000, which maps to 0x4000 in the message.
          */
         void setCallingApplication(com.google.protobuf.ByteString value) {
            bitField0_ |= 0x00008000;
            callingApplication_ = value;
            onChanged();
        }

        // optional bool tripOriginStop = 17 [default = false];
        private boolean tripOriginStop_ ;
        public boolean hasTripOriginStop() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        public boolean getTripOriginStop() {
            return tripOriginStop_;
        }
        /**
         * Builder bit 0x10000 becomes message bit 0x8000.
         */
        public Builder setTripOriginStop(boolean value) {
            bitField0_ |= 0x00010000;
            tripOriginStop_ = value;
            onChanged();
            return this;
        }
        public Builder clearTripOriginStop() {
            bitField0_ = (bitField0_ & ~0x00010000);
            tripOriginStop_ = false;
            onChanged();
            return this;
        }

        // optional bool originToEventStops = 18 [default = false];
        private boolean originToEventStops_ ;
        public boolean hasOriginToEventStops() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        public boolean getOriginToEventStops() {
            return originToEventStops_;
        }
        /**
         * Builder bit 0x20000 becomes message bit 0x10000.
         */
        public Builder setOriginToEventStops(boolean value) {
            bitField0_ |= 0x00020000;
            originToEventStops_ = value;
            onChanged();
            return this;
        }
        public Builder clearOriginToEventStops() {
            bitField0_ = (bitField0_ & ~0x00020000);
            originToEventStops_ = false;
            onChanged();
            return this;
        }

        // optional bool eventToDestinationStops = 19 [default = false];
        private boolean eventToDestinationStops_ ;
        public boolean hasEventToDestinationStops() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        public boolean getEventToDestinationStops() {
            return eventToDestinationStops_;
        }
        /**
         * Builder bit 0x40000 becomes message bit 0x20000.
         */
        public Builder setEventToDestinationStops(boolean value) {
            bitField0_ |= 0x00040000;
            eventToDestinationStops_ = value;
            onChanged();
            return this;
        }
        public Builder clearEventToDestinationStops() {
            bitField0_ = (bitField0_ & ~0x00040000);
            eventToDestinationStops_ = false;
            onChanged();
            return this;
        }

        // optional bool tripDestinationStop = 20 [default = false];
        private boolean tripDestinationStop_ ;
        /**
         * The builder's highest bit, 0x80000. buildPartial checks it to set the message's 0x40000.
         */
        public boolean hasTripDestinationStop() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        public boolean getTripDestinationStop() {
            return tripDestinationStop_;
        }
        public Builder setTripDestinationStop(boolean value) {
            bitField0_ |= 0x00080000;
            tripDestinationStop_ = value;
            onChanged();
            return this;
        }
        public Builder clearTripDestinationStop() {
            bitField0_ = (bitField0_ & ~0x00080000);
            tripDestinationStop_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto)
    }

    static {
        // Builds the default instance without going through a builder. The constructor argument
        // selects the private no-init constructor.
        defaultInstance = new StopEventLookupQueryProto(true);
        // Fills in the declared defaults, such as includeArriveEvents true and stopType BUS_STOP.
        // The presence word is left at 0, so the default instance reports no fields as set.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto)
}
