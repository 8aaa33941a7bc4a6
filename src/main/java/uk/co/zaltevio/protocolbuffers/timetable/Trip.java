/*
 * Defines the Trip protocol buffer message, whose only field is an ordered, repeated list of
 * LocationProto stops with field number 1. Messages are immutable once built and cache their
 * initialization check and encoded size. Every parse method reads into a fresh Builder and then
 * calls buildParsed, which reports missing required data in a stop as a parse error. The Builder
 * keeps the stops either in a plain list, where bit 0 of bitField0_ records whether the builder
 * owns that list, or in a RepeatedFieldBuilder. It moves to the second form, for good, once nested
 * stop builders are requested.
 */
package uk.co.zaltevio.protocolbuffers.timetable;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uk.co.zaltevio.protocolbuffers.geographic.LocationProto;
import uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder;

public final class Trip extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:uk.co.zaltevio.protocolbuffers.timetable.Trip)
    TripOrBuilder {
  // Use Trip.newBuilder() to construct.
  private Trip(Builder builder) {
    // Copies the builder's bookkeeping into the parent; buildPartial assigns tripStops_ right
    // after this call.
    super(builder);
  }

  /**
   * Skips all setup; only the static block below uses it, and it calls initFields itself.
   */
  private Trip(boolean noInit) {
  }

  /**
   * Shared empty message with an empty stop list, also used by mergeFrom(Trip) as a cheap no-op
   * check.
   */
  private static final Trip defaultInstance;

  public static Trip getDefaultInstance() {
    return defaultInstance;
  }

  public
  Trip
  getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Timetable
        .internal_static_uk_co_zaltevio_protocolbuffers_timetable_Trip_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Timetable
        .internal_static_uk_co_zaltevio_protocolbuffers_timetable_Trip_fieldAccessorTable;
  }

  // repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationProto tripStops = 1;
  public static final int TRIPSTOPS_FIELD_NUMBER = 1;
  /**
   * Holds either an unmodifiable list from buildPartial or a list shared with another message, so
   * a built Trip never changes.
   */
  private List<LocationProto> tripStops_;

  /**
   * Returns the internal list directly; callers cannot change it because buildPartial only ever
   * stores unmodifiable or shared lists here.
   */
  public List<LocationProto> getTripStopsList() {
    return tripStops_;
  }

  public
  List<? extends LocationProtoOrBuilder>
  getTripStopsOrBuilderList() {
    return tripStops_;
  }

  public int getTripStopsCount() {
    return tripStops_.size();
  }

  public LocationProto getTripStops(int index) {
    return tripStops_.get(index);
  }

  public
  LocationProtoOrBuilder
  getTripStopsOrBuilder(int index) {
    return tripStops_.get(index);
  }

  /**
   * Gives the default instance an empty list so the count and index getters work without null
   * checks.
   */
  private void initFields() {
    tripStops_ = Collections.emptyList();
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // A Trip is initialized only when every stop is; with no stops the loop is skipped and the
    // result is true.
    for (int i = 0; i < getTripStopsCount(); i++) {
      if (!getTripStops(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public
  void
  writeTo(CodedOutputStream output)
      throws IOException {
    // Fills the memoized size before writing, since each stop's size is needed again for its
    // length prefix.
    getSerializedSize();
    // Stops are written in list order, each as a length-delimited field 1, so parsing keeps their
    // order.
    for (int i = 0; i < tripStops_.size(); i++) {
      output.writeMessage(1, tripStops_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Set to -1 until getSerializedSize runs; the message is immutable, so the value never changes
   * after that.
   */
  private int memoizedSerializedSize = -1;

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < tripStops_.size(); i++) {
      // Each stop costs one tag byte, a varint length and its body: a 20-byte stop adds 1 + 1 + 20
      // = 22.
      size += CodedOutputStream
          .computeMessageSize(1, tripStops_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static Trip parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Any IOException from reading is surfaced as InvalidProtocolBufferException, and buildParsed
    // also rejects stops that lack required data.
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static Trip parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
        .buildParsed();
  }

  public static Trip parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static Trip parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
        .buildParsed();
  }

  public static Trip parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static Trip parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
        .buildParsed();
  }

  /**
   * Reads a varint length prefix followed by that many bytes, so several Trips can share one
   * stream.
   */
  public static Trip parseDelimitedFrom(
      InputStream input)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      // Returns null rather than throwing when mergeDelimitedFrom finds the stream already at its
      // end.
      return null;
    }
  }

  public static Trip parseDelimitedFrom(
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

  public static Trip parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static Trip parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
        .buildParsed();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the prototype's stops; the new builder shares that list until its first edit
   * copies it.
   */
  public static Builder newBuilder(Trip prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected
  Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes so that an enclosing builder can update itself.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of Trip; edits go to tripStops_ or to tripStopsBuilder_, never to both at
   * once.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.co.zaltevio.protocolbuffers.timetable.Trip)
      TripOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Timetable
          .internal_static_uk_co_zaltevio_protocolbuffers_timetable_Trip_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Timetable
          .internal_static_uk_co_zaltevio_protocolbuffers_timetable_Trip_fieldAccessorTable;
    }

    // Construct using uk.co.zaltevio.protocolbuffers.timetable.Trip.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When field builders are forced on, the nested builder is created at once and the plain
      // list is never used.
      if (Trip.alwaysUseFieldBuilders) {
        getTripStopsFieldBuilder();
      }
    }

    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      // Resets whichever form currently holds the stops; clearing bit 0 marks the empty list as
      // not owned.
      if (tripStopsBuilder_ == null) {
        tripStops_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        tripStopsBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Builds a message first and merges it into a new builder, so the copy shares the frozen
      // stop list.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return Trip.getDescriptor();
    }

    public
    Trip
    getDefaultInstanceForType() {
      return Trip.getDefaultInstance();
    }

    /**
     * Throws if any stop is uninitialized; buildPartial can be used to get the message anyway.
     */
    public Trip build() {
      Trip result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Used by the parse methods so that missing required data surfaces as
     * InvalidProtocolBufferException, not as an unchecked exception.
     */
    private Trip buildParsed()
        throws InvalidProtocolBufferException {
      Trip result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
            result)
            .asInvalidProtocolBufferException();
      }
      return result;
    }

    public Trip buildPartial() {
      Trip result = new Trip(this);
      // Takes a copy of the flags before they are changed below.
      int from_bitField0_ = bitField0_;
      if (tripStopsBuilder_ == null) {
        // An owned list is wrapped read-only and bit 0 is cleared, so the next edit copies it and
        // the built Trip stays unchanged.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          tripStops_ =
              Collections.unmodifiableList(tripStops_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.tripStops_ = tripStops_;
      } else {
        // In builder mode the field builder produces its own list of built stops.
        result.tripStops_ = tripStopsBuilder_.build();
      }
      // Signals the base class that a message was built from this builder's current state.
      onBuilt();
      return result;
    }

    /**
     * A Trip is merged field by field; any other message type goes through the parent's
     * descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Trip) {
        return mergeFrom((Trip) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Trip other) {
      // Merging the default instance would add nothing, so the method returns early.
      if (other == Trip.getDefaultInstance()) {
        return this;
      }
      if (tripStopsBuilder_ == null) {
        if (!other.tripStops_.isEmpty()) {
          // With no stops of its own, the builder adopts the other list without copying and marks
          // it unowned, so the first edit copies it.
          if (tripStops_.isEmpty()) {
            tripStops_ = other.tripStops_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other stops are appended after the existing ones, e.g. 2 + 3 stops
            // give 5 in that order.
            ensureTripStopsIsMutable();
            tripStops_.addAll(other.tripStops_);
          }
          onChanged();
        }
      } else {
        if (!other.tripStops_.isEmpty()) {
          // An empty field builder is dropped and the other list is adopted, and the field builder
          // is recreated only if field builders are forced on.
          if (tripStopsBuilder_.isEmpty()) {
            tripStopsBuilder_.dispose();
            tripStopsBuilder_ = null;
            tripStops_ = other.tripStops_;
            bitField0_ = (bitField0_ & ~0x00000001);
            tripStopsBuilder_ =
                Trip.alwaysUseFieldBuilders ?
                    getTripStopsFieldBuilder() : null;
          } else {
            tripStopsBuilder_.addAllMessages(other.tripStops_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so none are lost.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Unlike Trip.isInitialized this is not cached, because a builder's stops can still change.
     */
    public final boolean isInitialized() {
      for (int i = 0; i < getTripStopsCount(); i++) {
        if (!getTripStops(i).isInitialized()) {

          return false;
        }
      }
      return true;
    }

    public
    Builder
    mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts from the unknown fields already held, so reading adds to them rather than replacing
      // them.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
              this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended, so the collected unknown fields are stored and the
          // builder returned.
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              this.setUnknownFields(
                  unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited stop.
          case 10: {
            LocationProto.Builder subBuilder =
                LocationProto.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial accepts a stop with missing required data; buildParsed checks the whole
            // message afterwards.
            addTripStops(subBuilder.buildPartial());
            break;
          }
        }
      }
    }

    /**
     * Bit 0 is set only while tripStops_ is an ArrayList the builder created and owns outright.
     */
    private int bitField0_;

    // repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationProto tripStops = 1;
    private List<LocationProto> tripStops_ =
        Collections.emptyList();

    /**
     * Copies a shared or read-only list into a new ArrayList before the first edit, then sets bit
     * 0 so later edits skip the copy.
     */
    private void ensureTripStopsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        tripStops_ = new ArrayList<LocationProto>(
            tripStops_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until nested stop builders are needed; once it exists tripStops_ is null and all access
     * goes through it.
     */
    private RepeatedFieldBuilder<LocationProto, LocationProto.Builder, LocationProtoOrBuilder> tripStopsBuilder_;

    public List<LocationProto> getTripStopsList() {
      if (tripStopsBuilder_ == null) {
        // The unmodifiable view stops callers from changing the builder's list directly.
        return Collections.unmodifiableList(tripStops_);
      } else {
        return tripStopsBuilder_.getMessageList();
      }
    }

    public int getTripStopsCount() {
      if (tripStopsBuilder_ == null) {
        return tripStops_.size();
      } else {
        return tripStopsBuilder_.getCount();
      }
    }

    public LocationProto getTripStops(int index) {
      if (tripStopsBuilder_ == null) {
        return tripStops_.get(index);
      } else {
        return tripStopsBuilder_.getMessage(index);
      }
    }

    public Builder setTripStops(
        int index,
        LocationProto value) {
      if (tripStopsBuilder_ == null) {
        // Only list mode checks for null here, before anything changes; builder mode passes the
        // value on.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTripStopsIsMutable();
        tripStops_.set(index, value);
        onChanged();
      } else {
        tripStopsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setTripStops(
        int index,
        LocationProto.Builder builderForValue) {
      if (tripStopsBuilder_ == null) {
        ensureTripStopsIsMutable();
        // The given builder is built at once, so later changes to it do not reach this list.
        tripStops_.set(index, builderForValue.build());
        onChanged();
      } else {
        tripStopsBuilder_.setMessage(index,
            builderForValue.build());
      }
      return this;
    }

    public Builder addTripStops(LocationProto value) {
      if (tripStopsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTripStopsIsMutable();
        tripStops_.add(value);
        onChanged();
      } else {
        tripStopsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addTripStops(
        int index,
        LocationProto value) {
      if (tripStopsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTripStopsIsMutable();
        tripStops_.add(index, value);
        onChanged();
      } else {
        tripStopsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addTripStops(
        LocationProto.Builder builderForValue) {
      if (tripStopsBuilder_ == null) {
        ensureTripStopsIsMutable();
        tripStops_.add(builderForValue.build());
        onChanged();
      } else {
        tripStopsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addTripStops(
        int index,
        LocationProto.Builder builderForValue) {
      if (tripStopsBuilder_ == null) {
        ensureTripStopsIsMutable();
        tripStops_.add(index, builderForValue.build());
        onChanged();
      } else {
        tripStopsBuilder_.addMessage(index,
            builderForValue.build());
      }
      return this;
    }

    public Builder addAllTripStops(
        Iterable<? extends LocationProto> values) {
      if (tripStopsBuilder_ == null) {
        ensureTripStopsIsMutable();
        // Appends the values to the owned list made mutable in the line above.
        super.addAll(values, tripStops_);
        onChanged();
      } else {
        tripStopsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearTripStops() {
      if (tripStopsBuilder_ == null) {
        tripStops_ = Collections.emptyList();
        // Goes back to the shared empty list and clears ownership instead of emptying the old list
        // in place.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        tripStopsBuilder_.clear();
      }
      return this;
    }

    public Builder removeTripStops(int index) {
      if (tripStopsBuilder_ == null) {
        ensureTripStopsIsMutable();
        // Removing shifts later stops down by one, so with 3 stops, removing index 0 leaves the
        // old index 1 at 0.
        tripStops_.remove(index);
        onChanged();
      } else {
        tripStopsBuilder_.remove(index);
      }
      return this;
    }

    public LocationProto.Builder getTripStopsBuilder(
        int index) {
      // Moves the builder into field-builder mode for good, even when it only reads a stop.
      return getTripStopsFieldBuilder().getBuilder(index);
    }

    public
    LocationProtoOrBuilder
    getTripStopsOrBuilder(
        int index) {
      if (tripStopsBuilder_ == null) {
        return tripStops_.get(index);
      } else {
        return tripStopsBuilder_.getMessageOrBuilder(index);
      }
    }

    public
    List<? extends LocationProtoOrBuilder>
    getTripStopsOrBuilderList() {
      if (tripStopsBuilder_ != null) {
        return tripStopsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(tripStops_);
      }
    }

    public LocationProto.Builder addTripStopsBuilder() {
      // Appends a builder for an empty stop; what is set on it shows up in the next build.
      return getTripStopsFieldBuilder().addBuilder(
          LocationProto.getDefaultInstance());
    }

    public LocationProto.Builder addTripStopsBuilder(
        int index) {
      return getTripStopsFieldBuilder().addBuilder(
          index, LocationProto.getDefaultInstance());
    }

    public List<LocationProto.Builder> getTripStopsBuilderList() {
      // Also forces field-builder mode, so that the builders returned stay connected to this one.
      return getTripStopsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<LocationProto, LocationProto.Builder, LocationProtoOrBuilder> getTripStopsFieldBuilder() {
      if (tripStopsBuilder_ == null) {
        // Hands over the current list and whether it is owned, so the field builder knows whether
        // it must copy before any change.
        tripStopsBuilder_ = new RepeatedFieldBuilder<LocationProto, LocationProto.Builder, LocationProtoOrBuilder>(
            tripStops_,
            ((bitField0_ & 0x00000001) == 0x00000001),
            getParentForChildren(),
            isClean());
        // Dropping the plain list makes tripStopsBuilder_ the only copy of the stops from here on.
        tripStops_ = null;
      }
      return tripStopsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:uk.co.zaltevio.protocolbuffers.timetable.Trip)
  }

  static {
    // Built in a static block so that getDefaultInstance never returns null.
    defaultInstance = new Trip(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:uk.co.zaltevio.protocolbuffers.timetable.Trip)
}
