/*
 * Holds one stop event as a read-only Protocol Buffers message and converts it to and from the
 * binary wire format. The stop event has a required scheduled time and event type, plus an
 * optional real time, timetable, service, operator, trip and two strings. A nested Builder
 * collects field values and presence bits. Its buildPartial copies them into a new message, and
 * build and buildParsed add the required-field check. Parsing runs newBuilder, then the Builder's
 * tag loop in mergeFrom, then buildParsed. Both classes track presence in a bitField0_ whose bit
 * order differs from the field numbers, and the built message memoizes its initialized flag and
 * serialized size.
 */
package uk.co.zaltevio.protocolbuffers.requests;

import com.google.protobuf.GeneratedMessage;

/**
 * Message fields are read only through getters, and their values are put into the instance by
 * Builder.buildPartial or, for the shared default, by initFields. Getters for unset fields return
 * defaults such as 0L, ARRIVE, "" or a nested default instance, so the has-methods are the only
 * way to tell an absent field from one set to its default value.
 */
public final class StopEventProto extends
    GeneratedMessage
    implements uk.co.zaltevio.protocolbuffers.requests.StopEventProtoOrBuilder {
  // Use StopEventProto.newBuilder() to construct.
  private StopEventProto(Builder builder) {
    // The base class takes the builder's unknown fields, so data read under field numbers this
    // class does not handle is carried into the built message and written back out by writeTo.
    super(builder);
  }
  /**
   * Used by the static initializer to make the default instance; it leaves every field at its Java
   * default until initFields runs.
   */
  private StopEventProto(boolean noInit) {}
  
  /**
   * Shared empty message with no presence bits set and all fields at their defaults; mergeFrom
   * compares against it by identity to skip work.
   */
  private static final StopEventProto defaultInstance;
  /**
   * Returns the one shared empty instance created in the static block at the end of the class.
   */
  public static StopEventProto getDefaultInstance() {
    return defaultInstance;
  }
  
  public StopEventProto getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * The descriptor and accessor table are held by StopeventLookup; the reflection-based base
   * methods and the enum's descriptor lookup below read them from there.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return uk.co.zaltevio.protocolbuffers.requests.StopeventLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventProto_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.co.zaltevio.protocolbuffers.requests.StopeventLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventProto_fieldAccessorTable;
  }
  
  /**
   * Each constant carries two numbers. Index is its position in the descriptor's value list and is
   * used by getValueDescriptor. Value is the number written on the wire and is used by getNumber
   * and valueOf(int). Here both match: ARRIVE 0, DEPART 1, PASS 2.
   */
  public enum EventTypeProto
      implements com.google.protobuf.ProtocolMessageEnum {
    ARRIVE(0, 0),
    DEPART(1, 1),
    PASS(2, 2),
    ;
    
    public static final int ARRIVE_VALUE = 0;
    public static final int DEPART_VALUE = 1;
    public static final int PASS_VALUE = 2;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number back to a constant; any number outside 0 to 2, for example 3, yields null
     * rather than an exception, and the parser then keeps the raw number as an unknown field.
     */
    public static EventTypeProto valueOf(int value) {
      switch (value) {
        case 0: return ARRIVE;
        case 1: return DEPART;
        case 2: return PASS;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<EventTypeProto>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object the library uses to turn enum numbers into constants; it delegates to
     * valueOf(int), so it also returns null for unknown numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<EventTypeProto>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventTypeProto>() {
            public EventTypeProto findValueByNumber(int number) {
              return EventTypeProto.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Picks the value descriptor by index, the position within the enum, not by the wire number.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
      // The enum is the first enum type, at index 0, declared inside the message descriptor.
      return uk.co.zaltevio.protocolbuffers.requests.StopEventProto.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Ordered by index so valueOf(descriptor) can pick a constant by its descriptor position.
     */
    private static final EventTypeProto[] VALUES = {
      ARRIVE, DEPART, PASS, 
    };
    
    public static EventTypeProto valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check. A value descriptor from any other enum type is rejected, since its index
      // could otherwise select an unrelated constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private EventTypeProto(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:uk.co.zaltevio.protocolbuffers.requests.StopEventProto.EventTypeProto)
  }
  
  /**
   * Presence bits follow declaration order, not field-number order: 0x01 scheduled time (field 1),
   * 0x02 real time (5), 0x04 event type (2), 0x08 timetable info (3), 0x10 service details (6),
   * 0x20 operator info (4), 0x40 boardingArea (7), 0x80 destinationName (8) and 0x100 trip (9).
   * The Builder uses the same layout, and buildPartial copies the bits one by one.
   */
  private int bitField0_;
  // required fixed64 scheduled_time_in_miliseconds = 1;
  public static final int SCHEDULED_TIME_IN_MILISECONDS_FIELD_NUMBER = 1;
  private long scheduledTimeInMiliseconds_;
  /**
   * True only when the value was set or parsed; getScheduledTimeInMiliseconds still returns 0L
   * when this is false.
   */
  public boolean hasScheduledTimeInMiliseconds() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getScheduledTimeInMiliseconds() {
    return scheduledTimeInMiliseconds_;
  }
  
  // optional fixed64 real_time_in_miliseconds = 5;
  public static final int REAL_TIME_IN_MILISECONDS_FIELD_NUMBER = 5;
  private long realTimeInMiliseconds_;
  public boolean hasRealTimeInMiliseconds() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getRealTimeInMiliseconds() {
    return realTimeInMiliseconds_;
  }
  
  // required .uk.co.zaltevio.protocolbuffers.requests.StopEventProto.EventTypeProto event_type = 2;
  public static final int EVENT_TYPE_FIELD_NUMBER = 2;
  /**
   * Holds ARRIVE when the field is unset, so hasEventType, not the value, tells whether an event
   * type was supplied.
   */
  private uk.co.zaltevio.protocolbuffers.requests.StopEventProto.EventTypeProto eventType_;
  public boolean hasEventType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public uk.co.zaltevio.protocolbuffers.requests.StopEventProto.EventTypeProto getEventType() {
    return eventType_;
  }
  
  // optional .uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto timetable_info = 3;
  public static final int TIMETABLE_INFO_FIELD_NUMBER = 3;
  private uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto timetableInfo_;
  public boolean hasTimetableInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto getTimetableInfo() {
    return timetableInfo_;
  }
  /**
   * Returns the very same stored message; a built message has no separate builder view of its
   * nested fields.
   */
  public uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProtoOrBuilder getTimetableInfoOrBuilder() {
    return timetableInfo_;
  }
  
  // optional .uk.co.zaltevio.protocolbuffers.timetable.ServiceProto service_details = 6;
  public static final int SERVICE_DETAILS_FIELD_NUMBER = 6;
  private uk.co.zaltevio.protocolbuffers.timetable.ServiceProto serviceDetails_;
  public boolean hasServiceDetails() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public uk.co.zaltevio.protocolbuffers.timetable.ServiceProto getServiceDetails() {
    return serviceDetails_;
  }
  public uk.co.zaltevio.protocolbuffers.timetable.ServiceProtoOrBuilder getServiceDetailsOrBuilder() {
    return serviceDetails_;
  }
  
  // optional .uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto operator_info = 4;
  public static final int OPERATOR_INFO_FIELD_NUMBER = 4;
  private uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto operatorInfo_;
  public boolean hasOperatorInfo() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto getOperatorInfo() {
    return operatorInfo_;
  }
  public uk.co.zaltevio.protocolbuffers.vehicle.OperatorProtoOrBuilder getOperatorInfoOrBuilder() {
    return operatorInfo_;
  }
  
  // optional string boardingArea = 7;
  public static final int BOARDINGAREA_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString. Parsing stores the raw bytes, and the getter and bytes
   * helper below swap in whichever form was last requested.
   */
  private java.lang.Object boardingArea_;
  public boolean hasBoardingArea() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Decodes stored bytes as UTF-8 on the first call. The decoded String replaces the bytes only
   * when they are valid UTF-8, so invalid input is decoded again on every call and its original
   * bytes are kept for re-serialization.
   */
  public String getBoardingArea() {
    java.lang.Object ref = boardingArea_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        boardingArea_ = s;
      }
      return s;
    }
  }
  /**
   * Called by getSerializedSize and writeTo. It encodes a String to UTF-8 once and caches the
   * ByteString in the field, so the size pass and the write pass use the same bytes without
   * encoding twice.
   */
  private com.google.protobuf.ByteString getBoardingAreaBytes() {
    java.lang.Object ref = boardingArea_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      boardingArea_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional string destinationName = 8;
  public static final int DESTINATIONNAME_FIELD_NUMBER = 8;
  private java.lang.Object destinationName_;
  public boolean hasDestinationName() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getDestinationName() {
    java.lang.Object ref = destinationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        destinationName_ = s;
      }
      return s;
    }
  }
  private com.google.protobuf.ByteString getDestinationNameBytes() {
    java.lang.Object ref = destinationName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      destinationName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional .uk.co.zaltevio.protocolbuffers.timetable.Trip trip = 9;
  public static final int TRIP_FIELD_NUMBER = 9;
  private uk.co.zaltevio.protocolbuffers.timetable.Trip trip_;
  public boolean hasTrip() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public uk.co.zaltevio.protocolbuffers.timetable.Trip getTrip() {
    return trip_;
  }
  public uk.co.zaltevio.protocolbuffers.timetable.TripOrBuilder getTripOrBuilder() {
    return trip_;
  }
  
  /**
   * Sets the default instance's field values. It does not touch bitField0_, so every has-method on
   * the default stays false.
   */
  private void initFields() {
    scheduledTimeInMiliseconds_ = 0L;
    realTimeInMiliseconds_ = 0L;
    // ARRIVE is the default enum value, so an unset event type still reads as ARRIVE.
    eventType_ = uk.co.zaltevio.protocolbuffers.requests.StopEventProto.EventTypeProto.ARRIVE;
    timetableInfo_ = uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto.getDefaultInstance();
    serviceDetails_ = uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.getDefaultInstance();
    operatorInfo_ = uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto.getDefaultInstance();
    boardingArea_ = "";
    destinationName_ = "";
    trip_ = uk.co.zaltevio.protocolbuffers.timetable.Trip.getDefaultInstance();
  }
  /**
   * Tri-state cache: -1 means not yet checked, 0 means something is missing and 1 means complete.
   * The cache holds because nothing in this class changes a built message's fields after
   * buildPartial.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Fields 1 and 2 are the required ones. A message missing either fails here, for example one
    // with only a real time set.
    if (!hasScheduledTimeInMiliseconds()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEventType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Optional nested messages are checked only when present. An absent one is a default instance
    // and is not inspected.
    if (hasTimetableInfo()) {
      if (!getTimetableInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasServiceDetails()) {
      if (!getServiceDetails().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasOperatorInfo()) {
      if (!getOperatorInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTrip()) {
      if (!getTrip().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached only when both required fields are present and every present nested message reports
    // itself complete.
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes fields in ascending field-number order, 1 to 9, which is why the bit tests below jump
   * around: field 5 uses bit 0x02 but is written after field 4, which uses bit 0x20. Unknown
   * fields go last.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and memoizes the total size first. This also runs the string-to-bytes helpers, so
    // the ByteStrings written below are the cached ones. It also fills the nested messages' own
    // memoized sizes, which their length prefixes need.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeFixed64(1, scheduledTimeInMiliseconds_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Writes the enum's wire number from getNumber, not its ordinal.
      output.writeEnum(2, eventType_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(3, timetableInfo_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(4, operatorInfo_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeFixed64(5, realTimeInMiliseconds_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(6, serviceDetails_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getBoardingAreaBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getDestinationNameBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, trip_);
    }
    // Writes back fields that were parsed but not recognized, including enum numbers that valueOf
    // rejected.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. Once set, the cached size is reused by every later call, including
   * the one at the start of writeTo.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each present field adds its tag plus its payload. For example, with only field 1 and an
    // ARRIVE event type set, field 1 costs 1 tag byte plus 8 fixed bytes (9), and field 2 costs 1
    // tag byte plus 1 varint byte (2). That totals 11 when there are no unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFixed64Size(1, scheduledTimeInMiliseconds_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, eventType_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, timetableInfo_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, operatorInfo_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFixed64Size(5, realTimeInMiliseconds_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, serviceDetails_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getBoardingAreaBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, getDestinationNameBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, trip_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Returns whatever the base class substitutes for this object during Java serialization.
   */
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom overload takes the same path: a new Builder reads the input through mergeFrom,
   * then buildParsed rejects a result lacking field 1 or field 2 with
   * InvalidProtocolBufferException.
   */
  public static uk.co.zaltevio.protocolbuffers.requests.StopEventProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  /**
   * The registry is handed to mergeFrom, which passes it on to each nested readMessage and to
   * unknown-field handling.
   */
  public static uk.co.zaltevio.protocolbuffers.requests.StopEventProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.requests.StopEventProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.requests.StopEventProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.requests.StopEventProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.requests.StopEventProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads one length-prefixed message. mergeDelimitedFrom returns false when the stream is already
   * at its end, and this method then returns null instead of throwing, so a caller reading a
   * sequence can stop on null.
   */
  public static uk.co.zaltevio.protocolbuffers.requests.StopEventProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static uk.co.zaltevio.protocolbuffers.requests.StopEventProto parseDelimitedFrom(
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
  public static uk.co.zaltevio.protocolbuffers.requests.StopEventProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.requests.StopEventProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Each call creates an independent, empty Builder.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a Builder preloaded from prototype through mergeFrom, so only the prototype's present
   * fields are copied; toBuilder uses this for the current message.
   */
  public static Builder newBuilder(uk.co.zaltevio.protocolbuffers.requests.StopEventProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Used by the library when this message is nested inside another builder; parent receives this
   * builder's change notifications.
   */
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Scalars and strings are stored directly. Each nested
   * message lives either in a plain field or, once a nested builder has been requested, in a
   * SingleFieldBuilder, and the plain field is then null. The getters, setters, clear and
   * buildPartial all check which of the two is active.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements uk.co.zaltevio.protocolbuffers.requests.StopEventProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.co.zaltevio.protocolbuffers.requests.StopeventLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventProto_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.co.zaltevio.protocolbuffers.requests.StopeventLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventProto_fieldAccessorTable;
    }
    
    // Construct using uk.co.zaltevio.protocolbuffers.requests.StopEventProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, all four nested-message fields switch
     * to SingleFieldBuilder mode at construction, so the plain-field branches below are skipped.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getTimetableInfoFieldBuilder();
        getServiceDetailsFieldBuilder();
        getOperatorInfoFieldBuilder();
        getTripFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets every value to its default and clears its bit. Nested fields in builder mode are
     * cleared in place rather than replaced, so a nested builder already handed out stays attached
     * to this one.
     */
    public Builder clear() {
      super.clear();
      scheduledTimeInMiliseconds_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      realTimeInMiliseconds_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      // The event type goes back to ARRIVE, but with bit 0x04 cleared hasEventType is false and
      // build would throw.
      eventType_ = uk.co.zaltevio.protocolbuffers.requests.StopEventProto.EventTypeProto.ARRIVE;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (timetableInfoBuilder_ == null) {
        timetableInfo_ = uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto.getDefaultInstance();
      } else {
        timetableInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (serviceDetailsBuilder_ == null) {
        serviceDetails_ = uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.getDefaultInstance();
      } else {
        serviceDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (operatorInfoBuilder_ == null) {
        operatorInfo_ = uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto.getDefaultInstance();
      } else {
        operatorInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      boardingArea_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      destinationName_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      if (tripBuilder_ == null) {
        trip_ = uk.co.zaltevio.protocolbuffers.timetable.Trip.getDefaultInstance();
      } else {
        tripBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    
    /**
     * Copies through buildPartial, so an incomplete builder can be cloned without an exception.
     * The copy receives built nested messages, not this builder's nested builders.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.co.zaltevio.protocolbuffers.requests.StopEventProto.getDescriptor();
    }
    
    public uk.co.zaltevio.protocolbuffers.requests.StopEventProto getDefaultInstanceForType() {
      return uk.co.zaltevio.protocolbuffers.requests.StopEventProto.getDefaultInstance();
    }
    
    /**
     * Unlike buildPartial, this rejects a result that lacks field 1 or field 2, or that has an
     * incomplete nested message present, by throwing the library's unchecked uninitialized-message
     * exception.
     */
    public uk.co.zaltevio.protocolbuffers.requests.StopEventProto build() {
      uk.co.zaltevio.protocolbuffers.requests.StopEventProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Same check as build, but rethrown as the checked InvalidProtocolBufferException so the parse
     * methods report incomplete input as a parse error.
     */
    private uk.co.zaltevio.protocolbuffers.requests.StopEventProto buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      uk.co.zaltevio.protocolbuffers.requests.StopEventProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    /**
     * Copies every value into a new message whether or not it is set, and rebuilds the presence
     * bits one by one in to_bitField0_. The result's bits are assigned only after all values are
     * copied.
     */
    public uk.co.zaltevio.protocolbuffers.requests.StopEventProto buildPartial() {
      uk.co.zaltevio.protocolbuffers.requests.StopEventProto result = new uk.co.zaltevio.protocolbuffers.requests.StopEventProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied unconditionally. When bit 0x01 is clear this holds 0L or whatever clear left, and
      // the missing bit alone marks it as unset.
      result.scheduledTimeInMiliseconds_ = scheduledTimeInMiliseconds_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.realTimeInMiliseconds_ = realTimeInMiliseconds_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.eventType_ = eventType_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      // In builder mode the nested value comes from SingleFieldBuilder.build; otherwise the stored
      // message object is placed in the result directly.
      if (timetableInfoBuilder_ == null) {
        result.timetableInfo_ = timetableInfo_;
      } else {
        result.timetableInfo_ = timetableInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      if (serviceDetailsBuilder_ == null) {
        result.serviceDetails_ = serviceDetails_;
      } else {
        result.serviceDetails_ = serviceDetailsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      if (operatorInfoBuilder_ == null) {
        result.operatorInfo_ = operatorInfo_;
      } else {
        result.operatorInfo_ = operatorInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.boardingArea_ = boardingArea_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.destinationName_ = destinationName_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      if (tripBuilder_ == null) {
        result.trip_ = trip_;
      } else {
        result.trip_ = tripBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean; later onChanged calls use this to decide whether to notify a
      // parent builder.
      onBuilt();
      return result;
    }
    
    /**
     * Takes the typed path for a StopEventProto; any other message type falls back to the base
     * class's descriptor-driven merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof uk.co.zaltevio.protocolbuffers.requests.StopEventProto) {
        return mergeFrom((uk.co.zaltevio.protocolbuffers.requests.StopEventProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(uk.co.zaltevio.protocolbuffers.requests.StopEventProto other) {
      // Merging the default instance changes nothing, so identity with it skips all work.
      if (other == uk.co.zaltevio.protocolbuffers.requests.StopEventProto.getDefaultInstance()) return this;
      // Scalars, the enum and both strings overwrite the current value when they are present in
      // other, while nested messages are merged field by field. For example, merging a message
      // with only a real time of 5000 keeps this builder's scheduled time and sets the real time
      // to 5000.
      if (other.hasScheduledTimeInMiliseconds()) {
        setScheduledTimeInMiliseconds(other.getScheduledTimeInMiliseconds());
      }
      if (other.hasRealTimeInMiliseconds()) {
        setRealTimeInMiliseconds(other.getRealTimeInMiliseconds());
      }
      if (other.hasEventType()) {
        setEventType(other.getEventType());
      }
      if (other.hasTimetableInfo()) {
        mergeTimetableInfo(other.getTimetableInfo());
      }
      if (other.hasServiceDetails()) {
        mergeServiceDetails(other.getServiceDetails());
      }
      if (other.hasOperatorInfo()) {
        mergeOperatorInfo(other.getOperatorInfo());
      }
      if (other.hasBoardingArea()) {
        setBoardingArea(other.getBoardingArea());
      }
      if (other.hasDestinationName()) {
        setDestinationName(other.getDestinationName());
      }
      if (other.hasTrip()) {
        mergeTrip(other.getTrip());
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Same checks as the message's isInitialized, but recomputed on each call because the
     * builder's fields can change between calls.
     */
    public final boolean isInitialized() {
      if (!hasScheduledTimeInMiliseconds()) {
        
        return false;
      }
      if (!hasEventType()) {
        
        return false;
      }
      if (hasTimetableInfo()) {
        if (!getTimetableInfo().isInitialized()) {
          
          return false;
        }
      }
      if (hasServiceDetails()) {
        if (!getServiceDetails().isInitialized()) {
          
          return false;
        }
      }
      if (hasOperatorInfo()) {
        if (!getOperatorInfo().isInitialized()) {
          
          return false;
        }
      }
      if (hasTrip()) {
        if (!getTrip().isInitialized()) {
          
          return false;
        }
      }
      return true;
    }
    
    /**
     * Reads tags until the input ends. Each tag is the field number shifted left three bits plus
     * the wire type. So field 1 as fixed64 (type 1) is 9, field 2 as varint (type 0) is 16, and
     * field 5 as fixed64 is 41. Length-delimited fields 3, 4, 6, 7, 8 and 9 (type 2) are 26, 34,
     * 50, 58, 66 and 74. A known field arriving with another wire type falls to the default
     * branch.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starts from the builder's existing unknown fields so a merge adds to them; the result is
      // stored back only when the loop returns.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is what readTag returns at the end of input, so the collected unknown fields are
          // stored and the builder is returned.
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          // Unrecognized tags are copied into unknownFields. parseUnknownField returns false on an
          // end-group tag, which ends this message just as tag 0 does.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // A later value for field 1 in the same input overwrites an earlier one.
          case 9: {
            bitField0_ |= 0x00000001;
            scheduledTimeInMiliseconds_ = input.readFixed64();
            break;
          }
          // Numbers that valueOf rejects are not lost: they go into unknownFields under field 2,
          // and bit 0x04 stays as it was. For example, raw value 7 leaves hasEventType unchanged
          // and is written back out by writeTo.
          case 16: {
            int rawValue = input.readEnum();
            uk.co.zaltevio.protocolbuffers.requests.StopEventProto.EventTypeProto value = uk.co.zaltevio.protocolbuffers.requests.StopEventProto.EventTypeProto.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              eventType_ = value;
            }
            break;
          }
          // If field 3 appeared before, its earlier content is merged in first, so repeated
          // occurrences combine rather than replace. buildPartial is used because nested
          // completeness is checked later, when buildParsed checks the top-level message.
          case 26: {
            uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto.newBuilder();
            if (hasTimetableInfo()) {
              subBuilder.mergeFrom(getTimetableInfo());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setTimetableInfo(subBuilder.buildPartial());
            break;
          }
          case 34: {
            uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto.newBuilder();
            if (hasOperatorInfo()) {
              subBuilder.mergeFrom(getOperatorInfo());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setOperatorInfo(subBuilder.buildPartial());
            break;
          }
          // Field 5 uses tag 41 but presence bit 0x02, matching the bit layout described on
          // bitField0_.
          case 41: {
            bitField0_ |= 0x00000002;
            realTimeInMiliseconds_ = input.readFixed64();
            break;
          }
          case 50: {
            uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.newBuilder();
            if (hasServiceDetails()) {
              subBuilder.mergeFrom(getServiceDetails());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setServiceDetails(subBuilder.buildPartial());
            break;
          }
          // Strings are stored as raw bytes without UTF-8 validation; decoding happens later, in
          // getBoardingArea.
          case 58: {
            bitField0_ |= 0x00000040;
            boardingArea_ = input.readBytes();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000080;
            destinationName_ = input.readBytes();
            break;
          }
          case 74: {
            uk.co.zaltevio.protocolbuffers.timetable.Trip.Builder subBuilder = uk.co.zaltevio.protocolbuffers.timetable.Trip.newBuilder();
            if (hasTrip()) {
              subBuilder.mergeFrom(getTrip());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setTrip(subBuilder.buildPartial());
            break;
          }
        }
      }
    }
    
    /**
     * Same bit layout as the message's bitField0_; buildPartial maps each bit across.
     */
    private int bitField0_;
    
    // required fixed64 scheduled_time_in_miliseconds = 1;
    private long scheduledTimeInMiliseconds_;
    public boolean hasScheduledTimeInMiliseconds() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getScheduledTimeInMiliseconds() {
      return scheduledTimeInMiliseconds_;
    }
    /**
     * Setting marks presence and calls onChanged, which passes the change on to any parent
     * builder.
     */
    public Builder setScheduledTimeInMiliseconds(long value) {
      bitField0_ |= 0x00000001;
      scheduledTimeInMiliseconds_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing both drops the bit and resets the value, so a later buildPartial copies 0L.
     */
    public Builder clearScheduledTimeInMiliseconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      scheduledTimeInMiliseconds_ = 0L;
      onChanged();
      return this;
    }
    
    // optional fixed64 real_time_in_miliseconds = 5;
    private long realTimeInMiliseconds_;
    public boolean hasRealTimeInMiliseconds() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getRealTimeInMiliseconds() {
      return realTimeInMiliseconds_;
    }
    public Builder setRealTimeInMiliseconds(long value) {
      bitField0_ |= 0x00000002;
      realTimeInMiliseconds_ = value;
      onChanged();
      return this;
    }
    public Builder clearRealTimeInMiliseconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      realTimeInMiliseconds_ = 0L;
      onChanged();
      return this;
    }
    
    // required .uk.co.zaltevio.protocolbuffers.requests.StopEventProto.EventTypeProto event_type = 2;
    private uk.co.zaltevio.protocolbuffers.requests.StopEventProto.EventTypeProto eventType_ = uk.co.zaltevio.protocolbuffers.requests.StopEventProto.EventTypeProto.ARRIVE;
    public boolean hasEventType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public uk.co.zaltevio.protocolbuffers.requests.StopEventProto.EventTypeProto getEventType() {
      return eventType_;
    }
    /**
     * Null is rejected up front; the event type can only be unset through clearEventType.
     */
    public Builder setEventType(uk.co.zaltevio.protocolbuffers.requests.StopEventProto.EventTypeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      eventType_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores ARRIVE as the stored value, but with the bit cleared build will throw until the
     * type is set again.
     */
    public Builder clearEventType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      eventType_ = uk.co.zaltevio.protocolbuffers.requests.StopEventProto.EventTypeProto.ARRIVE;
      onChanged();
      return this;
    }
    
    // optional .uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto timetable_info = 3;
    private uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto timetableInfo_ = uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto.getDefaultInstance();
    /**
     * Non-null only after getTimetableInfoFieldBuilder runs. From then on it owns the value, and
     * timetableInfo_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto, uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto.Builder, uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProtoOrBuilder> timetableInfoBuilder_;
    public boolean hasTimetableInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Reads from whichever storage is active; in builder mode getMessage returns the nested
     * builder's current state as a message.
     */
    public uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto getTimetableInfo() {
      if (timetableInfoBuilder_ == null) {
        return timetableInfo_;
      } else {
        return timetableInfoBuilder_.getMessage();
      }
    }
    /**
     * In plain mode null throws here; in builder mode the value is handed to
     * SingleFieldBuilder.setMessage instead. Either way the presence bit is set afterwards.
     */
    public Builder setTimetableInfo(uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto value) {
      if (timetableInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timetableInfo_ = value;
        onChanged();
      } else {
        timetableInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Takes a snapshot with builderForValue.build(), so later changes to that builder are not seen
     * here.
     */
    public Builder setTimetableInfo(
        uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto.Builder builderForValue) {
      if (timetableInfoBuilder_ == null) {
        timetableInfo_ = builderForValue.build();
        onChanged();
      } else {
        timetableInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * When no value is present, or only the default instance, value is stored as it is. When a
     * non-default value exists, a new message is built from the old one with value merged over it.
     * In builder mode the nested builder merges in place.
     */
    public Builder mergeTimetableInfo(uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto value) {
      if (timetableInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            timetableInfo_ != uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto.getDefaultInstance()) {
          timetableInfo_ =
            uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto.newBuilder(timetableInfo_).mergeFrom(value).buildPartial();
        } else {
          timetableInfo_ = value;
        }
        onChanged();
      } else {
        timetableInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Clears in place when in builder mode, so a nested builder earlier returned by
     * getTimetableInfoBuilder stays linked but becomes empty.
     */
    public Builder clearTimetableInfo() {
      if (timetableInfoBuilder_ == null) {
        timetableInfo_ = uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto.getDefaultInstance();
        onChanged();
      } else {
        timetableInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * Marks the field present even if the caller never edits the returned builder, and keeps this
     * field in builder mode from then on.
     */
    public uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto.Builder getTimetableInfoBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getTimetableInfoFieldBuilder().getBuilder();
    }
    /**
     * Returns a read view without switching to builder mode, unless builder mode is already
     * active.
     */
    public uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProtoOrBuilder getTimetableInfoOrBuilder() {
      if (timetableInfoBuilder_ != null) {
        return timetableInfoBuilder_.getMessageOrBuilder();
      } else {
        return timetableInfo_;
      }
    }
    /**
     * Lazily creates the nested builder, seeded with the current message and linked to this
     * builder as its parent. It then nulls the plain field so the two storages never hold
     * different values.
     */
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto, uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto.Builder, uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProtoOrBuilder> 
        getTimetableInfoFieldBuilder() {
      if (timetableInfoBuilder_ == null) {
        timetableInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto, uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto.Builder, uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProtoOrBuilder>(
                timetableInfo_,
                getParentForChildren(),
                isClean());
        timetableInfo_ = null;
      }
      return timetableInfoBuilder_;
    }
    
    // optional .uk.co.zaltevio.protocolbuffers.timetable.ServiceProto service_details = 6;
    private uk.co.zaltevio.protocolbuffers.timetable.ServiceProto serviceDetails_ = uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.timetable.ServiceProto, uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.Builder, uk.co.zaltevio.protocolbuffers.timetable.ServiceProtoOrBuilder> serviceDetailsBuilder_;
    public boolean hasServiceDetails() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public uk.co.zaltevio.protocolbuffers.timetable.ServiceProto getServiceDetails() {
      if (serviceDetailsBuilder_ == null) {
        return serviceDetails_;
      } else {
        return serviceDetailsBuilder_.getMessage();
      }
    }
    public Builder setServiceDetails(uk.co.zaltevio.protocolbuffers.timetable.ServiceProto value) {
      if (serviceDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serviceDetails_ = value;
        onChanged();
      } else {
        serviceDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder setServiceDetails(
        uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.Builder builderForValue) {
      if (serviceDetailsBuilder_ == null) {
        serviceDetails_ = builderForValue.build();
        onChanged();
      } else {
        serviceDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * Same rules as mergeTimetableInfo: a present, non-default value is merged into, and anything
     * else is replaced.
     */
    public Builder mergeServiceDetails(uk.co.zaltevio.protocolbuffers.timetable.ServiceProto value) {
      if (serviceDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            serviceDetails_ != uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.getDefaultInstance()) {
          serviceDetails_ =
            uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.newBuilder(serviceDetails_).mergeFrom(value).buildPartial();
        } else {
          serviceDetails_ = value;
        }
        onChanged();
      } else {
        serviceDetailsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * In builder mode the nested builder is emptied in place; otherwise the default instance is
     * stored again.
     */
    public Builder clearServiceDetails() {
      if (serviceDetailsBuilder_ == null) {
        serviceDetails_ = uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.getDefaultInstance();
        onChanged();
      } else {
        serviceDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * Like getTimetableInfoBuilder, this sets bit 0x10 at once and leaves the field in builder
     * mode.
     */
    public uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.Builder getServiceDetailsBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getServiceDetailsFieldBuilder().getBuilder();
    }
    public uk.co.zaltevio.protocolbuffers.timetable.ServiceProtoOrBuilder getServiceDetailsOrBuilder() {
      if (serviceDetailsBuilder_ != null) {
        return serviceDetailsBuilder_.getMessageOrBuilder();
      } else {
        return serviceDetails_;
      }
    }
    /**
     * Same lazy switch to builder mode as the timetable field, nulling serviceDetails_ afterwards.
     */
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.timetable.ServiceProto, uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.Builder, uk.co.zaltevio.protocolbuffers.timetable.ServiceProtoOrBuilder> 
        getServiceDetailsFieldBuilder() {
      if (serviceDetailsBuilder_ == null) {
        serviceDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.timetable.ServiceProto, uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.Builder, uk.co.zaltevio.protocolbuffers.timetable.ServiceProtoOrBuilder>(
                serviceDetails_,
                getParentForChildren(),
                isClean());
        serviceDetails_ = null;
      }
      return serviceDetailsBuilder_;
    }
    
    // optional .uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto operator_info = 4;
    private uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto operatorInfo_ = uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto, uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto.Builder, uk.co.zaltevio.protocolbuffers.vehicle.OperatorProtoOrBuilder> operatorInfoBuilder_;
    public boolean hasOperatorInfo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto getOperatorInfo() {
      if (operatorInfoBuilder_ == null) {
        return operatorInfo_;
      } else {
        return operatorInfoBuilder_.getMessage();
      }
    }
    public Builder setOperatorInfo(uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto value) {
      if (operatorInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operatorInfo_ = value;
        onChanged();
      } else {
        operatorInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    public Builder setOperatorInfo(
        uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto.Builder builderForValue) {
      if (operatorInfoBuilder_ == null) {
        operatorInfo_ = builderForValue.build();
        onChanged();
      } else {
        operatorInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * Same merge rules as the other nested fields, keyed on bit 0x20 and the operator default
     * instance.
     */
    public Builder mergeOperatorInfo(uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto value) {
      if (operatorInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            operatorInfo_ != uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto.getDefaultInstance()) {
          operatorInfo_ =
            uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto.newBuilder(operatorInfo_).mergeFrom(value).buildPartial();
        } else {
          operatorInfo_ = value;
        }
        onChanged();
      } else {
        operatorInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    public Builder clearOperatorInfo() {
      if (operatorInfoBuilder_ == null) {
        operatorInfo_ = uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto.getDefaultInstance();
        onChanged();
      } else {
        operatorInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * Sets bit 0x20 at once and switches operator info to builder mode for good.
     */
    public uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto.Builder getOperatorInfoBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getOperatorInfoFieldBuilder().getBuilder();
    }
    public uk.co.zaltevio.protocolbuffers.vehicle.OperatorProtoOrBuilder getOperatorInfoOrBuilder() {
      if (operatorInfoBuilder_ != null) {
        return operatorInfoBuilder_.getMessageOrBuilder();
      } else {
        return operatorInfo_;
      }
    }
    /**
     * Same lazy switch to builder mode, nulling operatorInfo_ afterwards.
     */
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto, uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto.Builder, uk.co.zaltevio.protocolbuffers.vehicle.OperatorProtoOrBuilder> 
        getOperatorInfoFieldBuilder() {
      if (operatorInfoBuilder_ == null) {
        operatorInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto, uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto.Builder, uk.co.zaltevio.protocolbuffers.vehicle.OperatorProtoOrBuilder>(
                operatorInfo_,
                getParentForChildren(),
                isClean());
        operatorInfo_ = null;
      }
      return operatorInfoBuilder_;
    }
    
    // optional string boardingArea = 7;
    private java.lang.Object boardingArea_ = "";
    public boolean hasBoardingArea() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Unlike the message's getter, this caches the decoded String even when the bytes are not
     * valid UTF-8, so the stored bytes are replaced by the decoded text.
     */
    public String getBoardingArea() {
      java.lang.Object ref = boardingArea_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        boardingArea_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setBoardingArea(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      boardingArea_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, which initFields set to "".
     */
    public Builder clearBoardingArea() {
      bitField0_ = (bitField0_ & ~0x00000040);
      boardingArea_ = getDefaultInstance().getBoardingArea();
      onChanged();
      return this;
    }
    /**
     * Package-private. It stores raw bytes without checking UTF-8, as the parser does.
     */
    void setBoardingArea(com.google.protobuf.ByteString value) {
      bitField0_ |= 0x00000040;
      boardingArea_ = value;
      onChanged();
    }
    
    // optional string destinationName = 8;
    private java.lang.Object destinationName_ = "";
    public boolean hasDestinationName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Same lazy decoding as getBoardingArea, caching the String whatever the byte content.
     */
    public String getDestinationName() {
      java.lang.Object ref = destinationName_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        destinationName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setDestinationName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      destinationName_ = value;
      onChanged();
      return this;
    }
    public Builder clearDestinationName() {
      bitField0_ = (bitField0_ & ~0x00000080);
      destinationName_ = getDefaultInstance().getDestinationName();
      onChanged();
      return this;
    }
    /**
     * Package-private raw-bytes setter, with no UTF-8 check.
     */
    void setDestinationName(com.google.protobuf.ByteString value) {
      bitField0_ |= 0x00000080;
      destinationName_ = value;
      onChanged();
    }
    
    // optional .uk.co.zaltevio.protocolbuffers.timetable.Trip trip = 9;
    private uk.co.zaltevio.protocolbuffers.timetable.Trip trip_ = uk.co.zaltevio.protocolbuffers.timetable.Trip.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.timetable.Trip, uk.co.zaltevio.protocolbuffers.timetable.Trip.Builder, uk.co.zaltevio.protocolbuffers.timetable.TripOrBuilder> tripBuilder_;
    public boolean hasTrip() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public uk.co.zaltevio.protocolbuffers.timetable.Trip getTrip() {
      if (tripBuilder_ == null) {
        return trip_;
      } else {
        return tripBuilder_.getMessage();
      }
    }
    public Builder setTrip(uk.co.zaltevio.protocolbuffers.timetable.Trip value) {
      if (tripBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trip_ = value;
        onChanged();
      } else {
        tripBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder setTrip(
        uk.co.zaltevio.protocolbuffers.timetable.Trip.Builder builderForValue) {
      if (tripBuilder_ == null) {
        trip_ = builderForValue.build();
        onChanged();
      } else {
        tripBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * Same merge rules as the other nested fields, keyed on bit 0x100 and the Trip default
     * instance.
     */
    public Builder mergeTrip(uk.co.zaltevio.protocolbuffers.timetable.Trip value) {
      if (tripBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            trip_ != uk.co.zaltevio.protocolbuffers.timetable.Trip.getDefaultInstance()) {
          trip_ =
            uk.co.zaltevio.protocolbuffers.timetable.Trip.newBuilder(trip_).mergeFrom(value).buildPartial();
        } else {
          trip_ = value;
        }
        onChanged();
      } else {
        tripBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder clearTrip() {
      if (tripBuilder_ == null) {
        trip_ = uk.co.zaltevio.protocolbuffers.timetable.Trip.getDefaultInstance();
        onChanged();
      } else {
        tripBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * Sets bit 0x100 at once and switches the trip field to builder mode for good.
     */
    public uk.co.zaltevio.protocolbuffers.timetable.Trip.Builder getTripBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getTripFieldBuilder().getBuilder();
    }
    public uk.co.zaltevio.protocolbuffers.timetable.TripOrBuilder getTripOrBuilder() {
      if (tripBuilder_ != null) {
        return tripBuilder_.getMessageOrBuilder();
      } else {
        return trip_;
      }
    }
    /**
     * Same lazy switch to builder mode, nulling trip_ afterwards.
     */
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.timetable.Trip, uk.co.zaltevio.protocolbuffers.timetable.Trip.Builder, uk.co.zaltevio.protocolbuffers.timetable.TripOrBuilder> 
        getTripFieldBuilder() {
      if (tripBuilder_ == null) {
        tripBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.timetable.Trip, uk.co.zaltevio.protocolbuffers.timetable.Trip.Builder, uk.co.zaltevio.protocolbuffers.timetable.TripOrBuilder>(
                trip_,
                getParentForChildren(),
                isClean());
        trip_ = null;
      }
      return tripBuilder_;
    }
    
    // @@protoc_insertion_point(builder_scope:uk.co.zaltevio.protocolbuffers.requests.StopEventProto)
  }
  
  static {
    // Built without field values, then initFields sets the defaults; bitField0_ stays 0, so
    // nothing reads as present.
    defaultInstance = new StopEventProto(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:uk.co.zaltevio.protocolbuffers.requests.StopEventProto)
}
