/*
 * Defines an immutable timetable-row message and its Builder, together with how the message is
 * encoded to and decoded from the Protocol Buffers wire format. A row carries a stop location, a
 * stop activity enum, a timing-point flag, a row index, a journey-plan flag and a repeated list of
 * notes. Values enter through the Builder's setters or its stream parser, and a bit mask records
 * which singular fields were set. buildPartial copies values and bits into a new message, and
 * build or buildParsed reject it unless all five singular fields are present and the nested
 * messages are initialized. The message then serializes through writeTo, which reuses the size
 * cached by getSerializedSize.
 */
package uk.co.zaltevio.protocolbuffers.timetable;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uk.co.zaltevio.protocolbuffers.NoteProto;
import uk.co.zaltevio.protocolbuffers.NoteProtoOrBuilder;
import uk.co.zaltevio.protocolbuffers.geographic.LocationProto;
import uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder;

/**
 * Fields are written only by Builder.buildPartial and, for the default instance, by initFields, so
 * a message never changes after it is returned. Presence lives in bitField0_; the notes list has
 * no presence bit and is simply empty or not.
 */
public final class TimetableRowProto extends GeneratedMessage
    implements TimetableRowProtoOrBuilder {
  // Use TimetableRowProto.newBuilder() to construct.
  private TimetableRowProto(Builder builder) {
    // Hands the builder to the base class; buildPartial assigns every field value and the presence
    // bits after this constructor returns.
    super(builder);
  }
  /**
   * Used only by the static block to create the default instance; its fields keep Java defaults
   * until initFields runs.
   */
  private TimetableRowProto(boolean noInit) {}
  
  /**
   * Assigned once, during class initialization, by the static block at the end of the class.
   */
  private static final TimetableRowProto defaultInstance;
  public static TimetableRowProto getDefaultInstance() {
    return defaultInstance;
  }
  
  public TimetableRowProto getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Comes from the Timetable holder class; the enum descriptor lookup and the reflective field
   * accessor table both depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Timetable.internal_static_uk_co_zaltevio_protocolbuffers_timetable_TimetableRowProto_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Timetable.internal_static_uk_co_zaltevio_protocolbuffers_timetable_TimetableRowProto_fieldAccessorTable;
  }
  
  /**
   * Each constant carries an index, its position in the descriptor's value list, and a value, its
   * number on the wire; here both run 0 to 3 and match.
   */
  public enum StopActivityProto
      implements ProtocolMessageEnum {
    PICK_UP_ONLY(0, 0),
    SET_DOWN_ONLY(1, 1),
    PICK_UP_AND_SET_DOWN(2, 2),
    PASS_ONLY(3, 3),
    ;
    
    public static final int PICK_UP_ONLY_VALUE = 0;
    public static final int SET_DOWN_ONLY_VALUE = 1;
    public static final int PICK_UP_AND_SET_DOWN_VALUE = 2;
    public static final int PASS_ONLY_VALUE = 3;
    
    public final int getNumber() { return value; }
    
    /**
     * Returns null for any number outside 0 to 3 rather than throwing. The parser relies on this:
     * a raw 7 yields null and is kept as an unknown varint under field 2.
     */
    public static StopActivityProto valueOf(int value) {
      switch (value) {
        case 0: return PICK_UP_ONLY;
        case 1: return SET_DOWN_ONLY;
        case 2: return PICK_UP_AND_SET_DOWN;
        case 3: return PASS_ONLY;
        default: return null;
      }
    }
    
    public static Internal.EnumLiteMap<StopActivityProto>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup handed to the library; it delegates to valueOf, so unknown numbers
     * map to null in the same way.
     */
    private static Internal.EnumLiteMap<StopActivityProto>
        internalValueMap =
          new Internal.EnumLiteMap<StopActivityProto>() {
            public StopActivityProto findValueByNumber(int number) {
              return StopActivityProto.valueOf(number);
            }
          };
    
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by index, not by wire value, so VALUES and the descriptor's value list must keep
      // the same order.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type declared in the message descriptor; this depends on
      // StopActivityProto being that first entry.
      return TimetableRowProto.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final StopActivityProto[] VALUES = {
      PICK_UP_ONLY, SET_DOWN_ONLY, PICK_UP_AND_SET_DOWN, PASS_ONLY, 
    };
    /**
     * Rejects a value descriptor that belongs to another enum type, then maps its index straight
     * into VALUES, so index 3 gives PASS_ONLY.
     */
    public static StopActivityProto valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private StopActivityProto(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:uk.co.zaltevio.protocolbuffers.timetable.TimetableRowProto.StopActivityProto)
  }
  
  /**
   * One bit per singular field: 0x01 stopInfo, 0x02 stopActivity, 0x04 timingInformationPoint,
   * 0x08 rowIndex, 0x10 partOfJourneyPlan. Getters return the stored value whatever the bit says,
   * so only has* tells an unset rowIndex from one explicitly set to 0.
   */
  private int bitField0_;
  public static final int STOP_INFO_FIELD_NUMBER = 1;
  private LocationProto stopInfo_;
  /**
   * getStopInfo and getStopInfoOrBuilder return the same stored object.
   */
  public boolean hasStopInfo() { return ((bitField0_ & 0x01) == 0x01); }
  public LocationProto getStopInfo() { return stopInfo_; }
  public LocationProtoOrBuilder getStopInfoOrBuilder() { return stopInfo_; }
  
  public static final int STOP_ACTIVITY_FIELD_NUMBER = 2;
  private StopActivityProto stopActivity_;
  public boolean hasStopActivity() { return ((bitField0_ & 0x02) == 0x02); }
  public StopActivityProto getStopActivity() { return stopActivity_; }
  
  public static final int TIMING_INFORMATION_POINT_FIELD_NUMBER = 3;
  private boolean timingInformationPoint_;
  public boolean hasTimingInformationPoint() { return ((bitField0_ & 0x04) == 0x04); }
  public boolean getTimingInformationPoint() { return timingInformationPoint_; }
  
  public static final int ROW_INDEX_FIELD_NUMBER = 4;
  private int rowIndex_;
  public boolean hasRowIndex() { return ((bitField0_ & 0x08) == 0x08); }
  public int getRowIndex() { return rowIndex_; }
  
  public static final int PART_OF_JOURNEY_PLAN_FIELD_NUMBER = 5;
  private boolean partOfJourneyPlan_;
  public boolean hasPartOfJourneyPlan() { return ((bitField0_ & 0x10) == 0x10); }
  public boolean getPartOfJourneyPlan() { return partOfJourneyPlan_; }
  
  public static final int NOTE_FIELD_NUMBER = 6;
  /**
   * getNoteList and getNoteOrBuilderList return this field itself without copying. In a built
   * message it is the shared empty list, a list wrapped read-only by buildPartial, or a list
   * produced by the repeated field builder.
   */
  private List<NoteProto> note_;
  public List<NoteProto> getNoteList() {
    return note_;
  }
  public List<? extends NoteProtoOrBuilder> 
      getNoteOrBuilderList() {
    return note_;
  }
  public int getNoteCount() { return note_.size(); }
  public NoteProto getNote(int index) {
    return note_.get(index);
  }
  public NoteProtoOrBuilder getNoteOrBuilder(
      int index) {
    return note_.get(index);
  }
  
  /**
   * Called only on the default instance, so that its getters return defaults rather than null: the
   * LocationProto default, PICK_UP_ONLY, false, 0 and an empty list.
   */
  private void initFields() {
    stopInfo_ = LocationProto.getDefaultInstance();
    stopActivity_ = StopActivityProto.PICK_UP_ONLY;
    timingInformationPoint_ = false;
    rowIndex_ = 0;
    partOfJourneyPlan_ = false;
    note_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true. Caching is valid because the fields
   * do not change after build.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Checks presence of the five singular fields first, then the nested stop info, then each note
   * in turn. An empty notes list passes.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    if (!hasStopInfo()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStopActivity()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTimingInformationPoint()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRowIndex()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPartOfJourneyPlan()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getStopInfo().isInitialized()) {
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
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches this message's size, which recursively caches nested message sizes.
    // writeMessage needs each nested message's byte length as a prefix, so the cached values are
    // reused rather than recomputed during the write.
    getSerializedSize();
    // Writes fields in number order, 1 to 6, and skips absent ones; each note becomes its own
    // field-6 entry.
    if (hasStopInfo()) {
      output.writeMessage(1, getStopInfo());
    }
    if (hasStopActivity()) {
      output.writeEnum(2, getStopActivity().getNumber());
    }
    if (hasTimingInformationPoint()) {
      output.writeBool(3, getTimingInformationPoint());
    }
    if (hasRowIndex()) {
      // rowIndex is encoded as an unsigned 32-bit varint, so a negative int such as -1 takes five
      // bytes, and readUInt32 restores the same int on parsing.
      output.writeUInt32(4, getRowIndex());
    }
    if (hasPartOfJourneyPlan()) {
      output.writeBool(5, getPartOfJourneyPlan());
    }
    for (NoteProto element : getNoteList()) {
      output.writeMessage(6, element);
    }
    // Unknown fields go last, so fields the parser did not recognise, including out-of-range stop
    // activity numbers, survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each present field adds its tag bytes plus its value bytes. Setting PASS_ONLY adds 2, one
    // tag byte and one varint byte. A rowIndex of 300 adds 3, because 300 needs a two-byte varint.
    // Each boolean adds 2.
    if (hasStopInfo()) {
      size += CodedOutputStream
        .computeMessageSize(1, getStopInfo());
    }
    if (hasStopActivity()) {
      size += CodedOutputStream
        .computeEnumSize(2, getStopActivity().getNumber());
    }
    if (hasTimingInformationPoint()) {
      size += CodedOutputStream
        .computeBoolSize(3, getTimingInformationPoint());
    }
    if (hasRowIndex()) {
      size += CodedOutputStream
        .computeUInt32Size(4, getRowIndex());
    }
    if (hasPartOfJourneyPlan()) {
      size += CodedOutputStream
        .computeBoolSize(5, getPartOfJourneyPlan());
    }
    for (NoteProto element : getNoteList()) {
      size += CodedOutputStream
        .computeMessageSize(6, element);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Java serialization calls this; the object returned by the base class is written in place of
   * this message.
   */
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom overload merges into a fresh builder and finishes with buildParsed. Missing
   * required fields therefore surface as InvalidProtocolBufferException, not as an
   * uninitialized-message exception.
   */
  public static TimetableRowProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static TimetableRowProto parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
        .buildParsed();
  }
  public static TimetableRowProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static TimetableRowProto parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static TimetableRowProto parseFrom(InputStream input)
      throws IOException {
    return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static TimetableRowProto parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Reads a varint length prefix followed by that many message bytes. Returns null when
   * mergeDelimitedFrom reports false, which signals end of stream before the first byte.
   */
  public static TimetableRowProto parseDelimitedFrom(InputStream input)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static TimetableRowProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static TimetableRowProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static TimetableRowProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // No cast is needed here because this mergeFrom overload is declared on Builder itself and
    // already returns Builder.
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and copies in only the fields present in prototype, so absent
   * fields stay absent.
   */
  public static Builder newBuilder(TimetableRowProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Creates a builder tied to a parent builder, which it reports changes to; the library uses this
   * when the message is edited as a nested field.
   */
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mirrors the message's fields and presence bits, and adds bit 0x20 to mean that note_ is a
   * private mutable copy. The stop info and the notes each run in one of two modes: a plain field
   * (stopInfo_, note_) or a field builder (stopInfoBuilder_, noteBuilder_). Once a field builder
   * exists, the plain field is set to null and every accessor must go through the builder.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements TimetableRowProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Timetable.internal_static_uk_co_zaltevio_protocolbuffers_timetable_TimetableRowProto_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Timetable.internal_static_uk_co_zaltevio_protocolbuffers_timetable_TimetableRowProto_fieldAccessorTable;
    }
    
    private Builder() {
      maybeForceBuilderInitialization();
    }
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, both field builders are created at
     * once, so the plain stopInfo_ and note_ are never used.
     */
    private void maybeForceBuilderInitialization() {
    	if (TimetableRowProto.alwaysUseFieldBuilders) {
    		getStopInfoFieldBuilder();
    		getNoteFieldBuilder();
        }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets each value and clears its presence bit. In builder mode the notes are emptied through
     * noteBuilder_, and bit 0x20 is left as is because that mode does not consult it.
     */
    public Builder clear() {
      super.clear();
      if (stopInfoBuilder_ == null) {
        stopInfo_ = LocationProto.getDefaultInstance();
      } else {
        stopInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x01);
      stopActivity_ = StopActivityProto.PICK_UP_ONLY;
      bitField0_ = (bitField0_ & ~0x02);
      timingInformationPoint_ = false;
      bitField0_ = (bitField0_ & ~0x04);
      rowIndex_ = 0;
      bitField0_ = (bitField0_ & ~0x08);
      partOfJourneyPlan_ = false;
      bitField0_ = (bitField0_ & ~0x10);
      if (noteBuilder_ == null) {
        note_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x20);
      } else {
        noteBuilder_.clear();
      }
      return this;
    }
    
    /**
     * Goes through buildPartial, so a builder with missing required fields can still be cloned.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TimetableRowProto.getDescriptor();
    }
    
    public TimetableRowProto getDefaultInstanceForType() {
      return TimetableRowProto.getDefaultInstance();
    }
    
    /**
     * Builds without reading a stream, so failure throws the library's uninitialized-message
     * exception directly.
     */
    public TimetableRowProto build() {
      TimetableRowProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Same check as build, but converted to InvalidProtocolBufferException so that parse callers
     * see a single checked exception type.
     */
    private TimetableRowProto buildParsed()
        throws InvalidProtocolBufferException {
      TimetableRowProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    /**
     * Copies each presence bit one by one into the same position; bit 0x20 is not carried over.
     * Values are copied even when their bit is clear. The notes list is wrapped read-only and bit
     * 0x20 is cleared, so the message and builder can share one list: the builder's next edit
     * copies it through ensureNoteIsMutable instead of altering the built message.
     */
    public TimetableRowProto buildPartial() {
      TimetableRowProto result = new TimetableRowProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x01) == 0x01)) {
        to_bitField0_ |= 0x01;
      }
      if (stopInfoBuilder_ == null) {
        result.stopInfo_ = stopInfo_;
      } else {
        // In builder mode the nested location is built from its field builder, so edits made
        // through getStopInfoBuilder reach the result.
        result.stopInfo_ = stopInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x02) == 0x02)) {
        to_bitField0_ |= 0x02;
      }
      result.stopActivity_ = stopActivity_;
      if (((from_bitField0_ & 0x04) == 0x04)) {
        to_bitField0_ |= 0x04;
      }
      result.timingInformationPoint_ = timingInformationPoint_;
      if (((from_bitField0_ & 0x08) == 0x08)) {
        to_bitField0_ |= 0x08;
      }
      result.rowIndex_ = rowIndex_;
      if (((from_bitField0_ & 0x10) == 0x10)) {
        to_bitField0_ |= 0x10;
      }
      result.partOfJourneyPlan_ = partOfJourneyPlan_;
      if (noteBuilder_ == null) {
        if (((bitField0_ & 0x20) == 0x20)) {
          note_ = Collections.unmodifiableList(note_);
          bitField0_ = (bitField0_ & ~0x20);
        }
        result.note_ = note_;
      } else {
        result.note_ = noteBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * Any other message type falls back to the base class's descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof TimetableRowProto) {
        return mergeFrom((TimetableRowProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Returns at once for the shared default instance, which has no fields set. Present singular
     * scalars and the enum overwrite this builder's values, stop info is merged field by field,
     * and notes are appended: two existing notes plus one from other gives three.
     */
    public Builder mergeFrom(TimetableRowProto other) {
      if (other == TimetableRowProto.getDefaultInstance()) return this;
      if (other.hasStopInfo()) {
        mergeStopInfo(other.getStopInfo());
      }
      if (other.hasStopActivity()) {
        setStopActivity(other.getStopActivity());
      }
      if (other.hasTimingInformationPoint()) {
        setTimingInformationPoint(other.getTimingInformationPoint());
      }
      if (other.hasRowIndex()) {
        setRowIndex(other.getRowIndex());
      }
      if (other.hasPartOfJourneyPlan()) {
        setPartOfJourneyPlan(other.getPartOfJourneyPlan());
      }
      if (noteBuilder_ == null) {
        if (!other.note_.isEmpty()) {
          // With no local notes, the builder adopts other's list without copying and clears 0x20,
          // so the list is copied before any later edit.
          if (note_.isEmpty()) {
            note_ = other.note_;
            bitField0_ = (bitField0_ & ~0x20);
          } else {
            ensureNoteIsMutable();
            note_.addAll(other.note_);
          }
          onChanged();
        }
      } else {
        if (!other.note_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted directly; a new field
          // builder is created only when alwaysUseFieldBuilders demands it.
          if (noteBuilder_.isEmpty()) {
            noteBuilder_.dispose();
            noteBuilder_ = null;
            note_ = other.note_;
            bitField0_ = (bitField0_ & ~0x20);
            noteBuilder_ = 
              TimetableRowProto.alwaysUseFieldBuilders ?
                 getNoteFieldBuilder() : null;
          } else {
            noteBuilder_.addAllMessages(other.note_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Same checks as the message's isInitialized, but nothing is cached because the builder keeps
     * changing.
     */
    public final boolean isInitialized() {
      if (!hasStopInfo()) {
        return false;
      }
      if (!hasStopActivity()) {
        return false;
      }
      if (!hasTimingInformationPoint()) {
        return false;
      }
      if (!hasRowIndex()) {
        return false;
      }
      if (!hasPartOfJourneyPlan()) {
        return false;
      }
      if (!getStopInfo().isInitialized()) {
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
     * Each tag is the field number shifted left three bits, combined with the wire type: 10 is
     * field 1 length-delimited, 16, 24, 32 and 40 are fields 2 to 5 as varints, and 50 is field 6
     * length-delimited. Tag 0 marks the end of input. A known field sent with another wire type,
     * such as field 4 as tag 34, falls to default and is kept as unknown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts from the unknown fields already held, so repeated merges accumulate them; they are
      // stored back only on a normal return, and fields parsed before an exception stay set.
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // parseUnknownField keeps the field and returns false on an end-group tag, which ends
            // this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // When stop info is already present, the new occurrence is merged into it, so two
          // field-1 entries on the wire combine rather than replace.
          case 10: {
            LocationProto.Builder subBuilder = LocationProto.newBuilder();
            if (hasStopInfo()) {
              subBuilder.mergeFrom(getStopInfo());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setStopInfo(subBuilder.buildPartial());
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            StopActivityProto value = StopActivityProto.valueOf(rawValue);
            // An unrecognised number such as 9 is kept in unknown fields and the presence bit
            // stays clear, so buildParsed fails unless another occurrence supplied a valid value.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x02;
              stopActivity_ = value;
            }
            break;
          }
          case 24: {
            bitField0_ |= 0x04;
            timingInformationPoint_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x08;
            // Values above 2147483647 on the wire come back as negative ints.
            rowIndex_ = input.readUInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x10;
            partOfJourneyPlan_ = input.readBool();
            break;
          }
          // Each field-6 occurrence becomes a separate note; occurrences are never merged.
          case 50: {
            NoteProto.Builder subBuilder = NoteProto.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addNote(subBuilder.buildPartial());
            break;
          }
        }
      }
    }
    
    private int bitField0_;
    
    /**
     * Becomes null once getStopInfoFieldBuilder creates the field builder.
     */
    private LocationProto stopInfo_ = LocationProto.getDefaultInstance();
    private SingleFieldBuilder<
        LocationProto, LocationProto.Builder, LocationProtoOrBuilder> stopInfoBuilder_;
    public boolean hasStopInfo() {
      return ((bitField0_ & 0x01) == 0x01);
    }
    public LocationProto getStopInfo() {
      if (stopInfoBuilder_ == null) {
        return stopInfo_;
      } else {
        return stopInfoBuilder_.getMessage();
      }
    }
    /**
     * The null check here applies only in plain mode; in builder mode the value goes straight to
     * the field builder.
     */
    public Builder setStopInfo(LocationProto value) {
      if (stopInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stopInfo_ = value;
        onChanged();
      } else {
        stopInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x01;
      return this;
    }
    public Builder setStopInfo(LocationProto.Builder builderForValue) {
      if (stopInfoBuilder_ == null) {
        stopInfo_ = builderForValue.build();
        onChanged();
      } else {
        stopInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01;
      return this;
    }
    /**
     * Merges into the current value only when stop info is present and not the default instance;
     * otherwise value is stored as it is. With no stop info yet, stopInfo_ becomes the passed
     * object itself.
     */
    public Builder mergeStopInfo(LocationProto value) {
      if (stopInfoBuilder_ == null) {
        if (((bitField0_ & 0x01) == 0x01) &&
            stopInfo_ != LocationProto.getDefaultInstance()) {
          stopInfo_ =
            LocationProto.newBuilder(stopInfo_).mergeFrom(value).buildPartial();
        } else {
          stopInfo_ = value;
        }
        onChanged();
      } else {
        stopInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x01;
      return this;
    }
    public Builder clearStopInfo() {
      if (stopInfoBuilder_ == null) {
        stopInfo_ = LocationProto.getDefaultInstance();
        onChanged();
      } else {
        stopInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x01);
      return this;
    }
    /**
     * Marks stop info present immediately, even if the caller never edits the returned builder,
     * and switches to builder mode for good.
     */
    public LocationProto.Builder getStopInfoBuilder() {
      bitField0_ |= 0x01;
      onChanged();
      return getStopInfoFieldBuilder().getBuilder();
    }
    public LocationProtoOrBuilder getStopInfoOrBuilder() {
      if (stopInfoBuilder_ != null) {
        return stopInfoBuilder_.getMessageOrBuilder();
      } else {
        return stopInfo_;
      }
    }
    /**
     * Seeds the field builder with the current stopInfo_, then nulls that field so that every
     * later read goes through the builder.
     */
    private SingleFieldBuilder<
        LocationProto, LocationProto.Builder, LocationProtoOrBuilder> 
        getStopInfoFieldBuilder() {
      if (stopInfoBuilder_ == null) {
        stopInfoBuilder_ = new SingleFieldBuilder<
            LocationProto, LocationProto.Builder, LocationProtoOrBuilder>(
                stopInfo_,
                getParentForChildren(),
                isClean());
        stopInfo_ = null;
      }
      return stopInfoBuilder_;
    }
    
    private StopActivityProto stopActivity_ = StopActivityProto.PICK_UP_ONLY;
    public boolean hasStopActivity() {
      return ((bitField0_ & 0x02) == 0x02);
    }
    public StopActivityProto getStopActivity() {
      return stopActivity_;
    }
    /**
     * Rejects null so that getStopActivity can never return null while the presence bit is set.
     */
    public Builder setStopActivity(StopActivityProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02;
      stopActivity_ = value;
      onChanged();
      return this;
    }
    public Builder clearStopActivity() {
      bitField0_ = (bitField0_ & ~0x02);
      stopActivity_ = StopActivityProto.PICK_UP_ONLY;
      onChanged();
      return this;
    }
    
    private boolean timingInformationPoint_;
    public boolean hasTimingInformationPoint() {
      return ((bitField0_ & 0x04) == 0x04);
    }
    public boolean getTimingInformationPoint() {
      return timingInformationPoint_;
    }
    public Builder setTimingInformationPoint(boolean value) {
      bitField0_ |= 0x04;
      timingInformationPoint_ = value;
      onChanged();
      return this;
    }
    public Builder clearTimingInformationPoint() {
      bitField0_ = (bitField0_ & ~0x04);
      timingInformationPoint_ = false;
      onChanged();
      return this;
    }
    
    private int rowIndex_;
    public boolean hasRowIndex() {
      return ((bitField0_ & 0x08) == 0x08);
    }
    public int getRowIndex() {
      return rowIndex_;
    }
    /**
     * Accepts any int, negative values included; these are written as unsigned varints.
     */
    public Builder setRowIndex(int value) {
      bitField0_ |= 0x08;
      rowIndex_ = value;
      onChanged();
      return this;
    }
    public Builder clearRowIndex() {
      bitField0_ = (bitField0_ & ~0x08);
      rowIndex_ = 0;
      onChanged();
      return this;
    }
    
    private boolean partOfJourneyPlan_;
    public boolean hasPartOfJourneyPlan() {
      return ((bitField0_ & 0x10) == 0x10);
    }
    public boolean getPartOfJourneyPlan() {
      return partOfJourneyPlan_;
    }
    public Builder setPartOfJourneyPlan(boolean value) {
      bitField0_ |= 0x10;
      partOfJourneyPlan_ = value;
      onChanged();
      return this;
    }
    public Builder clearPartOfJourneyPlan() {
      bitField0_ = (bitField0_ & ~0x10);
      partOfJourneyPlan_ = false;
      onChanged();
      return this;
    }
    
    /**
     * While bit 0x20 is clear, this list may be shared with the empty singleton, with another
     * message, or with a message already built, and must not be modified in place.
     */
    private List<NoteProto> note_ =
      Collections.emptyList();
    // Copies the shared list before the first local modification.
    private void ensureNoteIsMutable() {
      if (!((bitField0_ & 0x20) == 0x20)) {
        note_ = new ArrayList<NoteProto>(note_);
        bitField0_ |= 0x20;
       }
    }
    
    private RepeatedFieldBuilder<
        NoteProto, NoteProto.Builder, NoteProtoOrBuilder> noteBuilder_;
    
    /**
     * The read-only view follows the current list object. After an edit triggers a copy, views
     * handed out earlier keep showing the old list.
     */
    public List<NoteProto> getNoteList() {
      if (noteBuilder_ == null) {
        return Collections.unmodifiableList(note_);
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
     * In plain mode an index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
     */
    public Builder setNote(int index, NoteProto value) {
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
    public Builder setNote(int index, NoteProto.Builder builderForValue) {
      if (noteBuilder_ == null) {
        ensureNoteIsMutable();
        note_.set(index, builderForValue.build());
        onChanged();
      } else {
        noteBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addNote(NoteProto value) {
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
    public Builder addNote(int index, NoteProto value) {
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
    public Builder addNote(NoteProto.Builder builderForValue) {
      if (noteBuilder_ == null) {
        ensureNoteIsMutable();
        note_.add(builderForValue.build());
        onChanged();
      } else {
        noteBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addNote(int index, NoteProto.Builder builderForValue) {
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
     * Copies the list first if it is shared, then appends every element of values in iteration
     * order.
     */
    public Builder addAllNote(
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
     * In plain mode, drops back to the shared empty list and marks it shared, so the next add
     * copies it again.
     */
    public Builder clearNote() {
      if (noteBuilder_ == null) {
        note_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x20);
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
    /**
     * Switches the notes to builder mode for good; later plain-mode paths are no longer taken.
     */
    public NoteProto.Builder getNoteBuilder(
        int index) {
      return getNoteFieldBuilder().getBuilder(index);
    }
    public NoteProtoOrBuilder getNoteOrBuilder(
        int index) {
      if (noteBuilder_ == null) {
        return note_.get(index);
      } else {
        return noteBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends NoteProtoOrBuilder> 
         getNoteOrBuilderList() {
      if (noteBuilder_ != null) {
        return noteBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(note_);
      }
    }
    /**
     * The new note is added to the list immediately, even if the caller never fills in the
     * returned builder.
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
    public List<NoteProto.Builder> 
         getNoteBuilderList() {
      return getNoteFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list and whether bit 0x20 marks it as private, so the field builder knows
     * whether it may change the list in place or must copy it first; note_ is then nulled.
     */
    private RepeatedFieldBuilder<
        NoteProto, NoteProto.Builder, NoteProtoOrBuilder> 
        getNoteFieldBuilder() {
      if (noteBuilder_ == null) {
        noteBuilder_ = new RepeatedFieldBuilder<
            NoteProto, NoteProto.Builder, NoteProtoOrBuilder>(
                note_,
                ((bitField0_ & 0x20) == 0x20),
                getParentForChildren(),
                isClean());
        note_ = null;
      }
      return noteBuilder_;
    }
    
    // @@protoc_insertion_point(builder_scope:uk.co.zaltevio.protocolbuffers.timetable.TimetableRowProto)
  }
  
  static {
    // The default instance keeps bitField0_ at 0, so every has* returns false on it and its
    // isInitialized returns false.
    defaultInstance = new TimetableRowProto(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:uk.co.zaltevio.protocolbuffers.timetable.TimetableRowProto)
}
