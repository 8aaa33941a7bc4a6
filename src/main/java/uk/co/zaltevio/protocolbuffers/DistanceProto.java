/*
 * Immutable protocol buffer message holding a fixed32 distance (field 1) and a nested
 * DistancePrecisionProto (field 2), both required, plus a mutable Builder that creates and parses
 * it. The static parseFrom and parseDelimitedFrom methods create a fresh Builder and feed bytes
 * through the tag loop in Builder.mergeFrom(CodedInputStream, ...). buildParsed then turns a
 * missing required field into InvalidProtocolBufferException. Field presence is tracked in
 * bitField0_ in both classes (bit 0x1 for distance, bit 0x2 for precision), and buildPartial
 * copies those bits and the values into a new message. The descriptor and the reflection accessor
 * table are read from static fields on Distance. isInitialized and getSerializedSize cache their
 * answers on the message.
 */
package uk.co.zaltevio.protocolbuffers;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class DistanceProto extends GeneratedMessage implements DistanceProtoOrBuilder{

	private DistanceProto(DistanceProto.Builder builder)
	{
		super(builder);
	}

	/**
	 * Used only by the static block to make the default instance without going through a Builder.
	 */
	private DistanceProto(boolean noInit){}

	/**
	 * Shared instance with every field at its default; Builder.mergeFrom compares against it by
	 * identity to skip merging.
	 */
	private static final DistanceProto defaultInstance;
	
	public static DistanceProto getDefaultInstance(){
		return defaultInstance;
	}
	
	public DistanceProto getDefaultInstanceForType(){
		return defaultInstance;
	}
	
	public static final Descriptors.Descriptor getDescriptor(){
		return Distance.internal_static_uk_co_zaltevio_protocolbuffers_DistanceProto_descriptor;
	}
	
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable(){
		return Distance.internal_static_uk_co_zaltevio_protocolbuffers_DistanceProto_fieldAccessorTable;
	}
	
	/**
	 * Presence bits for the message, written only by Builder.buildPartial; a clear bit means the
	 * field was never set, even if it holds a value.
	 */
	private int bitField0_;
	
	//required fixed32 distance = 1;
	public static final int DISTANCE_FIELD_NUMBER = 1;
	private int distance_;
	public boolean hasDistance(){
		// Needed because distance_ is 0 both when unset and when explicitly set to 0; only the bit
		// tells them apart.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public int getDistance(){
		return distance_;
	}
	
	//required precision = 2;
	public static final int PRECISION_FIELD_NUMBER = 2;
	private DistancePrecisionProto precision_;
	public boolean hasPrecision(){
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public DistancePrecisionProto getPrecision(){
		return precision_;
	}
	public DistancePrecisionProtoOrBuilder getPrecisionOrBuilder(){
		// The message itself implements the OrBuilder view, so the same object is returned as from
		// getPrecision.
		return precision_;
	}
	
	static {
		// initFields gives distance 0 and the precision default instance, but bitField0_ stays 0,
		// so hasDistance and hasPrecision are false on this instance.
		defaultInstance = new DistanceProto(true);
		defaultInstance.initFields();
	}
	
	private void initFields(){
		distance_ = 0;
		precision_ = DistancePrecisionProto.getDefaultInstance();
	}
	
	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized(){
	      byte isInitialized = memoizedIsInitialized;
	      if (isInitialized!= -1){
	    	  return isInitialized == 1;
	      }
	      if(!hasDistance()){
	    	  memoizedIsInitialized = 0;
	    	  return false;
	      }
	      if(!hasPrecision()){
	    	  memoizedIsInitialized = 0;
	    	  return false;
	      }
	      // A present precision whose own required fields are missing still makes this message
	      // uninitialized.
	      if(!getPrecision().isInitialized()){
	    	  memoizedIsInitialized = 0;
	    	  return false;
	      }
	      memoizedIsInitialized = 1;
	      return true;
	}
	
	 public void writeTo(CodedOutputStream output)
	                     throws java.io.IOException{
	      // Computes and memoizes this message's size before any bytes are written; the return
	      // value is not needed here.
	      getSerializedSize();
	      // Fields are written in field-number order and only when their presence bit is set;
	      // unknown fields read earlier are appended last, so they survive a round trip.
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        output.writeFixed32(1, distance_);
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        output.writeMessage(2, precision_);
	      }
	      getUnknownFields().writeTo(output);
	    }

	    /**
	     * -1 means not yet computed; safe to keep because a built message's fields are not
	     * reassigned after buildPartial.
	     */
	    private int memoizedSerializedSize = -1;
	    public int getSerializedSize() {
	      int size = memoizedSerializedSize;
	      if (size != -1) return size;

	      size = 0;
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        // Worked example: with only distance set, this adds 1 tag byte plus 4 fixed bytes,
	        // giving 5 before unknown fields are counted.
	        size += CodedOutputStream.computeFixed32Size(1, distance_);
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        // Counts the tag byte, the varint length prefix and the nested message's own size.
	        size += CodedOutputStream.computeMessageSize(2, precision_);
	      }
	      size += getUnknownFields().getSerializedSize();
	      memoizedSerializedSize = size;
	      return size;
	    }

	    protected java.lang.Object writeReplace()
	        throws java.io.ObjectStreamException {
	      return super.writeReplace();
	    }
	
	public static DistanceProto parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Throws InvalidProtocolBufferException both for malformed bytes and, through
          // buildParsed, for bytes that lack distance or precision.
          return newBuilder().mergeFrom(data).buildParsed();
        }
        public static DistanceProto parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data, extensionRegistry)
                   .buildParsed();
        }
        public static DistanceProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data).buildParsed();
        }
        public static DistanceProto parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return newBuilder().mergeFrom(data, extensionRegistry)
                   .buildParsed();
        }
        public static DistanceProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input).buildParsed();
        }
        public static DistanceProto parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input, extensionRegistry)
                   .buildParsed();
        }
        public static DistanceProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        	DistanceProto.Builder builder = newBuilder();
          // mergeDelimitedFrom reads a varint length and then that many bytes; it returns false
          // when the stream is already at its end, which is reported here as null rather than as
          // an exception.
          if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
          } else {
            return null;
          }
        }
        public static DistanceProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        	DistanceProto.Builder builder = newBuilder();
          if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
          } else {
            return null;
          }
        }
        public static DistanceProto parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input).buildParsed();
        }
        public static DistanceProto parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return newBuilder().mergeFrom(input, extensionRegistry)
                   .buildParsed();
        }
      
	public static DistanceProto.Builder newBuilder() { return DistanceProto.Builder.create(); }
    public DistanceProto.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype's set fields and unknown fields into a new builder through
     * mergeFrom(DistanceProto).
     */
    public static DistanceProto.Builder newBuilder(DistanceProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public DistanceProto.Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent notifies that parent through onChanged, so an enclosing
      // builder sees edits to this nested one.
      DistanceProto.Builder builder = new DistanceProto.Builder(parent);
      return builder;
    }
    
    public static final class Builder extends GeneratedMessage.Builder<DistanceProto.Builder> implements DistanceProtoOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
          return Distance.internal_static_uk_co_zaltevio_protocolbuffers_DistanceProto_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return Distance.internal_static_uk_co_zaltevio_protocolbuffers_DistanceProto_fieldAccessorTable;
        }
        
        /**
         * Same bit layout as the message: setters set a bit, clear methods unset it, and
         * buildPartial copies the bits across.
         */
        private int bitField0_;
        
    	//required fixed32 distance = 1;
    	private int distance_ ;
    	public boolean hasDistance(){
    		return ((bitField0_ & 0x00000001) == 0x00000001);
    	}
    	public int getDistance(){
    		return distance_;
    	}
    	public DistanceProto.Builder setDistance(int value) {
    		// Marking the bit is what makes hasDistance true even when value is 0; onChanged
    		// notifies any parent builder.
    		bitField0_ |= 0x00000001;
    		distance_ = value;
    		onChanged();
    		return this;
    	}
    	public DistanceProto.Builder clearDistance() {
    		// Clears the bit as well as the value, so the field reads as absent and is not
    		// written.
    		bitField0_ = (bitField0_ & ~0x00000001);
    		distance_ = 0;
    		onChanged();
    		return this;
    	}
    	
    	
        //required .uk.co.zaltevio.protocolbuffers.DistancePrecisionProto precision = 2;
    	private DistancePrecisionProto precision_ = DistancePrecisionProto.getDefaultInstance();
    	/**
    	 * Precision lives in exactly one place: in precision_ while this is null, and in this
    	 * SingleFieldBuilder once getPrecisionFieldBuilder creates it, at which point precision_
    	 * is set to null. Every accessor below branches on that.
    	 */
    	private com.google.protobuf.SingleFieldBuilder<DistancePrecisionProto, DistancePrecisionProto.Builder, DistancePrecisionProtoOrBuilder> precisionBuilder_;
        public boolean hasPrecision() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public DistancePrecisionProto getPrecision() {
          if (precisionBuilder_ == null) {
            return precision_;
          } else {
            return precisionBuilder_.getMessage();
          }
        }
        public DistanceProto.Builder setPrecision(DistancePrecisionProto value) {
          if (precisionBuilder_ == null) {
            // The null check happens only on the plain path; on the field-builder path the value
            // goes straight to setMessage.
            if (value == null) {
              throw new NullPointerException();
            }
            precision_ = value;
            onChanged();
          } else {
            precisionBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public DistanceProto.Builder setPrecision(
            DistancePrecisionProto.Builder builderForValue) {
          if (precisionBuilder_ == null) {
            precision_ = builderForValue.build();
            onChanged();
          } else {
            precisionBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public DistanceProto.Builder mergePrecision(DistancePrecisionProto value) {
          if (precisionBuilder_ == null) {
            // If a non-default precision is already present, value's set fields are merged on top
            // of it through a nested builder; otherwise value simply replaces it. The default is
            // compared by identity.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                precision_ != DistancePrecisionProto.getDefaultInstance()) {
              precision_ =
                DistancePrecisionProto.newBuilder(precision_).mergeFrom(value).buildPartial();
            } else {
              precision_ = value;
            }
            onChanged();
          } else {
            precisionBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public DistanceProto.Builder clearPrecision() {
          // Each storage mode is reset in its own way; the presence bit is cleared in both cases.
          if (precisionBuilder_ == null) {
            precision_ = DistancePrecisionProto.getDefaultInstance();
            onChanged();
          } else {
            precisionBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        public DistancePrecisionProto.Builder getPrecisionBuilder() {
          // Setting the bit before returning means hasPrecision becomes true even if the caller
          // never edits the returned builder; from then on the field-builder storage is used.
          bitField0_ |= 0x00000002;
          onChanged();
          return getPrecisionFieldBuilder().getBuilder();
        }
        public DistancePrecisionProtoOrBuilder getPrecisionOrBuilder() {
          if (precisionBuilder_ != null) {
            return precisionBuilder_.getMessageOrBuilder();
          } else {
            return precision_;
          }
        }
        private com.google.protobuf.SingleFieldBuilder<
            DistancePrecisionProto, DistancePrecisionProto.Builder, DistancePrecisionProtoOrBuilder>
            getPrecisionFieldBuilder() {
          if (precisionBuilder_ == null) {
            // Seeded with the current precision_ and parented to this builder so nested edits
            // trigger onChanged here; isClean tells it whether this builder has unsent changes.
            precisionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                DistancePrecisionProto, DistancePrecisionProto.Builder, DistancePrecisionProtoOrBuilder>(
                    precision_,
                    getParentForChildren(),
                    isClean());
            // Nulling the plain field leaves the field builder as the only holder of the value.
            precision_ = null;
          }
          return precisionBuilder_;
        }
    	
        
        // Construct using DistanceProto.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
          // When the library's alwaysUseFieldBuilders flag is set, the precision field builder is
          // created eagerly instead of on first use.
          if (DistanceProto.alwaysUseFieldBuilders) {
        	  getPrecisionFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        public Builder clear() {
          // super.clear resets unknown fields; then both fields and both presence bits are reset
          // here.
          super.clear();
          distance_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          if (precisionBuilder_ == null) {
            precision_ = DistancePrecisionProto.getDefaultInstance();
          } else {
            precisionBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          // Builds a snapshot and merges it into a new builder, so the clone does not share
          // precisionBuilder_ with this one.
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return DistanceProto.getDescriptor();
        }

        public DistanceProto getDefaultInstanceForType() {
          return DistanceProto.getDefaultInstance();
        }

        public DistanceProto build() {
          DistanceProto result = buildPartial();
          // Same check as buildParsed, but throws the unchecked uninitialized-message exception
          // instead of InvalidProtocolBufferException.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        private DistanceProto buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          DistanceProto result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }

        /**
         * Builds without checking required fields; build and buildParsed add that check.
         */
        public DistanceProto buildPartial() {
          DistanceProto result = new DistanceProto(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        	  to_bitField0_ |= 0x00000001;
          }
          // distance_ is copied even when its bit is unset, so an absent distance arrives as 0
          // with hasDistance false.
          result.distance_ = distance_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (precisionBuilder_ == null) {
            result.precision_ = precision_;
          } else {
            // With a field builder in use, its build produces the precision message stored in the
            // result.
            result.precision_ = precisionBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Same-type messages take the field-wise path below; any other Message goes to the
          // superclass's reflection-based merge.
          if (other instanceof DistanceProto) {
            return mergeFrom((DistanceProto)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(DistanceProto other) {
          if (other == DistanceProto.getDefaultInstance()) return this;
          // The scalar distance is overwritten by other's value, while precision is merged field
          // by field through mergePrecision.
          if (other.hasDistance()) {
            setDistance(other.getDistance());
          }
          if (other.hasPrecision()) {
            mergePrecision(other.getPrecision());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Unlike the message's version this is not memoized, because the builder's fields keep
         * changing.
         */
        public final boolean isInitialized() {
          if (!hasDistance()) {
            
            return false;
          }
          if (!hasPrecision()) {
            
            return false;
          }
          if (!getPrecision().isInitialized()) {
            
            return false;
          }
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields = 
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            // Each tag is field_number << 3 | wire_type; readTag returns 0 at end of input, which
            // ends the loop below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              default: {
                // Stores unrecognised fields in unknownFields; a false return (an end-group tag)
                // stops parsing the same way end of input does.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                break;
              }
              // 13 = (1 << 3) | 5, field 1 with the fixed32 wire type.
              case 13: {
                bitField0_ |= 0x00000001;
                distance_ = input.readFixed32();
                break;
              }
              // 18 = (2 << 3) | 2, field 2 as a length-delimited nested message.
              case 18: {
                DistancePrecisionProto.Builder subBuilder = DistancePrecisionProto.newBuilder();
                // If field 2 appears more than once in the input, each occurrence is merged into
                // the earlier one rather than replacing it.
                if (hasPrecision()) {
                  subBuilder.mergeFrom(getPrecision());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial skips the required-field check; missing nested fields are caught
                // later by isInitialized or buildParsed.
                setPrecision(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
    
    }
	
}
