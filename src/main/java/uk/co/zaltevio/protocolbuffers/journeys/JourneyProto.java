/*
 * Holds one journey record in the protobuf wire format: a required string id as field 1 and four
 * repeated nested-message lists, for legs, notes, fare data and multi-ticket information, as
 * fields 2 to 5. JourneyProto instances are produced only by the nested Builder, either from
 * setter calls or from parsing. Every parseFrom variant sends the bytes through Builder.mergeFrom
 * and then buildParsed. The builder keeps each list in one of two modes: a plain list with an
 * ownership bit in its bitField0_ that is copied before its first change, or a lazily created
 * RepeatedFieldBuilder. Built messages cache their validity check and encoded size, which stays
 * correct because their values do not change once buildPartial returns them.
 */
package uk.co.zaltevio.protocolbuffers.journeys;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Message holding the five fields. Its descriptor and reflection table come from the Journey
 * class, while parsing, sizing and writing are done here directly against field numbers 1 to 5.
 */
public final class JourneyProto extends
    GeneratedMessage
    implements JourneyProtoOrBuilder {
  // Use JourneyProto.newBuilder() to construct.
  private JourneyProto(Builder builder) {
    // Field values are filled in by Builder.buildPartial after this constructor returns; the
    // superclass call takes only what it needs from the builder, such as its unknown fields.
    super(builder);
  }
  /**
   * Used only by the static initializer to make the default instance. It skips field setup, so
   * initFields must be called afterwards or every field stays null.
   */
  private JourneyProto(boolean noInit) {}
  
  /**
   * Shared empty instance with no id presence bit and four empty lists; Builder.mergeFrom compares
   * against it by identity to skip work.
   */
  private static final JourneyProto defaultInstance;
  public static JourneyProto getDefaultInstance() {
    return defaultInstance;
  }
  
  public JourneyProto getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Schema lookup goes to the Journey class; this method and internalGetFieldAccessorTable are the
   * only links to it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return uk.co.zaltevio.protocolbuffers.journeys.Journey.internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyProto_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.co.zaltevio.protocolbuffers.journeys.Journey.internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyProto_fieldAccessorTable;
  }
  
  /**
   * Bit 0x1 records whether journey_id was set. The lists need no presence bit, because an empty
   * list counts as absent.
   */
  private int bitField0_;
  // required string journey_id = 1;
  public static final int JOURNEY_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString for the same value. The two getters below switch
   * between these forms and cache the one last requested, so this field can be reassigned even
   * though the message's value never changes.
   */
  private Object journeyId_;
  /**
   * True only when the id came from a setter or from field 1 on the wire; an id that was set to an
   * empty string still counts as present.
   */
  public boolean hasJourneyId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getJourneyId() {
    Object ref = journeyId_;
    // Fast path once the String form has been cached.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw bytes
      // are kept so that writeTo emits them unchanged, and each call decodes them again lossily.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        journeyId_ = s;
      }
      return s;
    }
  }
  /**
   * Byte form used by sizing and writing. A String value is encoded once and the ByteString is
   * kept, so getSerializedSize and writeTo share one encoding.
   */
  private ByteString getJourneyIdBytes() {
    Object ref = journeyId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      journeyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // repeated .uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto jouney_leg = 2;
  public static final int JOUNEY_LEG_FIELD_NUMBER = 2;
  /**
   * Stored as the builder supplies it and returned unchanged by the getters below, so it must
   * never be a list that callers can modify; buildPartial wraps owned lists as unmodifiable before
   * storing them here.
   */
  private java.util.List<JourneyLegProto> jouneyLeg_;
  public java.util.List<JourneyLegProto> getJouneyLegList() {
    return jouneyLeg_;
  }
  /**
   * Returns the same list under the OrBuilder view type; each element is a built message, which
   * also implements that interface.
   */
  public java.util.List<? extends JourneyLegProtoOrBuilder> 
      getJouneyLegOrBuilderList() {
    return jouneyLeg_;
  }
  public int getJouneyLegCount() {
    return jouneyLeg_.size();
  }
  /**
   * Index must lie in 0 to getJouneyLegCount() - 1, otherwise List.get throws
   * IndexOutOfBoundsException.
   */
  public JourneyLegProto getJouneyLeg(int index) {
    return jouneyLeg_.get(index);
  }
  public JourneyLegProtoOrBuilder getJouneyLegOrBuilder(
      int index) {
    return jouneyLeg_.get(index);
  }
  
  // repeated .uk.co.zaltevio.protocolbuffers.NoteProto note = 3;
  public static final int NOTE_FIELD_NUMBER = 3;
  /**
   * Same storage rules as jouneyLeg_, for field 3.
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
    return note_.get(index);
  }
  public uk.co.zaltevio.protocolbuffers.NoteProtoOrBuilder getNoteOrBuilder(
      int index) {
    return note_.get(index);
  }
  
  // repeated .uk.co.zaltevio.protocolbuffers.journeys.FareDataProto fare_data = 4;
  public static final int FARE_DATA_FIELD_NUMBER = 4;
  /**
   * Same storage rules as jouneyLeg_, for field 4.
   */
  private java.util.List<FareDataProto> fareData_;
  public java.util.List<FareDataProto> getFareDataList() {
    return fareData_;
  }
  public java.util.List<? extends FareDataProtoOrBuilder> 
      getFareDataOrBuilderList() {
    return fareData_;
  }
  public int getFareDataCount() {
    return fareData_.size();
  }
  public FareDataProto getFareData(int index) {
    return fareData_.get(index);
  }
  public FareDataProtoOrBuilder getFareDataOrBuilder(
      int index) {
    return fareData_.get(index);
  }
  
  // repeated .uk.co.zaltevio.protocolbuffers.journeys.MultiTicketInformationProto multi_ticket_information = 5;
  public static final int MULTI_TICKET_INFORMATION_FIELD_NUMBER = 5;
  /**
   * Same storage rules as jouneyLeg_, for field 5.
   */
  private java.util.List<MultiTicketInformationProto> multiTicketInformation_;
  public java.util.List<MultiTicketInformationProto> getMultiTicketInformationList() {
    return multiTicketInformation_;
  }
  public java.util.List<? extends MultiTicketInformationProtoOrBuilder> 
      getMultiTicketInformationOrBuilderList() {
    return multiTicketInformation_;
  }
  public int getMultiTicketInformationCount() {
    return multiTicketInformation_.size();
  }
  public MultiTicketInformationProto getMultiTicketInformation(int index) {
    return multiTicketInformation_.get(index);
  }
  public MultiTicketInformationProtoOrBuilder getMultiTicketInformationOrBuilder(
      int index) {
    return multiTicketInformation_.get(index);
  }
  
  /**
   * Sets every field to its empty value; it runs only for the default instance, because built
   * messages get their fields from the builder. Presence bit 0x1 stays clear, so the id reads as
   * absent.
   */
  private void initFields() {
    journeyId_ = "";
    jouneyLeg_ = java.util.Collections.emptyList();
    note_ = java.util.Collections.emptyList();
    fareData_ = java.util.Collections.emptyList();
    multiTicketInformation_ = java.util.Collections.emptyList();
  }
  /**
   * Three-state cache for isInitialized: -1 means not yet checked, 0 means known invalid and 1
   * means known valid. It never needs resetting because a built message's fields do not change.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Every call after the first returns the cached answer without walking the lists.
    if (isInitialized != -1) return isInitialized == 1;
    
    // Valid only when journey_id is present and every element of all four lists reports itself
    // valid. The first failure is cached as 0 and returned at once. For example, with the id set
    // and two legs where the second leg's isInitialized is false, the check stops in the leg loop
    // at i = 1 and never reaches the notes.
    if (!hasJourneyId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getJouneyLegCount(); i++) {
      if (!getJouneyLeg(i).isInitialized()) {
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
    for (int i = 0; i < getMultiTicketInformationCount(); i++) {
      if (!getMultiTicketInformation(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes fields in ascending field-number order, followed by any unknown fields kept from
   * parsing. The id is written only if its presence bit is set, and each list element becomes its
   * own length-delimited record under its field number.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes of this message and, through computeMessageSize, of each
    // nested one, so the length prefixes written below read cached values instead of recomputing
    // them.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writing the bytes form keeps an id parsed as invalid UTF-8 identical byte for byte.
      output.writeBytes(1, getJourneyIdBytes());
    }
    for (int i = 0; i < jouneyLeg_.size(); i++) {
      output.writeMessage(2, jouneyLeg_.get(i));
    }
    for (int i = 0; i < note_.size(); i++) {
      output.writeMessage(3, note_.get(i));
    }
    for (int i = 0; i < fareData_.size(); i++) {
      output.writeMessage(4, fareData_.get(i));
    }
    for (int i = 0; i < multiTicketInformation_.size(); i++) {
      output.writeMessage(5, multiTicketInformation_.get(i));
    }
    // Fields this class does not recognize, kept by mergeFrom, are written last so that a parse
    // and write round trip does not drop them.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; a real size is never negative, so the marker cannot clash with one.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums the tag, length prefix and payload of each present field, plus the unknown fields. For
   * example, an id of 3 ASCII characters and nothing else costs 1 tag byte + 1 length byte + 3
   * payload bytes = 5 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getJourneyIdBytes());
    }
    for (int i = 0; i < jouneyLeg_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, jouneyLeg_.get(i));
    }
    for (int i = 0; i < note_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, note_.get(i));
    }
    for (int i = 0; i < fareData_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, fareData_.get(i));
    }
    for (int i = 0; i < multiTicketInformation_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, multiTicketInformation_.get(i));
    }
    // Unknown fields are counted because writeTo emits them too; leaving them out would make the
    // total disagree with the bytes actually written.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Java serialization of this message goes through the replacement object that the superclass
   * builds.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom variant finishes with buildParsed. Input lacking journey_id, or with a nested
   * element that fails its own check, therefore raises InvalidProtocolBufferException instead of
   * returning a partial message.
   */
  public static JourneyProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  /**
   * The registry is passed on to each nested readMessage call during parsing.
   */
  public static JourneyProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static JourneyProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static JourneyProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads the stream up to its end as one message; parseDelimitedFrom is the variant for several
   * messages sharing one stream.
   */
  public static JourneyProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static JourneyProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads one length-prefixed message. Returns null when mergeDelimitedFrom reports that the
   * stream was already at its end, so a caller can loop until null to read a sequence.
   */
  public static JourneyProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static JourneyProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static JourneyProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static JourneyProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Starts from an empty builder; the id must be set before build() or build() throws.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every field of prototype into a fresh builder through mergeFrom. The lists are shared,
   * not copied, until the builder first changes them.
   */
  public static Builder newBuilder(JourneyProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Makes a builder tied to a parent builder, for editing this message as a nested field; the
   * parent is told of its changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart that assembles or parses a JourneyProto. Each repeated field lives either
   * as a plain list guarded by an ownership bit or, once nested builder access is requested,
   * inside a RepeatedFieldBuilder; only mergeFrom ever switches a field back to list mode.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements JourneyProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.co.zaltevio.protocolbuffers.journeys.Journey.internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyProto_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.co.zaltevio.protocolbuffers.journeys.Journey.internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyProto_fieldAccessorTable;
    }
    
    // Construct using uk.co.zaltevio.protocolbuffers.journeys.JourneyProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates all four field builders at construction when the library-wide alwaysUseFieldBuilders
     * flag is set; otherwise each is created on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (JourneyProto.alwaysUseFieldBuilders) {
        getJouneyLegFieldBuilder();
        getNoteFieldBuilder();
        getFareDataFieldBuilder();
        getMultiTicketInformationFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets the id and all four lists. A field already in field-builder mode is cleared in place
     * and stays in that mode, because its list field is null at that point.
     */
    public Builder clear() {
      super.clear();
      journeyId_ = "";
      // Clearing bit 0x1 makes hasJourneyId false; assigning the empty string alone would not.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (jouneyLegBuilder_ == null) {
        jouneyLeg_ = java.util.Collections.emptyList();
        // Dropping the ownership bit makes the next add copy the shared empty list into a new
        // ArrayList instead of writing into the immutable one.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        jouneyLegBuilder_.clear();
      }
      if (noteBuilder_ == null) {
        note_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        noteBuilder_.clear();
      }
      if (fareDataBuilder_ == null) {
        fareData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        fareDataBuilder_.clear();
      }
      if (multiTicketInformationBuilder_ == null) {
        multiTicketInformation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        multiTicketInformationBuilder_.clear();
      }
      return this;
    }
    
    /**
     * Copies through a built snapshot. buildPartial freezes this builder's owned lists, so both
     * builders then share them and each one copies on its next write.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.co.zaltevio.protocolbuffers.journeys.JourneyProto.getDescriptor();
    }
    
    public JourneyProto getDefaultInstanceForType() {
      return uk.co.zaltevio.protocolbuffers.journeys.JourneyProto.getDefaultInstance();
    }
    
    /**
     * Throws UninitializedMessageException when journey_id is missing or a nested element fails
     * its check. buildPartial has already run, so this builder's lists are frozen either way.
     */
    public JourneyProto build() {
      JourneyProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Same check as build, but the failure is reported as InvalidProtocolBufferException, the type
     * the parseFrom methods declare.
     */
    private JourneyProto buildParsed()
        throws InvalidProtocolBufferException {
      JourneyProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    /**
     * Moves the current state into a new message without checking required fields.
     */
    public JourneyProto buildPartial() {
      JourneyProto result = new JourneyProto(this);
      // Only the id's presence bit is carried over. Bits 0x2 to 0x10 describe list ownership
      // inside the builder and mean nothing to the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.journeyId_ = journeyId_;
      if (jouneyLegBuilder_ == null) {
        // Freezes the owned list and gives up ownership, so the message keeps exactly this list
        // while any later add here copies it first. For example, after two legs are added (bit 0x2
        // set) this wraps the two-element ArrayList; a third addJouneyLeg then copies it into a
        // new list of three, and the built message still has two.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          jouneyLeg_ = java.util.Collections.unmodifiableList(jouneyLeg_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.jouneyLeg_ = jouneyLeg_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the list of built elements
        // itself.
        result.jouneyLeg_ = jouneyLegBuilder_.build();
      }
      if (noteBuilder_ == null) {
        // Same freeze-and-release step as for legs, using bit 0x4.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          note_ = java.util.Collections.unmodifiableList(note_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.note_ = note_;
      } else {
        result.note_ = noteBuilder_.build();
      }
      if (fareDataBuilder_ == null) {
        // Same freeze-and-release step, using bit 0x8.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          fareData_ = java.util.Collections.unmodifiableList(fareData_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.fareData_ = fareData_;
      } else {
        result.fareData_ = fareDataBuilder_.build();
      }
      if (multiTicketInformationBuilder_ == null) {
        // Same freeze-and-release step, using bit 0x10.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          multiTicketInformation_ = java.util.Collections.unmodifiableList(multiTicketInformation_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.multiTicketInformation_ = multiTicketInformation_;
      } else {
        result.multiTicketInformation_ = multiTicketInformationBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base class that a message was built, so later edits again report changes to any
      // parent builder.
      onBuilt();
      return result;
    }
    
    /**
     * Uses the field-by-field merge when other is a JourneyProto and falls back to the
     * superclass's descriptor-driven merge for any other message type.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof JourneyProto) {
        return mergeFrom((JourneyProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Merges other into this builder. A set id in other replaces this one, other's list elements
     * are appended after the existing ones, and unknown fields are combined. Merging the default
     * instance changes nothing and is detected by identity.
     */
    public Builder mergeFrom(JourneyProto other) {
      if (other == uk.co.zaltevio.protocolbuffers.journeys.JourneyProto.getDefaultInstance()) return this;
      if (other.hasJourneyId()) {
        setJourneyId(other.getJourneyId());
      }
      if (jouneyLegBuilder_ == null) {
        if (!other.jouneyLeg_.isEmpty()) {
          // When this list is empty, other's list is adopted without copying and the ownership bit
          // is cleared so any later edit copies it. Otherwise the elements are appended to an
          // owned copy.
          if (jouneyLeg_.isEmpty()) {
            jouneyLeg_ = other.jouneyLeg_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureJouneyLegIsMutable();
            jouneyLeg_.addAll(other.jouneyLeg_);
          }
          onChanged();
        }
      } else {
        if (!other.jouneyLeg_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be adopted without
          // copying. The builder is recreated only when alwaysUseFieldBuilders is set; otherwise
          // the field returns to list mode.
          if (jouneyLegBuilder_.isEmpty()) {
            jouneyLegBuilder_.dispose();
            jouneyLegBuilder_ = null;
            jouneyLeg_ = other.jouneyLeg_;
            bitField0_ = (bitField0_ & ~0x00000002);
            jouneyLegBuilder_ = 
              JourneyProto.alwaysUseFieldBuilders ?
                 getJouneyLegFieldBuilder() : null;
          } else {
            jouneyLegBuilder_.addAllMessages(other.jouneyLeg_);
          }
        }
      }
      if (noteBuilder_ == null) {
        if (!other.note_.isEmpty()) {
          // Same adopt-or-append rule as for legs, using bit 0x4.
          if (note_.isEmpty()) {
            note_ = other.note_;
            bitField0_ = (bitField0_ & ~0x00000004);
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
            bitField0_ = (bitField0_ & ~0x00000004);
            noteBuilder_ = 
              JourneyProto.alwaysUseFieldBuilders ?
                 getNoteFieldBuilder() : null;
          } else {
            noteBuilder_.addAllMessages(other.note_);
          }
        }
      }
      if (fareDataBuilder_ == null) {
        if (!other.fareData_.isEmpty()) {
          // Same adopt-or-append rule, using bit 0x8.
          if (fareData_.isEmpty()) {
            fareData_ = other.fareData_;
            bitField0_ = (bitField0_ & ~0x00000008);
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
            bitField0_ = (bitField0_ & ~0x00000008);
            fareDataBuilder_ = 
              JourneyProto.alwaysUseFieldBuilders ?
                 getFareDataFieldBuilder() : null;
          } else {
            fareDataBuilder_.addAllMessages(other.fareData_);
          }
        }
      }
      if (multiTicketInformationBuilder_ == null) {
        if (!other.multiTicketInformation_.isEmpty()) {
          // Same adopt-or-append rule, using bit 0x10.
          if (multiTicketInformation_.isEmpty()) {
            multiTicketInformation_ = other.multiTicketInformation_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureMultiTicketInformationIsMutable();
            multiTicketInformation_.addAll(other.multiTicketInformation_);
          }
          onChanged();
        }
      } else {
        if (!other.multiTicketInformation_.isEmpty()) {
          if (multiTicketInformationBuilder_.isEmpty()) {
            multiTicketInformationBuilder_.dispose();
            multiTicketInformationBuilder_ = null;
            multiTicketInformation_ = other.multiTicketInformation_;
            bitField0_ = (bitField0_ & ~0x00000010);
            multiTicketInformationBuilder_ = 
              JourneyProto.alwaysUseFieldBuilders ?
                 getMultiTicketInformationFieldBuilder() : null;
          } else {
            multiTicketInformationBuilder_.addAllMessages(other.multiTicketInformation_);
          }
        }
      }
      // Other's unknown fields are merged with the ones already held, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Same rules as the message's isInitialized, but recomputed on every call because the
     * builder's contents can change between calls.
     */
    public final boolean isInitialized() {
      if (!hasJourneyId()) {
        
        return false;
      }
      for (int i = 0; i < getJouneyLegCount(); i++) {
        if (!getJouneyLeg(i).isInitialized()) {
          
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
      for (int i = 0; i < getMultiTicketInformationCount(); i++) {
        if (!getMultiTicketInformation(i).isInitialized()) {
          
          return false;
        }
      }
      return true;
    }
    
    /**
     * Reads tags until the end of input or an end-group tag and fills fields in the order they
     * appear. Values merge into the current content rather than resetting it, so calling this on a
     * builder that already holds data adds to that data.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starts from the unknown fields already held, so a second mergeFrom keeps those from the
      // first.
      UnknownFieldSet.Builder unknownFields = 
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // Each tag is the field number shifted left 3 bits plus the wire type. All five fields use
        // wire type 2 (length-delimited), so field 1 gives 1*8+2 = 10 and field 5 gives 5*8+2 =
        // 42.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input; the collected unknown fields are stored and the
          // builder is returned.
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          // Any other tag, including a known field number with an unexpected wire type, is kept as
          // an unknown field. parseUnknownField returns false on an end-group tag, which ends this
          // message. Placing this label before the numbered cases has no effect on matching.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          case 10: {
            // Keeps the raw bytes without checking UTF-8; getJourneyId decodes them later. If
            // field 1 appears more than once, the last value wins.
            bitField0_ |= 0x00000001;
            journeyId_ = input.readBytes();
            break;
          }
          case 18: {
            // Nested messages are built with buildPartial, so a leg missing its own required
            // fields is accepted here and is reported only by the final isInitialized check in
            // buildParsed.
            JourneyLegProto.Builder subBuilder = JourneyLegProto.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            // addJouneyLeg appends, so repeated occurrences on the wire keep their order.
            addJouneyLeg(subBuilder.buildPartial());
            break;
          }
          case 26: {
            // Notes follow the same partial-build-and-append path as legs.
            uk.co.zaltevio.protocolbuffers.NoteProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.NoteProto.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addNote(subBuilder.buildPartial());
            break;
          }
          case 34: {
            // Fare data follows the same partial-build-and-append path.
            FareDataProto.Builder subBuilder = FareDataProto.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addFareData(subBuilder.buildPartial());
            break;
          }
          case 42: {
            // Multi-ticket entries follow the same partial-build-and-append path.
            MultiTicketInformationProto.Builder subBuilder = MultiTicketInformationProto.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addMultiTicketInformation(subBuilder.buildPartial());
            break;
          }
        }
      }
    }
    
    /**
     * Builder-side bits: 0x1 means the id is set, and 0x2, 0x4, 0x8 and 0x10 mean the leg, note,
     * fare data and multi-ticket lists are owned. An owned list is a private ArrayList that this
     * builder may change; an unowned one may be shared with a built message and must be copied
     * first.
     */
    private int bitField0_;
    
    // required string journey_id = 1;
    private Object journeyId_ = "";
    public boolean hasJourneyId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Always replaces stored bytes with the decoded String, so a later build carries that String
     * rather than the original bytes.
     */
    public String getJourneyId() {
      Object ref = journeyId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        journeyId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Rejects null with NullPointerException. An empty string is accepted and still marks the id
     * as present.
     */
    public Builder setJourneyId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      journeyId_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the presence bit and restores the default instance's empty id.
     */
    public Builder clearJourneyId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      journeyId_ = getDefaultInstance().getJourneyId();
      onChanged();
      return this;
    }
    /**
     * Byte setter with package access; it stores the bytes unchecked, as the parser does.
     */
    void setJourneyId(ByteString value) {
      bitField0_ |= 0x00000001;
      journeyId_ = value;
      onChanged();
    }
    
    // repeated .uk.co.zaltevio.protocolbuffers.journeys.JourneyLegProto jouney_leg = 2;
    private java.util.List<JourneyLegProto> jouneyLeg_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first time this builder needs to change a shared or empty list, it
     * replaces it with a private ArrayList copy and marks it owned with bit 0x2. This must run
     * before every in-place change in list mode.
     */
    private void ensureJouneyLegIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        jouneyLeg_ = new java.util.ArrayList<JourneyLegProto>(jouneyLeg_);
        bitField0_ |= 0x00000002;
       }
    }
    
    /**
     * Null while in list mode. Once getJouneyLegFieldBuilder creates it, it holds the elements and
     * jouneyLeg_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        JourneyLegProto, JourneyLegProto.Builder, JourneyLegProtoOrBuilder> jouneyLegBuilder_;
    
    /**
     * In list mode an unmodifiable view is returned, so callers cannot change the list without the
     * ownership bit being checked.
     */
    public java.util.List<JourneyLegProto> getJouneyLegList() {
      if (jouneyLegBuilder_ == null) {
        return java.util.Collections.unmodifiableList(jouneyLeg_);
      } else {
        return jouneyLegBuilder_.getMessageList();
      }
    }
    public int getJouneyLegCount() {
      if (jouneyLegBuilder_ == null) {
        return jouneyLeg_.size();
      } else {
        return jouneyLegBuilder_.getCount();
      }
    }
    public JourneyLegProto getJouneyLeg(int index) {
      if (jouneyLegBuilder_ == null) {
        return jouneyLeg_.get(index);
      } else {
        return jouneyLegBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index, which must already exist.
     */
    public Builder setJouneyLeg(
        int index, JourneyLegProto value) {
      if (jouneyLegBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJouneyLegIsMutable();
        jouneyLeg_.set(index, value);
        onChanged();
      } else {
        jouneyLegBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Calls build() on the given builder, so that builder's own required-field check applies. The
     * built message is stored, and later edits to builderForValue do not reach this list.
     */
    public Builder setJouneyLeg(
        int index, JourneyLegProto.Builder builderForValue) {
      if (jouneyLegBuilder_ == null) {
        ensureJouneyLegIsMutable();
        jouneyLeg_.set(index, builderForValue.build());
        onChanged();
      } else {
        jouneyLegBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends value, copying the list into an owned one first if needed.
     */
    public Builder addJouneyLeg(JourneyLegProto value) {
      if (jouneyLegBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJouneyLegIsMutable();
        jouneyLeg_.add(value);
        onChanged();
      } else {
        jouneyLegBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements up; index may equal the count, which appends.
     */
    public Builder addJouneyLeg(
        int index, JourneyLegProto value) {
      if (jouneyLegBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJouneyLegIsMutable();
        jouneyLeg_.add(index, value);
        onChanged();
      } else {
        jouneyLegBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addJouneyLeg(
        JourneyLegProto.Builder builderForValue) {
      if (jouneyLegBuilder_ == null) {
        ensureJouneyLegIsMutable();
        jouneyLeg_.add(builderForValue.build());
        onChanged();
      } else {
        jouneyLegBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addJouneyLeg(
        int index, JourneyLegProto.Builder builderForValue) {
      if (jouneyLegBuilder_ == null) {
        ensureJouneyLegIsMutable();
        jouneyLeg_.add(index, builderForValue.build());
        onChanged();
      } else {
        jouneyLegBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends all values in iteration order through the superclass helper, after making the list
     * owned.
     */
    public Builder addAllJouneyLeg(
        Iterable<? extends JourneyLegProto> values) {
      if (jouneyLegBuilder_ == null) {
        ensureJouneyLegIsMutable();
        super.addAll(values, jouneyLeg_);
        onChanged();
      } else {
        jouneyLegBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * In list mode, goes back to the shared empty list and drops ownership. In field-builder mode,
     * the builder is emptied but stays in use.
     */
    public Builder clearJouneyLeg() {
      if (jouneyLegBuilder_ == null) {
        jouneyLeg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        jouneyLegBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one element and shifts later ones down. The list is made owned first because it may
     * be shared with a built message.
     */
    public Builder removeJouneyLeg(int index) {
      if (jouneyLegBuilder_ == null) {
        ensureJouneyLegIsMutable();
        jouneyLeg_.remove(index);
        onChanged();
      } else {
        jouneyLegBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches this field to field-builder mode and returns an editable nested builder whose
     * changes appear in the next build.
     */
    public JourneyLegProto.Builder getJouneyLegBuilder(
        int index) {
      return getJouneyLegFieldBuilder().getBuilder(index);
    }
    /**
     * Returns the stored message in list mode, or whichever builder or message the field builder
     * holds at that index.
     */
    public JourneyLegProtoOrBuilder getJouneyLegOrBuilder(
        int index) {
      if (jouneyLegBuilder_ == null) {
        return jouneyLeg_.get(index);  } else {
        return jouneyLegBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends JourneyLegProtoOrBuilder> 
         getJouneyLegOrBuilderList() {
      if (jouneyLegBuilder_ != null) {
        return jouneyLegBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(jouneyLeg_);
      }
    }
    /**
     * Appends a new empty leg and returns its builder for filling in place; this switches the
     * field to field-builder mode.
     */
    public JourneyLegProto.Builder addJouneyLegBuilder() {
      return getJouneyLegFieldBuilder().addBuilder(
          JourneyLegProto.getDefaultInstance());
    }
    public JourneyLegProto.Builder addJouneyLegBuilder(
        int index) {
      return getJouneyLegFieldBuilder().addBuilder(
          index, JourneyLegProto.getDefaultInstance());
    }
    /**
     * Forces field-builder mode; the returned builders are live views into this field.
     */
    public java.util.List<JourneyLegProto.Builder> 
         getJouneyLegBuilderList() {
      return getJouneyLegFieldBuilder().getBuilderList();
    }
    /**
     * Creates the RepeatedFieldBuilder on first call. It is seeded with the current list and told,
     * through bit 0x2, whether that list is owned and so may change without a copy;
     * getParentForChildren lets nested edits mark this builder changed. The list field is then set
     * to null so the field builder is the only copy in use.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        JourneyLegProto, JourneyLegProto.Builder, JourneyLegProtoOrBuilder> 
        getJouneyLegFieldBuilder() {
      if (jouneyLegBuilder_ == null) {
        jouneyLegBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            JourneyLegProto, JourneyLegProto.Builder, JourneyLegProtoOrBuilder>(
                jouneyLeg_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        jouneyLeg_ = null;
      }
      return jouneyLegBuilder_;
    }
    
    // repeated .uk.co.zaltevio.protocolbuffers.NoteProto note = 3;
    private java.util.List<uk.co.zaltevio.protocolbuffers.NoteProto> note_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for notes, like ensureJouneyLegIsMutable, using bit 0x4.
     */
    private void ensureNoteIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        note_ = new java.util.ArrayList<uk.co.zaltevio.protocolbuffers.NoteProto>(note_);
        bitField0_ |= 0x00000004;
       }
    }
    
    /**
     * Null while notes are in list mode; once created it replaces note_, which becomes null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        uk.co.zaltevio.protocolbuffers.NoteProto, uk.co.zaltevio.protocolbuffers.NoteProto.Builder, uk.co.zaltevio.protocolbuffers.NoteProtoOrBuilder> noteBuilder_;
    
    /**
     * Unmodifiable view in list mode, as for legs.
     */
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
    /**
     * Replaces an existing note; index must be below getNoteCount().
     */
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
    /**
     * Appends in iteration order after making the note list owned.
     */
    public Builder addAllNote(
        Iterable<? extends uk.co.zaltevio.protocolbuffers.NoteProto> values) {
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
     * List mode goes back to the shared empty list; field-builder mode stays in use, emptied.
     */
    public Builder clearNote() {
      if (noteBuilder_ == null) {
        note_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        noteBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes the list owned first, since it may be shared with a built message.
     */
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
    /**
     * Switches notes to field-builder mode and returns a live nested builder.
     */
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
    /**
     * Seeds the field builder with note_ and its ownership bit 0x4, then nulls note_ so only one
     * store is in use.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        uk.co.zaltevio.protocolbuffers.NoteProto, uk.co.zaltevio.protocolbuffers.NoteProto.Builder, uk.co.zaltevio.protocolbuffers.NoteProtoOrBuilder> 
        getNoteFieldBuilder() {
      if (noteBuilder_ == null) {
        noteBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            uk.co.zaltevio.protocolbuffers.NoteProto, uk.co.zaltevio.protocolbuffers.NoteProto.Builder, uk.co.zaltevio.protocolbuffers.NoteProtoOrBuilder>(
                note_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        note_ = null;
      }
      return noteBuilder_;
    }
    
    // repeated .uk.co.zaltevio.protocolbuffers.journeys.FareDataProto fare_data = 4;
    private java.util.List<FareDataProto> fareData_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for fare data, using bit 0x8.
     */
    private void ensureFareDataIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        fareData_ = new java.util.ArrayList<FareDataProto>(fareData_);
        bitField0_ |= 0x00000008;
       }
    }
    
    /**
     * Null while fare data is in list mode; once created it replaces fareData_, which becomes
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        FareDataProto, FareDataProto.Builder, FareDataProtoOrBuilder> fareDataBuilder_;
    
    public java.util.List<FareDataProto> getFareDataList() {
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
    public FareDataProto getFareData(int index) {
      if (fareDataBuilder_ == null) {
        return fareData_.get(index);
      } else {
        return fareDataBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing fare data entry; index must be below getFareDataCount().
     */
    public Builder setFareData(
        int index, FareDataProto value) {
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
        int index, FareDataProto.Builder builderForValue) {
      if (fareDataBuilder_ == null) {
        ensureFareDataIsMutable();
        fareData_.set(index, builderForValue.build());
        onChanged();
      } else {
        fareDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFareData(FareDataProto value) {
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
        int index, FareDataProto value) {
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
        FareDataProto.Builder builderForValue) {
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
        int index, FareDataProto.Builder builderForValue) {
      if (fareDataBuilder_ == null) {
        ensureFareDataIsMutable();
        fareData_.add(index, builderForValue.build());
        onChanged();
      } else {
        fareDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends in iteration order after making the fare data list owned.
     */
    public Builder addAllFareData(
        Iterable<? extends FareDataProto> values) {
      if (fareDataBuilder_ == null) {
        ensureFareDataIsMutable();
        super.addAll(values, fareData_);
        onChanged();
      } else {
        fareDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * List mode goes back to the shared empty list; field-builder mode stays in use, emptied.
     */
    public Builder clearFareData() {
      if (fareDataBuilder_ == null) {
        fareData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        fareDataBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes the list owned first, since it may be shared with a built message.
     */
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
    public FareDataProto.Builder getFareDataBuilder(
        int index) {
      return getFareDataFieldBuilder().getBuilder(index);
    }
    public FareDataProtoOrBuilder getFareDataOrBuilder(
        int index) {
      if (fareDataBuilder_ == null) {
        return fareData_.get(index);  } else {
        return fareDataBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends FareDataProtoOrBuilder> 
         getFareDataOrBuilderList() {
      if (fareDataBuilder_ != null) {
        return fareDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fareData_);
      }
    }
    /**
     * Appends an empty fare data entry and returns its live builder, switching to field-builder
     * mode.
     */
    public FareDataProto.Builder addFareDataBuilder() {
      return getFareDataFieldBuilder().addBuilder(
          FareDataProto.getDefaultInstance());
    }
    public FareDataProto.Builder addFareDataBuilder(
        int index) {
      return getFareDataFieldBuilder().addBuilder(
          index, FareDataProto.getDefaultInstance());
    }
    public java.util.List<FareDataProto.Builder> 
         getFareDataBuilderList() {
      return getFareDataFieldBuilder().getBuilderList();
    }
    /**
     * Seeds the field builder with fareData_ and its ownership bit 0x8, then nulls fareData_.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        FareDataProto, FareDataProto.Builder, FareDataProtoOrBuilder> 
        getFareDataFieldBuilder() {
      if (fareDataBuilder_ == null) {
        fareDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            FareDataProto, FareDataProto.Builder, FareDataProtoOrBuilder>(
                fareData_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        fareData_ = null;
      }
      return fareDataBuilder_;
    }
    
    // repeated .uk.co.zaltevio.protocolbuffers.journeys.MultiTicketInformationProto multi_ticket_information = 5;
    private java.util.List<MultiTicketInformationProto> multiTicketInformation_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for multi-ticket entries, using bit 0x10.
     */
    private void ensureMultiTicketInformationIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        multiTicketInformation_ = new java.util.ArrayList<MultiTicketInformationProto>(multiTicketInformation_);
        bitField0_ |= 0x00000010;
       }
    }
    
    /**
     * Null while multi-ticket entries are in list mode; once created it replaces
     * multiTicketInformation_, which becomes null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        MultiTicketInformationProto, MultiTicketInformationProto.Builder, MultiTicketInformationProtoOrBuilder> multiTicketInformationBuilder_;
    
    public java.util.List<MultiTicketInformationProto> getMultiTicketInformationList() {
      if (multiTicketInformationBuilder_ == null) {
        return java.util.Collections.unmodifiableList(multiTicketInformation_);
      } else {
        return multiTicketInformationBuilder_.getMessageList();
      }
    }
    public int getMultiTicketInformationCount() {
      if (multiTicketInformationBuilder_ == null) {
        return multiTicketInformation_.size();
      } else {
        return multiTicketInformationBuilder_.getCount();
      }
    }
    public MultiTicketInformationProto getMultiTicketInformation(int index) {
      if (multiTicketInformationBuilder_ == null) {
        return multiTicketInformation_.get(index);
      } else {
        return multiTicketInformationBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing entry; index must be below getMultiTicketInformationCount().
     */
    public Builder setMultiTicketInformation(
        int index, MultiTicketInformationProto value) {
      if (multiTicketInformationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMultiTicketInformationIsMutable();
        multiTicketInformation_.set(index, value);
        onChanged();
      } else {
        multiTicketInformationBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setMultiTicketInformation(
        int index, MultiTicketInformationProto.Builder builderForValue) {
      if (multiTicketInformationBuilder_ == null) {
        ensureMultiTicketInformationIsMutable();
        multiTicketInformation_.set(index, builderForValue.build());
        onChanged();
      } else {
        multiTicketInformationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addMultiTicketInformation(MultiTicketInformationProto value) {
      if (multiTicketInformationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMultiTicketInformationIsMutable();
        multiTicketInformation_.add(value);
        onChanged();
      } else {
        multiTicketInformationBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addMultiTicketInformation(
        int index, MultiTicketInformationProto value) {
      if (multiTicketInformationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMultiTicketInformationIsMutable();
        multiTicketInformation_.add(index, value);
        onChanged();
      } else {
        multiTicketInformationBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addMultiTicketInformation(
        MultiTicketInformationProto.Builder builderForValue) {
      if (multiTicketInformationBuilder_ == null) {
        ensureMultiTicketInformationIsMutable();
        multiTicketInformation_.add(builderForValue.build());
        onChanged();
      } else {
        multiTicketInformationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addMultiTicketInformation(
        int index, MultiTicketInformationProto.Builder builderForValue) {
      if (multiTicketInformationBuilder_ == null) {
        ensureMultiTicketInformationIsMutable();
        multiTicketInformation_.add(index, builderForValue.build());
        onChanged();
      } else {
        multiTicketInformationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends in iteration order after making the multi-ticket list owned.
     */
    public Builder addAllMultiTicketInformation(
        Iterable<? extends MultiTicketInformationProto> values) {
      if (multiTicketInformationBuilder_ == null) {
        ensureMultiTicketInformationIsMutable();
        super.addAll(values, multiTicketInformation_);
        onChanged();
      } else {
        multiTicketInformationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * List mode goes back to the shared empty list; field-builder mode stays in use, emptied.
     */
    public Builder clearMultiTicketInformation() {
      if (multiTicketInformationBuilder_ == null) {
        multiTicketInformation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        multiTicketInformationBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes the list owned first, since it may be shared with a built message.
     */
    public Builder removeMultiTicketInformation(int index) {
      if (multiTicketInformationBuilder_ == null) {
        ensureMultiTicketInformationIsMutable();
        multiTicketInformation_.remove(index);
        onChanged();
      } else {
        multiTicketInformationBuilder_.remove(index);
      }
      return this;
    }
    public MultiTicketInformationProto.Builder getMultiTicketInformationBuilder(
        int index) {
      return getMultiTicketInformationFieldBuilder().getBuilder(index);
    }
    public MultiTicketInformationProtoOrBuilder getMultiTicketInformationOrBuilder(
        int index) {
      if (multiTicketInformationBuilder_ == null) {
        return multiTicketInformation_.get(index);  } else {
        return multiTicketInformationBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends MultiTicketInformationProtoOrBuilder> 
         getMultiTicketInformationOrBuilderList() {
      if (multiTicketInformationBuilder_ != null) {
        return multiTicketInformationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(multiTicketInformation_);
      }
    }
    /**
     * Appends an empty multi-ticket entry and returns its live builder, switching to field-builder
     * mode.
     */
    public MultiTicketInformationProto.Builder addMultiTicketInformationBuilder() {
      return getMultiTicketInformationFieldBuilder().addBuilder(
          MultiTicketInformationProto.getDefaultInstance());
    }
    public MultiTicketInformationProto.Builder addMultiTicketInformationBuilder(
        int index) {
      return getMultiTicketInformationFieldBuilder().addBuilder(
          index, MultiTicketInformationProto.getDefaultInstance());
    }
    public java.util.List<MultiTicketInformationProto.Builder> 
         getMultiTicketInformationBuilderList() {
      return getMultiTicketInformationFieldBuilder().getBuilderList();
    }
    /**
     * Seeds the field builder with multiTicketInformation_ and its ownership bit 0x10, then nulls
     * multiTicketInformation_.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        MultiTicketInformationProto, MultiTicketInformationProto.Builder, MultiTicketInformationProtoOrBuilder> 
        getMultiTicketInformationFieldBuilder() {
      if (multiTicketInformationBuilder_ == null) {
        multiTicketInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            MultiTicketInformationProto, MultiTicketInformationProto.Builder, MultiTicketInformationProtoOrBuilder>(
                multiTicketInformation_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        multiTicketInformation_ = null;
      }
      return multiTicketInformationBuilder_;
    }
    
    // @@protoc_insertion_point(builder_scope:uk.co.zaltevio.protocolbuffers.journeys.JourneyProto)
  }
  
  static {
    // The default instance comes from the noInit constructor, which leaves every field null, so
    // initFields must follow before getDefaultInstance hands it out.
    defaultInstance = new JourneyProto(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:uk.co.zaltevio.protocolbuffers.journeys.JourneyProto)
}
