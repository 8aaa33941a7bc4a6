/*
 * Defines an immutable journey-leg message and the mutable Builder that assembles it. The message
 * holds origin, destination and transport mode as required sub-messages, four optional fixed64
 * timestamps, an optional service and an optional trip id string, plus repeated trip stops, notes
 * and fare entries. Parsing always runs through a Builder: a static parseFrom creates one, its
 * stream mergeFrom routes each wire tag to a setter or adder, and buildParsed takes a snapshot and
 * rejects it unless every required field is set. The message and its Builder each keep a
 * bitField0_ presence word with different bit layouts, and buildPartial translates one into the
 * other. Serialization first memoizes the total size, then writes the present fields in
 * field-number order.
 */
package uk.co.zaltevio.protocolbuffers.journeys;

import com.google.protobuf.GeneratedMessage;

/**
 * A built instance never changes after buildPartial or initFields returns, apart from getTripId
 * and getTripIdBytes swapping tripId_ between its String and ByteString forms. That is why both
 * isInitialized and getSerializedSize can cache their answers in memo fields the first time they
 * run.
 */
public final class JourneyLegProto extends GeneratedMessage
    implements JourneyLegProtoOrBuilder {
  // Use JourneyLegProto.newBuilder() to construct.
  private JourneyLegProto(Builder builder) {
    super(builder);
  }
  /**
   * In the code shown, only the static initializer calls this, to make the shared default
   * instance; initFields fills in its fields right after.
   */
  private JourneyLegProto(boolean noInit) {}
  
  /**
   * The shared empty instance: default sub-messages, empty lists, zero timestamps, empty tripId
   * and no presence bits set. Builder.mergeFrom compares against it by identity and skips the
   * merge when they match.
   */
  private static final JourneyLegProto defaultInstance;
  public static JourneyLegProto getDefaultInstance() {
    return defaultInstance;
  }
  
  public JourneyLegProto getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor kept in a static field of Journey. The Builder's getDescriptor
    // returns the same object, so reflective access sees one schema for both classes.
    return uk.co.zaltevio.protocolbuffers.journeys.Journey.internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyLegProto_descriptor;
  }
  
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The reflective field accessor table, also kept in Journey, which the base class uses for
    // generic field get and set by descriptor.
    return uk.co.zaltevio.protocolbuffers.journeys.Journey.internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyLegProto_fieldAccessorTable;
  }
  
  /**
   * Presence bits of a built message: 0x1 origin, 0x2 destination, 0x4 origin scheduled depart,
   * 0x8 origin realtime depart, 0x10 destination scheduled arrival, 0x20 destination realtime
   * arrival, 0x40 transport mode, 0x80 service, 0x100 tripId. Repeated fields have no bit; an
   * empty list means none were given. The Builder uses a different layout, so bit tests cannot be
   * copied between the two classes.
   */
  private int bitField0_;
  // required .uk.co.zaltevio.protocolbuffers.geographic.LocationProto origin = 1;
  public static final int ORIGIN_FIELD_NUMBER = 1;
  private uk.co.zaltevio.protocolbuffers.geographic.LocationProto origin_;
  public boolean hasOrigin() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public uk.co.zaltevio.protocolbuffers.geographic.LocationProto getOrigin() {
    // Never null. When origin is absent this returns LocationProto's default instance, so only
    // hasOrigin can tell an absent origin from an empty one.
    return origin_;
  }
  public uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder getOriginOrBuilder() {
    return origin_;
  }
  
  // repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationProto tripStop = 11;
  public static final int TRIPSTOP_FIELD_NUMBER = 11;
  private java.util.List<uk.co.zaltevio.protocolbuffers.geographic.LocationProto> tripStop_;
  public java.util.List<uk.co.zaltevio.protocolbuffers.geographic.LocationProto> getTripStopList() {
    // Returns the stored list without copying. The Builder hands lists over already frozen
    // (wrapped as unmodifiable, or the immutable empty list), so a caller cannot change a built
    // message through this reference.
    return tripStop_;
  }
  public java.util.List<? extends uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder> 
      getTripStopOrBuilderList() {
    return tripStop_;
  }
  public int getTripStopCount() {
    // Zero for a leg with no trip stops; the list is never null once the message is built or
    // initialized.
    return tripStop_.size();
  }
  public uk.co.zaltevio.protocolbuffers.geographic.LocationProto getTripStop(int index) {
    // Indexes straight into the list, so an index outside 0 to getTripStopCount() - 1 throws
    // IndexOutOfBoundsException from List.get.
    return tripStop_.get(index);
  }
  public uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder getTripStopOrBuilder(
      int index) {
    return tripStop_.get(index);
  }
  
  // required .uk.co.zaltevio.protocolbuffers.geographic.LocationProto destination = 2;
  public static final int DESTINATION_FIELD_NUMBER = 2;
  private uk.co.zaltevio.protocolbuffers.geographic.LocationProto destination_;
  public boolean hasDestination() {
    // Destination is bit 0x2 in the message but 0x4 in the Builder, because the Builder gives 0x2
    // to its trip-stop list ownership flag.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public uk.co.zaltevio.protocolbuffers.geographic.LocationProto getDestination() {
    return destination_;
  }
  public uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder getDestinationOrBuilder() {
    return destination_;
  }
  
  // optional fixed64 originScheduledDepartTimeInMiliseconds = 3;
  public static final int ORIGIN_SCHEDULED_DEPART_TIME_IN_MILISECONDS_FIELD_NUMBER = 3;
  /**
   * Holds 0 when absent. Because 0 is also a legal value that is written when set,
   * hasOriginScheduledDepartTimeInMiliseconds is the only way to know whether the field was
   * supplied. The other three timestamps follow the same rule with their own bits.
   */
  private long originScheduledDepartTimeInMiliseconds_;
  public boolean hasOriginScheduledDepartTimeInMiliseconds() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getOriginScheduledDepartTimeInMiliseconds() {
    return originScheduledDepartTimeInMiliseconds_;
  }
  
  // optional fixed64 originRealtimeDepartTimeInMiliseconds = 7;
  public static final int ORIGIN_REALTIME_DEPART_TIME_IN_MILISECONDS_FIELD_NUMBER = 7;
  private long originRealtimeDepartTimeInMiliseconds_;
  public boolean hasOriginRealtimeDepartTimeInMiliseconds() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getOriginRealtimeDepartTimeInMiliseconds() {
    return originRealtimeDepartTimeInMiliseconds_;
  }
  
  // optional fixed64 destinationScheudledArrivalTimeInMiliseconds = 4;
  public static final int DESTINATION_SCHEUDLED_ARRIVAL_TIME_IN_MILISECONDS_FIELD_NUMBER = 4;
  private long destinationScheudledArrivalTimeInMiliseconds_;
  public boolean hasDestinationScheudledArrivalTimeInMiliseconds() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getDestinationScheudledArrivalTimeInMiliseconds() {
    return destinationScheudledArrivalTimeInMiliseconds_;
  }
  
  // optional fixed64 destinationRealtimeArrivalTimeInMiliseconds = 8;
  public static final int DESTINATION_REALTIME_ARRIVAL_TIME_IN_MILISECONDS_FIELD_NUMBER = 8;
  private long destinationRealtimeArrivalTimeInMiliseconds_;
  public boolean hasDestinationRealtimeArrivalTimeInMiliseconds() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getDestinationRealtimeArrivalTimeInMiliseconds() {
    return destinationRealtimeArrivalTimeInMiliseconds_;
  }
  
  // required .uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto transportMode = 5;
  public static final int TRANSPORT_MODE_FIELD_NUMBER = 5;
  private uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto transportMode_;
  public boolean hasTransportMode() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto getTransportMode() {
    return transportMode_;
  }
  public uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProtoOrBuilder getTransportModeOrBuilder() {
    return transportMode_;
  }
  
  // optional .uk.co.zaltevio.protocolbuffers.timetable.ServiceProto service = 6;
  public static final int SERVICE_FIELD_NUMBER = 6;
  /**
   * Optional sub-message. It still holds ServiceProto's default instance when absent, which is why
   * isInitialized checks it only when hasService is true.
   */
  private uk.co.zaltevio.protocolbuffers.timetable.ServiceProto service_;
  public boolean hasService() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public uk.co.zaltevio.protocolbuffers.timetable.ServiceProto getService() {
    return service_;
  }
  public uk.co.zaltevio.protocolbuffers.timetable.ServiceProtoOrBuilder getServiceOrBuilder() {
    return service_;
  }
  
  // repeated .uk.co.zaltevio.protocolbuffers.NoteProto note = 10;
  public static final int NOTE_FIELD_NUMBER = 10;
  private java.util.List<uk.co.zaltevio.protocolbuffers.NoteProto> note_;
  public java.util.List<uk.co.zaltevio.protocolbuffers.NoteProto> getNoteList() {
    return note_;
  }
  public java.util.List<? extends uk.co.zaltevio.protocolbuffers.NoteProtoOrBuilder> 
      getNoteOrBuilderList() {
    return note_;
  }
  public int getNoteCount() {
    return note_.size();
  }
  public uk.co.zaltevio.protocolbuffers.NoteProto getNote(int index) {
    return note_.get(index);
  }
  public uk.co.zaltevio.protocolbuffers.NoteProtoOrBuilder getNoteOrBuilder(
      int index) {
    return note_.get(index);
  }
  
  // optional string tripId = 9;
  public static final int TRIP_ID_FIELD_NUMBER = 9;
  /**
   * Holds either a String (set through the Builder or already decoded) or a ByteString (straight
   * from parsing). getTripId and getTripIdBytes each convert and cache the form they need.
   */
  private java.lang.Object tripId_;
  public boolean hasTripId() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * Decodes lazily. A ByteString is turned into a String on every call until it passes the UTF-8
   * check. The String is cached in place of the bytes only when the bytes are valid UTF-8, so
   * malformed input keeps its exact original bytes for re-serialization, while this getter returns
   * a decoded String each time.
   */
  public String getTripId() {
    java.lang.Object ref = tripId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        tripId_ = s;
      }
      return s;
    }
  }
  /**
   * Private; the wire-facing side of the cache. A String is encoded once and the ByteString is
   * kept, so getSerializedSize and writeTo both use the same bytes without encoding twice.
   */
  private com.google.protobuf.ByteString getTripIdBytes() {
    java.lang.Object ref = tripId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      tripId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // repeated .uk.co.zaltevio.protocolbuffers.journeys.FareDataProto fareData = 12;
  public static final int FARE_DATA_FIELD_NUMBER = 12;
  private java.util.List<uk.co.zaltevio.protocolbuffers.journeys.FareDataProto> fareData_;
  public java.util.List<uk.co.zaltevio.protocolbuffers.journeys.FareDataProto> getFareDataList() {
    return fareData_;
  }
  public java.util.List<? extends uk.co.zaltevio.protocolbuffers.journeys.FareDataProtoOrBuilder> 
      getFareDataOrBuilderList() {
    return fareData_;
  }
  public int getFareDataCount() {
    return fareData_.size();
  }
  public uk.co.zaltevio.protocolbuffers.journeys.FareDataProto getFareData(int index) {
    return fareData_.get(index);
  }
  public uk.co.zaltevio.protocolbuffers.journeys.FareDataProtoOrBuilder getFareDataOrBuilder(
      int index) {
    return fareData_.get(index);
  }
  
  /**
   * Only the default instance gets its values here: default sub-messages, immutable empty lists,
   * zero timestamps and an empty tripId. Built messages get theirs from buildPartial instead.
   */
  private void initFields() {
    origin_ = uk.co.zaltevio.protocolbuffers.geographic.LocationProto.getDefaultInstance();
    tripStop_ = java.util.Collections.emptyList();
    destination_ = uk.co.zaltevio.protocolbuffers.geographic.LocationProto.getDefaultInstance();
    originScheduledDepartTimeInMiliseconds_ = 0L;
    originRealtimeDepartTimeInMiliseconds_ = 0L;
    destinationScheudledArrivalTimeInMiliseconds_ = 0L;
    destinationRealtimeArrivalTimeInMiliseconds_ = 0L;
    transportMode_ = uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto.getDefaultInstance();
    service_ = uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.getDefaultInstance();
    note_ = java.util.Collections.emptyList();
    tripId_ = "";
    fareData_ = java.util.Collections.emptyList();
  }
  /**
   * Memo for isInitialized: -1 not yet computed, 0 known false, 1 known true. Caching is sound
   * because a built message's fields never change.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Checks the three required presence bits first, then asks each required sub-message, each
   * repeated element and the service (only if present) for its own initialization. It stops and
   * records false at the first failure.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Example: a leg with origin and destination but no transport mode fails at the third check
    // and returns false without visiting any sub-message.
    if (!hasOrigin()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDestination()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTransportMode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getOrigin().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // An empty stop list passes trivially. One uninitialized stop among many fails the whole leg,
    // since the nested message could not itself be serialized as complete.
    for (int i = 0; i < getTripStopCount(); i++) {
      if (!getTripStop(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (!getDestination().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getTransportMode().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasService()) {
      if (!getService().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getNoteCount(); i++) {
      if (!getNote(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getFareDataCount(); i++) {
      if (!getFareData(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes present singular fields in field-number order 1 through 9, then every note (10), trip
   * stop (11) and fare entry (12) with its own tag per element, then any unknown fields kept from
   * parsing. Trip stops come second in declaration order but are written eleventh, so reordering
   * these blocks changes the byte output even though a parser would read the same content.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The return value is ignored; the call is made for its side effect. Computing the total size
    // runs computeMessageSize over each sub-message, which memoizes their sizes before
    // writeMessage needs them as length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, origin_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, destination_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeFixed64(3, originScheduledDepartTimeInMiliseconds_);
    }
    // Field 4 is guarded by bit 0x10 while field 7 further down uses 0x8: the presence bits follow
    // declaration order, not field numbers.
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeFixed64(4, destinationScheudledArrivalTimeInMiliseconds_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(5, transportMode_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(6, service_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeFixed64(7, originRealtimeDepartTimeInMiliseconds_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeFixed64(8, destinationRealtimeArrivalTimeInMiliseconds_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // tripId goes out in its UTF-8 byte form. The cached ByteString is reused here and again by
      // getSerializedSize, and a tripId that was never valid UTF-8 goes out with its original
      // bytes.
      output.writeBytes(9, getTripIdBytes());
    }
    for (int i = 0; i < note_.size(); i++) {
      output.writeMessage(10, note_.get(i));
    }
    for (int i = 0; i < tripStop_.size(); i++) {
      output.writeMessage(11, tripStop_.get(i));
    }
    for (int i = 0; i < fareData_.size(); i++) {
      output.writeMessage(12, fareData_.get(i));
    }
    // Unknown fields collected during parsing are appended unchanged, so data from newer schema
    // versions survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Memo for getSerializedSize, where -1 means not computed yet. The message is immutable, so the
   * first answer stays valid.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Adds up tag plus payload for each present field. Example: a set field 3 costs 1 tag byte (25
   * fits in one varint byte) plus 8 fixed bytes, so 9. A sub-message costs its tag, a varint
   * length and its own size.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize includes the nested message's own length prefix, so the nested size is
      // computed, and memoized inside that message, at this point.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, origin_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, destination_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFixed64Size(3, originScheduledDepartTimeInMiliseconds_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFixed64Size(4, destinationScheudledArrivalTimeInMiliseconds_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, transportMode_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, service_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFixed64Size(7, originRealtimeDepartTimeInMiliseconds_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFixed64Size(8, destinationRealtimeArrivalTimeInMiliseconds_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, getTripIdBytes());
    }
    for (int i = 0; i < note_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, note_.get(i));
    }
    for (int i = 0; i < tripStop_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, tripStop_.get(i));
    }
    for (int i = 0; i < fareData_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, fareData_.get(i));
    }
    // Unknown fields count toward the total because writeTo emits them as well; leaving them out
    // would make the size disagree with the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Hands Java serialization over to the base class's replacement object; nothing message-specific
   * is done here.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload follows this path: a fresh Builder merges the whole input, then
    // buildParsed turns a result missing any required field into InvalidProtocolBufferException
    // instead of returning it.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to every nested readMessage call, so extensions it lists can be
    // recognised anywhere in the message tree.
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads until the stream ends, so the rest of the stream must be exactly one message. Use
    // parseDelimitedFrom when several messages share one stream.
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes. It returns null, rather than
    // throwing, when mergeDelimitedFrom reports that the stream had already ended, so a read loop
    // can stop when it sees null.
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto parseDelimitedFrom(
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
  public static uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads until the input returns tag 0 or an end-group tag, which lets a caller parse this
    // message from a stream it keeps using afterwards.
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Each call returns a new, independent Builder with every field at its default.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copying by merge works because the new Builder starts empty: its repeated fields take over the
   * prototype's list objects without copying, and copy them only when first edited.
   */
  public static Builder newBuilder(uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The prototype itself is never modified; edits made through the returned Builder stay in the
   * Builder.
   */
  public Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is passed to the base
    // class, so this Builder's onChanged calls can propagate upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The mutable counterpart. Each sub-message field lives either in a plain field (origin_,
   * tripStop_, and so on) or, once its nested builder has been asked for, in a SingleFieldBuilder
   * or RepeatedFieldBuilder. From then on the plain field is null and the field builder owns the
   * value, which is why every accessor checks the *Builder_ field first.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.co.zaltevio.protocolbuffers.journeys.Journey.internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyLegProto_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return uk.co.zaltevio.protocolbuffers.journeys.Journey.internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyLegProto_fieldAccessorTable;
    }
    
    // Construct using uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto.newBuilder()
    private Builder() {
      // Private, so builders are made only through newBuilder, create and newBuilderForType.
      maybeForceBuilderInitialization();
    }
    
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates every nested field builder up front when the library's alwaysUseFieldBuilders switch
     * is on; otherwise they are created lazily on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getOriginFieldBuilder();
        getTripStopFieldBuilder();
        getDestinationFieldBuilder();
        getTransportModeFieldBuilder();
        getServiceFieldBuilder();
        getNoteFieldBuilder();
        getFareDataFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets every field to its default and clears every presence bit and list ownership bit. A
     * field that already has a nested builder is cleared through it and the builder object is
     * kept, not discarded.
     */
    public Builder clear() {
      super.clear();
      if (originBuilder_ == null) {
        origin_ = uk.co.zaltevio.protocolbuffers.geographic.LocationProto.getDefaultInstance();
      } else {
        originBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (tripStopBuilder_ == null) {
        tripStop_ = java.util.Collections.emptyList();
        // Clearing 0x2 marks the shared empty list as not owned, so the next edit goes through
        // ensureTripStopIsMutable and copies into a fresh ArrayList instead of writing to the
        // immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        tripStopBuilder_.clear();
      }
      if (destinationBuilder_ == null) {
        destination_ = uk.co.zaltevio.protocolbuffers.geographic.LocationProto.getDefaultInstance();
      } else {
        destinationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      originScheduledDepartTimeInMiliseconds_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      originRealtimeDepartTimeInMiliseconds_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      destinationScheudledArrivalTimeInMiliseconds_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      destinationRealtimeArrivalTimeInMiliseconds_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      if (transportModeBuilder_ == null) {
        transportMode_ = uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto.getDefaultInstance();
      } else {
        transportModeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (serviceBuilder_ == null) {
        service_ = uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.getDefaultInstance();
      } else {
        serviceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (noteBuilder_ == null) {
        note_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        noteBuilder_.clear();
      }
      tripId_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      if (fareDataBuilder_ == null) {
        fareData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        fareDataBuilder_.clear();
      }
      return this;
    }
    
    public Builder clone() {
      // Copies through a snapshot. buildPartial freezes the current lists and drops their
      // ownership bits, so both this builder and the clone copy before their next edit and neither
      // sees the other's changes.
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto.getDescriptor();
    }
    
    public uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto getDefaultInstanceForType() {
      return uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto.getDefaultInstance();
    }
    
    /**
     * Throws an unchecked exception when any required field, or any required field inside a
     * present sub-message, is missing. Use buildPartial to get an incomplete message anyway.
     */
    public uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto build() {
      uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Same check as build, but it throws the checked InvalidProtocolBufferException that every
     * parse method declares, so missing required fields are reported as bad input.
     */
    private uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    /**
     * Takes a snapshot without checking required fields. Presence bits are remapped because the
     * Builder uses 0x2, 0x200 and 0x800 as list ownership flags. Example: Builder bits
     * 0x1|0x4|0x80|0x400 (origin, destination, transport mode, tripId) become message bits
     * 0x1|0x2|0x40|0x100. Lists are handed over without copying and frozen on the way.
     */
    public uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto buildPartial() {
      uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto result = new uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // In nested-builder mode origin_ is null, so the value has to come from
      // originBuilder_.build(); reading origin_ there would put null into the message.
      if (originBuilder_ == null) {
        result.origin_ = origin_;
      } else {
        result.origin_ = originBuilder_.build();
      }
      if (tripStopBuilder_ == null) {
        // If this builder owns a mutable list, it is wrapped as unmodifiable and the ownership bit
        // is dropped. The message and this builder now share one backing list, and the next edit
        // here copies it first through ensureTripStopIsMutable, so the built message never sees
        // later changes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          tripStop_ = java.util.Collections.unmodifiableList(tripStop_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.tripStop_ = tripStop_;
      } else {
        result.tripStop_ = tripStopBuilder_.build();
      }
      // Destination moves from Builder bit 0x4 to message bit 0x2.
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      if (destinationBuilder_ == null) {
        result.destination_ = destination_;
      } else {
        result.destination_ = destinationBuilder_.build();
      }
      // Each timestamp bit moves down one place: Builder 0x8, 0x10, 0x20 and 0x40 become message
      // 0x4, 0x8, 0x10 and 0x20. The values are copied whether or not their bit is set, so unset
      // ones carry 0.
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.originScheduledDepartTimeInMiliseconds_ = originScheduledDepartTimeInMiliseconds_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.originRealtimeDepartTimeInMiliseconds_ = originRealtimeDepartTimeInMiliseconds_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.destinationScheudledArrivalTimeInMiliseconds_ = destinationScheudledArrivalTimeInMiliseconds_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      result.destinationRealtimeArrivalTimeInMiliseconds_ = destinationRealtimeArrivalTimeInMiliseconds_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000040;
      }
      if (transportModeBuilder_ == null) {
        result.transportMode_ = transportMode_;
      } else {
        result.transportMode_ = transportModeBuilder_.build();
      }
      // Service moves from Builder bit 0x100 to message bit 0x80. The service value is copied even
      // when absent, so the message holds a non-null default.
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000080;
      }
      if (serviceBuilder_ == null) {
        result.service_ = service_;
      } else {
        result.service_ = serviceBuilder_.build();
      }
      if (noteBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          note_ = java.util.Collections.unmodifiableList(note_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.note_ = note_;
      } else {
        result.note_ = noteBuilder_.build();
      }
      // tripId moves from Builder bit 0x400 to message bit 0x100. tripId_ is passed on in
      // whichever form it holds, String or ByteString, and the message's getters handle both.
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000100;
      }
      result.tripId_ = tripId_;
      if (fareDataBuilder_ == null) {
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          fareData_ = java.util.Collections.unmodifiableList(fareData_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.fareData_ = fareData_;
      } else {
        result.fareData_ = fareDataBuilder_.build();
      }
      // The bits are assigned only after all fields are copied, and onBuilt lets the base class
      // record that the current state has been built, which it uses to decide on change notices to
      // a parent builder.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * A message of this same type takes the typed fast path below; any other message goes to the
     * base class's generic, descriptor-driven merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto) {
        return mergeFrom((uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Merges field by field: set singular sub-messages merge recursively, set scalars and tripId
     * overwrite, repeated fields append the other's elements after this builder's, and unknown
     * fields are combined. Merging the default instance is detected by identity and returns at
     * once.
     */
    public Builder mergeFrom(uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto other) {
      if (other == uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto.getDefaultInstance()) return this;
      if (other.hasOrigin()) {
        mergeOrigin(other.getOrigin());
      }
      if (tripStopBuilder_ == null) {
        // When this list is empty, take over the other message's list object instead of copying
        // it, and clear the ownership bit. The next edit copies it first, so the other message is
        // never changed. Example: an empty builder merging a 3-stop leg shares that list; a
        // following addTripStop copies it into a new 4-element ArrayList.
        if (!other.tripStop_.isEmpty()) {
          if (tripStop_.isEmpty()) {
            tripStop_ = other.tripStop_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTripStopIsMutable();
            tripStop_.addAll(other.tripStop_);
          }
          onChanged();
        }
      } else {
        if (!other.tripStop_.isEmpty()) {
          // An empty nested builder is thrown away so the other list can be shared as in the plain
          // path. It is recreated at once only when alwaysUseFieldBuilders forces it.
          if (tripStopBuilder_.isEmpty()) {
            tripStopBuilder_.dispose();
            tripStopBuilder_ = null;
            tripStop_ = other.tripStop_;
            bitField0_ = (bitField0_ & ~0x00000002);
            tripStopBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getTripStopFieldBuilder() : null;
          } else {
            tripStopBuilder_.addAllMessages(other.tripStop_);
          }
        }
      }
      if (other.hasDestination()) {
        mergeDestination(other.getDestination());
      }
      // Scalars set in the other message win. Example: this builder holds 1000 and the other
      // message holds 2000, so the result is 2000; if the other message lacks the field, 1000
      // stays.
      if (other.hasOriginScheduledDepartTimeInMiliseconds()) {
        setOriginScheduledDepartTimeInMiliseconds(other.getOriginScheduledDepartTimeInMiliseconds());
      }
      if (other.hasOriginRealtimeDepartTimeInMiliseconds()) {
        setOriginRealtimeDepartTimeInMiliseconds(other.getOriginRealtimeDepartTimeInMiliseconds());
      }
      if (other.hasDestinationScheudledArrivalTimeInMiliseconds()) {
        setDestinationScheudledArrivalTimeInMiliseconds(other.getDestinationScheudledArrivalTimeInMiliseconds());
      }
      if (other.hasDestinationRealtimeArrivalTimeInMiliseconds()) {
        setDestinationRealtimeArrivalTimeInMiliseconds(other.getDestinationRealtimeArrivalTimeInMiliseconds());
      }
      if (other.hasTransportMode()) {
        mergeTransportMode(other.getTransportMode());
      }
      if (other.hasService()) {
        mergeService(other.getService());
      }
      // Notes follow the same share-when-empty, append-otherwise rule as trip stops, with
      // ownership bit 0x200.
      if (noteBuilder_ == null) {
        if (!other.note_.isEmpty()) {
          if (note_.isEmpty()) {
            note_ = other.note_;
            bitField0_ = (bitField0_ & ~0x00000200);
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
            bitField0_ = (bitField0_ & ~0x00000200);
            noteBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getNoteFieldBuilder() : null;
          } else {
            noteBuilder_.addAllMessages(other.note_);
          }
        }
      }
      // getTripId on the other message decodes its tripId to a String, so this builder stores the
      // decoded text rather than the raw bytes.
      if (other.hasTripId()) {
        setTripId(other.getTripId());
      }
      // Fare entries follow the same share-when-empty, append-otherwise rule as trip stops, with
      // ownership bit 0x800.
      if (fareDataBuilder_ == null) {
        if (!other.fareData_.isEmpty()) {
          if (fareData_.isEmpty()) {
            fareData_ = other.fareData_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureFareDataIsMutable();
            fareData_.addAll(other.fareData_);
          }
          onChanged();
        }
      } else {
        if (!other.fareData_.isEmpty()) {
          if (fareDataBuilder_.isEmpty()) {
            fareDataBuilder_.dispose();
            fareDataBuilder_ = null;
            fareData_ = other.fareData_;
            bitField0_ = (bitField0_ & ~0x00000800);
            fareDataBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getFareDataFieldBuilder() : null;
          } else {
            fareDataBuilder_.addAllMessages(other.fareData_);
          }
        }
      }
      // Unknown fields from both sides are combined, so data neither side's schema knows is
      // carried into the merged result.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Same checks as the message's isInitialized but not memoized, because the builder's contents
     * can change between calls.
     */
    public final boolean isInitialized() {
      if (!hasOrigin()) {
        
        return false;
      }
      if (!hasDestination()) {
        
        return false;
      }
      if (!hasTransportMode()) {
        
        return false;
      }
      if (!getOrigin().isInitialized()) {
        
        return false;
      }
      for (int i = 0; i < getTripStopCount(); i++) {
        if (!getTripStop(i).isInitialized()) {
          
          return false;
        }
      }
      if (!getDestination().isInitialized()) {
        
        return false;
      }
      if (!getTransportMode().isInitialized()) {
        
        return false;
      }
      if (hasService()) {
        if (!getService().isInitialized()) {
          
          return false;
        }
      }
      for (int i = 0; i < getNoteCount(); i++) {
        if (!getNote(i).isInitialized()) {
          
          return false;
        }
      }
      for (int i = 0; i < getFareDataCount(); i++) {
        if (!getFareData(i).isInitialized()) {
          
          return false;
        }
      }
      return true;
    }
    
    /**
     * Reads tags until the input ends. Each tag is the field number shifted left three bits plus
     * the wire type: 10 is field 1 length-delimited (1<<3|2), 25 is field 3 fixed64 (3<<3|1), 90
     * is field 11 length-delimited. Tags not listed are kept as unknown fields, not dropped.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Seeding from the current unknown fields makes repeated merges add up unknown data instead
      // of replacing what an earlier merge collected.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted. Every exit stores the collected unknown fields
          // back first; without that, they would be lost.
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message when it
            // is being read as a group inside another message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          case 10: {
            // A singular sub-message that appears again on the wire is merged into the earlier
            // value, not replaced, so the current origin is copied into the sub-builder before
            // reading. buildPartial is used so missing required fields show up later in the outer
            // check, not in the middle of parsing.
            uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.geographic.LocationProto.newBuilder();
            if (hasOrigin()) {
              subBuilder.mergeFrom(getOrigin());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setOrigin(subBuilder.buildPartial());
            break;
          }
          case 18: {
            uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.geographic.LocationProto.newBuilder();
            if (hasDestination()) {
              subBuilder.mergeFrom(getDestination());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setDestination(subBuilder.buildPartial());
            break;
          }
          // Fixed64 fields set the Builder-layout bit directly and overwrite any earlier value, so
          // when a field repeats on the wire the last occurrence wins.
          case 25: {
            bitField0_ |= 0x00000008;
            originScheduledDepartTimeInMiliseconds_ = input.readFixed64();
            break;
          }
          case 33: {
            bitField0_ |= 0x00000020;
            destinationScheudledArrivalTimeInMiliseconds_ = input.readFixed64();
            break;
          }
          case 42: {
            uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto.newBuilder();
            if (hasTransportMode()) {
              subBuilder.mergeFrom(getTransportMode());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setTransportMode(subBuilder.buildPartial());
            break;
          }
          case 50: {
            uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.newBuilder();
            if (hasService()) {
              subBuilder.mergeFrom(getService());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setService(subBuilder.buildPartial());
            break;
          }
          case 57: {
            bitField0_ |= 0x00000010;
            originRealtimeDepartTimeInMiliseconds_ = input.readFixed64();
            break;
          }
          case 65: {
            bitField0_ |= 0x00000040;
            destinationRealtimeArrivalTimeInMiliseconds_ = input.readFixed64();
            break;
          }
          // tripId is kept as raw bytes and not checked here; decoding happens later in getTripId.
          case 74: {
            bitField0_ |= 0x00000400;
            tripId_ = input.readBytes();
            break;
          }
          // Each occurrence of a repeated field appends one new element; unlike the singular
          // sub-messages, nothing is merged into existing entries.
          case 82: {
            uk.co.zaltevio.protocolbuffers.NoteProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.NoteProto.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addNote(subBuilder.buildPartial());
            break;
          }
          case 90: {
            uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.geographic.LocationProto.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addTripStop(subBuilder.buildPartial());
            break;
          }
          case 98: {
            uk.co.zaltevio.protocolbuffers.journeys.FareDataProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.journeys.FareDataProto.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addFareData(subBuilder.buildPartial());
            break;
          }
        }
      }
    }
    
    /**
     * Builder presence and ownership bits: 0x1 origin, 0x2 trip-stop list owned, 0x4 destination,
     * 0x8 origin scheduled depart, 0x10 origin realtime depart, 0x20 destination scheduled
     * arrival, 0x40 destination realtime arrival, 0x80 transport mode, 0x100 service, 0x200 note
     * list owned, 0x400 tripId, 0x800 fare list owned.
     */
    private int bitField0_;
    
    // required .uk.co.zaltevio.protocolbuffers.geographic.LocationProto origin = 1;
    private uk.co.zaltevio.protocolbuffers.geographic.LocationProto origin_ = uk.co.zaltevio.protocolbuffers.geographic.LocationProto.getDefaultInstance();
    /**
     * Null until getOriginFieldBuilder runs; from then on it owns the origin value and origin_
     * stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.LocationProto, uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder> originBuilder_;
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public uk.co.zaltevio.protocolbuffers.geographic.LocationProto getOrigin() {
      // Reads from whichever side currently owns the value, plain field or nested builder.
      if (originBuilder_ == null) {
        return origin_;
      } else {
        return originBuilder_.getMessage();
      }
    }
    /**
     * Replaces rather than merges. The presence bit is set in both modes, so even a default
     * LocationProto passed here counts as present and is written.
     */
    public Builder setOrigin(uk.co.zaltevio.protocolbuffers.geographic.LocationProto value) {
      if (originBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        origin_ = value;
        onChanged();
      } else {
        originBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * The passed builder is built at once, so later changes to builderForValue are not seen by
     * this builder.
     */
    public Builder setOrigin(
        uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder builderForValue) {
      if (originBuilder_ == null) {
        origin_ = builderForValue.build();
        onChanged();
      } else {
        originBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Merges only when origin is already set and is not the shared default; otherwise value is
     * stored as it is, since merging into an empty default yields the same content at the cost of
     * a copy. Either way the field ends up present.
     */
    public Builder mergeOrigin(uk.co.zaltevio.protocolbuffers.geographic.LocationProto value) {
      if (originBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            origin_ != uk.co.zaltevio.protocolbuffers.geographic.LocationProto.getDefaultInstance()) {
          origin_ =
            uk.co.zaltevio.protocolbuffers.geographic.LocationProto.newBuilder(origin_).mergeFrom(value).buildPartial();
        } else {
          origin_ = value;
        }
        onChanged();
      } else {
        originBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Puts back the default and clears bit 0x1; in nested-builder mode the nested builder is
     * cleared but kept.
     */
    public Builder clearOrigin() {
      if (originBuilder_ == null) {
        origin_ = uk.co.zaltevio.protocolbuffers.geographic.LocationProto.getDefaultInstance();
        onChanged();
      } else {
        originBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * Marks origin present before handing out the nested builder, so edits made through it count
     * as set even if no field is changed. It also moves the field into nested-builder mode for the
     * rest of this builder's life.
     */
    public uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder getOriginBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getOriginFieldBuilder().getBuilder();
    }
    /**
     * Gives a read-only view without building a message, which avoids a snapshot when the nested
     * builder is in use.
     */
    public uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder getOriginOrBuilder() {
      if (originBuilder_ != null) {
        return originBuilder_.getMessageOrBuilder();
      } else {
        return origin_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.LocationProto, uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder> 
        getOriginFieldBuilder() {
      // Created once, seeded with the current origin_, and origin_ is then nulled so the plain
      // field and the nested builder can never disagree. getParentForChildren lets the nested
      // builder report its edits back to this builder.
      if (originBuilder_ == null) {
        originBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.geographic.LocationProto, uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder>(
                origin_,
                getParentForChildren(),
                isClean());
        origin_ = null;
      }
      return originBuilder_;
    }
    
    // repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationProto tripStop = 11;
    private java.util.List<uk.co.zaltevio.protocolbuffers.geographic.LocationProto> tripStop_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: while bit 0x2 is clear the list may be the immutable empty list or one shared
     * with a built or merged message, so it is copied into a private ArrayList before the first
     * change. Every mutator in plain mode calls this first.
     */
    private void ensureTripStopIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        tripStop_ = new java.util.ArrayList<uk.co.zaltevio.protocolbuffers.geographic.LocationProto>(tripStop_);
        bitField0_ |= 0x00000002;
       }
    }
    
    /**
     * Null until getTripStopFieldBuilder runs; after that it holds all trip stops and tripStop_ is
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.LocationProto, uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder> tripStopBuilder_;
    
    public java.util.List<uk.co.zaltevio.protocolbuffers.geographic.LocationProto> getTripStopList() {
      if (tripStopBuilder_ == null) {
        // An unmodifiable view, so callers can read but must change the stops through the
        // builder's methods.
        return java.util.Collections.unmodifiableList(tripStop_);
      } else {
        return tripStopBuilder_.getMessageList();
      }
    }
    public int getTripStopCount() {
      if (tripStopBuilder_ == null) {
        return tripStop_.size();
      } else {
        return tripStopBuilder_.getCount();
      }
    }
    public uk.co.zaltevio.protocolbuffers.geographic.LocationProto getTripStop(int index) {
      if (tripStopBuilder_ == null) {
        return tripStop_.get(index);
      } else {
        return tripStopBuilder_.getMessage(index);
      }
    }
    public Builder setTripStop(
        int index, uk.co.zaltevio.protocolbuffers.geographic.LocationProto value) {
      if (tripStopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTripStopIsMutable();
        // ArrayList.set throws IndexOutOfBoundsException for an index outside the current list,
        // and the list has already been copied by then.
        tripStop_.set(index, value);
        onChanged();
      } else {
        tripStopBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setTripStop(
        int index, uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder builderForValue) {
      if (tripStopBuilder_ == null) {
        ensureTripStopIsMutable();
        tripStop_.set(index, builderForValue.build());
        onChanged();
      } else {
        tripStopBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addTripStop(uk.co.zaltevio.protocolbuffers.geographic.LocationProto value) {
      if (tripStopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTripStopIsMutable();
        tripStop_.add(value);
        onChanged();
      } else {
        tripStopBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addTripStop(
        int index, uk.co.zaltevio.protocolbuffers.geographic.LocationProto value) {
      if (tripStopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTripStopIsMutable();
        // Inserting at an index equal to the current size appends; a larger index throws
        // IndexOutOfBoundsException.
        tripStop_.add(index, value);
        onChanged();
      } else {
        tripStopBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTripStop(
        uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder builderForValue) {
      if (tripStopBuilder_ == null) {
        ensureTripStopIsMutable();
        tripStop_.add(builderForValue.build());
        onChanged();
      } else {
        tripStopBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTripStop(
        int index, uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder builderForValue) {
      if (tripStopBuilder_ == null) {
        ensureTripStopIsMutable();
        tripStop_.add(index, builderForValue.build());
        onChanged();
      } else {
        tripStopBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllTripStop(
        java.lang.Iterable<? extends uk.co.zaltevio.protocolbuffers.geographic.LocationProto> values) {
      if (tripStopBuilder_ == null) {
        ensureTripStopIsMutable();
        // The base-class helper copies the iterable's elements into the list that was just made
        // private, so the caller's collection is not kept.
        super.addAll(values, tripStop_);
        onChanged();
      } else {
        tripStopBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearTripStop() {
      if (tripStopBuilder_ == null) {
        // Goes back to the immutable empty list and drops ownership, so the old list is released
        // rather than emptied in place, and any message built from it keeps its stops.
        tripStop_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        tripStopBuilder_.clear();
      }
      return this;
    }
    public Builder removeTripStop(int index) {
      if (tripStopBuilder_ == null) {
        ensureTripStopIsMutable();
        tripStop_.remove(index);
        onChanged();
      } else {
        tripStopBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves the field into nested-builder mode and returns a live builder for one element; edits
     * through it change this builder's list.
     */
    public uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder getTripStopBuilder(
        int index) {
      return getTripStopFieldBuilder().getBuilder(index);
    }
    public uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder getTripStopOrBuilder(
        int index) {
      if (tripStopBuilder_ == null) {
        return tripStop_.get(index);  } else {
        return tripStopBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder> 
         getTripStopOrBuilderList() {
      if (tripStopBuilder_ != null) {
        return tripStopBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tripStop_);
      }
    }
    /**
     * Appends a default LocationProto and returns its builder, so the new stop is in the list at
     * once even if the caller never edits it.
     */
    public uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder addTripStopBuilder() {
      return getTripStopFieldBuilder().addBuilder(
          uk.co.zaltevio.protocolbuffers.geographic.LocationProto.getDefaultInstance());
    }
    public uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder addTripStopBuilder(
        int index) {
      return getTripStopFieldBuilder().addBuilder(
          index, uk.co.zaltevio.protocolbuffers.geographic.LocationProto.getDefaultInstance());
    }
    public java.util.List<uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder> 
         getTripStopBuilderList() {
      return getTripStopFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.LocationProto, uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder> 
        getTripStopFieldBuilder() {
      // The ownership flag tells RepeatedFieldBuilder whether it may change tripStop_ directly or
      // must copy it first, keeping the copy-on-write rule after the switch.
      if (tripStopBuilder_ == null) {
        tripStopBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            uk.co.zaltevio.protocolbuffers.geographic.LocationProto, uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder>(
                tripStop_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        tripStop_ = null;
      }
      return tripStopBuilder_;
    }
    
    // required .uk.co.zaltevio.protocolbuffers.geographic.LocationProto destination = 2;
    private uk.co.zaltevio.protocolbuffers.geographic.LocationProto destination_ = uk.co.zaltevio.protocolbuffers.geographic.LocationProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.LocationProto, uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder> destinationBuilder_;
    /**
     * Bit 0x4 here, unlike 0x2 in the built message.
     */
    public boolean hasDestination() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public uk.co.zaltevio.protocolbuffers.geographic.LocationProto getDestination() {
      if (destinationBuilder_ == null) {
        return destination_;
      } else {
        return destinationBuilder_.getMessage();
      }
    }
    public Builder setDestination(uk.co.zaltevio.protocolbuffers.geographic.LocationProto value) {
      if (destinationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destination_ = value;
        onChanged();
      } else {
        destinationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setDestination(
        uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder builderForValue) {
      if (destinationBuilder_ == null) {
        destination_ = builderForValue.build();
        onChanged();
      } else {
        destinationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Same rule as mergeOrigin: merge only into an already-set, non-default destination, otherwise
     * store value as it is.
     */
    public Builder mergeDestination(uk.co.zaltevio.protocolbuffers.geographic.LocationProto value) {
      if (destinationBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            destination_ != uk.co.zaltevio.protocolbuffers.geographic.LocationProto.getDefaultInstance()) {
          destination_ =
            uk.co.zaltevio.protocolbuffers.geographic.LocationProto.newBuilder(destination_).mergeFrom(value).buildPartial();
        } else {
          destination_ = value;
        }
        onChanged();
      } else {
        destinationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder clearDestination() {
      if (destinationBuilder_ == null) {
        destination_ = uk.co.zaltevio.protocolbuffers.geographic.LocationProto.getDefaultInstance();
        onChanged();
      } else {
        destinationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Marks destination present and moves it into nested-builder mode, like getOriginBuilder.
     */
    public uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder getDestinationBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getDestinationFieldBuilder().getBuilder();
    }
    public uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder getDestinationOrBuilder() {
      if (destinationBuilder_ != null) {
        return destinationBuilder_.getMessageOrBuilder();
      } else {
        return destination_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.LocationProto, uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder> 
        getDestinationFieldBuilder() {
      if (destinationBuilder_ == null) {
        destinationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.geographic.LocationProto, uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder>(
                destination_,
                getParentForChildren(),
                isClean());
        destination_ = null;
      }
      return destinationBuilder_;
    }
    
    // optional fixed64 originScheduledDepartTimeInMiliseconds = 3;
    private long originScheduledDepartTimeInMiliseconds_ ;
    /**
     * Builder bit 0x8, translated to message bit 0x4 by buildPartial.
     */
    public boolean hasOriginScheduledDepartTimeInMiliseconds() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getOriginScheduledDepartTimeInMiliseconds() {
      return originScheduledDepartTimeInMiliseconds_;
    }
    /**
     * Accepts any long, including 0 and negative values. The presence bit makes an explicit 0 go
     * onto the wire, unlike a cleared field.
     */
    public Builder setOriginScheduledDepartTimeInMiliseconds(long value) {
      bitField0_ |= 0x00000008;
      originScheduledDepartTimeInMiliseconds_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing resets to 0 and drops the bit, so the field is left out of the output instead of
     * being written as 0.
     */
    public Builder clearOriginScheduledDepartTimeInMiliseconds() {
      bitField0_ = (bitField0_ & ~0x00000008);
      originScheduledDepartTimeInMiliseconds_ = 0L;
      onChanged();
      return this;
    }
    
    // optional fixed64 originRealtimeDepartTimeInMiliseconds = 7;
    private long originRealtimeDepartTimeInMiliseconds_ ;
    public boolean hasOriginRealtimeDepartTimeInMiliseconds() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getOriginRealtimeDepartTimeInMiliseconds() {
      return originRealtimeDepartTimeInMiliseconds_;
    }
    public Builder setOriginRealtimeDepartTimeInMiliseconds(long value) {
      bitField0_ |= 0x00000010;
      originRealtimeDepartTimeInMiliseconds_ = value;
      onChanged();
      return this;
    }
    public Builder clearOriginRealtimeDepartTimeInMiliseconds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      originRealtimeDepartTimeInMiliseconds_ = 0L;
      onChanged();
      return this;
    }
    
    // optional fixed64 destinationScheudledArrivalTimeInMiliseconds = 4;
    private long destinationScheudledArrivalTimeInMiliseconds_ ;
    public boolean hasDestinationScheudledArrivalTimeInMiliseconds() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getDestinationScheudledArrivalTimeInMiliseconds() {
      return destinationScheudledArrivalTimeInMiliseconds_;
    }
    public Builder setDestinationScheudledArrivalTimeInMiliseconds(long value) {
      bitField0_ |= 0x00000020;
      destinationScheudledArrivalTimeInMiliseconds_ = value;
      onChanged();
      return this;
    }
    public Builder clearDestinationScheudledArrivalTimeInMiliseconds() {
      bitField0_ = (bitField0_ & ~0x00000020);
      destinationScheudledArrivalTimeInMiliseconds_ = 0L;
      onChanged();
      return this;
    }
    
    // optional fixed64 destinationRealtimeArrivalTimeInMiliseconds = 8;
    private long destinationRealtimeArrivalTimeInMiliseconds_ ;
    public boolean hasDestinationRealtimeArrivalTimeInMiliseconds() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getDestinationRealtimeArrivalTimeInMiliseconds() {
      return destinationRealtimeArrivalTimeInMiliseconds_;
    }
    public Builder setDestinationRealtimeArrivalTimeInMiliseconds(long value) {
      bitField0_ |= 0x00000040;
      destinationRealtimeArrivalTimeInMiliseconds_ = value;
      onChanged();
      return this;
    }
    public Builder clearDestinationRealtimeArrivalTimeInMiliseconds() {
      bitField0_ = (bitField0_ & ~0x00000040);
      destinationRealtimeArrivalTimeInMiliseconds_ = 0L;
      onChanged();
      return this;
    }
    
    // required .uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto transportMode = 5;
    private uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto transportMode_ = uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto, uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto.Builder, uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProtoOrBuilder> transportModeBuilder_;
    /**
     * Builder bit 0x80, translated to message bit 0x40; required, so build fails while this is
     * false.
     */
    public boolean hasTransportMode() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto getTransportMode() {
      if (transportModeBuilder_ == null) {
        return transportMode_;
      } else {
        return transportModeBuilder_.getMessage();
      }
    }
    public Builder setTransportMode(uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto value) {
      if (transportModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transportMode_ = value;
        onChanged();
      } else {
        transportModeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder setTransportMode(
        uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto.Builder builderForValue) {
      if (transportModeBuilder_ == null) {
        transportMode_ = builderForValue.build();
        onChanged();
      } else {
        transportModeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * Same merge rule as mergeOrigin, applied to transport mode.
     */
    public Builder mergeTransportMode(uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto value) {
      if (transportModeBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            transportMode_ != uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto.getDefaultInstance()) {
          transportMode_ =
            uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto.newBuilder(transportMode_).mergeFrom(value).buildPartial();
        } else {
          transportMode_ = value;
        }
        onChanged();
      } else {
        transportModeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder clearTransportMode() {
      if (transportModeBuilder_ == null) {
        transportMode_ = uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto.getDefaultInstance();
        onChanged();
      } else {
        transportModeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    public uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto.Builder getTransportModeBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getTransportModeFieldBuilder().getBuilder();
    }
    public uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProtoOrBuilder getTransportModeOrBuilder() {
      if (transportModeBuilder_ != null) {
        return transportModeBuilder_.getMessageOrBuilder();
      } else {
        return transportMode_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto, uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto.Builder, uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProtoOrBuilder> 
        getTransportModeFieldBuilder() {
      if (transportModeBuilder_ == null) {
        transportModeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto, uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto.Builder, uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProtoOrBuilder>(
                transportMode_,
                getParentForChildren(),
                isClean());
        transportMode_ = null;
      }
      return transportModeBuilder_;
    }
    
    // optional .uk.co.zaltevio.protocolbuffers.timetable.ServiceProto service = 6;
    private uk.co.zaltevio.protocolbuffers.timetable.ServiceProto service_ = uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.timetable.ServiceProto, uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.Builder, uk.co.zaltevio.protocolbuffers.timetable.ServiceProtoOrBuilder> serviceBuilder_;
    /**
     * Builder bit 0x100, translated to message bit 0x80; optional, so an unset service does not
     * block build.
     */
    public boolean hasService() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public uk.co.zaltevio.protocolbuffers.timetable.ServiceProto getService() {
      if (serviceBuilder_ == null) {
        return service_;
      } else {
        return serviceBuilder_.getMessage();
      }
    }
    public Builder setService(uk.co.zaltevio.protocolbuffers.timetable.ServiceProto value) {
      if (serviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        service_ = value;
        onChanged();
      } else {
        serviceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder setService(
        uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.Builder builderForValue) {
      if (serviceBuilder_ == null) {
        service_ = builderForValue.build();
        onChanged();
      } else {
        serviceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * Same merge rule as mergeOrigin, applied to the service.
     */
    public Builder mergeService(uk.co.zaltevio.protocolbuffers.timetable.ServiceProto value) {
      if (serviceBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            service_ != uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.getDefaultInstance()) {
          service_ =
            uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.newBuilder(service_).mergeFrom(value).buildPartial();
        } else {
          service_ = value;
        }
        onChanged();
      } else {
        serviceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder clearService() {
      if (serviceBuilder_ == null) {
        service_ = uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.getDefaultInstance();
        onChanged();
      } else {
        serviceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    public uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.Builder getServiceBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getServiceFieldBuilder().getBuilder();
    }
    public uk.co.zaltevio.protocolbuffers.timetable.ServiceProtoOrBuilder getServiceOrBuilder() {
      if (serviceBuilder_ != null) {
        return serviceBuilder_.getMessageOrBuilder();
      } else {
        return service_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.timetable.ServiceProto, uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.Builder, uk.co.zaltevio.protocolbuffers.timetable.ServiceProtoOrBuilder> 
        getServiceFieldBuilder() {
      if (serviceBuilder_ == null) {
        serviceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.timetable.ServiceProto, uk.co.zaltevio.protocolbuffers.timetable.ServiceProto.Builder, uk.co.zaltevio.protocolbuffers.timetable.ServiceProtoOrBuilder>(
                service_,
                getParentForChildren(),
                isClean());
        service_ = null;
      }
      return serviceBuilder_;
    }
    
    // repeated .uk.co.zaltevio.protocolbuffers.NoteProto note = 10;
    private java.util.List<uk.co.zaltevio.protocolbuffers.NoteProto> note_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write for notes with ownership bit 0x200, matching ensureTripStopIsMutable.
     */
    private void ensureNoteIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        note_ = new java.util.ArrayList<uk.co.zaltevio.protocolbuffers.NoteProto>(note_);
        bitField0_ |= 0x00000200;
       }
    }
    
    private com.google.protobuf.RepeatedFieldBuilder<
        uk.co.zaltevio.protocolbuffers.NoteProto, uk.co.zaltevio.protocolbuffers.NoteProto.Builder, uk.co.zaltevio.protocolbuffers.NoteProtoOrBuilder> noteBuilder_;
    
    public java.util.List<uk.co.zaltevio.protocolbuffers.NoteProto> getNoteList() {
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
    public uk.co.zaltevio.protocolbuffers.NoteProto getNote(int index) {
      if (noteBuilder_ == null) {
        return note_.get(index);
      } else {
        return noteBuilder_.getMessage(index);
      }
    }
    public Builder setNote(
        int index, uk.co.zaltevio.protocolbuffers.NoteProto value) {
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
    public Builder setNote(
        int index, uk.co.zaltevio.protocolbuffers.NoteProto.Builder builderForValue) {
      if (noteBuilder_ == null) {
        ensureNoteIsMutable();
        note_.set(index, builderForValue.build());
        onChanged();
      } else {
        noteBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addNote(uk.co.zaltevio.protocolbuffers.NoteProto value) {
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
    public Builder addNote(
        int index, uk.co.zaltevio.protocolbuffers.NoteProto value) {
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
    public Builder addNote(
        uk.co.zaltevio.protocolbuffers.NoteProto.Builder builderForValue) {
      if (noteBuilder_ == null) {
        ensureNoteIsMutable();
        note_.add(builderForValue.build());
        onChanged();
      } else {
        noteBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addNote(
        int index, uk.co.zaltevio.protocolbuffers.NoteProto.Builder builderForValue) {
      if (noteBuilder_ == null) {
        ensureNoteIsMutable();
        note_.add(index, builderForValue.build());
        onChanged();
      } else {
        noteBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllNote(
        java.lang.Iterable<? extends uk.co.zaltevio.protocolbuffers.NoteProto> values) {
      if (noteBuilder_ == null) {
        ensureNoteIsMutable();
        super.addAll(values, note_);
        onChanged();
      } else {
        noteBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearNote() {
      if (noteBuilder_ == null) {
        // Goes back to the immutable empty list and drops ownership; a message built earlier keeps
        // its own notes.
        note_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        noteBuilder_.clear();
      }
      return this;
    }
    public Builder removeNote(int index) {
      if (noteBuilder_ == null) {
        ensureNoteIsMutable();
        note_.remove(index);
        onChanged();
      } else {
        noteBuilder_.remove(index);
      }
      return this;
    }
    public uk.co.zaltevio.protocolbuffers.NoteProto.Builder getNoteBuilder(
        int index) {
      return getNoteFieldBuilder().getBuilder(index);
    }
    public uk.co.zaltevio.protocolbuffers.NoteProtoOrBuilder getNoteOrBuilder(
        int index) {
      if (noteBuilder_ == null) {
        return note_.get(index);  } else {
        return noteBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends uk.co.zaltevio.protocolbuffers.NoteProtoOrBuilder> 
         getNoteOrBuilderList() {
      if (noteBuilder_ != null) {
        return noteBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(note_);
      }
    }
    public uk.co.zaltevio.protocolbuffers.NoteProto.Builder addNoteBuilder() {
      return getNoteFieldBuilder().addBuilder(
          uk.co.zaltevio.protocolbuffers.NoteProto.getDefaultInstance());
    }
    public uk.co.zaltevio.protocolbuffers.NoteProto.Builder addNoteBuilder(
        int index) {
      return getNoteFieldBuilder().addBuilder(
          index, uk.co.zaltevio.protocolbuffers.NoteProto.getDefaultInstance());
    }
    public java.util.List<uk.co.zaltevio.protocolbuffers.NoteProto.Builder> 
         getNoteBuilderList() {
      return getNoteFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        uk.co.zaltevio.protocolbuffers.NoteProto, uk.co.zaltevio.protocolbuffers.NoteProto.Builder, uk.co.zaltevio.protocolbuffers.NoteProtoOrBuilder> 
        getNoteFieldBuilder() {
      // Passes ownership bit 0x200 so the repeated field builder knows whether note_ may be
      // changed in place.
      if (noteBuilder_ == null) {
        noteBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            uk.co.zaltevio.protocolbuffers.NoteProto, uk.co.zaltevio.protocolbuffers.NoteProto.Builder, uk.co.zaltevio.protocolbuffers.NoteProtoOrBuilder>(
                note_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        note_ = null;
      }
      return noteBuilder_;
    }
    
    // optional string tripId = 9;
    private java.lang.Object tripId_ = "";
    public boolean hasTripId() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Unlike the message's getter, this caches the decoded String every time, valid UTF-8 or not,
     * so after this call the builder writes the decoded text rather than the original bytes.
     */
    public String getTripId() {
      java.lang.Object ref = tripId_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        tripId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Null is rejected; an empty string is accepted and still counts as present, so it is written
     * on the wire.
     */
    public Builder setTripId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      tripId_ = value;
      onChanged();
      return this;
    }
    public Builder clearTripId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // The default instance's tripId is the empty string, so clearing stores "" and drops bit
      // 0x400.
      tripId_ = getDefaultInstance().getTripId();
      onChanged();
      return this;
    }
    /**
     * Package-private overload that stores raw bytes, as parsed input does, leaving decoding to
     * the first getTripId call.
     */
    void setTripId(com.google.protobuf.ByteString value) {
      bitField0_ |= 0x00000400;
      tripId_ = value;
      onChanged();
    }
    
    // repeated .uk.co.zaltevio.protocolbuffers.journeys.FareDataProto fareData = 12;
    private java.util.List<uk.co.zaltevio.protocolbuffers.journeys.FareDataProto> fareData_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write for fare entries with ownership bit 0x800, matching ensureTripStopIsMutable.
     */
    private void ensureFareDataIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        fareData_ = new java.util.ArrayList<uk.co.zaltevio.protocolbuffers.journeys.FareDataProto>(fareData_);
        bitField0_ |= 0x00000800;
       }
    }
    
    private com.google.protobuf.RepeatedFieldBuilder<
        uk.co.zaltevio.protocolbuffers.journeys.FareDataProto, uk.co.zaltevio.protocolbuffers.journeys.FareDataProto.Builder, uk.co.zaltevio.protocolbuffers.journeys.FareDataProtoOrBuilder> fareDataBuilder_;
    
    public java.util.List<uk.co.zaltevio.protocolbuffers.journeys.FareDataProto> getFareDataList() {
      if (fareDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(fareData_);
      } else {
        return fareDataBuilder_.getMessageList();
      }
    }
    public int getFareDataCount() {
      if (fareDataBuilder_ == null) {
        return fareData_.size();
      } else {
        return fareDataBuilder_.getCount();
      }
    }
    public uk.co.zaltevio.protocolbuffers.journeys.FareDataProto getFareData(int index) {
      if (fareDataBuilder_ == null) {
        return fareData_.get(index);
      } else {
        return fareDataBuilder_.getMessage(index);
      }
    }
    public Builder setFareData(
        int index, uk.co.zaltevio.protocolbuffers.journeys.FareDataProto value) {
      if (fareDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFareDataIsMutable();
        fareData_.set(index, value);
        onChanged();
      } else {
        fareDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFareData(
        int index, uk.co.zaltevio.protocolbuffers.journeys.FareDataProto.Builder builderForValue) {
      if (fareDataBuilder_ == null) {
        ensureFareDataIsMutable();
        fareData_.set(index, builderForValue.build());
        onChanged();
      } else {
        fareDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFareData(uk.co.zaltevio.protocolbuffers.journeys.FareDataProto value) {
      if (fareDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFareDataIsMutable();
        fareData_.add(value);
        onChanged();
      } else {
        fareDataBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addFareData(
        int index, uk.co.zaltevio.protocolbuffers.journeys.FareDataProto value) {
      if (fareDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFareDataIsMutable();
        fareData_.add(index, value);
        onChanged();
      } else {
        fareDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFareData(
        uk.co.zaltevio.protocolbuffers.journeys.FareDataProto.Builder builderForValue) {
      if (fareDataBuilder_ == null) {
        ensureFareDataIsMutable();
        fareData_.add(builderForValue.build());
        onChanged();
      } else {
        fareDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFareData(
        int index, uk.co.zaltevio.protocolbuffers.journeys.FareDataProto.Builder builderForValue) {
      if (fareDataBuilder_ == null) {
        ensureFareDataIsMutable();
        fareData_.add(index, builderForValue.build());
        onChanged();
      } else {
        fareDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllFareData(
        java.lang.Iterable<? extends uk.co.zaltevio.protocolbuffers.journeys.FareDataProto> values) {
      if (fareDataBuilder_ == null) {
        ensureFareDataIsMutable();
        super.addAll(values, fareData_);
        onChanged();
      } else {
        fareDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearFareData() {
      if (fareDataBuilder_ == null) {
        // Goes back to the immutable empty list and drops ownership; a message built earlier keeps
        // its fare entries.
        fareData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        fareDataBuilder_.clear();
      }
      return this;
    }
    public Builder removeFareData(int index) {
      if (fareDataBuilder_ == null) {
        ensureFareDataIsMutable();
        fareData_.remove(index);
        onChanged();
      } else {
        fareDataBuilder_.remove(index);
      }
      return this;
    }
    public uk.co.zaltevio.protocolbuffers.journeys.FareDataProto.Builder getFareDataBuilder(
        int index) {
      return getFareDataFieldBuilder().getBuilder(index);
    }
    public uk.co.zaltevio.protocolbuffers.journeys.FareDataProtoOrBuilder getFareDataOrBuilder(
        int index) {
      if (fareDataBuilder_ == null) {
        return fareData_.get(index);  } else {
        return fareDataBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends uk.co.zaltevio.protocolbuffers.journeys.FareDataProtoOrBuilder> 
         getFareDataOrBuilderList() {
      if (fareDataBuilder_ != null) {
        return fareDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fareData_);
      }
    }
    public uk.co.zaltevio.protocolbuffers.journeys.FareDataProto.Builder addFareDataBuilder() {
      return getFareDataFieldBuilder().addBuilder(
          uk.co.zaltevio.protocolbuffers.journeys.FareDataProto.getDefaultInstance());
    }
    public uk.co.zaltevio.protocolbuffers.journeys.FareDataProto.Builder addFareDataBuilder(
        int index) {
      return getFareDataFieldBuilder().addBuilder(
          index, uk.co.zaltevio.protocolbuffers.journeys.FareDataProto.getDefaultInstance());
    }
    public java.util.List<uk.co.zaltevio.protocolbuffers.journeys.FareDataProto.Builder> 
         getFareDataBuilderList() {
      return getFareDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        uk.co.zaltevio.protocolbuffers.journeys.FareDataProto, uk.co.zaltevio.protocolbuffers.journeys.FareDataProto.Builder, uk.co.zaltevio.protocolbuffers.journeys.FareDataProtoOrBuilder> 
        getFareDataFieldBuilder() {
      // Passes ownership bit 0x800 so the repeated field builder knows whether fareData_ may be
      // changed in place, and then nulls the plain list.
      if (fareDataBuilder_ == null) {
        fareDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            uk.co.zaltevio.protocolbuffers.journeys.FareDataProto, uk.co.zaltevio.protocolbuffers.journeys.FareDataProto.Builder, uk.co.zaltevio.protocolbuffers.journeys.FareDataProtoOrBuilder>(
                fareData_,
                ((bitField0_ & 0x00000800) == 0x00000800),
                getParentForChildren(),
                isClean());
        fareData_ = null;
      }
      return fareDataBuilder_;
    }
    
    // @@protoc_insertion_point(builder_scope:uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto)
  }
  
  static {
    // Runs once at class load. The default instance is built through the no-init constructor and
    // then given its defaults, so all its presence bits stay zero.
    defaultInstance = new JourneyLegProto(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto)
}
