/*
 * Holds one timetable record as an immutable protocol buffer message: a string id, a nested
 * direction message, a description string, unsigned row and column counts, and a repeated list of
 * service messages. Every parseFrom and parseDelimitedFrom method feeds bytes through the nested
 * Builder's mergeFrom(CodedInputStream), then calls buildParsed, which rejects a message lacking
 * any of the five required fields. writeTo and getSerializedSize emit present fields in
 * field-number order, followed by any unknown fields kept from parsing. Presence lives in
 * bitField0_. Strings are held as either String or ByteString and converted lazily. The Builder
 * keeps plain values until a nested field builder is requested, then hands ownership to that field
 * builder.
 */
package uk.co.zaltevio.protocolbuffers.timetable;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TimetableInfoProto extends
        GeneratedMessage
        implements TimetableInfoProtoOrBuilder {
    /**
     * Wire field numbers, which run 1, 2, 3, 5, 6, 7. The parse switch uses tags equal to (number
     * << 3) | wireType, so field 7 with wire type 2 gives 58 and field 5 with wire type 0 gives
     * 40.
     */
    public static final int TIMETABLE_ID_FIELD_NUMBER = 1;
    public static final int DIRECTION_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int TOTAL_NO_OF_ROWS_FIELD_NUMBER = 5;
    public static final int TOTAL_NO_OF_COLUMNS_FIELD_NUMBER = 6;
    public static final int SERVICES_FIELD_NUMBER = 7;
    /**
     * Shared empty message returned by getDefaultInstance. It is built with the no-init
     * constructor, and its fields are filled in by the static block below, so it is complete
     * before any caller can reach it.
     */
    private static final TimetableInfoProto defaultInstance = new TimetableInfoProto(
            true);
    /**
     * Presence bits: 0x01 timetable id, 0x02 direction, 0x04 description, 0x08 rows, 0x10 columns.
     * The repeated services field has no presence bit, since an empty list already means none.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters and byte getters swap between the two
     * forms on demand, and whichever form was cached last is the one in use.
     */
    private Object timetableId_;
    private DirectionProto direction_;
    private Object description_;
    private int totalNoOfRows_;
    private int totalNoOfColumns_;
    private List<ServiceProto> services_;
    /**
     * Cache for isInitialized (-1 not yet computed, 0 false, 1 true) and for getSerializedSize (-1
     * not yet computed). Caching is sound because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private TimetableInfoProto(final Builder builder) {
        super(builder);
    }

    private TimetableInfoProto(final boolean noInit) {
    }

    public static TimetableInfoProto getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Timetable.internal_static_uk_co_zaltevio_protocolbuffers_timetable_TimetableInfoProto_descriptor;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(final TimetableInfoProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static TimetableInfoProto parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static TimetableInfoProto parseFrom(final ByteString data,
                                               final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static TimetableInfoProto parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static TimetableInfoProto parseFrom(final byte[] data,
                                               final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static TimetableInfoProto parseFrom(final InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static TimetableInfoProto parseFrom(final InputStream input,
                                               final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports that the stream ended before a length prefix
     * could be read. This lets a caller loop over a stream of delimited messages until null.
     */
    public static TimetableInfoProto parseDelimitedFrom(final InputStream input)
            throws IOException {
        final Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static TimetableInfoProto parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        final Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static TimetableInfoProto parseFrom(final CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static TimetableInfoProto parseFrom(final CodedInputStream input,
                                               final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    @Override
    public TimetableInfoProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Timetable.internal_static_uk_co_zaltevio_protocolbuffers_timetable_TimetableInfoProto_fieldAccessorTable;
    }

    @Override
    public boolean hasTimetableId() {
        // Each hasX method tests one bit of bitField0_. Getters still return a default value when
        // the bit is clear, so callers must check hasX to tell "unset" from "set to the default".
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Decodes stored bytes as UTF-8 on first read, but caches the String only when the bytes are
     * valid UTF-8. Invalid input is therefore decoded again on every call, and the original bytes
     * stay stored, so they are written back out unchanged.
     */
    @Override
    public String getTimetableId() {
        final Object ref = timetableId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                timetableId_ = s;
            }
            return s;
        }
    }

    /**
     * Used by serialization: encodes a cached String once as UTF-8 and stores the ByteString in
     * its place, so repeated writeTo and getSerializedSize calls do not re-encode it.
     */
    private ByteString getTimetableIdBytes() {
        final Object ref = timetableId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            timetableId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasDirection() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    public DirectionProto getDirection() {
        return direction_;
    }

    @Override
    public DirectionProtoOrBuilder getDirectionOrBuilder() {
        return direction_;
    }

    @Override
    public boolean hasDescription() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * Same lazy UTF-8 decoding and validity-gated caching as getTimetableId, applied to the
     * description field.
     */
    @Override
    public String getDescription() {
        final Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                description_ = s;
            }
            return s;
        }
    }

    private ByteString getDescriptionBytes() {
        final Object ref = description_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasTotalNoOfRows() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    @Override
    public int getTotalNoOfRows() {
        return totalNoOfRows_;
    }

    @Override
    public boolean hasTotalNoOfColumns() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    @Override
    public int getTotalNoOfColumns() {
        return totalNoOfColumns_;
    }

    /**
     * Returns the list stored by the builder; buildPartial wraps it as unmodifiable, or passes on
     * the list from RepeatedFieldBuilder.build().
     */
    @Override
    public List<ServiceProto> getServicesList() {
        return services_;
    }

    @Override
    public List<? extends ServiceProtoOrBuilder> getServicesOrBuilderList() {
        return services_;
    }

    @Override
    public int getServicesCount() {
        return services_.size();
    }

    @Override
    public ServiceProto getServices(final int index) {
        return services_.get(index);
    }

    @Override
    public ServiceProtoOrBuilder getServicesOrBuilder(final int index) {
        return services_.get(index);
    }

    /**
     * Gives every field its default value; only the shared default instance calls it. Direction
     * points at DirectionProto's default instance, never at null, so getDirection on an empty
     * message still returns a usable object.
     */
    private void initFields() {
        timetableId_ = "";
        direction_ = DirectionProto.getDefaultInstance();
        description_ = "";
        totalNoOfRows_ = 0;
        totalNoOfColumns_ = 0;
        services_ = Collections.emptyList();
    }

    /**
     * Requires all five singular fields to be present, the direction message to be initialized,
     * and each service to be initialized. The first failure stores 0 and returns at once, so later
     * checks are skipped.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasTimetableId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDirection()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDescription()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTotalNoOfRows()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTotalNoOfColumns()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getDirection().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getServicesCount(); i++) {
            if (!getServices(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the total size, and with it each nested message's size, before any
        // bytes are written. writeMessage then reads those cached sizes when writing length
        // prefixes.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeBytes(1, getTimetableIdBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeMessage(2, direction_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeBytes(3, getDescriptionBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            // Written as a varint. A row count of 3 takes tag byte 40 plus one value byte, two
            // bytes in all. A negative int is written as its 32-bit unsigned value and reads back
            // as the same negative int.
            output.writeUInt32(5, totalNoOfRows_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.writeUInt32(6, totalNoOfColumns_);
        }
        for (int i = 0; i < services_.size(); i++) {
            output.writeMessage(7, services_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of each present field, every service, and the unknown fields, then
     * caches the total in memoizedSerializedSize. It must count exactly the fields that writeTo
     * writes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // For example, a 2-byte id costs 1 tag byte, 1 length byte and 2 data bytes, which
            // adds 4 to the size.
            size += CodedOutputStream.computeBytesSize(1, getTimetableIdBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeMessageSize(2, direction_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBytesSize(3, getDescriptionBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeUInt32Size(5, totalNoOfRows_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeUInt32Size(6, totalNoOfColumns_);
        }
        for (int i = 0; i < services_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, services_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that edits made inside it mark the parent
     * as changed through onChanged.
     */
    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble or parse a TimetableInfoProto. Each setter flips a
     * presence bit and calls onChanged. Direction and services either sit in plain fields or, once
     * a field builder exists, only inside that field builder; every accessor branches on whether
     * the field builder is null.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements TimetableInfoProtoOrBuilder {
        /**
         * Uses the message's bits 0x01 to 0x10 for presence, plus 0x20, which means services_ is
         * this builder's own ArrayList and may be mutated in place.
         */
        private int bitField0_;
        private Object timetableId_ = "";
        private DirectionProto direction_ = DirectionProto.getDefaultInstance();
        /**
         * Null until a nested direction builder is first needed; after that it owns the direction
         * value and direction_ is set to null.
         */
        private SingleFieldBuilder<DirectionProto, DirectionProto.Builder, DirectionProtoOrBuilder> directionBuilder_;
        private Object description_ = "";
        private int totalNoOfRows_;
        private int totalNoOfColumns_;
        private List<ServiceProto> services_ = Collections.emptyList();
        /**
         * Null until a nested service builder is first needed; after that it owns the list and
         * services_ is set to null.
         */
        private RepeatedFieldBuilder<ServiceProto, ServiceProto.Builder, ServiceProtoOrBuilder> servicesBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Timetable.internal_static_uk_co_zaltevio_protocolbuffers_timetable_TimetableInfoProto_descriptor;
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Timetable.internal_static_uk_co_zaltevio_protocolbuffers_timetable_TimetableInfoProto_fieldAccessorTable;
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, both field builders are created
         * at once, so only the field-builder branches of the accessors run.
         */
        private void maybeForceBuilderInitialization() {
            if (TimetableInfoProto.alwaysUseFieldBuilders) {
                getDirectionFieldBuilder();
                getServicesFieldBuilder();
            }
        }

        /**
         * Resets every field and presence bit. Bit 0x20 is cleared only in plain-list mode,
         * because the repeated field builder tracks its own list.
         */
        @Override
        public Builder clear() {
            super.clear();
            timetableId_ = "";
            bitField0_ = bitField0_ & ~0x00000001;
            if (directionBuilder_ == null) {
                direction_ = DirectionProto.getDefaultInstance();
            } else {
                directionBuilder_.clear();
            }
            bitField0_ = bitField0_ & ~0x00000002;
            description_ = "";
            bitField0_ = bitField0_ & ~0x00000004;
            totalNoOfRows_ = 0;
            bitField0_ = bitField0_ & ~0x00000008;
            totalNoOfColumns_ = 0;
            bitField0_ = bitField0_ & ~0x00000010;
            if (servicesBuilder_ == null) {
                services_ = Collections.emptyList();
                bitField0_ = bitField0_ & ~0x00000020;
            } else {
                servicesBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder. buildPartial
         * freezes services_ as a side effect, so this builder copies the list again before its
         * next change.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TimetableInfoProto.getDescriptor();
        }

        @Override
        public TimetableInfoProto getDefaultInstanceForType() {
            return TimetableInfoProto.getDefaultInstance();
        }

        @Override
        public TimetableInfoProto build() {
            final TimetableInfoProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same as build, but reports missing required fields as an InvalidProtocolBufferException,
         * so that parse methods only throw parse-type errors.
         */
        private TimetableInfoProto buildParsed()
                throws InvalidProtocolBufferException {
            final TimetableInfoProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result)
                        .asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies every value regardless of presence, so unset fields carry their defaults. Only
         * bits 0x01 to 0x10 carry over; bit 0x20 stays a builder-only flag.
         */
        @Override
        public TimetableInfoProto buildPartial() {
            final TimetableInfoProto result = new TimetableInfoProto(this);
            final int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ = to_bitField0_ | 0x00000001;
            }
            result.timetableId_ = timetableId_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ = to_bitField0_ | 0x00000002;
            }
            if (directionBuilder_ == null) {
                result.direction_ = direction_;
            } else {
                result.direction_ = directionBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ = to_bitField0_ | 0x00000004;
            }
            result.description_ = description_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ = to_bitField0_ | 0x00000008;
            }
            result.totalNoOfRows_ = totalNoOfRows_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ = to_bitField0_ | 0x00000010;
            }
            result.totalNoOfColumns_ = totalNoOfColumns_;
            // In plain mode the list is wrapped as unmodifiable and shared with the result. Bit
            // 0x20 is then cleared, so a later add on this builder goes through
            // ensureServicesIsMutable and copies first, leaving the built message's list
            // untouched.
            if (servicesBuilder_ == null) {
                if ((bitField0_ & 0x00000020) == 0x00000020) {
                    services_ = Collections.unmodifiableList(services_);
                    bitField0_ = bitField0_ & ~0x00000020;
                }
                result.services_ = services_;
            } else {
                result.services_ = servicesBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base builder update its change tracking now that the built message holds
            // the current values.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof TimetableInfoProto) {
                return mergeFrom((TimetableInfoProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: present strings and counts overwrite this builder's values, a present
         * direction merges field by field, and services are appended. Merging the shared default
         * instance returns at once, because it has nothing set.
         */
        public Builder mergeFrom(final TimetableInfoProto other) {
            if (other == TimetableInfoProto.getDefaultInstance()) {
                return this;
            }
            if (other.hasTimetableId()) {
                setTimetableId(other.getTimetableId());
            }
            if (other.hasDirection()) {
                mergeDirection(other.getDirection());
            }
            if (other.hasDescription()) {
                setDescription(other.getDescription());
            }
            if (other.hasTotalNoOfRows()) {
                setTotalNoOfRows(other.getTotalNoOfRows());
            }
            if (other.hasTotalNoOfColumns()) {
                setTotalNoOfColumns(other.getTotalNoOfColumns());
            }
            // When this builder's list is empty, it adopts the other message's list without
            // copying and clears bit 0x20, so any later change copies the list first. Otherwise
            // the other list is appended to a private copy.
            if (servicesBuilder_ == null) {
                if (!other.services_.isEmpty()) {
                    if (services_.isEmpty()) {
                        services_ = other.services_;
                        bitField0_ = bitField0_ & ~0x00000020;
                    } else {
                        ensureServicesIsMutable();
                        services_.addAll(other.services_);
                    }
                    onChanged();
                }
            } else {
                if (!other.services_.isEmpty()) {
                    // An empty field builder is dropped and replaced by the other message's list.
                    // It is recreated only under alwaysUseFieldBuilders, which keeps the no-copy
                    // adoption available in field-builder mode too.
                    if (servicesBuilder_.isEmpty()) {
                        servicesBuilder_.dispose();
                        servicesBuilder_ = null;
                        services_ = other.services_;
                        bitField0_ = bitField0_ & ~0x00000020;
                        servicesBuilder_ = TimetableInfoProto.alwaysUseFieldBuilders ?
                                getServicesFieldBuilder() : null;
                    } else {
                        servicesBuilder_.addAllMessages(other.services_);
                    }
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same checks as the message's isInitialized but not cached, because the builder can
         * change between calls.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasTimetableId()) {
                return false;
            }
            if (!hasDirection()) {
                return false;
            }
            if (!hasDescription()) {
                return false;
            }
            if (!hasTotalNoOfRows()) {
                return false;
            }
            if (!hasTotalNoOfColumns()) {
                return false;
            }
            if (!getDirection().isInitialized()) {
                return false;
            }
            for (int i = 0; i < getServicesCount(); i++) {
                if (!getServices(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag. Fields 1 and 3 are stored as raw
         * bytes and decoded only when read. Each repeated direction occurrence merges into the
         * earlier one, and each services occurrence appends. Unrecognised tags are kept in the
         * unknown field set, so writeTo emits them again.
         */
        @Override
        public Builder mergeFrom(final CodedInputStream input,
                                 final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder(getUnknownFields());
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input. The unknown fields gathered so far are
                    // saved before returning.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // parseUnknownField returns false when the tag ends an enclosing group, so
                        // parsing of this message stops there; any other unknown field is stored
                        // and the loop goes on.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry,
                                tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        timetableId_ = input.readBytes();
                        break;
                    }
                    // Starts from the direction already present, if any, so a second occurrence of
                    // field 2 merges into the first instead of replacing it. buildPartial accepts
                    // an incomplete direction; required fields are checked later by buildParsed.
                    case 18: {
                        final DirectionProto.Builder subBuilder = DirectionProto.newBuilder();
                        if (hasDirection()) {
                            subBuilder.mergeFrom(getDirection());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setDirection(subBuilder.buildPartial());
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        description_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        totalNoOfRows_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000010;
                        totalNoOfColumns_ = input.readUInt32();
                        break;
                    }
                    // Each field-7 record becomes one more service, parsed on its own and appended
                    // with addServices in the order it appears on the wire.
                    case 58: {
                        final ServiceProto.Builder subBuilder = ServiceProto.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addServices(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        @Override
        public boolean hasTimetableId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Unlike the message's getter, this caches the decoded String even when the bytes are not
         * valid UTF-8. Invalid bytes are therefore replaced by their decoded form on the next
         * build.
         */
        @Override
        public String getTimetableId() {
            final Object ref = timetableId_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                timetableId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setTimetableId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            timetableId_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimetableId() {
            bitField0_ = bitField0_ & ~0x00000001;
            // Restores the default instance's value rather than a literal, so the builder's
            // default always matches the message's default.
            timetableId_ = TimetableInfoProto.getDefaultInstance().getTimetableId();
            onChanged();
            return this;
        }

        /**
         * Package-private raw-bytes setter: it stores the bytes as given, with no UTF-8 check and
         * no null check.
         */
        void setTimetableId(final ByteString value) {
            bitField0_ |= 0x00000001;
            timetableId_ = value;
            onChanged();
        }

        @Override
        public boolean hasDirection() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        @Override
        public DirectionProto getDirection() {
            if (directionBuilder_ == null) {
                return direction_;
            } else {
                return directionBuilder_.getMessage();
            }
        }

        /**
         * The null check happens only in plain mode; in field-builder mode the value goes to
         * SingleFieldBuilder.setMessage. In both modes the presence bit is set.
         */
        public Builder setDirection(final DirectionProto value) {
            if (directionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                direction_ = value;
                onChanged();
            } else {
                directionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder setDirection(final DirectionProto.Builder builderForValue) {
            if (directionBuilder_ == null) {
                direction_ = builderForValue.build();
                onChanged();
            } else {
                directionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * If a non-default direction is already present, the new value's fields are merged over it
         * through a DirectionProto builder; otherwise the value simply replaces it. The field is
         * marked present either way.
         */
        public Builder mergeDirection(final DirectionProto value) {
            if (directionBuilder_ == null) {
                if ((bitField0_ & 0x00000002) == 0x00000002 &&
                        direction_ != DirectionProto.getDefaultInstance()) {
                    direction_ = DirectionProto.newBuilder(direction_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    direction_ = value;
                }
                onChanged();
            } else {
                directionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder clearDirection() {
            if (directionBuilder_ == null) {
                direction_ = DirectionProto.getDefaultInstance();
                onChanged();
            } else {
                directionBuilder_.clear();
            }
            bitField0_ = bitField0_ & ~0x00000002;
            return this;
        }

        /**
         * Marks direction present before handing out its builder, so even an untouched builder
         * counts as set. It also switches this builder into field-builder mode for direction from
         * then on.
         */
        public DirectionProto.Builder getDirectionBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getDirectionFieldBuilder().getBuilder();
        }

        @Override
        public DirectionProtoOrBuilder getDirectionOrBuilder() {
            if (directionBuilder_ != null) {
                return directionBuilder_.getMessageOrBuilder();
            } else {
                return direction_;
            }
        }

        /**
         * On first use, wraps the current direction_ in a SingleFieldBuilder attached to this
         * builder's parent and change state, then sets direction_ to null so only one place holds
         * the value.
         */
        private SingleFieldBuilder<DirectionProto, DirectionProto.Builder,
                DirectionProtoOrBuilder> getDirectionFieldBuilder() {
            if (directionBuilder_ == null) {
                directionBuilder_ = new SingleFieldBuilder<>(
                        direction_,
                        getParentForChildren(),
                        isClean());
                direction_ = null;
            }
            return directionBuilder_;
        }

        @Override
        public boolean hasDescription() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        @Override
        public String getDescription() {
            final Object ref = description_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setDescription(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            description_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescription() {
            bitField0_ = bitField0_ & ~0x00000004;
            description_ = TimetableInfoProto.getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        void setDescription(final ByteString value) {
            bitField0_ |= 0x00000004;
            description_ = value;
            onChanged();
        }

        @Override
        public boolean hasTotalNoOfRows() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        @Override
        public int getTotalNoOfRows() {
            return totalNoOfRows_;
        }

        public Builder setTotalNoOfRows(final int value) {
            bitField0_ |= 0x00000008;
            totalNoOfRows_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalNoOfRows() {
            bitField0_ = bitField0_ & ~0x00000008;
            totalNoOfRows_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasTotalNoOfColumns() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        @Override
        public int getTotalNoOfColumns() {
            return totalNoOfColumns_;
        }

        public Builder setTotalNoOfColumns(final int value) {
            bitField0_ |= 0x00000010;
            totalNoOfColumns_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalNoOfColumns() {
            bitField0_ = bitField0_ & ~0x00000010;
            totalNoOfColumns_ = 0;
            onChanged();
            return this;
        }

        /**
         * Bit 0x20 clear means services_ may be the shared empty list, an unmodifiable list, or
         * another message's list. It is copied into a fresh ArrayList before the first in-place
         * change.
         */
        private void ensureServicesIsMutable() {
            if ((bitField0_ & 0x00000020) != 0x00000020) {
                services_ = new ArrayList<>(services_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Plain mode returns a read-only view, so callers must use the add, set and remove methods
         * to change the list.
         */
        @Override
        public List<ServiceProto> getServicesList() {
            if (servicesBuilder_ == null) {
                return Collections.unmodifiableList(services_);
            } else {
                return servicesBuilder_.getMessageList();
            }
        }

        @Override
        public int getServicesCount() {
            if (servicesBuilder_ == null) {
                return services_.size();
            } else {
                return servicesBuilder_.getCount();
            }
        }

        @Override
        public ServiceProto getServices(final int index) {
            if (servicesBuilder_ == null) {
                return services_.get(index);
            } else {
                return servicesBuilder_.getMessage(index);
            }
        }

        /**
         * Index rules follow List.set: an index outside 0 to size-1 throws
         * IndexOutOfBoundsException. Null is rejected only in plain mode.
         */
        public Builder setServices(final int index, final ServiceProto value) {
            if (servicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServicesIsMutable();
                services_.set(index, value);
                onChanged();
            } else {
                servicesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setServices(final int index,
                                   final ServiceProto.Builder builderForValue) {
            if (servicesBuilder_ == null) {
                ensureServicesIsMutable();
                services_.set(index, builderForValue.build());
                onChanged();
            } else {
                servicesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addServices(final ServiceProto value) {
            if (servicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServicesIsMutable();
                services_.add(value);
                onChanged();
            } else {
                servicesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addServices(final int index, final ServiceProto value) {
            if (servicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServicesIsMutable();
                services_.add(index, value);
                onChanged();
            } else {
                servicesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addServices(final ServiceProto.Builder builderForValue) {
            if (servicesBuilder_ == null) {
                ensureServicesIsMutable();
                services_.add(builderForValue.build());
                onChanged();
            } else {
                servicesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addServices(final int index,
                                   final ServiceProto.Builder builderForValue) {
            if (servicesBuilder_ == null) {
                ensureServicesIsMutable();
                services_.add(index, builderForValue.build());
                onChanged();
            } else {
                servicesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the list, if needed, before appending the values through the inherited addAll
         * helper, so the shared source list is never modified.
         */
        public Builder addAllServices(final Iterable<? extends ServiceProto> values) {
            if (servicesBuilder_ == null) {
                ensureServicesIsMutable();
                addAll(values, services_);
                onChanged();
            } else {
                servicesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode goes back to the shared empty list and clears bit 0x20, so the next add makes
         * a new copy.
         */
        public Builder clearServices() {
            if (servicesBuilder_ == null) {
                services_ = Collections.emptyList();
                bitField0_ = bitField0_ & ~0x00000020;
                onChanged();
            } else {
                servicesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes by position, shifting later services down by one; an index out of range throws
         * from the list.
         */
        public Builder removeServices(final int index) {
            if (servicesBuilder_ == null) {
                ensureServicesIsMutable();
                services_.remove(index);
                onChanged();
            } else {
                servicesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves services into field-builder mode permanently and returns a live builder for the
         * element at that index.
         */
        public ServiceProto.Builder getServicesBuilder(final int index) {
            return getServicesFieldBuilder().getBuilder(index);
        }

        @Override
        public ServiceProtoOrBuilder getServicesOrBuilder(final int index) {
            if (servicesBuilder_ == null) {
                return services_.get(index);
            } else {
                return servicesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ServiceProtoOrBuilder> getServicesOrBuilderList() {
            if (servicesBuilder_ != null) {
                return servicesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(services_);
            }
        }

        /**
         * Appends a new element that starts from ServiceProto's default instance and returns its
         * builder for in-place editing.
         */
        public ServiceProto.Builder addServicesBuilder() {
            return getServicesFieldBuilder().addBuilder(
                    ServiceProto.getDefaultInstance());
        }

        public ServiceProto.Builder addServicesBuilder(final int index) {
            return getServicesFieldBuilder().addBuilder(
                    index,
                    ServiceProto.getDefaultInstance());
        }

        public List<ServiceProto.Builder> getServicesBuilderList() {
            return getServicesFieldBuilder().getBuilderList();
        }

        /**
         * On first use, passes services_ and its mutability bit to RepeatedFieldBuilder, which can
         * then tell whether it may take the list over or must copy it; services_ is then set to
         * null.
         */
        private RepeatedFieldBuilder<ServiceProto, ServiceProto.Builder,
                ServiceProtoOrBuilder> getServicesFieldBuilder() {
            if (servicesBuilder_ == null) {
                servicesBuilder_ = new RepeatedFieldBuilder<>(
                        services_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                services_ = null;
            }
            return servicesBuilder_;
        }

    }

}
