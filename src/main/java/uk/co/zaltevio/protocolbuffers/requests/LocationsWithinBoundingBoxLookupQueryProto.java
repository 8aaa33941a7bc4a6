/*
 * Carries a request for locations inside a bounding box, with a required result cap, optional
 * location-type and string filters, two enum choices and a boolean flag, and converts it to and
 * from the protocol buffer wire format. Apart from the shared default instance, messages are
 * immutable and made only through the nested Builder: callers set fields, then build() copies the
 * state into a new message after checking that the bounding box and result cap are set. Parsing
 * feeds tags from a CodedInputStream into a fresh Builder and builds the result the same way.
 * Builder and message each keep a bitField0_ of presence bits, in different layouts that
 * buildPartial translates.
 */
package uk.co.zaltevio.protocolbuffers.requests;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.List;

import uk.co.zaltevio.protocolbuffers.geographic.BoundingBoxProto;
import uk.co.zaltevio.protocolbuffers.geographic.BoundingBoxProtoOrBuilder;
import uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto;
import uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto;
import uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProtoOrBuilder;

/**
 * Protobuf type {@code uk.co.zaltevio.protocolbuffers.requests.LocationsWithinBoundingBoxLookupQueryProto}
 */
public final class LocationsWithinBoundingBoxLookupQueryProto extends com.google.protobuf.GeneratedMessage
        implements LocationsWithinBoundingBoxLookupQueryProtoOrBuilder {

    // Use LocationsWithinBoundingBoxLookupQueryProto.newBuilder() to construct.

    private LocationsWithinBoundingBoxLookupQueryProto(Builder builder) {
        // Only superclass state, such as the builder's unknown fields, is taken here; buildPartial
        // assigns every field of the new message after construction.
        super(builder);
    }

    /**
     * Used only for the default instance: fields stay at Java defaults until the static block
     * calls initFields, and bitField0_ stays 0, so every has-method on that instance returns
     * false.
     */
    private LocationsWithinBoundingBoxLookupQueryProto(boolean noInit) {
    }

    /**
     * Shared empty message, created in the static block at the end of the class; Builder.mergeFrom
     * compares against it by identity to skip work.
     */
    private static final LocationsWithinBoundingBoxLookupQueryProto defaultInstance;

    public static LocationsWithinBoundingBoxLookupQueryProto getDefaultInstance() {
        return defaultInstance;
    }

    public LocationsWithinBoundingBoxLookupQueryProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Schema descriptor held by LocationsWithinBoundingBoxLookup; the Builder returns the same
     * object, so both sides describe one message type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LocationsWithinBoundingBoxLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_LocationsWithinBoundingBoxLookupQueryProto_descriptor;
    }

    /**
     * The superclass uses this accessor table for reflective get and set calls on the fields
     * below.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationsWithinBoundingBoxLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_LocationsWithinBoundingBoxLookupQueryProto_fieldAccessorTable;
    }

    /**
     * Presence bits for the message: 0x1 bounding box, 0x2 maximum result locations, 0x4 request
     * processor factory id, 0x8 return coordinate type, 0x10 the rail flag. Repeated fields have
     * no bit. This layout differs from the Builder's, and buildPartial maps one onto the other.
     */
    private int bitField0_;
    // required .uk.co.zaltevio.protocolbuffers.geographic.BoundingBoxProto bounding_box = 1;
    public static final int BOUNDING_BOX_FIELD_NUMBER = 1;
    /**
     * Not null on a built or default message: initFields stores the default box here, and
     * buildPartial copies the builder's value or the value its field builder returns.
     */
    private BoundingBoxProto boundingBox_;

    /**
     * True only when the field was set; getBoundingBox still returns the default box when this is
     * false, so callers must check this to tell an absent box from an empty one.
     */
    public boolean hasBoundingBox() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public BoundingBoxProto getBoundingBox() {
        return boundingBox_;
    }

    /**
     * Message fields never change after building, so the stored object itself serves as the
     * read-only view.
     */
    public BoundingBoxProtoOrBuilder getBoundingBoxOrBuilder() {
        return boundingBox_;
    }

    // repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto location_types = 2;
    public static final int LOCATION_TYPES_FIELD_NUMBER = 2;
    /**
     * Handed over by buildPartial and never changed afterwards; it may be the very list object
     * another message holds, because builders share lists instead of copying them where they can.
     */
    private java.util.List<LocationTypeProto> locationTypes_;

    public List<LocationTypeProto> getLocationTypesList() {
        return locationTypes_;
    }

    public List<? extends LocationTypeProtoOrBuilder> getLocationTypesOrBuilderList() {
        return locationTypes_;
    }

    public int getLocationTypesCount() {
        return locationTypes_.size();
    }

    public LocationTypeProto getLocationTypes(int index) {
        // Throws IndexOutOfBoundsException for an index outside zero to count minus one, as
        // List.get does.
        return locationTypes_.get(index);
    }

    public LocationTypeProtoOrBuilder getLocationTypesOrBuilder(int index) {
        return locationTypes_.get(index);
    }

    // required int32 maximum_result_locations = 4 [default = 10];
    public static final int MAXIMUM_RESULT_LOCATIONS_FIELD_NUMBER = 4;
    /**
     * Reads 10 when unset, from initFields or the builder default, but the field is required:
     * isInitialized still fails unless presence bit 0x2 is set.
     */
    private int maximumResultLocations_;

    /**
     * <code>required int32 maximum_result_locations = 4 [default = 10];</code>
     */
    public boolean hasMaximumResultLocations() {
        // Message bit 0x2 here corresponds to Builder bit 0x4; buildPartial moves it across.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required int32 maximum_result_locations = 4 [default = 10];</code>
     */
    public int getMaximumResultLocations() {
        return maximumResultLocations_;
    }

    // optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto request_processor_factory_id = 10 [default = RMI_SERVICES];
    public static final int REQUEST_PROCESSOR_FACTORY_ID_FIELD_NUMBER = 10;
    /**
     * Falls back to RMI_SERVICES when absent; only the presence bit, not the value, tells whether
     * a sender chose it.
     */
    private RequestFactoryIDProto requestProcessorFactoryID_;

    /**
     * <code>optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto request_processor_factory_id = 10 [default = RMI_SERVICES];</code>
     */
    public boolean hasRequestProcessorFactoryID() {
        // Message bit 0x4 corresponds to Builder bit 0x8.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto request_processor_factory_id = 10 [default = RMI_SERVICES];</code>
     */
    public RequestFactoryIDProto getRequestProcessorFactoryID() {
        return requestProcessorFactoryID_;
    }

    // optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto return_coordinates_as_type = 11 [default = EASTING_NORTHING_OSGB36];
    public static final int RETURN_COORDINATES_AS_TYPE_FIELD_NUMBER = 11;
    private CoordinateTypeProto returnCoordinatesAsType_;

    /**
     * <code>optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto return_coordinates_as_type = 11 [default = EASTING_NORTHING_OSGB36];</code>
     */
    public boolean hasReturnCoordinatesAsType() {
        // Message bit 0x8 corresponds to Builder bit 0x10.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto return_coordinates_as_type = 11 [default = EASTING_NORTHING_OSGB36];</code>
     */
    public CoordinateTypeProto getReturnCoordinatesAsType() {
        return returnCoordinatesAsType_;
    }

    // repeated string atco_filter = 12;
    public static final int ATCO_FILTER_FIELD_NUMBER = 12;
    /**
     * Holds each entry either as a String or as its UTF-8 bytes and converts on access, so strings
     * read from the wire are decoded only if someone reads them.
     */
    private com.google.protobuf.LazyStringList atcoFilter_;

    /**
     * <code>repeated string atco_filter = 12;</code>
     */
    public List<String>
    getAtcoFilterList() {
        return atcoFilter_;
    }

    /**
     * <code>repeated string atco_filter = 12;</code>
     */
    public int getAtcoFilterCount() {
        return atcoFilter_.size();
    }

    /**
     * <code>repeated string atco_filter = 12;</code>
     */
    public String getAtcoFilter(int index) {
        // Returns a String, decoding the stored bytes on access if the entry arrived from the
        // wire.
        return atcoFilter_.get(index);
    }

    // optional bool decorate_rail_with_crs = 13;
    public static final int DECORATE_RAIL_WITH_CRS_FIELD_NUMBER = 13;
    private boolean decorateRailWithCrs_;

    /**
     * <code>optional bool decorate_rail_with_crs = 13;</code>
     */
    public boolean hasDecorateRailWithCrs() {
        // Message bit 0x10 corresponds to Builder bit 0x40; getDecorateRailWithCrs returns false
        // both when unset and when explicitly set to false.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional bool decorate_rail_with_crs = 13;</code>
     */
    public boolean getDecorateRailWithCrs() {
        return decorateRailWithCrs_;
    }

    /**
     * Gives the default instance the schema defaults; ordinary messages get their values from
     * buildPartial instead, so a changed default also needs matching edits in the Builder's field
     * initialisers, clear and clear-field methods.
     */
    private void initFields() {
        boundingBox_ = BoundingBoxProto.getDefaultInstance();
        locationTypes_ = java.util.Collections.emptyList();
        maximumResultLocations_ = 10;
        requestProcessorFactoryID_ = RequestFactoryIDProto.RMI_SERVICES;
        returnCoordinatesAsType_ = CoordinateTypeProto.EASTING_NORTHING_OSGB36;
        atcoFilter_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        decorateRailWithCrs_ = false;
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true. The message never
     * changes, so the cached answer cannot go stale.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Every call after the first returns the cached answer without rechecking nested messages.
        if (isInitialized != -1) return isInitialized == 1;

        // The two required fields are checked by presence bit before any nested content, so an
        // unset bounding box fails here even though getBoundingBox would return a default box.
        if (!hasBoundingBox()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMaximumResultLocations()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A box that is set can still be incomplete, for example one stored through buildPartial
        // while parsing, and that makes this whole message incomplete too.
        if (!getBoundingBox().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Every location type must also be complete; an empty list passes this loop.
        for (int i = 0; i < getLocationTypesCount(); i++) {
            if (!getLocationTypes(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Run first so that the sizes of this message and its nested messages are computed and
        // memoized before writeMessage needs them for length prefixes.
        getSerializedSize();
        // Fields are written in ascending field number, the same order getSerializedSize sums
        // them; scalar, enum and message fields are written only when their bit is set, and each
        // list element becomes its own tagged record.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, boundingBox_);
        }
        for (int i = 0; i < locationTypes_.size(); i++) {
            output.writeMessage(2, locationTypes_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(4, maximumResultLocations_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(10, requestProcessorFactoryID_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(11, returnCoordinatesAsType_.getNumber());
        }
        for (int i = 0; i < atcoFilter_.size(); i++) {
            // getByteString yields the UTF-8 bytes, so entries still held as bytes from parsing
            // are written without a decode and re-encode round trip.
            output.writeBytes(12, atcoFilter_.getByteString(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(13, decorateRailWithCrs_);
        }
        // Fields this schema did not recognise when parsing, including undefined enum numbers
        // saved by the Builder, are written back after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until first computed; it stays valid for the object's lifetime because
     * the message never changes.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // After the first call the cached total is returned directly.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, boundingBox_);
        }
        for (int i = 0; i < locationTypes_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, locationTypes_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, maximumResultLocations_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(10, requestProcessorFactoryID_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, returnCoordinatesAsType_.getNumber());
        }
        {
            // Strings are summed without tags, then one byte per element is added: field 12 with
            // the length-delimited wire type gives tag (12 << 3) | 2 = 98, which fits in a single
            // varint byte. For entries "AB" and "XYZ", dataSize is (1 + 2) + (1 + 3) = 7 and the
            // tags add 2, giving 9 bytes.
            int dataSize = 0;
            for (int i = 0; i < atcoFilter_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(atcoFilter_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getAtcoFilterList().size();
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, decorateRailWithCrs_);
        }
        // Unknown fields count toward the size so that this total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates to the superclass, so Java serialization of this message uses the replacement
        // object the protobuf library supplies.
        return super.writeReplace();
    }

    public static LocationsWithinBoundingBoxLookupQueryProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse method goes through a fresh Builder and buildParsed, so input lacking the
        // bounding box or the result cap fails with InvalidProtocolBufferException instead of
        // returning a partial message.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static LocationsWithinBoundingBoxLookupQueryProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is handed down to the parsing of nested messages.
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static LocationsWithinBoundingBoxLookupQueryProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static LocationsWithinBoundingBoxLookupQueryProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static LocationsWithinBoundingBoxLookupQueryProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static LocationsWithinBoundingBoxLookupQueryProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes, which lets several messages share one
     * stream; returns null when mergeDelimitedFrom reports false because the stream ended before
     * any prefix was read.
     */
    public static LocationsWithinBoundingBoxLookupQueryProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static LocationsWithinBoundingBoxLookupQueryProto parseDelimitedFrom(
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

    public static LocationsWithinBoundingBoxLookupQueryProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static LocationsWithinBoundingBoxLookupQueryProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Every builder made here starts with defaults and no bits set; to start from an existing
     * message use newBuilder(prototype) or toBuilder.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LocationsWithinBoundingBoxLookupQueryProto prototype) {
        // Copies only what the prototype has set, plus its lists and unknown fields, through
        // mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited inside an enclosing builder: the parent is notified
        // through onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code uk.co.zaltevio.protocolbuffers.requests.LocationsWithinBoundingBoxLookupQueryProto}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements LocationsWithinBoundingBoxLookupQueryProtoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return LocationsWithinBoundingBoxLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_LocationsWithinBoundingBoxLookupQueryProto_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LocationsWithinBoundingBoxLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_LocationsWithinBoundingBoxLookupQueryProto_fieldAccessorTable;
        }

        // Construct using uk.co.zaltevio.protocolbuffers.requests.LocationsWithinBoundingBoxLookupQueryProto.newBuilder()
        private Builder() {
            // Field builders are normally created lazily, on first nested-builder access; this
            // call may create them at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static switch on GeneratedMessage; when set, the
            // bounding box and location type builders exist from the start, which decides the
            // branch every accessor below takes.
            if (alwaysUseFieldBuilders) {
                getBoundingBoxFieldBuilder();
                getLocationTypesFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets fields to schema defaults and clears the builder's presence and ownership bits. A
         * field builder that already exists is cleared in place rather than dropped, so later
         * access still goes through it.
         */
        public Builder clear() {
            super.clear();
            if (boundingBoxBuilder_ == null) {
                boundingBox_ = BoundingBoxProto.getDefaultInstance();
            } else {
                boundingBoxBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (locationTypesBuilder_ == null) {
                locationTypes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                locationTypesBuilder_.clear();
            }
            maximumResultLocations_ = 10;
            bitField0_ = (bitField0_ & ~0x00000004);
            requestProcessorFactoryID_ = RequestFactoryIDProto.RMI_SERVICES;
            bitField0_ = (bitField0_ & ~0x00000008);
            returnCoordinatesAsType_ = CoordinateTypeProto.EASTING_NORTHING_OSGB36;
            bitField0_ = (bitField0_ & ~0x00000010);
            // Pointing at the shared EMPTY list with bit 0x20 clear means the next add copies it
            // first through ensureAtcoFilterIsMutable, so EMPTY itself is never modified.
            atcoFilter_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            decorateRailWithCrs_ = false;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        public Builder clone() {
            // Takes a snapshot through buildPartial, so cloning works even while required fields
            // are missing; lists end up shared read-only and each side copies on its next edit.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return LocationsWithinBoundingBoxLookupQueryProto.getDescriptor();
        }

        public LocationsWithinBoundingBoxLookupQueryProto getDefaultInstanceForType() {
            return LocationsWithinBoundingBoxLookupQueryProto.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, rejects a result lacking the bounding box, the result cap, or
         * required content inside them by throwing UninitializedMessageException.
         */
        public LocationsWithinBoundingBoxLookupQueryProto build() {
            LocationsWithinBoundingBoxLookupQueryProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private LocationsWithinBoundingBoxLookupQueryProto buildParsed()
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Same check as build, but the failure is converted to InvalidProtocolBufferException,
            // the checked exception the parse methods declare.
            LocationsWithinBoundingBoxLookupQueryProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        public LocationsWithinBoundingBoxLookupQueryProto buildPartial() {
            // Copies the builder state into a new message without checking required fields.
            // Builder bits are renumbered: 0x1 stays 0x1, 0x4 becomes 0x2, 0x8 becomes 0x4, 0x10
            // becomes 0x8 and 0x40 becomes 0x10, while 0x2 and 0x20 only mark lists the builder
            // owns and are not carried over. A builder with bitField0_ 0x45, meaning box, cap and
            // rail flag, yields a message with 0x13.
            LocationsWithinBoundingBoxLookupQueryProto result = new LocationsWithinBoundingBoxLookupQueryProto(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (boundingBoxBuilder_ == null) {
                result.boundingBox_ = boundingBox_;
            } else {
                // When a field builder exists, the current nested value comes from it, since
                // boundingBox_ is null in that state.
                result.boundingBox_ = boundingBoxBuilder_.build();
            }
            if (locationTypesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // Hands the list over read-only and clears the owned bit, so a later edit on
                    // this builder copies into a fresh ArrayList instead of changing the list the
                    // new message now holds.
                    locationTypes_ = java.util.Collections.unmodifiableList(locationTypes_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.locationTypes_ = locationTypes_;
            } else {
                result.locationTypes_ = locationTypesBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.maximumResultLocations_ = maximumResultLocations_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.requestProcessorFactoryID_ = requestProcessorFactoryID_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.returnCoordinatesAsType_ = returnCoordinatesAsType_;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Same handover for the strings: wrapped read-only, and the next builder edit
                // copies before changing anything.
                atcoFilter_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        atcoFilter_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.atcoFilter_ = atcoFilter_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000010;
            }
            result.decorateRailWithCrs_ = decorateRailWithCrs_;
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean with respect to its parent, so the next edit sends a fresh
            // change notification.
            onBuilt();
            return result;
        }

        /**
         * Dispatches to the typed overload when possible; any other Message goes through the
         * superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof LocationsWithinBoundingBoxLookupQueryProto) {
                return mergeFrom((LocationsWithinBoundingBoxLookupQueryProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows protobuf merge rules: set scalar and enum fields in other overwrite these, the
         * bounding box merges field by field, lists are appended, and fields unset in other leave
         * this builder untouched. The default instance has nothing set, so it returns at once.
         */
        public Builder mergeFrom(LocationsWithinBoundingBoxLookupQueryProto other) {
            if (other == LocationsWithinBoundingBoxLookupQueryProto.getDefaultInstance()) return this;
            if (other.hasBoundingBox()) {
                mergeBoundingBox(other.getBoundingBox());
            }
            if (locationTypesBuilder_ == null) {
                if (!other.locationTypes_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted without
                    // copying; the cleared owned bit makes the next edit copy first, so the other
                    // message's list is never modified.
                    if (locationTypes_.isEmpty()) {
                        locationTypes_ = other.locationTypes_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureLocationTypesIsMutable();
                        locationTypes_.addAll(other.locationTypes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.locationTypes_.isEmpty()) {
                    // An empty field builder is discarded and the other list taken directly, then
                    // a field builder is recreated only when the library switch demands one, which
                    // avoids wrapping each element in a builder.
                    if (locationTypesBuilder_.isEmpty()) {
                        locationTypesBuilder_.dispose();
                        locationTypesBuilder_ = null;
                        locationTypes_ = other.locationTypes_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        locationTypesBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? getLocationTypesFieldBuilder() : null;
                    } else {
                        locationTypesBuilder_.addAllMessages(other.locationTypes_);
                    }
                }
            }
            // other.hasMaximumResultLocations reads message bit 0x2, while the setter sets builder
            // bit 0x4.
            if (other.hasMaximumResultLocations()) {
                setMaximumResultLocations(other.getMaximumResultLocations());
            }
            if (other.hasRequestProcessorFactoryID()) {
                setRequestProcessorFactoryID(other.getRequestProcessorFactoryID());
            }
            if (other.hasReturnCoordinatesAsType()) {
                setReturnCoordinatesAsType(other.getReturnCoordinatesAsType());
            }
            if (!other.atcoFilter_.isEmpty()) {
                if (atcoFilter_.isEmpty()) {
                    atcoFilter_ = other.atcoFilter_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureAtcoFilterIsMutable();
                    atcoFilter_.addAll(other.atcoFilter_);
                }
                onChanged();
            }
            if (other.hasDecorateRailWithCrs()) {
                setDecorateRailWithCrs(other.getDecorateRailWithCrs());
            }
            // Unknown fields from both sides are combined, so values this schema does not know
            // survive a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same checks as the message's isInitialized but without a cache, because the builder can
         * change between calls.
         */
        public final boolean isInitialized() {
            if (!hasBoundingBox()) {
                return false;
            }
            if (!hasMaximumResultLocations()) {
                return false;
            }
            if (!getBoundingBox().isInitialized()) {
                return false;
            }
            for (int i = 0; i < getLocationTypesCount(); i++) {
                if (!getLocationTypes(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag. Each tag is the field number shifted
         * left by three, OR the wire type: 10 and 18 are fields 1 and 2, length-delimited; 32, 80,
         * 88 and 104 are fields 4, 10, 11 and 13 as varints; 98 is field 12, length-delimited. A
         * known field sent with another wire type gives a different tag and falls to the default
         * branch.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Starts from the unknown fields already held, so parsing into a non-empty builder
            // keeps earlier unknown data.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder(
                            this.getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, the normal way out of the loop; unknown
                    // fields are stored and the parent notified once here rather than per field.
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // parseUnknownField saves unrecognised tags into unknownFields and returns
                        // false on an end-group tag, which ends this message when it is read as a
                        // group.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Repeated occurrences of field 1 are merged into the box read so far
                        // rather than replacing it, as protobuf requires for embedded messages.
                        BoundingBoxProto.Builder subBuilder = BoundingBoxProto.newBuilder();
                        if (hasBoundingBox()) {
                            subBuilder.mergeFrom(getBoundingBox());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial lets an incomplete box through; required fields are checked
                        // later, in buildParsed or build.
                        setBoundingBox(subBuilder.buildPartial());
                        break;
                    }
                    case 18: {
                        LocationTypeProto.Builder subBuilder = LocationTypeProto.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        // Each tag 18 appends one element, so list order follows wire order.
                        addLocationTypes(subBuilder.buildPartial());
                        break;
                    }
                    case 32: {
                        // Sets the builder presence bit directly, bypassing the setter and its
                        // onChanged call; onChanged runs once when the loop exits.
                        bitField0_ |= 0x00000004;
                        maximumResultLocations_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for numbers this enum does not define; such values
                        // are kept as unknown varint field 10 rather than dropped, and the
                        // presence bit stays clear, so the getter keeps its earlier or default
                        // value.
                        RequestFactoryIDProto value = RequestFactoryIDProto.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(10, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            requestProcessorFactoryID_ = value;
                        }
                        break;
                    }
                    case 88: {
                        int rawValue = input.readEnum();
                        CoordinateTypeProto value = CoordinateTypeProto.valueOf(rawValue);
                        if (value == null) {
                            // Same handling for an undefined coordinate type number, which is kept
                            // as unknown field 11.
                            unknownFields.mergeVarintField(11, rawValue);
                        } else {
                            bitField0_ |= 0x00000010;
                            returnCoordinatesAsType_ = value;
                        }
                        break;
                    }
                    case 98: {
                        ensureAtcoFilterIsMutable();
                        // Bytes are added as they are; the LazyStringList decodes them to a String
                        // only when read.
                        atcoFilter_.add(input.readBytes());
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00000040;
                        // Any nonzero varint reads as true.
                        decorateRailWithCrs_ = input.readBool();
                        break;
                    }
                }
            }
        }

        /**
         * Builder presence and ownership bits: 0x1 box, 0x2 location list owned and mutable, 0x4
         * cap, 0x8 factory id, 0x10 coordinate type, 0x20 filter list owned and mutable, 0x40 rail
         * flag. Bits 0x2 and 0x20 record ownership, not presence.
         */
        private int bitField0_;

        // required .uk.co.zaltevio.protocolbuffers.geographic.BoundingBoxProto bounding_box = 1;
        private BoundingBoxProto boundingBox_ = BoundingBoxProto.getDefaultInstance();
        /**
         * Once created, this builder holds the box and boundingBox_ is set to null, so every
         * accessor checks this field first.
         */
        private com.google.protobuf.SingleFieldBuilder<
                BoundingBoxProto, BoundingBoxProto.Builder, BoundingBoxProtoOrBuilder> boundingBoxBuilder_;

        /**
         * Bit 0x1 is set by both setters, by mergeBoundingBox, and by getBoundingBoxBuilder even
         * when nothing is then edited.
         */
        public boolean hasBoundingBox() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public BoundingBoxProto getBoundingBox() {
            if (boundingBoxBuilder_ == null) {
                return boundingBox_;
            } else {
                return boundingBoxBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected before storing, since the plain field is what writeTo and
         * getSerializedSize later serialize.
         */
        public Builder setBoundingBox(BoundingBoxProto value) {
            if (boundingBoxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                boundingBox_ = value;
                onChanged();
            } else {
                boundingBoxBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Calls build() on the given builder, so if the box type has required fields still unset,
         * the failure is thrown here rather than at the outer build.
         */
        public Builder setBoundingBox(
                BoundingBoxProto.Builder builderForValue) {
            if (boundingBoxBuilder_ == null) {
                boundingBox_ = builderForValue.build();
                onChanged();
            } else {
                boundingBoxBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Merges field by field only when a non-default box is already set; otherwise the argument
         * replaces the stored box outright, which avoids building a copy of an empty one.
         */
        public Builder mergeBoundingBox(BoundingBoxProto value) {
            if (boundingBoxBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        boundingBox_ != BoundingBoxProto.getDefaultInstance()) {
                    boundingBox_ =
                            BoundingBoxProto.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
                } else {
                    boundingBox_ = value;
                }
                onChanged();
            } else {
                boundingBoxBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Restores the default box and clears bit 0x1; an existing field builder is cleared in
         * place, not discarded.
         */
        public Builder clearBoundingBox() {
            if (boundingBoxBuilder_ == null) {
                boundingBox_ = BoundingBoxProto.getDefaultInstance();
                onChanged();
            } else {
                boundingBoxBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Switches to a field builder and marks the box present even if the caller never edits it,
         * so an empty box will then be written by writeTo.
         */
        public BoundingBoxProto.Builder getBoundingBoxBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getBoundingBoxFieldBuilder().getBuilder();
        }

        public BoundingBoxProtoOrBuilder getBoundingBoxOrBuilder() {
            if (boundingBoxBuilder_ != null) {
                return boundingBoxBuilder_.getMessageOrBuilder();
            } else {
                return boundingBox_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                BoundingBoxProto, BoundingBoxProto.Builder, BoundingBoxProtoOrBuilder>
        getBoundingBoxFieldBuilder() {
            // On first call moves the current box into a SingleFieldBuilder and nulls
            // boundingBox_, so from then on only the field builder's copy is current; this
            // ordering is why every accessor branches on boundingBoxBuilder_.
            if (boundingBoxBuilder_ == null) {
                boundingBoxBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        BoundingBoxProto, BoundingBoxProto.Builder, BoundingBoxProtoOrBuilder>(
                        boundingBox_,
                        getParentForChildren(),
                        isClean());
                boundingBox_ = null;
            }
            return boundingBoxBuilder_;
        }

        // repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto location_types = 2;
        private java.util.List<LocationTypeProto> locationTypes_ =
                java.util.Collections.emptyList();

        /**
         * Copies into a private ArrayList on the first edit after the list was shared, whether it
         * is the empty default, adopted from another message or handed to a built message; bit 0x2
         * marks the copy as owned so later edits skip the copy.
         */
        private void ensureLocationTypesIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                locationTypes_ = new java.util.ArrayList<LocationTypeProto>(locationTypes_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When present it holds the elements and locationTypes_ is null; each accessor below
         * branches on this field.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                LocationTypeProto, LocationTypeProto.Builder, LocationTypeProtoOrBuilder> locationTypesBuilder_;

        /**
         * Read-only view, so callers cannot bypass ensureLocationTypesIsMutable and alter a list a
         * built message may share.
         */
        public List<LocationTypeProto> getLocationTypesList() {
            if (locationTypesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(locationTypes_);
            } else {
                return locationTypesBuilder_.getMessageList();
            }
        }

        public int getLocationTypesCount() {
            if (locationTypesBuilder_ == null) {
                return locationTypes_.size();
            } else {
                return locationTypesBuilder_.getCount();
            }
        }

        public LocationTypeProto getLocationTypes(int index) {
            if (locationTypesBuilder_ == null) {
                return locationTypes_.get(index);
            } else {
                return locationTypesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one element; the index must already exist, as List.set requires.
         */
        public Builder setLocationTypes(
                int index, LocationTypeProto value) {
            if (locationTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocationTypesIsMutable();
                locationTypes_.set(index, value);
                onChanged();
            } else {
                locationTypesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setLocationTypes(
                int index, LocationTypeProto.Builder builderForValue) {
            if (locationTypesBuilder_ == null) {
                ensureLocationTypesIsMutable();
                locationTypes_.set(index, builderForValue.build());
                onChanged();
            } else {
                locationTypesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addLocationTypes(LocationTypeProto value) {
            if (locationTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocationTypesIsMutable();
                locationTypes_.add(value);
                onChanged();
            } else {
                locationTypesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements up; index may equal the count, which appends.
         */
        public Builder addLocationTypes(
                int index, LocationTypeProto value) {
            if (locationTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocationTypesIsMutable();
                locationTypes_.add(index, value);
                onChanged();
            } else {
                locationTypesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * The element builder is built at once, so later changes to that builder do not reach this
         * list.
         */
        public Builder addLocationTypes(
                LocationTypeProto.Builder builderForValue) {
            if (locationTypesBuilder_ == null) {
                ensureLocationTypesIsMutable();
                locationTypes_.add(builderForValue.build());
                onChanged();
            } else {
                locationTypesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addLocationTypes(
                int index, LocationTypeProto.Builder builderForValue) {
            if (locationTypesBuilder_ == null) {
                ensureLocationTypesIsMutable();
                locationTypes_.add(index, builderForValue.build());
                onChanged();
            } else {
                locationTypesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list owned first, then copies the values in through the superclass helper.
         */
        public Builder addAllLocationTypes(
                Iterable<? extends LocationTypeProto> values) {
            if (locationTypesBuilder_ == null) {
                ensureLocationTypesIsMutable();
                super.addAll(values, locationTypes_);
                onChanged();
            } else {
                locationTypesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops back to the shared empty list and clears bit 0x2; an existing field builder is
         * emptied in place instead.
         */
        public Builder clearLocationTypes() {
            if (locationTypesBuilder_ == null) {
                locationTypes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                locationTypesBuilder_.clear();
            }
            return this;
        }

        public Builder removeLocationTypes(int index) {
            if (locationTypesBuilder_ == null) {
                ensureLocationTypesIsMutable();
                locationTypes_.remove(index);
                onChanged();
            } else {
                locationTypesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to a field builder; edits on the returned builder change the element at index
         * directly.
         */
        public LocationTypeProto.Builder getLocationTypesBuilder(
                int index) {
            return getLocationTypesFieldBuilder().getBuilder(index);
        }

        public LocationTypeProtoOrBuilder getLocationTypesOrBuilder(
                int index) {
            if (locationTypesBuilder_ == null) {
                return locationTypes_.get(index);
            } else {
                return locationTypesBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends LocationTypeProtoOrBuilder>
        getLocationTypesOrBuilderList() {
            if (locationTypesBuilder_ != null) {
                return locationTypesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(locationTypes_);
            }
        }

        /**
         * Appends a default element and returns its builder; the element stays in the list even if
         * never edited, so isInitialized can fail if that type has required fields.
         */
        public LocationTypeProto.Builder addLocationTypesBuilder() {
            return getLocationTypesFieldBuilder().addBuilder(
                    LocationTypeProto.getDefaultInstance());
        }

        public LocationTypeProto.Builder addLocationTypesBuilder(
                int index) {
            return getLocationTypesFieldBuilder().addBuilder(
                    index, LocationTypeProto.getDefaultInstance());
        }

        public List<LocationTypeProto.Builder>
        getLocationTypesBuilderList() {
            return getLocationTypesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                LocationTypeProto, LocationTypeProto.Builder, LocationTypeProtoOrBuilder>
        getLocationTypesFieldBuilder() {
            if (locationTypesBuilder_ == null) {
                // Hands the current list and its owned flag to a RepeatedFieldBuilder, which
                // copies before editing a list it does not own; locationTypes_ is nulled so only
                // the field builder's content is current.
                locationTypesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        LocationTypeProto, LocationTypeProto.Builder, LocationTypeProtoOrBuilder>(
                        locationTypes_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                locationTypes_ = null;
            }
            return locationTypesBuilder_;
        }

        // required int32 maximum_result_locations = 4 [default = 10];
        private int maximumResultLocations_ = 10;

        /**
         * <code>required int32 maximum_result_locations = 4 [default = 10];</code>
         */
        public boolean hasMaximumResultLocations() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required int32 maximum_result_locations = 4 [default = 10];</code>
         */
        public int getMaximumResultLocations() {
            return maximumResultLocations_;
        }

        /**
         * <code>required int32 maximum_result_locations = 4 [default = 10];</code>
         */
        public Builder setMaximumResultLocations(int value) {
            // Any int is accepted, including zero and negatives; setting bit 0x4 is what satisfies
            // the required check, even when the value equals the default 10.
            bitField0_ |= 0x00000004;
            maximumResultLocations_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 maximum_result_locations = 4 [default = 10];</code>
         */
        public Builder clearMaximumResultLocations() {
            // After this, build() fails again until the cap is set, although the getter still
            // reads 10.
            bitField0_ = (bitField0_ & ~0x00000004);
            maximumResultLocations_ = 10;
            onChanged();
            return this;
        }

        // optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto request_processor_factory_id = 10 [default = RMI_SERVICES];
        private RequestFactoryIDProto requestProcessorFactoryID_ = RequestFactoryIDProto.RMI_SERVICES;

        /**
         * <code>optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto request_processor_factory_id = 10 [default = RMI_SERVICES];</code>
         */
        public boolean hasRequestProcessorFactoryID() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto request_processor_factory_id = 10 [default = RMI_SERVICES];</code>
         */
        public RequestFactoryIDProto getRequestProcessorFactoryID() {
            return requestProcessorFactoryID_;
        }

        /**
         * <code>optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto request_processor_factory_id = 10 [default = RMI_SERVICES];</code>
         */
        public Builder setRequestProcessorFactoryID(RequestFactoryIDProto value) {
            // Null is rejected because writeTo and getSerializedSize call getNumber on the stored
            // value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            requestProcessorFactoryID_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto request_processor_factory_id = 10 [default = RMI_SERVICES];</code>
         */
        public Builder clearRequestProcessorFactoryID() {
            // Once cleared, writeTo omits field 10, so a reader falls back to RMI_SERVICES.
            bitField0_ = (bitField0_ & ~0x00000008);
            requestProcessorFactoryID_ = RequestFactoryIDProto.RMI_SERVICES;
            onChanged();
            return this;
        }

        // optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto return_coordinates_as_type = 11 [default = EASTING_NORTHING_OSGB36];
        private CoordinateTypeProto returnCoordinatesAsType_ = CoordinateTypeProto.EASTING_NORTHING_OSGB36;

        /**
         * <code>optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto return_coordinates_as_type = 11 [default = EASTING_NORTHING_OSGB36];</code>
         */
        public boolean hasReturnCoordinatesAsType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto return_coordinates_as_type = 11 [default = EASTING_NORTHING_OSGB36];</code>
         */
        public CoordinateTypeProto getReturnCoordinatesAsType() {
            return returnCoordinatesAsType_;
        }

        /**
         * <code>optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto return_coordinates_as_type = 11 [default = EASTING_NORTHING_OSGB36];</code>
         */
        public Builder setReturnCoordinatesAsType(CoordinateTypeProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            returnCoordinatesAsType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto return_coordinates_as_type = 11 [default = EASTING_NORTHING_OSGB36];</code>
         */
        public Builder clearReturnCoordinatesAsType() {
            // Once cleared, writeTo omits field 11, so a reader falls back to
            // EASTING_NORTHING_OSGB36.
            bitField0_ = (bitField0_ & ~0x00000010);
            returnCoordinatesAsType_ = CoordinateTypeProto.EASTING_NORTHING_OSGB36;
            onChanged();
            return this;
        }

        // repeated string atco_filter = 12;
        private com.google.protobuf.LazyStringList atcoFilter_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copies into a new LazyStringArrayList on the first edit after sharing, so neither EMPTY
         * nor a list handed to a built message is modified; bit 0x20 records ownership.
         */
        private void ensureAtcoFilterIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                atcoFilter_ = new com.google.protobuf.LazyStringArrayList(atcoFilter_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * <code>repeated string atco_filter = 12;</code>
         */
        public List<String>
        getAtcoFilterList() {
            // Wrapped read-only so changes must go through the methods below, which copy before
            // editing.
            return java.util.Collections.unmodifiableList(atcoFilter_);
        }

        /**
         * <code>repeated string atco_filter = 12;</code>
         */
        public int getAtcoFilterCount() {
            return atcoFilter_.size();
        }

        /**
         * <code>repeated string atco_filter = 12;</code>
         */
        public String getAtcoFilter(int index) {
            return atcoFilter_.get(index);
        }

        /**
         * <code>repeated string atco_filter = 12;</code>
         */
        public Builder setAtcoFilter(
                int index, String value) {
            // Null entries are refused, so every stored entry has bytes for writeTo to emit.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAtcoFilterIsMutable();
            atcoFilter_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string atco_filter = 12;</code>
         */
        public Builder addAtcoFilter(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAtcoFilterIsMutable();
            atcoFilter_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string atco_filter = 12;</code>
         */
        public Builder addAllAtcoFilter(
                Iterable<String> values) {
            // Makes the list owned first, then copies every value in through the superclass
            // helper.
            ensureAtcoFilterIsMutable();
            super.addAll(values, atcoFilter_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string atco_filter = 12;</code>
         */
        public Builder clearAtcoFilter() {
            // Returns to the shared EMPTY list; with bit 0x20 clear, the next add copies before
            // changing anything.
            atcoFilter_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Package-private: stores raw bytes, which the LazyStringList decodes as UTF-8 when the
         * entry is read as a String.
         */
        void addAtcoFilter(com.google.protobuf.ByteString value) {
            ensureAtcoFilterIsMutable();
            atcoFilter_.add(value);
            onChanged();
        }

        // optional bool decorate_rail_with_crs = 13;
        private boolean decorateRailWithCrs_;

        /**
         * <code>optional bool decorate_rail_with_crs = 13;</code>
         */
        public boolean hasDecorateRailWithCrs() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional bool decorate_rail_with_crs = 13;</code>
         */
        public boolean getDecorateRailWithCrs() {
            return decorateRailWithCrs_;
        }

        /**
         * <code>optional bool decorate_rail_with_crs = 13;</code>
         */
        public Builder setDecorateRailWithCrs(boolean value) {
            // Setting false still marks the field present, so writeTo emits it and
            // hasDecorateRailWithCrs returns true on the built message.
            bitField0_ |= 0x00000040;
            decorateRailWithCrs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool decorate_rail_with_crs = 13;</code>
         */
        public Builder clearDecorateRailWithCrs() {
            // Clearing drops field 13 from output, and readers then see false.
            bitField0_ = (bitField0_ & ~0x00000040);
            decorateRailWithCrs_ = false;
            onChanged();
            return this;
        }
    }

    static {
        // Runs once at class load: the no-init constructor leaves bitField0_ at 0 and initFields
        // fills in defaults, giving the single instance getDefaultInstance returns everywhere.
        defaultInstance = new LocationsWithinBoundingBoxLookupQueryProto(true);
        defaultInstance.initFields();
    }
}
