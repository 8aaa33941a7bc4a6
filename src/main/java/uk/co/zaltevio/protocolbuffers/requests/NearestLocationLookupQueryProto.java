/*
 * Defines an immutable protobuf query message for a nearest-location lookup, together with its
 * mutable Builder. The query carries a required search location, search radius and maximum result
 * count, plus a repeated list of location types, two enum options and a repeated list of filter
 * strings. Callers build a message by calling setters on a Builder and then build() or
 * buildPartial(), or they parse one with the static parseFrom methods, which run Builder.mergeFrom
 * and then buildParsed. Each side keeps its own bitField0_ for field presence, and buildPartial
 * maps the builder's bits onto the message's bits. Once buildPartial hands its lists to a message,
 * it marks them read-only, and the builder copies a list before it next changes it.
 */
package uk.co.zaltevio.protocolbuffers.requests;

import uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto;
import uk.co.zaltevio.protocolbuffers.geographic.LocationProto;
import uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder;
import uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto;
import uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProtoOrBuilder;

/**
 * Protobuf type {@code uk.co.zaltevio.protocolbuffers.requests.NearestLocationLookupQueryProto}
 */
public final class NearestLocationLookupQueryProto extends
        com.google.protobuf.GeneratedMessage
        implements NearestLocationLookupQueryProtoOrBuilder {
  // Use NearestLocationLookupQueryProto.newBuilder() to construct.
  private NearestLocationLookupQueryProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; buildPartial assigns every
    // declared field right after this constructor returns.
    super(builder);
  }
  /**
   * Used only for the default instance. Its fields stay null until the static block calls
   * initFields.
   */
  private NearestLocationLookupQueryProto(boolean noInit) {}

  /**
   * The empty message, with no presence bits set. Its required fields are missing, so
   * isInitialized returns false for it.
   */
  private static final NearestLocationLookupQueryProto defaultInstance;
  public static NearestLocationLookupQueryProto getDefaultInstance() {
    return defaultInstance;
  }

  public NearestLocationLookupQueryProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and the reflection table below both come from the NearestLocationLookup
    // holder class, so this type has no schema data of its own.
    return NearestLocationLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_NearestLocationLookupQueryProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NearestLocationLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_NearestLocationLookupQueryProto_fieldAccessorTable;
  }

  /**
   * Presence bits for the message: 0x01 search location, 0x02 radius, 0x04 maximum results, 0x08
   * factory ID, 0x10 coordinate type. The repeated fields have no bit; an empty list means the
   * field is absent.
   */
  private int bitField0_;
  public static final int SEARCH_LOCATION_FIELD_NUMBER = 1;
  private LocationProto searchLocation_;
  public boolean hasSearchLocation() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the LocationProto default instance when the field was never set, so use
   * hasSearchLocation to tell absent from empty.
   */
  public LocationProto getSearchLocation() {
    return searchLocation_;
  }
  public LocationProtoOrBuilder getSearchLocationOrBuilder() {
    return searchLocation_;
  }

  public static final int LOCATION_TYPES_FIELD_NUMBER = 2;
  private java.util.List<LocationTypeProto> locationTypes_;
  /**
   * The list is either the shared empty list or the read-only list that buildPartial produced, so
   * callers cannot change the message through it.
   */
  public java.util.List<LocationTypeProto> getLocationTypesList() {
    return locationTypes_;
  }
  public java.util.List<? extends LocationTypeProtoOrBuilder> 
      getLocationTypesOrBuilderList() {
    return locationTypes_;
  }
  public int getLocationTypesCount() {
    return locationTypes_.size();
  }
  public LocationTypeProto getLocationTypes(int index) {
    return locationTypes_.get(index);
  }
  public LocationTypeProtoOrBuilder getLocationTypesOrBuilder(
      int index) {
    return locationTypes_.get(index);
  }

  public static final int SEARCH_RADIUS_FIELD_NUMBER = 3;
  private int searchRadius_;
  public boolean hasSearchRadius() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns 0 when the field is absent, so only hasSearchRadius tells an explicit 0 from a missing
   * value.
   */
  public int getSearchRadius() {
    return searchRadius_;
  }

  public static final int MAXIMUM_RESULT_LOCATIONS_FIELD_NUMBER = 4;
  private int maximumResultLocations_;
  public boolean hasMaximumResultLocations() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Returns 10 when the field is absent, which is the default set by initFields and by the
   * builder.
   */
  public int getMaximumResultLocations() {
    return maximumResultLocations_;
  }

  public static final int REQUEST_PROCESSOR_FACTORY_ID_FIELD_NUMBER = 10;
  private RequestFactoryIDProto requestProcessorFactoryID_;
  public boolean hasRequestProcessorFactoryID() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Returns RMI_SERVICES when the field is unset, or when the parsed number matched no constant
   * and was kept among the unknown fields.
   */
  public RequestFactoryIDProto getRequestProcessorFactoryID() {
    return requestProcessorFactoryID_;
  }

  public static final int RETURN_COORDINATES_AS_TYPE_FIELD_NUMBER = 11;
  private CoordinateTypeProto returnCoordinatesAsType_;
  public boolean hasReturnCoordinatesAsType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public CoordinateTypeProto getReturnCoordinatesAsType() {
    return returnCoordinatesAsType_;
  }

  public static final int ATCO_FILTER_FIELD_NUMBER = 12;
  /**
   * Elements can be held as raw bytes from parsing and are turned into Strings only when read,
   * which the lazy list takes care of.
   */
  private com.google.protobuf.LazyStringList atcoFilter_;
  public java.util.List<String>
      getAtcoFilterList() {
    return atcoFilter_;
  }
  public int getAtcoFilterCount() {
    return atcoFilter_.size();
  }
  public String getAtcoFilter(int index) {
    return atcoFilter_.get(index);
  }

  /**
   * Only the default instance calls this. Built messages get every field from buildPartial, and
   * the builder holds the same defaults in its own fields.
   */
  private void initFields() {
    searchLocation_ = LocationProto.getDefaultInstance();
    locationTypes_ = java.util.Collections.emptyList();
    searchRadius_ = 0;
    maximumResultLocations_ = 10;
    requestProcessorFactoryID_ = RequestFactoryIDProto.RMI_SERVICES;
    returnCoordinatesAsType_ = CoordinateTypeProto.EASTING_NORTHING_OSGB36;
    atcoFilter_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true. The message cannot change after it
   * is built, so the first answer holds for good.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Three fields are required: search location, radius and maximum results. A field that is
    // absent fails the check even when its getter would give a default, as with the 10 for maximum
    // results.
    if (!hasSearchLocation()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSearchRadius()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMaximumResultLocations()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Nested messages must also pass their own required-field checks. The filter strings need no
    // check.
    if (!getSearchLocation().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getLocationTypesCount(); i++) {
      if (!getLocationTypes(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before any bytes are written, so later size requests for this
    // message return the cached value.
    getSerializedSize();
    // Fields are written in field-number order, with the unknown fields kept from parsing written
    // last so they survive a round trip.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, searchLocation_);
    }
    // Repeated fields are not gated by presence bits; an empty list writes nothing.
    for (int i = 0; i < locationTypes_.size(); i++) {
      output.writeMessage(2, locationTypes_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(3, searchRadius_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(4, maximumResultLocations_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(10, requestProcessorFactoryID_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(11, returnCoordinatesAsType_.getNumber());
    }
    for (int i = 0; i < atcoFilter_.size(); i++) {
      // Writes the stored UTF-8 bytes without decoding them to a String first.
      output.writeBytes(12, atcoFilter_.getByteString(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * The size is cached, with -1 meaning not yet computed. The sum repeats the same checks as
   * writeTo, so it matches the bytes that writeTo produces.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, searchLocation_);
    }
    for (int i = 0; i < locationTypes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, locationTypes_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, searchRadius_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, maximumResultLocations_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, requestProcessorFactoryID_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, returnCoordinatesAsType_.getNumber());
    }
    {
      // Example: filters "AB" and "CDE" give data sizes of 1+2 and 1+3, a total of 7, plus 2 tag
      // bytes for a field size of 9.
      int dataSize = 0;
      for (int i = 0; i < atcoFilter_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(atcoFilter_.getByteString(i));
      }
      size += dataSize;
      // The tag for field 12 with wire type 2 is 12*8+2 = 98. That is below 128, so it takes one
      // varint byte for each element.
      size += 1 * getAtcoFilterList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Defers to the superclass for the object written in place of this one under Java
    // serialization.
    return super.writeReplace();
  }

  public static NearestLocationLookupQueryProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload merges the input into a fresh builder and then calls buildParsed.
    // Missing required fields therefore raise InvalidProtocolBufferException, not an unchecked
    // exception.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static NearestLocationLookupQueryProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static NearestLocationLookupQueryProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static NearestLocationLookupQueryProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static NearestLocationLookupQueryProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static NearestLocationLookupQueryProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static NearestLocationLookupQueryProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes of message.
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      // mergeDelimitedFrom returns false when the stream ends before a length prefix, and the
      // method passes this on as null rather than as an exception.
      return null;
    }
  }
  public static NearestLocationLookupQueryProto parseDelimitedFrom(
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
  public static NearestLocationLookupQueryProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static NearestLocationLookupQueryProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(NearestLocationLookupQueryProto prototype) {
    // Copies the prototype by merging it into an empty builder. Since the builder starts empty,
    // its lists can share the prototype's read-only lists until the first edit.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is told when this builder changes, which lets the message be edited in place
    // inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.co.zaltevio.protocolbuffers.requests.NearestLocationLookupQueryProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements NearestLocationLookupQueryProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NearestLocationLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_NearestLocationLookupQueryProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NearestLocationLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_NearestLocationLookupQueryProto_fieldAccessorTable;
    }

    // Construct using uk.co.zaltevio.protocolbuffers.requests.NearestLocationLookupQueryProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, both field builders are created at
     * once, so the plain-field branches of the accessors are never taken.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getSearchLocationFieldBuilder();
        getLocationTypesFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every value to the same defaults as initFields and clears presence bits 0x01 through
     * 0x40. Field builders that already exist are cleared in place instead of being dropped.
     */
    public Builder clear() {
      super.clear();
      if (searchLocationBuilder_ == null) {
        searchLocation_ = LocationProto.getDefaultInstance();
      } else {
        searchLocationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (locationTypesBuilder_ == null) {
        locationTypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        locationTypesBuilder_.clear();
      }
      searchRadius_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      maximumResultLocations_ = 10;
      bitField0_ = (bitField0_ & ~0x00000008);
      requestProcessorFactoryID_ = RequestFactoryIDProto.RMI_SERVICES;
      bitField0_ = (bitField0_ & ~0x00000010);
      returnCoordinatesAsType_ = CoordinateTypeProto.EASTING_NORTHING_OSGB36;
      bitField0_ = (bitField0_ & ~0x00000020);
      atcoFilter_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    public Builder clone() {
      // buildPartial also marks this builder's lists read-only, so the clone and the original can
      // share them and each copies before it next edits.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NearestLocationLookupQueryProto.getDescriptor();
    }

    public NearestLocationLookupQueryProto getDefaultInstanceForType() {
      return NearestLocationLookupQueryProto.getDefaultInstance();
    }

    /**
     * Throws the unchecked UninitializedMessageException when a required field or a nested
     * required field is missing.
     */
    public NearestLocationLookupQueryProto build() {
      NearestLocationLookupQueryProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    private NearestLocationLookupQueryProto buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Used by the parse paths, where a missing required field is a data error, so the failure
      // becomes the checked InvalidProtocolBufferException.
      NearestLocationLookupQueryProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }

    public NearestLocationLookupQueryProto buildPartial() {
      NearestLocationLookupQueryProto result = new NearestLocationLookupQueryProto(this);
      // Maps builder bits to message bits. Example: builder bits 0x01|0x04|0x08 = 0x0D (search
      // location, radius, maximum results) become message bits 0x01|0x02|0x04 = 0x07.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not the field is present; only the bit copied above makes
      // it count as set.
      if (searchLocationBuilder_ == null) {
        result.searchLocation_ = searchLocation_;
      } else {
        result.searchLocation_ = searchLocationBuilder_.build();
      }
      if (locationTypesBuilder_ == null) {
        // The list is wrapped read-only and the mutable bit cleared, so the message keeps this
        // list and the builder's next edit copies it instead of changing the message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          locationTypes_ = java.util.Collections.unmodifiableList(locationTypes_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.locationTypes_ = locationTypes_;
      } else {
        result.locationTypes_ = locationTypesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.searchRadius_ = searchRadius_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.maximumResultLocations_ = maximumResultLocations_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.requestProcessorFactoryID_ = requestProcessorFactoryID_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.returnCoordinatesAsType_ = returnCoordinatesAsType_;
      // The same hand-over as for location types: the message gets a read-only view, and the
      // builder's bit 0x40 is cleared so a later add makes a new list.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        atcoFilter_ = new com.google.protobuf.UnmodifiableLazyStringList(
            atcoFilter_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.atcoFilter_ = atcoFilter_;
      result.bitField0_ = to_bitField0_;
      // Lets the base class know a message was built from this builder.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof NearestLocationLookupQueryProto) {
        return mergeFrom((NearestLocationLookupQueryProto)other);
      } else {
        // Other message types are merged field by field through descriptors in the superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NearestLocationLookupQueryProto other) {
      // Compares identity with the default instance: merging an empty message changes nothing, so
      // the method returns early.
      if (other == NearestLocationLookupQueryProto.getDefaultInstance()) return this;
      // The search location merges field by field into any existing value, not replacing it.
      if (other.hasSearchLocation()) {
        mergeSearchLocation(other.getSearchLocation());
      }
      if (locationTypesBuilder_ == null) {
        if (!other.locationTypes_.isEmpty()) {
          // When this builder's list is empty it shares the other's read-only list. The mutable
          // bit is cleared so the next add copies the list rather than writing into the other
          // message.
          if (locationTypes_.isEmpty()) {
            locationTypes_ = other.locationTypes_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureLocationTypesIsMutable();
            locationTypes_.addAll(other.locationTypes_);
          }
          onChanged();
        }
      } else {
        if (!other.locationTypes_.isEmpty()) {
          // An empty field builder is thrown away so that the other's list can be shared. A new
          // field builder is made only when the library flag requires one.
          if (locationTypesBuilder_.isEmpty()) {
            locationTypesBuilder_.dispose();
            locationTypesBuilder_ = null;
            locationTypes_ = other.locationTypes_;
            bitField0_ = (bitField0_ & ~0x00000002);
            locationTypesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getLocationTypesFieldBuilder() : null;
          } else {
            locationTypesBuilder_.addAllMessages(other.locationTypes_);
          }
        }
      }
      // Scalar and enum fields overwrite this builder's values only when the other message has
      // them set.
      if (other.hasSearchRadius()) {
        setSearchRadius(other.getSearchRadius());
      }
      if (other.hasMaximumResultLocations()) {
        setMaximumResultLocations(other.getMaximumResultLocations());
      }
      if (other.hasRequestProcessorFactoryID()) {
        setRequestProcessorFactoryID(other.getRequestProcessorFactoryID());
      }
      if (other.hasReturnCoordinatesAsType()) {
        setReturnCoordinatesAsType(other.getReturnCoordinatesAsType());
      }
      // Same sharing rule as for location types: adopt the other's list when this one is empty,
      // otherwise copy on write and append.
      if (!other.atcoFilter_.isEmpty()) {
        if (atcoFilter_.isEmpty()) {
          atcoFilter_ = other.atcoFilter_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureAtcoFilterIsMutable();
          atcoFilter_.addAll(other.atcoFilter_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged in too, so data for fields missing from
      // this schema is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // Same rules as the message's check, but not cached, because the builder can still change.
      if (!hasSearchLocation()) {
        
        return false;
      }
      if (!hasSearchRadius()) {
        
        return false;
      }
      if (!hasMaximumResultLocations()) {
        
        return false;
      }
      if (!getSearchLocation().isInitialized()) {
        
        return false;
      }
      for (int i = 0; i < getLocationTypesCount(); i++) {
        if (!getLocationTypes(i).isInitialized()) {
          
          return false;
        }
      }
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starts from the unknown fields already held, so parsing into a non-empty builder keeps
      // them.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 marks the end of input. The unknown fields collected so far are stored
          // before returning.
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message as
            // well.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2. A second occurrence of the field on the wire
          // merges into the first, as protobuf requires for embedded messages.
          case 10: {
            LocationProto.Builder subBuilder = LocationProto.newBuilder();
            if (hasSearchLocation()) {
              subBuilder.mergeFrom(getSearchLocation());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setSearchLocation(subBuilder.buildPartial());
            break;
          }
          // Tag 18 is field 2 with wire type 2. Each occurrence appends one element.
          case 18: {
            LocationTypeProto.Builder subBuilder = LocationTypeProto.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addLocationTypes(subBuilder.buildPartial());
            break;
          }
          // Tags 24 and 32 are fields 3 and 4 as varints. A later occurrence overwrites an earlier
          // one.
          case 24: {
            bitField0_ |= 0x00000004;
            searchRadius_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            maximumResultLocations_ = input.readInt32();
            break;
          }
          // Tags 80 and 88 are fields 10 and 11 as varints. A number that matches no enum constant
          // is kept as an unknown varint under the same field number, and the presence bit stays
          // clear.
          case 80: {
            int rawValue = input.readEnum();
            RequestFactoryIDProto value = RequestFactoryIDProto.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(10, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              requestProcessorFactoryID_ = value;
            }
            break;
          }
          case 88: {
            int rawValue = input.readEnum();
            CoordinateTypeProto value = CoordinateTypeProto.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(11, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              returnCoordinatesAsType_ = value;
            }
            break;
          }
          // Tag 98 is field 12 with wire type 2. The raw bytes are stored and decoded to a String
          // only when read.
          case 98: {
            ensureAtcoFilterIsMutable();
            atcoFilter_.add(input.readBytes());
            break;
          }
        }
      }
    }

    // Builder bits: 0x02 and 0x40 mark the repeated lists as owned and mutable,
    // the rest mark field presence, one bit further on than in the message.
    private int bitField0_;

    /**
     * Holds the value until a field builder is created. From then on it is null, and every
     * accessor has to go through searchLocationBuilder_.
     */
    private LocationProto searchLocation_ = LocationProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        LocationProto, LocationProto.Builder, LocationProtoOrBuilder> searchLocationBuilder_;
    public boolean hasSearchLocation() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LocationProto getSearchLocation() {
      if (searchLocationBuilder_ == null) {
        return searchLocation_;
      } else {
        return searchLocationBuilder_.getMessage();
      }
    }
    /**
     * Replaces any earlier value outright. mergeSearchLocation is the call that combines fields.
     */
    public Builder setSearchLocation(LocationProto value) {
      if (searchLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        searchLocation_ = value;
        onChanged();
      } else {
        searchLocationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder setSearchLocation(
        LocationProto.Builder builderForValue) {
      if (searchLocationBuilder_ == null) {
        // The given builder is built at once, so later changes to it are not seen here.
        searchLocation_ = builderForValue.build();
        onChanged();
      } else {
        searchLocationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder mergeSearchLocation(LocationProto value) {
      if (searchLocationBuilder_ == null) {
        // Merges only when a real value is present; an absent field or the default instance is
        // simply replaced by the argument.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            searchLocation_ != LocationProto.getDefaultInstance()) {
          searchLocation_ =
            LocationProto.newBuilder(searchLocation_).mergeFrom(value).buildPartial();
        } else {
          searchLocation_ = value;
        }
        onChanged();
      } else {
        searchLocationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder clearSearchLocation() {
      if (searchLocationBuilder_ == null) {
        searchLocation_ = LocationProto.getDefaultInstance();
        onChanged();
      } else {
        searchLocationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * Sets the presence bit at once, so the field counts as set even if the caller never touches
     * the returned builder.
     */
    public LocationProto.Builder getSearchLocationBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getSearchLocationFieldBuilder().getBuilder();
    }
    public LocationProtoOrBuilder getSearchLocationOrBuilder() {
      if (searchLocationBuilder_ != null) {
        return searchLocationBuilder_.getMessageOrBuilder();
      } else {
        return searchLocation_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        LocationProto, LocationProto.Builder, LocationProtoOrBuilder> 
        getSearchLocationFieldBuilder() {
      if (searchLocationBuilder_ == null) {
        // Moves the current value into the new field builder and clears the plain field. The
        // builder's mode stays switched for the rest of its life.
        searchLocationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            LocationProto, LocationProto.Builder, LocationProtoOrBuilder>(
                searchLocation_,
                getParentForChildren(),
                isClean());
        searchLocation_ = null;
      }
      return searchLocationBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. ensureLocationTypesIsMutable copies it before the
     * first change.
     */
    private java.util.List<LocationTypeProto> locationTypes_ =
      java.util.Collections.emptyList();
    private void ensureLocationTypesIsMutable() {
      // Bit 0x02 means this builder owns a private ArrayList. Without the bit the list may be
      // shared with a built message or with another message, so it is copied first.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        locationTypes_ = new java.util.ArrayList<LocationTypeProto>(locationTypes_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        LocationTypeProto, LocationTypeProto.Builder, LocationTypeProtoOrBuilder> locationTypesBuilder_;

    public java.util.List<LocationTypeProto> getLocationTypesList() {
      if (locationTypesBuilder_ == null) {
        // Returns a read-only view, so callers must use the add, set and remove methods to change
        // the list.
        return java.util.Collections.unmodifiableList(locationTypes_);
      } else {
        return locationTypesBuilder_.getMessageList();
      }
    }
    public int getLocationTypesCount() {
      if (locationTypesBuilder_ == null) {
        return locationTypes_.size();
      } else {
        return locationTypesBuilder_.getCount();
      }
    }
    public LocationTypeProto getLocationTypes(int index) {
      if (locationTypesBuilder_ == null) {
        return locationTypes_.get(index);
      } else {
        return locationTypesBuilder_.getMessage(index);
      }
    }
    public Builder setLocationTypes(
        int index, LocationTypeProto value) {
      if (locationTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationTypesIsMutable();
        locationTypes_.set(index, value);
        onChanged();
      } else {
        locationTypesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setLocationTypes(
        int index, LocationTypeProto.Builder builderForValue) {
      if (locationTypesBuilder_ == null) {
        ensureLocationTypesIsMutable();
        locationTypes_.set(index, builderForValue.build());
        onChanged();
      } else {
        locationTypesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addLocationTypes(LocationTypeProto value) {
      if (locationTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationTypesIsMutable();
        locationTypes_.add(value);
        onChanged();
      } else {
        locationTypesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addLocationTypes(
        int index, LocationTypeProto value) {
      if (locationTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationTypesIsMutable();
        locationTypes_.add(index, value);
        onChanged();
      } else {
        locationTypesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addLocationTypes(
        LocationTypeProto.Builder builderForValue) {
      if (locationTypesBuilder_ == null) {
        ensureLocationTypesIsMutable();
        locationTypes_.add(builderForValue.build());
        onChanged();
      } else {
        locationTypesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addLocationTypes(
        int index, LocationTypeProto.Builder builderForValue) {
      if (locationTypesBuilder_ == null) {
        ensureLocationTypesIsMutable();
        locationTypes_.add(index, builderForValue.build());
        onChanged();
      } else {
        locationTypesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllLocationTypes(
        Iterable<? extends LocationTypeProto> values) {
      if (locationTypesBuilder_ == null) {
        ensureLocationTypesIsMutable();
        // The base-class helper adds each value to the now-private list.
        super.addAll(values, locationTypes_);
        onChanged();
      } else {
        locationTypesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearLocationTypes() {
      if (locationTypesBuilder_ == null) {
        // Swaps in the shared empty list and clears the owned bit, so the next add makes a fresh
        // list.
        locationTypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        locationTypesBuilder_.clear();
      }
      return this;
    }
    public Builder removeLocationTypes(int index) {
      if (locationTypesBuilder_ == null) {
        ensureLocationTypesIsMutable();
        locationTypes_.remove(index);
        onChanged();
      } else {
        locationTypesBuilder_.remove(index);
      }
      return this;
    }
    public LocationTypeProto.Builder getLocationTypesBuilder(
        int index) {
      // Moves the list into the repeated field builder for good; later accessors take the builder
      // branch.
      return getLocationTypesFieldBuilder().getBuilder(index);
    }
    public LocationTypeProtoOrBuilder getLocationTypesOrBuilder(
        int index) {
      if (locationTypesBuilder_ == null) {
        return locationTypes_.get(index);  } else {
        return locationTypesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends LocationTypeProtoOrBuilder> 
         getLocationTypesOrBuilderList() {
      if (locationTypesBuilder_ != null) {
        return locationTypesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(locationTypes_);
      }
    }
    public LocationTypeProto.Builder addLocationTypesBuilder() {
      // Appends a default element and returns its builder. Edits to that builder show up in the
      // list.
      return getLocationTypesFieldBuilder().addBuilder(
          LocationTypeProto.getDefaultInstance());
    }
    public LocationTypeProto.Builder addLocationTypesBuilder(
        int index) {
      return getLocationTypesFieldBuilder().addBuilder(
          index, LocationTypeProto.getDefaultInstance());
    }
    public java.util.List<LocationTypeProto.Builder> 
         getLocationTypesBuilderList() {
      return getLocationTypesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        LocationTypeProto, LocationTypeProto.Builder, LocationTypeProtoOrBuilder> 
        getLocationTypesFieldBuilder() {
      if (locationTypesBuilder_ == null) {
        // The ownership flag tells the field builder whether it may change the list it is given or
        // must copy it first.
        locationTypesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            LocationTypeProto, LocationTypeProto.Builder, LocationTypeProtoOrBuilder>(
                locationTypes_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        locationTypes_ = null;
      }
      return locationTypesBuilder_;
    }

    /**
     * Presence bit 0x04. 0 is a legal value, so the bit alone records whether the field was set.
     */
    private int searchRadius_ ;
    public boolean hasSearchRadius() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getSearchRadius() {
      return searchRadius_;
    }
    public Builder setSearchRadius(int value) {
      bitField0_ |= 0x00000004;
      searchRadius_ = value;
      onChanged();
      return this;
    }
    public Builder clearSearchRadius() {
      bitField0_ = (bitField0_ & ~0x00000004);
      searchRadius_ = 0;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x08. The value starts at 10, but isInitialized still fails until
     * setMaximumResultLocations is called or the value is parsed.
     */
    private int maximumResultLocations_ = 10;
    public boolean hasMaximumResultLocations() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getMaximumResultLocations() {
      return maximumResultLocations_;
    }
    public Builder setMaximumResultLocations(int value) {
      bitField0_ |= 0x00000008;
      maximumResultLocations_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores 10 and drops the presence bit, so the required-field check fails again after this
     * call.
     */
    public Builder clearMaximumResultLocations() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maximumResultLocations_ = 10;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x10. The setter rejects null because an enum field must always hold a
     * constant.
     */
    private RequestFactoryIDProto requestProcessorFactoryID_ = RequestFactoryIDProto.RMI_SERVICES;
    public boolean hasRequestProcessorFactoryID() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public RequestFactoryIDProto getRequestProcessorFactoryID() {
      return requestProcessorFactoryID_;
    }
    public Builder setRequestProcessorFactoryID(RequestFactoryIDProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      requestProcessorFactoryID_ = value;
      onChanged();
      return this;
    }
    public Builder clearRequestProcessorFactoryID() {
      bitField0_ = (bitField0_ & ~0x00000010);
      requestProcessorFactoryID_ = RequestFactoryIDProto.RMI_SERVICES;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x20, with EASTING_NORTHING_OSGB36 as the value while unset.
     */
    private CoordinateTypeProto returnCoordinatesAsType_ = CoordinateTypeProto.EASTING_NORTHING_OSGB36;
    public boolean hasReturnCoordinatesAsType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public CoordinateTypeProto getReturnCoordinatesAsType() {
      return returnCoordinatesAsType_;
    }
    public Builder setReturnCoordinatesAsType(CoordinateTypeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      returnCoordinatesAsType_ = value;
      onChanged();
      return this;
    }
    public Builder clearReturnCoordinatesAsType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      returnCoordinatesAsType_ = CoordinateTypeProto.EASTING_NORTHING_OSGB36;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty lazy list. Bit 0x40 shows when this builder has its own copy it
     * may change.
     */
    private com.google.protobuf.LazyStringList atcoFilter_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureAtcoFilterIsMutable() {
      // Copying before the first change keeps writes out of the shared EMPTY list and out of lists
      // that a built message holds.
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        atcoFilter_ = new com.google.protobuf.LazyStringArrayList(atcoFilter_);
        bitField0_ |= 0x00000040;
       }
    }
    public java.util.List<String>
        getAtcoFilterList() {
      // A read-only view over the live list. It reflects later edits made through this builder.
      return java.util.Collections.unmodifiableList(atcoFilter_);
    }
    public int getAtcoFilterCount() {
      return atcoFilter_.size();
    }
    public String getAtcoFilter(int index) {
      return atcoFilter_.get(index);
    }
    public Builder setAtcoFilter(
        int index, String value) {
      // Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAtcoFilterIsMutable();
      atcoFilter_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addAtcoFilter(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAtcoFilterIsMutable();
      atcoFilter_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllAtcoFilter(
        Iterable<String> values) {
      ensureAtcoFilterIsMutable();
      // The base-class helper appends the values to the now-private list.
      super.addAll(values, atcoFilter_);
      onChanged();
      return this;
    }
    public Builder clearAtcoFilter() {
      // Goes back to the shared empty list and clears the owned bit, so nothing is written into
      // EMPTY by later adds.
      atcoFilter_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * Appends raw bytes that stay undecoded until the element is read as a String.
     */
    void addAtcoFilter(com.google.protobuf.ByteString value) {
      ensureAtcoFilterIsMutable();
      atcoFilter_.add(value);
      onChanged();
    }
  }

  static {
    // Built without a builder, so bitField0_ stays 0 and no field counts as present; initFields
    // then fills in the default values.
    defaultInstance = new NearestLocationLookupQueryProto(true);
    defaultInstance.initFields();
  }
}
