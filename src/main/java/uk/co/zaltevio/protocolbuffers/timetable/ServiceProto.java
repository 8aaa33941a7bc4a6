/*
 * Represents one timetable service as a protocol buffer message, with an optional service id,
 * required operator, service number and transport mode, an optional default direction index, and
 * two repeated lists: descriptions-and-directions and notes. Data enters through Builder setters
 * or through the parseFrom and parseDelimitedFrom methods, which create a Builder, run the tag
 * switch in Builder.mergeFrom(CodedInputStream) and finish with buildParsed. buildPartial copies
 * the Builder's values into a new ServiceProto and remaps presence bits, because the Builder
 * spends two extra bits recording whether it owns its two lists. The message memoizes
 * isInitialized and getSerializedSize, and writeTo depends on that size cache. Nested message
 * fields in the Builder switch to SingleFieldBuilder or RepeatedFieldBuilder views on first
 * builder access; after that the plain field is nulled and the accessors read through the view.
 */
package uk.co.zaltevio.protocolbuffers.timetable;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import uk.co.zaltevio.protocolbuffers.NoteProto;
import uk.co.zaltevio.protocolbuffers.NoteProtoOrBuilder;
import uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto;
import uk.co.zaltevio.protocolbuffers.vehicle.OperatorProtoOrBuilder;
import uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto;
import uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProtoOrBuilder;

/**
 * Instances come from Builder.buildPartial or from the static default instance. After that, no
 * field is reassigned except the two string fields, which swap between String and ByteString forms
 * as caches.
 */
