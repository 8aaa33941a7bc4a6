/*
 * Holds an immutable protocol buffer query message and its mutable Builder: a required location,
 * an optional search radius, a repeated location-type filter, an optional boolean that defaults to
 * true, and two optional enum fields with defaults. Callers fill a Builder through setters, merges
 * or parsing, then build() or buildPartial() copies the builder's fields and presence bits into a
 * new message. The parse paths finish with buildParsed, so a missing required location surfaces as
 * InvalidProtocolBufferException. Presence of each optional field lives in a bitField0_ mask, and
 * the Builder's mask uses a different layout from the message's, which buildPartial translates. A
 * built message's fields are not changed afterwards, which is what lets it cache its serialised
 * size and its completeness result.
 */
package uk.co.zaltevio.protocolbuffers.requests;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Instances come only from Builder.buildPartial, the parse methods or the static initializer; the
 * class exposes read-only accessors, and each has-method tests one bit of bitField0_.
 */
public final class StopAreaLookupQueryProto extends
        GeneratedMessage implements StopAreaLookupQueryProtoOrBuilder {
    // Use StopAreaLookupQueryProto.newBuilder() to construct.
    private StopAreaLookupQueryProto(Builder builder) {
        // Passing the builder lets the superclass take the builder's unknown fields, which writeTo
        // and getSerializedSize later include.
        super(builder);
    }

    /**
     * Used only by the static initializer to make the default instance; fields stay unset here so
     * initFields can fill them afterwards.
     */
    private StopAreaLookupQueryProto(boolean noInit) {
    }

    /**
     * Shared empty message whose presence bits are all zero, so every has-method returns false
     * while getters return the defaults from initFields; the typed Builder mergeFrom compares
     * against it by identity to skip work.
     */
    private static final StopAreaLookupQueryProto defaultInstance;

    public static StopAreaLookupQueryProto getDefaultInstance() {
        return defaultInstance;
    }

    public StopAreaLookupQueryProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The descriptor and the accessor table both come from the StopAreaLookup class; the
     * superclass uses them for reflection-style access such as descriptor-driven merges.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return StopAreaLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_StopAreaLookupQueryProto_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return StopAreaLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_StopAreaLookupQueryProto_fieldAccessorTable;
    }

    /**
     * Presence mask of the built message: 0x1 location, 0x2 searchRadius, 0x4
     * requestProcessorFactoryID, 0x8 returnCoordinatesAsType, 0x10 includeInvalidSmsCodes. The
     * repeated field has no bit because its presence is its size.
     */
    private int bitField0_;
    // required .uk.co.zaltevio.protocolbuffers.geographic.LocationProto location = 1;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private uk.co.zaltevio.protocolbuffers.geographic.LocationProto location_;

    public boolean hasLocation() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public uk.co.zaltevio.protocolbuffers.geographic.LocationProto getLocation() {
        // Not null for built messages or the default instance; when hasLocation is false this is
        // the LocationProto default instance.
        return location_;
    }

    public uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder getLocationOrBuilder() {
        // Same object as getLocation, since the message type itself serves as the OrBuilder view.
        return location_;
    }

    // optional .uk.co.zaltevio.protocolbuffers.DistanceProto searchRadius = 2;
    public static final int SEARCH_RADIUS_FIELD_NUMBER = 2;
    private uk.co.zaltevio.protocolbuffers.DistanceProto searchRadius_;

    public boolean hasSearchRadius() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public uk.co.zaltevio.protocolbuffers.DistanceProto getSearchRadius() {
        return searchRadius_;
    }

    public uk.co.zaltevio.protocolbuffers.DistanceProtoOrBuilder getSearchRadiusOrBuilder() {
        return searchRadius_;
    }

    // optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto requestProcessorFactoryID = 10;
    public static final int REQUEST_PROCESSOR_FACTORY_ID_FIELD_NUMBER = 10;
    private uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto requestProcessorFactoryID_;

    public boolean hasRequestProcessorFactoryID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto getRequestProcessorFactoryID() {
        // Returns RMI_SERVICES when the field was never set, while hasRequestProcessorFactoryID
        // stays false and writeTo omits the field.
        return requestProcessorFactoryID_;
    }

    // optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto returnCoordinatesAsType = 11;
    public static final int RETURN_COORDINATES_AS_TYPE_FIELD_NUMBER = 11;
    private uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto returnCoordinatesAsType_;

    public boolean hasReturnCoordinatesAsType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto getReturnCoordinatesAsType() {
        // Returns EASTING_NORTHING_OSGB36 when unset; presence is told apart only by
        // hasReturnCoordinatesAsType.
        return returnCoordinatesAsType_;
    }

    // repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto locationTypeFilter = 3;
    public static final int LOCATION_TYPE_FILTER_FIELD_NUMBER = 3;
    /**
     * Declared after fields 10 and 11, but writeTo and getSerializedSize emit field 3 in number
     * order, before field 4.
     */
    private java.util.List<uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto> locationTypeFilter_;

    public java.util.List<uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto> getLocationTypeFilterList() {
        // Returns the stored list itself, not a copy; on the plain builder path buildPartial hands
        // over an unmodifiable view or the shared empty list.
        return locationTypeFilter_;
    }

    public java.util.List<? extends uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProtoOrBuilder>
            getLocationTypeFilterOrBuilderList() {
        return locationTypeFilter_;
    }

    public int getLocationTypeFilterCount() {
        // Zero for the default instance, whose list is the shared empty list.
        return locationTypeFilter_.size();
    }

    public uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto getLocationTypeFilter(
            int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return locationTypeFilter_.get(index);
    }

    public uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProtoOrBuilder getLocationTypeFilterOrBuilder(
            int index) {
        return locationTypeFilter_.get(index);
    }

    // optional bool includeInvalidSmsCodes = 4 [default = true];
    public static final int INCLUDE_INVALID_SMS_CODES_FIELD_NUMBER = 4;
    private boolean includeInvalidSmsCodes_;

    public boolean hasIncludeInvalidSmsCodes() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean getIncludeInvalidSmsCodes() {
        // Returns true when unset, matching the declared default; writeTo emits the value only
        // when bit 0x10 is set, so an explicit true and an absent field serialise differently.
        return includeInvalidSmsCodes_;
    }

    /**
     * Runs only for the default instance, from the static initializer; built messages get every
     * field assigned in buildPartial instead.
     */
    private void initFields() {
        location_ = uk.co.zaltevio.protocolbuffers.geographic.LocationProto
                .getDefaultInstance();
        searchRadius_ = uk.co.zaltevio.protocolbuffers.DistanceProto.getDefaultInstance();
        requestProcessorFactoryID_ = uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto.RMI_SERVICES;
        returnCoordinatesAsType_ = uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto.EASTING_NORTHING_OSGB36;
        locationTypeFilter_ = java.util.Collections.emptyList();
        includeInvalidSmsCodes_ = true;
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * A message is complete when the required location is present and itself complete, a present
     * searchRadius is complete, and each filter entry is complete. Example: a message parsed from
     * bytes holding only field 2 fails at the first check and caches 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        if (!hasLocation()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getLocation().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // searchRadius is checked only when present, so leaving this optional field out does not
        // make the message incomplete.
        if (hasSearchRadius()) {
            if (!getSearchRadius().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Fields 4, 10 and 11 are a bool and enums, which have no completeness of their own to
        // check.
        for (int i = 0; i < getLocationTypeFilterCount(); i++) {
            if (!getLocationTypeFilter(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field as tag plus value in ascending field-number order (1, 2, 3, 4, 10,
     * 11), followed by the unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Primes the size cache before writing, since length-delimited nested messages need their
        // byte length written ahead of their content.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, location_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, searchRadius_);
        }
        // Each filter entry is written as its own field-3 record; an empty list writes nothing.
        for (int i = 0; i < locationTypeFilter_.size(); i++) {
            output.writeMessage(3, locationTypeFilter_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(4, includeInvalidSmsCodes_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(10, requestProcessorFactoryID_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(11, returnCoordinatesAsType_.getNumber());
        }
        // Unknown fields, including enum numbers that parsing could not map, are written back so
        // they survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching is valid because a built message's fields are fixed once
     * buildPartial returns.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums, for each field writeTo would emit, the tag size plus the encoded value size, using the
     * same presence tests so the two methods agree. Example: only a location whose body is 5 bytes
     * gives 1 tag byte + 1 length byte + 5 = 7, plus the unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, location_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(2, searchRadius_);
        }
        for (int i = 0; i < locationTypeFilter_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, locationTypeFilter_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // A bool field costs 2 bytes here: a one-byte tag and a one-byte value.
            size += CodedOutputStream.computeBoolSize(4, includeInvalidSmsCodes_);
        }
        // Enums are encoded as varints of getNumber(), so the cost depends on the enum number, not
        // on the constant's position.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size +=
                    CodedOutputStream.computeEnumSize(10, requestProcessorFactoryID_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size +=
                    CodedOutputStream.computeEnumSize(11, returnCoordinatesAsType_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialisation is routed through the superclass's replacement object rather than this
     * class's own fields.
     */
    @Override
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the input into a fresh Builder and then calls buildParsed, so
     * a missing or incomplete required location raises InvalidProtocolBufferException instead of
     * returning a partial message.
     */
    public static
    StopAreaLookupQueryProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    /**
     * The extension registry is passed through to the merge, which hands it on to nested message
     * and unknown-field parsing.
     */
    public static
    StopAreaLookupQueryProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static StopAreaLookupQueryProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static
    StopAreaLookupQueryProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static StopAreaLookupQueryProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static
    StopAreaLookupQueryProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message; returns null when
     * mergeDelimitedFrom reports no message, which happens at end of stream, so callers can loop
     * until null.
     */
    public static
    StopAreaLookupQueryProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static StopAreaLookupQueryProto parseDelimitedFrom(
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
     * Reads until the stream ends or an end-group tag appears; no length prefix is expected here.
     */
    public static
    StopAreaLookupQueryProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static
    StopAreaLookupQueryProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Starts with every field at its default and every presence bit clear.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype by merging it into a fresh builder, so only present fields, non-empty
     * lists and unknown fields carry over.
     */
    public static Builder newBuilder(StopAreaLookupQueryProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent builder so that its edits are reported to the parent;
     * used when this message is edited as a nested field of another builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that accumulates field values and presence bits until build or
     * buildPartial copies them into a message. Its mask holds one extra bit, 0x10, marking that
     * locationTypeFilter_ is a private ArrayList, which pushes includeInvalidSmsCodes to 0x20.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements StopAreaLookupQueryProtoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return StopAreaLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_StopAreaLookupQueryProto_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return StopAreaLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_StopAreaLookupQueryProto_fieldAccessorTable;
        }

        // Construct using uk.co.zaltevio.protocolbuffers.requests.StopAreaLookupQueryProto.newBuilder()
        private Builder() {
            // Message-typed fields start as plain values unless the global flag below forces field
            // builders.
            maybeForceBuilderInitialization();
        }

        /**
         * Attached to a parent so that changes can be reported upward through onChanged.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's global alwaysUseFieldBuilders flag is set, the three message-typed
         * fields switch to field-builder mode at once instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getLocationFieldBuilder();
                getSearchRadiusFieldBuilder();
                getLocationTypeFilterFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its presence bit; fields already in
         * field-builder mode are cleared through their field builder, which stays in use.
         */
        public Builder clear() {
            super.clear();
            if (locationBuilder_ == null) {
                location_ = uk.co.zaltevio.protocolbuffers.geographic.LocationProto
                        .getDefaultInstance();
            } else {
                locationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (searchRadiusBuilder_ == null) {
                searchRadius_ =
                        uk.co.zaltevio.protocolbuffers.DistanceProto.getDefaultInstance();
            } else {
                searchRadiusBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            requestProcessorFactoryID_ = uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto.RMI_SERVICES;
            bitField0_ = (bitField0_ & ~0x00000004);
            returnCoordinatesAsType_ = uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto.EASTING_NORTHING_OSGB36;
            bitField0_ = (bitField0_ & ~0x00000008);
            if (locationTypeFilterBuilder_ == null) {
                locationTypeFilter_ = java.util.Collections.emptyList();
                // Clearing bit 0x10 marks the shared empty list as not owned, so the next add
                // copies it into a new ArrayList.
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                locationTypeFilterBuilder_.clear();
            }
            includeInvalidSmsCodes_ = true;
            // includeInvalidSmsCodes uses bit 0x20 in the builder, because 0x10 here belongs to
            // the list.
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Copies the current state through buildPartial, so a clone can be taken even while the
         * required location is missing.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return uk.co.zaltevio.protocolbuffers.requests.StopAreaLookupQueryProto.getDescriptor();
        }

        public uk.co.zaltevio.protocolbuffers.requests.StopAreaLookupQueryProto getDefaultInstanceForType() {
            return uk.co.zaltevio.protocolbuffers.requests.StopAreaLookupQueryProto
                    .getDefaultInstance();
        }

        /**
         * Throws the library's unchecked UninitializedMessageException when isInitialized fails,
         * for example when no location was ever set; buildPartial returns the incomplete message
         * instead.
         */
        public uk.co.zaltevio.protocolbuffers.requests.StopAreaLookupQueryProto build() {
            uk.co.zaltevio.protocolbuffers.requests.StopAreaLookupQueryProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but converted to the checked InvalidProtocolBufferException so the
         * parse methods report bad input through their declared exception.
         */
        private uk.co.zaltevio.protocolbuffers.requests.StopAreaLookupQueryProto buildParsed()
                throws com.google.protobuf.InvalidProtocolBufferException {
            uk.co.zaltevio.protocolbuffers.requests.StopAreaLookupQueryProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies each field into a new message without completeness checks and translates presence
         * bits: 0x1 to 0x8 keep their positions, builder bit 0x20 becomes message bit 0x10, and
         * the builder-only list bit 0x10 is dropped. Example: a builder mask of 0x31 (location,
         * owned list, includeInvalidSmsCodes) yields a message mask of 0x11.
         */
        public uk.co.zaltevio.protocolbuffers.requests.StopAreaLookupQueryProto buildPartial() {
            uk.co.zaltevio.protocolbuffers.requests.StopAreaLookupQueryProto result = new uk.co.zaltevio.protocolbuffers.requests.StopAreaLookupQueryProto(
                    this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Values are copied whether or not their bit is set, so an unset field carries its
            // default value into the message.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (locationBuilder_ == null) {
                result.location_ = location_;
            } else {
                result.location_ = locationBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (searchRadiusBuilder_ == null) {
                result.searchRadius_ = searchRadius_;
            } else {
                result.searchRadius_ = searchRadiusBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.requestProcessorFactoryID_ = requestProcessorFactoryID_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.returnCoordinatesAsType_ = returnCoordinatesAsType_;
            // The message and the builder end up sharing one list; wrapping it unmodifiable and
            // clearing bit 0x10 makes the builder's next change copy the list first, so the built
            // message does not see later edits.
            if (locationTypeFilterBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    locationTypeFilter_ =
                            java.util.Collections.unmodifiableList(
                                    locationTypeFilter_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.locationTypeFilter_ = locationTypeFilter_;
            } else {
                result.locationTypeFilter_ = locationTypeFilterBuilder_.build();
            }
            // Builder bit 0x20 maps to message bit 0x10 because the message has no list-ownership
            // bit.
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.includeInvalidSmsCodes_ = includeInvalidSmsCodes_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge when other is this message type; any other message goes through the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof uk.co.zaltevio.protocolbuffers.requests.StopAreaLookupQueryProto) {
                return mergeFrom((uk.co.zaltevio.protocolbuffers.requests.StopAreaLookupQueryProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular message fields are merged, enum and bool fields are overwritten only when
         * present in other, list entries are appended after the existing ones, and unknown fields
         * are combined.
         */
        public Builder mergeFrom(uk.co.zaltevio.protocolbuffers.requests.StopAreaLookupQueryProto other) {
            // Identity check against the default instance: merging it would change nothing, so the
            // work is skipped.
            if (other == uk.co.zaltevio.protocolbuffers.requests.StopAreaLookupQueryProto
                    .getDefaultInstance()) {
                return this;
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.hasSearchRadius()) {
                mergeSearchRadius(other.getSearchRadius());
            }
            if (other.hasRequestProcessorFactoryID()) {
                setRequestProcessorFactoryID(other.getRequestProcessorFactoryID());
            }
            if (other.hasReturnCoordinatesAsType()) {
                setReturnCoordinatesAsType(other.getReturnCoordinatesAsType());
            }
            // When this builder's list is empty it adopts other's list without copying and clears
            // bit 0x10, so the list stays shared until the next change copies it; otherwise
            // entries are appended to a private copy. Example: [A] merged with other's [B, C]
            // gives [A, B, C].
            if (locationTypeFilterBuilder_ == null) {
                if (!other.locationTypeFilter_.isEmpty()) {
                    if (locationTypeFilter_.isEmpty()) {
                        locationTypeFilter_ = other.locationTypeFilter_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureLocationTypeFilterIsMutable();
                        locationTypeFilter_.addAll(other.locationTypeFilter_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode an empty field builder is disposed and replaced by other's
                // list the same way, and a new field builder is created at once only when
                // alwaysUseFieldBuilders is set.
                if (!other.locationTypeFilter_.isEmpty()) {
                    if (locationTypeFilterBuilder_.isEmpty()) {
                        locationTypeFilterBuilder_.dispose();
                        locationTypeFilterBuilder_ = null;
                        locationTypeFilter_ = other.locationTypeFilter_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        locationTypeFilterBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getLocationTypeFilterFieldBuilder() : null;
                    } else {
                        locationTypeFilterBuilder_.addAllMessages(other.locationTypeFilter_);
                    }
                }
            }
            // Copied only when explicitly set in other, so an unset field there does not reset a
            // false here back to true.
            if (other.hasIncludeInvalidSmsCodes()) {
                setIncludeInvalidSmsCodes(other.getIncludeInvalidSmsCodes());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same checks as the message's isInitialized but not cached, because the builder's fields
         * keep changing.
         */
        public final boolean isInitialized() {
            if (!hasLocation()) {

                return false;
            }
            if (!getLocation().isInitialized()) {

                return false;
            }
            if (hasSearchRadius()) {
                if (!getSearchRadius().isInitialized()) {

                    return false;
                }
            }
            for (int i = 0; i < getLocationTypeFilterCount(); i++) {
                if (!getLocationTypeFilter(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Reads tags until the input ends, dispatching each to its field; a tag is the field
         * number shifted left 3 bits ORed with the wire type, so 10 is field 1 with wire type 2
         * (length-delimited) and 80 is field 10 with wire type 0 (varint). Unrecognised tags go to
         * unknownFields, which replace the builder's unknown fields when the loop ends.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Starts from the existing unknown fields so that repeated merges accumulate them
            // rather than discard earlier ones.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder(
                            this.getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // parseUnknownField stores the field and returns false only for an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // A repeated occurrence of field 1 merges into the location already read
                    // instead of replacing it, as protobuf requires for singular message fields.
                    case 10: {
                        uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder subBuilder =
                                uk.co.zaltevio.protocolbuffers.geographic.LocationProto
                                        .newBuilder();
                        if (hasLocation()) {
                            subBuilder.mergeFrom(getLocation());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial defers the required-field check to build or buildParsed, so
                        // a nested message missing its own required fields is still stored here.
                        setLocation(subBuilder.buildPartial());
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, merged into any radius already read just
                    // like location.
                    case 18: {
                        uk.co.zaltevio.protocolbuffers.DistanceProto.Builder subBuilder =
                                uk.co.zaltevio.protocolbuffers.DistanceProto.newBuilder();
                        if (hasSearchRadius()) {
                            subBuilder.mergeFrom(getSearchRadius());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setSearchRadius(subBuilder.buildPartial());
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2; each record appends a new entry rather
                    // than merging into an earlier one.
                    case 26: {
                        uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.Builder subBuilder =
                                uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
                                        .newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addLocationTypeFilter(subBuilder.buildPartial());
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0; builder bit 0x20 records it as present.
                    case 32: {
                        bitField0_ |= 0x00000020;
                        includeInvalidSmsCodes_ = input.readBool();
                        break;
                    }
                    // Tag 80 is field 10 with wire type 0. A number that valueOf cannot map leaves
                    // the field unset and is kept as an unknown varint, so writeTo can still emit
                    // it.
                    case 80: {
                        int rawValue = input.readEnum();
                        uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto value = uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto
                                .valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(10, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            requestProcessorFactoryID_ = value;
                        }
                        break;
                    }
                    // Tag 88 is field 11 with wire type 0, handled the same way as field 10.
                    case 88: {
                        int rawValue = input.readEnum();
                        uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto value = uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto
                                .valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(11, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            returnCoordinatesAsType_ = value;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Builder presence mask: 0x1 location, 0x2 searchRadius, 0x4 requestProcessorFactoryID,
         * 0x8 returnCoordinatesAsType, 0x10 locationTypeFilter_ is a private mutable ArrayList,
         * 0x20 includeInvalidSmsCodes.
         */
        private int bitField0_;

        // required .uk.co.zaltevio.protocolbuffers.geographic.LocationProto location = 1;
        private uk.co.zaltevio.protocolbuffers.geographic.LocationProto location_ = uk.co.zaltevio.protocolbuffers.geographic.LocationProto
                .getDefaultInstance();
        /**
         * Null until getLocationFieldBuilder runs; once set it holds the value and location_ is
         * null, which is why each accessor branches on this field.
         */
        private com.google.protobuf.SingleFieldBuilder<uk.co.zaltevio.protocolbuffers.geographic.LocationProto, uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder> locationBuilder_;

        public boolean hasLocation() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public uk.co.zaltevio.protocolbuffers.geographic.LocationProto getLocation() {
            if (locationBuilder_ == null) {
                return location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }

        /**
         * Replaces the location and marks it present; null throws NullPointerException on the
         * plain path, while in field-builder mode the value is handed to the field builder.
         */
        public Builder setLocation(uk.co.zaltevio.protocolbuffers.geographic.LocationProto value) {
            if (locationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                location_ = value;
                onChanged();
            } else {
                locationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Stores builderForValue.build(), a snapshot, so later edits to builderForValue do not
         * reach this builder.
         */
        public Builder setLocation(
                uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder builderForValue) {
            if (locationBuilder_ == null) {
                location_ = builderForValue.build();
                onChanged();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * When a non-default location is already present, value's set fields are merged over it
         * through a nested builder; otherwise value simply replaces it. Either way the field
         * becomes present.
         */
        public Builder mergeLocation(uk.co.zaltevio.protocolbuffers.geographic.LocationProto value) {
            if (locationBuilder_ == null) {
                // The default-instance test avoids a needless merge when only the default is
                // stored.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        location_ != uk.co.zaltevio.protocolbuffers.geographic.LocationProto
                                .getDefaultInstance()) {
                    location_ =
                            uk.co.zaltevio.protocolbuffers.geographic.LocationProto
                                    .newBuilder(location_).mergeFrom(value).buildPartial();
                } else {
                    location_ = value;
                }
                onChanged();
            } else {
                locationBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Restores the default and clears bit 0x1, so build() fails again until a location is set.
         */
        public Builder clearLocation() {
            if (locationBuilder_ == null) {
                location_ = uk.co.zaltevio.protocolbuffers.geographic.LocationProto
                        .getDefaultInstance();
                onChanged();
            } else {
                locationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Marks the field present before returning, because the caller may edit the nested builder
         * later without any further call here; this also moves the field into field-builder mode
         * from then on.
         */
        public uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder getLocationBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        public uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder getLocationOrBuilder() {
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_;
            }
        }

        /**
         * On the first call moves the current value into a new SingleFieldBuilder linked to this
         * builder as parent, and nulls location_ so the value has a single holder.
         */
        private com.google.protobuf.SingleFieldBuilder<uk.co.zaltevio.protocolbuffers.geographic.LocationProto, uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder> getLocationFieldBuilder() {
            if (locationBuilder_ == null) {
                locationBuilder_ = new com.google.protobuf.SingleFieldBuilder<uk.co.zaltevio.protocolbuffers.geographic.LocationProto, uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder>(
                        location_,
                        getParentForChildren(),
                        isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        // optional .uk.co.zaltevio.protocolbuffers.DistanceProto searchRadius = 2;
        private uk.co.zaltevio.protocolbuffers.DistanceProto searchRadius_ = uk.co.zaltevio.protocolbuffers.DistanceProto
                .getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<uk.co.zaltevio.protocolbuffers.DistanceProto, uk.co.zaltevio.protocolbuffers.DistanceProto.Builder, uk.co.zaltevio.protocolbuffers.DistanceProtoOrBuilder> searchRadiusBuilder_;

        public boolean hasSearchRadius() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public uk.co.zaltevio.protocolbuffers.DistanceProto getSearchRadius() {
            if (searchRadiusBuilder_ == null) {
                return searchRadius_;
            } else {
                return searchRadiusBuilder_.getMessage();
            }
        }

        /**
         * Same rules as setLocation: null throws on the plain path, and bit 0x2 is set either way.
         */
        public Builder setSearchRadius(uk.co.zaltevio.protocolbuffers.DistanceProto value) {
            if (searchRadiusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                searchRadius_ = value;
                onChanged();
            } else {
                searchRadiusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder setSearchRadius(
                uk.co.zaltevio.protocolbuffers.DistanceProto.Builder builderForValue) {
            if (searchRadiusBuilder_ == null) {
                searchRadius_ = builderForValue.build();
                onChanged();
            } else {
                searchRadiusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Merges over a present non-default radius, otherwise replaces it, exactly as
         * mergeLocation does.
         */
        public Builder mergeSearchRadius(uk.co.zaltevio.protocolbuffers.DistanceProto value) {
            if (searchRadiusBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        searchRadius_ != uk.co.zaltevio.protocolbuffers.DistanceProto
                                .getDefaultInstance()) {
                    searchRadius_ =
                            uk.co.zaltevio.protocolbuffers.DistanceProto
                                    .newBuilder(searchRadius_).mergeFrom(value).buildPartial();
                } else {
                    searchRadius_ = value;
                }
                onChanged();
            } else {
                searchRadiusBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Restores the default radius and clears bit 0x2; since the field is optional this does
         * not affect build().
         */
        public Builder clearSearchRadius() {
            if (searchRadiusBuilder_ == null) {
                searchRadius_ = uk.co.zaltevio.protocolbuffers.DistanceProto.getDefaultInstance();
                onChanged();
            } else {
                searchRadiusBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Marks searchRadius present before returning the live nested builder, moving the field
         * into field-builder mode.
         */
        public uk.co.zaltevio.protocolbuffers.DistanceProto.Builder getSearchRadiusBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getSearchRadiusFieldBuilder().getBuilder();
        }

        public uk.co.zaltevio.protocolbuffers.DistanceProtoOrBuilder getSearchRadiusOrBuilder() {
            if (searchRadiusBuilder_ != null) {
                return searchRadiusBuilder_.getMessageOrBuilder();
            } else {
                return searchRadius_;
            }
        }

        /**
         * Hands the current radius to a new field builder on first use and nulls searchRadius_ so
         * the field builder alone holds it.
         */
        private com.google.protobuf.SingleFieldBuilder<uk.co.zaltevio.protocolbuffers.DistanceProto, uk.co.zaltevio.protocolbuffers.DistanceProto.Builder, uk.co.zaltevio.protocolbuffers.DistanceProtoOrBuilder> getSearchRadiusFieldBuilder() {
            if (searchRadiusBuilder_ == null) {
                searchRadiusBuilder_ = new com.google.protobuf.SingleFieldBuilder<uk.co.zaltevio.protocolbuffers.DistanceProto, uk.co.zaltevio.protocolbuffers.DistanceProto.Builder, uk.co.zaltevio.protocolbuffers.DistanceProtoOrBuilder>(
                        searchRadius_,
                        getParentForChildren(),
                        isClean());
                searchRadius_ = null;
            }
            return searchRadiusBuilder_;
        }

        // optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto requestProcessorFactoryID = 10;
        private uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto requestProcessorFactoryID_ = uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto.RMI_SERVICES;

        public boolean hasRequestProcessorFactoryID() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto getRequestProcessorFactoryID() {
            return requestProcessorFactoryID_;
        }

        /**
         * Null throws NullPointerException before any state changes, so the presence bit is not
         * set without a value.
         */
        public Builder setRequestProcessorFactoryID(uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            requestProcessorFactoryID_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores RMI_SERVICES as the value read back, while the presence bit turns off and the
         * field is no longer written.
         */
        public Builder clearRequestProcessorFactoryID() {
            bitField0_ = (bitField0_ & ~0x00000004);
            requestProcessorFactoryID_ = uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto.RMI_SERVICES;
            onChanged();
            return this;
        }

        // optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto returnCoordinatesAsType = 11;
        private uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto returnCoordinatesAsType_ = uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto.EASTING_NORTHING_OSGB36;

        public boolean hasReturnCoordinatesAsType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto getReturnCoordinatesAsType() {
            return returnCoordinatesAsType_;
        }

        /**
         * Null throws before any change; otherwise the value is stored and bit 0x8 set.
         */
        public Builder setReturnCoordinatesAsType(uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            returnCoordinatesAsType_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores EASTING_NORTHING_OSGB36 and clears bit 0x8, so the field is omitted from
         * output.
         */
        public Builder clearReturnCoordinatesAsType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            returnCoordinatesAsType_ = uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto.EASTING_NORTHING_OSGB36;
            onChanged();
            return this;
        }

        // repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto locationTypeFilter = 3;
        private java.util.List<uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto> locationTypeFilter_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: while bit 0x10 is clear the list may be the shared empty list, another
         * message's list or one handed to a built message, so it is copied into a new ArrayList
         * before the first change and later changes reuse that copy.
         */
        private void ensureLocationTypeFilterIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                locationTypeFilter_ =
                        new java.util.ArrayList<uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto>(
                                locationTypeFilter_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until getLocationTypeFilterFieldBuilder runs; afterwards it holds the entries and
         * locationTypeFilter_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto, uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProtoOrBuilder> locationTypeFilterBuilder_;

        public java.util.List<uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto> getLocationTypeFilterList() {
            if (locationTypeFilterBuilder_ == null) {
                // Returns a read-only view so that callers cannot change the list behind the
                // ownership bit.
                return java.util.Collections.unmodifiableList(locationTypeFilter_);
            } else {
                return locationTypeFilterBuilder_.getMessageList();
            }
        }

        public int getLocationTypeFilterCount() {
            if (locationTypeFilterBuilder_ == null) {
                return locationTypeFilter_.size();
            } else {
                return locationTypeFilterBuilder_.getCount();
            }
        }

        public uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto getLocationTypeFilter(
                int index) {
            if (locationTypeFilterBuilder_ == null) {
                return locationTypeFilter_.get(index);
            } else {
                return locationTypeFilterBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing entry; on the plain path an index outside 0 to count-1 throws
         * IndexOutOfBoundsException from the list, and null throws NullPointerException.
         */
        public Builder setLocationTypeFilter(
                int index, uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto value) {
            if (locationTypeFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocationTypeFilterIsMutable();
                locationTypeFilter_.set(index, value);
                onChanged();
            } else {
                locationTypeFilterBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setLocationTypeFilter(
                int index,
                uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.Builder builderForValue) {
            if (locationTypeFilterBuilder_ == null) {
                ensureLocationTypeFilterIsMutable();
                locationTypeFilter_.set(index, builderForValue.build());
                onChanged();
            } else {
                locationTypeFilterBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end; null throws NullPointerException on the plain path.
         */
        public Builder addLocationTypeFilter(
                uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto value) {
            if (locationTypeFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocationTypeFilterIsMutable();
                locationTypeFilter_.add(value);
                onChanged();
            } else {
                locationTypeFilterBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries right; on the plain path index may equal the
         * count, which appends.
         */
        public Builder addLocationTypeFilter(
                int index, uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto value) {
            if (locationTypeFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocationTypeFilterIsMutable();
                locationTypeFilter_.add(index, value);
                onChanged();
            } else {
                locationTypeFilterBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addLocationTypeFilter(
                uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.Builder builderForValue) {
            if (locationTypeFilterBuilder_ == null) {
                ensureLocationTypeFilterIsMutable();
                locationTypeFilter_.add(builderForValue.build());
                onChanged();
            } else {
                locationTypeFilterBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addLocationTypeFilter(
                int index,
                uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.Builder builderForValue) {
            if (locationTypeFilterBuilder_ == null) {
                ensureLocationTypeFilterIsMutable();
                locationTypeFilter_.add(index, builderForValue.build());
                onChanged();
            } else {
                locationTypeFilterBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list private first, then appends the values in iteration order through the
         * superclass helper.
         */
        public Builder addAllLocationTypeFilter(
                java.lang.Iterable<? extends uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto> values) {
            if (locationTypeFilterBuilder_ == null) {
                ensureLocationTypeFilterIsMutable();
                super.addAll(values, locationTypeFilter_);
                onChanged();
            } else {
                locationTypeFilterBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Swaps in the shared empty list and clears bit 0x10 instead of emptying a copy in place.
         */
        public Builder clearLocationTypeFilter() {
            if (locationTypeFilterBuilder_ == null) {
                locationTypeFilter_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                locationTypeFilterBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes the list private before removing, so no shared list is changed; later entries
         * shift left.
         */
        public Builder removeLocationTypeFilter(int index) {
            if (locationTypeFilterBuilder_ == null) {
                ensureLocationTypeFilterIsMutable();
                locationTypeFilter_.remove(index);
                onChanged();
            } else {
                locationTypeFilterBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode and returns a live builder for the entry at index, whose edits
         * show up in the next build.
         */
        public uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.Builder getLocationTypeFilterBuilder(
                int index) {
            return getLocationTypeFilterFieldBuilder().getBuilder(index);
        }

        public uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProtoOrBuilder getLocationTypeFilterOrBuilder(
                int index) {
            if (locationTypeFilterBuilder_ == null) {
                return locationTypeFilter_.get(index);
            } else {
                return locationTypeFilterBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProtoOrBuilder>
                getLocationTypeFilterOrBuilderList() {
            if (locationTypeFilterBuilder_ != null) {
                return locationTypeFilterBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(locationTypeFilter_);
            }
        }

        /**
         * Appends a default-valued entry and returns its builder for in-place editing.
         */
        public uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.Builder addLocationTypeFilterBuilder() {
            return getLocationTypeFilterFieldBuilder().addBuilder(
                    uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
                            .getDefaultInstance());
        }

        public uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.Builder addLocationTypeFilterBuilder(
                int index) {
            return getLocationTypeFilterFieldBuilder().addBuilder(
                    index, uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
                            .getDefaultInstance());
        }

        public java.util.List<uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.Builder>
                getLocationTypeFilterBuilderList() {
            return getLocationTypeFilterFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list to a new RepeatedFieldBuilder together with whether it is
         * privately owned (bit 0x10), so the field builder knows whether it must copy before
         * changing it; the plain list reference is then dropped.
         */
        private com.google.protobuf.RepeatedFieldBuilder<uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto, uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProtoOrBuilder>
                getLocationTypeFilterFieldBuilder() {
            if (locationTypeFilterBuilder_ == null) {
                locationTypeFilterBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilder<uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto, uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProtoOrBuilder>(
                                locationTypeFilter_,
                                ((bitField0_ & 0x00000010) == 0x00000010),
                                getParentForChildren(),
                                isClean());
                locationTypeFilter_ = null;
            }
            return locationTypeFilterBuilder_;
        }

        // optional bool includeInvalidSmsCodes = 4 [default = true];
        private boolean includeInvalidSmsCodes_ = true;

        public boolean hasIncludeInvalidSmsCodes() {
            // Tests bit 0x20, not 0x10 as on the message.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public boolean getIncludeInvalidSmsCodes() {
            return includeInvalidSmsCodes_;
        }

        public Builder setIncludeInvalidSmsCodes(boolean value) {
            bitField0_ |= 0x00000020;
            includeInvalidSmsCodes_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores true, the declared default, and marks the field absent so it is not written.
         */
        public Builder clearIncludeInvalidSmsCodes() {
            bitField0_ = (bitField0_ & ~0x00000020);
            includeInvalidSmsCodes_ = true;
            onChanged();
            return this;
        }
    }

    static {
        // Created without field initialisation and then filled by initFields; bitField0_ stays 0,
        // so the default instance reports every field with a has-method as absent.
        defaultInstance = new StopAreaLookupQueryProto(true);
        defaultInstance.initFields();
    }
}
