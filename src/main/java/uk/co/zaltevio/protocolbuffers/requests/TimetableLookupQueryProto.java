/*
 * Defines a request message with a service identifier string, a fixed 64-bit value, two column
 * counters, a required DirectionProto sub-message, an optional TimetableFromJourneyPlanProto
 * sub-message, a flag and two enum choices, as an immutable protocol buffer message plus a mutable
 * Builder that creates, parses and copies it. Each field has a value slot and one bit in
 * bitField0_ recording whether it was set: has* reads the bit, get* returns the value or its
 * declared default, and only set fields are serialized. Callers fill a Builder and call build(),
 * which checks the required fields. Every parseFrom variant sends input through Builder.mergeFrom
 * and then buildParsed. A built message caches its completeness and serialized size on first use,
 * and a shared defaultInstance, made in the static block, is the empty message used for unset
 * nested fields and type queries.
 */
package uk.co.zaltevio.protocolbuffers.requests;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Instances come only from Builder.buildPartial or the static block, and after that no public
 * method changes a field's value, which is what lets isInitialized and getSerializedSize cache
 * their answers.
 */
public final class TimetableLookupQueryProto extends
    GeneratedMessage implements TimetableLookupQueryProtoOrBuilder {
  // Use TimetableLookupQueryProto.newBuilder() to construct.
  private TimetableLookupQueryProto(Builder builder) {
    // The builder goes to the base class constructor; the field values and has-bits themselves are
    // copied in afterwards by buildPartial, not here.
    super(builder);
  }
  /**
   * Used only by the static block to create defaultInstance; it sets nothing, so initFields has to
   * run right after it or every field would hold Java's zero or null values.
   */
  private TimetableLookupQueryProto(boolean noInit) {}
  
  /**
   * Shared empty message: its bitField0_ is 0, so every has* on it returns false while every get*
   * returns the declared default, such as 4 for the maximum column count.
   */
  private static final TimetableLookupQueryProto defaultInstance;
  /**
   * Returns the same object on each call; Builder.mergeFrom compares against it by identity to
   * skip merges that could change nothing.
   */
  public static TimetableLookupQueryProto getDefaultInstance() {
    return defaultInstance;
  }
  
  public TimetableLookupQueryProto getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * The descriptor is read from a static field of TimetableLookup; reflection-based operations in
   * the base class rely on it together with the accessor table below.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return TimetableLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_TimetableLookupQueryProto_descriptor;
  }
  
  /**
   * The accessor table lets the base class get and set fields by descriptor instead of through the
   * typed methods; it is also held as a static in TimetableLookup.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TimetableLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_TimetableLookupQueryProto_fieldAccessorTable;
  }
  
  /**
   * One bit per field records whether it was set: 0x1 service_id, 0x2 the fixed64 value, 0x4
   * first_column_index, 0x8 maximum_no_of_columns, 0x10 direction, 0x20 journey_plan_details, 0x40
   * include_stop_locations, 0x80 the factory id, 0x100 the coordinate type. For example, 0x13
   * means fields 1, 2 and 5 are present and nothing else.
   */
  private int bitField0_;
  // required string service_id = 1;
  public static final int SERVICE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString read from the wire; getServiceId and
   * getServiceIdBytes convert between the two and store the converted form back here so a
   * following call can skip the conversion.
   */
  private java.lang.Object serviceId_;
  /**
   * <code>required string service_id = 1;</code>
   */
  public boolean hasServiceId() {
    // Returns false for an unset field even though getServiceId then returns the empty string, so
    // presence has to be tested with this method, not by comparing the value to an empty string.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string service_id = 1;</code>
   */
  public java.lang.String getServiceId() {
    java.lang.Object ref = serviceId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The field still holds the bytes read from the wire and has not been decoded yet.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8; for invalid bytes the
      // field keeps the ByteString, so serialization still emits the original bytes unchanged
      // while each call here decodes again.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        serviceId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string service_id = 1;</code>
   */
  private com.google.protobuf.ByteString
      getServiceIdBytes() {
    java.lang.Object ref = serviceId_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the bytes, since writeTo and getSerializedSize both
      // call this; after the swap, the next getServiceId call has to decode again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      serviceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // required fixed64 query_date_time_in_miliseconds = 2;
  public static final int QUERY_DATE_TIME_IN_MILISECONDS_FIELD_NUMBER = 2;
  /**
   * Written on the wire as fixed64, which always takes 8 bytes plus the tag regardless of the
   * value, unlike the varint uint32 fields below.
   */
  private long queryDateTimeInMiliseconds_;
  /**
   * <code>required fixed64 query_date_time_in_miliseconds = 2;</code>
   */
  public boolean hasQueryDateTimeInMiliseconds() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required fixed64 query_date_time_in_miliseconds = 2;</code>
   */
  public long getQueryDateTimeInMiliseconds() {
    return queryDateTimeInMiliseconds_;
  }
  
  // optional uint32 first_column_index = 3 [default = 0];
  public static final int FIRST_COLUMN_INDEX_FIELD_NUMBER = 3;
  /**
   * The wire type is uint32 but the slot is a Java int, so a wire value above 2147483647 reads
   * back here as a negative int; the declared default is 0.
   */
  private int firstColumnIndex_;
  /**
   * <code>optional uint32 first_column_index = 3 [default = 0];</code>
   */
  public boolean hasFirstColumnIndex() {
    // Reports presence only; an unset field still reads 0 from getFirstColumnIndex.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional uint32 first_column_index = 3 [default = 0];</code>
   */
  public int getFirstColumnIndex() {
    return firstColumnIndex_;
  }
  
  // optional uint32 maximum_no_of_columns = 4 [default = 4];
  public static final int MAXIMUM_NO_OF_COLUMNS_FIELD_NUMBER = 4;
  /**
   * The default 4 comes from initFields and the Builder's initializer, not from the wire: an unset
   * field reads 4 while hasMaximumNoOfColumns stays false and nothing is written for it.
   */
  private int maximumNoOfColumns_;
  /**
   * <code>optional uint32 maximum_no_of_columns = 4 [default = 4];</code>
   */
  public boolean hasMaximumNoOfColumns() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional uint32 maximum_no_of_columns = 4 [default = 4];</code>
   */
  public int getMaximumNoOfColumns() {
    return maximumNoOfColumns_;
  }
  
  // required .uk.co.zaltevio.protocolbuffers.timetable.DirectionProto direction = 5;
  public static final int DIRECTION_FIELD_NUMBER = 5;
  /**
   * Never null on a built message: unset means the DirectionProto default instance, and
   * isInitialized also requires this sub-message to be complete itself.
   */
  private uk.co.zaltevio.protocolbuffers.timetable.DirectionProto direction_;
  /**
   * <code>required .uk.co.zaltevio.protocolbuffers.timetable.DirectionProto direction = 5;</code>
   */
  public boolean hasDirection() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>required .uk.co.zaltevio.protocolbuffers.timetable.DirectionProto direction = 5;</code>
   */
  public uk.co.zaltevio.protocolbuffers.timetable.DirectionProto getDirection() {
    return direction_;
  }
  /**
   * <code>required .uk.co.zaltevio.protocolbuffers.timetable.DirectionProto direction = 5;</code>
   */
  public uk.co.zaltevio.protocolbuffers.timetable.DirectionProtoOrBuilder getDirectionOrBuilder() {
    // Returns the same object as getDirection, because a built message has no nested builder to
    // expose.
    return direction_;
  }
  
  // optional .uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto journey_plan_details = 6;
  public static final int JOURNEY_PLAN_DETAILS_FIELD_NUMBER = 6;
  /**
   * Optional sub-message; when absent it is the TimetableFromJourneyPlanProto default instance,
   * and isInitialized checks its contents only when its has-bit is set.
   */
  private uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto journeyPlanDetails_;
  /**
   * <code>optional .uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto journey_plan_details = 6;</code>
   */
  public boolean hasJourneyPlanDetails() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto journey_plan_details = 6;</code>
   */
  public uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto getJourneyPlanDetails() {
    // Returns the default instance rather than null when the field is unset, so callers can read
    // through it without a null check.
    return journeyPlanDetails_;
  }
  /**
   * <code>optional .uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto journey_plan_details = 6;</code>
   */
  public uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProtoOrBuilder getJourneyPlanDetailsOrBuilder() {
    return journeyPlanDetails_;
  }
  
  // optional bool include_stop_locations = 7;
  public static final int INCLUDE_STOP_LOCATIONS_FIELD_NUMBER = 7;
  private boolean includeStopLocations_;
  /**
   * <code>optional bool include_stop_locations = 7;</code>
   */
  public boolean hasIncludeStopLocations() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional bool include_stop_locations = 7;</code>
   */
  public boolean getIncludeStopLocations() {
    return includeStopLocations_;
  }
  
  // optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto request_processor_factory_ID = 10 [default = RMI_SERVICES];
  public static final int REQUEST_PROCESSOR_FACTORY_ID_FIELD_NUMBER = 10;
  /**
   * Holds a defined enum constant on every path shown: initFields and the builder start it at
   * RMI_SERVICES, the setter rejects null, and parsing diverts unrecognised numbers to unknown
   * fields.
   */
  private uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto requestProcessorFactoryID_;
  /**
   * <code>optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto request_processor_factory_ID = 10 [default = RMI_SERVICES];</code>
   */
  public boolean hasRequestProcessorFactoryID() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto request_processor_factory_ID = 10 [default = RMI_SERVICES];</code>
   */
  public uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto getRequestProcessorFactoryID() {
    return requestProcessorFactoryID_;
  }
  
  // optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto return_coordinates_as_type = 11 [default = EASTING_NORTHING_OSGB36];
  public static final int RETURN_COORDINATES_AS_TYPE_FIELD_NUMBER = 11;
  /**
   * Same handling as the factory id field, with EASTING_NORTHING_OSGB36 as the default constant.
   */
  private uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto returnCoordinatesAsType_;
  /**
   * <code>optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto return_coordinates_as_type = 11 [default = EASTING_NORTHING_OSGB36];</code>
   */
  public boolean hasReturnCoordinatesAsType() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto return_coordinates_as_type = 11 [default = EASTING_NORTHING_OSGB36];</code>
   */
  public uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto getReturnCoordinatesAsType() {
    return returnCoordinatesAsType_;
  }
  
  /**
   * Sets the declared defaults. Only the static block calls it, because messages made by
   * buildPartial receive every value from the builder, which starts from the same defaults.
   */
  private void initFields() {
    serviceId_ = "";
    queryDateTimeInMiliseconds_ = 0L;
    firstColumnIndex_ = 0;
    maximumNoOfColumns_ = 4;
    direction_ = uk.co.zaltevio.protocolbuffers.timetable.DirectionProto.getDefaultInstance();
    journeyPlanDetails_ = uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto.getDefaultInstance();
    includeStopLocations_ = false;
    requestProcessorFactoryID_ = uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto.RMI_SERVICES;
    returnCoordinatesAsType_ = uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto.EASTING_NORTHING_OSGB36;
  }
  /**
   * Tri-state cache: -1 means not yet checked, 0 means a required value is missing, and 1 means
   * complete. Caching is sound because a built message's fields do not change.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Answers from the cache after the first call, so the sub-message checks below run at most
    // once per instance.
    if (isInitialized != -1) return isInitialized == 1;
    
    // The three required fields are checked by their has-bits, so service_id, the fixed64 value
    // and direction must each have been set; a default value that was never set does not count.
    if (!hasServiceId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasQueryDateTimeInMiliseconds()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDirection()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // A set direction must be complete too; its own isInitialized decides that recursively.
    if (!getDirection().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // The optional sub-message is checked only when present, so an absent journey_plan_details
    // never makes this message incomplete.
    if (hasJourneyPlanDetails()) {
      if (!getJourneyPlanDetails().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the total size before writing anything. The result is discarded here,
    // but the call fills memoizedSerializedSize on this message and, through computeMessageSize,
    // on the nested messages whose length prefixes writeMessage needs.
    getSerializedSize();
    // Fields are written in field-number order and only when their has-bit is set, so a field that
    // holds its default but was never set costs no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Uses the bytes form, so a String is encoded only once, and invalid UTF-8 read from the
      // wire is written back unchanged.
      output.writeBytes(1, getServiceIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Written as 8 raw bytes, so even a value of 0 costs 9 bytes once its has-bit is set.
      output.writeFixed64(2, queryDateTimeInMiliseconds_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, firstColumnIndex_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, maximumNoOfColumns_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // The nested message is written with a length prefix taken from its cached size.
      output.writeMessage(5, direction_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, journeyPlanDetails_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(7, includeStopLocations_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // Enums are written by their wire number from getNumber, not by their Java ordinal.
      output.writeEnum(10, requestProcessorFactoryID_.getNumber());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeEnum(11, returnCoordinatesAsType_.getNumber());
    }
    // Unknown fields from parsing, including enum numbers this code does not recognise, are
    // written last, so a parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Stays -1 until first computed and is then valid for the life of the message, since its fields
   * do not change after building.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each present field adds its tag plus its payload. Worked example: service_id "ab" gives 1
    // tag byte + 1 length byte + 2 = 4, the fixed64 value gives 1 + 8 = 9, and
    // maximum_no_of_columns 4 gives 1 + 1 = 2, for a total of 15 when nothing else is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getServiceIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFixed64Size(2, queryDateTimeInMiliseconds_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, firstColumnIndex_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, maximumNoOfColumns_);
    }
    // A message field's size is its tag, a varint length prefix and the nested message's own size,
    // which that message caches.
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, direction_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, journeyPlanDetails_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, includeStopLocations_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, requestProcessorFactoryID_.getNumber());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, returnCoordinatesAsType_.getNumber());
    }
    // Unknown fields have to be counted here because writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates to the base class, which supplies the object that Java serialization writes in
    // place of this one.
    return super.writeReplace();
  }
  
  public static uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload follows the same path: a fresh Builder merges the input, then
    // buildParsed rejects a message that lacks any required field with
    // InvalidProtocolBufferException.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is only forwarded to the merge.
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads one length-prefixed message, which lets several messages be stored back to back in one
    // stream.
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      // A null return, not an exception, signals that mergeDelimitedFrom found no message to read,
      // so callers looping over a stream must test for it.
      return null;
    }
  }
  public static uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto parseDelimitedFrom(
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
  public static uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads until the end of input or an end-group tag; Builder.mergeFrom shows how each field is
    // dispatched.
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Each call makes a new, empty Builder that holds the declared defaults with all has-bits clear.
   */
  public static Builder newBuilder() { return Builder.create(); }
  /**
   * Same as newBuilder(); this instance is not used as a template.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a copy of the prototype's set fields; unset fields stay at their defaults and keep
   * their has-bits clear.
   */
  public static Builder newBuilder(uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Lets callers change a copy, while this message itself stays untouched.
   */
  public Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder, so edits made here can notify that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart that holds the same nine fields and has-bits. Each of the two
   * message-typed fields is held either as a plain value or through a lazily created
   * SingleFieldBuilder, and each accessor checks which of the two is live.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProtoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return TimetableLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_TimetableLookupQueryProto_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return TimetableLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_TimetableLookupQueryProto_fieldAccessorTable;
    }
    
    // Construct using uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch; when it is on, both nested field builders
      // are created up front so the field-builder path is used from the start.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getDirectionFieldBuilder();
        getJourneyPlanDetailsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets every field to its declared default and clears its has-bit, so build() fails
     * afterwards until the required fields are set again.
     */
    public Builder clear() {
      super.clear();
      serviceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      queryDateTimeInMiliseconds_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      firstColumnIndex_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      maximumNoOfColumns_ = 4;
      bitField0_ = (bitField0_ & ~0x00000008);
      // When a field builder exists it owns the value and direction_ is null, so the field builder
      // is cleared instead of direction_ being replaced.
      if (directionBuilder_ == null) {
        direction_ = uk.co.zaltevio.protocolbuffers.timetable.DirectionProto.getDefaultInstance();
      } else {
        directionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (journeyPlanDetailsBuilder_ == null) {
        journeyPlanDetails_ = uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto.getDefaultInstance();
      } else {
        journeyPlanDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      includeStopLocations_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      requestProcessorFactoryID_ = uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto.RMI_SERVICES;
      bitField0_ = (bitField0_ & ~0x00000080);
      returnCoordinatesAsType_ = uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto.EASTING_NORTHING_OSGB36;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    
    public Builder clone() {
      // Copies through a partial message, so cloning an incomplete builder is allowed; only fields
      // whose has-bit is set carry over, through mergeFrom.
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto.getDescriptor();
    }
    
    public uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto getDefaultInstanceForType() {
      return uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto.getDefaultInstance();
    }
    
    /**
     * Throws the unchecked UninitializedMessageException when a required field is missing;
     * buildPartial gives an incomplete message without this check.
     */
    public uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto build() {
      uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * The parse-side variant of build(): it makes the same check but reports a failure as the
     * checked InvalidProtocolBufferException that the parseFrom methods declare.
     */
    private uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    public uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto buildPartial() {
      // Every value is copied whatever its has-bit, so unset fields carry their defaults, while
      // only the bits actually set are copied: for example, builder bits 0x111 give result bits
      // 0x111.
      uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto result = new uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.serviceId_ = serviceId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.queryDateTimeInMiliseconds_ = queryDateTimeInMiliseconds_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.firstColumnIndex_ = firstColumnIndex_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.maximumNoOfColumns_ = maximumNoOfColumns_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      // Takes the plain value when no field builder exists, and otherwise asks the field builder
      // for its current message.
      if (directionBuilder_ == null) {
        result.direction_ = direction_;
      } else {
        result.direction_ = directionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      // Makes the same choice as for direction.
      if (journeyPlanDetailsBuilder_ == null) {
        result.journeyPlanDetails_ = journeyPlanDetails_;
      } else {
        result.journeyPlanDetails_ = journeyPlanDetailsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.includeStopLocations_ = includeStopLocations_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.requestProcessorFactoryID_ = requestProcessorFactoryID_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.returnCoordinatesAsType_ = returnCoordinatesAsType_;
      // The bits are assigned after all the values, so the result's has-bits match exactly what
      // was set on this builder.
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so a later edit notifies any parent builder again.
      onBuilt();
      return result;
    }
    
    /**
     * A message of this exact type takes the field-by-field path below; any other message goes to
     * the base class's descriptor-driven merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto) {
        return mergeFrom((uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto other) {
      // Identity check against the shared empty instance: it has no set fields, so merging it
      // would change nothing.
      if (other == uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto.getDefaultInstance()) return this;
      // Scalar and enum fields are overwritten only when set on other, so fields unset in other
      // never clear values here.
      if (other.hasServiceId()) {
        setServiceId(other.getServiceId());
      }
      if (other.hasQueryDateTimeInMiliseconds()) {
        setQueryDateTimeInMiliseconds(other.getQueryDateTimeInMiliseconds());
      }
      if (other.hasFirstColumnIndex()) {
        setFirstColumnIndex(other.getFirstColumnIndex());
      }
      if (other.hasMaximumNoOfColumns()) {
        setMaximumNoOfColumns(other.getMaximumNoOfColumns());
      }
      // Message fields merge recursively instead of being replaced, so sub-fields set on either
      // side combine, and other's value wins where both sides set one.
      if (other.hasDirection()) {
        mergeDirection(other.getDirection());
      }
      if (other.hasJourneyPlanDetails()) {
        mergeJourneyPlanDetails(other.getJourneyPlanDetails());
      }
      if (other.hasIncludeStopLocations()) {
        setIncludeStopLocations(other.getIncludeStopLocations());
      }
      if (other.hasRequestProcessorFactoryID()) {
        setRequestProcessorFactoryID(other.getRequestProcessorFactoryID());
      }
      if (other.hasReturnCoordinatesAsType()) {
        setReturnCoordinatesAsType(other.getReturnCoordinatesAsType());
      }
      // Unknown fields from other are added to the ones already held rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Applies the same rules as the message's check but without caching, since a builder can
     * change between calls.
     */
    public final boolean isInitialized() {
      if (!hasServiceId()) {
        
        return false;
      }
      if (!hasQueryDateTimeInMiliseconds()) {
        
        return false;
      }
      if (!hasDirection()) {
        
        return false;
      }
      if (!getDirection().isInitialized()) {
        
        return false;
      }
      if (hasJourneyPlanDetails()) {
        if (!getJourneyPlanDetails().isInitialized()) {
          
          return false;
        }
      }
      return true;
    }
    
    /**
     * Reads tags until the input ends with tag 0 or parseUnknownField reports an end-group tag,
     * merging each field into the current state: scalars overwrite earlier values and sub-messages
     * merge into them.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starts from the unknown fields this builder already holds, so earlier unknown data is kept
      // alongside whatever this read adds.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // Each tag is the field number shifted left by 3, ORed with the wire type: 10 = 1<<3|2
        // (length-delimited string), 17 = 2<<3|1 (fixed64), 24 and 32 are fields 3 and 4 as
        // varints, 42 and 50 are fields 5 and 6 as length-delimited messages, and 56, 80 and 88
        // are fields 7, 10 and 11 as varints.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // At end of input the collected unknown fields are stored, and onChanged notifies any
            // parent builder.
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // Unrecognised tags, including a known field number sent with another wire type, are
            // kept in unknownFields; a false return means an end-group tag, which ends this
            // message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Keeps the raw bytes; decoding to a String waits for the first getServiceId call.
            serviceId_ = input.readBytes();
            break;
          }
          case 17: {
            bitField0_ |= 0x00000002;
            queryDateTimeInMiliseconds_ = input.readFixed64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            firstColumnIndex_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            maximumNoOfColumns_ = input.readUInt32();
            break;
          }
          case 42: {
            // A repeated occurrence of field 5 merges into the value already read instead of
            // replacing it, as the wire format defines for sub-messages.
            uk.co.zaltevio.protocolbuffers.timetable.DirectionProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.timetable.DirectionProto.newBuilder();
            if (hasDirection()) {
              subBuilder.mergeFrom(getDirection());
            }
            // readMessage reads the length prefix and parses exactly that many bytes into
            // subBuilder.
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial leaves the sub-message's required-field check to the outer buildParsed;
            // setDirection also sets the has-bit.
            setDirection(subBuilder.buildPartial());
            break;
          }
          case 50: {
            uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto.newBuilder();
            if (hasJourneyPlanDetails()) {
              subBuilder.mergeFrom(getJourneyPlanDetails());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setJourneyPlanDetails(subBuilder.buildPartial());
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            includeStopLocations_ = input.readBool();
            break;
          }
          case 80: {
            int rawValue = input.readEnum();
            uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto value = uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto.valueOf(rawValue);
            // valueOf returns null for a number the enum does not define; the raw number is then
            // kept as unknown field 10 and the has-bit stays clear, so
            // getRequestProcessorFactoryID still returns RMI_SERVICES.
            if (value == null) {
              unknownFields.mergeVarintField(10, rawValue);
            } else {
              bitField0_ |= 0x00000080;
              requestProcessorFactoryID_ = value;
            }
            break;
          }
          case 88: {
            int rawValue = input.readEnum();
            uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto value = uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto.valueOf(rawValue);
            // Handles an undefined coordinate type the same way: it is kept as unknown field 11
            // and the default stays in place.
            if (value == null) {
              unknownFields.mergeVarintField(11, rawValue);
            } else {
              bitField0_ |= 0x00000100;
              returnCoordinatesAsType_ = value;
            }
            break;
          }
        }
      }
    }
    
    /**
     * Uses the same bit layout as the message's bitField0_, and buildPartial copies it across.
     */
    private int bitField0_;
    
    // required string service_id = 1;
    private java.lang.Object serviceId_ = "";
    /**
     * <code>required string service_id = 1;</code>
     */
    public boolean hasServiceId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string service_id = 1;</code>
     */
    public java.lang.String getServiceId() {
      java.lang.Object ref = serviceId_;
      // Unlike the message's getter, the decoded String replaces the bytes whether or not they
      // were valid UTF-8, so later serialization from this builder encodes that String.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        serviceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>required string service_id = 1;</code>
     */
    public Builder setServiceId(
        java.lang.String value) {
      // A null value is rejected; clearServiceId is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      serviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string service_id = 1;</code>
     */
    public Builder clearServiceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the default from the shared empty message, which is the empty string set by
      // initFields.
      serviceId_ = getDefaultInstance().getServiceId();
      onChanged();
      return this;
    }
    /**
     * <code>required string service_id = 1;</code>
     */
    void setServiceId(com.google.protobuf.ByteString value) {
      // Package-level setter for raw bytes: it does no null check and no UTF-8 check, and keeps
      // the bytes exactly as given.
      bitField0_ |= 0x00000001;
      serviceId_ = value;
      onChanged();
    }
    
    // required fixed64 query_date_time_in_miliseconds = 2;
    private long queryDateTimeInMiliseconds_ ;
    /**
     * <code>required fixed64 query_date_time_in_miliseconds = 2;</code>
     */
    public boolean hasQueryDateTimeInMiliseconds() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required fixed64 query_date_time_in_miliseconds = 2;</code>
     */
    public long getQueryDateTimeInMiliseconds() {
      return queryDateTimeInMiliseconds_;
    }
    /**
     * <code>required fixed64 query_date_time_in_miliseconds = 2;</code>
     */
    public Builder setQueryDateTimeInMiliseconds(long value) {
      // Any long is accepted and is written as 8 fixed bytes.
      bitField0_ |= 0x00000002;
      queryDateTimeInMiliseconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required fixed64 query_date_time_in_miliseconds = 2;</code>
     */
    public Builder clearQueryDateTimeInMiliseconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      queryDateTimeInMiliseconds_ = 0L;
      onChanged();
      return this;
    }
    
    // optional uint32 first_column_index = 3 [default = 0];
    private int firstColumnIndex_ ;
    /**
     * <code>optional uint32 first_column_index = 3 [default = 0];</code>
     */
    public boolean hasFirstColumnIndex() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 first_column_index = 3 [default = 0];</code>
     */
    public int getFirstColumnIndex() {
      return firstColumnIndex_;
    }
    /**
     * <code>optional uint32 first_column_index = 3 [default = 0];</code>
     */
    public Builder setFirstColumnIndex(int value) {
      // Negative ints are accepted and go out on the wire as uint32 values above 2147483647.
      bitField0_ |= 0x00000004;
      firstColumnIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 first_column_index = 3 [default = 0];</code>
     */
    public Builder clearFirstColumnIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      firstColumnIndex_ = 0;
      onChanged();
      return this;
    }
    
    // optional uint32 maximum_no_of_columns = 4 [default = 4];
    private int maximumNoOfColumns_ = 4;
    /**
     * <code>optional uint32 maximum_no_of_columns = 4 [default = 4];</code>
     */
    public boolean hasMaximumNoOfColumns() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 maximum_no_of_columns = 4 [default = 4];</code>
     */
    public int getMaximumNoOfColumns() {
      return maximumNoOfColumns_;
    }
    /**
     * <code>optional uint32 maximum_no_of_columns = 4 [default = 4];</code>
     */
    public Builder setMaximumNoOfColumns(int value) {
      // Setting 4 explicitly still sets the has-bit, so the value is then written even though it
      // equals the default.
      bitField0_ |= 0x00000008;
      maximumNoOfColumns_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 maximum_no_of_columns = 4 [default = 4];</code>
     */
    public Builder clearMaximumNoOfColumns() {
      // Clearing returns the value to the default 4, not to 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      maximumNoOfColumns_ = 4;
      onChanged();
      return this;
    }
    
    // required .uk.co.zaltevio.protocolbuffers.timetable.DirectionProto direction = 5;
    private uk.co.zaltevio.protocolbuffers.timetable.DirectionProto direction_ = uk.co.zaltevio.protocolbuffers.timetable.DirectionProto.getDefaultInstance();
    /**
     * Created lazily by getDirectionFieldBuilder; once it exists it owns the value and direction_
     * stays null, so every accessor below branches on whether this field is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.timetable.DirectionProto, uk.co.zaltevio.protocolbuffers.timetable.DirectionProto.Builder, uk.co.zaltevio.protocolbuffers.timetable.DirectionProtoOrBuilder> directionBuilder_;
    /**
     * <code>required .uk.co.zaltevio.protocolbuffers.timetable.DirectionProto direction = 5;</code>
     */
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required .uk.co.zaltevio.protocolbuffers.timetable.DirectionProto direction = 5;</code>
     */
    public uk.co.zaltevio.protocolbuffers.timetable.DirectionProto getDirection() {
      if (directionBuilder_ == null) {
        return direction_;
      } else {
        return directionBuilder_.getMessage();
      }
    }
    /**
     * <code>required .uk.co.zaltevio.protocolbuffers.timetable.DirectionProto direction = 5;</code>
     */
    public Builder setDirection(uk.co.zaltevio.protocolbuffers.timetable.DirectionProto value) {
      // With no field builder, the null check is made here; otherwise the value is handed to the
      // field builder.
      if (directionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        direction_ = value;
        // onChanged is called only in this branch, because on the field-builder path changes reach
        // this builder through the field builder.
        onChanged();
      } else {
        directionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>required .uk.co.zaltevio.protocolbuffers.timetable.DirectionProto direction = 5;</code>
     */
    public Builder setDirection(
        uk.co.zaltevio.protocolbuffers.timetable.DirectionProto.Builder builderForValue) {
      if (directionBuilder_ == null) {
        // Calling build() on the given builder checks direction's own required fields before the
        // value is stored.
        direction_ = builderForValue.build();
        onChanged();
      } else {
        directionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>required .uk.co.zaltevio.protocolbuffers.timetable.DirectionProto direction = 5;</code>
     */
    public Builder mergeDirection(uk.co.zaltevio.protocolbuffers.timetable.DirectionProto value) {
      if (directionBuilder_ == null) {
        // Merges only when a non-default value is already set, and otherwise simply stores value.
        // For example, with nothing set the merged direction is stored as it is; with one already
        // set, the fields set in value overwrite the old ones and the rest are kept.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            direction_ != uk.co.zaltevio.protocolbuffers.timetable.DirectionProto.getDefaultInstance()) {
          direction_ =
            uk.co.zaltevio.protocolbuffers.timetable.DirectionProto.newBuilder(direction_).mergeFrom(value).buildPartial();
        } else {
          direction_ = value;
        }
        onChanged();
      } else {
        directionBuilder_.mergeFrom(value);
      }
      // The has-bit is set even when the merged value is itself empty.
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>required .uk.co.zaltevio.protocolbuffers.timetable.DirectionProto direction = 5;</code>
     */
    public Builder clearDirection() {
      if (directionBuilder_ == null) {
        direction_ = uk.co.zaltevio.protocolbuffers.timetable.DirectionProto.getDefaultInstance();
        onChanged();
      } else {
        directionBuilder_.clear();
      }
      // With the has-bit cleared, hasDirection returns false and getDirection returns the empty
      // DirectionProto.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>required .uk.co.zaltevio.protocolbuffers.timetable.DirectionProto direction = 5;</code>
     */
    public uk.co.zaltevio.protocolbuffers.timetable.DirectionProto.Builder getDirectionBuilder() {
      // Asking for the nested builder marks direction as present at once, even if the caller never
      // edits it.
      bitField0_ |= 0x00000010;
      onChanged();
      // Switches this field to the field-builder path for the rest of this builder's life; no
      // method shown switches it back.
      return getDirectionFieldBuilder().getBuilder();
    }
    /**
     * <code>required .uk.co.zaltevio.protocolbuffers.timetable.DirectionProto direction = 5;</code>
     */
    public uk.co.zaltevio.protocolbuffers.timetable.DirectionProtoOrBuilder getDirectionOrBuilder() {
      // Returns the live nested builder when one exists, so reads see edits that have not been
      // built yet.
      if (directionBuilder_ != null) {
        return directionBuilder_.getMessageOrBuilder();
      } else {
        return direction_;
      }
    }
    /**
     * <code>required .uk.co.zaltevio.protocolbuffers.timetable.DirectionProto direction = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.timetable.DirectionProto, uk.co.zaltevio.protocolbuffers.timetable.DirectionProto.Builder, uk.co.zaltevio.protocolbuffers.timetable.DirectionProtoOrBuilder> 
        getDirectionFieldBuilder() {
      // Moves the current value into a new field builder, linked through getParentForChildren so
      // that its edits mark this builder changed, then nulls direction_ so only one copy stays
      // live.
      if (directionBuilder_ == null) {
        directionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.timetable.DirectionProto, uk.co.zaltevio.protocolbuffers.timetable.DirectionProto.Builder, uk.co.zaltevio.protocolbuffers.timetable.DirectionProtoOrBuilder>(
                direction_,
                getParentForChildren(),
                isClean());
        direction_ = null;
      }
      return directionBuilder_;
    }
    
    // optional .uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto journey_plan_details = 6;
    private uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto journeyPlanDetails_ = uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto.getDefaultInstance();
    /**
     * Uses the same lazy ownership scheme as directionBuilder_: when non-null it holds the value
     * and journeyPlanDetails_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto, uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto.Builder, uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProtoOrBuilder> journeyPlanDetailsBuilder_;
    /**
     * <code>optional .uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto journey_plan_details = 6;</code>
     */
    public boolean hasJourneyPlanDetails() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto journey_plan_details = 6;</code>
     */
    public uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto getJourneyPlanDetails() {
      if (journeyPlanDetailsBuilder_ == null) {
        return journeyPlanDetails_;
      } else {
        return journeyPlanDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto journey_plan_details = 6;</code>
     */
    public Builder setJourneyPlanDetails(uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto value) {
      // Null handling matches setDirection: checked here only when no field builder exists.
      if (journeyPlanDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        journeyPlanDetails_ = value;
        onChanged();
      } else {
        journeyPlanDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto journey_plan_details = 6;</code>
     */
    public Builder setJourneyPlanDetails(
        uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto.Builder builderForValue) {
      if (journeyPlanDetailsBuilder_ == null) {
        journeyPlanDetails_ = builderForValue.build();
        onChanged();
      } else {
        journeyPlanDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto journey_plan_details = 6;</code>
     */
    public Builder mergeJourneyPlanDetails(uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto value) {
      if (journeyPlanDetailsBuilder_ == null) {
        // Merges into an existing non-default value and otherwise replaces it; the has-bit is set
        // in both cases.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            journeyPlanDetails_ != uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto.getDefaultInstance()) {
          journeyPlanDetails_ =
            uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto.newBuilder(journeyPlanDetails_).mergeFrom(value).buildPartial();
        } else {
          journeyPlanDetails_ = value;
        }
        onChanged();
      } else {
        journeyPlanDetailsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto journey_plan_details = 6;</code>
     */
    public Builder clearJourneyPlanDetails() {
      if (journeyPlanDetailsBuilder_ == null) {
        journeyPlanDetails_ = uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto.getDefaultInstance();
        onChanged();
      } else {
        journeyPlanDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto journey_plan_details = 6;</code>
     */
    public uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto.Builder getJourneyPlanDetailsBuilder() {
      // Marks journey_plan_details present before any edit, so isInitialized then checks the
      // nested builder's contents.
      bitField0_ |= 0x00000020;
      onChanged();
      return getJourneyPlanDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto journey_plan_details = 6;</code>
     */
    public uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProtoOrBuilder getJourneyPlanDetailsOrBuilder() {
      if (journeyPlanDetailsBuilder_ != null) {
        return journeyPlanDetailsBuilder_.getMessageOrBuilder();
      } else {
        return journeyPlanDetails_;
      }
    }
    /**
     * <code>optional .uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto journey_plan_details = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto, uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto.Builder, uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProtoOrBuilder> 
        getJourneyPlanDetailsFieldBuilder() {
      if (journeyPlanDetailsBuilder_ == null) {
        journeyPlanDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto, uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProto.Builder, uk.co.zaltevio.protocolbuffers.requests.TimetableFromJourneyPlanProtoOrBuilder>(
                journeyPlanDetails_,
                getParentForChildren(),
                isClean());
        // From here on journeyPlanDetails_ stays null and the field builder holds the value.
        journeyPlanDetails_ = null;
      }
      return journeyPlanDetailsBuilder_;
    }
    
    // optional bool include_stop_locations = 7;
    private boolean includeStopLocations_ ;
    /**
     * <code>optional bool include_stop_locations = 7;</code>
     */
    public boolean hasIncludeStopLocations() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool include_stop_locations = 7;</code>
     */
    public boolean getIncludeStopLocations() {
      return includeStopLocations_;
    }
    /**
     * <code>optional bool include_stop_locations = 7;</code>
     */
    public Builder setIncludeStopLocations(boolean value) {
      // Setting false still sets the has-bit, so an explicit false is written while an unset field
      // is not.
      bitField0_ |= 0x00000040;
      includeStopLocations_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool include_stop_locations = 7;</code>
     */
    public Builder clearIncludeStopLocations() {
      bitField0_ = (bitField0_ & ~0x00000040);
      includeStopLocations_ = false;
      onChanged();
      return this;
    }
    
    // optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto request_processor_factory_ID = 10 [default = RMI_SERVICES];
    private uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto requestProcessorFactoryID_ = uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto.RMI_SERVICES;
    /**
     * <code>optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto request_processor_factory_ID = 10 [default = RMI_SERVICES];</code>
     */
    public boolean hasRequestProcessorFactoryID() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto request_processor_factory_ID = 10 [default = RMI_SERVICES];</code>
     */
    public uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto getRequestProcessorFactoryID() {
      return requestProcessorFactoryID_;
    }
    /**
     * <code>optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto request_processor_factory_ID = 10 [default = RMI_SERVICES];</code>
     */
    public Builder setRequestProcessorFactoryID(uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto value) {
      // A null value is rejected; clearRequestProcessorFactoryID unsets the field and restores
      // RMI_SERVICES.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      requestProcessorFactoryID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto request_processor_factory_ID = 10 [default = RMI_SERVICES];</code>
     */
    public Builder clearRequestProcessorFactoryID() {
      bitField0_ = (bitField0_ & ~0x00000080);
      requestProcessorFactoryID_ = uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto.RMI_SERVICES;
      onChanged();
      return this;
    }
    
    // optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto return_coordinates_as_type = 11 [default = EASTING_NORTHING_OSGB36];
    private uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto returnCoordinatesAsType_ = uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto.EASTING_NORTHING_OSGB36;
    /**
     * <code>optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto return_coordinates_as_type = 11 [default = EASTING_NORTHING_OSGB36];</code>
     */
    public boolean hasReturnCoordinatesAsType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto return_coordinates_as_type = 11 [default = EASTING_NORTHING_OSGB36];</code>
     */
    public uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto getReturnCoordinatesAsType() {
      return returnCoordinatesAsType_;
    }
    /**
     * <code>optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto return_coordinates_as_type = 11 [default = EASTING_NORTHING_OSGB36];</code>
     */
    public Builder setReturnCoordinatesAsType(uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto value) {
      // A null value is rejected here too; use clearReturnCoordinatesAsType to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      returnCoordinatesAsType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto return_coordinates_as_type = 11 [default = EASTING_NORTHING_OSGB36];</code>
     */
    public Builder clearReturnCoordinatesAsType() {
      // Clearing restores EASTING_NORTHING_OSGB36 and drops the has-bit, so nothing is written for
      // field 11.
      bitField0_ = (bitField0_ & ~0x00000100);
      returnCoordinatesAsType_ = uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto.EASTING_NORTHING_OSGB36;
      onChanged();
      return this;
    }
    
    // @@protoc_insertion_point(builder_scope:uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto)
  }
  
  static {
    // The noInit constructor sets nothing, so initFields must follow before any code reads
    // defaultInstance; the static block runs once, when the class is initialized.
    defaultInstance = new TimetableLookupQueryProto(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:uk.co.zaltevio.protocolbuffers.requests.TimetableLookupQueryProto)
}
