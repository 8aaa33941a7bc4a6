/*
 * Holds a record of four text fields and a repeated list of MultiTicketRouteProto messages, and
 * converts it to and from the protocol buffer wire format. The immutable message class is never
 * filled in directly: callers either set fields on the nested Builder and call build(), or use
 * parseFrom, which runs the Builder's tag-reading loop and then buildParsed(). Message and Builder
 * each track which fields are set in their own bitField0_ bit mask. Each string field holds either
 * a String or a raw ByteString and switches between the two forms on demand. Serialization calls
 * getSerializedSize() before writing so the cached sizes and encoded bytes are ready.
 */
package uk.co.zaltevio.protocolbuffers.journeys;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with name and URL required and telephone, text and routes optional. The only
 * instances are the default instance built in the static block and results of
 * Builder.buildPartial().
 */
public final class MultiTicketInformationProto extends GeneratedMessage
        implements MultiTicketInformationProtoOrBuilder {
    // Use MultiTicketInformationProto.newBuilder() to construct.
    private MultiTicketInformationProto(Builder builder) {
        // Passing the builder lets the base class take over the builder's unknown fields; the
        // Builder's buildPartial() then copies the known fields in.
        super(builder);
    }
    /**
     * Used only by the static initializer, which then calls initFields() to give the default
     * instance its empty values.
     */
    private MultiTicketInformationProto(boolean noInit) {}

    /**
     * Shared empty instance: every string is "", routes is the empty list and no presence bit is
     * set. Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final MultiTicketInformationProto defaultInstance;
    public static MultiTicketInformationProto getDefaultInstance() {
        return defaultInstance;
    }

    public MultiTicketInformationProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The descriptor lives in the Journey class and is shared by the message and its Builder;
     * reflective base-class methods depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Journey.internal_static_uk_co_zaltevio_protocolbuffers_journeys_MultiTicketInformationProto_descriptor;
    }

    /**
     * Maps the descriptor's fields to the accessor methods here, so base-class reflection such as
     * getField can read them.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Journey.internal_static_uk_co_zaltevio_protocolbuffers_journeys_MultiTicketInformationProto_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 name, 0x2 URL, 0x4 telephone number, 0x8 text. Routes have no presence
     * bit in the message; an empty list means absent.
     */
    private int bitField0_;

    public static final int MULTI_TICKET_NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, depending on which getter ran last; the other getters
     * convert it in place.
     */
    private java.lang.Object multiTicketName_;
    /**
     * <code>required string multiTicketName = 1;</code>
     */
    public boolean hasMultiTicketName() {
        // Presence comes from the bit alone, so a field set explicitly to "" still counts as
        // present and is still serialized.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string multiTicketName = 1;</code>
     */
    public String getMultiTicketName() {
        // A parsed field arrives as a ByteString. The first read decodes it and, when the bytes
        // are valid UTF-8, stores the String so later reads skip decoding.
        java.lang.Object ref = multiTicketName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // When the bytes are not valid UTF-8, toStringUtf8 yields replacement characters; the
            // field keeps the original bytes, so writeTo emits exactly what was read and every
            // call decodes again.
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                multiTicketName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string multiTicketName = 1;</code>
     */
    private ByteString getMultiTicketNameBytes() {
        // Encodes a String once and stores the ByteString, so getSerializedSize and writeTo reuse
        // the same bytes. A later getMultiTicketName call turns it back into a String.
        java.lang.Object ref = multiTicketName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            multiTicketName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string multiTicketUrl = 2;
    public static final int MULTI_TICKET_URL_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString dual form as the name field, guarded by presence bit 0x2.
     */
    private java.lang.Object multiTicketUrl_;
    /**
     * <code>required string multiTicketUrl = 2;</code>
     */
    public boolean hasMultiTicketUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string multiTicketUrl = 2;</code>
     */
    public String getMultiTicketUrl() {
        // Decodes lazily and caches only valid UTF-8, exactly as the name getter does.
        java.lang.Object ref = multiTicketUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                multiTicketUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string multiTicketUrl = 2;</code>
     */
    private ByteString getMultiTicketUrlBytes() {
        // Replaces a stored String with its UTF-8 bytes so size computation and writing share one
        // encoding.
        java.lang.Object ref = multiTicketUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            multiTicketUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    //optional string multiTicketTelephoneNumber = 3;
    public static final int MULTI_TICKET_TELEPHONE_NUMBER_FIELD_NUMBER = 3;
    /**
     * Optional field. Its bit 0x4 is not checked by isInitialized, so its absence never blocks
     * build().
     */
    private java.lang.Object multiTicketTelephoneNumber_;
    /**
     * <code>optional string multiTicketTelephoneNumber = 3;</code>
     */
    public boolean hasMultiTicketTelephoneNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string multiTicketTelephoneNumber = 3;</code>
     */
    public String getMultiTicketTelephoneNumber() {
        // Same decode-and-cache rule: a String is returned as is, and bytes are cached as a String
        // only when valid UTF-8.
        java.lang.Object ref = multiTicketTelephoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                multiTicketTelephoneNumber_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string multiTicketTelephoneNumber = 3;</code>
     */
    private ByteString getMultiTicketTelephoneNumberBytes() {
        java.lang.Object ref = multiTicketTelephoneNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            multiTicketTelephoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    //optional string multiTicketText = 4;
    public static final int MULTI_TICKET_TEXT_FIELD_NUMBER = 4;
    /**
     * Optional field with presence bit 0x8; the default instance and cleared builders hold ""
     * here.
     */
    private java.lang.Object multiTicketText_;
    /**
     * <code>optional string multiTicketText = 4;</code>
     */
    public boolean hasMultiTicketText() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string multiTicketText = 4;</code>
     */
    public String getMultiTicketText() {
        // Same lazy decoding; invalid UTF-8 stays as bytes so re-serialization is unchanged.
        java.lang.Object ref = multiTicketText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                multiTicketText_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string multiTicketText = 4;</code>
     */
    private ByteString getMultiTicketTextBytes() {
        java.lang.Object ref = multiTicketText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            multiTicketText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated .uk.co.zaltevio.protocolbuffers.journeys.MultiTicketRouteProto routes = 5;
    public static final int ROUTES_FIELD_NUMBER = 5;
    /**
     * In a built message this is the shared empty list, an unmodifiable wrapper handed over by
     * buildPartial, or the list built by the Builder's RepeatedFieldBuilder.
     */
    private List<MultiTicketRouteProto> routes_;
    /**
     * <code>repeated .uk.co.zaltevio.protocolbuffers.journeys.MultiTicketRouteProto routes = 5;</code>
     */
    public List<MultiTicketRouteProto> getRoutesList() {
        // Returns the stored list itself without copying; buildPartial has already made it
        // unmodifiable or empty.
        return routes_;
    }

    /**
     * The same list seen through the read-only route interface, which MultiTicketRouteProto
     * implements.
     */
    public List<? extends MultiTicketRouteProtoOrBuilder>
    getRoutesOrBuilderList() {
        return routes_;
    }

    public int getRoutesCount() {
        return routes_.size();
    }

    public MultiTicketRouteProto getRoutes(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getRoutesCount()-1.
        return routes_.get(index);
    }

    public MultiTicketRouteProtoOrBuilder getRoutesOrBuilder(
            int index) {
        return routes_.get(index);
    }

    /**
     * Called only for the default instance. Messages built by a Builder get every field from
     * buildPartial instead.
     */
    private void initFields() {
        multiTicketName_ = "";
        multiTicketUrl_ = "";
        multiTicketTelephoneNumber_ = "";
        multiTicketText_ = "";
        routes_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching works because
     * presence bits and routes are fixed after buildPartial.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires the name and URL bits and requires each route to be initialized itself. For
     * example, a message with a name but no URL returns false and caches 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasMultiTicketName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMultiTicketUrl()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getRoutesCount(); i++) {
            if (!getRoutes(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes first, including each route's size through computeMessageSize.
        // The writeMessage calls below then take their length prefixes from cached values, and the
        // strings are already encoded as ByteStrings.
        getSerializedSize();
        // Fields are written in field-number order, one to five, and only those whose presence bit
        // is set. Strings go out as length-delimited bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getMultiTicketNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getMultiTicketUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getMultiTicketTelephoneNumberBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getMultiTicketTextBytes());
        }
        // Each route is written as its own length-delimited submessage under field number 5; an
        // empty list writes nothing.
        for (int i = 0; i < routes_.size(); i++) {
            output.writeMessage(5, routes_.get(i));
        }
        // Unknown fields kept from parsing are written after the known ones, so data from unknown
        // field numbers survives a read-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; after the first computation the value is reused because the
     * message does not change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag, length prefix and payload for each present field. For example, a name of "abc"
     * alone gives one tag byte, since (1<<3)|2 = 10 fits in a varint byte, plus one length byte
     * plus three bytes, which is 5.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getMultiTicketNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getMultiTicketUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getMultiTicketTelephoneNumberBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getMultiTicketTextBytes());
        }
        for (int i = 0; i < routes_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, routes_.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the base class's replacement object rather than writing
     * these fields directly.
     */
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom variant runs mergeFrom on a fresh builder and then buildParsed(). A missing
     * name or URL, or an incomplete route, is therefore reported as
     * InvalidProtocolBufferException, not as UninitializedMessageException.
     */
    public static MultiTicketInformationProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The extension registry is passed down to the tag loop, which forwards it to
     * parseUnknownField and to each route's readMessage.
     */
    public static MultiTicketInformationProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    /**
     * Same path as the ByteString overload; a byte array that is empty yields a message with no
     * fields, which then fails the required-field check.
     */
    public static MultiTicketInformationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MultiTicketInformationProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    /**
     * Treats the whole rest of the stream as one message. Use parseDelimitedFrom when several
     * messages share a stream.
     */
    public static MultiTicketInformationProto parseFrom(java.io.InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MultiTicketInformationProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null, rather than
     * throwing, when the stream is already at its end before the prefix.
     */
    public static MultiTicketInformationProto parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    /**
     * Same as the overload above, with the registry forwarded for extension fields.
     */
    public static MultiTicketInformationProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    /**
     * Reads tags until the stream ends or an end-group tag appears, as the builder's tag loop
     * decides.
     */
    public static MultiTicketInformationProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MultiTicketInformationProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Each call returns a new, empty, unparented builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields, routes and unknown fields into a fresh builder; for the
     * default instance the merge returns immediately.
     */
    public static Builder newBuilder(MultiTicketInformationProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent: changing it does not alter this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so its changes notify that parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Routes are held in one of two modes: a plain list in
     * routes_, or a RepeatedFieldBuilder in routesBuilder_ once nested route builders are
     * requested. Every routes method branches on which mode is active.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements MultiTicketInformationProtoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Journey.internal_static_uk_co_zaltevio_protocolbuffers_journeys_MultiTicketInformationProto_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Journey.internal_static_uk_co_zaltevio_protocolbuffers_journeys_MultiTicketInformationProto_fieldAccessorTable;
        }

        // Construct using MultiTicketInformationProto.newBuilder()
        private Builder() {
            // The builder starts in plain-list mode unless the base-class flag forces
            // field-builder mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications once this builder has been built from.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the base-class flag alwaysUseFieldBuilders is set, routes start in field-builder
         * mode instead of plain-list mode.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getRoutesFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each string to "" and drops its presence bit. In list mode, routes go back to the
         * shared empty list and bit 0x10 is cleared, so the next change makes a fresh copy. In
         * field-builder mode the builder is emptied but kept.
         */
        public Builder clear() {
            super.clear();
            multiTicketName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            multiTicketUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            multiTicketTelephoneNumber_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            multiTicketText_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            if (routesBuilder_ == null) {
                routes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                routesBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, so required fields need not be set. That call also
            // freezes this builder's routes list, and a later change here copies it first.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MultiTicketInformationProto.getDescriptor();
        }

        public MultiTicketInformationProto getDefaultInstanceForType() {
            return MultiTicketInformationProto.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when the name or URL is missing or any route is
         * incomplete; use buildPartial to skip the check.
         */
        public MultiTicketInformationProto build() {
            MultiTicketInformationProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used only by the parse methods: the same check as build(), but the failure is rethrown
         * as InvalidProtocolBufferException.
         */
        private MultiTicketInformationProto buildParsed()
                throws InvalidProtocolBufferException {
            MultiTicketInformationProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies only presence bits 0x1 to 0x8 into the message; bit 0x10 is builder-only. For
         * example, a builder mask of 0x13 (name, URL, mutable routes) gives the message 0x03.
         * String values are shared as they are, in String or ByteString form.
         */
        public MultiTicketInformationProto buildPartial() {
            MultiTicketInformationProto result = new MultiTicketInformationProto(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.multiTicketName_ = multiTicketName_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.multiTicketUrl_ = multiTicketUrl_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.multiTicketTelephoneNumber_ = multiTicketTelephoneNumber_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.multiTicketText_ = multiTicketText_;
            if (routesBuilder_ == null) {
                // A list this builder owns is wrapped unmodifiable and handed to the message, and
                // the ownership bit is cleared. Any later change in this builder then copies the
                // list first, so the built message's routes never change.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    routes_ = Collections.unmodifiableList(routes_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.routes_ = routes_;
            } else {
                result.routes_ = routesBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base class that a message was built from this builder; this affects how
            // later changes are reported to a parent.
            onBuilt();
            return result;
        }

        /**
         * A message of this exact type takes the typed merge below; any other message type goes
         * through the base class's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof MultiTicketInformationProto) {
                return mergeFrom((MultiTicketInformationProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MultiTicketInformationProto other) {
            // Set fields in other overwrite this builder's fields, and unset ones leave them
            // alone. For example, a builder with name "A" and URL "u" merged with a message
            // holding only name "B" ends with name "B" and URL "u".
            if (other == MultiTicketInformationProto.getDefaultInstance()) return this;
            if (other.hasMultiTicketName()) {
                setMultiTicketName(other.getMultiTicketName());
            }
            if (other.hasMultiTicketUrl()) {
                setMultiTicketUrl(other.getMultiTicketUrl());
            }
            if (other.hasMultiTicketTelephoneNumber()) {
                setMultiTicketTelephoneNumber(other.getMultiTicketTelephoneNumber());
            }
            if (other.hasMultiTicketText()) {
                setMultiTicketText(other.getMultiTicketText());
            }
            if (routesBuilder_ == null) {
                // Routes are appended, never replaced. With no routes yet, the other message's
                // list is adopted without copying and left unowned (bit 0x10 cleared). Otherwise
                // both lists are combined, so [r1] merged with [r2, r3] becomes [r1, r2, r3].
                if (!other.routes_.isEmpty()) {
                    if (routes_.isEmpty()) {
                        routes_ = other.routes_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureRoutesIsMutable();
                        routes_.addAll(other.routes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.routes_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted without
                    // copying. It is re-created only when the base-class flag forces field-builder
                    // mode.
                    if (routesBuilder_.isEmpty()) {
                        routesBuilder_.dispose();
                        routesBuilder_ = null;
                        routes_ = other.routes_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        routesBuilder_ =
                                alwaysUseFieldBuilders ? getRoutesFieldBuilder() : null;
                    } else {
                        routesBuilder_.addAllMessages(other.routes_);
                    }
                }
            }
            // Unknown fields from both sides are combined, so data from field numbers this class
            // does not know is kept across merges.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rule as the message's check, but recomputed on every call because the builder can
         * still change.
         */
        public final boolean isInitialized() {
            if (!hasMultiTicketName()) {

                return false;
            }
            if (!hasMultiTicketUrl()) {

                return false;
            }
            for (int i = 0; i < getRoutesCount(); i++) {
                if (!getRoutes(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group
         * tag. Each tag is the field number shifted left by three, OR'd with wire type 2
         * (length-delimited): 10, 18, 26, 34 and 42 are fields one to five. A known field number
         * with another wire type, such as tag 8, is stored as an unknown field.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Starts from the builder's existing unknown fields so a merge adds to them; the set
            // is written back only when the loop returns normally.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder(this.getUnknownFields());
            while (true) {
                int tag = input.readTag();
                // The default branch comes before the cases, but a Java switch matches by value
                // regardless of order, so known tags still reach their own cases.
                switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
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
                        // Stores the raw bytes and defers UTF-8 decoding to the getter. If the
                        // field appears more than once, the last occurrence wins.
                        bitField0_ |= 0x00000001;
                        multiTicketName_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        multiTicketUrl_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        multiTicketTelephoneNumber_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        multiTicketText_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        // Each occurrence becomes one appended route. buildPartial skips the
                        // route's required-field check here; buildParsed catches an incomplete
                        // route later, through isInitialized.
                        MultiTicketRouteProto.Builder subBuilder = MultiTicketRouteProto.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addRoutes(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        /**
         * Bits 0x1 to 0x8 match the message's presence bits. Bit 0x10 means routes_ is an
         * ArrayList owned by this builder that may be changed in place.
         */
        private int bitField0_;

        // required string multiTicketName = 1;
        private java.lang.Object multiTicketName_ = "";
        /**
         * <code>required string multiTicketName = 1;</code>
         */
        public boolean hasMultiTicketName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string multiTicketName = 1;</code>
         */
        public String getMultiTicketName() {
            // Unlike the message getter, this caches the decoded String even when the bytes are
            // not valid UTF-8.
            java.lang.Object ref = multiTicketName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                multiTicketName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string multiTicketName = 1;</code>
         */
        public Builder setMultiTicketName(
                String value) {
            // A null value is rejected, while "" is accepted and marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            multiTicketName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string multiTicketName = 1;</code>
         */
        public Builder clearMultiTicketName() {
            // Resets to the default instance's value, which is "", and drops the presence bit.
            bitField0_ = (bitField0_ & ~0x00000001);
            multiTicketName_ = getDefaultInstance().getMultiTicketName();
            onChanged();
            return this;
        }
        /**
         * <code>required string multiTicketName = 1;</code>
         */
        void setMultiTicketName(ByteString value) {
            // Package-private path that stores raw bytes as given; decoding happens later in
            // getMultiTicketName.
            bitField0_ |= 0x00000001;
            multiTicketName_ = value;
            onChanged();
        }

        // required string multiTicketUrl = 2;
        private java.lang.Object multiTicketUrl_ = "";
        /**
         * <code>required string multiTicketUrl = 2;</code>
         */
        public boolean hasMultiTicketUrl() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string multiTicketUrl = 2;</code>
         */
        public String getMultiTicketUrl() {
            // Decodes stored bytes once and keeps the String in place of them.
            java.lang.Object ref = multiTicketUrl_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                multiTicketUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string multiTicketUrl = 2;</code>
         */
        public Builder setMultiTicketUrl(
                String value) {
            // Null is rejected; any String, including "", sets bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            multiTicketUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string multiTicketUrl = 2;</code>
         */
        public Builder clearMultiTicketUrl() {
            // Clearing removes the required URL, so build() throws until it is set again.
            bitField0_ = (bitField0_ & ~0x00000002);
            multiTicketUrl_ = getDefaultInstance().getMultiTicketUrl();
            onChanged();
            return this;
        }
        /**
         * <code>required string multiTicketUrl = 2;</code>
         */
        void setMultiTicketUrl(ByteString value) {
            bitField0_ |= 0x00000002;
            multiTicketUrl_ = value;
            onChanged();
        }

        // optional string multiTicketTelephoneNumber = 3;
        private java.lang.Object multiTicketTelephoneNumber_ = "";
        /**
         * <code>optional string multiTicketTelephoneNumber = 3;</code>
         */
        public boolean hasMultiTicketTelephoneNumber() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string multiTicketTelephoneNumber = 3;</code>
         */
        public String getMultiTicketTelephoneNumber() {
            java.lang.Object ref = multiTicketTelephoneNumber_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                multiTicketTelephoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string multiTicketTelephoneNumber = 3;</code>
         */
        public Builder setMultiTicketTelephoneNumber(
                String value) {
            // Null is rejected; setting this optional field never affects isInitialized.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            multiTicketTelephoneNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string multiTicketTelephoneNumber = 3;</code>
         */
        public Builder clearMultiTicketTelephoneNumber() {
            bitField0_ = (bitField0_ & ~0x00000004);
            multiTicketTelephoneNumber_ = getDefaultInstance().getMultiTicketTelephoneNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional string multiTicketTelephoneNumber = 3;</code>
         */
        void setMultiTicketTelephoneNumber(ByteString value) {
            bitField0_ |= 0x00000004;
            multiTicketTelephoneNumber_ = value;
            onChanged();
        }

        // optional string multiTicketText = 4;
        private java.lang.Object multiTicketText_ = "";
        /**
         * <code>optional string multiTicketText = 4;</code>
         */
        public boolean hasMultiTicketText() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string multiTicketText = 4;</code>
         */
        public String getMultiTicketText() {
            java.lang.Object ref = multiTicketText_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                multiTicketText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string multiTicketText = 4;</code>
         */
        public Builder setMultiTicketText(
                String value) {
            // Null is rejected before the presence bit changes, so a failed call leaves the
            // builder untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            multiTicketText_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string multiTicketText = 4;</code>
         */
        public Builder clearMultiTicketText() {
            bitField0_ = (bitField0_ & ~0x00000008);
            multiTicketText_ = getDefaultInstance().getMultiTicketText();
            onChanged();
            return this;
        }
        /**
         * <code>optional string multiTicketText = 4;</code>
         */
        void setMultiTicketText(ByteString value) {
            bitField0_ |= 0x00000008;
            multiTicketText_ = value;
            onChanged();
        }

        // repeated .uk.co.zaltevio.protocolbuffers.journeys.MultiTicketRouteProto routes = 5;
        private List<MultiTicketRouteProto> routes_ =
                Collections.emptyList();
        /**
         * Copy-on-write step. Without bit 0x10, routes_ may be the shared empty list, a list
         * frozen by buildPartial or another message's list adopted by mergeFrom, so it is copied
         * into a new ArrayList first. Every in-place change in list mode calls this first.
         */
        private void ensureRoutesIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                routes_ = new ArrayList<MultiTicketRouteProto>(routes_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Stays null in plain-list mode. Once created, it owns the routes, routes_ is set to null,
         * and every routes method delegates to it.
         */
        private RepeatedFieldBuilder<
                MultiTicketRouteProto, MultiTicketRouteProto.Builder, MultiTicketRouteProtoOrBuilder> routesBuilder_;

        /**
         * <code>repeated .uk.co.zaltevio.protocolbuffers.journeys.MultiTicketRouteProto routes = 5;</code>
         */
        public List<MultiTicketRouteProto> getRoutesList() {
            if (routesBuilder_ == null) {
                // Returns a read-only view of the live list, so later additions through this
                // builder show up in a view taken earlier.
                return java.util.Collections.unmodifiableList(routes_);
            } else {
                return routesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .uk.co.zaltevio.protocolbuffers.journeys.MultiTicketRouteProto routes = 5;</code>
         */
        public int getRoutesCount() {
            if (routesBuilder_ == null) {
                return routes_.size();
            } else {
                return routesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .uk.co.zaltevio.protocolbuffers.journeys.MultiTicketRouteProto routes = 5;</code>
         */
        public MultiTicketRouteProto getRoutes(int index) {
            if (routesBuilder_ == null) {
                return routes_.get(index);
            } else {
                return routesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .uk.co.zaltevio.protocolbuffers.journeys.MultiTicketRouteProto routes = 5;</code>
         */
        public Builder setRoutes(
                int index, MultiTicketRouteProto value) {
            // In list mode null is rejected here; in field-builder mode the value is passed to the
            // field builder as given.
            if (routesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoutesIsMutable();
                routes_.set(index, value);
                onChanged();
            } else {
                routesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .uk.co.zaltevio.protocolbuffers.journeys.MultiTicketRouteProto routes = 5;</code>
         */
        public Builder setRoutes(
                int index, MultiTicketRouteProto.Builder builderForValue) {
            if (routesBuilder_ == null) {
                ensureRoutesIsMutable();
                // Builds the supplied route builder now, which throws if its required fields are
                // missing. Later edits to builderForValue do not reach this list.
                routes_.set(index, builderForValue.build());
                onChanged();
            } else {
                routesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .uk.co.zaltevio.protocolbuffers.journeys.MultiTicketRouteProto routes = 5;</code>
         */
        public Builder addRoutes(MultiTicketRouteProto value) {
            // Also the path the tag loop uses for each parsed route.
            if (routesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoutesIsMutable();
                routes_.add(value);
                onChanged();
            } else {
                routesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .uk.co.zaltevio.protocolbuffers.journeys.MultiTicketRouteProto routes = 5;</code>
         */
        public Builder addRoutes(
                int index, MultiTicketRouteProto value) {
            // The index may be from 0 to the current count inclusive; in list mode, anything else
            // throws IndexOutOfBoundsException from the ArrayList.
            if (routesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoutesIsMutable();
                routes_.add(index, value);
                onChanged();
            } else {
                routesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .uk.co.zaltevio.protocolbuffers.journeys.MultiTicketRouteProto routes = 5;</code>
         */
        public Builder addRoutes(
                MultiTicketRouteProto.Builder builderForValue) {
            // Builds the route builder at call time and stores the result, not the builder.
            if (routesBuilder_ == null) {
                ensureRoutesIsMutable();
                routes_.add(builderForValue.build());
                onChanged();
            } else {
                routesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .uk.co.zaltevio.protocolbuffers.journeys.MultiTicketRouteProto routes = 5;</code>
         */
        public Builder addRoutes(
                int index, MultiTicketRouteProto.Builder builderForValue) {
            if (routesBuilder_ == null) {
                ensureRoutesIsMutable();
                routes_.add(index, builderForValue.build());
                onChanged();
            } else {
                routesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .uk.co.zaltevio.protocolbuffers.journeys.MultiTicketRouteProto routes = 5;</code>
         */
        public Builder addAllRoutes(
                Iterable<? extends MultiTicketRouteProto> values) {
            // Makes the list owned and then appends the elements of values in iteration order.
            if (routesBuilder_ == null) {
                ensureRoutesIsMutable();
                GeneratedMessage.Builder.addAll(
                        values, routes_);
                onChanged();
            } else {
                routesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .uk.co.zaltevio.protocolbuffers.journeys.MultiTicketRouteProto routes = 5;</code>
         */
        public Builder clearRoutes() {
            // List mode returns to the shared empty list and clears ownership; field-builder mode
            // empties the builder without leaving that mode.
            if (routesBuilder_ == null) {
                routes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                routesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .uk.co.zaltevio.protocolbuffers.journeys.MultiTicketRouteProto routes = 5;</code>
         */
        public Builder removeRoutes(int index) {
            // Copies the list first if needed, so a list frozen by buildPartial is never changed.
            if (routesBuilder_ == null) {
                ensureRoutesIsMutable();
                routes_.remove(index);
                onChanged();
            } else {
                routesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .uk.co.zaltevio.protocolbuffers.journeys.MultiTicketRouteProto routes = 5;</code>
         */
        public MultiTicketRouteProto.Builder getRoutesBuilder(
                int index) {
            // Switches routes to field-builder mode and returns a nested builder. Its edits show
            // up in this builder's routes until build.
            return getRoutesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .uk.co.zaltevio.protocolbuffers.journeys.MultiTicketRouteProto routes = 5;</code>
         */
        public MultiTicketRouteProtoOrBuilder getRoutesOrBuilder(
                int index) {
            // Returns the stored message in list mode, or in field-builder mode a view that may be
            // a live nested builder.
            if (routesBuilder_ == null) {
                return routes_.get(index);  } else {
                return routesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .uk.co.zaltevio.protocolbuffers.journeys.MultiTicketRouteProto routes = 5;</code>
         */
        public List<? extends MultiTicketRouteProtoOrBuilder>
        getRoutesOrBuilderList() {
            if (routesBuilder_ != null) {
                return routesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(routes_);
            }
        }
        /**
         * <code>repeated .uk.co.zaltevio.protocolbuffers.journeys.MultiTicketRouteProto routes = 5;</code>
         */
        public MultiTicketRouteProto.Builder addRoutesBuilder() {
            // Switches to field-builder mode and appends a new route builder that starts from the
            // default route.
            return getRoutesFieldBuilder().addBuilder(
                    MultiTicketRouteProto.getDefaultInstance());
        }
        /**
         * <code>repeated .uk.co.zaltevio.protocolbuffers.journeys.MultiTicketRouteProto routes = 5;</code>
         */
        public MultiTicketRouteProto.Builder addRoutesBuilder(
                int index) {
            // Inserts the new route builder at index, shifting later routes up by one.
            return getRoutesFieldBuilder().addBuilder(
                    index, MultiTicketRouteProto.getDefaultInstance());
        }
        /**
         * <code>repeated .uk.co.zaltevio.protocolbuffers.journeys.MultiTicketRouteProto routes = 5;</code>
         */
        public List<MultiTicketRouteProto.Builder>
        getRoutesBuilderList() {
            // Switches to field-builder mode; the returned builders are the live ones behind this
            // field.
            return getRoutesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                MultiTicketRouteProto, MultiTicketRouteProto.Builder, MultiTicketRouteProtoOrBuilder>
        getRoutesFieldBuilder() {
            // Creates the field builder lazily and hands it the current list, tells it whether
            // that list is owned (bit 0x10) and gives it this builder's parent link and clean
            // state. routes_ is then set to null, so no list-mode path can run on a stale list.
            if (routesBuilder_ == null) {
                routesBuilder_ = new RepeatedFieldBuilder<
                        MultiTicketRouteProto, MultiTicketRouteProto.Builder, MultiTicketRouteProtoOrBuilder>(
                        routes_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                routes_ = null;
            }
            return routesBuilder_;
        }
    }

    static {
        // Runs at class initialization, before getDefaultInstance can be called; the clear methods
        // and mergeFrom depend on this instance existing.
        defaultInstance = new MultiTicketInformationProto(true);
        defaultInstance.initFields();
    }
}
