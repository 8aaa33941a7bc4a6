/*
 * Holds a response made of a repeated list of operator messages (field 1) and converts it to and
 * from the protocol buffer wire format. Every parse entry point creates a Builder, merges the
 * input into it and finishes with buildParsed, which reports an uninitialized operator as
 * InvalidProtocolBufferException. The Builder keeps the operators either in a plain list or, once
 * a nested builder is asked for, in a RepeatedFieldBuilder, and each accessor checks
 * operatorBuilder_ to find the live store. A built message caches its initialization check and its
 * serialized size and never recomputes them.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto;
import uk.co.zaltevio.protocolbuffers.vehicle.OperatorProtoOrBuilder;

public final class OperatorLookupResponseProto extends
        GeneratedMessage implements
        OperatorLookupResponseProtoOrBuilder {
    // Use OperatorLookupResponseProto.newBuilder() to construct.
    private OperatorLookupResponseProto(OperatorLookupResponseProto.Builder builder) {
        super(builder);
    }
    /**
     * Leaves operator_ unset; in this file only the static block uses it, and it calls initFields
     * straight after.
     */
    private OperatorLookupResponseProto(boolean noInit) {}

    /**
     * Shared empty instance with an empty operator list, filled in by the static block at the end
     * of the class.
     */
    private static final OperatorLookupResponseProto defaultInstance;
    public static OperatorLookupResponseProto getDefaultInstance() {
        return defaultInstance;
    }

    public OperatorLookupResponseProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and the accessor table both come from OperatorLookup, so reflection over
        // this message depends on that class being loaded.
        return OperatorLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_OperatorLookupResponseProto_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OperatorLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_OperatorLookupResponseProto_fieldAccessorTable;
    }

    // repeated .uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto operator = 1;
    public static final int OPERATOR_FIELD_NUMBER = 1;
    private List<OperatorProto> operator_;
    /**
     * Hands out the stored list itself; buildPartial gives the message an unmodifiable view, an
     * empty list or a list adopted from another built message.
     */
    public List<OperatorProto> getOperatorList() {
        return operator_;
    }
    public List<? extends OperatorProtoOrBuilder>
    getOperatorOrBuilderList() {
        // The same list works here because each OperatorProto is also an OperatorProtoOrBuilder.
        return operator_;
    }
    public int getOperatorCount() {
        return operator_.size();
    }
    public OperatorProto getOperator(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getOperatorCount() minus one.
        return operator_.get(index);
    }
    public OperatorProtoOrBuilder getOperatorOrBuilder(
            int index) {
        return operator_.get(index);
    }

    /**
     * Only the default instance reaches this; instances from buildPartial get operator_ from the
     * builder.
     */
    private void initFields() {
        operator_ = Collections.emptyList();
    }
    /**
     * Three states: -1 means not yet checked, 0 means checked and false, 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The message counts as initialized only if every operator is; an empty list gives true.
        for (int i = 0; i < getOperatorCount(); i++) {
            if (!getOperator(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes first, so the length prefixes written for each operator
        // can use cached values.
        getSerializedSize();
        for (int i = 0; i < operator_.size(); i++) {
            // Each operator goes out as a length-delimited field 1, in list order, and unknown
            // fields follow them.
            output.writeMessage(1, operator_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; a computed size is never negative, so it cannot be
     * mistaken for the marker.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < operator_.size(); i++) {
            // Each entry costs a one-byte tag, a varint length and the operator's bytes; a 5-byte
            // operator adds 1 + 1 + 5 = 7, so two of them give 14.
            size += CodedOutputStream
                    .computeMessageSize(1, operator_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization uses whatever the parent's writeReplace returns in place of this
        // object.
        return super.writeReplace();
    }

    public static OperatorLookupResponseProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Goes through buildParsed, not build, so an uninitialized operator surfaces as
        // InvalidProtocolBufferException instead of an unchecked exception.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OperatorLookupResponseProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static OperatorLookupResponseProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OperatorLookupResponseProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static OperatorLookupResponseProto parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OperatorLookupResponseProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Reads a varint length prefix, then that many bytes of message.
     */
    public static OperatorLookupResponseProto parseDelimitedFrom(InputStream input)
            throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            // mergeDelimitedFrom returns false when the stream ends before a message starts, so
            // null here means end of stream, not an empty message.
            return null;
        }
    }
    public static OperatorLookupResponseProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static OperatorLookupResponseProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OperatorLookupResponseProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Each call returns a new, independent builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder with a copy of the prototype's operators and unknown fields.
     */
    public static Builder newBuilder(OperatorLookupResponseProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Attaches the builder to a parent so changes made here are reported to the enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message; bit 0x1 of bitField0_ records that operator_ is a
     * private ArrayList this builder may change in place.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements OperatorLookupResponseProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OperatorLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_OperatorLookupResponseProto_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OperatorLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_OperatorLookupResponseProto_fieldAccessorTable;
        }

        // Construct using OperatorLookupResponseProto.newBuilder()
        private Builder() {
            super();
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the field builder is created at once, so the
            // plain-list branches are never used.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getOperatorFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            // Drops the list reference rather than emptying it, because the list may be shared
            // with a message built earlier.
            if (operatorBuilder_ == null) {
                operator_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                operatorBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // buildPartial hands this builder's list to the snapshot and clears bit 0x1, so both
            // builders copy before their next in-place change.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OperatorLookupResponseProto.getDescriptor();
        }

        public OperatorLookupResponseProto getDefaultInstanceForType() {
            return OperatorLookupResponseProto.getDefaultInstance();
        }

        public OperatorLookupResponseProto build() {
            OperatorLookupResponseProto result = buildPartial();
            // Checks only that each operator is initialized; an empty list passes.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private OperatorLookupResponseProto buildParsed()
                throws InvalidProtocolBufferException {
            OperatorLookupResponseProto result = buildPartial();
            if (!result.isInitialized()) {
                // Same check as build, converted to the checked parse exception that the parseFrom
                // methods declare.
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        public OperatorLookupResponseProto buildPartial() {
            OperatorLookupResponseProto result = new OperatorLookupResponseProto(this);
            int from_bitField0_ = bitField0_;
            if (operatorBuilder_ == null) {
                // With bit 0x1 set the builder owns a mutable list; it wraps it as unmodifiable
                // and clears the bit, so any later edit here copies first and the built message's
                // list is left as it was.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    operator_ = Collections.unmodifiableList(operator_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.operator_ = operator_;
            } else {
                // In field-builder mode the list comes from the RepeatedFieldBuilder, which builds
                // any nested operator builders.
                result.operator_ = operatorBuilder_.build();
            }
            // onBuilt is called last, after result.operator_ has been assigned.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Another message of this type takes the typed path; any other Message goes to the
            // reflection-based merge in the base class.
            if (other instanceof OperatorLookupResponseProto) {
                return mergeFrom((OperatorLookupResponseProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OperatorLookupResponseProto other) {
            // Merging the shared empty instance would change nothing, so it returns early.
            if (other == OperatorLookupResponseProto.getDefaultInstance()) return this;
            if (operatorBuilder_ == null) {
                if (!other.operator_.isEmpty()) {
                    // With nothing of its own, the builder adopts the other message's list instead
                    // of copying it; clearing bit 0x1 makes the next edit copy it first.
                    if (operator_.isEmpty()) {
                        operator_ = other.operator_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureOperatorIsMutable();
                        // Appends after the existing entries, so merging [A] into [B] gives [B,
                        // A].
                        operator_.addAll(other.operator_);
                    }
                    onChanged();
                }
            } else {
                if (!other.operator_.isEmpty()) {
                    if (operatorBuilder_.isEmpty()) {
                        // An empty field builder is thrown away so the other list can be adopted
                        // without copying; it is recreated only when the library flag demands one.
                        operatorBuilder_.dispose();
                        operatorBuilder_ = null;
                        operator_ = other.operator_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        operatorBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getOperatorFieldBuilder() : null;
                    } else {
                        operatorBuilder_.addAllMessages(other.operator_);
                    }
                }
            }
            // Unknown fields are merged whichever branch ran above.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Unlike the message, the builder does not cache this result, because its contents can
            // still change.
            for (int i = 0; i < getOperatorCount(); i++) {
                if (!getOperator(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Starts from the fields already held, so data seen on an earlier merge is kept.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder(
                            this.getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended; the collected unknown fields are stored
                    // before returning.
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                    // operator.
                    case 10: {
                        OperatorProto.Builder subBuilder = OperatorProto.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial lets an incomplete operator through here; buildParsed
                        // checks it later through isInitialized.
                        addOperator(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        private int bitField0_;

        // repeated .uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto operator = 1;
        private List<OperatorProto> operator_ = Collections.emptyList();
        /**
         * Copy-on-write: the first change after adopting a shared or empty list copies it into a
         * new ArrayList and sets bit 0x1, so later changes skip the copy.
         */
        private void ensureOperatorIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                operator_ = new ArrayList<OperatorProto>(operator_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the builder uses the plain list; once getOperatorFieldBuilder creates it, it
         * holds the operators and operator_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                OperatorProto, OperatorProto.Builder, OperatorProtoOrBuilder> operatorBuilder_;

        public List<OperatorProto> getOperatorList() {
            if (operatorBuilder_ == null) {
                // Wrapped so a caller cannot change the builder's list without going through the
                // methods that call onChanged.
                return Collections.unmodifiableList(operator_);
            } else {
                return operatorBuilder_.getMessageList();
            }
        }
        public int getOperatorCount() {
            if (operatorBuilder_ == null) {
                return operator_.size();
            } else {
                return operatorBuilder_.getCount();
            }
        }
        public OperatorProto getOperator(int index) {
            if (operatorBuilder_ == null) {
                return operator_.get(index);
            } else {
                return operatorBuilder_.getMessage(index);
            }
        }
        public Builder setOperator(
                int index, OperatorProto value) {
            if (operatorBuilder_ == null) {
                // This branch rejects null itself before touching the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperatorIsMutable();
                // Throws IndexOutOfBoundsException unless 0 <= index < getOperatorCount(); it
                // cannot grow the list.
                operator_.set(index, value);
                onChanged();
            } else {
                operatorBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setOperator(
                int index, OperatorProto.Builder builderForValue) {
            if (operatorBuilder_ == null) {
                ensureOperatorIsMutable();
                // Calls build() on the given builder at this point, so later changes to that
                // builder do not reach this list.
                operator_.set(index, builderForValue.build());
                onChanged();
            } else {
                operatorBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addOperator(OperatorProto value) {
            if (operatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperatorIsMutable();
                operator_.add(value);
                onChanged();
            } else {
                operatorBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addOperator(
                int index, OperatorProto value) {
            if (operatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperatorIsMutable();
                // Inserts before the given index; an index equal to the count appends.
                operator_.add(index, value);
                onChanged();
            } else {
                operatorBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addOperator(
                OperatorProto.Builder builderForValue) {
            if (operatorBuilder_ == null) {
                ensureOperatorIsMutable();
                operator_.add(builderForValue.build());
                onChanged();
            } else {
                operatorBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addOperator(
                int index, OperatorProto.Builder builderForValue) {
            if (operatorBuilder_ == null) {
                ensureOperatorIsMutable();
                operator_.add(index, builderForValue.build());
                onChanged();
            } else {
                operatorBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllOperator(
                Iterable<? extends OperatorProto> values) {
            if (operatorBuilder_ == null) {
                ensureOperatorIsMutable();
                // The base-class helper appends each value to operator_, which
                // ensureOperatorIsMutable has just made a private copy.
                super.addAll(values, operator_);
                onChanged();
            } else {
                operatorBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearOperator() {
            if (operatorBuilder_ == null) {
                // Replaces the list instead of clearing it, since it may be shared with a message
                // already built.
                operator_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                operatorBuilder_.clear();
            }
            return this;
        }
        public Builder removeOperator(int index) {
            if (operatorBuilder_ == null) {
                ensureOperatorIsMutable();
                // Later entries shift down by one.
                operator_.remove(index);
                onChanged();
            } else {
                operatorBuilder_.remove(index);
            }
            return this;
        }
        public OperatorProto.Builder getOperatorBuilder(
                int index) {
            // Calling this moves the builder into field-builder mode for good, so edits through
            // the returned builder show up in the next build.
            return getOperatorFieldBuilder().getBuilder(index);
        }
        public OperatorProtoOrBuilder getOperatorOrBuilder(
                int index) {
            if (operatorBuilder_ == null) {
                // Without a field builder each entry is already a built message and is returned as
                // is.
                return operator_.get(index);  } else {
                return operatorBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends OperatorProtoOrBuilder>
        getOperatorOrBuilderList() {
            if (operatorBuilder_ != null) {
                return operatorBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(operator_);
            }
        }
        public OperatorProto.Builder addOperatorBuilder() {
            // Appends a builder for a default operator and returns it for in-place editing; this
            // also switches to field-builder mode.
            return getOperatorFieldBuilder().addBuilder(
                    OperatorProto.getDefaultInstance());
        }
        public OperatorProto.Builder addOperatorBuilder(
                int index) {
            return getOperatorFieldBuilder().addBuilder(
                    index, OperatorProto.getDefaultInstance());
        }
        public List<OperatorProto.Builder>
        getOperatorBuilderList() {
            return getOperatorFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                OperatorProto, OperatorProto.Builder, OperatorProtoOrBuilder>
        getOperatorFieldBuilder() {
            if (operatorBuilder_ == null) {
                // Hands the current list and whether this builder owns it (bit 0x1) to the field
                // builder, which then copies only when it needs to.
                operatorBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        OperatorProto, OperatorProto.Builder, OperatorProtoOrBuilder>(
                        operator_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Cleared so no code path keeps reading a list that the field builder now manages.
                operator_ = null;
            }
            return operatorBuilder_;
        }
    }

    static {
        // Runs once when the class loads, setting up the shared default with an empty operator
        // list.
        defaultInstance = new OperatorLookupResponseProto(true);
        defaultInstance.initFields();
    }
}
