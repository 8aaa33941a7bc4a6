/*
 * Holds one location record as an immutable protobuf message and converts it to and from the
 * protobuf wire format. The record has two required parts, a type sub-message and a name string,
 * plus thirteen optional sub-messages, a repeated list of notes and an optional region code.
 * Instances come from the nested Builder: callers set or merge fields on it, then build() copies
 * the values and presence bits into a new message and checks the required parts. Every parseFrom
 * variant feeds bytes through Builder.mergeFrom and then buildParsed. Presence is tracked in the
 * int bitField0_, one bit per non-repeated field, and the serializers and initialization check
 * test those bits. Size and initialization results are cached on the message after the first call,
 * which relies on the message class having no setters.
 */
package uk.co.zaltevio.protocolbuffers.geographic;

import com.google.protobuf.GeneratedMessage;

/**
 * A single location which passengers travel from/to.
 * Different types of location have been flattened into a single object.
 */
public final class LocationProto extends
    GeneratedMessage implements LocationProtoOrBuilder {
  // Use LocationProto.newBuilder() to construct.
  private LocationProto(Builder builder) {
    // Passes the builder to the superclass only. No field values are read here;
    // Builder.buildPartial writes them into the new object afterwards, so the object is incomplete
    // until that method returns.
    super(builder);
  }
  /**
   * Leaves every field null. Only the static block at the end uses it, and that block must call
   * initFields before the instance is handed out, or getters such as getNoteCount would fail on a
   * null list.
   */
  private LocationProto(boolean noInit) {}
  
  /**
   * Assigned once in the static block at the end of the class. All its presence bits are zero, so
   * every has-method on it returns false and its getters return empty values.
   */
  private static final LocationProto defaultInstance;
  public static LocationProto getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Returns the same shared empty instance whichever message it is called on. That is why
   * Builder.mergeFrom can compare against it by identity, whichever entry point produced the
   * reference.
   */
  public LocationProto getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and the accessor table below are both static fields kept in the Locations
    // class. The base class uses them for reflective access, such as reaching a field through its
    // descriptor rather than through the named getters.
    return uk.co.zaltevio.protocolbuffers.geographic.Locations.internal_static_uk_co_zaltevio_protocolbuffers_geographic_LocationProto_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.co.zaltevio.protocolbuffers.geographic.Locations.internal_static_uk_co_zaltevio_protocolbuffers_geographic_LocationProto_fieldAccessorTable;
  }
  
  /**
   * Holds one presence bit per non-repeated field: 0x1 for field 1 up to 0x4000 for field 15, then
   * 0x8000 for region_code, field 17. The repeated note field has no bit here. The builder lays
   * out region_code differently; buildPartial translates between the two layouts.
   */
  private int bitField0_;
  // required .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto type = 1;
  public static final int TYPE_FIELD_NUMBER = 1;
  private LocationTypeProto type_;
  public boolean hasType() {
    // Bit 0x00000001 is 1<<0, the flag for field 1. A type_ holding the default instance with this
    // bit clear reports absent, and that is what the required-field check tests.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LocationTypeProto getType() {
    // Never null on a built message. When the field is unset it holds LocationTypeProto's default
    // instance, so callers must test hasType rather than compare with null.
    return type_;
  }
  public LocationTypeProtoOrBuilder getTypeOrBuilder() {
    // A built message is its own read-only view, so the stored value also serves as the OrBuilder.
    // The builder's version of this method may instead return a view backed by a live nested
    // builder.
    return type_;
  }
  
  // required string name = 2;
  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and the two accessors below
   * swap the cached form lazily, so code reading the field directly cannot assume either type.
   */
  private java.lang.Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getName() {
    // Decodes the bytes as UTF-8 on each call until the decoded form can be cached. After that the
    // String is returned directly without decoding.
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only when the bytes are valid UTF-8. Invalid bytes stay as the
      // ByteString, so writeTo re-emits them exactly as parsed rather than the lossy decoded text;
      // the cost is a fresh decode on every call.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        name_ = s;
      }
      return s;
    }
  }
  private com.google.protobuf.ByteString getNameBytes() {
    // Does the reverse of getName: it encodes the String once as UTF-8 and keeps the bytes, so the
    // calls from getSerializedSize and writeTo do not encode twice. A name read with getName and
    // then serialized switches form twice.
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateProto coordinate = 3;
  public static final int COORDINATE_FIELD_NUMBER = 3;
  private CoordinateProto coordinate_;
  public boolean hasCoordinate() {
    // Bit 0x00000004 is 1<<2 for field 3. Each optional field n from 1 to 15 uses bit 1<<(n-1), so
    // field 9 below uses 0x100 and field 15 uses 0x4000.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CoordinateProto getCoordinate() {
    return coordinate_;
  }
  public CoordinateProtoOrBuilder getCoordinateOrBuilder() {
    return coordinate_;
  }
  
  // optional .uk.co.zaltevio.protocolbuffers.geographic.BusStopProto bus_stop = 4;
  public static final int BUS_STOP_FIELD_NUMBER = 4;
  private BusStopProto busStop_;
  public boolean hasBusStop() {
    // Bit 0x00000008 is 1<<3 for bus_stop, field 4. As with every sub-message here, the getter
    // still returns a non-null default when this is false.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public BusStopProto getBusStop() {
    return busStop_;
  }
  public BusStopProtoOrBuilder getBusStopOrBuilder() {
    return busStop_;
  }
  
  // optional .uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto generic_stop = 5;
  public static final int GENERIC_STOP_FIELD_NUMBER = 5;
  private GenericStopProto genericStop_;
  public boolean hasGenericStop() {
    // Bit 0x10 is 1<<4 for generic_stop, field 5.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public GenericStopProto getGenericStop() {
    return genericStop_;
  }
  public GenericStopProtoOrBuilder getGenericStopOrBuilder() {
    return genericStop_;
  }
  
  // optional .uk.co.zaltevio.protocolbuffers.geographic.LocalityProto locality = 6;
  public static final int LOCALITY_FIELD_NUMBER = 6;
  private LocalityProto locality_;
  public boolean hasLocality() {
    // Bit 0x20 is 1<<5 for locality, field 6. An unset locality holds LocalityProto's default
    // instance and is skipped by writeTo and getSerializedSize.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public LocalityProto getLocality() {
    return locality_;
  }
  public LocalityProtoOrBuilder getLocalityOrBuilder() {
    return locality_;
  }
  
  // optional .uk.co.zaltevio.protocolbuffers.geographic.PostcodeProto post_code = 7;
  public static final int POST_CODE_FIELD_NUMBER = 7;
  private PostcodeProto postCode_;
  public boolean hasPostCode() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public PostcodeProto getPostCode() {
    return postCode_;
  }
  public PostcodeProtoOrBuilder getPostCodeOrBuilder() {
    return postCode_;
  }
  
  // optional .uk.co.zaltevio.protocolbuffers.geographic.AddressProto address = 8;
  public static final int ADDRESS_FIELD_NUMBER = 8;
  private AddressProto address_;
  public boolean hasAddress() {
    // Bit 0x80 is 1<<7 for address, field 8.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public AddressProto getAddress() {
    return address_;
  }
  public AddressProtoOrBuilder getAddressOrBuilder() {
    return address_;
  }
  
  // optional .uk.co.zaltevio.protocolbuffers.geographic.StreetProto street = 9;
  public static final int STREET_FIELD_NUMBER = 9;
  private StreetProto street_;
  public boolean hasStreet() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public StreetProto getStreet() {
    return street_;
  }
  public StreetProtoOrBuilder getStreetOrBuilder() {
    return street_;
  }
  
  // optional .uk.co.zaltevio.protocolbuffers.geographic.AirStopProto air_stop = 10;
  public static final int AIR_STOP_FIELD_NUMBER = 10;
  private AirStopProto airStop_;
  public boolean hasAirStop() {
    // Bit 0x200 is 1<<9 for air_stop, field 10.
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public AirStopProto getAirStop() {
    return airStop_;
  }
  public AirStopProtoOrBuilder getAirStopOrBuilder() {
    return airStop_;
  }
  
  // optional .uk.co.zaltevio.protocolbuffers.geographic.CoachStopProto coach_stop = 11;
  public static final int COACH_STOP_FIELD_NUMBER = 11;
  private CoachStopProto coachStop_;
  public boolean hasCoachStop() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public CoachStopProto getCoachStop() {
    return coachStop_;
  }
  public CoachStopProtoOrBuilder getCoachStopOrBuilder() {
    return coachStop_;
  }
  
  // optional .uk.co.zaltevio.protocolbuffers.geographic.FerryStopProto ferry_stop = 12;
  public static final int FERRY_STOP_FIELD_NUMBER = 12;
  private FerryStopProto ferryStop_;
  public boolean hasFerryStop() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public FerryStopProto getFerryStop() {
    return ferryStop_;
  }
  public FerryStopProtoOrBuilder getFerryStopOrBuilder() {
    return ferryStop_;
  }
  
  // optional .uk.co.zaltevio.protocolbuffers.geographic.RailStopProto rail_stop = 13;
  public static final int RAIL_STOP_FIELD_NUMBER = 13;
  private RailStopProto railStop_;
  public boolean hasRailStop() {
    // Bit 0x1000 is 1<<12 for rail_stop, field 13.
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public RailStopProto getRailStop() {
    return railStop_;
  }
  public RailStopProtoOrBuilder getRailStopOrBuilder() {
    return railStop_;
  }
  
  // optional .uk.co.zaltevio.protocolbuffers.geographic.TramStopProto tram_stop = 14;
  public static final int TRAM_STOP_FIELD_NUMBER = 14;
  private TramStopProto tramStop_;
  public boolean hasTramStop() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public TramStopProto getTramStop() {
    return tramStop_;
  }
  public TramStopProtoOrBuilder getTramStopOrBuilder() {
    return tramStop_;
  }
  
  // optional .uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProto point_of_interest = 15;
  public static final int POINT_OF_INTEREST_FIELD_NUMBER = 15;
  private PointOfInterestProto pointOfInterest_;
  public boolean hasPointOfInterest() {
    // Bit 0x4000 is 1<<14 for point_of_interest, field 15. It is the highest bit whose meaning is
    // the same in the message and the builder.
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public PointOfInterestProto getPointOfInterest() {
    return pointOfInterest_;
  }
  public PointOfInterestProtoOrBuilder getPointOfInterestOrBuilder() {
    return pointOfInterest_;
  }
  
  // repeated .uk.co.zaltevio.protocolbuffers.NoteProto note = 16;
  public static final int NOTE_FIELD_NUMBER = 16;
  /**
   * Repeated field with no presence bit; an empty list is the unset state. buildPartial wraps the
   * builder's list as unmodifiable before storing it here, and the getters return the stored list
   * without copying.
   */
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
    // Passes the index straight to the list, so an index outside 0 to getNoteCount()-1 throws
    // IndexOutOfBoundsException.
    return note_.get(index);
  }
  public uk.co.zaltevio.protocolbuffers.NoteProtoOrBuilder getNoteOrBuilder(
      int index) {
    return note_.get(index);
  }
  
  // optional string region_code = 17;
  public static final int REGION_CODE_FIELD_NUMBER = 17;
  private java.lang.Object regionCode_;
  public boolean hasRegionCode() {
    // Bit 0x00008000 is 1<<15. region_code is field 17 but takes the sixteenth bit because field
    // 16 is repeated and has no bit. In the builder the same field uses 0x00010000.
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public String getRegionCode() {
    java.lang.Object ref = regionCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Uses the same lazy decode as getName: the String replaces the bytes only when they are
      // valid UTF-8.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        regionCode_ = s;
      }
      return s;
    }
  }
  private com.google.protobuf.ByteString getRegionCodeBytes() {
    java.lang.Object ref = regionCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      // Caches the byte form for the serializers, which call this once in getSerializedSize and
      // again in writeTo.
      regionCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  /**
   * Gives the default instance non-null values: each sub-message's own default instance, empty
   * strings and an immutable empty note list. Presence bits stay zero, so nothing is written for
   * it.
   */
  private void initFields() {
    type_ = uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.getDefaultInstance();
    name_ = "";
    coordinate_ = uk.co.zaltevio.protocolbuffers.geographic.CoordinateProto.getDefaultInstance();
    busStop_ = uk.co.zaltevio.protocolbuffers.geographic.BusStopProto.getDefaultInstance();
    genericStop_ = uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto.getDefaultInstance();
    locality_ = uk.co.zaltevio.protocolbuffers.geographic.LocalityProto.getDefaultInstance();
    postCode_ = uk.co.zaltevio.protocolbuffers.geographic.PostcodeProto.getDefaultInstance();
    address_ = uk.co.zaltevio.protocolbuffers.geographic.AddressProto.getDefaultInstance();
    street_ = uk.co.zaltevio.protocolbuffers.geographic.StreetProto.getDefaultInstance();
    airStop_ = uk.co.zaltevio.protocolbuffers.geographic.AirStopProto.getDefaultInstance();
    coachStop_ = uk.co.zaltevio.protocolbuffers.geographic.CoachStopProto.getDefaultInstance();
    ferryStop_ = uk.co.zaltevio.protocolbuffers.geographic.FerryStopProto.getDefaultInstance();
    railStop_ = uk.co.zaltevio.protocolbuffers.geographic.RailStopProto.getDefaultInstance();
    tramStop_ = uk.co.zaltevio.protocolbuffers.geographic.TramStopProto.getDefaultInstance();
    pointOfInterest_ = uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProto.getDefaultInstance();
    // The message class has no method that adds to the list, so one shared immutable empty list
    // can serve every default.
    note_ = java.util.Collections.emptyList();
    regionCode_ = "";
  }
  /**
   * Works as a three-state cache: -1 means not yet computed, 0 means a required part is missing,
   * and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the cached verdict when there is one. The check walks nested messages, so caching
    // saves repeating the walk on later calls from build or serialization paths.
    if (isInitialized != -1) return isInitialized == 1;
    
    // Fields 1 and 2 are required, so only their presence bits are tested here, not their
    // contents. A name set to "" passes, but an unset name fails.
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Type is always checked because it is required. Optional sub-messages below are checked only
    // when their bit is set, since an unset one is never written.
    if (!getType().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasCoordinate()) {
      if (!getCoordinate().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasBusStop()) {
      if (!getBusStop().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasGenericStop()) {
      if (!getGenericStop().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasLocality()) {
      if (!getLocality().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasAddress()) {
      if (!getAddress().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasStreet()) {
      if (!getStreet().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasAirStop()) {
      if (!getAirStop().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCoachStop()) {
      if (!getCoachStop().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasFerryStop()) {
      if (!getFerryStop().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasRailStop()) {
      if (!getRailStop().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTramStop()) {
      if (!getTramStop().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Every note must be complete as well. An empty list passes the loop at once. The first failed
    // check stores 0, and reaching the end stores 1.
    for (int i = 0; i < getNoteCount(); i++) {
      if (!getNote(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect. It computes and caches the size of this message and, through
    // computeMessageSize, of each nested message. writeMessage needs those sizes for the length
    // prefix it writes before each sub-message.
    getSerializedSize();
    // Writes fields in ascending field number, each only when its presence bit is set. An unset
    // optional sub-message adds no bytes, even though its field holds a default instance.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Writes from the byte form so that name bytes that cannot be decoded go out exactly as they
      // were parsed.
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, coordinate_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, busStop_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, genericStop_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, locality_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, postCode_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, address_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, street_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(10, airStop_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(11, coachStop_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeMessage(12, ferryStop_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(13, railStop_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeMessage(14, tramStop_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeMessage(15, pointOfInterest_);
    }
    // Writes each note as its own field-16 record with tag 130, one after another, keeping list
    // order. That is how a repeated message field appears on the wire.
    for (int i = 0; i < note_.size(); i++) {
      output.writeMessage(16, note_.get(i));
    }
    // Writes region_code after the notes to keep field-number order. It is tested against 0x8000,
    // the message's bit for field 17.
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeBytes(17, getRegionCodeBytes());
    }
    // Fields this class does not recognise, kept from parsing, are written last. A message that is
    // read and rewritten therefore keeps them.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Holds -1 until computed. A real size is never negative, so even an empty message's size of 0
   * is cached.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each present field adds its tag, a length varint and its body. For example, a five-letter
    // ASCII name adds 1 tag byte (tag 18) + 1 length byte + 5 = 7 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, coordinate_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, busStop_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, genericStop_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, locality_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, postCode_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, address_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, street_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, airStop_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, coachStop_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, ferryStop_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, railStop_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, tramStop_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, pointOfInterest_);
    }
    // Fields 16 and 17 have tags 130 and 138. Both are at least 128, so each tag takes two varint
    // bytes. A note whose body is 10 bytes therefore adds 2 + 1 + 10 = 13.
    for (int i = 0; i < note_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, note_.get(i));
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(17, getRegionCodeBytes());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    // The size is cached permanently. After buildPartial the fields only switch between equivalent
    // String and byte forms, which does not change the size.
    memoizedSerializedSize = size;
    return size;
  }
  
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Defers Java serialization to the superclass's replacement object instead of serializing
    // these fields directly.
    return super.writeReplace();
  }

  public static uk.co.zaltevio.protocolbuffers.geographic.LocationProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parse path creates a fresh builder, merges the input into it and finishes with
    // buildParsed. Input lacking type or name is rejected with InvalidProtocolBufferException
    // rather than returned as a partial message.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.geographic.LocationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Hands the registry down to mergeFrom, which passes it to each nested readMessage call.
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.geographic.LocationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.geographic.LocationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.geographic.LocationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end, so it cannot take one message out of a sequence.
    // parseDelimitedFrom below reads a length prefix first for that case.
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.geographic.LocationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.geographic.LocationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream is already at its end. Null therefore means
    // there are no more messages, not an empty message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static uk.co.zaltevio.protocolbuffers.geographic.LocationProto parseDelimitedFrom(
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
  public static uk.co.zaltevio.protocolbuffers.geographic.LocationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads until a zero tag or the end of input.
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.geographic.LocationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Each new builder starts with empty fields and no presence bits. newBuilder(prototype) and
   * toBuilder then merge a message into it.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(uk.co.zaltevio.protocolbuffers.geographic.LocationProto prototype) {
    // Copies by merging into a blank builder. Only the prototype's fields with presence bits, its
    // notes and its unknown fields are taken over.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns an independent builder preloaded with this message. Edits to it never reach this
   * instance, whose fields are only read during the merge.
   */
  public Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder for use inside another builder. The parent is passed on so that changes
    // made here are reported to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each sub-message field is held either as a plain message
   * value or, once a nested builder is requested, inside a SingleFieldBuilder; the plain field is
   * then nulled, so every accessor branches on which holder is live. Its bitField0_ has one more
   * bit than the message's: 0x8000 marks the note list as a private mutable copy, which pushes
   * region_code up to 0x10000.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.co.zaltevio.protocolbuffers.geographic.Locations.internal_static_uk_co_zaltevio_protocolbuffers_geographic_LocationProto_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.co.zaltevio.protocolbuffers.geographic.Locations.internal_static_uk_co_zaltevio_protocolbuffers_geographic_LocationProto_fieldAccessorTable;
    }
    
    // Construct using uk.co.zaltevio.protocolbuffers.geographic.LocationProto.newBuilder()
    private Builder() {
      // The constructor is private, so builders come from newBuilder or create. Both constructors
      // may create the field builders eagerly.
      maybeForceBuilderInitialization();
    }
    
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders switch is on, a field builder is created for
      // every sub-message and for the note list right away. Otherwise each one is created lazily
      // on first request.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getTypeFieldBuilder();
        getCoordinateFieldBuilder();
        getBusStopFieldBuilder();
        getGenericStopFieldBuilder();
        getLocalityFieldBuilder();
        getPostCodeFieldBuilder();
        getAddressFieldBuilder();
        getStreetFieldBuilder();
        getAirStopFieldBuilder();
        getCoachStopFieldBuilder();
        getFerryStopFieldBuilder();
        getRailStopFieldBuilder();
        getTramStopFieldBuilder();
        getPointOfInterestFieldBuilder();
        getNoteFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    public Builder clear() {
      // Resets each field to its empty value and clears its presence bit. A field already moved
      // into a field builder is cleared through that builder rather than replaced, so nested
      // builders handed out earlier stay attached.
      super.clear();
      if (typeBuilder_ == null) {
        type_ = uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.getDefaultInstance();
      } else {
        typeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (coordinateBuilder_ == null) {
        coordinate_ = uk.co.zaltevio.protocolbuffers.geographic.CoordinateProto.getDefaultInstance();
      } else {
        coordinateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (busStopBuilder_ == null) {
        busStop_ = uk.co.zaltevio.protocolbuffers.geographic.BusStopProto.getDefaultInstance();
      } else {
        busStopBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (genericStopBuilder_ == null) {
        genericStop_ = uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto.getDefaultInstance();
      } else {
        genericStopBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (localityBuilder_ == null) {
        locality_ = uk.co.zaltevio.protocolbuffers.geographic.LocalityProto.getDefaultInstance();
      } else {
        localityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (postCodeBuilder_ == null) {
        postCode_ = uk.co.zaltevio.protocolbuffers.geographic.PostcodeProto.getDefaultInstance();
      } else {
        postCodeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (addressBuilder_ == null) {
        address_ = uk.co.zaltevio.protocolbuffers.geographic.AddressProto.getDefaultInstance();
      } else {
        addressBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (streetBuilder_ == null) {
        street_ = uk.co.zaltevio.protocolbuffers.geographic.StreetProto.getDefaultInstance();
      } else {
        streetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (airStopBuilder_ == null) {
        airStop_ = uk.co.zaltevio.protocolbuffers.geographic.AirStopProto.getDefaultInstance();
      } else {
        airStopBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (coachStopBuilder_ == null) {
        coachStop_ = uk.co.zaltevio.protocolbuffers.geographic.CoachStopProto.getDefaultInstance();
      } else {
        coachStopBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (ferryStopBuilder_ == null) {
        ferryStop_ = uk.co.zaltevio.protocolbuffers.geographic.FerryStopProto.getDefaultInstance();
      } else {
        ferryStopBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (railStopBuilder_ == null) {
        railStop_ = uk.co.zaltevio.protocolbuffers.geographic.RailStopProto.getDefaultInstance();
      } else {
        railStopBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      if (tramStopBuilder_ == null) {
        tramStop_ = uk.co.zaltevio.protocolbuffers.geographic.TramStopProto.getDefaultInstance();
      } else {
        tramStopBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      if (pointOfInterestBuilder_ == null) {
        pointOfInterest_ = uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProto.getDefaultInstance();
      } else {
        pointOfInterestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      // For notes, bit 0x8000 means the list is a private mutable copy, not presence. Falling back
      // to the shared empty list must clear it, so the next add copies instead of writing into
      // Collections.emptyList.
      if (noteBuilder_ == null) {
        note_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
      } else {
        noteBuilder_.clear();
      }
      // region_code uses 0x10000 in the builder because 0x8000 is taken by the note-list flag.
      regionCode_ = "";
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }
    
    public Builder clone() {
      // Copies by building a partial message and merging it into a new builder. Because
      // buildPartial freezes the note list, the clone and this builder then share that list until
      // either one copies it on its next change.
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.co.zaltevio.protocolbuffers.geographic.LocationProto.getDescriptor();
    }
    
    public uk.co.zaltevio.protocolbuffers.geographic.LocationProto getDefaultInstanceForType() {
      return uk.co.zaltevio.protocolbuffers.geographic.LocationProto.getDefaultInstance();
    }
    
    public uk.co.zaltevio.protocolbuffers.geographic.LocationProto build() {
      // Refuses to return a message missing type or name, or containing an incomplete nested
      // message, and throws UninitializedMessageException instead. buildPartial skips that check.
      uk.co.zaltevio.protocolbuffers.geographic.LocationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    private uk.co.zaltevio.protocolbuffers.geographic.LocationProto buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Applies the same check as build but reports failure as InvalidProtocolBufferException, the
      // exception type the parseFrom methods declare.
      uk.co.zaltevio.protocolbuffers.geographic.LocationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    public uk.co.zaltevio.protocolbuffers.geographic.LocationProto buildPartial() {
      // Copies each value and translates the presence bits into the message's layout. Bits 0x1
      // through 0x4000 keep their places, the note-list flag 0x8000 is not copied, and
      // region_code's 0x10000 becomes 0x8000. For example, builder bits 0x10003 (type, name,
      // region code) become message bits 0x8003.
      uk.co.zaltevio.protocolbuffers.geographic.LocationProto result = new uk.co.zaltevio.protocolbuffers.geographic.LocationProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // A live field builder is built to get its current message. Otherwise the plain value is
      // shared as it is, which needs no copy because the message class has no setters.
      if (typeBuilder_ == null) {
        result.type_ = type_;
      } else {
        result.type_ = typeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // Passes the name over in whichever form it currently has, String or ByteString. The
      // message's getters convert it lazily.
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (coordinateBuilder_ == null) {
        result.coordinate_ = coordinate_;
      } else {
        result.coordinate_ = coordinateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (busStopBuilder_ == null) {
        result.busStop_ = busStop_;
      } else {
        result.busStop_ = busStopBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      if (genericStopBuilder_ == null) {
        result.genericStop_ = genericStop_;
      } else {
        result.genericStop_ = genericStopBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      if (localityBuilder_ == null) {
        result.locality_ = locality_;
      } else {
        result.locality_ = localityBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      if (postCodeBuilder_ == null) {
        result.postCode_ = postCode_;
      } else {
        result.postCode_ = postCodeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      if (addressBuilder_ == null) {
        result.address_ = address_;
      } else {
        result.address_ = addressBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      if (streetBuilder_ == null) {
        result.street_ = street_;
      } else {
        result.street_ = streetBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      if (airStopBuilder_ == null) {
        result.airStop_ = airStop_;
      } else {
        result.airStop_ = airStopBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      if (coachStopBuilder_ == null) {
        result.coachStop_ = coachStop_;
      } else {
        result.coachStop_ = coachStopBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      if (ferryStopBuilder_ == null) {
        result.ferryStop_ = ferryStop_;
      } else {
        result.ferryStop_ = ferryStopBuilder_.build();
      }
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      if (railStopBuilder_ == null) {
        result.railStop_ = railStop_;
      } else {
        result.railStop_ = railStopBuilder_.build();
      }
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      if (tramStopBuilder_ == null) {
        result.tramStop_ = tramStop_;
      } else {
        result.tramStop_ = tramStopBuilder_.build();
      }
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      if (pointOfInterestBuilder_ == null) {
        result.pointOfInterest_ = pointOfInterest_;
      } else {
        result.pointOfInterest_ = pointOfInterestBuilder_.build();
      }
      // Before the list is shared with the message, it is wrapped as unmodifiable and the mutable
      // flag is cleared. A later change through this builder then copies the list first instead of
      // altering the built message's notes.
      if (noteBuilder_ == null) {
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          note_ = java.util.Collections.unmodifiableList(note_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.note_ = note_;
      } else {
        result.note_ = noteBuilder_.build();
      }
      // Reads region_code's builder bit 0x10000 and sets the message's bit 0x8000.
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.regionCode_ = regionCode_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Merges messages of any other type through the base class's generic, descriptor-driven
      // merge.
      if (other instanceof uk.co.zaltevio.protocolbuffers.geographic.LocationProto) {
        return mergeFrom((uk.co.zaltevio.protocolbuffers.geographic.LocationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(uk.co.zaltevio.protocolbuffers.geographic.LocationProto other) {
      // Merging the shared empty instance would change nothing, so it returns early. Other empty
      // messages fail the identity test but simply contribute no fields.
      if (other == uk.co.zaltevio.protocolbuffers.geographic.LocationProto.getDefaultInstance()) return this;
      // Presence bits in other decide what is taken. Sub-messages merge field by field into any
      // value already here, while the name and region code overwrite.
      if (other.hasType()) {
        mergeType(other.getType());
      }
      if (other.hasName()) {
        setName(other.getName());
      }
      if (other.hasCoordinate()) {
        mergeCoordinate(other.getCoordinate());
      }
      if (other.hasBusStop()) {
        mergeBusStop(other.getBusStop());
      }
      if (other.hasGenericStop()) {
        mergeGenericStop(other.getGenericStop());
      }
      if (other.hasLocality()) {
        mergeLocality(other.getLocality());
      }
      if (other.hasPostCode()) {
        mergePostCode(other.getPostCode());
      }
      if (other.hasAddress()) {
        mergeAddress(other.getAddress());
      }
      if (other.hasStreet()) {
        mergeStreet(other.getStreet());
      }
      if (other.hasAirStop()) {
        mergeAirStop(other.getAirStop());
      }
      if (other.hasCoachStop()) {
        mergeCoachStop(other.getCoachStop());
      }
      if (other.hasFerryStop()) {
        mergeFerryStop(other.getFerryStop());
      }
      if (other.hasRailStop()) {
        mergeRailStop(other.getRailStop());
      }
      if (other.hasTramStop()) {
        mergeTramStop(other.getTramStop());
      }
      if (other.hasPointOfInterest()) {
        mergePointOfInterest(other.getPointOfInterest());
      }
      // Appends notes rather than replacing them. When this list is empty, it adopts other's
      // immutable list without copying and clears the mutable flag, so a later add copies first.
      // Otherwise the list is made mutable and other's notes follow the existing ones: merging 3
      // notes into 2 gives 5, in that order.
      if (noteBuilder_ == null) {
        if (!other.note_.isEmpty()) {
          if (note_.isEmpty()) {
            note_ = other.note_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureNoteIsMutable();
            note_.addAll(other.note_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode, an empty field builder is discarded and other's list adopted; a
        // new field builder is created at once only when alwaysUseFieldBuilders is set. A
        // non-empty field builder receives other's notes at its end.
        if (!other.note_.isEmpty()) {
          if (noteBuilder_.isEmpty()) {
            noteBuilder_.dispose();
            noteBuilder_ = null;
            note_ = other.note_;
            bitField0_ = (bitField0_ & ~0x00008000);
            noteBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getNoteFieldBuilder() : null;
          } else {
            noteBuilder_.addAllMessages(other.note_);
          }
        }
      }
      if (other.hasRegionCode()) {
        setRegionCode(other.getRegionCode());
      }
      // Merges unknown fields last, combining the two sets.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Applies the same required-field rules as the message's isInitialized but without caching,
     * since a builder's contents keep changing.
     */
    public final boolean isInitialized() {
      if (!hasType()) {
        
        return false;
      }
      if (!hasName()) {
        
        return false;
      }
      if (!getType().isInitialized()) {
        
        return false;
      }
      if (hasCoordinate()) {
        if (!getCoordinate().isInitialized()) {
          
          return false;
        }
      }
      if (hasBusStop()) {
        if (!getBusStop().isInitialized()) {
          
          return false;
        }
      }
      if (hasGenericStop()) {
        if (!getGenericStop().isInitialized()) {
          
          return false;
        }
      }
      if (hasLocality()) {
        if (!getLocality().isInitialized()) {
          
          return false;
        }
      }
      if (hasAddress()) {
        if (!getAddress().isInitialized()) {
          
          return false;
        }
      }
      if (hasStreet()) {
        if (!getStreet().isInitialized()) {
          
          return false;
        }
      }
      if (hasAirStop()) {
        if (!getAirStop().isInitialized()) {
          
          return false;
        }
      }
      if (hasCoachStop()) {
        if (!getCoachStop().isInitialized()) {
          
          return false;
        }
      }
      if (hasFerryStop()) {
        if (!getFerryStop().isInitialized()) {
          
          return false;
        }
      }
      if (hasRailStop()) {
        if (!getRailStop().isInitialized()) {
          
          return false;
        }
      }
      if (hasTramStop()) {
        if (!getTramStop().isInitialized()) {
          
          return false;
        }
      }
      for (int i = 0; i < getNoteCount(); i++) {
        if (!getNote(i).isInitialized()) {
          
          return false;
        }
      }
      return true;
    }
    
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starts from the unknown fields already held, so parsed input adds to them rather than
      // discarding them. The combined set is stored back only when parsing stops.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // Each tag is the field number times 8 plus the wire type. Every field here is
        // length-delimited (type 2), so field 1 reads as 10, field 2 as 18 and field 17 as 17*8+2
        // = 138. A zero tag means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Stores the unknown fields gathered so far before returning at end of input.
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // Keeps unrecognised tags in the unknown set, including known field numbers arriving
            // with another wire type. parseUnknownField returns false on an end-group tag, which
            // also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          case 10: {
            // A sub-message seen more than once is merged. The current value seeds the sub-builder
            // and the new bytes are merged on top, as the wire format requires for repeated
            // occurrences of a singular message field.
            uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.newBuilder();
            if (hasType()) {
              subBuilder.mergeFrom(getType());
            }
            input.readMessage(subBuilder, extensionRegistry);
            // Uses buildPartial, not build, so an incomplete nested value is accepted here. It is
            // caught only by the outer message's initialization check in buildParsed or build.
            setType(subBuilder.buildPartial());
            break;
          }
          case 18: {
            // Stores the raw bytes without decoding them. Invalid UTF-8 is not rejected here; it
            // only affects what getName returns.
            bitField0_ |= 0x00000002;
            name_ = input.readBytes();
            break;
          }
          case 26: {
            // Tag 26 is field 3 (3*8+2). The same read, merge and set pattern repeats for fields 3
            // to 15, tags 26 to 122 in steps of 8.
            uk.co.zaltevio.protocolbuffers.geographic.CoordinateProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.geographic.CoordinateProto.newBuilder();
            if (hasCoordinate()) {
              subBuilder.mergeFrom(getCoordinate());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setCoordinate(subBuilder.buildPartial());
            break;
          }
          case 34: {
            uk.co.zaltevio.protocolbuffers.geographic.BusStopProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.geographic.BusStopProto.newBuilder();
            if (hasBusStop()) {
              subBuilder.mergeFrom(getBusStop());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setBusStop(subBuilder.buildPartial());
            break;
          }
          case 42: {
            uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto.newBuilder();
            if (hasGenericStop()) {
              subBuilder.mergeFrom(getGenericStop());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setGenericStop(subBuilder.buildPartial());
            break;
          }
          case 50: {
            uk.co.zaltevio.protocolbuffers.geographic.LocalityProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.geographic.LocalityProto.newBuilder();
            if (hasLocality()) {
              subBuilder.mergeFrom(getLocality());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setLocality(subBuilder.buildPartial());
            break;
          }
          case 58: {
            uk.co.zaltevio.protocolbuffers.geographic.PostcodeProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.geographic.PostcodeProto.newBuilder();
            if (hasPostCode()) {
              subBuilder.mergeFrom(getPostCode());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setPostCode(subBuilder.buildPartial());
            break;
          }
          case 66: {
            uk.co.zaltevio.protocolbuffers.geographic.AddressProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.geographic.AddressProto.newBuilder();
            if (hasAddress()) {
              subBuilder.mergeFrom(getAddress());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setAddress(subBuilder.buildPartial());
            break;
          }
          case 74: {
            uk.co.zaltevio.protocolbuffers.geographic.StreetProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.geographic.StreetProto.newBuilder();
            if (hasStreet()) {
              subBuilder.mergeFrom(getStreet());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setStreet(subBuilder.buildPartial());
            break;
          }
          case 82: {
            uk.co.zaltevio.protocolbuffers.geographic.AirStopProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.geographic.AirStopProto.newBuilder();
            if (hasAirStop()) {
              subBuilder.mergeFrom(getAirStop());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setAirStop(subBuilder.buildPartial());
            break;
          }
          case 90: {
            uk.co.zaltevio.protocolbuffers.geographic.CoachStopProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.geographic.CoachStopProto.newBuilder();
            if (hasCoachStop()) {
              subBuilder.mergeFrom(getCoachStop());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setCoachStop(subBuilder.buildPartial());
            break;
          }
          case 98: {
            uk.co.zaltevio.protocolbuffers.geographic.FerryStopProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.geographic.FerryStopProto.newBuilder();
            if (hasFerryStop()) {
              subBuilder.mergeFrom(getFerryStop());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setFerryStop(subBuilder.buildPartial());
            break;
          }
          case 106: {
            uk.co.zaltevio.protocolbuffers.geographic.RailStopProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.geographic.RailStopProto.newBuilder();
            if (hasRailStop()) {
              subBuilder.mergeFrom(getRailStop());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setRailStop(subBuilder.buildPartial());
            break;
          }
          case 114: {
            uk.co.zaltevio.protocolbuffers.geographic.TramStopProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.geographic.TramStopProto.newBuilder();
            if (hasTramStop()) {
              subBuilder.mergeFrom(getTramStop());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setTramStop(subBuilder.buildPartial());
            break;
          }
          case 122: {
            uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProto.newBuilder();
            if (hasPointOfInterest()) {
              subBuilder.mergeFrom(getPointOfInterest());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setPointOfInterest(subBuilder.buildPartial());
            break;
          }
          case 130: {
            // Each field-16 record adds one new note and does not merge into earlier ones, so
            // three records give three notes in input order.
            uk.co.zaltevio.protocolbuffers.NoteProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.NoteProto.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addNote(subBuilder.buildPartial());
            break;
          }
          case 138: {
            // Bit 0x10000 marks region_code in the builder's layout; buildPartial turns it into
            // 0x8000.
            bitField0_ |= 0x00010000;
            regionCode_ = input.readBytes();
            break;
          }
        }
      }
    }
    
    /**
     * Holds the builder's presence bits: 0x1 to 0x4000 for fields 1 to 15 as in the message,
     * 0x8000 for whether note_ is a private mutable list, and 0x10000 for region_code.
     */
    private int bitField0_;
    
    // required .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto type = 1;
    private uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto type_ = uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.getDefaultInstance();
    /**
     * Null until a nested builder is first needed. Once created, it owns the value and type_
     * becomes null, so every accessor below tests which of the two is live.
     */
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto, uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProtoOrBuilder> typeBuilder_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto getType() {
      // Reads from whichever holder is live; a field builder supplies its current message.
      if (typeBuilder_ == null) {
        return type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    public Builder setType(uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto value) {
      if (typeBuilder_ == null) {
        // Rejects null before any state changes, so a failed call leaves the value and bit 0x1 as
        // they were.
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        typeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder setType(
        uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.Builder builderForValue) {
      if (typeBuilder_ == null) {
        // Calls build() on the given builder, so an incomplete value throws here instead of being
        // stored.
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder mergeType(uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto value) {
      if (typeBuilder_ == null) {
        // Merges field by field only when a real value is present. When the bit is clear, or the
        // value is still the shared default, the argument is taken as it is and no copy is made.
        // In every branch the presence bit ends up set.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            type_ != uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.getDefaultInstance()) {
          type_ =
            uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.newBuilder(type_).mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        typeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder clearType() {
      // Resets type to its default and clears bit 0x1. In field-builder mode the builder object is
      // kept and emptied, so references to it stay valid.
      if (typeBuilder_ == null) {
        type_ = uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.getDefaultInstance();
        onChanged();
      } else {
        typeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.Builder getTypeBuilder() {
      // Sets the presence bit before handing out the nested builder, because later edits through
      // it do not pass through this method. Even an untouched builder obtained this way makes type
      // count as present.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    public uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProtoOrBuilder getTypeOrBuilder() {
      // Lets callers read the current value without forcing the nested builder to build a message.
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto, uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProtoOrBuilder> 
        getTypeFieldBuilder() {
      // Moves the value into a new SingleFieldBuilder that reports changes through
      // getParentForChildren, then nulls type_ so the field builder is the only holder. No method
      // here sets typeBuilder_ back to null.
      if (typeBuilder_ == null) {
        typeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto, uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProtoOrBuilder>(
                type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      return typeBuilder_;
    }
    
    // required string name = 2;
    private java.lang.Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getName() {
      java.lang.Object ref = name_;
      // Unlike the message's getter, this always caches the decoded String, even from invalid
      // UTF-8. After this call the original bytes are no longer held.
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setName(String value) {
      // Rejects null. The empty string is allowed and still counts as present for the required
      // check.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      name_ = value;
      onChanged();
      return this;
    }
    public Builder clearName() {
      // Clears bit 0x2, so the required check fails until a name is set again. The stored value
      // becomes the default instance's empty name.
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    void setName(com.google.protobuf.ByteString value) {
      // Stores raw bytes without a UTF-8 check, bypassing the null test of the String overload.
      // Conversion to String happens on the next getName.
      bitField0_ |= 0x00000002;
      name_ = value;
      onChanged();
    }
    
    // optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateProto coordinate = 3;
    private uk.co.zaltevio.protocolbuffers.geographic.CoordinateProto coordinate_ = uk.co.zaltevio.protocolbuffers.geographic.CoordinateProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.CoordinateProto, uk.co.zaltevio.protocolbuffers.geographic.CoordinateProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.CoordinateProtoOrBuilder> coordinateBuilder_;
    public boolean hasCoordinate() {
      // Bit 0x4 is the builder's flag for coordinate, field 3, as in the message.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public uk.co.zaltevio.protocolbuffers.geographic.CoordinateProto getCoordinate() {
      if (coordinateBuilder_ == null) {
        return coordinate_;
      } else {
        return coordinateBuilder_.getMessage();
      }
    }
    public Builder setCoordinate(uk.co.zaltevio.protocolbuffers.geographic.CoordinateProto value) {
      if (coordinateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        coordinate_ = value;
        onChanged();
      } else {
        coordinateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setCoordinate(
        uk.co.zaltevio.protocolbuffers.geographic.CoordinateProto.Builder builderForValue) {
      if (coordinateBuilder_ == null) {
        coordinate_ = builderForValue.build();
        onChanged();
      } else {
        coordinateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder mergeCoordinate(uk.co.zaltevio.protocolbuffers.geographic.CoordinateProto value) {
      if (coordinateBuilder_ == null) {
        // When a coordinate is already set, the fields present in the argument overwrite and the
        // rest are kept. With the bit clear, the argument replaces the default outright.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            coordinate_ != uk.co.zaltevio.protocolbuffers.geographic.CoordinateProto.getDefaultInstance()) {
          coordinate_ =
            uk.co.zaltevio.protocolbuffers.geographic.CoordinateProto.newBuilder(coordinate_).mergeFrom(value).buildPartial();
        } else {
          coordinate_ = value;
        }
        onChanged();
      } else {
        coordinateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder clearCoordinate() {
      if (coordinateBuilder_ == null) {
        coordinate_ = uk.co.zaltevio.protocolbuffers.geographic.CoordinateProto.getDefaultInstance();
        onChanged();
      } else {
        coordinateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    public uk.co.zaltevio.protocolbuffers.geographic.CoordinateProto.Builder getCoordinateBuilder() {
      // Marks field 3 present immediately. Calling this only to look makes writeTo emit an empty
      // coordinate: two bytes, tag 26 and a zero length.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCoordinateFieldBuilder().getBuilder();
    }
    public uk.co.zaltevio.protocolbuffers.geographic.CoordinateProtoOrBuilder getCoordinateOrBuilder() {
      if (coordinateBuilder_ != null) {
        return coordinateBuilder_.getMessageOrBuilder();
      } else {
        return coordinate_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.CoordinateProto, uk.co.zaltevio.protocolbuffers.geographic.CoordinateProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.CoordinateProtoOrBuilder> 
        getCoordinateFieldBuilder() {
      if (coordinateBuilder_ == null) {
        coordinateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.geographic.CoordinateProto, uk.co.zaltevio.protocolbuffers.geographic.CoordinateProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.CoordinateProtoOrBuilder>(
                coordinate_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder here, and coordinate_ stays null from now on.
        coordinate_ = null;
      }
      return coordinateBuilder_;
    }
    
    // optional .uk.co.zaltevio.protocolbuffers.geographic.BusStopProto bus_stop = 4;
    private uk.co.zaltevio.protocolbuffers.geographic.BusStopProto busStop_ = uk.co.zaltevio.protocolbuffers.geographic.BusStopProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.BusStopProto, uk.co.zaltevio.protocolbuffers.geographic.BusStopProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.BusStopProtoOrBuilder> busStopBuilder_;
    public boolean hasBusStop() {
      // Bit 0x8 is the builder's flag for bus_stop, field 4.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public uk.co.zaltevio.protocolbuffers.geographic.BusStopProto getBusStop() {
      if (busStopBuilder_ == null) {
        return busStop_;
      } else {
        return busStopBuilder_.getMessage();
      }
    }
    public Builder setBusStop(uk.co.zaltevio.protocolbuffers.geographic.BusStopProto value) {
      if (busStopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        busStop_ = value;
        onChanged();
      } else {
        busStopBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder setBusStop(
        uk.co.zaltevio.protocolbuffers.geographic.BusStopProto.Builder builderForValue) {
      if (busStopBuilder_ == null) {
        // Builds the given builder at once, so later edits to that builder do not reach this
        // field.
        busStop_ = builderForValue.build();
        onChanged();
      } else {
        busStopBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder mergeBusStop(uk.co.zaltevio.protocolbuffers.geographic.BusStopProto value) {
      if (busStopBuilder_ == null) {
        // The identity test against the default instance skips the merge copy when nothing real is
        // stored yet.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            busStop_ != uk.co.zaltevio.protocolbuffers.geographic.BusStopProto.getDefaultInstance()) {
          busStop_ =
            uk.co.zaltevio.protocolbuffers.geographic.BusStopProto.newBuilder(busStop_).mergeFrom(value).buildPartial();
        } else {
          busStop_ = value;
        }
        onChanged();
      } else {
        busStopBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder clearBusStop() {
      if (busStopBuilder_ == null) {
        busStop_ = uk.co.zaltevio.protocolbuffers.geographic.BusStopProto.getDefaultInstance();
        onChanged();
      } else {
        busStopBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    public uk.co.zaltevio.protocolbuffers.geographic.BusStopProto.Builder getBusStopBuilder() {
      // Like the other get-builder methods, this sets presence before returning, so field 4 will
      // be written even if nothing is changed through the returned builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getBusStopFieldBuilder().getBuilder();
    }
    public uk.co.zaltevio.protocolbuffers.geographic.BusStopProtoOrBuilder getBusStopOrBuilder() {
      if (busStopBuilder_ != null) {
        return busStopBuilder_.getMessageOrBuilder();
      } else {
        return busStop_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.BusStopProto, uk.co.zaltevio.protocolbuffers.geographic.BusStopProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.BusStopProtoOrBuilder> 
        getBusStopFieldBuilder() {
      if (busStopBuilder_ == null) {
        busStopBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.geographic.BusStopProto, uk.co.zaltevio.protocolbuffers.geographic.BusStopProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.BusStopProtoOrBuilder>(
                busStop_,
                getParentForChildren(),
                isClean());
        busStop_ = null;
      }
      return busStopBuilder_;
    }
    
    // optional .uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto generic_stop = 5;
    private uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto genericStop_ = uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto, uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.GenericStopProtoOrBuilder> genericStopBuilder_;
    public boolean hasGenericStop() {
      // Bit 0x10 is the builder's flag for generic_stop, field 5.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto getGenericStop() {
      if (genericStopBuilder_ == null) {
        return genericStop_;
      } else {
        return genericStopBuilder_.getMessage();
      }
    }
    public Builder setGenericStop(uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto value) {
      if (genericStopBuilder_ == null) {
        // Null is refused only in plain mode; the check happens before the value or bit changes.
        if (value == null) {
          throw new NullPointerException();
        }
        genericStop_ = value;
        onChanged();
      } else {
        genericStopBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder setGenericStop(
        uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto.Builder builderForValue) {
      if (genericStopBuilder_ == null) {
        genericStop_ = builderForValue.build();
        onChanged();
      } else {
        genericStopBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder mergeGenericStop(uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto value) {
      if (genericStopBuilder_ == null) {
        // Merging into a stored generic stop copies it through a new builder, because the stored
        // message cannot be changed in place.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            genericStop_ != uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto.getDefaultInstance()) {
          genericStop_ =
            uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto.newBuilder(genericStop_).mergeFrom(value).buildPartial();
        } else {
          genericStop_ = value;
        }
        onChanged();
      } else {
        genericStopBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder clearGenericStop() {
      // Clearing resets the value to the default and drops bit 0x10, so writeTo skips field 5.
      if (genericStopBuilder_ == null) {
        genericStop_ = uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto.getDefaultInstance();
        onChanged();
      } else {
        genericStopBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    public uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto.Builder getGenericStopBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getGenericStopFieldBuilder().getBuilder();
    }
    public uk.co.zaltevio.protocolbuffers.geographic.GenericStopProtoOrBuilder getGenericStopOrBuilder() {
      if (genericStopBuilder_ != null) {
        return genericStopBuilder_.getMessageOrBuilder();
      } else {
        return genericStop_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto, uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.GenericStopProtoOrBuilder> 
        getGenericStopFieldBuilder() {
      if (genericStopBuilder_ == null) {
        genericStopBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto, uk.co.zaltevio.protocolbuffers.geographic.GenericStopProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.GenericStopProtoOrBuilder>(
                genericStop_,
                getParentForChildren(),
                isClean());
        genericStop_ = null;
      }
      return genericStopBuilder_;
    }
    
    // optional .uk.co.zaltevio.protocolbuffers.geographic.LocalityProto locality = 6;
    private uk.co.zaltevio.protocolbuffers.geographic.LocalityProto locality_ = uk.co.zaltevio.protocolbuffers.geographic.LocalityProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.LocalityProto, uk.co.zaltevio.protocolbuffers.geographic.LocalityProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.LocalityProtoOrBuilder> localityBuilder_;
    public boolean hasLocality() {
      // Bit 0x20 is the builder's flag for locality, field 6.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public uk.co.zaltevio.protocolbuffers.geographic.LocalityProto getLocality() {
      if (localityBuilder_ == null) {
        return locality_;
      } else {
        return localityBuilder_.getMessage();
      }
    }
    public Builder setLocality(uk.co.zaltevio.protocolbuffers.geographic.LocalityProto value) {
      if (localityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locality_ = value;
        onChanged();
      } else {
        localityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    public Builder setLocality(
        uk.co.zaltevio.protocolbuffers.geographic.LocalityProto.Builder builderForValue) {
      if (localityBuilder_ == null) {
        locality_ = builderForValue.build();
        onChanged();
      } else {
        localityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    public Builder mergeLocality(uk.co.zaltevio.protocolbuffers.geographic.LocalityProto value) {
      if (localityBuilder_ == null) {
        // Merges into a copy when locality already holds a real value; otherwise the argument is
        // stored by reference.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            locality_ != uk.co.zaltevio.protocolbuffers.geographic.LocalityProto.getDefaultInstance()) {
          locality_ =
            uk.co.zaltevio.protocolbuffers.geographic.LocalityProto.newBuilder(locality_).mergeFrom(value).buildPartial();
        } else {
          locality_ = value;
        }
        onChanged();
      } else {
        localityBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    public Builder clearLocality() {
      if (localityBuilder_ == null) {
        locality_ = uk.co.zaltevio.protocolbuffers.geographic.LocalityProto.getDefaultInstance();
        onChanged();
      } else {
        localityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    public uk.co.zaltevio.protocolbuffers.geographic.LocalityProto.Builder getLocalityBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getLocalityFieldBuilder().getBuilder();
    }
    public uk.co.zaltevio.protocolbuffers.geographic.LocalityProtoOrBuilder getLocalityOrBuilder() {
      if (localityBuilder_ != null) {
        // Returns a view backed by the field builder when one exists, so reads reflect edits made
        // through getLocalityBuilder.
        return localityBuilder_.getMessageOrBuilder();
      } else {
        return locality_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.LocalityProto, uk.co.zaltevio.protocolbuffers.geographic.LocalityProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.LocalityProtoOrBuilder> 
        getLocalityFieldBuilder() {
      if (localityBuilder_ == null) {
        localityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.geographic.LocalityProto, uk.co.zaltevio.protocolbuffers.geographic.LocalityProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.LocalityProtoOrBuilder>(
                locality_,
                getParentForChildren(),
                isClean());
        locality_ = null;
      }
      return localityBuilder_;
    }
    
    // optional .uk.co.zaltevio.protocolbuffers.geographic.PostcodeProto post_code = 7;
    private uk.co.zaltevio.protocolbuffers.geographic.PostcodeProto postCode_ = uk.co.zaltevio.protocolbuffers.geographic.PostcodeProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.PostcodeProto, uk.co.zaltevio.protocolbuffers.geographic.PostcodeProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.PostcodeProtoOrBuilder> postCodeBuilder_;
    public boolean hasPostCode() {
      // Bit 0x40 is the builder's flag for post_code, field 7.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public uk.co.zaltevio.protocolbuffers.geographic.PostcodeProto getPostCode() {
      if (postCodeBuilder_ == null) {
        return postCode_;
      } else {
        return postCodeBuilder_.getMessage();
      }
    }
    public Builder setPostCode(uk.co.zaltevio.protocolbuffers.geographic.PostcodeProto value) {
      if (postCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        postCode_ = value;
        onChanged();
      } else {
        postCodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public Builder setPostCode(
        uk.co.zaltevio.protocolbuffers.geographic.PostcodeProto.Builder builderForValue) {
      if (postCodeBuilder_ == null) {
        postCode_ = builderForValue.build();
        onChanged();
      } else {
        postCodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public Builder mergePostCode(uk.co.zaltevio.protocolbuffers.geographic.PostcodeProto value) {
      if (postCodeBuilder_ == null) {
        // Follows the same merge rule as the other sub-messages: copy and merge when a real value
        // is set, otherwise store the argument.
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            postCode_ != uk.co.zaltevio.protocolbuffers.geographic.PostcodeProto.getDefaultInstance()) {
          postCode_ =
            uk.co.zaltevio.protocolbuffers.geographic.PostcodeProto.newBuilder(postCode_).mergeFrom(value).buildPartial();
        } else {
          postCode_ = value;
        }
        onChanged();
      } else {
        postCodeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public Builder clearPostCode() {
      if (postCodeBuilder_ == null) {
        postCode_ = uk.co.zaltevio.protocolbuffers.geographic.PostcodeProto.getDefaultInstance();
        onChanged();
      } else {
        postCodeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    public uk.co.zaltevio.protocolbuffers.geographic.PostcodeProto.Builder getPostCodeBuilder() {
      // Sets bit 0x40 first, then creates the field builder if needed and returns its nested
      // builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getPostCodeFieldBuilder().getBuilder();
    }
    public uk.co.zaltevio.protocolbuffers.geographic.PostcodeProtoOrBuilder getPostCodeOrBuilder() {
      if (postCodeBuilder_ != null) {
        return postCodeBuilder_.getMessageOrBuilder();
      } else {
        return postCode_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.PostcodeProto, uk.co.zaltevio.protocolbuffers.geographic.PostcodeProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.PostcodeProtoOrBuilder> 
        getPostCodeFieldBuilder() {
      if (postCodeBuilder_ == null) {
        postCodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.geographic.PostcodeProto, uk.co.zaltevio.protocolbuffers.geographic.PostcodeProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.PostcodeProtoOrBuilder>(
                postCode_,
                getParentForChildren(),
                isClean());
        postCode_ = null;
      }
      return postCodeBuilder_;
    }
    
    // optional .uk.co.zaltevio.protocolbuffers.geographic.AddressProto address = 8;
    private uk.co.zaltevio.protocolbuffers.geographic.AddressProto address_ = uk.co.zaltevio.protocolbuffers.geographic.AddressProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.AddressProto, uk.co.zaltevio.protocolbuffers.geographic.AddressProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.AddressProtoOrBuilder> addressBuilder_;
    public boolean hasAddress() {
      // Bit 0x80 is the builder's flag for address, field 8.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public uk.co.zaltevio.protocolbuffers.geographic.AddressProto getAddress() {
      if (addressBuilder_ == null) {
        return address_;
      } else {
        return addressBuilder_.getMessage();
      }
    }
    public Builder setAddress(uk.co.zaltevio.protocolbuffers.geographic.AddressProto value) {
      if (addressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        address_ = value;
        onChanged();
      } else {
        addressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder setAddress(
        uk.co.zaltevio.protocolbuffers.geographic.AddressProto.Builder builderForValue) {
      if (addressBuilder_ == null) {
        address_ = builderForValue.build();
        onChanged();
      } else {
        addressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder mergeAddress(uk.co.zaltevio.protocolbuffers.geographic.AddressProto value) {
      if (addressBuilder_ == null) {
        // Merges into a stored address field by field; an address not yet set takes the argument
        // unchanged.
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            address_ != uk.co.zaltevio.protocolbuffers.geographic.AddressProto.getDefaultInstance()) {
          address_ =
            uk.co.zaltevio.protocolbuffers.geographic.AddressProto.newBuilder(address_).mergeFrom(value).buildPartial();
        } else {
          address_ = value;
        }
        onChanged();
      } else {
        addressBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder clearAddress() {
      // Clearing keeps any existing field builder, only emptying it, and drops bit 0x80.
      if (addressBuilder_ == null) {
        address_ = uk.co.zaltevio.protocolbuffers.geographic.AddressProto.getDefaultInstance();
        onChanged();
      } else {
        addressBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    public uk.co.zaltevio.protocolbuffers.geographic.AddressProto.Builder getAddressBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getAddressFieldBuilder().getBuilder();
    }
    public uk.co.zaltevio.protocolbuffers.geographic.AddressProtoOrBuilder getAddressOrBuilder() {
      if (addressBuilder_ != null) {
        return addressBuilder_.getMessageOrBuilder();
      } else {
        return address_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.AddressProto, uk.co.zaltevio.protocolbuffers.geographic.AddressProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.AddressProtoOrBuilder> 
        getAddressFieldBuilder() {
      if (addressBuilder_ == null) {
        addressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.geographic.AddressProto, uk.co.zaltevio.protocolbuffers.geographic.AddressProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.AddressProtoOrBuilder>(
                address_,
                getParentForChildren(),
                isClean());
        address_ = null;
      }
      return addressBuilder_;
    }
    
    // optional .uk.co.zaltevio.protocolbuffers.geographic.StreetProto street = 9;
    private uk.co.zaltevio.protocolbuffers.geographic.StreetProto street_ = uk.co.zaltevio.protocolbuffers.geographic.StreetProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.StreetProto, uk.co.zaltevio.protocolbuffers.geographic.StreetProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.StreetProtoOrBuilder> streetBuilder_;
    public boolean hasStreet() {
      // Bit 0x100 is 1<<8, the builder's flag for street, field 9.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public uk.co.zaltevio.protocolbuffers.geographic.StreetProto getStreet() {
      if (streetBuilder_ == null) {
        return street_;
      } else {
        return streetBuilder_.getMessage();
      }
    }
    public Builder setStreet(uk.co.zaltevio.protocolbuffers.geographic.StreetProto value) {
      if (streetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        street_ = value;
        onChanged();
      } else {
        streetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder setStreet(
        uk.co.zaltevio.protocolbuffers.geographic.StreetProto.Builder builderForValue) {
      if (streetBuilder_ == null) {
        street_ = builderForValue.build();
        onChanged();
      } else {
        streetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder mergeStreet(uk.co.zaltevio.protocolbuffers.geographic.StreetProto value) {
      if (streetBuilder_ == null) {
        // Follows the same merge rule: copy and merge into a real stored street, otherwise store
        // the argument.
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            street_ != uk.co.zaltevio.protocolbuffers.geographic.StreetProto.getDefaultInstance()) {
          street_ =
            uk.co.zaltevio.protocolbuffers.geographic.StreetProto.newBuilder(street_).mergeFrom(value).buildPartial();
        } else {
          street_ = value;
        }
        onChanged();
      } else {
        streetBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder clearStreet() {
      if (streetBuilder_ == null) {
        street_ = uk.co.zaltevio.protocolbuffers.geographic.StreetProto.getDefaultInstance();
        onChanged();
      } else {
        streetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    public uk.co.zaltevio.protocolbuffers.geographic.StreetProto.Builder getStreetBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getStreetFieldBuilder().getBuilder();
    }
    public uk.co.zaltevio.protocolbuffers.geographic.StreetProtoOrBuilder getStreetOrBuilder() {
      if (streetBuilder_ != null) {
        return streetBuilder_.getMessageOrBuilder();
      } else {
        return street_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.StreetProto, uk.co.zaltevio.protocolbuffers.geographic.StreetProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.StreetProtoOrBuilder> 
        getStreetFieldBuilder() {
      if (streetBuilder_ == null) {
        streetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.geographic.StreetProto, uk.co.zaltevio.protocolbuffers.geographic.StreetProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.StreetProtoOrBuilder>(
                street_,
                getParentForChildren(),
                isClean());
        // Nulling street_ leaves streetBuilder_ as the sole holder, which is why each street
        // accessor checks it first.
        street_ = null;
      }
      return streetBuilder_;
    }
    
    // optional .uk.co.zaltevio.protocolbuffers.geographic.AirStopProto air_stop = 10;
    private uk.co.zaltevio.protocolbuffers.geographic.AirStopProto airStop_ = uk.co.zaltevio.protocolbuffers.geographic.AirStopProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.AirStopProto, uk.co.zaltevio.protocolbuffers.geographic.AirStopProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.AirStopProtoOrBuilder> airStopBuilder_;
    public boolean hasAirStop() {
      // Bit 0x200 is 1<<9, the builder's flag for air_stop, field 10.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public uk.co.zaltevio.protocolbuffers.geographic.AirStopProto getAirStop() {
      if (airStopBuilder_ == null) {
        return airStop_;
      } else {
        return airStopBuilder_.getMessage();
      }
    }
    public Builder setAirStop(uk.co.zaltevio.protocolbuffers.geographic.AirStopProto value) {
      if (airStopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        airStop_ = value;
        onChanged();
      } else {
        airStopBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder setAirStop(
        uk.co.zaltevio.protocolbuffers.geographic.AirStopProto.Builder builderForValue) {
      if (airStopBuilder_ == null) {
        // Builds the given builder now, so an incomplete air stop throws at this call.
        airStop_ = builderForValue.build();
        onChanged();
      } else {
        airStopBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder mergeAirStop(uk.co.zaltevio.protocolbuffers.geographic.AirStopProto value) {
      if (airStopBuilder_ == null) {
        // Merges into a real stored air stop field by field; otherwise stores the argument.
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            airStop_ != uk.co.zaltevio.protocolbuffers.geographic.AirStopProto.getDefaultInstance()) {
          airStop_ =
            uk.co.zaltevio.protocolbuffers.geographic.AirStopProto.newBuilder(airStop_).mergeFrom(value).buildPartial();
        } else {
          airStop_ = value;
        }
        onChanged();
      } else {
        airStopBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder clearAirStop() {
      if (airStopBuilder_ == null) {
        airStop_ = uk.co.zaltevio.protocolbuffers.geographic.AirStopProto.getDefaultInstance();
        onChanged();
      } else {
        airStopBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    public uk.co.zaltevio.protocolbuffers.geographic.AirStopProto.Builder getAirStopBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getAirStopFieldBuilder().getBuilder();
    }
    public uk.co.zaltevio.protocolbuffers.geographic.AirStopProtoOrBuilder getAirStopOrBuilder() {
      if (airStopBuilder_ != null) {
        return airStopBuilder_.getMessageOrBuilder();
      } else {
        return airStop_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.AirStopProto, uk.co.zaltevio.protocolbuffers.geographic.AirStopProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.AirStopProtoOrBuilder> 
        getAirStopFieldBuilder() {
      if (airStopBuilder_ == null) {
        airStopBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.geographic.AirStopProto, uk.co.zaltevio.protocolbuffers.geographic.AirStopProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.AirStopProtoOrBuilder>(
                airStop_,
                getParentForChildren(),
                isClean());
        airStop_ = null;
      }
      return airStopBuilder_;
    }
    
    // optional .uk.co.zaltevio.protocolbuffers.geographic.CoachStopProto coach_stop = 11;
    private uk.co.zaltevio.protocolbuffers.geographic.CoachStopProto coachStop_ = uk.co.zaltevio.protocolbuffers.geographic.CoachStopProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.CoachStopProto, uk.co.zaltevio.protocolbuffers.geographic.CoachStopProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.CoachStopProtoOrBuilder> coachStopBuilder_;
    public boolean hasCoachStop() {
      // Bit 0x400 is 1<<10, the builder's flag for coach_stop, field 11.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public uk.co.zaltevio.protocolbuffers.geographic.CoachStopProto getCoachStop() {
      if (coachStopBuilder_ == null) {
        return coachStop_;
      } else {
        return coachStopBuilder_.getMessage();
      }
    }
    public Builder setCoachStop(uk.co.zaltevio.protocolbuffers.geographic.CoachStopProto value) {
      if (coachStopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        coachStop_ = value;
        onChanged();
      } else {
        coachStopBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    public Builder setCoachStop(
        uk.co.zaltevio.protocolbuffers.geographic.CoachStopProto.Builder builderForValue) {
      if (coachStopBuilder_ == null) {
        coachStop_ = builderForValue.build();
        onChanged();
      } else {
        coachStopBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    public Builder mergeCoachStop(uk.co.zaltevio.protocolbuffers.geographic.CoachStopProto value) {
      if (coachStopBuilder_ == null) {
        // Copies and merges into a stored coach stop when one is set; otherwise stores the
        // argument.
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            coachStop_ != uk.co.zaltevio.protocolbuffers.geographic.CoachStopProto.getDefaultInstance()) {
          coachStop_ =
            uk.co.zaltevio.protocolbuffers.geographic.CoachStopProto.newBuilder(coachStop_).mergeFrom(value).buildPartial();
        } else {
          coachStop_ = value;
        }
        onChanged();
      } else {
        coachStopBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    public Builder clearCoachStop() {
      if (coachStopBuilder_ == null) {
        coachStop_ = uk.co.zaltevio.protocolbuffers.geographic.CoachStopProto.getDefaultInstance();
        onChanged();
      } else {
        coachStopBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    public uk.co.zaltevio.protocolbuffers.geographic.CoachStopProto.Builder getCoachStopBuilder() {
      // Sets bit 0x400 before returning the nested builder, so field 11 counts as present from
      // this call on.
      bitField0_ |= 0x00000400;
      onChanged();
      return getCoachStopFieldBuilder().getBuilder();
    }
    public uk.co.zaltevio.protocolbuffers.geographic.CoachStopProtoOrBuilder getCoachStopOrBuilder() {
      if (coachStopBuilder_ != null) {
        return coachStopBuilder_.getMessageOrBuilder();
      } else {
        return coachStop_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.CoachStopProto, uk.co.zaltevio.protocolbuffers.geographic.CoachStopProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.CoachStopProtoOrBuilder> 
        getCoachStopFieldBuilder() {
      if (coachStopBuilder_ == null) {
        coachStopBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.geographic.CoachStopProto, uk.co.zaltevio.protocolbuffers.geographic.CoachStopProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.CoachStopProtoOrBuilder>(
                coachStop_,
                getParentForChildren(),
                isClean());
        coachStop_ = null;
      }
      return coachStopBuilder_;
    }
    
    // optional .uk.co.zaltevio.protocolbuffers.geographic.FerryStopProto ferry_stop = 12;
    private uk.co.zaltevio.protocolbuffers.geographic.FerryStopProto ferryStop_ = uk.co.zaltevio.protocolbuffers.geographic.FerryStopProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.FerryStopProto, uk.co.zaltevio.protocolbuffers.geographic.FerryStopProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.FerryStopProtoOrBuilder> ferryStopBuilder_;
    public boolean hasFerryStop() {
      // Bit 0x800 is 1<<11, the builder's flag for ferry_stop, field 12.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public uk.co.zaltevio.protocolbuffers.geographic.FerryStopProto getFerryStop() {
      if (ferryStopBuilder_ == null) {
        return ferryStop_;
      } else {
        return ferryStopBuilder_.getMessage();
      }
    }
    public Builder setFerryStop(uk.co.zaltevio.protocolbuffers.geographic.FerryStopProto value) {
      if (ferryStopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ferryStop_ = value;
        onChanged();
      } else {
        ferryStopBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    public Builder setFerryStop(
        uk.co.zaltevio.protocolbuffers.geographic.FerryStopProto.Builder builderForValue) {
      if (ferryStopBuilder_ == null) {
        ferryStop_ = builderForValue.build();
        onChanged();
      } else {
        ferryStopBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    public Builder mergeFerryStop(uk.co.zaltevio.protocolbuffers.geographic.FerryStopProto value) {
      if (ferryStopBuilder_ == null) {
        // Merges into a real stored ferry stop field by field; otherwise stores the argument.
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            ferryStop_ != uk.co.zaltevio.protocolbuffers.geographic.FerryStopProto.getDefaultInstance()) {
          ferryStop_ =
            uk.co.zaltevio.protocolbuffers.geographic.FerryStopProto.newBuilder(ferryStop_).mergeFrom(value).buildPartial();
        } else {
          ferryStop_ = value;
        }
        onChanged();
      } else {
        ferryStopBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    public Builder clearFerryStop() {
      // Clearing resets the value to the default and drops bit 0x800, so writeTo skips field 12.
      if (ferryStopBuilder_ == null) {
        ferryStop_ = uk.co.zaltevio.protocolbuffers.geographic.FerryStopProto.getDefaultInstance();
        onChanged();
      } else {
        ferryStopBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    public uk.co.zaltevio.protocolbuffers.geographic.FerryStopProto.Builder getFerryStopBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getFerryStopFieldBuilder().getBuilder();
    }
    public uk.co.zaltevio.protocolbuffers.geographic.FerryStopProtoOrBuilder getFerryStopOrBuilder() {
      if (ferryStopBuilder_ != null) {
        return ferryStopBuilder_.getMessageOrBuilder();
      } else {
        return ferryStop_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.FerryStopProto, uk.co.zaltevio.protocolbuffers.geographic.FerryStopProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.FerryStopProtoOrBuilder> 
        getFerryStopFieldBuilder() {
      if (ferryStopBuilder_ == null) {
        ferryStopBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.geographic.FerryStopProto, uk.co.zaltevio.protocolbuffers.geographic.FerryStopProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.FerryStopProtoOrBuilder>(
                ferryStop_,
                getParentForChildren(),
                isClean());
        ferryStop_ = null;
      }
      return ferryStopBuilder_;
    }
    
    // optional .uk.co.zaltevio.protocolbuffers.geographic.RailStopProto rail_stop = 13;
    private uk.co.zaltevio.protocolbuffers.geographic.RailStopProto railStop_ = uk.co.zaltevio.protocolbuffers.geographic.RailStopProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.RailStopProto, uk.co.zaltevio.protocolbuffers.geographic.RailStopProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.RailStopProtoOrBuilder> railStopBuilder_;
    public boolean hasRailStop() {
      // Bit 0x1000 is 1<<12, the builder's flag for rail_stop, field 13.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public uk.co.zaltevio.protocolbuffers.geographic.RailStopProto getRailStop() {
      if (railStopBuilder_ == null) {
        return railStop_;
      } else {
        return railStopBuilder_.getMessage();
      }
    }
    public Builder setRailStop(uk.co.zaltevio.protocolbuffers.geographic.RailStopProto value) {
      if (railStopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        railStop_ = value;
        onChanged();
      } else {
        railStopBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public Builder setRailStop(
        uk.co.zaltevio.protocolbuffers.geographic.RailStopProto.Builder builderForValue) {
      if (railStopBuilder_ == null) {
        railStop_ = builderForValue.build();
        onChanged();
      } else {
        railStopBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public Builder mergeRailStop(uk.co.zaltevio.protocolbuffers.geographic.RailStopProto value) {
      if (railStopBuilder_ == null) {
        // Copies and merges into a stored rail stop when one is set; otherwise stores the
        // argument.
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            railStop_ != uk.co.zaltevio.protocolbuffers.geographic.RailStopProto.getDefaultInstance()) {
          railStop_ =
            uk.co.zaltevio.protocolbuffers.geographic.RailStopProto.newBuilder(railStop_).mergeFrom(value).buildPartial();
        } else {
          railStop_ = value;
        }
        onChanged();
      } else {
        railStopBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public Builder clearRailStop() {
      if (railStopBuilder_ == null) {
        railStop_ = uk.co.zaltevio.protocolbuffers.geographic.RailStopProto.getDefaultInstance();
        onChanged();
      } else {
        railStopBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    public uk.co.zaltevio.protocolbuffers.geographic.RailStopProto.Builder getRailStopBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getRailStopFieldBuilder().getBuilder();
    }
    public uk.co.zaltevio.protocolbuffers.geographic.RailStopProtoOrBuilder getRailStopOrBuilder() {
      if (railStopBuilder_ != null) {
        return railStopBuilder_.getMessageOrBuilder();
      } else {
        return railStop_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.RailStopProto, uk.co.zaltevio.protocolbuffers.geographic.RailStopProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.RailStopProtoOrBuilder> 
        getRailStopFieldBuilder() {
      // Creates the field builder once, seeded with the current rail stop; later calls return the
      // same object.
      if (railStopBuilder_ == null) {
        railStopBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.geographic.RailStopProto, uk.co.zaltevio.protocolbuffers.geographic.RailStopProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.RailStopProtoOrBuilder>(
                railStop_,
                getParentForChildren(),
                isClean());
        railStop_ = null;
      }
      return railStopBuilder_;
    }
    
    // optional .uk.co.zaltevio.protocolbuffers.geographic.TramStopProto tram_stop = 14;
    private uk.co.zaltevio.protocolbuffers.geographic.TramStopProto tramStop_ = uk.co.zaltevio.protocolbuffers.geographic.TramStopProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.TramStopProto, uk.co.zaltevio.protocolbuffers.geographic.TramStopProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.TramStopProtoOrBuilder> tramStopBuilder_;
    public boolean hasTramStop() {
      // Bit 0x2000 is 1<<13, the builder's flag for tram_stop, field 14.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public uk.co.zaltevio.protocolbuffers.geographic.TramStopProto getTramStop() {
      if (tramStopBuilder_ == null) {
        return tramStop_;
      } else {
        return tramStopBuilder_.getMessage();
      }
    }
    public Builder setTramStop(uk.co.zaltevio.protocolbuffers.geographic.TramStopProto value) {
      if (tramStopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tramStop_ = value;
        onChanged();
      } else {
        tramStopBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder setTramStop(
        uk.co.zaltevio.protocolbuffers.geographic.TramStopProto.Builder builderForValue) {
      if (tramStopBuilder_ == null) {
        tramStop_ = builderForValue.build();
        onChanged();
      } else {
        tramStopBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder mergeTramStop(uk.co.zaltevio.protocolbuffers.geographic.TramStopProto value) {
      if (tramStopBuilder_ == null) {
        // Merges into a real stored tram stop field by field; otherwise stores the argument.
        if (((bitField0_ & 0x00002000) == 0x00002000) &&
            tramStop_ != uk.co.zaltevio.protocolbuffers.geographic.TramStopProto.getDefaultInstance()) {
          tramStop_ =
            uk.co.zaltevio.protocolbuffers.geographic.TramStopProto.newBuilder(tramStop_).mergeFrom(value).buildPartial();
        } else {
          tramStop_ = value;
        }
        onChanged();
      } else {
        tramStopBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder clearTramStop() {
      if (tramStopBuilder_ == null) {
        tramStop_ = uk.co.zaltevio.protocolbuffers.geographic.TramStopProto.getDefaultInstance();
        onChanged();
      } else {
        tramStopBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }
    public uk.co.zaltevio.protocolbuffers.geographic.TramStopProto.Builder getTramStopBuilder() {
      // Sets bit 0x2000 before returning the nested builder, so field 14 is written from then on.
      bitField0_ |= 0x00002000;
      onChanged();
      return getTramStopFieldBuilder().getBuilder();
    }
    public uk.co.zaltevio.protocolbuffers.geographic.TramStopProtoOrBuilder getTramStopOrBuilder() {
      if (tramStopBuilder_ != null) {
        return tramStopBuilder_.getMessageOrBuilder();
      } else {
        return tramStop_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.TramStopProto, uk.co.zaltevio.protocolbuffers.geographic.TramStopProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.TramStopProtoOrBuilder> 
        getTramStopFieldBuilder() {
      if (tramStopBuilder_ == null) {
        tramStopBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.geographic.TramStopProto, uk.co.zaltevio.protocolbuffers.geographic.TramStopProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.TramStopProtoOrBuilder>(
                tramStop_,
                getParentForChildren(),
                isClean());
        tramStop_ = null;
      }
      return tramStopBuilder_;
    }
    
    // optional .uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProto point_of_interest = 15;
    private uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProto pointOfInterest_ = uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProto, uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProtoOrBuilder> pointOfInterestBuilder_;
    public boolean hasPointOfInterest() {
      // Bit 0x4000 is 1<<14 for point_of_interest, field 15, the last bit laid out the same way in
      // builder and message.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProto getPointOfInterest() {
      if (pointOfInterestBuilder_ == null) {
        return pointOfInterest_;
      } else {
        return pointOfInterestBuilder_.getMessage();
      }
    }
    public Builder setPointOfInterest(uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProto value) {
      if (pointOfInterestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pointOfInterest_ = value;
        onChanged();
      } else {
        pointOfInterestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public Builder setPointOfInterest(
        uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProto.Builder builderForValue) {
      if (pointOfInterestBuilder_ == null) {
        pointOfInterest_ = builderForValue.build();
        onChanged();
      } else {
        pointOfInterestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public Builder mergePointOfInterest(uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProto value) {
      if (pointOfInterestBuilder_ == null) {
        // Merges into a real stored point of interest field by field; otherwise stores the
        // argument.
        if (((bitField0_ & 0x00004000) == 0x00004000) &&
            pointOfInterest_ != uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProto.getDefaultInstance()) {
          pointOfInterest_ =
            uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProto.newBuilder(pointOfInterest_).mergeFrom(value).buildPartial();
        } else {
          pointOfInterest_ = value;
        }
        onChanged();
      } else {
        pointOfInterestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public Builder clearPointOfInterest() {
      if (pointOfInterestBuilder_ == null) {
        pointOfInterest_ = uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProto.getDefaultInstance();
        onChanged();
      } else {
        pointOfInterestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }
    public uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProto.Builder getPointOfInterestBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getPointOfInterestFieldBuilder().getBuilder();
    }
    public uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProtoOrBuilder getPointOfInterestOrBuilder() {
      if (pointOfInterestBuilder_ != null) {
        return pointOfInterestBuilder_.getMessageOrBuilder();
      } else {
        return pointOfInterest_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProto, uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProtoOrBuilder> 
        getPointOfInterestFieldBuilder() {
      // Creates the field builder once, seeded with the current value, then nulls
      // pointOfInterest_.
      if (pointOfInterestBuilder_ == null) {
        pointOfInterestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProto, uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProto.Builder, uk.co.zaltevio.protocolbuffers.geographic.PointOfInterestProtoOrBuilder>(
                pointOfInterest_,
                getParentForChildren(),
                isClean());
        pointOfInterest_ = null;
      }
      return pointOfInterestBuilder_;
    }
    
    // repeated .uk.co.zaltevio.protocolbuffers.NoteProto note = 16;
    private java.util.List<uk.co.zaltevio.protocolbuffers.NoteProto> note_ =
      java.util.Collections.emptyList();
    /**
     * Copies on write. While bit 0x8000 is clear, note_ may be the shared empty list, another
     * message's list, or a list already handed to a built message, so it is copied into a new
     * ArrayList before the first change. The bit then records that the copy is private.
     */
    private void ensureNoteIsMutable() {
      if (!((bitField0_ & 0x00008000) == 0x00008000)) {
        note_ = new java.util.ArrayList<uk.co.zaltevio.protocolbuffers.NoteProto>(note_);
        bitField0_ |= 0x00008000;
       }
    }
    
    /**
     * Holds the notes in field-builder mode. Like the single-field holders, it takes over the list
     * when created, and note_ becomes null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        uk.co.zaltevio.protocolbuffers.NoteProto, uk.co.zaltevio.protocolbuffers.NoteProto.Builder, uk.co.zaltevio.protocolbuffers.NoteProtoOrBuilder> noteBuilder_;
    
    public java.util.List<uk.co.zaltevio.protocolbuffers.NoteProto> getNoteList() {
      if (noteBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list past ensureNoteIsMutable and
        // the change notification.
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
        // Replaces the note in place. The index must lie within 0 to getNoteCount()-1, or the list
        // throws.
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
        // Builds the given builder at once, so an incomplete note throws here.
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
        // Appends after making sure the list is private, so a built message that shares the old
        // list keeps its notes.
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
        // Inserts before the note at index and shifts later notes up. An index equal to the count
        // appends.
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
        // Makes the list private first, then copies every element of values onto its end through
        // the base class helper.
        super.addAll(values, note_);
        onChanged();
      } else {
        noteBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearNote() {
      if (noteBuilder_ == null) {
        // Falls back to the shared immutable empty list and clears the private-copy flag, so the
        // next add makes a fresh list.
        note_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        noteBuilder_.clear();
      }
      return this;
    }
    public Builder removeNote(int index) {
      if (noteBuilder_ == null) {
        ensureNoteIsMutable();
        // Copies first even for a removal when the list is shared, so a built message or the
        // merged-from message keeps its notes.
        note_.remove(index);
        onChanged();
      } else {
        noteBuilder_.remove(index);
      }
      return this;
    }
    public uk.co.zaltevio.protocolbuffers.NoteProto.Builder getNoteBuilder(
        int index) {
      // Requesting a nested note builder switches the whole list into field-builder mode for the
      // rest of this builder's life, except for the empty-list case in mergeFrom.
      return getNoteFieldBuilder().getBuilder(index);
    }
    public uk.co.zaltevio.protocolbuffers.NoteProtoOrBuilder getNoteOrBuilder(
        int index) {
      if (noteBuilder_ == null) {
        // Returns the stored note itself in plain mode, and a possibly live view in field-builder
        // mode.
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
      // Appends a blank note, copied from NoteProto's default instance, and returns its builder
      // for filling in. The note counts toward getNoteCount at once.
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
      if (noteBuilder_ == null) {
        // The boolean tells the field builder whether note_ is already a private mutable list it
        // may keep, or a shared one it must copy before changing it.
        noteBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            uk.co.zaltevio.protocolbuffers.NoteProto, uk.co.zaltevio.protocolbuffers.NoteProto.Builder, uk.co.zaltevio.protocolbuffers.NoteProtoOrBuilder>(
                note_,
                ((bitField0_ & 0x00008000) == 0x00008000),
                getParentForChildren(),
                isClean());
        note_ = null;
      }
      return noteBuilder_;
    }
    
    // optional string region_code = 17;
    private java.lang.Object regionCode_ = "";
    public boolean hasRegionCode() {
      // Bit 0x10000 is the builder's flag for region_code; it becomes 0x8000 in the built message.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public String getRegionCode() {
      java.lang.Object ref = regionCode_;
      // Always caches the decoded String, as the builder's getName does, without a UTF-8 validity
      // check.
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        regionCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setRegionCode(String value) {
      // Rejects null; an empty string still counts as present and is written as a zero-length
      // field 17.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
      regionCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearRegionCode() {
      // Drops bit 0x10000 so field 17 is not written, and resets the value to the default's empty
      // region code.
      bitField0_ = (bitField0_ & ~0x00010000);
      regionCode_ = getDefaultInstance().getRegionCode();
      onChanged();
      return this;
    }
    void setRegionCode(com.google.protobuf.ByteString value) {
      // Stores raw bytes and sets presence without a null or UTF-8 check. Conversion happens on
      // the next getRegionCode.
      bitField0_ |= 0x00010000;
      regionCode_ = value;
      onChanged();
    }
  }
  
  static {
    // Runs when the class loads. It creates the shared empty instance without a builder, leaving
    // every presence bit zero.
    defaultInstance = new LocationProto(true);
    // Must follow construction, because the noInit constructor left every field null.
    defaultInstance.initFields();
  }
}
