/*
 * Holds one read-only note record and converts it to and from the protocol buffer wire format. The
 * record has publishing targets, a severity, three text fields, nested validity and publishing
 * periods, URLs and a sticky flag. Instances come from the nested Builder: callers set fields
 * there, and build, buildPartial or the parseFrom helpers copy the builder's state into a new
 * message. Singular-field presence lives in bit masks whose layout differs between builder and
 * message, and buildPartial translates one into the other. Text fields hold either a String or
 * UTF-8 bytes and switch form lazily on access. Severity, key, summary and detail must be present,
 * and every nested period complete, before build or parse succeed.
 */
package uk.co.zaltevio.protocolbuffers;

import com.google.protobuf.GeneratedMessage;

/**
 * Read-only view filled by Builder.buildPartial. The has* methods read bitField0_, and getters of
 * an unset field return the defaults that initFields gives the default instance.
 */
public final class NoteProto extends GeneratedMessage
    implements NoteProtoOrBuilder {
  // Use NoteProto.newBuilder() to construct.
  private NoteProto(Builder builder) {
    super(builder);
  }
  /**
   * Used by the static initializer for the default instance; the fields stay null until initFields
   * runs.
   */
  private NoteProto(boolean noInit) {}
  
  /**
   * Shared empty message: every has* is false and the getters return initFields defaults.
   * Builder.mergeFrom compares against it by identity and returns at once.
   */
  private static final NoteProto defaultInstance;
  public static NoteProto getDefaultInstance() {
    return defaultInstance;
  }
  
  public NoteProto getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in a static field of Note; each enum's getDescriptor below picks one
    // of its enum types by position.
    return Note.internal_static_uk_co_zaltevio_protocolbuffers_NoteProto_descriptor;
  }
  
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Table the superclass uses for reflective field access by descriptor.
    return Note.internal_static_uk_co_zaltevio_protocolbuffers_NoteProto_fieldAccessorTable;
  }
  
  /**
   * Each constant carries its schema position (index) and its wire number (value), equal for every
   * constant here. Its descriptor is enum type 1 of the message descriptor, while
   * PublishingTargetProto is 0 and NoteSeverityProto is 2, so schema order differs from
   * declaration order.
   */
  public enum NoteTypeProto
      implements com.google.protobuf.ProtocolMessageEnum {
    NOTE(0, 0),
    AVOID(1, 1),
    PDF_LINK(2, 2),
    REAL_TIME_WARNING(3, 3),
    REAL_TIME_INFO(4, 4),
    FARE(5, 5),
    ;
    
    public static final int NOTE_VALUE = 0;
    public static final int AVOID_VALUE = 1;
    public static final int PDF_LINK_VALUE = 2;
    public static final int REAL_TIME_WARNING_VALUE = 3;
    public static final int REAL_TIME_INFO_VALUE = 4;
    public static final int FARE_VALUE = 5;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number to a constant and returns null for any number outside 0 to 5, for example
     * 6 or -1.
     */
    public static NoteTypeProto valueOf(int value) {
      switch (value) {
        case 0: return NOTE;
        case 1: return AVOID;
        case 2: return PDF_LINK;
        case 3: return REAL_TIME_WARNING;
        case 4: return REAL_TIME_INFO;
        case 5: return FARE;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<NoteTypeProto>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Adapter through which the protobuf runtime resolves numbers; it delegates to valueOf(int)
     * and so also yields null for unknown numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<NoteTypeProto>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NoteTypeProto>() {
            public NoteTypeProto findValueByNumber(int number) {
              return NoteTypeProto.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by index, the schema position, not by wire number; the two coincide for every
      // constant of this enum.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 1 among the message's enum types; another index would hand out another enum's
      // value descriptors.
      return uk.co.zaltevio.protocolbuffers.NoteProto.getDescriptor().getEnumTypes().get(1);
    }
    
    /**
     * Ordered by schema index so valueOf(descriptor) can index straight into it.
     */
    private static final NoteTypeProto[] VALUES = {
      NOTE, AVOID, PDF_LINK, REAL_TIME_WARNING, REAL_TIME_INFO, FARE, 
    };
    
    public static NoteTypeProto valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors of another enum type are rejected by identity, since their index would address
      // an unrelated constant here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    /**
     * index is the schema position used for descriptor lookup; value is the number written on the
     * wire.
     */
    private final int index;
    private final int value;
    
    private NoteTypeProto(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
  
  /**
   * Values for repeated field 1; enum type 0 of the message descriptor, so its getDescriptor uses
   * position 0.
   */
  public enum PublishingTargetProto
      implements com.google.protobuf.ProtocolMessageEnum {
    OCC(0, 0),
    OCC_NEWS(1, 1),
    APPS(2, 2),
    APPS_NEWS(3, 3),
    TWITTER(4, 4),
    WEBSITE(5, 5),
    WEBSITE_NEWS(6, 6),
    ;
    
    public static final int OCC_VALUE = 0;
    public static final int OCC_NEWS_VALUE = 1;
    public static final int APPS_VALUE = 2;
    public static final int APPS_NEWS_VALUE = 3;
    public static final int TWITTER_VALUE = 4;
    public static final int WEBSITE_VALUE = 5;
    public static final int WEBSITE_NEWS_VALUE = 6;
    
    
    public final int getNumber() { return value; }
    
    /**
     * The parser calls this for plain and packed field 1 entries; null for any number outside 0 to
     * 6, which the parser then keeps as an unknown field.
     */
    public static PublishingTargetProto valueOf(int value) {
      switch (value) {
        case 0: return OCC;
        case 1: return OCC_NEWS;
        case 2: return APPS;
        case 3: return APPS_NEWS;
        case 4: return TWITTER;
        case 5: return WEBSITE;
        case 6: return WEBSITE_NEWS;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<PublishingTargetProto>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<PublishingTargetProto>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PublishingTargetProto>() {
            public PublishingTargetProto findValueByNumber(int number) {
              return PublishingTargetProto.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Index and number coincide here too, so either would find the same value descriptor.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return uk.co.zaltevio.protocolbuffers.NoteProto.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Schema order, matching each constant's index, as valueOf(descriptor) requires.
     */
    private static final PublishingTargetProto[] VALUES = {
      OCC, OCC_NEWS, APPS, APPS_NEWS, TWITTER, WEBSITE, WEBSITE_NEWS, 
    };
    
    public static PublishingTargetProto valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check against this enum's descriptor before trusting the index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private PublishingTargetProto(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
  
  /**
   * Values for field 2. VERY_SEVERE has number 0 and is the default, so a message whose severity
   * is unset still returns VERY_SEVERE from getNoteSeverity; only hasNoteSeverity tells the two
   * apart.
   */
  public enum NoteSeverityProto
      implements com.google.protobuf.ProtocolMessageEnum {
    VERY_SEVERE(0, 0),
    SEVERE(1, 1),
    NORMAL(2, 2),
    UNKNOWN(3, 3),
    SLIGHT(4, 4),
    VERY_SLIGHT(5, 5),
    NO_IMPACT(6, 6),
    UNDEFINED(7, 7),
    ;
    
    public static final int VERY_SEVERE_VALUE = 0;
    public static final int SEVERE_VALUE = 1;
    public static final int NORMAL_VALUE = 2;
    public static final int UNKNOWN_VALUE = 3;
    public static final int SLIGHT_VALUE = 4;
    public static final int VERY_SLIGHT_VALUE = 5;
    public static final int NO_IMPACT_VALUE = 6;
    public static final int UNDEFINED_VALUE = 7;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Null outside 0 to 7, for example 8; the parser then stores the raw number as unknown field 2
     * and leaves severity unset.
     */
    public static NoteSeverityProto valueOf(int value) {
      switch (value) {
        case 0: return VERY_SEVERE;
        case 1: return SEVERE;
        case 2: return NORMAL;
        case 3: return UNKNOWN;
        case 4: return SLIGHT;
        case 5: return VERY_SLIGHT;
        case 6: return NO_IMPACT;
        case 7: return UNDEFINED;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<NoteSeverityProto>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<NoteSeverityProto>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NoteSeverityProto>() {
            public NoteSeverityProto findValueByNumber(int number) {
              return NoteSeverityProto.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 2 among the message's enum types.
      return uk.co.zaltevio.protocolbuffers.NoteProto.getDescriptor().getEnumTypes().get(2);
    }
    
    /**
     * Schema order, so desc.getIndex() selects the matching constant.
     */
    private static final NoteSeverityProto[] VALUES = {
      VERY_SEVERE, SEVERE, NORMAL, UNKNOWN, SLIGHT, VERY_SLIGHT, NO_IMPACT, UNDEFINED, 
    };
    
    public static NoteSeverityProto valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private NoteSeverityProto(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
  
  /**
   * Presence bits for the message's singular fields: 0x1 severity, 0x2 key, 0x4 summary, 0x8
   * detail, 0x10 sticky. Repeated fields have no bit; an empty list stands for absence.
   */
  private int bitField0_;
  
  public static final int PUBLISHING_TARGET_FIELD_NUMBER = 1;
  /**
   * buildPartial assigns either an unmodifiable wrapper or an immutable empty list, so callers of
   * the getter can't change a built message through it.
   */
  private java.util.List<uk.co.zaltevio.protocolbuffers.NoteProto.PublishingTargetProto> publishingTarget_;
  public java.util.List<uk.co.zaltevio.protocolbuffers.NoteProto.PublishingTargetProto> getPublishingTargetList() {
    return publishingTarget_;
  }
  /**
   * Count of entries; an empty list gives 0 and the field is then not written at all.
   */
  public int getPublishingTargetCount() { return publishingTarget_.size(); }
  public uk.co.zaltevio.protocolbuffers.NoteProto.PublishingTargetProto getPublishingTarget(int index) {
    return publishingTarget_.get(index);
  }
  
  public static final int NOTE_SEVERITY_FIELD_NUMBER = 2;
  private uk.co.zaltevio.protocolbuffers.NoteProto.NoteSeverityProto noteSeverity_;
  /**
   * Set only when the builder had severity set, so the default VERY_SEVERE alone does not count as
   * present.
   */
  public boolean hasNoteSeverity() { return ((bitField0_ & 0x00000001) == 0x00000001); }
  public uk.co.zaltevio.protocolbuffers.NoteProto.NoteSeverityProto getNoteSeverity() { return noteSeverity_; }
  
  public static final int NOTE_KEY_FIELD_NUMBER = 3;
  /**
   * Holds a String or a ByteString. Parsing stores raw bytes; getNoteKey decodes them and
   * getNoteKeyBytes encodes a String, each caching its result back in this field.
   */
  private java.lang.Object noteKey_;
  public boolean hasNoteKey() { return ((bitField0_ & 0x00000002) == 0x00000002); }
  public java.lang.String getNoteKey() {
    java.lang.Object ref = noteKey_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Cache the decoded string only when the bytes are valid UTF-8
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        noteKey_ = s;
      }
      // With invalid UTF-8 the field keeps its original bytes, so writeTo reproduces them exactly
      // while each call decodes again and returns a String with replacement characters.
      return s;
    }
  }
  /**
   * Serves writeTo and getSerializedSize; caching the encoded ByteString means the size pass and
   * the write pass encode a String only once.
   */
  private com.google.protobuf.ByteString getNoteKeyBytes() {
    java.lang.Object ref = noteKey_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      noteKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int NOTE_SUMMARY_FIELD_NUMBER = 4;
  /**
   * Same String-or-bytes representation as noteKey_, with presence bit 0x4.
   */
  private java.lang.Object noteSummary_;
  public boolean hasNoteSummary() { return ((bitField0_ & 0x00000004) == 0x00000004); }
  /**
   * Decodes and caches like getNoteKey, keeping the raw bytes when they are not valid UTF-8.
   */
  public java.lang.String getNoteSummary() {
    java.lang.Object ref = noteSummary_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        noteSummary_ = s;
      }
      return s;
    }
  }
  private com.google.protobuf.ByteString getNoteSummaryBytes() {
    java.lang.Object ref = noteSummary_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      noteSummary_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int NOTE_DETAIL_FIELD_NUMBER = 5;
  /**
   * Same String-or-bytes representation as noteKey_, with presence bit 0x8.
   */
  private java.lang.Object noteDetail_;
  public boolean hasNoteDetail() { return ((bitField0_ & 0x00000008) == 0x00000008); }
  /**
   * Decodes and caches like getNoteKey, keeping the raw bytes when they are not valid UTF-8.
   */
  public java.lang.String getNoteDetail() {
    java.lang.Object ref = noteDetail_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        noteDetail_ = s;
      }
      return s;
    }
  }
  private com.google.protobuf.ByteString getNoteDetailBytes() {
    java.lang.Object ref = noteDetail_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      noteDetail_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int VALIDITY_PERIOD_FIELD_NUMBER = 6;
  /**
   * Nested messages from the builder; each must itself pass isInitialized for this message to
   * count as complete.
   */
  private java.util.List<uk.co.zaltevio.protocolbuffers.ValidityPeriodProto> validityPeriod_;
  public java.util.List<uk.co.zaltevio.protocolbuffers.ValidityPeriodProto> getValidityPeriodList() {
    return validityPeriod_;
  }
  public java.util.List<? extends uk.co.zaltevio.protocolbuffers.ValidityPeriodProtoOrBuilder> 
      getValidityPeriodOrBuilderList() {
    // Returns the same list as getValidityPeriodList; the messages also implement the OrBuilder
    // interface, so no copy is needed.
    return validityPeriod_;
  }
  /**
   * Zero for the default instance, whose list is the immutable empty list.
   */
  public int getValidityPeriodCount() { return validityPeriod_.size(); }
  public uk.co.zaltevio.protocolbuffers.ValidityPeriodProto getValidityPeriod(int index) {
    return validityPeriod_.get(index);
  }
  public uk.co.zaltevio.protocolbuffers.ValidityPeriodProtoOrBuilder getValidityPeriodOrBuilder(
      int index) {
    return validityPeriod_.get(index);
  }
  
  public static final int NOTE_URL_FIELD_NUMBER = 7;
  /**
   * Lazy string list: entries parsed from the wire stay as bytes until read as Strings, and
   * writeTo reads them back as bytes through getByteString.
   */
  private com.google.protobuf.LazyStringList noteUrl_;
  public java.util.List<java.lang.String> getNoteUrlList() {
    return noteUrl_;
  }
  /**
   * Each entry is written as its own field 7 record, so the count equals the number of records
   * emitted.
   */
  public int getNoteUrlCount() { return noteUrl_.size(); }
  public java.lang.String getNoteUrl(int index) {
    return noteUrl_.get(index);
  }
  
  public static final int PUBLISHING_PERIOD_FIELD_NUMBER = 8;
  /**
   * Nested messages with the same completeness rule as validityPeriod_.
   */
  private java.util.List<uk.co.zaltevio.protocolbuffers.PublishingPeriodProto> publishingPeriod_;
  public java.util.List<uk.co.zaltevio.protocolbuffers.PublishingPeriodProto> getPublishingPeriodList() {
    return publishingPeriod_;
  }
  public java.util.List<? extends uk.co.zaltevio.protocolbuffers.PublishingPeriodProtoOrBuilder> 
      getPublishingPeriodOrBuilderList() {
    // Same list as getPublishingPeriodList, typed through the OrBuilder interface.
    return publishingPeriod_;
  }
  /**
   * Counted by isInitialized before checking each element.
   */
  public int getPublishingPeriodCount() { return publishingPeriod_.size(); }
  public uk.co.zaltevio.protocolbuffers.PublishingPeriodProto getPublishingPeriod(int index) {
    return publishingPeriod_.get(index);
  }
  public uk.co.zaltevio.protocolbuffers.PublishingPeriodProtoOrBuilder getPublishingPeriodOrBuilder(
      int index) {
    return publishingPeriod_.get(index);
  }
  
  public static final int STICKY_FIELD_NUMBER = 9;
  /**
   * Defaults to false; hasSticky separates an explicit false from an unset field.
   */
  private boolean sticky_;
  public boolean hasSticky() { return ((bitField0_ & 0x00000010) == 0x00000010); }
  public boolean getSticky() { return sticky_; }
  
  /**
   * Assigns the defaults seen on the default instance. Only the static initializer calls it; built
   * messages get every field from buildPartial instead.
   */
  private void initFields() {
    publishingTarget_ = java.util.Collections.emptyList();
    noteSeverity_ = uk.co.zaltevio.protocolbuffers.NoteProto.NoteSeverityProto.VERY_SEVERE;
    noteKey_ = "";
    noteSummary_ = "";
    noteDetail_ = "";
    validityPeriod_ = java.util.Collections.emptyList();
    noteUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    publishingPeriod_ = java.util.Collections.emptyList();
    sticky_ = false;
  }
  /**
   * -1 not yet checked, 0 checked and incomplete, 1 complete. The message has no setters, so a
   * computed result stays valid.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Severity, key, summary and detail are required. Repeated fields may be empty, but every
    // element of the two period lists must be complete.
    if (!hasNoteSeverity()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNoteKey()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNoteSummary()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNoteDetail()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // The first incomplete nested element stops the scan and caches 0; later elements are not
    // checked.
    for (int i = 0; i < getValidityPeriodCount(); i++) {
      if (!getValidityPeriod(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getPublishingPeriodCount(); i++) {
      if (!getPublishingPeriod(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes present fields in ascending field number, then the unknown fields kept from parsing, so
   * unmapped severity or target numbers read earlier are written back.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The returned size is not used here; the call fills memoizedSerializedSize and, through the
    // byte getters, leaves the text fields cached as bytes for the writes below.
    getSerializedSize();
    // Targets go out unpacked, one tag per element, even when they were read in packed form.
    for (int i = 0; i < publishingTarget_.size(); i++) {
      output.writeEnum(1, publishingTarget_.get(i).getNumber());
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(2, noteSeverity_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // getNoteKeyBytes returns the bytes cached by the size pass, so the String is not encoded
      // twice.
      output.writeBytes(3, getNoteKeyBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(4, getNoteSummaryBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(5, getNoteDetailBytes());
    }
    for (int i = 0; i < validityPeriod_.size(); i++) {
      output.writeMessage(6, validityPeriod_.get(i));
    }
    for (int i = 0; i < noteUrl_.size(); i++) {
      // getByteString hands over the stored bytes for parsed entries rather than decoding and
      // re-encoding them.
      output.writeBytes(7, noteUrl_.getByteString(i));
    }
    for (int i = 0; i < publishingPeriod_.size(); i++) {
      output.writeMessage(8, publishingPeriod_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Written only when bit 0x10 is set, so an explicit false appears on the wire and an unset
      // flag does not.
      output.writeBool(9, sticky_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not computed yet; any other value is returned directly by getSerializedSize.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums the encoded length of every present field plus the unknown fields and memoizes it.
   * writeTo must emit exactly this many bytes, so both methods test the same bits in the same
   * order.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    {
      int dataSize = 0;
      // Each target costs its varint length plus one tag byte, since tag 8 fits in one byte. For
      // APPS and TWITTER the numbers 2 and 4 take one byte each, giving 2 + 2 = 4 bytes.
      for (int i = 0; i < publishingTarget_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(publishingTarget_.get(i).getNumber());
      }
      size += dataSize;
      size += 1 * publishingTarget_.size();
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Severity costs one tag byte plus its varint; every number 0 to 7 fits in one byte, so 2
      // bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, noteSeverity_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Counts tag, length prefix and UTF-8 bytes; a key of "abc" costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getNoteKeyBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getNoteSummaryBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getNoteDetailBytes());
    }
    for (int i = 0; i < validityPeriod_.size(); i++) {
      // Each nested period costs its tag, a length prefix and its own serialized size, which the
      // nested message memoizes for writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, validityPeriod_.get(i));
    }
    {
      int dataSize = 0;
      // Tag 58 for field 7 also fits in one byte, hence the one extra byte per URL on top of its
      // length-prefixed bytes.
      for (int i = 0; i < noteUrl_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(noteUrl_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getNoteUrlList().size();
    }
    for (int i = 0; i < publishingPeriod_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, publishingPeriod_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // 10 - 1 evaluates to 9, the field number writeTo uses; a bool costs one tag byte and one
      // value byte, 2 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10 - 1, sticky_);
    }
    // Unknown fields kept from parsing count toward the size because writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object rather than writing
    // these fields directly.
    return super.writeReplace();
  }
  
  public static uk.co.zaltevio.protocolbuffers.NoteProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload reads into a fresh builder and ends with buildParsed, so input
    // lacking a required field raises InvalidProtocolBufferException rather than returning an
    // incomplete message.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.NoteProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on into nested message parsing.
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.NoteProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The whole array must hold exactly one message; bytes after it would be read as further
    // fields of the same message.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.NoteProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.NoteProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as a single message.
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.NoteProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads a length prefix, then that many bytes. A null result means the builder read no message,
   * which mergeDelimitedFrom reports when the stream is already at its end.
   */
  public static uk.co.zaltevio.protocolbuffers.NoteProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      // A message that was read but lacks required fields still throws here rather than returning
      // null.
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static uk.co.zaltevio.protocolbuffers.NoteProto parseDelimitedFrom(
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
  public static uk.co.zaltevio.protocolbuffers.NoteProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads until tag 0 or an end-group tag, leaving the stream positioned after the message.
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static uk.co.zaltevio.protocolbuffers.NoteProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Each call returns a new, empty builder.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from prototype's fields through mergeFrom; lists are shared until the builder first
   * changes them.
   */
  public static Builder newBuilder(uk.co.zaltevio.protocolbuffers.NoteProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The builder starts from this message's values; changing it does not affect this message.
   */
  public Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder nested inside a parent builder, which is told about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of NoteProto. Its bitField0_ has its own layout: 0x1, 0x20, 0x40 and 0x80
   * mark the targets, validity, URL and publishing-period lists as owned and mutable, while 0x2,
   * 0x4, 0x8, 0x10 and 0x100 mark severity, key, summary, detail and sticky as set.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements uk.co.zaltevio.protocolbuffers.NoteProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Note.internal_static_uk_co_zaltevio_protocolbuffers_NoteProto_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Note.internal_static_uk_co_zaltevio_protocolbuffers_NoteProto_fieldAccessorTable;
    }
    
    // Construct using uk.co.zaltevio.protocolbuffers.NoteProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, both nested-message field builders are
      // created up front, so all later access goes through them.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getValidityPeriodFieldBuilder();
        getPublishingPeriodFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets every field to its default and clears each ownership and presence bit. Nested lists
     * are cleared through their field builders when those exist, because the plain lists are null
     * then.
     */
    public Builder clear() {
      super.clear();
      publishingTarget_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      noteSeverity_ = uk.co.zaltevio.protocolbuffers.NoteProto.NoteSeverityProto.VERY_SEVERE;
      bitField0_ = (bitField0_ & ~0x00000002);
      noteKey_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      noteSummary_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      noteDetail_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      if (validityPeriodBuilder_ == null) {
        validityPeriod_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        validityPeriodBuilder_.clear();
      }
      noteUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      if (publishingPeriodBuilder_ == null) {
        publishingPeriod_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        publishingPeriodBuilder_.clear();
      }
      sticky_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    
    public Builder clone() {
      // buildPartial freezes the current lists and clears their mutable bits, so the clone and
      // this builder share them until either one first writes, which copies.
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.co.zaltevio.protocolbuffers.NoteProto.getDescriptor();
    }
    
    public uk.co.zaltevio.protocolbuffers.NoteProto getDefaultInstanceForType() {
      return uk.co.zaltevio.protocolbuffers.NoteProto.getDefaultInstance();
    }
    
    public uk.co.zaltevio.protocolbuffers.NoteProto build() {
      // Throws UninitializedMessageException when a required field or nested period is missing;
      // buildPartial returns the incomplete message instead.
      uk.co.zaltevio.protocolbuffers.NoteProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    private uk.co.zaltevio.protocolbuffers.NoteProto buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same completeness check as build, but the failure becomes InvalidProtocolBufferException,
      // the checked type the parseFrom methods declare.
      uk.co.zaltevio.protocolbuffers.NoteProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    /**
     * Copies fields into a new message without checking completeness. Owned lists are wrapped
     * unmodifiable and their mutable bits cleared, so message and builder share the list and the
     * next builder change copies it first instead of altering the built message.
     */
    public uk.co.zaltevio.protocolbuffers.NoteProto buildPartial() {
      uk.co.zaltevio.protocolbuffers.NoteProto result = new uk.co.zaltevio.protocolbuffers.NoteProto(this);
      // Builder presence bits move down one place in the message: 0x2 to 0x1, 0x4 to 0x2, 0x8 to
      // 0x4, 0x10 to 0x8 and 0x100 to 0x10. With severity and sticky set, from is 0x102 and to
      // becomes 0x11.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Ownership bits are read and cleared on the live field, not on the snapshot, because they
      // describe the builder's own lists.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        publishingTarget_ = java.util.Collections.unmodifiableList(publishingTarget_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.publishingTarget_ = publishingTarget_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      result.noteSeverity_ = noteSeverity_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.noteKey_ = noteKey_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.noteSummary_ = noteSummary_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.noteDetail_ = noteDetail_;
      // With a field builder present, that builder produces the list of nested messages, since
      // validityPeriod_ is null then.
      if (validityPeriodBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          validityPeriod_ = java.util.Collections.unmodifiableList(validityPeriod_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.validityPeriod_ = validityPeriod_;
      } else {
        result.validityPeriod_ = validityPeriodBuilder_.build();
      }
      // UnmodifiableLazyStringList wraps the builder's list without copying; clearing bit 0x40
      // makes later builder edits copy first.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        noteUrl_ = new com.google.protobuf.UnmodifiableLazyStringList(
            noteUrl_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.noteUrl_ = noteUrl_;
      // Same two paths as the validity periods, with ownership bit 0x80.
      if (publishingPeriodBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          publishingPeriod_ = java.util.Collections.unmodifiableList(publishingPeriod_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.publishingPeriod_ = publishingPeriod_;
      } else {
        result.publishingPeriod_ = publishingPeriodBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000010;
      }
      result.sticky_ = sticky_;
      // Replaces the message's bits wholesale, so only the translated presence bits appear there.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another NoteProto takes the typed path; any other message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof uk.co.zaltevio.protocolbuffers.NoteProto) {
        return mergeFrom((uk.co.zaltevio.protocolbuffers.NoteProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Singular fields set in other overwrite this builder's, repeated fields are appended after
     * existing elements, and unknown fields are merged. Merging the default instance changes
     * nothing.
     */
    public Builder mergeFrom(uk.co.zaltevio.protocolbuffers.NoteProto other) {
      if (other == uk.co.zaltevio.protocolbuffers.NoteProto.getDefaultInstance()) return this;
      if (!other.publishingTarget_.isEmpty()) {
        // When this list is empty, other's list is adopted as is and marked not owned, so no copy
        // is made until this builder adds to it.
        if (publishingTarget_.isEmpty()) {
          publishingTarget_ = other.publishingTarget_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensurePublishingTargetIsMutable();
          publishingTarget_.addAll(other.publishingTarget_);
        }
        onChanged();
      }
      // The setters also raise the presence bit, so only fields present in other become present
      // here.
      if (other.hasNoteSeverity()) {
        setNoteSeverity(other.getNoteSeverity());
      }
      if (other.hasNoteKey()) {
        // Copies the decoded String from other, not its stored bytes.
        setNoteKey(other.getNoteKey());
      }
      if (other.hasNoteSummary()) {
        setNoteSummary(other.getNoteSummary());
      }
      if (other.hasNoteDetail()) {
        setNoteDetail(other.getNoteDetail());
      }
      // Without a field builder the plain list is merged like the targets; with one, the messages
      // go through the field builder.
      if (validityPeriodBuilder_ == null) {
        if (!other.validityPeriod_.isEmpty()) {
          if (validityPeriod_.isEmpty()) {
            validityPeriod_ = other.validityPeriod_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureValidityPeriodIsMutable();
            validityPeriod_.addAll(other.validityPeriod_);
          }
          onChanged();
        }
      } else {
        if (!other.validityPeriod_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted without copying. It
          // is recreated at once only under alwaysUseFieldBuilders; otherwise the next accessor
          // that needs it creates it.
          if (validityPeriodBuilder_.isEmpty()) {
            validityPeriodBuilder_.dispose();
            validityPeriodBuilder_ = null;
            validityPeriod_ = other.validityPeriod_;
            bitField0_ = (bitField0_ & ~0x00000020);
            validityPeriodBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getValidityPeriodFieldBuilder() : null;
          } else {
            validityPeriodBuilder_.addAllMessages(other.validityPeriod_);
          }
        }
      }
      // URLs follow the same adopt-or-append rule, keyed on ownership bit 0x40.
      if (!other.noteUrl_.isEmpty()) {
        if (noteUrl_.isEmpty()) {
          noteUrl_ = other.noteUrl_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureNoteUrlIsMutable();
          noteUrl_.addAll(other.noteUrl_);
        }
        onChanged();
      }
      if (publishingPeriodBuilder_ == null) {
        if (!other.publishingPeriod_.isEmpty()) {
          if (publishingPeriod_.isEmpty()) {
            publishingPeriod_ = other.publishingPeriod_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensurePublishingPeriodIsMutable();
            publishingPeriod_.addAll(other.publishingPeriod_);
          }
          onChanged();
        }
      } else {
        if (!other.publishingPeriod_.isEmpty()) {
          // Same discard-and-adopt step as for the validity periods.
          if (publishingPeriodBuilder_.isEmpty()) {
            publishingPeriodBuilder_.dispose();
            publishingPeriodBuilder_ = null;
            publishingPeriod_ = other.publishingPeriod_;
            bitField0_ = (bitField0_ & ~0x00000080);
            publishingPeriodBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getPublishingPeriodFieldBuilder() : null;
          } else {
            publishingPeriodBuilder_.addAllMessages(other.publishingPeriod_);
          }
        }
      }
      // Merged only when other has it, so an explicit false in other overrides a true here.
      if (other.hasSticky()) {
        setSticky(other.getSticky());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Same rules as the message's check, but recomputed on each call because builder fields can
     * still change.
     */
    public final boolean isInitialized() {
      if (!hasNoteSeverity()) return false;
      if (!hasNoteKey()) return false;
      if (!hasNoteSummary()) return false;
      if (!hasNoteDetail()) return false;
      for (int i = 0; i < getValidityPeriodCount(); i++) {
        if (!getValidityPeriod(i).isInitialized()) return false;
      }
      for (int i = 0; i < getPublishingPeriodCount(); i++) {
        if (!getPublishingPeriod(i).isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Reads tags until the input ends, dispatching on the full tag, which is field number times 8
     * plus wire type: 8 is field 1 as varint, 10 field 1 length-delimited, 26 field 3
     * length-delimited, 72 field 9 varint. Set fields keep their values unless the input sets them
     * again; repeated fields grow.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starts from the builder's existing unknown fields so a merge keeps those and adds new
      // ones.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted; the collected unknown fields are stored before
          // returning.
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // Any unlisted tag is kept as an unknown field; parseUnknownField returns false on an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            uk.co.zaltevio.protocolbuffers.NoteProto.PublishingTargetProto value = uk.co.zaltevio.protocolbuffers.NoteProto.PublishingTargetProto.valueOf(rawValue);
            // A field 1 number that matches no target is stored as unknown varint field 1 rather
            // than dropped, so writeTo emits it again.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              addPublishingTarget(value);
            }
            break;
          }
          case 10: {
            // Packed encoding of publishingTarget
            int length = input.readRawVarint32();
            // pushLimit confines reads to the packed block; a length of 3 with bytes 0, 2 and 4
            // adds OCC, APPS and TWITTER, then popLimit restores the outer limit.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              uk.co.zaltevio.protocolbuffers.NoteProto.PublishingTargetProto value = uk.co.zaltevio.protocolbuffers.NoteProto.PublishingTargetProto.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                addPublishingTarget(value);
              }
            }
            input.popLimit(oldLimit);
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            uk.co.zaltevio.protocolbuffers.NoteProto.NoteSeverityProto value = uk.co.zaltevio.protocolbuffers.NoteProto.NoteSeverityProto.valueOf(rawValue);
            // An unknown severity goes to unknown field 2 and leaves bit 0x2 clear, so unless the
            // input also has a known severity, buildParsed rejects the message as incomplete.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              noteSeverity_ = value;
            }
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            // Raw bytes are stored without UTF-8 decoding; decoding happens on the first
            // getNoteKey.
            noteKey_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            noteSummary_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            noteDetail_ = input.readBytes();
            break;
          }
          case 50: {
            uk.co.zaltevio.protocolbuffers.ValidityPeriodProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.ValidityPeriodProto.newBuilder();
            // The nested message is finished with buildPartial so a missing nested field doesn't
            // throw here; the outer completeness check in buildParsed catches it.
            input.readMessage(subBuilder, extensionRegistry);
            addValidityPeriod(subBuilder.buildPartial());
            break;
          }
          case 58: {
            // Bytes stay undecoded in the lazy list; the change notification is sent once at tag 0
            // rather than per entry.
            ensureNoteUrlIsMutable();
            noteUrl_.add(input.readBytes());
            break;
          }
          case 66: {
            uk.co.zaltevio.protocolbuffers.PublishingPeriodProto.Builder subBuilder = uk.co.zaltevio.protocolbuffers.PublishingPeriodProto.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addPublishingPeriod(subBuilder.buildPartial());
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            // Sets the presence bit even when the value read is false.
            sticky_ = input.readBool();
            break;
          }
        }
      }
    }
    
    private int bitField0_;
    
    /**
     * Starts as the shared immutable empty list; bit 0x1 stays clear until
     * ensurePublishingTargetIsMutable copies it into an owned ArrayList.
     */
    private java.util.List<uk.co.zaltevio.protocolbuffers.NoteProto.PublishingTargetProto> publishingTarget_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first modification copies the current list, which may be shared with a
     * built message or a merged one, and marks it owned.
     */
    private void ensurePublishingTargetIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        publishingTarget_ = new java.util.ArrayList<uk.co.zaltevio.protocolbuffers.NoteProto.PublishingTargetProto>(publishingTarget_);
        bitField0_ |= 0x00000001;
       }
    }
    public java.util.List<uk.co.zaltevio.protocolbuffers.NoteProto.PublishingTargetProto> getPublishingTargetList() {
      // Read-only view of the current list; callers can't modify the builder through it.
      return java.util.Collections.unmodifiableList(publishingTarget_);
    }
    public int getPublishingTargetCount() { return publishingTarget_.size(); }
    public uk.co.zaltevio.protocolbuffers.NoteProto.PublishingTargetProto getPublishingTarget(int index) {
      return publishingTarget_.get(index);
    }
    /**
     * Throws NullPointerException for a null value and IndexOutOfBoundsException for an index
     * outside the list.
     */
    public Builder setPublishingTarget(
        int index, uk.co.zaltevio.protocolbuffers.NoteProto.PublishingTargetProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePublishingTargetIsMutable();
      publishingTarget_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addPublishingTarget(uk.co.zaltevio.protocolbuffers.NoteProto.PublishingTargetProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePublishingTargetIsMutable();
      publishingTarget_.add(value);
      onChanged();
      return this;
    }
    /**
     * Appends in iteration order through the superclass helper after securing an owned list.
     */
    public Builder addAllPublishingTarget(
        java.lang.Iterable<? extends uk.co.zaltevio.protocolbuffers.NoteProto.PublishingTargetProto> values) {
      ensurePublishingTargetIsMutable();
      super.addAll(values, publishingTarget_);
      onChanged();
      return this;
    }
    /**
     * Replaces the list rather than emptying it in place, since the old list may be shared with a
     * built message.
     */
    public Builder clearPublishingTarget() {
      publishingTarget_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    
    /**
     * VERY_SEVERE, number 0, is what getNoteSeverity returns while bit 0x2 is clear.
     */
    private uk.co.zaltevio.protocolbuffers.NoteProto.NoteSeverityProto noteSeverity_ = uk.co.zaltevio.protocolbuffers.NoteProto.NoteSeverityProto.VERY_SEVERE;
    public boolean hasNoteSeverity() { return ((bitField0_ & 0x00000002) == 0x00000002); }
    public uk.co.zaltevio.protocolbuffers.NoteProto.NoteSeverityProto getNoteSeverity() { return noteSeverity_; }
    public Builder setNoteSeverity(uk.co.zaltevio.protocolbuffers.NoteProto.NoteSeverityProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      noteSeverity_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets both the value and the presence bit, so a following build fails the required-field
     * check unless severity is set again.
     */
    public Builder clearNoteSeverity() {
      bitField0_ = (bitField0_ & ~0x00000002);
      noteSeverity_ = uk.co.zaltevio.protocolbuffers.NoteProto.NoteSeverityProto.VERY_SEVERE;
      onChanged();
      return this;
    }
    
    /**
     * String or ByteString, like the message field; parsing and the package-private setter store
     * bytes.
     */
    private java.lang.Object noteKey_ = "";
    public boolean hasNoteKey() { return ((bitField0_ & 0x00000004) == 0x00000004); }
    /**
     * Stored bytes are decoded on first read and replaced by the resulting String.
     */
    public java.lang.String getNoteKey() {
      java.lang.Object ref = noteKey_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        noteKey_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * Null is rejected; an empty string is accepted and still counts as present.
     */
    public Builder setNoteKey(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      noteKey_ = value;
      onChanged();
      return this;
    }
    public Builder clearNoteKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's key, the empty string from initFields.
      noteKey_ = uk.co.zaltevio.protocolbuffers.NoteProto.getDefaultInstance().getNoteKey();
      onChanged();
      return this;
    }
    /**
     * Package-private bytes setter that stores the value undecoded and returns nothing, so it
     * can't be chained.
     */
    void setNoteKey(com.google.protobuf.ByteString value) {
      bitField0_ |= 0x00000004;
      noteKey_ = value;
      onChanged();
    }
    
    /**
     * Same representation and presence handling as noteKey_, with bit 0x8.
     */
    private java.lang.Object noteSummary_ = "";
    public boolean hasNoteSummary() { return ((bitField0_ & 0x00000008) == 0x00000008); }
    public java.lang.String getNoteSummary() {
      java.lang.Object ref = noteSummary_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        noteSummary_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public Builder setNoteSummary(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      noteSummary_ = value;
      onChanged();
      return this;
    }
    public Builder clearNoteSummary() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // The empty string from the default instance; bit 0x8 is cleared as well.
      noteSummary_ = uk.co.zaltevio.protocolbuffers.NoteProto.getDefaultInstance().getNoteSummary();
      onChanged();
      return this;
    }
    void setNoteSummary(com.google.protobuf.ByteString value) {
      bitField0_ |= 0x00000008;
      noteSummary_ = value;
      onChanged();
    }
    
    /**
     * Same representation and presence handling as noteKey_, with bit 0x10.
     */
    private java.lang.Object noteDetail_ = "";
    public boolean hasNoteDetail() { return ((bitField0_ & 0x00000010) == 0x00000010); }
    public java.lang.String getNoteDetail() {
      java.lang.Object ref = noteDetail_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        noteDetail_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public Builder setNoteDetail(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      noteDetail_ = value;
      onChanged();
      return this;
    }
    public Builder clearNoteDetail() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // The empty string from the default instance; bit 0x10 is cleared as well.
      noteDetail_ = uk.co.zaltevio.protocolbuffers.NoteProto.getDefaultInstance().getNoteDetail();
      onChanged();
      return this;
    }
    void setNoteDetail(com.google.protobuf.ByteString value) {
      bitField0_ |= 0x00000010;
      noteDetail_ = value;
      onChanged();
    }
    
    /**
     * Plain list used until a field builder is created; after that it is null and every accessor
     * reads through validityPeriodBuilder_.
     */
    private java.util.List<uk.co.zaltevio.protocolbuffers.ValidityPeriodProto> validityPeriod_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared list the first time this builder changes it and sets ownership bit 0x20.
     */
    private void ensureValidityPeriodIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        validityPeriod_ = new java.util.ArrayList<uk.co.zaltevio.protocolbuffers.ValidityPeriodProto>(validityPeriod_);
        bitField0_ |= 0x00000020;
       }
    }
    
    /**
     * Created on demand by getValidityPeriodFieldBuilder, for example through
     * getValidityPeriodBuilder or addValidityPeriodBuilder; once set it owns the nested elements.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        uk.co.zaltevio.protocolbuffers.ValidityPeriodProto, uk.co.zaltevio.protocolbuffers.ValidityPeriodProto.Builder, uk.co.zaltevio.protocolbuffers.ValidityPeriodProtoOrBuilder> validityPeriodBuilder_;
    
    public java.util.List<uk.co.zaltevio.protocolbuffers.ValidityPeriodProto> getValidityPeriodList() {
      if (validityPeriodBuilder_ == null) {
        return java.util.Collections.unmodifiableList(validityPeriod_);
      } else {
        return validityPeriodBuilder_.getMessageList();
      }
    }
    public int getValidityPeriodCount() {
      if (validityPeriodBuilder_ == null) {
        return validityPeriod_.size();
      } else {
        return validityPeriodBuilder_.getCount();
      }
    }
    public uk.co.zaltevio.protocolbuffers.ValidityPeriodProto getValidityPeriod(int index) {
      if (validityPeriodBuilder_ == null) {
        return validityPeriod_.get(index);
      } else {
        return validityPeriodBuilder_.getMessage(index);
      }
    }
    /**
     * Both paths replace the element at index; the list path throws IndexOutOfBoundsException
     * outside 0 to size - 1.
     */
    public Builder setValidityPeriod(
        int index, uk.co.zaltevio.protocolbuffers.ValidityPeriodProto value) {
      if (validityPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValidityPeriodIsMutable();
        validityPeriod_.set(index, value);
        onChanged();
      } else {
        validityPeriodBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setValidityPeriod(
        int index, uk.co.zaltevio.protocolbuffers.ValidityPeriodProto.Builder builderForValue) {
      if (validityPeriodBuilder_ == null) {
        ensureValidityPeriodIsMutable();
        // builderForValue.build() throws if that nested builder lacks required fields, so an
        // incomplete element can't be stored this way.
        validityPeriod_.set(index, builderForValue.build());
        onChanged();
      } else {
        validityPeriodBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addValidityPeriod(uk.co.zaltevio.protocolbuffers.ValidityPeriodProto value) {
      if (validityPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValidityPeriodIsMutable();
        validityPeriod_.add(value);
        onChanged();
      } else {
        validityPeriodBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements up by one.
     */
    public Builder addValidityPeriod(
        int index, uk.co.zaltevio.protocolbuffers.ValidityPeriodProto value) {
      if (validityPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValidityPeriodIsMutable();
        validityPeriod_.add(index, value);
        onChanged();
      } else {
        validityPeriodBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addValidityPeriod(
        uk.co.zaltevio.protocolbuffers.ValidityPeriodProto.Builder builderForValue) {
      if (validityPeriodBuilder_ == null) {
        ensureValidityPeriodIsMutable();
        validityPeriod_.add(builderForValue.build());
        onChanged();
      } else {
        validityPeriodBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addValidityPeriod(
        int index, uk.co.zaltevio.protocolbuffers.ValidityPeriodProto.Builder builderForValue) {
      if (validityPeriodBuilder_ == null) {
        ensureValidityPeriodIsMutable();
        validityPeriod_.add(index, builderForValue.build());
        onChanged();
      } else {
        validityPeriodBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllValidityPeriod(
        java.lang.Iterable<? extends uk.co.zaltevio.protocolbuffers.ValidityPeriodProto> values) {
      if (validityPeriodBuilder_ == null) {
        ensureValidityPeriodIsMutable();
        // Appends in iteration order onto an owned copy of the list.
        super.addAll(values, validityPeriod_);
        onChanged();
      } else {
        validityPeriodBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearValidityPeriod() {
      if (validityPeriodBuilder_ == null) {
        // Replaces the list instead of emptying it, since a built message may share it.
        validityPeriod_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        validityPeriodBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies a shared list before removing, so a built message keeps all its elements.
     */
    public Builder removeValidityPeriod(int index) {
      if (validityPeriodBuilder_ == null) {
        ensureValidityPeriodIsMutable();
        validityPeriod_.remove(index);
        onChanged();
      } else {
        validityPeriodBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the field builder into existence; edits to the returned nested builder then reach
     * this builder's list.
     */
    public uk.co.zaltevio.protocolbuffers.ValidityPeriodProto.Builder getValidityPeriodBuilder(
        int index) {
      return getValidityPeriodFieldBuilder().getBuilder(index);
    }
    public uk.co.zaltevio.protocolbuffers.ValidityPeriodProtoOrBuilder getValidityPeriodOrBuilder(
        int index) {
      // Returns the message itself on the list path, or whichever of message or nested builder the
      // field builder holds.
      if (validityPeriodBuilder_ == null) {
        return validityPeriod_.get(index);  } else {
        return validityPeriodBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends uk.co.zaltevio.protocolbuffers.ValidityPeriodProtoOrBuilder> 
         getValidityPeriodOrBuilderList() {
      if (validityPeriodBuilder_ != null) {
        return validityPeriodBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(validityPeriod_);
      }
    }
    /**
     * Appends a new empty nested builder, creating the field builder if needed, and returns it for
     * in-place editing.
     */
    public uk.co.zaltevio.protocolbuffers.ValidityPeriodProto.Builder addValidityPeriodBuilder() {
      return getValidityPeriodFieldBuilder().addBuilder(
          uk.co.zaltevio.protocolbuffers.ValidityPeriodProto.getDefaultInstance());
    }
    public uk.co.zaltevio.protocolbuffers.ValidityPeriodProto.Builder addValidityPeriodBuilder(
        int index) {
      return getValidityPeriodFieldBuilder().addBuilder(
          index, uk.co.zaltevio.protocolbuffers.ValidityPeriodProto.getDefaultInstance());
    }
    public java.util.List<uk.co.zaltevio.protocolbuffers.ValidityPeriodProto.Builder> 
         getValidityPeriodBuilderList() {
      return getValidityPeriodFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, then nulls
     * validityPeriod_ so nothing reads the stale list; getParentForChildren lets nested edits mark
     * this builder as changed.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        uk.co.zaltevio.protocolbuffers.ValidityPeriodProto, uk.co.zaltevio.protocolbuffers.ValidityPeriodProto.Builder, uk.co.zaltevio.protocolbuffers.ValidityPeriodProtoOrBuilder> 
        getValidityPeriodFieldBuilder() {
      if (validityPeriodBuilder_ == null) {
        validityPeriodBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            uk.co.zaltevio.protocolbuffers.ValidityPeriodProto, uk.co.zaltevio.protocolbuffers.ValidityPeriodProto.Builder, uk.co.zaltevio.protocolbuffers.ValidityPeriodProtoOrBuilder>(
                validityPeriod_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        validityPeriod_ = null;
      }
      return validityPeriodBuilder_;
    }
    
    /**
     * Starts as the shared empty lazy list; ownership bit 0x40 stays clear until
     * ensureNoteUrlIsMutable copies it.
     */
    private com.google.protobuf.LazyStringList noteUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureNoteUrlIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        noteUrl_ = new com.google.protobuf.LazyStringArrayList(noteUrl_);
        bitField0_ |= 0x00000040;
       }
    }
    public java.util.List<java.lang.String>
        getNoteUrlList() {
      // Read-only view; entries held as bytes are decoded when read.
      return java.util.Collections.unmodifiableList(noteUrl_);
    }
    public int getNoteUrlCount() {
      return noteUrl_.size();
    }
    public java.lang.String getNoteUrl(int index) {
      return noteUrl_.get(index);
    }
    public Builder setNoteUrl(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNoteUrlIsMutable();
      noteUrl_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addNoteUrl(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNoteUrlIsMutable();
      noteUrl_.add(value);
      onChanged();
      return this;
    }
    /**
     * Appends in iteration order onto an owned copy.
     */
    public Builder addAllNoteUrl(
        java.lang.Iterable<java.lang.String> values) {
      ensureNoteUrlIsMutable();
      super.addAll(values, noteUrl_);
      onChanged();
      return this;
    }
    public Builder clearNoteUrl() {
      // Replaces the list rather than emptying it, because a built message may share it.
      noteUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * Package-private bytes variant; the entry stays undecoded until read as a String.
     */
    void addNoteUrl(com.google.protobuf.ByteString value) {
      ensureNoteUrlIsMutable();
      noteUrl_.add(value);
      onChanged();
    }
    
    /**
     * Same dual representation as validityPeriod_, with bit 0x80 marking ownership.
     */
    private java.util.List<uk.co.zaltevio.protocolbuffers.PublishingPeriodProto> publishingPeriod_ =
      java.util.Collections.emptyList();
    private void ensurePublishingPeriodIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        publishingPeriod_ = new java.util.ArrayList<uk.co.zaltevio.protocolbuffers.PublishingPeriodProto>(publishingPeriod_);
        bitField0_ |= 0x00000080;
       }
    }
    
    /**
     * Once created, this owns the publishing periods and publishingPeriod_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        uk.co.zaltevio.protocolbuffers.PublishingPeriodProto, uk.co.zaltevio.protocolbuffers.PublishingPeriodProto.Builder, uk.co.zaltevio.protocolbuffers.PublishingPeriodProtoOrBuilder> publishingPeriodBuilder_;
    
    public java.util.List<uk.co.zaltevio.protocolbuffers.PublishingPeriodProto> getPublishingPeriodList() {
      if (publishingPeriodBuilder_ == null) {
        return java.util.Collections.unmodifiableList(publishingPeriod_);
      } else {
        return publishingPeriodBuilder_.getMessageList();
      }
    }
    public int getPublishingPeriodCount() {
      if (publishingPeriodBuilder_ == null) {
        return publishingPeriod_.size();
      } else {
        return publishingPeriodBuilder_.getCount();
      }
    }
    public uk.co.zaltevio.protocolbuffers.PublishingPeriodProto getPublishingPeriod(int index) {
      if (publishingPeriodBuilder_ == null) {
        return publishingPeriod_.get(index);
      } else {
        return publishingPeriodBuilder_.getMessage(index);
      }
    }
    public Builder setPublishingPeriod(
        int index, uk.co.zaltevio.protocolbuffers.PublishingPeriodProto value) {
      if (publishingPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePublishingPeriodIsMutable();
        publishingPeriod_.set(index, value);
        onChanged();
      } else {
        publishingPeriodBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPublishingPeriod(
        int index, uk.co.zaltevio.protocolbuffers.PublishingPeriodProto.Builder builderForValue) {
      // builderForValue.build() throws if that nested builder is incomplete.
      if (publishingPeriodBuilder_ == null) {
        ensurePublishingPeriodIsMutable();
        publishingPeriod_.set(index, builderForValue.build());
        onChanged();
      } else {
        publishingPeriodBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addPublishingPeriod(uk.co.zaltevio.protocolbuffers.PublishingPeriodProto value) {
      if (publishingPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePublishingPeriodIsMutable();
        publishingPeriod_.add(value);
        onChanged();
      } else {
        publishingPeriodBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addPublishingPeriod(
        int index, uk.co.zaltevio.protocolbuffers.PublishingPeriodProto value) {
      if (publishingPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePublishingPeriodIsMutable();
        publishingPeriod_.add(index, value);
        onChanged();
      } else {
        publishingPeriodBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPublishingPeriod(
        uk.co.zaltevio.protocolbuffers.PublishingPeriodProto.Builder builderForValue) {
      if (publishingPeriodBuilder_ == null) {
        ensurePublishingPeriodIsMutable();
        publishingPeriod_.add(builderForValue.build());
        onChanged();
      } else {
        publishingPeriodBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPublishingPeriod(
        int index, uk.co.zaltevio.protocolbuffers.PublishingPeriodProto.Builder builderForValue) {
      if (publishingPeriodBuilder_ == null) {
        ensurePublishingPeriodIsMutable();
        publishingPeriod_.add(index, builderForValue.build());
        onChanged();
      } else {
        publishingPeriodBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllPublishingPeriod(
        java.lang.Iterable<? extends uk.co.zaltevio.protocolbuffers.PublishingPeriodProto> values) {
      if (publishingPeriodBuilder_ == null) {
        ensurePublishingPeriodIsMutable();
        super.addAll(values, publishingPeriod_);
        onChanged();
      } else {
        publishingPeriodBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearPublishingPeriod() {
      if (publishingPeriodBuilder_ == null) {
        publishingPeriod_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        publishingPeriodBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies a shared list before removing, so a built message keeps its elements.
     */
    public Builder removePublishingPeriod(int index) {
      if (publishingPeriodBuilder_ == null) {
        ensurePublishingPeriodIsMutable();
        publishingPeriod_.remove(index);
        onChanged();
      } else {
        publishingPeriodBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Creates the field builder if needed; the returned nested builder edits this builder's
     * element in place.
     */
    public uk.co.zaltevio.protocolbuffers.PublishingPeriodProto.Builder getPublishingPeriodBuilder(
        int index) {
      return getPublishingPeriodFieldBuilder().getBuilder(index);
    }
    public uk.co.zaltevio.protocolbuffers.PublishingPeriodProtoOrBuilder getPublishingPeriodOrBuilder(
        int index) {
      if (publishingPeriodBuilder_ == null) {
        return publishingPeriod_.get(index);  } else {
        return publishingPeriodBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends uk.co.zaltevio.protocolbuffers.PublishingPeriodProtoOrBuilder> 
         getPublishingPeriodOrBuilderList() {
      if (publishingPeriodBuilder_ != null) {
        return publishingPeriodBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(publishingPeriod_);
      }
    }
    public uk.co.zaltevio.protocolbuffers.PublishingPeriodProto.Builder addPublishingPeriodBuilder() {
      return getPublishingPeriodFieldBuilder().addBuilder(
          uk.co.zaltevio.protocolbuffers.PublishingPeriodProto.getDefaultInstance());
    }
    public uk.co.zaltevio.protocolbuffers.PublishingPeriodProto.Builder addPublishingPeriodBuilder(
        int index) {
      return getPublishingPeriodFieldBuilder().addBuilder(
          index, uk.co.zaltevio.protocolbuffers.PublishingPeriodProto.getDefaultInstance());
    }
    public java.util.List<uk.co.zaltevio.protocolbuffers.PublishingPeriodProto.Builder> 
         getPublishingPeriodBuilderList() {
      return getPublishingPeriodFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        uk.co.zaltevio.protocolbuffers.PublishingPeriodProto, uk.co.zaltevio.protocolbuffers.PublishingPeriodProto.Builder, uk.co.zaltevio.protocolbuffers.PublishingPeriodProtoOrBuilder> 
        getPublishingPeriodFieldBuilder() {
      // Hands over the list and ownership bit 0x80 to a new field builder, then nulls
      // publishingPeriod_ so every accessor reads through the field builder.
      if (publishingPeriodBuilder_ == null) {
        publishingPeriodBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            uk.co.zaltevio.protocolbuffers.PublishingPeriodProto, uk.co.zaltevio.protocolbuffers.PublishingPeriodProto.Builder, uk.co.zaltevio.protocolbuffers.PublishingPeriodProtoOrBuilder>(
                publishingPeriod_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        publishingPeriod_ = null;
      }
      return publishingPeriodBuilder_;
    }
    
    /**
     * Defaults to false; hasSticky reports whether it was set.
     */
    private boolean sticky_ ;
    public boolean hasSticky() { return ((bitField0_ & 0x00000100) == 0x00000100); }
    public boolean getSticky() { return sticky_; }
    /**
     * Sets bit 0x100 even for false, so hasSticky becomes true and the value is serialized.
     */
    public Builder setSticky(boolean value) {
      bitField0_ |= 0x00000100;
      sticky_ = value;
      onChanged();
      return this;
    }
    public Builder clearSticky() {
      // Clears the presence bit so the flag is omitted from the output.
      bitField0_ = (bitField0_ & ~0x00000100);
      sticky_ = false;
      onChanged();
      return this;
    }
  }
  
  static {
    // Runs at class load: builds the shared default instance without a builder, then initFields
    // fills the defaults; bitField0_ stays 0, so no field is present.
    defaultInstance = new NoteProto(true);
    defaultInstance.initFields();
  }
}
