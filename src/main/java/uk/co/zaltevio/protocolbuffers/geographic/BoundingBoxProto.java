/*
 * Holds a protocol-buffer message for a rectangle given by two required CoordinateProto corners,
 * lowerLeft (field 1) and upperRight (field 2), together with a nested mutable Builder. Immutable
 * instances come from Builder.build or buildPartial, or from the static parseFrom overloads, which
 * each run a fresh builder's mergeFrom and then buildParsed so that a missing or incomplete corner
 * surfaces as InvalidProtocolBufferException. Presence of each corner is one bit in bitField0_,
 * and that bit drives serialization, merging and the isInitialized check. Message and Builder
 * share their descriptor and field-accessor table through static fields on Coordinate. A shared
 * default instance, with both corners at CoordinateProto's default, is built in the static
 * initializer.
 */
package uk.co.zaltevio.protocolbuffers.geographic;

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

import java.io.InputStream;
import java.io.ObjectStreamException;

public final class BoundingBoxProto extends
        GeneratedMessage
        implements BoundingBoxProtoOrBuilder {
    // Use BoundingBoxProto.newBuilder() to construct.
    private BoundingBoxProto(Builder builder) {
        // Field values are not set here; buildPartial assigns lowerLeft_, upperRight_ and
        // bitField0_ on the new object after this constructor returns.
        super(builder);
    }

    /**
     * Used in the shown code only by the static initializer; the flag is ignored, and the corner
     * fields stay null until initFields runs.
     */
    private BoundingBoxProto(boolean noInit) {
    }

    /**
     * Shared empty message with no presence bits set; Builder.mergeFrom compares against it by
     * identity so it can skip merging it.
     */
    private static final BoundingBoxProto defaultInstance;

    public static BoundingBoxProto getDefaultInstance() {
        return defaultInstance;
    }

    public BoundingBoxProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Coordinate.internal_static_uk_co_zaltevio_protocolbuffers_geographic_BoundingBoxProto_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Coordinate.internal_static_uk_co_zaltevio_protocolbuffers_geographic_BoundingBoxProto_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 marks lowerLeft as set and 0x2 marks upperRight as set. The getters
     * return the stored value whatever the bits say, so callers must use hasLowerLeft or
     * hasUpperRight to tell an absent corner from a default one.
     */
    private int bitField0_;
    // required CoordinateProto lowerLeft = 1;
    public static final int LOWER_LEFT_FIELD_NUMBER = 1;
    private CoordinateProto lowerLeft_;

    public boolean hasLowerLeft() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public CoordinateProto getLowerLeft() {
        return lowerLeft_;
    }

    /**
     * Returns the stored message itself, because a built instance has no nested builder to expose.
     */
    public CoordinateProtoOrBuilder getLowerLeftOrBuilder() {
        return lowerLeft_;
    }

    // required CoordinateProto upperRight = 2;
    public static final int UPPER_RIGHT_FIELD_NUMBER = 2;
    private CoordinateProto upperRight_;

    public boolean hasUpperRight() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public CoordinateProto getUpperRight() {
        return upperRight_;
    }

    public CoordinateProtoOrBuilder getUpperRightOrBuilder() {
        return upperRight_;
    }

    /**
     * Gives the default instance CoordinateProto's default for each corner rather than null; built
     * instances get their corners from buildPartial instead.
     */
    private void initFields() {
        lowerLeft_ = CoordinateProto.getDefaultInstance();
        upperRight_ = CoordinateProto.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * holds because the fields of a built message are not reassigned after buildPartial.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Both corners are required, so a missing presence bit on either fails the check first;
        // each corner must then pass its own CoordinateProto.isInitialized.
        if (!hasLowerLeft()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUpperRight()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getLowerLeft().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getUpperRight().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first memoizes the sizes of the nested messages before writeMessage
        // needs them for the length prefixes.
        getSerializedSize();
        // Only corners whose presence bit is set are written, in field-number order, followed by
        // any unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, lowerLeft_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, upperRight_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the value is cached because a built message does not change.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. For
            // example, a corner whose own encoding is 18 bytes costs 1 + 1 + 18 = 20.
            size += CodedOutputStream.computeMessageSize(1, lowerLeft_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(2, upperRight_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization over to the parent's replacement object instead of this class's
     * fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the input into a fresh builder and calls buildParsed, which
     * throws instead of returning a message that lacks a complete corner.
     */
    public static BoundingBoxProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static BoundingBoxProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static BoundingBoxProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static BoundingBoxProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static BoundingBoxProto parseFrom(InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static BoundingBoxProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports that the stream ended before a length prefix;
     * otherwise it reads exactly one length-prefixed message.
     */
    public static BoundingBoxProto parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static BoundingBoxProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static BoundingBoxProto parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static BoundingBoxProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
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
     * Copies only the corners present in prototype, through mergeFrom; passing the default
     * instance yields an empty builder.
     */
    public static Builder newBuilder(BoundingBoxProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {return newBuilder(this);}

    /**
     * Lets the protobuf runtime create a builder attached to a parent builder, so that edits made
     * here are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart. Each corner is held either directly in lowerLeft_ or upperRight_, or,
     * once a nested builder has been requested, inside a SingleFieldBuilder, and every accessor
     * branches on which of the two is active. Its presence bits mirror the message's and are
     * copied over by buildPartial.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements BoundingBoxProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Coordinate.internal_static_uk_co_zaltevio_protocolbuffers_geographic_BoundingBoxProto_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Coordinate.internal_static_uk_co_zaltevio_protocolbuffers_geographic_BoundingBoxProto_fieldAccessorTable;
        }

        // Construct using BoundingBoxProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a flag inherited from GeneratedMessage; when it is set,
            // both field builders are created up front so every accessor takes the nested-builder
            // branch.
            if (BoundingBoxProto.alwaysUseFieldBuilders) {
                getLowerLeftFieldBuilder();
                getUpperRightFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each corner in whichever storage is active, keeping an existing
         * SingleFieldBuilder instead of dropping it, and then clears both presence bits.
         */
        public Builder clear() {
            super.clear();
            if (lowerLeftBuilder_ == null) {
                lowerLeft_ = CoordinateProto.getDefaultInstance();
            } else {
                lowerLeftBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (upperRightBuilder_ == null) {
                upperRight_ = CoordinateProto.getDefaultInstance();
            } else {
                upperRightBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, so an incomplete builder can still be cloned without an
            // exception.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return BoundingBoxProto.getDescriptor();
        }

        public BoundingBoxProto getDefaultInstanceForType() {
            return BoundingBoxProto.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when a required corner is missing or incomplete;
         * buildPartial returns such a message without the check.
         */
        public BoundingBoxProto build() {
            BoundingBoxProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Runs the same check as build but converts the failure to InvalidProtocolBufferException,
         * the exception the parse methods declare.
         */
        private BoundingBoxProto buildParsed()
                throws InvalidProtocolBufferException {
            BoundingBoxProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies the presence bits one by one into a fresh mask and takes each corner either from
         * the direct field or from the nested builder's build(). A corner is copied even when its
         * bit is clear; on the result, only the bit decides whether hasLowerLeft or hasUpperRight
         * reports it.
         */
        public BoundingBoxProto buildPartial() {
            BoundingBoxProto result = new BoundingBoxProto(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (lowerLeftBuilder_ == null) {
                result.lowerLeft_ = lowerLeft_;
            } else {
                result.lowerLeft_ = lowerLeftBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (upperRightBuilder_ == null) {
                result.upperRight_ = upperRight_;
            } else {
                result.upperRight_ = upperRightBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the runtime that this builder has just produced a message.
            onBuilt();
            return result;
        }

        /**
         * Fast path for the same type; any other Message is merged by the parent class field by
         * field through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BoundingBoxProto) {
                return mergeFrom((BoundingBoxProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BoundingBoxProto other) {
            // The identity check skips the shared default, which has nothing set. Only corners
            // present in other are merged, so an absent corner there never clears one here.
            if (other == BoundingBoxProto.getDefaultInstance()) return this;
            if (other.hasLowerLeft()) {
                mergeLowerLeft(other.getLowerLeft());
            }
            if (other.hasUpperRight()) {
                mergeUpperRight(other.getUpperRight());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Unlike the message's version this result is not memoized, because the builder's fields
         * can change between calls.
         */
        public final boolean isInitialized() {
            if (!hasLowerLeft()) {

                return false;
            }
            if (!hasUpperRight()) {

                return false;
            }
            if (!getLowerLeft().isInitialized()) {

                return false;
            }
            if (!getUpperRight().isInitialized()) {

                return false;
            }
            return true;
        }

        /**
         * Loops until tag 0 (end of input) or until parseUnknownField declines a tag, storing the
         * collected unknown fields in either case. Tag 10 is field 1 with wire type 2,
         * length-delimited (1<<3|2), and tag 18 is field 2 with the same wire type (2<<3|2).
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Starts from the unknown fields already held, so repeated merges add to them instead
            // of replacing them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                    this.getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // A false return, as for an end-group tag, ends parsing of this message;
                        // otherwise the field has been kept in unknownFields.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        CoordinateProto.Builder subBuilder = CoordinateProto.newBuilder();
                        // An already present corner is merged with the incoming bytes rather than
                        // replaced, as protobuf requires for a singular message field seen twice.
                        // buildPartial lets an incomplete corner through; completeness is checked
                        // later by buildParsed.
                        if (hasLowerLeft()) {
                            subBuilder.mergeFrom(getLowerLeft());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setLowerLeft(subBuilder.buildPartial());
                        break;
                    }
                    case 18: {
                        CoordinateProto.Builder subBuilder = CoordinateProto.newBuilder();
                        if (hasUpperRight()) {
                            subBuilder.mergeFrom(getUpperRight());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setUpperRight(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        /**
         * Builder-side presence bits, with the same layout as the message: 0x1 for lowerLeft and
         * 0x2 for upperRight.
         */
        private int bitField0_;

        // required CoordinateProto lowerLeft = 1;
        private CoordinateProto lowerLeft_ = CoordinateProto.getDefaultInstance();
        /**
         * Once getLowerLeftFieldBuilder creates it, this owns the corner and lowerLeft_ becomes
         * null, so each accessor must test this field before reading lowerLeft_.
         */
        private SingleFieldBuilder<
                CoordinateProto, CoordinateProto.Builder, CoordinateProtoOrBuilder> lowerLeftBuilder_;

        public boolean hasLowerLeft() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public CoordinateProto getLowerLeft() {
            if (lowerLeftBuilder_ == null) {
                return lowerLeft_;
            } else {
                return lowerLeftBuilder_.getMessage();
            }
        }

        /**
         * Only the direct path rejects null here; on the nested path null handling is left to
         * SingleFieldBuilder.setMessage. Both paths set the presence bit.
         */
        public Builder setLowerLeft(CoordinateProto value) {
            if (lowerLeftBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lowerLeft_ = value;
                onChanged();
            } else {
                lowerLeftBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to that builder do not reach this field.
         */
        public Builder setLowerLeft(
                CoordinateProto.Builder builderForValue) {
            if (lowerLeftBuilder_ == null) {
                lowerLeft_ = builderForValue.build();
                onChanged();
            } else {
                lowerLeftBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * A present, non-default corner is merged with value field by field; otherwise value
         * replaces it. For example, with no lowerLeft set, value itself is stored and bit 0x1 is
         * set.
         */
        public Builder mergeLowerLeft(CoordinateProto value) {
            if (lowerLeftBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        lowerLeft_ != CoordinateProto.getDefaultInstance()) {
                    lowerLeft_ =
                            CoordinateProto.newBuilder(lowerLeft_).mergeFrom(value).buildPartial();
                } else {
                    lowerLeft_ = value;
                }
                onChanged();
            } else {
                lowerLeftBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder clearLowerLeft() {
            if (lowerLeftBuilder_ == null) {
                // Stores the default instance rather than null, so getLowerLeft still returns an
                // object after clearing.
                lowerLeft_ = CoordinateProto.getDefaultInstance();
                onChanged();
            } else {
                lowerLeftBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public CoordinateProto.Builder getLowerLeftBuilder() {
            // Marks the corner present before handing out the nested builder, because the caller
            // is expected to edit it; from then on this corner uses the SingleFieldBuilder path.
            bitField0_ |= 0x00000001;
            onChanged();
            return getLowerLeftFieldBuilder().getBuilder();
        }

        public CoordinateProtoOrBuilder getLowerLeftOrBuilder() {
            if (lowerLeftBuilder_ != null) {
                return lowerLeftBuilder_.getMessageOrBuilder();
            } else {
                return lowerLeft_;
            }
        }

        private SingleFieldBuilder<
                CoordinateProto, CoordinateProto.Builder, CoordinateProtoOrBuilder>
        getLowerLeftFieldBuilder() {
            // Created lazily: it is given the current value, the parent for change notifications
            // and the clean state, and then lowerLeft_ is nulled so only the SingleFieldBuilder
            // holds the corner.
            if (lowerLeftBuilder_ == null) {
                lowerLeftBuilder_ = new SingleFieldBuilder<
                        CoordinateProto, CoordinateProto.Builder, CoordinateProtoOrBuilder>(
                        lowerLeft_,
                        getParentForChildren(),
                        isClean());
                lowerLeft_ = null;
            }
            return lowerLeftBuilder_;
        }

        // required CoordinateProto upperRight = 2;
        private CoordinateProto upperRight_ = CoordinateProto.getDefaultInstance();
        /**
         * Same ownership rule as lowerLeftBuilder_: once it exists, upperRight_ is null and the
         * accessors read through it.
         */
        private SingleFieldBuilder<
                CoordinateProto, CoordinateProto.Builder, CoordinateProtoOrBuilder> upperRightBuilder_;

        public boolean hasUpperRight() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public CoordinateProto getUpperRight() {
            if (upperRightBuilder_ == null) {
                return upperRight_;
            } else {
                return upperRightBuilder_.getMessage();
            }
        }

        /**
         * Mirrors setLowerLeft with bit 0x2; the null check applies only when no nested builder
         * exists.
         */
        public Builder setUpperRight(CoordinateProto value) {
            if (upperRightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                upperRight_ = value;
                onChanged();
            } else {
                upperRightBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder setUpperRight(
                CoordinateProto.Builder builderForValue) {
            if (upperRightBuilder_ == null) {
                upperRight_ = builderForValue.build();
                onChanged();
            } else {
                upperRightBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Merges field by field only when a non-default upperRight is already present; otherwise
         * value replaces the stored corner.
         */
        public Builder mergeUpperRight(CoordinateProto value) {
            if (upperRightBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        upperRight_ != CoordinateProto.getDefaultInstance()) {
                    upperRight_ =
                            CoordinateProto.newBuilder(upperRight_).mergeFrom(value).buildPartial();
                } else {
                    upperRight_ = value;
                }
                onChanged();
            } else {
                upperRightBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder clearUpperRight() {
            if (upperRightBuilder_ == null) {
                upperRight_ = CoordinateProto.getDefaultInstance();
                onChanged();
            } else {
                upperRightBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public CoordinateProto.Builder getUpperRightBuilder() {
            // Sets bit 0x2 before returning the nested builder, which switches this corner to the
            // SingleFieldBuilder path.
            bitField0_ |= 0x00000002;
            onChanged();
            return getUpperRightFieldBuilder().getBuilder();
        }

        public CoordinateProtoOrBuilder getUpperRightOrBuilder() {
            if (upperRightBuilder_ != null) {
                return upperRightBuilder_.getMessageOrBuilder();
            } else {
                return upperRight_;
            }
        }

        private SingleFieldBuilder<
                CoordinateProto, CoordinateProto.Builder, CoordinateProtoOrBuilder>
        getUpperRightFieldBuilder() {
            // Lazily moves upperRight_ into a new SingleFieldBuilder tied to the parent, then
            // nulls the direct field.
            if (upperRightBuilder_ == null) {
                upperRightBuilder_ = new SingleFieldBuilder<
                        CoordinateProto, CoordinateProto.Builder, CoordinateProtoOrBuilder>(
                        upperRight_,
                        getParentForChildren(),
                        isClean());
                upperRight_ = null;
            }
            return upperRightBuilder_;
        }
    }

    static {
        // Builds the shared default once, at class load. bitField0_ stays 0 there, so neither
        // corner reports as present even though initFields fills both.
        defaultInstance = new BoundingBoxProto(true);
        defaultInstance.initFields();
    }
}
