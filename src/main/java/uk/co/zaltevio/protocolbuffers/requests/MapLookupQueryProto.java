/*
 * Holds one immutable map lookup request as a protocol buffer message: up to three optional nested
 * query messages (journey, timetable, location), two optional display flags and an optional enum
 * value picking a request processor factory, plus the mutable Builder that produces it. Each
 * field's presence is tracked by one bit of bitField0_, assigned in declaration order, with the
 * same layout in the message and the Builder; buildPartial copies the Builder's bits and values
 * into a fresh message. Parsing always goes newBuilder, then mergeFrom reading wire tags, then
 * buildParsed checking nested messages. Serializing goes getSerializedSize, which caches the byte
 * count, then writeTo, which emits only present fields followed by any unknown fields.
 */
package uk.co.zaltevio.protocolbuffers.requests;

import com.google.protobuf.GeneratedMessage;

/**
 * Field values of an instance are assigned only in Builder.buildPartial or, for the shared default
 * instance, in initFields; the memoized size and initialization results further down depend on
 * them not changing afterwards.
 */
public final class MapLookupQueryProto extends
    GeneratedMessage implements
    MapLookupQueryProtoOrBuilder{
  /**
   * The superclass takes the builder's unknown fields here; the declared field values and presence
   * bits are filled in afterwards by buildPartial.
   */
  private MapLookupQueryProto(Builder builder) {
    super(builder);
  }
  /**
   * Used only by the static initializer to make the default instance; fields stay at Java defaults
   * until initFields runs.
   */
  private MapLookupQueryProto(boolean noInit) {}

  /**
   * Shared empty message, assigned once in the static block; mergeFrom and the Builder's merge
   * methods compare against it by identity to detect an empty or unset value.
   */
  private static final MapLookupQueryProto defaultInstance;
  public static MapLookupQueryProto getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Returns the same shared instance whatever this message contains.
   */
  public MapLookupQueryProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and field accessor table are held by the MapLookup class; reflective
    // operations such as merging from a message of another type rely on them.
    return uk.co.zaltevio.protocolbuffers.requests.MapLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_MapLookupQueryProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.co.zaltevio.protocolbuffers.requests.MapLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_MapLookupQueryProto_fieldAccessorTable;
  }

  /**
   * Presence bits in declaration order: journey 0x01, timetable 0x02, location 0x04, stop markers
   * 0x08, location markers 0x10, factory ID 0x20. A message in which only displayLocationMarkers
   * was set has bitField0_ equal to 0x10.
   */
  private int bitField0_;
  // optional .uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProto journeyMapQuery = 1;
  public static final int JOURNEY_MAP_QUERY_FIELD_NUMBER = 1;
  private uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProto journeyMapQuery_;
  /**
   * When the bit is clear the getter below still returns a value, the nested type's default
   * instance, so callers must test presence with this method rather than checking for null.
   */
  public boolean hasJourneyMapQuery() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProto getJourneyMapQuery() {
    return journeyMapQuery_;
  }
  /**
   * Returns the same object as the plain getter, since a built message serves as its own read-only
   * view.
   */
  public uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProtoOrBuilder getJourneyMapQueryOrBuilder() {
    return journeyMapQuery_;
  }

  // optional .uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProto timetableMapQuery = 2;
  public static final int TIMETABLE_MAP_QUERY_FIELD_NUMBER = 2;
  private uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProto timetableMapQuery_;
  public boolean hasTimetableMapQuery() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProto getTimetableMapQuery() {
    return timetableMapQuery_;
  }
  public uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProtoOrBuilder getTimetableMapQueryOrBuilder() {
    return timetableMapQuery_;
  }

  // optional .uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProto locationMapQuery = 3;
  public static final int LOCATION_MAP_QUERY_FIELD_NUMBER = 3;
  private uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProto locationMapQuery_;
  public boolean hasLocationMapQuery() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProto getLocationMapQuery() {
    return locationMapQuery_;
  }
  public uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProtoOrBuilder getLocationMapQueryOrBuilder() {
    return locationMapQuery_;
  }

  // optional bool displayStopMarkers = 4;
  public static final int DISPLAY_STOP_MARKERS_FIELD_NUMBER = 4;
  /**
   * The presence bit separates an explicit false from an unset flag; the getter returns false in
   * both cases.
   */
  private boolean displayStopMarkers_;
  public boolean hasDisplayStopMarkers() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getDisplayStopMarkers() {
    return displayStopMarkers_;
  }

  // optional bool displayLocationMarkers = 5;
  public static final int DISPLAY_LOCATION_MARKERS_FIELD_NUMBER = 5;
  private boolean displayLocationMarkers_;
  public boolean hasDisplayLocationMarkers() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public boolean getDisplayLocationMarkers() {
    return displayLocationMarkers_;
  }

  // optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto requestProcessorFactoryID = 10;
  public static final int REQUEST_PROCESSOR_FACTORY_ID_FIELD_NUMBER = 10;
  private uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto requestProcessorFactoryID_;
  /**
   * Uses bit 0x20 although the field number is 10, because bits follow declaration order and not
   * field numbers; when unset the getter returns RMI_SERVICES.
   */
  public boolean hasRequestProcessorFactoryID() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto getRequestProcessorFactoryID() {
    return requestProcessorFactoryID_;
  }

  /**
   * Gives the default instance the same defaults the Builder's field initializers use, so an unset
   * field reads the same whether it comes from a built message or the default instance.
   */
  private void initFields() {
    journeyMapQuery_ = uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProto.getDefaultInstance();
    timetableMapQuery_ = uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProto.getDefaultInstance();
    locationMapQuery_ = uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProto.getDefaultInstance();
    displayStopMarkers_ = false;
    displayLocationMarkers_ = false;
    requestProcessorFactoryID_ = uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto.RMI_SERVICES;
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true; caching holds because the fields
   * never change once the message is built.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field of this message is checked on its own account; only a present nested message can
    // make the result false, for example a journey query lacking one of its own required fields.
    if (hasJourneyMapQuery()) {
      if (!getJourneyMapQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTimetableMapQuery()) {
      if (!getTimetableMapQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasLocationMapQuery()) {
      if (!getLocationMapQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches sizes before writing, so the length prefixes written for nested messages
    // come from already-memoized sizes.
    getSerializedSize();
    // Fields go out in ascending field-number order and absent ones are skipped; unknown fields
    // kept from parsing are appended at the end.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, journeyMapQuery_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, timetableMapQuery_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, locationMapQuery_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, displayStopMarkers_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(5, displayLocationMarkers_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // The enum is written as its numeric value under field 10, not by name.
      output.writeEnum(10, requestProcessorFactoryID_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet; after the first call the cached value is
   * returned.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag plus payload, with a length prefix for nested messages. If
    // only displayStopMarkers is present the total is 2 bytes: one tag byte, 4 shifted left 3
    // giving 32, and one byte for the bool.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, journeyMapQuery_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, timetableMapQuery_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, locationMapQuery_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, displayStopMarkers_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, displayLocationMarkers_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, requestProcessorFactoryID_.getNumber());
    }
    // Unknown fields preserved from parsing are counted too, so a parsed and re-serialized message
    // keeps its original fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handled by the replacement object GeneratedMessage provides, so the
    // message travels in its protocol buffer byte form.
    return super.writeReplace();
  }

  public static uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload starts from an empty builder, merges the whole input and calls
    // buildParsed, so a present nested message missing required fields raises
    // InvalidProtocolBufferException instead of yielding a partial message.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads a varint length prefix and then that many bytes; returns null when the stream is already
   * at its end before any prefix, which lets callers read a sequence of messages until null.
   */
  public static uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto parseDelimitedFrom(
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
  public static uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  /**
   * newBuilder starts empty; newBuilder(prototype) and toBuilder copy only the prototype's present
   * fields through mergeFrom.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, so its changes notify the parent; the library uses
   * this when this message is nested in another message's builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each nested message field lives either in its plain field
   * or, once a nested builder has been requested, inside a SingleFieldBuilder with the plain field
   * set to null; every accessor checks which of the two holds the value.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.co.zaltevio.protocolbuffers.requests.MapLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_MapLookupQueryProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.co.zaltevio.protocolbuffers.requests.MapLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_MapLookupQueryProto_fieldAccessorTable;
    }

    // Construct using uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto.newBuilder()
    private Builder() {
      // Lets the library's global switch put the nested fields into builder mode right away.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide flag; when it is on, all three nested fields
      // start in builder mode, so the plain fields are null from the start.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getJourneyMapQueryFieldBuilder();
        getTimetableMapQueryFieldBuilder();
        getLocationMapQueryFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * In builder mode a nested field is cleared inside its SingleFieldBuilder rather than
     * replaced, so nested builders already handed out stay attached. Every presence bit is cleared
     * and the enum returns to RMI_SERVICES.
     */
    public Builder clear() {
      super.clear();
      if (journeyMapQueryBuilder_ == null) {
        journeyMapQuery_ = uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProto.getDefaultInstance();
      } else {
        journeyMapQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (timetableMapQueryBuilder_ == null) {
        timetableMapQuery_ = uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProto.getDefaultInstance();
      } else {
        timetableMapQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (locationMapQueryBuilder_ == null) {
        locationMapQuery_ = uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProto.getDefaultInstance();
      } else {
        locationMapQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      displayStopMarkers_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      displayLocationMarkers_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      requestProcessorFactoryID_ = uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto.RMI_SERVICES;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    public Builder clone() {
      // Goes through buildPartial, so a builder with uninitialized nested messages can still be
      // cloned without throwing.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto.getDescriptor();
    }

    public uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto getDefaultInstanceForType() {
      return uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto.getDefaultInstance();
    }

    /**
     * Throws the unchecked UninitializedMessageException if a present nested message is missing
     * required fields; buildPartial skips that check.
     */
    public uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto build() {
      uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Same check as build but rethrown as InvalidProtocolBufferException, so the parse methods
     * report incomplete input with their checked parse exception.
     */
    private uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }

    /**
     * Values are copied whether or not their bit is set, so absent fields carry defaults in the
     * result; in builder mode the nested message is built from the field builder. onBuilt marks
     * this builder clean, so its next change notifies any parent again.
     */
    public uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto buildPartial() {
      uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto result = new uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto(this);
      // Presence bits are copied one by one; a builder holding journey and location only,
      // bitField0_ equal to 0x05, yields a message whose bitField0_ is 0x05.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (journeyMapQueryBuilder_ == null) {
        result.journeyMapQuery_ = journeyMapQuery_;
      } else {
        result.journeyMapQuery_ = journeyMapQueryBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (timetableMapQueryBuilder_ == null) {
        result.timetableMapQuery_ = timetableMapQuery_;
      } else {
        result.timetableMapQuery_ = timetableMapQueryBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (locationMapQueryBuilder_ == null) {
        result.locationMapQuery_ = locationMapQuery_;
      } else {
        result.locationMapQuery_ = locationMapQueryBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.displayStopMarkers_ = displayStopMarkers_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.displayLocationMarkers_ = displayLocationMarkers_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.requestProcessorFactoryID_ = requestProcessorFactoryID_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A message of this exact type goes to the typed merge below; any other message type falls
     * back to the superclass's descriptor-driven merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto) {
        return mergeFrom((uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto other) {
      // The identity test against the shared default instance is a shortcut, since that instance
      // has no fields set and nothing to merge.
      if (other == uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto.getDefaultInstance()) return this;
      // Nested messages present in other are merged field by field into the current values, while
      // flags and the enum are overwritten only when present in other; unknown fields are added to
      // this builder's set.
      if (other.hasJourneyMapQuery()) {
        mergeJourneyMapQuery(other.getJourneyMapQuery());
      }
      if (other.hasTimetableMapQuery()) {
        mergeTimetableMapQuery(other.getTimetableMapQuery());
      }
      if (other.hasLocationMapQuery()) {
        mergeLocationMapQuery(other.getLocationMapQuery());
      }
      if (other.hasDisplayStopMarkers()) {
        setDisplayStopMarkers(other.getDisplayStopMarkers());
      }
      if (other.hasDisplayLocationMarkers()) {
        setDisplayLocationMarkers(other.getDisplayLocationMarkers());
      }
      if (other.hasRequestProcessorFactoryID()) {
        setRequestProcessorFactoryID(other.getRequestProcessorFactoryID());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same checks as the message's isInitialized but without caching, because builder state can
     * change between calls.
     */
    public final boolean isInitialized() {
      if (hasJourneyMapQuery()) {
        if (!getJourneyMapQuery().isInitialized()) {
          
          return false;
        }
      }
      if (hasTimetableMapQuery()) {
        if (!getTimetableMapQuery().isInitialized()) {
          
          return false;
        }
      }
      if (hasLocationMapQuery()) {
        if (!getLocationMapQuery().isInitialized()) {
          
          return false;
        }
      }
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Seeded with the builder's current unknown fields, so fields kept from earlier merges
      // survive this one.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // A tag is the field number shifted left 3 with the wire type in the low bits: 10 is field
        // 1 length-delimited, 18 field 2, 26 field 3, 32 field 4 as varint, 40 field 5 and 80
        // field 10.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended; the collected unknown fields are stored and
          // onChanged is called before returning.
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // parseUnknownField stores fields with unrecognized tags and returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // The sub-builder starts from the current value when present, so a nested message
          // appearing twice on the wire is merged into the earlier one rather than replacing it.
          case 10: {
            uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProto.newBuilder();
            if (hasJourneyMapQuery()) {
              subBuilder.mergeFrom(getJourneyMapQuery());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setJourneyMapQuery(subBuilder.buildPartial());
            break;
          }
          case 18: {
            uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProto.newBuilder();
            if (hasTimetableMapQuery()) {
              subBuilder.mergeFrom(getTimetableMapQuery());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setTimetableMapQuery(subBuilder.buildPartial());
            break;
          }
          case 26: {
            uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProto.newBuilder();
            if (hasLocationMapQuery()) {
              subBuilder.mergeFrom(getLocationMapQuery());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setLocationMapQuery(subBuilder.buildPartial());
            break;
          }
          // For the flags a later occurrence simply overwrites an earlier one.
          case 32: {
            bitField0_ |= 0x00000008;
            displayStopMarkers_ = input.readBool();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            displayLocationMarkers_ = input.readBool();
            break;
          }
          case 80: {
            int rawValue = input.readEnum();
            // valueOf returns null for a number this enum does not define.
            uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto value = uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto.valueOf(rawValue);
            if (value == null) {
              // An unrecognized number is kept as an unknown varint under field 10, so
              // re-serializing preserves it, while the presence bit and current enum value stay
              // unchanged.
              unknownFields.mergeVarintField(10, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              requestProcessorFactoryID_ = value;
            }
            break;
          }
        }
      }
    }

    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it across.
     */
    private int bitField0_;

    // optional .uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProto journeyMapQuery = 1;
    private uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProto journeyMapQuery_ = uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProto.getDefaultInstance();
    /**
     * Null until getJourneyMapQueryFieldBuilder creates it; from then on it owns the value and
     * journeyMapQuery_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProto, uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProto.Builder, uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProtoOrBuilder> journeyMapQueryBuilder_;
    public boolean hasJourneyMapQuery() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Reads from whichever holder the field currently uses.
     */
    public uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProto getJourneyMapQuery() {
      if (journeyMapQueryBuilder_ == null) {
        return journeyMapQuery_;
      } else {
        return journeyMapQueryBuilder_.getMessage();
      }
    }
    /**
     * In plain mode a null value is rejected with NullPointerException; in builder mode the value
     * is passed to the field builder. The presence bit is set either way.
     */
    public Builder setJourneyMapQuery(uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProto value) {
      if (journeyMapQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        journeyMapQuery_ = value;
        onChanged();
      } else {
        journeyMapQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * The given builder is built at once, so later edits to builderForValue are not seen here;
     * build throws if that nested value is uninitialized.
     */
    public Builder setJourneyMapQuery(
        uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProto.Builder builderForValue) {
      if (journeyMapQueryBuilder_ == null) {
        journeyMapQuery_ = builderForValue.build();
        onChanged();
      } else {
        journeyMapQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * If the field is present and not the default instance, the two are combined: a current value
     * with one field set merged with a value having another field set yields both. Otherwise value
     * is stored as given, and the bit is set even when value is empty.
     */
    public Builder mergeJourneyMapQuery(uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProto value) {
      if (journeyMapQueryBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            journeyMapQuery_ != uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProto.getDefaultInstance()) {
          journeyMapQuery_ =
            uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProto.newBuilder(journeyMapQuery_).mergeFrom(value).buildPartial();
        } else {
          journeyMapQuery_ = value;
        }
        onChanged();
      } else {
        journeyMapQueryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Restores the default instance and clears the bit; in builder mode the nested builder is
     * cleared in place.
     */
    public Builder clearJourneyMapQuery() {
      if (journeyMapQueryBuilder_ == null) {
        journeyMapQuery_ = uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProto.getDefaultInstance();
        onChanged();
      } else {
        journeyMapQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * Sets the presence bit before returning, so the field counts as present even if the returned
     * builder is never edited, and switches the field into builder mode for the rest of this
     * builder's life.
     */
    public uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProto.Builder getJourneyMapQueryBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getJourneyMapQueryFieldBuilder().getBuilder();
    }
    /**
     * In builder mode this is a live view that can reflect later edits to the nested builder.
     */
    public uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProtoOrBuilder getJourneyMapQueryOrBuilder() {
      if (journeyMapQueryBuilder_ != null) {
        return journeyMapQueryBuilder_.getMessageOrBuilder();
      } else {
        return journeyMapQuery_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProto, uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProto.Builder, uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProtoOrBuilder> 
        getJourneyMapQueryFieldBuilder() {
      if (journeyMapQueryBuilder_ == null) {
        // Passing getParentForChildren makes edits through the nested builder mark this builder
        // changed; isClean tells it whether this builder currently needs to notify its own parent.
        journeyMapQueryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProto, uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProto.Builder, uk.co.zaltevio.protocolbuffers.requests.JourneyMapLookupQueryProtoOrBuilder>(
                journeyMapQuery_,
                getParentForChildren(),
                isClean());
        // Cleared so the value lives only in the field builder and cannot get out of step with it.
        journeyMapQuery_ = null;
      }
      return journeyMapQueryBuilder_;
    }

    // optional .uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProto timetableMapQuery = 2;
    private uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProto timetableMapQuery_ = uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProto, uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProto.Builder, uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProtoOrBuilder> timetableMapQueryBuilder_;
    public boolean hasTimetableMapQuery() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProto getTimetableMapQuery() {
      if (timetableMapQueryBuilder_ == null) {
        return timetableMapQuery_;
      } else {
        return timetableMapQueryBuilder_.getMessage();
      }
    }
    /**
     * Same rules as the journey setter, using bit 0x02.
     */
    public Builder setTimetableMapQuery(uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProto value) {
      if (timetableMapQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timetableMapQuery_ = value;
        onChanged();
      } else {
        timetableMapQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setTimetableMapQuery(
        uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProto.Builder builderForValue) {
      if (timetableMapQueryBuilder_ == null) {
        timetableMapQuery_ = builderForValue.build();
        onChanged();
      } else {
        timetableMapQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Same merge rule as the journey field: combine with a present non-default value, otherwise
     * replace; bit 0x02 is set afterwards.
     */
    public Builder mergeTimetableMapQuery(uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProto value) {
      if (timetableMapQueryBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            timetableMapQuery_ != uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProto.getDefaultInstance()) {
          timetableMapQuery_ =
            uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProto.newBuilder(timetableMapQuery_).mergeFrom(value).buildPartial();
        } else {
          timetableMapQuery_ = value;
        }
        onChanged();
      } else {
        timetableMapQueryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder clearTimetableMapQuery() {
      if (timetableMapQueryBuilder_ == null) {
        timetableMapQuery_ = uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProto.getDefaultInstance();
        onChanged();
      } else {
        timetableMapQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Marks bit 0x02 present and moves the timetable field into builder mode for good.
     */
    public uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProto.Builder getTimetableMapQueryBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getTimetableMapQueryFieldBuilder().getBuilder();
    }
    public uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProtoOrBuilder getTimetableMapQueryOrBuilder() {
      if (timetableMapQueryBuilder_ != null) {
        return timetableMapQueryBuilder_.getMessageOrBuilder();
      } else {
        return timetableMapQuery_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProto, uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProto.Builder, uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProtoOrBuilder> 
        getTimetableMapQueryFieldBuilder() {
      if (timetableMapQueryBuilder_ == null) {
        // Hands the current timetable value to a new field builder, then the plain field is
        // cleared below.
        timetableMapQueryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProto, uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProto.Builder, uk.co.zaltevio.protocolbuffers.requests.TimetableMapLookupQueryProtoOrBuilder>(
                timetableMapQuery_,
                getParentForChildren(),
                isClean());
        timetableMapQuery_ = null;
      }
      return timetableMapQueryBuilder_;
    }

    // optional .uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProto locationMapQuery = 3;
    private uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProto locationMapQuery_ = uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProto, uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProto.Builder, uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProtoOrBuilder> locationMapQueryBuilder_;
    public boolean hasLocationMapQuery() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProto getLocationMapQuery() {
      if (locationMapQueryBuilder_ == null) {
        return locationMapQuery_;
      } else {
        return locationMapQueryBuilder_.getMessage();
      }
    }
    /**
     * Same rules as the journey setter, using bit 0x04.
     */
    public Builder setLocationMapQuery(uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProto value) {
      if (locationMapQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locationMapQuery_ = value;
        onChanged();
      } else {
        locationMapQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setLocationMapQuery(
        uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProto.Builder builderForValue) {
      if (locationMapQueryBuilder_ == null) {
        locationMapQuery_ = builderForValue.build();
        onChanged();
      } else {
        locationMapQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Same merge rule as the journey field, using bit 0x04.
     */
    public Builder mergeLocationMapQuery(uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProto value) {
      if (locationMapQueryBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            locationMapQuery_ != uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProto.getDefaultInstance()) {
          locationMapQuery_ =
            uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProto.newBuilder(locationMapQuery_).mergeFrom(value).buildPartial();
        } else {
          locationMapQuery_ = value;
        }
        onChanged();
      } else {
        locationMapQueryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder clearLocationMapQuery() {
      if (locationMapQueryBuilder_ == null) {
        locationMapQuery_ = uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProto.getDefaultInstance();
        onChanged();
      } else {
        locationMapQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Marks bit 0x04 present and moves the location field into builder mode for good.
     */
    public uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProto.Builder getLocationMapQueryBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getLocationMapQueryFieldBuilder().getBuilder();
    }
    public uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProtoOrBuilder getLocationMapQueryOrBuilder() {
      if (locationMapQueryBuilder_ != null) {
        return locationMapQueryBuilder_.getMessageOrBuilder();
      } else {
        return locationMapQuery_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProto, uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProto.Builder, uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProtoOrBuilder> 
        getLocationMapQueryFieldBuilder() {
      if (locationMapQueryBuilder_ == null) {
        // Hands the current location value to a new field builder, then the plain field is cleared
        // below.
        locationMapQueryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProto, uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProto.Builder, uk.co.zaltevio.protocolbuffers.requests.LocationMapLookupQueryProtoOrBuilder>(
                locationMapQuery_,
                getParentForChildren(),
                isClean());
        locationMapQuery_ = null;
      }
      return locationMapQueryBuilder_;
    }

    // optional bool displayStopMarkers = 4;
    private boolean displayStopMarkers_ ;
    public boolean hasDisplayStopMarkers() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getDisplayStopMarkers() {
      return displayStopMarkers_;
    }
    public Builder setDisplayStopMarkers(boolean value) {
      // The bit is set before the value, so even setting false makes hasDisplayStopMarkers true;
      // onChanged notifies any parent builder.
      bitField0_ |= 0x00000008;
      displayStopMarkers_ = value;
      onChanged();
      return this;
    }
    public Builder clearDisplayStopMarkers() {
      // Clearing the bit makes the field absent again, so writeTo and getSerializedSize skip it.
      bitField0_ = (bitField0_ & ~0x00000008);
      displayStopMarkers_ = false;
      onChanged();
      return this;
    }

    // optional bool displayLocationMarkers = 5;
    private boolean displayLocationMarkers_ ;
    public boolean hasDisplayLocationMarkers() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getDisplayLocationMarkers() {
      return displayLocationMarkers_;
    }
    public Builder setDisplayLocationMarkers(boolean value) {
      // Setting false still marks the field present, so it is written to the output.
      bitField0_ |= 0x00000010;
      displayLocationMarkers_ = value;
      onChanged();
      return this;
    }
    public Builder clearDisplayLocationMarkers() {
      bitField0_ = (bitField0_ & ~0x00000010);
      displayLocationMarkers_ = false;
      onChanged();
      return this;
    }

    // optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto requestProcessorFactoryID = 10;
    private uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto requestProcessorFactoryID_ = uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto.RMI_SERVICES;
    public boolean hasRequestProcessorFactoryID() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto getRequestProcessorFactoryID() {
      return requestProcessorFactoryID_;
    }
    public Builder setRequestProcessorFactoryID(uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto value) {
      // Null is rejected; use clearRequestProcessorFactoryID to make the field absent.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      requestProcessorFactoryID_ = value;
      onChanged();
      return this;
    }
    public Builder clearRequestProcessorFactoryID() {
      // Restores RMI_SERVICES, the same value an unset field reads as in a built message.
      bitField0_ = (bitField0_ & ~0x00000020);
      requestProcessorFactoryID_ = uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto.RMI_SERVICES;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto)
  }

  static {
    // Built with the no-init constructor and then filled by initFields; bitField0_ stays 0, so
    // every has method returns false and it serializes to zero bytes.
    defaultInstance = new MapLookupQueryProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:uk.co.zaltevio.protocolbuffers.requests.MapLookupQueryProto)
}