public final class ServiceProto extends GeneratedMessage
    implements ServiceProtoOrBuilder {
  // Use ServiceProto.newBuilder() to construct.
  private ServiceProto(Builder builder) {
    // The superclass constructor takes the builder so it can pick up the builder's unknown fields.
    // The field values themselves are assigned afterwards by buildPartial.
    super(builder);
  }
  /**
   * Used only by the static initializer to make the default instance. The fields stay null until
   * initFields runs.
   */
  private ServiceProto(boolean noInit) {}
  
  /**
   * Created once in the static block at the end of the class. mergeFrom compares against it by
   * identity to skip merging an empty message.
   */
  private static final ServiceProto defaultInstance;
  public static ServiceProto getDefaultInstance() {
    return defaultInstance;
  }
  
  public ServiceProto getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Returns the message descriptor held as a static field of the Service class. The Builder's
   * getDescriptor returns the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Service.internal_static_uk_co_zaltevio_protocolbuffers_timetable_ServiceProto_descriptor;
  }
  
  /**
   * The accessor table lets the reflective GeneratedMessage methods read fields by descriptor
   * instead of through the typed getters.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Service.internal_static_uk_co_zaltevio_protocolbuffers_timetable_ServiceProto_fieldAccessorTable;
  }
  
  /**
   * Presence bits for the built message: 0x01 service id, 0x02 operator, 0x04 service number, 0x08
   * transport mode, 0x10 default direction index. The repeated fields have no bit; an empty list
   * means absent. The Builder uses a different layout, and buildPartial translates between the
   * two.
   */
  private int bitField0_;
  // optional string service_id = 1;
  public static final int SERVICE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsed messages start with the raw ByteString, and
   * decoding is put off until getServiceId is first called.
   */
  private Object serviceId_;
  public boolean hasServiceId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * If the field still holds bytes, this decodes them and keeps the String only when the bytes are
   * valid UTF-8. Invalid input therefore keeps its original bytes for re-serialization, while the
   * caller still receives the decoded string with replacement characters.
   */
  public String getServiceId() {
    Object ref = serviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        serviceId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes the String once and keeps the ByteString so that getSerializedSize and then writeTo,
   * which both call this, do not encode twice. A later getServiceId call decodes it back.
   */
  private ByteString getServiceIdBytes() {
    Object ref = serviceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      serviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // required .uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto operator = 3;
  public static final int OPERATOR_FIELD_NUMBER = 3;
  /**
   * Never null in a built message. When hasOperator is false it is the OperatorProto default
   * instance, so getOperator returns a usable empty value instead of null.
   */
  private OperatorProto operator_;
  public boolean hasOperator() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public OperatorProto getOperator() {
    return operator_;
  }
  public OperatorProtoOrBuilder getOperatorOrBuilder() {
    return operator_;
  }
  
  // required string service_number = 4;
  public static final int SERVICE_NUMBER_FIELD_NUMBER = 4;
  private Object serviceNumber_;
  public boolean hasServiceNumber() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Works like getServiceId: bytes are cached as a String only when they are valid UTF-8.
   */
  public String getServiceNumber() {
    Object ref = serviceNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        serviceNumber_ = s;
      }
      return s;
    }
  }
  /**
   * Caches the encoded bytes for the size and write passes, like getServiceIdBytes.
   */
  private ByteString getServiceNumberBytes() {
    Object ref = serviceNumber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      serviceNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // repeated .uk.co.zaltevio.protocolbuffers.timetable.DescriptionAndDirectionProto descriptions_and_directions = 5;
  public static final int DESCRIPTIONS_AND_DIRECTIONS_FIELD_NUMBER = 5;
  /**
   * The list is handed over by buildPartial as an unmodifiable list, the shared empty list, or a
   * list adopted from another message during merging. The getters below return it without copying,
   * so callers get a read-only list.
   */
  private java.util.List<DescriptionAndDirectionProto> descriptionsAndDirections_;
  public java.util.List<DescriptionAndDirectionProto> getDescriptionsAndDirectionsList() {
    return descriptionsAndDirections_;
  }
  public java.util.List<? extends DescriptionAndDirectionProtoOrBuilder> 
      getDescriptionsAndDirectionsOrBuilderList() {
    return descriptionsAndDirections_;
  }
  public int getDescriptionsAndDirectionsCount() {
    return descriptionsAndDirections_.size();
  }
  public DescriptionAndDirectionProto getDescriptionsAndDirections(int index) {
    return descriptionsAndDirections_.get(index);
  }
  public DescriptionAndDirectionProtoOrBuilder getDescriptionsAndDirectionsOrBuilder(
      int index) {
    return descriptionsAndDirections_.get(index);
  }
  
  // required .uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto transport_mode = 6;
  public static final int TRANSPORT_MODE_FIELD_NUMBER = 6;
  private TransportModeProto transportMode_;
  public boolean hasTransportMode() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public TransportModeProto getTransportMode() {
    return transportMode_;
  }
  public TransportModeProtoOrBuilder getTransportModeOrBuilder() {
    return transportMode_;
  }
  
  // optional uint32 default_direction_index = 7;
  public static final int DEFAULT_DIRECTION_INDEX_FIELD_NUMBER = 7;
  /**
   * A uint32 on the wire stored in a Java int, so values above 2147483647 read back as negative.
   * For example, 3000000000 appears as -1294967296.
   */
  private int defaultDirectionIndex_;
  public boolean hasDefaultDirectionIndex() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getDefaultDirectionIndex() {
    return defaultDirectionIndex_;
  }
  
  // repeated .uk.co.zaltevio.protocolbuffers.NoteProto note = 8;
  public static final int NOTE_FIELD_NUMBER = 8;
  private java.util.List<NoteProto> note_;
  public java.util.List<NoteProto> getNoteList() {
    return note_;
  }
  public java.util.List<? extends NoteProtoOrBuilder> 
      getNoteOrBuilderList() {
    return note_;
  }
  public int getNoteCount() {
    return note_.size();
  }
  public NoteProto getNote(int index) {
    return note_.get(index);
  }
  public NoteProtoOrBuilder getNoteOrBuilder(
      int index) {
    return note_.get(index);
  }
  
  /**
   * Sets only the default values for the default instance. No presence bit is set, so every has
   * method on the default instance returns false.
   */
  private void initFields() {
    serviceId_ = "";
    operator_ = OperatorProto.getDefaultInstance();
    serviceNumber_ = "";
    descriptionsAndDirections_ = java.util.Collections.emptyList();
    transportMode_ = TransportModeProto.getDefaultInstance();
    defaultDirectionIndex_ = 0;
    note_ = java.util.Collections.emptyList();
  }
  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds
   * because a built message's fields do not change afterwards.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Checks the three required fields for presence first, then recurses into each nested message.
   * This includes every element of both lists, even though the lists themselves are optional.
   * Service id and the default direction index are optional and never checked. For example, a
   * message with an operator and transport mode but no service number returns false and caches 0
   * without visiting the nested messages.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    if (!hasOperator()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasServiceNumber()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTransportMode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getOperator().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // An empty list passes this check. A single incomplete element fails the whole message.
    for (int i = 0; i < getDescriptionsAndDirectionsCount(); i++) {
      if (!getDescriptionsAndDirections(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (!getTransportMode().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getNoteCount(); i++) {
      if (!getNote(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes the fields in ascending field number order (1, 3, 4, 5, 6, 7, 8), then any unknown
   * fields. Field number 2 is never written by this class.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and memoizes the sizes first, so the length prefixes that writeMessage emits for
    // nested messages come from cached sizes.
    getSerializedSize();
    // The test uses the presence bit, not the value. An explicitly set empty service id is still
    // written as tag 10 with length 0, which takes two bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getServiceIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(3, operator_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(4, getServiceNumberBytes());
    }
    // Each list element is written under its own tag 42, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < descriptionsAndDirections_.size(); i++) {
      output.writeMessage(5, descriptionsAndDirections_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(6, transportMode_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(7, defaultDirectionIndex_);
    }
    for (int i = 0; i < note_.size(); i++) {
      output.writeMessage(8, note_.get(i));
    }
    // Unknown fields collected while parsing are written back, so data from fields this class does
    // not know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * The value -1 means the size has not been computed yet. Caching holds because the message is
   * not changed after building.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getServiceIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, operator_);
    }
    // For example, service number "42" costs 1 tag byte, 1 length byte and 2 data bytes, for 4
    // bytes in total.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getServiceNumberBytes());
    }
    for (int i = 0; i < descriptionsAndDirections_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, descriptionsAndDirections_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, transportMode_);
    }
    // For example, an index of 300 costs 1 tag byte plus a 2-byte varint, for 3 bytes. A negative
    // int is counted as a 5-byte varint.
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, defaultDirectionIndex_);
    }
    for (int i = 0; i < note_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, note_.get(i));
    }
    // Unknown fields are included so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Java serialization is delegated to the replacement object from the superclass, so instances
   * are serialized in their protocol buffer form.
   */
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  
  /**
   * Each parseFrom variant creates a fresh Builder, merges the input into it and calls
   * buildParsed. Input missing operator, service number or transport mode raises
   * InvalidProtocolBufferException instead of returning a partial message.
   */
  public static ServiceProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (((ServiceProto.Builder) newBuilder()).mergeFrom(data)).buildParsed();
  }
  public static ServiceProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((ServiceProto.Builder) newBuilder()).mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static ServiceProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (((ServiceProto.Builder) newBuilder()).mergeFrom(data)).buildParsed();
  }
  public static ServiceProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((ServiceProto.Builder) newBuilder()).mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static ServiceProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (((ServiceProto.Builder) newBuilder()).mergeFrom(input)).buildParsed();
  }
  public static ServiceProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ((ServiceProto.Builder) newBuilder()).mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null when the stream ends before a prefix is found, which callers can use
   * to detect the end of the stream.
   */
  public static ServiceProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    ServiceProto.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ServiceProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    ServiceProto.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ServiceProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (((ServiceProto.Builder) newBuilder()).mergeFrom(input)).buildParsed();
  }
  public static ServiceProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Each call returns a new, empty Builder.
   */
  public static ServiceProto.Builder newBuilder() { return ServiceProto.Builder.create(); }
  public ServiceProto.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because the fresh builder is empty, merging copies every set field of the prototype, including
   * its unknown fields.
   */
  public static ServiceProto.Builder newBuilder(ServiceProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The new Builder starts from this message's values. Edits to it do not affect this message,
   * because the lists are copied before they are changed.
   */
  public ServiceProto.Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected ServiceProto.Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of a parent builder. The parent reference
    // lets onChanged calls in this builder reach the parent.
    ServiceProto.Builder builder = new ServiceProto.Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of ServiceProto. Each nested field is held either as a plain value or,
   * after a field builder has been requested, only inside that field builder, never both at once.
   * Its bitField0_ uses 0x08 and 0x40 to mark that the list fields are privately owned ArrayLists,
   * which shifts the transport mode and default direction index bits to 0x10 and 0x20.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<ServiceProto.Builder>
     implements ServiceProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Service.internal_static_uk_co_zaltevio_protocolbuffers_timetable_ServiceProto_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Service.internal_static_uk_co_zaltevio_protocolbuffers_timetable_ServiceProto_fieldAccessorTable;
    }
    
    // Construct using uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    /**
     * Called by newBuilderForType(parent) so that changes propagate to an enclosing builder.
     */
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the shared alwaysUseFieldBuilders flag is set, all four nested field builders are
     * created up front. The accessors then take the field-builder branches from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (ServiceProto.alwaysUseFieldBuilders) {
        getOperatorFieldBuilder();
        getDescriptionsAndDirectionsFieldBuilder();
        getTransportModeFieldBuilder();
        getNoteFieldBuilder();
      }
    }
    private static ServiceProto.Builder create() {
      return new ServiceProto.Builder();
    }
    
    /**
     * Resets every value and presence bit. The list ownership bits 0x08 and 0x40 are cleared only
     * when no field builder exists, because a field builder tracks list ownership itself.
     */
    public ServiceProto.Builder clear() {
      super.clear();
      serviceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (operatorBuilder_ == null) {
        operator_ = OperatorProto.getDefaultInstance();
      } else {
        operatorBuilder_.clear();
      }
      // The operator bit is cleared in both branches, because the field builder's clear does not
      // touch this builder's presence bits.
      bitField0_ = (bitField0_ & ~0x00000002);
      serviceNumber_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      if (descriptionsAndDirectionsBuilder_ == null) {
        descriptionsAndDirections_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        descriptionsAndDirectionsBuilder_.clear();
      }
      if (transportModeBuilder_ == null) {
        transportMode_ = TransportModeProto.getDefaultInstance();
      } else {
        transportModeBuilder_.clear();
      }
      // Bit 0x10 here is transport mode and 0x20 is the default direction index. This is the
      // Builder layout, not the message layout.
      bitField0_ = (bitField0_ & ~0x00000010);
      defaultDirectionIndex_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      if (noteBuilder_ == null) {
        note_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        noteBuilder_.clear();
      }
      return this;
    }
    
    /**
     * Takes a partial snapshot so that clone works even when required fields are missing. The copy
     * shares the immutable list contents and copies them only when it is edited.
     */
    public ServiceProto.Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiceProto.getDescriptor();
    }
    
    public ServiceProto getDefaultInstanceForType() {
      return ServiceProto.getDefaultInstance();
    }
    
    /**
     * Throws the unchecked UninitializedMessageException when a required field is missing.
     * buildParsed converts the same failure into the checked InvalidProtocolBufferException for
     * the parse paths.
     */
    public ServiceProto build() {
      ServiceProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    private ServiceProto buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      ServiceProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    /**
     * Copies the values into a new message and translates the presence bits from the Builder
     * layout to the message layout. For example, Builder bits 0x3E (operator 0x02, number 0x04,
     * owned descriptions list 0x08, transport 0x10, index 0x20) become message bits 0x1E. The list
     * bit 0x08 is dropped, transport moves to 0x08 and the index moves to 0x10.
     */
    public ServiceProto buildPartial() {
      ServiceProto result = new ServiceProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when its bit is clear. It is then the default empty string, and
      // the message's cleared bit keeps it from being written.
      result.serviceId_ = serviceId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (operatorBuilder_ == null) {
        result.operator_ = operator_;
      } else {
        // With a field builder, the nested message is built from it. A nested builder left in use
        // therefore still contributes its current state.
        result.operator_ = operatorBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.serviceNumber_ = serviceNumber_;
      if (descriptionsAndDirectionsBuilder_ == null) {
        // This reads the live bitField0_ because it changes the Builder's own state. Wrapping the
        // list and dropping ownership hands the list to the message. The next add on this builder
        // copies it through ensureDescriptionsAndDirectionsIsMutable, so the built message is not
        // changed afterwards.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          descriptionsAndDirections_ = java.util.Collections.unmodifiableList(descriptionsAndDirections_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.descriptionsAndDirections_ = descriptionsAndDirections_;
      } else {
        result.descriptionsAndDirections_ = descriptionsAndDirectionsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      if (transportModeBuilder_ == null) {
        result.transportMode_ = transportMode_;
      } else {
        result.transportMode_ = transportModeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.defaultDirectionIndex_ = defaultDirectionIndex_;
      if (noteBuilder_ == null) {
        // Same handover as for the descriptions list, using the note ownership bit 0x40.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          note_ = java.util.Collections.unmodifiableList(note_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.note_ = note_;
      } else {
        result.note_ = noteBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so the next onChanged reports a change to its parent builder, if
      // there is one.
      onBuilt();
      return result;
    }
    
    /**
     * Messages of this exact type take the field-specific merge. Any other Message falls back to
     * the reflective merge in the superclass.
     */
    public ServiceProto.Builder mergeFrom(Message other) {
      if (other instanceof ServiceProto) {
        return mergeFrom((ServiceProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Singular strings and the index overwrite only when they are set in other. Operator and
     * transport mode merge field by field. Both lists append other's elements after this
     * builder's. For example, notes [A] merged with [B, C] become [A, B, C].
     */
    public ServiceProto.Builder mergeFrom(ServiceProto other) {
      if (other == ServiceProto.getDefaultInstance()) return this;
      if (other.hasServiceId()) {
        setServiceId(other.getServiceId());
      }
      if (other.hasOperator()) {
        mergeOperator(other.getOperator());
      }
      if (other.hasServiceNumber()) {
        setServiceNumber(other.getServiceNumber());
      }
      if (descriptionsAndDirectionsBuilder_ == null) {
        if (!other.descriptionsAndDirections_.isEmpty()) {
          // If this list is empty, other's list is adopted without copying and the ownership bit
          // is cleared, so a later add copies the list before changing it.
          if (descriptionsAndDirections_.isEmpty()) {
            descriptionsAndDirections_ = other.descriptionsAndDirections_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureDescriptionsAndDirectionsIsMutable();
            descriptionsAndDirections_.addAll(other.descriptionsAndDirections_);
          }
          onChanged();
        }
      } else {
        if (!other.descriptionsAndDirections_.isEmpty()) {
          // An empty field builder is discarded in favour of adopting other's list directly. It is
          // rebuilt only when alwaysUseFieldBuilders requires one.
          if (descriptionsAndDirectionsBuilder_.isEmpty()) {
            descriptionsAndDirectionsBuilder_.dispose();
            descriptionsAndDirectionsBuilder_ = null;
            descriptionsAndDirections_ = other.descriptionsAndDirections_;
            bitField0_ = (bitField0_ & ~0x00000008);
            descriptionsAndDirectionsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getDescriptionsAndDirectionsFieldBuilder() : null;
          } else {
            descriptionsAndDirectionsBuilder_.addAllMessages(other.descriptionsAndDirections_);
          }
        }
      }
      if (other.hasTransportMode()) {
        mergeTransportMode(other.getTransportMode());
      }
      if (other.hasDefaultDirectionIndex()) {
        setDefaultDirectionIndex(other.getDefaultDirectionIndex());
      }
      if (noteBuilder_ == null) {
        if (!other.note_.isEmpty()) {
          if (note_.isEmpty()) {
            note_ = other.note_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureNoteIsMutable();
            note_.addAll(other.note_);
          }
          onChanged();
        }
      } else {
        if (!other.note_.isEmpty()) {
          if (noteBuilder_.isEmpty()) {
            noteBuilder_.dispose();
            noteBuilder_ = null;
            note_ = other.note_;
            bitField0_ = (bitField0_ & ~0x00000040);
            noteBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getNoteFieldBuilder() : null;
          } else {
            noteBuilder_.addAllMessages(other.note_);
          }
        }
      }
      // Unknown fields from other are merged as well, so round-tripped unknown data is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Applies the same checks as the message version but does not memoize them, because the
     * builder's contents keep changing.
     */
    public final boolean isInitialized() {
      if (!hasOperator()) {
        
        return false;
      }
      if (!hasServiceNumber()) {
        
        return false;
      }
      if (!hasTransportMode()) {
        
        return false;
      }
      if (!getOperator().isInitialized()) {
        
        return false;
      }
      for (int i = 0; i < getDescriptionsAndDirectionsCount(); i++) {
        if (!getDescriptionsAndDirections(i).isInitialized()) {
          
          return false;
        }
      }
      if (!getTransportMode().isInitialized()) {
        
        return false;
      }
      for (int i = 0; i < getNoteCount(); i++) {
        if (!getNote(i).isInitialized()) {
          
          return false;
        }
      }
      return true;
    }
    
    /**
     * Each tag is the field number shifted left three bits, combined with the wire type. A tag of
     * 0 means the input is exhausted. A field may appear more than once: strings and the index are
     * overwritten, nested messages merge, and list entries append.
     */
    public ServiceProto.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starts from the unknown fields already present, so repeated merges accumulate them instead
      // of replacing them.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // Unknown tags are stored so they can be written back later. A false return means an
            // end-group tag was read, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The raw bytes are stored and decoded
          // only when getServiceId is called.
          case 10: {
            bitField0_ |= 0x00000001;
            serviceId_ = input.readBytes();
            break;
          }
          // Tag 26 is field 3, length-delimited. Reading into a builder seeded with the existing
          // operator makes a second occurrence merge into the first instead of replacing it.
          case 26: {
            OperatorProto.Builder subBuilder = OperatorProto.newBuilder();
            if (hasOperator()) {
              subBuilder.mergeFrom(getOperator());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setOperator(subBuilder.buildPartial());
            break;
          }
          // Tag 34 is field 4. As with the service id, the bytes are kept undecoded.
          case 34: {
            bitField0_ |= 0x00000004;
            serviceNumber_ = input.readBytes();
            break;
          }
          // Tag 42 is field 5. Every occurrence becomes a new list element. buildPartial is used
          // so that an incomplete element is only caught by the final isInitialized check.
          case 42: {
            DescriptionAndDirectionProto.Builder subBuilder = DescriptionAndDirectionProto.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addDescriptionsAndDirections(subBuilder.buildPartial());
            break;
          }
          // Tag 50 is field 6. Repeated occurrences merge the same way as the operator field.
          case 50: {
            TransportModeProto.Builder subBuilder = TransportModeProto.newBuilder();
            if (hasTransportMode()) {
              subBuilder.mergeFrom(getTransportMode());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setTransportMode(subBuilder.buildPartial());
            break;
          }
          // Tag 56 is field 7 with wire type 0, a varint (7 << 3 | 0). Its presence bit in the
          // Builder is 0x20.
          case 56: {
            bitField0_ |= 0x00000020;
            defaultDirectionIndex_ = input.readUInt32();
            break;
          }
          // Tag 66 is field 8. Each occurrence appends one note.
          case 66: {
            NoteProto.Builder subBuilder = NoteProto.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addNote(subBuilder.buildPartial());
            break;
          }
        }
      }
    }
    
    /**
     * Builder presence bits: 0x01 service id, 0x02 operator, 0x04 service number, 0x08
     * descriptions list owned, 0x10 transport mode, 0x20 default direction index, 0x40 note list
     * owned.
     */
    private int bitField0_;
    
    // optional string service_id = 1;
    private Object serviceId_ = "";
    public boolean hasServiceId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes and keeps the String form, so the next call returns it directly.
     */
    public String getServiceId() {
      Object ref = serviceId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        serviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Null is rejected. An empty string still sets the presence bit, so it is serialized.
     */
    public ServiceProto.Builder setServiceId(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      serviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value, the empty string, and clears presence.
     */
    public ServiceProto.Builder clearServiceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      serviceId_ = getDefaultInstance().getServiceId();
      onChanged();
      return this;
    }
    /**
     * Package-private raw-bytes setter. It stores the bytes as given, with no null or UTF-8 check.
     */
    void setServiceId(ByteString value) {
      bitField0_ |= 0x00000001;
      serviceId_ = value;
      onChanged();
    }
    
    // required .uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto operator = 3;
    private OperatorProto operator_ = OperatorProto.getDefaultInstance();
    /**
     * When non-null, this holds the operator value, and operator_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        OperatorProto, OperatorProto.Builder, OperatorProtoOrBuilder> operatorBuilder_;
    public boolean hasOperator() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public OperatorProto getOperator() {
      if (operatorBuilder_ == null) {
        return operator_;
      } else {
        return operatorBuilder_.getMessage();
      }
    }
    /**
     * In the plain branch, a null value is rejected before assignment. The presence bit is set in
     * both branches.
     */
    public ServiceProto.Builder setOperator(OperatorProto value) {
      if (operatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operator_ = value;
        onChanged();
      } else {
        operatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * The given builder is built immediately, so later changes to builderForValue do not reach
     * this field.
     */
    public ServiceProto.Builder setOperator(
        OperatorProto.Builder builderForValue) {
      if (operatorBuilder_ == null) {
        operator_ = builderForValue.build();
        onChanged();
      } else {
        operatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * When the operator is unset or still the default instance, the value is stored as is, because
     * there is nothing to merge into. Otherwise a new builder combines the two, with fields set in
     * value overriding.
     */
    public ServiceProto.Builder mergeOperator(OperatorProto value) {
      if (operatorBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            operator_ != OperatorProto.getDefaultInstance()) {
          operator_ =
            OperatorProto.newBuilder(operator_).mergeFrom(value).buildPartial();
        } else {
          operator_ = value;
        }
        onChanged();
      } else {
        operatorBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public ServiceProto.Builder clearOperator() {
      if (operatorBuilder_ == null) {
        operator_ = OperatorProto.getDefaultInstance();
        onChanged();
      } else {
        operatorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Sets the presence bit before any edit, so hasOperator is true even if the returned builder
     * is never changed. From then on, the value lives in the field builder.
     */
    public OperatorProto.Builder getOperatorBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getOperatorFieldBuilder().getBuilder();
    }
    public OperatorProtoOrBuilder getOperatorOrBuilder() {
      if (operatorBuilder_ != null) {
        return operatorBuilder_.getMessageOrBuilder();
      } else {
        return operator_;
      }
    }
    /**
     * Converts the field to builder form on first use, passing the current value, the parent for
     * change notification and the clean state. Nulling operator_ leaves the field builder as the
     * only holder of the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        OperatorProto, OperatorProto.Builder, OperatorProtoOrBuilder> 
        getOperatorFieldBuilder() {
      if (operatorBuilder_ == null) {
        operatorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            OperatorProto, OperatorProto.Builder, OperatorProtoOrBuilder>(
                operator_,
                getParentForChildren(),
                isClean());
        operator_ = null;
      }
      return operatorBuilder_;
    }
    
    // required string service_number = 4;
    private Object serviceNumber_ = "";
    public boolean hasServiceNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getServiceNumber() {
      Object ref = serviceNumber_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        serviceNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Null is rejected. An empty string counts as set and satisfies the required check.
     */
    public ServiceProto.Builder setServiceNumber(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      serviceNumber_ = value;
      onChanged();
      return this;
    }
    public ServiceProto.Builder clearServiceNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      serviceNumber_ = getDefaultInstance().getServiceNumber();
      onChanged();
      return this;
    }
    /**
     * Raw-bytes counterpart of setServiceNumber, with no null or UTF-8 check.
     */
    void setServiceNumber(ByteString value) {
      bitField0_ |= 0x00000004;
      serviceNumber_ = value;
      onChanged();
    }
    
    // repeated .uk.co.zaltevio.protocolbuffers.timetable.DescriptionAndDirectionProto descriptions_and_directions = 5;
    private java.util.List<DescriptionAndDirectionProto> descriptionsAndDirections_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. Until bit 0x08 is set, the list may be the shared empty list or one handed to
     * a built message. For example, after buildPartial an add first copies the list into a new
     * ArrayList here, leaving the message's list unchanged.
     */
    private void ensureDescriptionsAndDirectionsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        descriptionsAndDirections_ = new java.util.ArrayList<DescriptionAndDirectionProto>(descriptionsAndDirections_);
        bitField0_ |= 0x00000008;
       }
    }
    
    private com.google.protobuf.RepeatedFieldBuilder<
        DescriptionAndDirectionProto, DescriptionAndDirectionProto.Builder, DescriptionAndDirectionProtoOrBuilder> descriptionsAndDirectionsBuilder_;
    
    /**
     * Returns a read-only view instead of a copy.
     */
    public java.util.List<DescriptionAndDirectionProto> getDescriptionsAndDirectionsList() {
      if (descriptionsAndDirectionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(descriptionsAndDirections_);
      } else {
        return descriptionsAndDirectionsBuilder_.getMessageList();
      }
    }
    public int getDescriptionsAndDirectionsCount() {
      if (descriptionsAndDirectionsBuilder_ == null) {
        return descriptionsAndDirections_.size();
      } else {
        return descriptionsAndDirectionsBuilder_.getCount();
      }
    }
    public DescriptionAndDirectionProto getDescriptionsAndDirections(int index) {
      if (descriptionsAndDirectionsBuilder_ == null) {
        return descriptionsAndDirections_.get(index);
      } else {
        return descriptionsAndDirectionsBuilder_.getMessage(index);
      }
    }
    /**
     * The index must already exist. ArrayList.set throws IndexOutOfBoundsException otherwise.
     */
    public ServiceProto.Builder setDescriptionsAndDirections(
        int index, DescriptionAndDirectionProto value) {
      if (descriptionsAndDirectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDescriptionsAndDirectionsIsMutable();
        descriptionsAndDirections_.set(index, value);
        onChanged();
      } else {
        descriptionsAndDirectionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public ServiceProto.Builder setDescriptionsAndDirections(
        int index, DescriptionAndDirectionProto.Builder builderForValue) {
      if (descriptionsAndDirectionsBuilder_ == null) {
        ensureDescriptionsAndDirectionsIsMutable();
        descriptionsAndDirections_.set(index, builderForValue.build());
        onChanged();
      } else {
        descriptionsAndDirectionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public ServiceProto.Builder addDescriptionsAndDirections(DescriptionAndDirectionProto value) {
      if (descriptionsAndDirectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDescriptionsAndDirectionsIsMutable();
        descriptionsAndDirections_.add(value);
        onChanged();
      } else {
        descriptionsAndDirectionsBuilder_.addMessage(value);
      }
      return this;
    }
    public ServiceProto.Builder addDescriptionsAndDirections(
        int index, DescriptionAndDirectionProto value) {
      if (descriptionsAndDirectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDescriptionsAndDirectionsIsMutable();
        descriptionsAndDirections_.add(index, value);
        onChanged();
      } else {
        descriptionsAndDirectionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public ServiceProto.Builder addDescriptionsAndDirections(
        DescriptionAndDirectionProto.Builder builderForValue) {
      if (descriptionsAndDirectionsBuilder_ == null) {
        ensureDescriptionsAndDirectionsIsMutable();
        descriptionsAndDirections_.add(builderForValue.build());
        onChanged();
      } else {
        descriptionsAndDirectionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public ServiceProto.Builder addDescriptionsAndDirections(
        int index, DescriptionAndDirectionProto.Builder builderForValue) {
      if (descriptionsAndDirectionsBuilder_ == null) {
        ensureDescriptionsAndDirectionsIsMutable();
        descriptionsAndDirections_.add(index, builderForValue.build());
        onChanged();
      } else {
        descriptionsAndDirectionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends the elements of values in iteration order through the superclass helper, after
     * securing ownership of the list.
     */
    public ServiceProto.Builder addAllDescriptionsAndDirections(
        Iterable<? extends DescriptionAndDirectionProto> values) {
      if (descriptionsAndDirectionsBuilder_ == null) {
        ensureDescriptionsAndDirectionsIsMutable();
        super.addAll(values, descriptionsAndDirections_);
        onChanged();
      } else {
        descriptionsAndDirectionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared empty list and drops ownership, so the next add allocates a new
     * ArrayList.
     */
    public ServiceProto.Builder clearDescriptionsAndDirections() {
      if (descriptionsAndDirectionsBuilder_ == null) {
        descriptionsAndDirections_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        descriptionsAndDirectionsBuilder_.clear();
      }
      return this;
    }
    public ServiceProto.Builder removeDescriptionsAndDirections(int index) {
      if (descriptionsAndDirectionsBuilder_ == null) {
        ensureDescriptionsAndDirectionsIsMutable();
        descriptionsAndDirections_.remove(index);
        onChanged();
      } else {
        descriptionsAndDirectionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Requesting an element builder switches the whole list to field-builder form for the life of
     * this builder.
     */
    public DescriptionAndDirectionProto.Builder getDescriptionsAndDirectionsBuilder(
        int index) {
      return getDescriptionsAndDirectionsFieldBuilder().getBuilder(index);
    }
    public DescriptionAndDirectionProtoOrBuilder getDescriptionsAndDirectionsOrBuilder(
        int index) {
      if (descriptionsAndDirectionsBuilder_ == null) {
        return descriptionsAndDirections_.get(index);  } else {
        return descriptionsAndDirectionsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends DescriptionAndDirectionProtoOrBuilder> 
         getDescriptionsAndDirectionsOrBuilderList() {
      if (descriptionsAndDirectionsBuilder_ != null) {
        return descriptionsAndDirectionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(descriptionsAndDirections_);
      }
    }
    /**
     * Appends a default element and returns its builder. The element stays in the list even if the
     * builder is never edited.
     */
    public DescriptionAndDirectionProto.Builder addDescriptionsAndDirectionsBuilder() {
      return getDescriptionsAndDirectionsFieldBuilder().addBuilder(
          DescriptionAndDirectionProto.getDefaultInstance());
    }
    public DescriptionAndDirectionProto.Builder addDescriptionsAndDirectionsBuilder(
        int index) {
      return getDescriptionsAndDirectionsFieldBuilder().addBuilder(
          index, DescriptionAndDirectionProto.getDefaultInstance());
    }
    public java.util.List<DescriptionAndDirectionProto.Builder> 
         getDescriptionsAndDirectionsBuilderList() {
      return getDescriptionsAndDirectionsFieldBuilder().getBuilderList();
    }
    /**
     * The ownership bit tells the field builder whether it may change the passed list in place or
     * must copy it first. Nulling the plain field makes the field builder the only holder.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        DescriptionAndDirectionProto, DescriptionAndDirectionProto.Builder, DescriptionAndDirectionProtoOrBuilder> 
        getDescriptionsAndDirectionsFieldBuilder() {
      if (descriptionsAndDirectionsBuilder_ == null) {
        descriptionsAndDirectionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            DescriptionAndDirectionProto, DescriptionAndDirectionProto.Builder, DescriptionAndDirectionProtoOrBuilder>(
                descriptionsAndDirections_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        descriptionsAndDirections_ = null;
      }
      return descriptionsAndDirectionsBuilder_;
    }
    
    // required .uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto transport_mode = 6;
    private TransportModeProto transportMode_ = TransportModeProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        TransportModeProto, TransportModeProto.Builder, TransportModeProtoOrBuilder> transportModeBuilder_;
    public boolean hasTransportMode() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public TransportModeProto getTransportMode() {
      if (transportModeBuilder_ == null) {
        return transportMode_;
      } else {
        return transportModeBuilder_.getMessage();
      }
    }
    /**
     * Sets bit 0x10, the transport mode bit in the Builder layout.
     */
    public ServiceProto.Builder setTransportMode(TransportModeProto value) {
      if (transportModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transportMode_ = value;
        onChanged();
      } else {
        transportModeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public ServiceProto.Builder setTransportMode(
        TransportModeProto.Builder builderForValue) {
      if (transportModeBuilder_ == null) {
        transportMode_ = builderForValue.build();
        onChanged();
      } else {
        transportModeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * Same merge rule as mergeOperator: an unset or default value is replaced, and otherwise the
     * two are merged field by field.
     */
    public ServiceProto.Builder mergeTransportMode(TransportModeProto value) {
      if (transportModeBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            transportMode_ != TransportModeProto.getDefaultInstance()) {
          transportMode_ =
            TransportModeProto.newBuilder(transportMode_).mergeFrom(value).buildPartial();
        } else {
          transportMode_ = value;
        }
        onChanged();
      } else {
        transportModeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public ServiceProto.Builder clearTransportMode() {
      if (transportModeBuilder_ == null) {
        transportMode_ = TransportModeProto.getDefaultInstance();
        onChanged();
      } else {
        transportModeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * Marks transport mode as present and moves the field into builder form.
     */
    public TransportModeProto.Builder getTransportModeBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getTransportModeFieldBuilder().getBuilder();
    }
    public TransportModeProtoOrBuilder getTransportModeOrBuilder() {
      if (transportModeBuilder_ != null) {
        return transportModeBuilder_.getMessageOrBuilder();
      } else {
        return transportMode_;
      }
    }
    /**
     * Lazily creates the field builder from the current value, then nulls transportMode_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TransportModeProto, TransportModeProto.Builder, TransportModeProtoOrBuilder> 
        getTransportModeFieldBuilder() {
      if (transportModeBuilder_ == null) {
        transportModeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TransportModeProto, TransportModeProto.Builder, TransportModeProtoOrBuilder>(
                transportMode_,
                getParentForChildren(),
                isClean());
        transportMode_ = null;
      }
      return transportModeBuilder_;
    }
    
    // optional uint32 default_direction_index = 7;
    private int defaultDirectionIndex_ ;
    public boolean hasDefaultDirectionIndex() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getDefaultDirectionIndex() {
      return defaultDirectionIndex_;
    }
    /**
     * Any int is accepted. A negative value is serialized as a 5-byte varint, so -1 costs 6 bytes
     * with its tag and reads back as -1.
     */
    public ServiceProto.Builder setDefaultDirectionIndex(int value) {
      bitField0_ |= 0x00000020;
      defaultDirectionIndex_ = value;
      onChanged();
      return this;
    }
    public ServiceProto.Builder clearDefaultDirectionIndex() {
      bitField0_ = (bitField0_ & ~0x00000020);
      defaultDirectionIndex_ = 0;
      onChanged();
      return this;
    }
    
    // repeated .uk.co.zaltevio.protocolbuffers.NoteProto note = 8;
    private java.util.List<NoteProto> note_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for notes, guarded by ownership bit 0x40, with the same role as
     * ensureDescriptionsAndDirectionsIsMutable.
     */
    private void ensureNoteIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        note_ = new java.util.ArrayList<NoteProto>(note_);
        bitField0_ |= 0x00000040;
       }
    }
    
    private com.google.protobuf.RepeatedFieldBuilder<
        NoteProto, NoteProto.Builder, NoteProtoOrBuilder> noteBuilder_;
    
    public java.util.List<NoteProto> getNoteList() {
      if (noteBuilder_ == null) {
        return java.util.Collections.unmodifiableList(note_);
      } else {
        return noteBuilder_.getMessageList();
      }
    }
    public int getNoteCount() {
      if (noteBuilder_ == null) {
        return note_.size();
      } else {
        return noteBuilder_.getCount();
      }
    }
    public NoteProto getNote(int index) {
      if (noteBuilder_ == null) {
        return note_.get(index);
      } else {
        return noteBuilder_.getMessage(index);
      }
    }
    /**
     * The index must already exist, otherwise ArrayList.set throws.
     */
    public ServiceProto.Builder setNote(
        int index, NoteProto value) {
      if (noteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNoteIsMutable();
        note_.set(index, value);
        onChanged();
      } else {
        noteBuilder_.setMessage(index, value);
      }
      return this;
    }
    public ServiceProto.Builder setNote(
        int index, NoteProto.Builder builderForValue) {
      if (noteBuilder_ == null) {
        ensureNoteIsMutable();
        note_.set(index, builderForValue.build());
        onChanged();
      } else {
        noteBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public ServiceProto.Builder addNote(NoteProto value) {
      if (noteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNoteIsMutable();
        note_.add(value);
        onChanged();
      } else {
        noteBuilder_.addMessage(value);
      }
      return this;
    }
    public ServiceProto.Builder addNote(
        int index, NoteProto value) {
      if (noteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNoteIsMutable();
        note_.add(index, value);
        onChanged();
      } else {
        noteBuilder_.addMessage(index, value);
      }
      return this;
    }
    public ServiceProto.Builder addNote(
        NoteProto.Builder builderForValue) {
      if (noteBuilder_ == null) {
        ensureNoteIsMutable();
        note_.add(builderForValue.build());
        onChanged();
      } else {
        noteBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public ServiceProto.Builder addNote(
        int index, NoteProto.Builder builderForValue) {
      if (noteBuilder_ == null) {
        ensureNoteIsMutable();
        note_.add(index, builderForValue.build());
        onChanged();
      } else {
        noteBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends the elements of values in iteration order through the superclass helper, after
     * securing ownership of the list.
     */
    public ServiceProto.Builder addAllNote(
        Iterable<? extends NoteProto> values) {
      if (noteBuilder_ == null) {
        ensureNoteIsMutable();
        super.addAll(values, note_);
        onChanged();
      } else {
        noteBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared empty list and clears ownership bit 0x40.
     */
    public ServiceProto.Builder clearNote() {
      if (noteBuilder_ == null) {
        note_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        noteBuilder_.clear();
      }
      return this;
    }
    public ServiceProto.Builder removeNote(int index) {
      if (noteBuilder_ == null) {
        ensureNoteIsMutable();
        note_.remove(index);
        onChanged();
      } else {
        noteBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the note list to field-builder form for the life of this builder.
     */
    public NoteProto.Builder getNoteBuilder(
        int index) {
      return getNoteFieldBuilder().getBuilder(index);
    }
    public NoteProtoOrBuilder getNoteOrBuilder(
        int index) {
      if (noteBuilder_ == null) {
        return note_.get(index);  } else {
        return noteBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends NoteProtoOrBuilder> 
         getNoteOrBuilderList() {
      if (noteBuilder_ != null) {
        return noteBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(note_);
      }
    }
    /**
     * Appends a default note and returns its builder for editing.
     */
    public NoteProto.Builder addNoteBuilder() {
      return getNoteFieldBuilder().addBuilder(
          NoteProto.getDefaultInstance());
    }
    public NoteProto.Builder addNoteBuilder(
        int index) {
      return getNoteFieldBuilder().addBuilder(
          index, NoteProto.getDefaultInstance());
    }
    public java.util.List<NoteProto.Builder> 
         getNoteBuilderList() {
      return getNoteFieldBuilder().getBuilderList();
    }
    /**
     * Creates the note field builder on first use, passing whether the current list is owned.
     * Afterwards note_ is null and all note access goes through noteBuilder_.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        NoteProto, NoteProto.Builder, NoteProtoOrBuilder> 
        getNoteFieldBuilder() {
      if (noteBuilder_ == null) {
        noteBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            NoteProto, NoteProto.Builder, NoteProtoOrBuilder>(
                note_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        note_ = null;
      }
      return noteBuilder_;
    }
    
    // @@protoc_insertion_point(builder_scope:uk.co.zaltevio.protocolbuffers.timetable.ServiceProto)
  }
  
  static {
    // Built with the no-init constructor, then filled with defaults. All of its presence bits stay
    // zero.
    defaultInstance = new ServiceProto(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:uk.co.zaltevio.protocolbuffers.timetable.ServiceProto)
}
