/*
 * Defines an immutable protocol buffers message with two required GenericStopProto stops and two
 * required fixed64 times, together with its mutable Builder. Values are set on a Builder, and
 * buildPartial copies them and a presence bitmask into a new message. build and buildParsed then
 * reject that message unless all four fields are present and both stops report themselves
 * initialized. Parsing runs the other way: each static parse method creates a Builder, merges wire
 * data into it tag by tag and finishes with buildParsed. The message caches its validity and its
 * encoded size, because its fields are assigned only in buildPartial and in the static
 * initializer.
 */
package uk.co.zaltevio.protocolbuffers.requests;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto;
import uk.co.zaltevio.protocolbuffers.geographic.GenericStopProtoOrBuilder;

/**
 * Readers can take the TimetableFromJourneyPlanProtoOrBuilder interface, which the Builder also
 * implements, so code that only reads fields accepts either a built message or a Builder in
 * progress.
 */
public final class TimetableFromJourneyPlanProto extends
        GeneratedMessage implements
        TimetableFromJourneyPlanProtoOrBuilder {
    // Use TimetableFromJourneyPlanProto.newBuilder() to construct.
    private TimetableFromJourneyPlanProto(Builder builder) {
        // No field values are taken here; buildPartial assigns every field on the new object
        // straight after this call, so until then the stops are null and the times are 0.
        super(builder);
    }
    /**
     * Used only by the static initializer for the default instance; initFields must follow it, or
     * the stop fields stay null.
     */
    private TimetableFromJourneyPlanProto(boolean noInit) {
    }

    /**
     * Shared empty message with no presence bits set; mergeFrom(other) compares against it by
     * identity to skip merging it entirely.
     */
    private static final TimetableFromJourneyPlanProto defaultInstance;
    public static TimetableFromJourneyPlanProto getDefaultInstance() {
        return defaultInstance;
    }

    public TimetableFromJourneyPlanProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TimetableLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_TimetableFromJourneyPlanProto_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TimetableLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_TimetableFromJourneyPlanProto_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 originStop, 0x2 destinationStop, 0x4 origin depart time, 0x8 destination
     * arrival time. A field is written only when its bit is set, so a time of 0 with its bit set
     * is still encoded.
     */
    private int bitField0_;
    // required .uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto originStop = 1;
    public static final int ORIGIN_STOP_FIELD_NUMBER = 1;
    private GenericStopProto originStop_;
    public boolean hasOriginStop() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public GenericStopProto getOriginStop() {
        return originStop_;
    }
    /**
     * Returns the same object as getOriginStop; the OrBuilder form only differs on the Builder,
     * where the value may live in a nested field builder.
     */
    public GenericStopProtoOrBuilder getOriginStopOrBuilder() {
        return originStop_;
    }

    // required .uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto destinationStop = 2;
    public static final int DESTINATION_STOP_FIELD_NUMBER = 2;
    private GenericStopProto destinationStop_;
    public boolean hasDestinationStop() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public GenericStopProto getDestinationStop() {
        return destinationStop_;
    }
    public GenericStopProtoOrBuilder getDestinationStopOrBuilder() {
        return destinationStop_;
    }

    // required fixed64 originDepartTimeInMiliseconds = 3;
    public static final int ORIGIN_DEPART_TIME_IN_MILISECONDS_FIELD_NUMBER = 3;
    private long originDepartTimeInMiliseconds_;
    public boolean hasOriginDepartTimeInMiliseconds() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getOriginDepartTimeInMiliseconds() {
        return originDepartTimeInMiliseconds_;
    }

    // required fixed64 destinationArrivalTimeInMiliseconds = 4;
    public static final int DESTINATION_ARRIVAL_TIME_IN_MILISECONDS_FIELD_NUMBER = 4;
    private long destinationArrivalTimeInMiliseconds_;
    public boolean hasDestinationArrivalTimeInMiliseconds() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getDestinationArrivalTimeInMiliseconds() {
        return destinationArrivalTimeInMiliseconds_;
    }

    /**
     * Gives the default instance non-null empty stops, so getOriginStop on it returns an empty
     * stop rather than null, while bitField0_ stays 0 and every has method returns false.
     */
    private void initFields() {
        originStop_ = GenericStopProto.getDefaultInstance();
        destinationStop_ = GenericStopProto.getDefaultInstance();
        originDepartTimeInMiliseconds_ = 0L;
        destinationArrivalTimeInMiliseconds_ = 0L;
    }
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The four presence checks come before the nested checks, and the first failure is cached
        // as 0 so later calls return at once.
        if (!hasOriginStop()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDestinationStop()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOriginDepartTimeInMiliseconds()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDestinationArrivalTimeInMiliseconds()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A stop can be present yet incomplete, because the parser stores stops through
        // buildPartial, so presence alone does not prove validity.
        if (!getOriginStop().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getDestinationStop().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the total size first, so the nested stops' sizes are already
        // memoized when writeMessage writes their length prefixes.
        getSerializedSize();
        // Fields go out in number order 1 to 4, followed by any unknown fields kept from parsing,
        // so a parsed and rewritten message keeps data this class does not recognize.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, originStop_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, destinationStop_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeFixed64(3, originDepartTimeInMiliseconds_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeFixed64(4, destinationArrivalTimeInMiliseconds_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached value stays correct because the fields never change
     * once buildPartial returns.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, originStop_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, destinationStop_);
        }
        // Each fixed64 field costs 9 bytes, one tag byte plus eight value bytes, so the two times
        // together add 18 bytes whatever their values.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFixed64Size(3, originDepartTimeInMiliseconds_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFixed64Size(4, destinationArrivalTimeInMiliseconds_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is handed to GeneratedMessage's own replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload follows one path: a fresh Builder merges the input, then
     * buildParsed turns a missing required field into an InvalidProtocolBufferException instead of
     * an unchecked exception.
     */
    public static TimetableFromJourneyPlanProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TimetableFromJourneyPlanProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static TimetableFromJourneyPlanProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TimetableFromJourneyPlanProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static TimetableFromJourneyPlanProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TimetableFromJourneyPlanProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on a stream; returns null when the stream is already at its end, so callers can loop
     * until null.
     */
    public static TimetableFromJourneyPlanProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        TimetableFromJourneyPlanProto.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static TimetableFromJourneyPlanProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        TimetableFromJourneyPlanProto.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static TimetableFromJourneyPlanProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TimetableFromJourneyPlanProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence bits are set on prototype, plus its unknown fields;
     * passing the default instance yields an empty builder because mergeFrom returns early for it.
     */
    public static Builder newBuilder(TimetableFromJourneyPlanProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by GeneratedMessage when this message is edited inside a parent builder, so changes
     * here can notify that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Holds its own presence bits and values. Each stop lives either as a plain message in
     * originStop_ or destinationStop_, or, once its field builder is requested, inside a
     * SingleFieldBuilder with the plain field set to null. Every accessor checks which form is in
     * use, so any new code touching these fields must do the same.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements TimetableFromJourneyPlanProtoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return TimetableLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_TimetableFromJourneyPlanProto_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TimetableLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_TimetableFromJourneyPlanProto_fieldAccessorTable;
        }

        // Construct using uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto.newBuilder()
        private Builder() {
            super();
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With this GeneratedMessage flag set, both nested field builders are created at once,
            // so the builder-backed branches are taken from the start.
            if (TimetableFromJourneyPlanProto.alwaysUseFieldBuilders) {
                getOriginStopFieldBuilder();
                getDestinationStopFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Existing nested field builders are cleared in place rather than dropped, so a
         * GenericStopProto.Builder already handed out by getOriginStopBuilder stays attached to
         * this builder.
         */
        public Builder clear() {
            super.clear();
            if (originStopBuilder_ == null) {
                originStop_ = GenericStopProto.getDefaultInstance();
            } else {
                originStopBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (destinationStopBuilder_ == null) {
                destinationStop_ = GenericStopProto.getDefaultInstance();
            } else {
                destinationStopBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            originDepartTimeInMiliseconds_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            destinationArrivalTimeInMiliseconds_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Goes through buildPartial, so cloning works even while required fields are still
         * missing.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TimetableFromJourneyPlanProto.getDescriptor();
        }

        public TimetableFromJourneyPlanProto getDefaultInstanceForType() {
            return TimetableFromJourneyPlanProto.getDefaultInstance();
        }

        /**
         * Missing required fields raise the unchecked UninitializedMessageException; buildParsed
         * below raises a checked parse exception instead.
         */
        public TimetableFromJourneyPlanProto build() {
            TimetableFromJourneyPlanProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private TimetableFromJourneyPlanProto buildParsed()
                throws com.google.protobuf.InvalidProtocolBufferException {
            TimetableFromJourneyPlanProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Presence bits are copied one by one, but every value is copied whether or not its bit is
         * set, so an unset time carries 0 and an unset stop carries its default or cleared value.
         */
        public TimetableFromJourneyPlanProto buildPartial() {
            TimetableFromJourneyPlanProto result = new TimetableFromJourneyPlanProto(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (originStopBuilder_ == null) {
                result.originStop_ = originStop_;
            } else {
                result.originStop_ = originStopBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (destinationStopBuilder_ == null) {
                result.destinationStop_ = destinationStop_;
            } else {
                result.destinationStop_ = destinationStopBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.originDepartTimeInMiliseconds_ = originDepartTimeInMiliseconds_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.destinationArrivalTimeInMiliseconds_ = destinationArrivalTimeInMiliseconds_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of this exact type takes the typed merge below; any other message falls back
         * to the descriptor-driven merge in the base class.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof TimetableFromJourneyPlanProto) {
                return mergeFrom((TimetableFromJourneyPlanProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TimetableFromJourneyPlanProto other) {
            if (other == TimetableFromJourneyPlanProto.getDefaultInstance()) return this;
            // Stops merge field by field into any stop already held, while the times overwrite:
            // with this builder's origin time at 5 and other's at 7, the result is 7.
            if (other.hasOriginStop()) {
                mergeOriginStop(other.getOriginStop());
            }
            if (other.hasDestinationStop()) {
                mergeDestinationStop(other.getDestinationStop());
            }
            if (other.hasOriginDepartTimeInMiliseconds()) {
                setOriginDepartTimeInMiliseconds(other.getOriginDepartTimeInMiliseconds());
            }
            if (other.hasDestinationArrivalTimeInMiliseconds()) {
                setDestinationArrivalTimeInMiliseconds(other.getDestinationArrivalTimeInMiliseconds());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same checks as the message's isInitialized but not cached, since builder state keeps
         * changing.
         */
        public final boolean isInitialized() {
            if (!hasOriginStop()) {

                return false;
            }
            if (!hasDestinationStop()) {

                return false;
            }
            if (!hasOriginDepartTimeInMiliseconds()) {

                return false;
            }
            if (!hasDestinationArrivalTimeInMiliseconds()) {

                return false;
            }
            if (!getOriginStop().isInitialized()) {

                return false;
            }
            if (!getDestinationStop().isInitialized()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Starts from the unknown fields already held, so repeated merges add to them instead
            // of replacing them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                    this.getUnknownFields());
            while (true) {
                // Each tag is the field number shifted left by three bits, ORed with the wire
                // type; tag 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message when it is being read as a group.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If a stop is already
                    // present, the new bytes merge into it, so field 1 appearing twice combines
                    // both occurrences; incomplete stops are kept and left for buildParsed to
                    // reject.
                    case 10: {
                        GenericStopProto.Builder subBuilder = GenericStopProto.newBuilder();
                        if (hasOriginStop()) {
                            subBuilder.mergeFrom(getOriginStop());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setOriginStop(subBuilder.buildPartial());
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), merged like the origin
                    // stop.
                    case 18: {
                        GenericStopProto.Builder subBuilder = GenericStopProto.newBuilder();
                        if (hasDestinationStop()) {
                            subBuilder.mergeFrom(getDestinationStop());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setDestinationStop(subBuilder.buildPartial());
                        break;
                    }
                    // Tag 25 is field 3 with the 64-bit wire type (3 << 3 | 1); a later occurrence
                    // overwrites an earlier one. Field 3 sent with another wire type, such as
                    // varint tag 24, falls to default and is kept as an unknown field.
                    case 25: {
                        bitField0_ |= 0x00000004;
                        originDepartTimeInMiliseconds_ = input.readFixed64();
                        break;
                    }
                    // Tag 33 is field 4 with the 64-bit wire type (4 << 3 | 1), handled like field
                    // 3.
                    case 33: {
                        bitField0_ |= 0x00000008;
                        destinationArrivalTimeInMiliseconds_ = input.readFixed64();
                        break;
                    }
                }
            }
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it across.
         */
        private int bitField0_;

        // required .uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto originStop = 1;
        private GenericStopProto originStop_ = GenericStopProto.getDefaultInstance();
        /**
         * Null until getOriginStopFieldBuilder runs; from then on it holds the stop and
         * originStop_ is null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                GenericStopProto, GenericStopProto.Builder, GenericStopProtoOrBuilder> originStopBuilder_;
        public boolean hasOriginStop() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public GenericStopProto getOriginStop() {
            if (originStopBuilder_ == null) {
                return originStop_;
            } else {
                return originStopBuilder_.getMessage();
            }
        }
        /**
         * In the plain form a null value throws NullPointerException before any state changes;
         * either way the presence bit is set afterwards.
         */
        public Builder setOriginStop(GenericStopProto value) {
            if (originStopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                originStop_ = value;
                onChanged();
            } else {
                originStopBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * The given builder is built at call time, so later edits to it do not reach this field.
         */
        public Builder setOriginStop(
                GenericStopProto.Builder builderForValue) {
            if (originStopBuilder_ == null) {
                originStop_ = builderForValue.build();
                onChanged();
            } else {
                originStopBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * Field-wise merging happens only when a non-default stop is already present; otherwise
         * value is stored as it is, so merging into an unset field equals setOriginStop.
         */
        public Builder mergeOriginStop(GenericStopProto value) {
            if (originStopBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        originStop_ != GenericStopProto.getDefaultInstance()) {
                    originStop_ =
                            GenericStopProto.newBuilder(originStop_).mergeFrom(value).buildPartial();
                } else {
                    originStop_ = value;
                }
                onChanged();
            } else {
                originStopBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * Clears the value and the presence bit, so a cleared required stop makes build fail until
         * it is set again.
         */
        public Builder clearOriginStop() {
            if (originStopBuilder_ == null) {
                originStop_ = GenericStopProto.getDefaultInstance();
                onChanged();
            } else {
                originStopBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * Sets the presence bit right away, so merely calling this makes hasOriginStop true and
         * the stop is written even if nothing is edited.
         */
        public GenericStopProto.Builder getOriginStopBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getOriginStopFieldBuilder().getBuilder();
        }
        /**
         * Reads through the field builder when one exists, because originStop_ is null from then
         * on.
         */
        public GenericStopProtoOrBuilder getOriginStopOrBuilder() {
            if (originStopBuilder_ != null) {
                return originStopBuilder_.getMessageOrBuilder();
            } else {
                return originStop_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                GenericStopProto, GenericStopProto.Builder, GenericStopProtoOrBuilder>
        getOriginStopFieldBuilder() {
            // Created on first use from the current value, the parent link and the clean state;
            // originStop_ is then nulled so only one place holds the stop.
            if (originStopBuilder_ == null) {
                originStopBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GenericStopProto, GenericStopProto.Builder, GenericStopProtoOrBuilder>(
                        originStop_,
                        getParentForChildren(),
                        isClean());
                originStop_ = null;
            }
            return originStopBuilder_;
        }

        // required .uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto destinationStop = 2;
        private GenericStopProto destinationStop_ = GenericStopProto.getDefaultInstance();
        /**
         * Null until getDestinationStopFieldBuilder runs; after that destinationStop_ is null and
         * the value lives here.
         */
        private com.google.protobuf.SingleFieldBuilder<
                GenericStopProto, GenericStopProto.Builder, GenericStopProtoOrBuilder> destinationStopBuilder_;
        public boolean hasDestinationStop() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public GenericStopProto getDestinationStop() {
            if (destinationStopBuilder_ == null) {
                return destinationStop_;
            } else {
                return destinationStopBuilder_.getMessage();
            }
        }
        /**
         * Like setOriginStop, but for presence bit 0x2.
         */
        public Builder setDestinationStop(GenericStopProto value) {
            if (destinationStopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                destinationStop_ = value;
                onChanged();
            } else {
                destinationStopBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        public Builder setDestinationStop(
                GenericStopProto.Builder builderForValue) {
            if (destinationStopBuilder_ == null) {
                destinationStop_ = builderForValue.build();
                onChanged();
            } else {
                destinationStopBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * Like mergeOriginStop: field-wise merge only into a present non-default stop, otherwise a
         * plain replacement.
         */
        public Builder mergeDestinationStop(GenericStopProto value) {
            if (destinationStopBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        destinationStop_ != GenericStopProto.getDefaultInstance()) {
                    destinationStop_ =
                            GenericStopProto.newBuilder(destinationStop_).mergeFrom(value).buildPartial();
                } else {
                    destinationStop_ = value;
                }
                onChanged();
            } else {
                destinationStopBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        public Builder clearDestinationStop() {
            if (destinationStopBuilder_ == null) {
                destinationStop_ = GenericStopProto.getDefaultInstance();
                onChanged();
            } else {
                destinationStopBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * Sets bit 0x2 immediately, so calling this alone makes the destination stop present.
         */
        public GenericStopProto.Builder getDestinationStopBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getDestinationStopFieldBuilder().getBuilder();
        }
        public GenericStopProtoOrBuilder getDestinationStopOrBuilder() {
            if (destinationStopBuilder_ != null) {
                return destinationStopBuilder_.getMessageOrBuilder();
            } else {
                return destinationStop_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                GenericStopProto, GenericStopProto.Builder, GenericStopProtoOrBuilder>
        getDestinationStopFieldBuilder() {
            // Lazily created like the origin field builder; destinationStop_ is nulled so readers
            // must go through the builder.
            if (destinationStopBuilder_ == null) {
                destinationStopBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GenericStopProto, GenericStopProto.Builder, GenericStopProtoOrBuilder>(
                        destinationStop_,
                        getParentForChildren(),
                        isClean());
                destinationStop_ = null;
            }
            return destinationStopBuilder_;
        }

        // required fixed64 originDepartTimeInMiliseconds = 3;
        private long originDepartTimeInMiliseconds_ ;
        public boolean hasOriginDepartTimeInMiliseconds() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getOriginDepartTimeInMiliseconds() {
            return originDepartTimeInMiliseconds_;
        }
        /**
         * Setting 0 still sets bit 0x4, so hasOriginDepartTimeInMiliseconds becomes true and the
         * value is encoded.
         */
        public Builder setOriginDepartTimeInMiliseconds(long value) {
            bitField0_ |= 0x00000004;
            originDepartTimeInMiliseconds_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets both the value and bit 0x4, leaving the required field missing again.
         */
        public Builder clearOriginDepartTimeInMiliseconds() {
            bitField0_ = (bitField0_ & ~0x00000004);
            originDepartTimeInMiliseconds_ = 0L;
            onChanged();
            return this;
        }

        // required fixed64 destinationArrivalTimeInMiliseconds = 4;
        private long destinationArrivalTimeInMiliseconds_ ;
        public boolean hasDestinationArrivalTimeInMiliseconds() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getDestinationArrivalTimeInMiliseconds() {
            return destinationArrivalTimeInMiliseconds_;
        }
        /**
         * Setting any value, including 0, sets bit 0x8 and makes the field present.
         */
        public Builder setDestinationArrivalTimeInMiliseconds(long value) {
            bitField0_ |= 0x00000008;
            destinationArrivalTimeInMiliseconds_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets both the value and bit 0x8, leaving the required field missing again.
         */
        public Builder clearDestinationArrivalTimeInMiliseconds() {
            bitField0_ = (bitField0_ & ~0x00000008);
            destinationArrivalTimeInMiliseconds_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto)
    }

    static {
        // Built once at class load; initFields runs straight after, so the default instance is
        // complete before getDefaultInstance or mergeFrom can read it.
        defaultInstance = new TimetableFromJourneyPlanProto(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto)
}
