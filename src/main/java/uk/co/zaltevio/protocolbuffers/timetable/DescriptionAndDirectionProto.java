/*
 * Holds an immutable message with a required text description (field 1) and a required nested
 * DirectionProto (field 2), plus a mutable Builder that assembles it. Data enters through Builder
 * setters or through mergeFrom, which reads tagged fields from a CodedInputStream, and
 * buildPartial then copies the builder's values and presence bits into a new message. Presence is
 * tracked in bitField0_ (bit 1 for description, bit 2 for direction), and isInitialized needs both
 * bits plus an initialized direction. The message caches its serialized size and its
 * initialization result, and keeps the description as either a String or a ByteString, converting
 * lazily to whichever form is asked for.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class DescriptionAndDirectionProto extends GeneratedMessage
        implements DescriptionAndDirectionProtoOrBuilder {

    // Use DescriptionAndDirectionProto.newBuilder() to construct.
    private DescriptionAndDirectionProto(final Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static block to make the default instance; fields stay unset until
     * initFields runs.
     */
    private DescriptionAndDirectionProto(final boolean noInit) {

    }

    /**
     * Shared empty message, assigned once in the static block; the Builder's mergeFrom compares
     * against it by identity to skip a merge that would add nothing.
     */
    private static final DescriptionAndDirectionProto defaultInstance;

    public static DescriptionAndDirectionProto getDefaultInstance() {
        return defaultInstance;
    }

    public DescriptionAndDirectionProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Service.internal_static_uk_co_zaltevio_protocolbuffers_timetable_DescriptionAndDirectionProto_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Service.internal_static_uk_co_zaltevio_protocolbuffers_timetable_DescriptionAndDirectionProto_fieldAccessorTable;
    }

    /**
     * Presence bits: value 1 means description was set and value 2 means direction was set; the
     * default instance keeps 0.
     */
    private int bitField0_;
    // required string description = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read off the wire, whichever form was last asked
     * for.
     */
    private Object description_;

    public boolean hasDescription() {
        return (bitField0_ & 1) == 1;
    }

    public String getDescription() {
        // If the field still holds parsed bytes, they are decoded here, but the String is cached
        // only when the bytes are valid UTF-8, so invalid input keeps its original bytes for
        // re-serialization and is decoded again on each call.
        Object ref = description_;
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

    /**
     * Reverse of getDescription: a String is encoded once and cached as bytes for writeTo and
     * getSerializedSize, so after serializing, the next getDescription decodes again.
     */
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

    // required .uk.co.zaltevio.protocolbuffers.timetable.DirectionProto direction = 2;
    public static final int DIRECTION_FIELD_NUMBER = 2;
    private DirectionProto direction_;

    public boolean hasDirection() {
        return (bitField0_ & 2) == 2;
    }

    public DirectionProto getDirection() {
        return direction_;
    }

    /**
     * Returns the stored message itself; in the default instance this is DirectionProto's default
     * instance, never null.
     */
    public DirectionProtoOrBuilder getDirectionOrBuilder() {
        return direction_;
    }

    /**
     * Called only from the static block, so the default instance has an empty description and an
     * empty direction while both presence bits stay 0.
     */
    private void initFields() {
        description_ = "";
        direction_ = DirectionProto.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; caching holds because a built
     * message's fields never change.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasDescription()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDirection()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A set direction that lacks its own required fields still makes this message
        // uninitialized.
        if (!getDirection().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and memoizes sizes first, so the length prefix that writeMessage writes for the
        // nested direction uses an already cached size.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            // The string goes out as length-delimited bytes under field 1, giving the same wire
            // form as a string field.
            output.writeBytes(1, getDescriptionBytes());
        }
        if ((bitField0_ & 2) == 2) {
            output.writeMessage(2, direction_);
        }
        // Unknown fields kept from parsing are written back after the known fields, so they
        // survive a round trip.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Sums tag, length and payload for each present field, e.g. description "ab" costs 1 tag byte
     * + 1 length byte + 2 data bytes = 4, then adds unknown fields and caches the total.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, getDescriptionBytes());
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, direction_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload runs newBuilder().mergeFrom(...).buildParsed(), so a missing
     * required field surfaces as InvalidProtocolBufferException.
     */
    public static DescriptionAndDirectionProto parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static DescriptionAndDirectionProto parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static DescriptionAndDirectionProto parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static DescriptionAndDirectionProto parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static DescriptionAndDirectionProto parseFrom(final InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static DescriptionAndDirectionProto parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom returns false, which the library does when the stream
     * ends before a length prefix.
     */
    public static DescriptionAndDirectionProto parseDelimitedFrom(final InputStream input)
            throws IOException {
        final Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static DescriptionAndDirectionProto parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        final Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static DescriptionAndDirectionProto parseFrom(final CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static DescriptionAndDirectionProto parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's present fields and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(final DescriptionAndDirectionProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Makes a builder tied to a parent, so edits made through a nested builder are reported to the
     * enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements DescriptionAndDirectionProtoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Service.internal_static_uk_co_zaltevio_protocolbuffers_timetable_DescriptionAndDirectionProto_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Service.internal_static_uk_co_zaltevio_protocolbuffers_timetable_DescriptionAndDirectionProto_fieldAccessorTable;
        }

        // Construct using DescriptionAndDirectionProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the direction field builder is
         * created at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getDirectionFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both fields and clears their bits; once a direction field builder exists,
         * direction_ is null, so the field builder is cleared in place rather than replaced.
         */
        public Builder clear() {
            super.clear();
            description_ = "";
            bitField0_ = bitField0_ & ~1;
            if (directionBuilder_ == null) {
                direction_ = DirectionProto.getDefaultInstance();
            } else {
                directionBuilder_.clear();
            }
            bitField0_ = bitField0_ & ~2;
            return this;
        }

        /**
         * Goes through buildPartial, so a builder with missing required fields can still be
         * cloned.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DescriptionAndDirectionProto.getDescriptor();
        }

        public DescriptionAndDirectionProto getDefaultInstanceForType() {
            return DescriptionAndDirectionProto.getDefaultInstance();
        }

        /**
         * Throws the unchecked UninitializedMessageException when a required field is missing.
         */
        public DescriptionAndDirectionProto build() {
            final DescriptionAndDirectionProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but converted to the checked parse exception for the parseFrom
         * paths.
         */
        private DescriptionAndDirectionProto buildParsed() throws InvalidProtocolBufferException {
            final DescriptionAndDirectionProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies presence bits one by one into a new bit field, and copies the values whatever the
         * bits say, so a cleared description arrives as an empty string with bit 1 off.
         */
        public DescriptionAndDirectionProto buildPartial() {
            final DescriptionAndDirectionProto result = new DescriptionAndDirectionProto(this);
            final int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            // Sharing the reference is harmless because String and ByteString are both immutable.
            result.description_ = description_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            if (directionBuilder_ == null) {
                result.direction_ = direction_;
            } else {
                // When a field builder owns the direction, its current contents are built into a
                // message here.
                result.direction_ = directionBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of any other type fall back to the superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof DescriptionAndDirectionProto) {
                return mergeFrom((DescriptionAndDirectionProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final DescriptionAndDirectionProto other) {
            // Identity check against the default instance: it has nothing set, so merging it
            // changes nothing.
            if (other == DescriptionAndDirectionProto.getDefaultInstance()) {
                return this;
            }
            if (other.hasDescription()) {
                // Takes the String form, which decodes the other message's bytes if it still holds
                // them.
                setDescription(other.getDescription());
            }
            if (other.hasDirection()) {
                // Merges the nested fields instead of replacing the whole direction.
                mergeDirection(other.getDirection());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not memoized, unlike the message's version, because a builder can still change.
         */
        public final boolean isInitialized() {
            if (!hasDescription()) {
                return false;
            }
            if (!hasDirection()) {
                return false;
            }
            if (!getDirection().isInitialized()) {
                return false;
            }
            return true;
        }

        public Builder mergeFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Starts from the builder's existing unknown fields, so earlier ones are kept and new
            // ones are appended.
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                    this.getUnknownFields());
            while (true) {
                // A tag is the field number shifted left 3 bits OR the wire type: 10 is field 1
                // and 18 is field 2, both length-delimited (type 2), and 0 means input ended.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Unrecognized tags are stored as unknown fields; parseUnknownField
                        // returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 1;
                        // Raw bytes are stored without a UTF-8 check; decoding waits until
                        // getDescription is called.
                        description_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        // A second occurrence of field 2 is merged into the first, e.g. two
                        // partial direction records on the wire combine into one.
                        final DirectionProto.Builder subBuilder = DirectionProto.newBuilder();
                        if (hasDirection()) {
                            subBuilder.mergeFrom(getDirection());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial defers the nested required-field check until the outer
                        // buildParsed checks the whole tree.
                        setDirection(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        private int bitField0_;

        // required string description = 1;
        private Object description_ = "";

        public boolean hasDescription() {
            return (bitField0_ & 1) == 1;
        }

        /**
         * Unlike the message's getter, this replaces stored bytes with the decoded String whether
         * or not they were valid UTF-8.
         */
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

        /**
         * Null is rejected before any state changes, so the presence bit stays as it was.
         */
        public Builder setDescription(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            description_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescription() {
            bitField0_ = bitField0_ & ~1;
            // Resets to the default instance's value, an empty string, with bit 1 cleared.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * Stores bytes as given without decoding; getDescription converts them later.
         */
        void setDescription(final ByteString value) {
            bitField0_ |= 1;
            description_ = value;
            onChanged();
        }

        // required .uk.co.zaltevio.protocolbuffers.timetable.DirectionProto direction = 2;
        private DirectionProto direction_ = DirectionProto.getDefaultInstance();
        /**
         * Null until first needed; once created it owns the nested value, and every direction
         * accessor branches on whether it exists.
         */
        private SingleFieldBuilder<DirectionProto, DirectionProto.Builder, DirectionProtoOrBuilder> directionBuilder_;

        public boolean hasDirection() {
            return (bitField0_ & 2) == 2;
        }

        public DirectionProto getDirection() {
            if (directionBuilder_ == null) {
                return direction_;
            } else {
                return directionBuilder_.getMessage();
            }
        }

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
            bitField0_ |= 2;
            return this;
        }

        public Builder setDirection(final DirectionProto.Builder builderForValue) {
            if (directionBuilder_ == null) {
                direction_ = builderForValue.build();
                onChanged();
            } else {
                directionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 2;
            return this;
        }

        /**
         * If a non-default direction is already present, the fields of value are merged into it
         * (existing A plus incoming B gives both); otherwise value simply replaces it.
         */
        public Builder mergeDirection(final DirectionProto value) {
            if (directionBuilder_ == null) {
                if ((bitField0_ & 2) == 2 &&
                        direction_ != DirectionProto.getDefaultInstance()) {
                    direction_ =
                            DirectionProto.newBuilder(direction_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    direction_ = value;
                }
                onChanged();
            } else {
                directionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 2;
            return this;
        }

        public Builder clearDirection() {
            if (directionBuilder_ == null) {
                direction_ = DirectionProto.getDefaultInstance();
                onChanged();
            } else {
                directionBuilder_.clear();
            }
            bitField0_ = bitField0_ & ~2;
            return this;
        }

        /**
         * Marks direction as present even if nothing is then written, and switches the builder to
         * field-builder mode for good.
         */
        public DirectionProto.Builder getDirectionBuilder() {
            bitField0_ |= 2;
            onChanged();
            return getDirectionFieldBuilder().getBuilder();
        }

        public DirectionProtoOrBuilder getDirectionOrBuilder() {
            if (directionBuilder_ != null) {
                return directionBuilder_.getMessageOrBuilder();
            } else {
                return direction_;
            }
        }

        /**
         * Moves the current direction_ into a SingleFieldBuilder, passing the parent for change
         * notices and the clean state, then nulls direction_ so the field builder is the only
         * source.
         */
        private SingleFieldBuilder<DirectionProto, DirectionProto.Builder, DirectionProtoOrBuilder> getDirectionFieldBuilder() {
            if (directionBuilder_ == null) {
                directionBuilder_ =
                        new SingleFieldBuilder<DirectionProto, DirectionProto.Builder, DirectionProtoOrBuilder>(
                                direction_,
                                getParentForChildren(),
                                isClean());
                direction_ = null;
            }
            return directionBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:uk.co.zaltevio.protocolbuffers.timetable
        // .DescriptionAndDirectionProto)
    }

    static {
        // Builds the default instance without a builder and fills it with empty values.
        defaultInstance = new DescriptionAndDirectionProto(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:uk.co.zaltevio.protocolbuffers.timetable
    // .DescriptionAndDirectionProto)
}
