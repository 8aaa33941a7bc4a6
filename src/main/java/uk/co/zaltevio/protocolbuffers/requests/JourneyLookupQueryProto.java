/*
 * Models a journey lookup query as an immutable protocol buffer message, with a mutable Builder
 * and two nested enums for cycling speed and route style. Callers fill a Builder, whose bitField0_
 * records which fields are set and which lists it owns, then build or buildPartial copies
 * everything into a message whose own bitField0_ uses a compacted bit layout. Parsing goes through
 * the static parseFrom methods, which feed coded input into Builder.mergeFrom and then
 * buildParsed. buildParsed rejects any result lacking the earlier and later journey counts.
 * writeTo first calls getSerializedSize, which caches sizes and turns string fields into bytes for
 * the writes that follow.
 */
package uk.co.zaltevio.protocolbuffers.requests;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto;
import uk.co.zaltevio.protocolbuffers.geographic.LocationProto;
import uk.co.zaltevio.protocolbuffers.geographic.LocationProtoOrBuilder;
import uk.co.zaltevio.protocolbuffers.journeys.TravelDateTimeProto;
import uk.co.zaltevio.protocolbuffers.journeys.TravelDateTimeProtoOrBuilder;
import uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto;
import uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProtoOrBuilder;

/**
 * Immutable query message, populated only by Builder.buildPartial or via the default-instance
 * path. Repeated fields (origin, destination, transport modes) have no presence bits; every other
 * field has one bit in bitField0_, and a field counts as unset when its bit is clear even though
 * it still holds a default value. The getters never compute anything except lazy UTF-8 conversion
 * of the two string fields.
 */
public final class JourneyLookupQueryProto extends GeneratedMessage implements JourneyLookupQueryProtoOrBuilder {
    /**
     * Field numbers as they appear on the wire; each is shifted left three bits and combined with
     * a wire type to form the tags matched in Builder.mergeFrom, so ORIGIN (1) with
     * length-delimited type 2 becomes tag 10, and CYCLE_PLAN (16) with varint type 0 becomes tag
     * 128.
     */
    public static final int CYCLE_PLAN_FIELD_NUMBER = 16;
    public static final int CYCLE_SPEED_FIELD_NUMBER = 15;
    public static final int DESTINATION_FIELD_NUMBER = 2;
    public static final int FOLLOWONJOURNEYID_FIELD_NUMBER = 7;
    public static final int INCLUDE_MULTI_OPERATOR_TICKET_INFORMATION_FIELD_NUMBER = 19;
    public static final int MAXIMUM_CHANGES_FIELD_NUMBER = 8;
    public static final int MAXIMUM_EARLIER_JOURNEYS_FIELD_NUMBER = 5;
    public static final int MAXIMUM_LATER_JOURNEYS_FIELD_NUMBER = 6;
    public static final int MAXIMUM_WALK_DISTANCE_FIELD_NUMBER = 13;
    public static final int OPERATOR_CODE_FIELD_NUMBER = 17;
    public static final int ORIGIN_FIELD_NUMBER = 1;
    public static final int REQUEST_PROCESSOR_FACTORY_ID_FIELD_NUMBER = 10;
    public static final int RETURN_ALL_STOPS_FOR_EACH_LEG_FIELD_NUMBER = 18;
    public static final int RETURN_COORDINATES_AS_TYPE_FIELD_NUMBER = 11;
    public static final int RETURN_FARE_INFORMATION_FIELD_NUMBER = 14;
    public static final int TRANSPORT_MODES_FIELD_NUMBER = 4;
    public static final int TRAVEL_DATE_TIME_FIELD_NUMBER = 3;
    public static final int WALK_DURATION_MULTIPLIER_FIELD_NUMBER = 12;
    /**
     * Shared empty message, created through the no-init constructor so that its fields stay null
     * until the static block below fills them. mergeFrom compares against this instance by
     * identity to skip no-op merges, and the clear methods for the two string fields read their
     * defaults from it.
     */
    private static final JourneyLookupQueryProto defaultInstance = new JourneyLookupQueryProto(true);
    /**
     * Message presence bits, packed tighter than the Builder's: 1 travelDateTime, 2
     * maximumEarlierJourneys, 4 maximumLaterJourneys, 8 followOnJourneyID, 16 maximumChanges, 32
     * requestProcessorFactoryID, 64 returnCoordinatesAsType, 128 walkDurationMultiplier, 256
     * maximumWalkDistance, 512 returnFareInformation, 1024 cycleSpeed, 2048 cyclePlan, 4096
     * operatorCode, 8192 returnAllStopsForEachLeg, 16384 includeMultiOperatorTicketInformation.
     */
    private int bitField0_;
    private CyclePlanProto cyclePlan_;
    private CycleSpeedProto cycleSpeed_;
    /**
     * Holds whatever list buildPartial handed over: an unmodifiable wrapper, a list built by the
     * field builder, or a list shared with another message through mergeFrom. It is never copied
     * on read.
     */
    private List<LocationProto> destination_;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes; getFollowOnJourneyID swaps
     * in a String once the bytes decode cleanly, and getFollowOnJourneyIDBytes swaps back to bytes
     * for serialisation.
     */
    private Object followOnJourneyID_;
    private boolean includeMultiOperatorTicketInformation_;
    private int maximumChanges_;
    private int maximumEarlierJourneys_;
    private int maximumLaterJourneys_;
    private int maximumWalkDistance_;
    /**
     * Same String-or-ByteString scheme as followOnJourneyID_, with getOperatorCode and
     * getOperatorCodeBytes doing the conversions.
     */
    private Object operatorCode_;
    private List<LocationProto> origin_;
    private RequestFactoryIDProto requestProcessorFactoryID_;
    private boolean returnAllStopsForEachLeg_;
    private CoordinateTypeProto returnCoordinatesAsType_;
    private boolean returnFareInformation_;
    private List<TransportModeProto> transportModes_;
    private TravelDateTimeProto travelDateTime_;
    private float walkDurationMultiplier_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means a required field or
     * nested message is missing, and 1 means complete. The cache never needs resetting because the
     * message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte length from getSerializedSize, with -1 meaning not computed. Like the
     * initialized flag, it stays valid because the message's fields are fixed once it is built.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Must run here, because the no-init constructor leaves the lists and the travel date-time
        // null. Without this call, getters on the default instance, such as getOriginCount, would
        // throw.
        defaultInstance.initFields();
    }

    /**
     * Mutable accumulator for a query. Each repeated field and the travel date-time live in
     * exactly one of two forms at a time: a plain value or list, or a field builder created on
     * first request for nested builders. When a field builder exists, the plain field is null and
     * every accessor branches to the field builder instead.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements JourneyLookupQueryProtoOrBuilder {
        /**
         * Builder bit layout, which differs from the message's: bits 1, 2 and 8 mean that origin_,
         * destination_ or transportModes_ is a private ArrayList that may be edited in place; bit
         * 4 marks travelDateTime as set; bits 16 through 131072 mark the scalar and string fields
         * as set, in field-number order from maximumEarlierJourneys to
         * includeMultiOperatorTicketInformation.
         */
        private int bitField0_;
        /**
         * Null until getDestinationFieldBuilder runs; from then on destination_ is null and all
         * destination access goes through this builder.
         */
        private com.google.protobuf.RepeatedFieldBuilder<LocationProto, uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder, LocationProtoOrBuilder> destinationBuilder_;
        private boolean includeMultiOperatorTicketInformation_;
        private int maximumEarlierJourneys_;
        private int maximumLaterJourneys_;
        private int maximumWalkDistance_;
        /**
         * Null until getOriginFieldBuilder runs; after that origin_ is null and this builder holds
         * the elements.
         */
        private com.google.protobuf.RepeatedFieldBuilder<LocationProto, uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder, LocationProtoOrBuilder> originBuilder_;
        private boolean returnAllStopsForEachLeg_;
        private boolean returnFareInformation_;
        /**
         * Null until getTransportModesFieldBuilder runs; after that transportModes_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<TransportModeProto, TransportModeProto.Builder, TransportModeProtoOrBuilder> transportModesBuilder_;
        /**
         * Null until getTravelDateTimeFieldBuilder runs; after that travelDateTime_ is null and
         * getTravelDateTime reads through this builder.
         */
        private com.google.protobuf.SingleFieldBuilder<TravelDateTimeProto, TravelDateTimeProto.Builder, TravelDateTimeProtoOrBuilder> travelDateTimeBuilder_;
        private float walkDurationMultiplier_;
        private List<LocationProto> origin_;
        private List<LocationProto> destination_;
        private TravelDateTimeProto travelDateTime_;
        private List<TransportModeProto> transportModes_;
        /**
         * String or ByteString, like the message field. mergeFrom on a coded stream stores raw
         * bytes here, and getFollowOnJourneyID decodes them on first read.
         */
        private Object followOnJourneyID_;
        private int maximumChanges_;
        private RequestFactoryIDProto requestProcessorFactoryID_;
        private CoordinateTypeProto returnCoordinatesAsType_;
        private CycleSpeedProto cycleSpeed_;
        private CyclePlanProto cyclePlan_;
        private Object operatorCode_;

        /**
         * Same descriptor the message class returns; reflection-based protobuf code looks up field
         * metadata through it.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return JourneyLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_JourneyLookupQueryProto_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return JourneyLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_JourneyLookupQueryProto_fieldAccessorTable;
        }

        /**
         * Starts every field at the same defaults as initFields, including maximumChanges at 6
         * rather than 0, so that an untouched builder reads the same as the default instance. All
         * presence and ownership bits start at zero.
         */
        private Builder() {
            this.origin_ = Collections.emptyList();
            this.destination_ = Collections.emptyList();
            this.travelDateTime_ = TravelDateTimeProto.getDefaultInstance();
            this.transportModes_ = Collections.emptyList();
            this.followOnJourneyID_ = "";
            this.maximumChanges_ = 6;
            this.requestProcessorFactoryID_ = RequestFactoryIDProto.RMI_SERVICES;
            this.returnCoordinatesAsType_ = CoordinateTypeProto.EASTING_NORTHING_OSGB36;
            this.cycleSpeed_ = CycleSpeedProto.SLOW;
            this.cyclePlan_ = CyclePlanProto.BALANCED;
            this.operatorCode_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Variant used for builders nested inside a parent builder; the parent passed to the
         * superclass is what onChanged notifies when this builder is edited.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.origin_ = Collections.emptyList();
            this.destination_ = Collections.emptyList();
            this.travelDateTime_ = TravelDateTimeProto.getDefaultInstance();
            this.transportModes_ = Collections.emptyList();
            this.followOnJourneyID_ = "";
            this.maximumChanges_ = 6;
            this.requestProcessorFactoryID_ = RequestFactoryIDProto.RMI_SERVICES;
            this.returnCoordinatesAsType_ = CoordinateTypeProto.EASTING_NORTHING_OSGB36;
            this.cycleSpeed_ = CycleSpeedProto.SLOW;
            this.cyclePlan_ = CyclePlanProto.BALANCED;
            this.operatorCode_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, creates all four field builders
         * up front, so the code runs through the field-builder branches instead of the plain-list
         * ones.
         */
        private void maybeForceBuilderInitialization() {
            if (JourneyLookupQueryProto.alwaysUseFieldBuilders) {
                getOriginFieldBuilder();
                getDestinationFieldBuilder();
                getTravelDateTimeFieldBuilder();
                getTransportModesFieldBuilder();
            }
        }

        /**
         * Only entry point for a fresh builder besides the parent-aware constructor; newBuilder
         * and clone both go through here.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Restores every field to its initial default and clears every bit. The negative masks are
         * bitwise complements, so "&= -2" equals "&= ~1" and "&= -17" equals "&= ~16". A list in
         * plain form gets the shared empty list back with its ownership bit cleared, so the next
         * edit copies it; a list in field-builder form is cleared inside that builder.
         */
        public Builder clear() {
            super.clear();
            if (this.originBuilder_ == null) {
                this.origin_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.originBuilder_.clear();
            }
            if (this.destinationBuilder_ == null) {
                this.destination_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                this.destinationBuilder_.clear();
            }
            if (this.travelDateTimeBuilder_ == null) {
                this.travelDateTime_ = TravelDateTimeProto.getDefaultInstance();
            } else {
                this.travelDateTimeBuilder_.clear();
            }
            // Cleared outside the if/else so that the travel date-time reads as unset whichever
            // form it was stored in.
            this.bitField0_ &= -5;
            if (this.transportModesBuilder_ == null) {
                this.transportModes_ = Collections.emptyList();
                this.bitField0_ &= -9;
            } else {
                this.transportModesBuilder_.clear();
            }
            // Each scalar is reset to its initFields default along with its presence bit;
            // maximumChanges returns to 6 and the enums to RMI_SERVICES, EASTING_NORTHING_OSGB36,
            // SLOW and BALANCED.
            this.maximumEarlierJourneys_ = 0;
            this.bitField0_ &= -17;
            this.maximumLaterJourneys_ = 0;
            this.bitField0_ &= -33;
            this.followOnJourneyID_ = "";
            this.bitField0_ &= -65;
            this.maximumChanges_ = 6;
            this.bitField0_ &= -129;
            this.requestProcessorFactoryID_ = RequestFactoryIDProto.RMI_SERVICES;
            this.bitField0_ &= -257;
            this.returnCoordinatesAsType_ = CoordinateTypeProto.EASTING_NORTHING_OSGB36;
            this.bitField0_ &= -513;
            this.walkDurationMultiplier_ = 0.0f;
            this.bitField0_ &= -1025;
            this.maximumWalkDistance_ = 0;
            this.bitField0_ &= -2049;
            this.returnFareInformation_ = false;
            this.bitField0_ &= -4097;
            this.cycleSpeed_ = CycleSpeedProto.SLOW;
            this.bitField0_ &= -8193;
            this.cyclePlan_ = CyclePlanProto.BALANCED;
            this.bitField0_ &= -16385;
            this.operatorCode_ = "";
            this.bitField0_ &= -32769;
            this.returnAllStopsForEachLeg_ = false;
            this.bitField0_ &= -65537;
            this.includeMultiOperatorTicketInformation_ = false;
            this.bitField0_ &= -131073;
            return this;
        }

        /**
         * Builds a snapshot and merges it into a new builder. buildPartial freezes this builder's
         * lists and clears their ownership bits, so the clone and the original can share those
         * lists until either side edits one and triggers a copy.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return JourneyLookupQueryProto.getDescriptor();
        }

        public JourneyLookupQueryProto getDefaultInstanceForType() {
            return JourneyLookupQueryProto.getDefaultInstance();
        }

        /**
         * Throws the library's uninitialized-message exception when isInitialized fails, for
         * example when maximumLaterJourneys was never set. Use buildPartial to get an incomplete
         * message without the check.
         */
        public JourneyLookupQueryProto build() {
            JourneyLookupQueryProto result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Used by the static parse methods: it runs the same completeness check as build, but
         * converts the failure into InvalidProtocolBufferException so that callers of parseFrom
         * see a single checked parse error type.
         */
        private JourneyLookupQueryProto buildParsed() throws InvalidProtocolBufferException {
            JourneyLookupQueryProto result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * Copies every field into a new message without checking required fields. Plain lists are
         * wrapped as unmodifiable and their ownership bits cleared, so the message can share them
         * and any later builder edit copies first. Presence bits are remapped from the builder's
         * layout to the message's: bit 4 maps to 1, and each scalar bit moves right by three. For
         * example, a builder bitField0_ of 16|64 = 80 (earlier journeys and follow-on ID set)
         * becomes 2|8 = 10 in the message.
         */
        public JourneyLookupQueryProto buildPartial() {
            int to_bitField0_;
            JourneyLookupQueryProto result = new JourneyLookupQueryProto(this);
            // Taken before the list handling, because freezing the lists clears bits 1, 2 and 8 in
            // this.bitField0_. Those bits are ownership flags, not presence, and are never copied.
            int from_bitField0_ = this.bitField0_;
            if (this.originBuilder_ == null) {
                // Bit 1 set means origin_ is this builder's own ArrayList; wrapping it and
                // dropping the bit prevents the builder from mutating a list the message now
                // holds.
                if ((this.bitField0_ & 1) == 1) {
                    this.origin_ = Collections.unmodifiableList(this.origin_);
                    this.bitField0_ &= -2;
                }
                result.origin_ = this.origin_;
            } else {
                result.origin_ = this.originBuilder_.build();
            }
            if (this.destinationBuilder_ == null) {
                if ((this.bitField0_ & 2) == 2) {
                    this.destination_ = Collections.unmodifiableList(this.destination_);
                    this.bitField0_ &= -3;
                }
                result.destination_ = this.destination_;
            } else {
                result.destination_ = this.destinationBuilder_.build();
            }
            // Travel date-time is the only field whose presence bit moves from 4 to 1; starting
            // with plain assignment also discards any earlier value of the local.
            to_bitField0_ = 0;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ = 1;
            }
            // The value is copied even when the field is unset, so the message holds the default
            // TravelDateTimeProto rather than null.
            if (this.travelDateTimeBuilder_ == null) {
                result.travelDateTime_ = this.travelDateTime_;
            } else {
                result.travelDateTime_ = this.travelDateTimeBuilder_.build();
            }
            if (this.transportModesBuilder_ == null) {
                if ((this.bitField0_ & 8) == 8) {
                    this.transportModes_ = Collections.unmodifiableList(this.transportModes_);
                    this.bitField0_ &= -9;
                }
                result.transportModes_ = this.transportModes_;
            } else {
                result.transportModes_ = this.transportModesBuilder_.build();
            }
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 2;
            }
            // Scalar values are copied whatever their presence bit, so an unset field carries the
            // builder's default into the message; writeTo and getSerializedSize consult only the
            // bits.
            result.maximumEarlierJourneys_ = this.maximumEarlierJourneys_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 4;
            }
            result.maximumLaterJourneys_ = this.maximumLaterJourneys_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 8;
            }
            result.followOnJourneyID_ = this.followOnJourneyID_;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 16;
            }
            result.maximumChanges_ = this.maximumChanges_;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 32;
            }
            result.requestProcessorFactoryID_ = this.requestProcessorFactoryID_;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 64;
            }
            result.returnCoordinatesAsType_ = this.returnCoordinatesAsType_;
            if ((from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 128;
            }
            result.walkDurationMultiplier_ = this.walkDurationMultiplier_;
            if ((from_bitField0_ & 2048) == 2048) {
                to_bitField0_ |= 256;
            }
            result.maximumWalkDistance_ = this.maximumWalkDistance_;
            if ((from_bitField0_ & 4096) == 4096) {
                to_bitField0_ |= 512;
            }
            result.returnFareInformation_ = this.returnFareInformation_;
            if ((from_bitField0_ & 8192) == 8192) {
                to_bitField0_ |= 1024;
            }
            result.cycleSpeed_ = this.cycleSpeed_;
            if ((from_bitField0_ & 16384) == 16384) {
                to_bitField0_ |= 2048;
            }
            result.cyclePlan_ = this.cyclePlan_;
            if ((from_bitField0_ & 32768) == 32768) {
                to_bitField0_ |= 4096;
            }
            result.operatorCode_ = this.operatorCode_;
            if ((from_bitField0_ & 65536) == 65536) {
                to_bitField0_ |= 8192;
            }
            result.returnAllStopsForEachLeg_ = this.returnAllStopsForEachLeg_;
            if ((from_bitField0_ & 131072) == 131072) {
                to_bitField0_ |= 16384;
            }
            result.includeMultiOperatorTicketInformation_ = this.includeMultiOperatorTicketInformation_;
            // Replaces the message's bits wholesale with the remapped set; nothing else in
            // buildPartial writes the message's presence bits.
            result.bitField0_ = to_bitField0_;
            // Lets the superclass mark the builder as built, so later edits report changes to any
            // parent again.
            onBuilt();
            return result;
        }

        /**
         * Takes the typed field-by-field path for this message type; any other Message goes to the
         * superclass's generic merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof JourneyLookupQueryProto) {
                return mergeFrom((JourneyLookupQueryProto) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges in proto2 style: repeated fields are appended, the travel date-time is merged
         * recursively, and each scalar or string that other has set overwrites this one. Fields
         * unset in other are left alone even if other holds a default value for them.
         */
        public Builder mergeFrom(JourneyLookupQueryProto other) {
            // Skips the whole merge when other is the shared empty instance, since every field
            // there is unset or empty.
            if (other != JourneyLookupQueryProto.getDefaultInstance()) {
                if (this.originBuilder_ == null) {
                    if (!other.origin_.isEmpty()) {
                        // When this builder's list is empty it adopts other's list without copying
                        // and clears ownership bit 1, so a later add copies the list first instead
                        // of altering other's contents.
                        if (this.origin_.isEmpty()) {
                            this.origin_ = other.origin_;
                            this.bitField0_ &= -2;
                        } else {
                            // Both lists have elements, so this builder needs its own ArrayList
                            // before appending; other's elements follow this builder's existing
                            // ones in order.
                            ensureOriginIsMutable();
                            this.origin_.addAll(other.origin_);
                        }
                        onChanged();
                    }
                } else if (!other.origin_.isEmpty()) {
                    // An empty field builder is thrown away so that other's list can be adopted
                    // without a copy; a field builder is recreated at once only when
                    // alwaysUseFieldBuilders is set.
                    if (this.originBuilder_.isEmpty()) {
                        this.originBuilder_.dispose();
                        this.originBuilder_ = null;
                        this.origin_ = other.origin_;
                        this.bitField0_ &= -2;
                        this.originBuilder_ = JourneyLookupQueryProto.alwaysUseFieldBuilders ? getOriginFieldBuilder() : null;
                    } else {
                        this.originBuilder_.addAllMessages(other.origin_);
                    }
                }
                if (this.destinationBuilder_ == null) {
                    if (!other.destination_.isEmpty()) {
                        if (this.destination_.isEmpty()) {
                            this.destination_ = other.destination_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureDestinationIsMutable();
                            this.destination_.addAll(other.destination_);
                        }
                        onChanged();
                    }
                } else if (!other.destination_.isEmpty()) {
                    if (this.destinationBuilder_.isEmpty()) {
                        this.destinationBuilder_.dispose();
                        this.destinationBuilder_ = null;
                        this.destination_ = other.destination_;
                        this.bitField0_ &= -3;
                        this.destinationBuilder_ = JourneyLookupQueryProto.alwaysUseFieldBuilders ? getDestinationFieldBuilder() : null;
                    } else {
                        this.destinationBuilder_.addAllMessages(other.destination_);
                    }
                }
                // Merged, not replaced: see mergeTravelDateTime, which combines nested fields when
                // this builder already has a non-default value.
                if (other.hasTravelDateTime()) {
                    mergeTravelDateTime(other.getTravelDateTime());
                }
                if (this.transportModesBuilder_ == null) {
                    if (!other.transportModes_.isEmpty()) {
                        if (this.transportModes_.isEmpty()) {
                            this.transportModes_ = other.transportModes_;
                            this.bitField0_ &= -9;
                        } else {
                            ensureTransportModesIsMutable();
                            this.transportModes_.addAll(other.transportModes_);
                        }
                        onChanged();
                    }
                } else if (!other.transportModes_.isEmpty()) {
                    if (this.transportModesBuilder_.isEmpty()) {
                        this.transportModesBuilder_.dispose();
                        this.transportModesBuilder_ = null;
                        this.transportModes_ = other.transportModes_;
                        this.bitField0_ &= -9;
                        this.transportModesBuilder_ = JourneyLookupQueryProto.alwaysUseFieldBuilders ? getTransportModesFieldBuilder() : null;
                    } else {
                        this.transportModesBuilder_.addAllMessages(other.transportModes_);
                    }
                }
                // The setter also raises this builder's presence bit, so a value other set to 0
                // still counts as set here afterwards.
                if (other.hasMaximumEarlierJourneys()) {
                    setMaximumEarlierJourneys(other.getMaximumEarlierJourneys());
                }
                if (other.hasMaximumLaterJourneys()) {
                    setMaximumLaterJourneys(other.getMaximumLaterJourneys());
                }
                if (other.hasFollowOnJourneyID()) {
                    setFollowOnJourneyID(other.getFollowOnJourneyID());
                }
                if (other.hasMaximumChanges()) {
                    setMaximumChanges(other.getMaximumChanges());
                }
                if (other.hasRequestProcessorFactoryID()) {
                    setRequestProcessorFactoryID(other.getRequestProcessorFactoryID());
                }
                if (other.hasReturnCoordinatesAsType()) {
                    setReturnCoordinatesAsType(other.getReturnCoordinatesAsType());
                }
                if (other.hasWalkDurationMultiplier()) {
                    setWalkDurationMultiplier(other.getWalkDurationMultiplier());
                }
                if (other.hasMaximumWalkDistance()) {
                    setMaximumWalkDistance(other.getMaximumWalkDistance());
                }
                if (other.hasReturnFareInformation()) {
                    setReturnFareInformation(other.getReturnFareInformation());
                }
                if (other.hasCycleSpeed()) {
                    setCycleSpeed(other.getCycleSpeed());
                }
                if (other.hasCyclePlan()) {
                    setCyclePlan(other.getCyclePlan());
                }
                if (other.hasOperatorCode()) {
                    setOperatorCode(other.getOperatorCode());
                }
                if (other.hasReturnAllStopsForEachLeg()) {
                    setReturnAllStopsForEachLeg(other.getReturnAllStopsForEachLeg());
                }
                if (other.hasIncludeMultiOperatorTicketInformation()) {
                    setIncludeMultiOperatorTicketInformation(other.getIncludeMultiOperatorTicketInformation());
                }
                // Unknown fields from other, such as unrecognised enum numbers kept by parsing,
                // are carried over alongside the known ones.
                mergeUnknownFields(other.getUnknownFields());
            }
            return this;
        }

        /**
         * Same requirements as the message's isInitialized: both journey counts must be set, and
         * every nested origin, destination, set travel date-time and transport mode must itself be
         * complete. Unlike the message version, the result is recomputed on every call because the
         * builder can change.
         */
        public final boolean isInitialized() {
            if (!hasMaximumEarlierJourneys() || !hasMaximumLaterJourneys()) {
                return false;
            }
            int i;
            for (i = 0; i < getOriginCount(); i++) {
                if (!getOrigin(i).isInitialized()) {
                    return false;
                }
            }
            for (i = 0; i < getDestinationCount(); i++) {
                if (!getDestination(i).isInitialized()) {
                    return false;
                }
            }
            if (hasTravelDateTime() && !getTravelDateTime().isInitialized()) {
                return false;
            }
            for (i = 0; i < getTransportModesCount(); i++) {
                if (!getTransportModes(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Reads tag after tag until end of input (tag 0) or an end-group tag. Each tag is the
         * field number shifted left three bits plus the wire type, so tag 40 is field 5 as a
         * varint and tag 138 is field 17 as length-delimited bytes. Repeated messages are
         * appended, and scalar fields overwrite earlier values, so the last occurrence wins.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder subBuilder;
            // Starts from the unknown fields already on this builder, so merging several inputs
            // keeps every unrecognised field seen so far.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                int rawValue;
                RequestFactoryIDProto value;
                CoordinateTypeProto value2;
                CycleSpeedProto value3;
                CyclePlanProto value4;
                switch (tag) {
                    // Zero means the input ended; unknown fields are stored and the builder
                    // returned. Required-field checking is left to build or buildParsed.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    // Tag 10 is field 1, wire type 2: one length-prefixed LocationProto per
                    // occurrence, appended to origin.
                    case 10:
                        subBuilder = LocationProto.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial is used so that an incomplete nested location is accepted
                        // here; completeness is checked once for the whole message in buildParsed.
                        addOrigin(subBuilder.buildPartial());
                        break;
                    case 18:
                        subBuilder = LocationProto.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addDestination(subBuilder.buildPartial());
                        break;
                    // Tag 26 is field 3. An existing travel date-time is first copied into the
                    // sub-builder, so repeated occurrences on the wire merge into one value rather
                    // than the last one replacing the rest.
                    case 26:
                        TravelDateTimeProto.Builder subBuilder2 = TravelDateTimeProto.newBuilder();
                        if (hasTravelDateTime()) {
                            subBuilder2.mergeFrom(getTravelDateTime());
                        }
                        input.readMessage(subBuilder2, extensionRegistry);
                        setTravelDateTime(subBuilder2.buildPartial());
                        break;
                    case 34:
                        TransportModeProto.Builder subBuilder3 = TransportModeProto.newBuilder();
                        input.readMessage(subBuilder3, extensionRegistry);
                        addTransportModes(subBuilder3.buildPartial());
                        break;
                    // Tag 40 is field 5, varint. Setting the bit here marks the field present,
                    // which is one of the two conditions isInitialized checks.
                    case 40:
                        this.bitField0_ |= 16;
                        this.maximumEarlierJourneys_ = input.readUInt32();
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.maximumLaterJourneys_ = input.readUInt32();
                        break;
                    // Tag 58 is field 7; the raw bytes are stored and decoded to a String only
                    // when getFollowOnJourneyID is called.
                    case 58:
                        this.bitField0_ |= 64;
                        this.followOnJourneyID_ = input.readBytes();
                        break;
                    case 64:
                        this.bitField0_ |= 128;
                        this.maximumChanges_ = input.readUInt32();
                        break;
                    // Tag 80 is field 10. A number RequestFactoryIDProto.valueOf does not
                    // recognise is kept as an unknown varint under field 10 so it survives
                    // re-serialisation, and the known field stays unset.
                    case 80:
                        rawValue = input.readEnum();
                        value = RequestFactoryIDProto.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(10, rawValue);
                        } else {
                            this.bitField0_ |= 256;
                            this.requestProcessorFactoryID_ = value;
                        }
                        break;
                    // Tag 88 is field 11; same unknown-enum handling as field 10, keyed under 11.
                    case 88:
                        rawValue = input.readEnum();
                        value2 = CoordinateTypeProto.valueOf(rawValue);
                        if (value2 == null) {
                            unknownFields.mergeVarintField(11, rawValue);
                        } else {
                            this.bitField0_ |= 512;
                            this.returnCoordinatesAsType_ = value2;
                        }
                        break;
                    // Tag 101 is field 12 with wire type 5, a fixed 32-bit value read as a float.
                    case 101:
                        this.bitField0_ |= 1024;
                        this.walkDurationMultiplier_ = input.readFloat();
                        break;
                    // Tag 104 is field 13, varint.
                    case 104:
                        this.bitField0_ |= 2048;
                        this.maximumWalkDistance_ = input.readUInt32();
                        break;
                    // Tag 112 is field 14; any non-zero varint reads as true.
                    case 112:
                        this.bitField0_ |= 4096;
                        this.returnFareInformation_ = input.readBool();
                        break;
                    // Tag 120 is field 15. Wire numbers for cycle speed are 16, 20 and 24, so a
                    // value of 1 would fail valueOf and land in unknown fields.
                    case 120:
                        rawValue = input.readEnum();
                        value3 = CycleSpeedProto.valueOf(rawValue);
                        if (value3 == null) {
                            unknownFields.mergeVarintField(15, rawValue);
                        } else {
                            this.bitField0_ |= 8192;
                            this.cycleSpeed_ = value3;
                        }
                        break;
                    // Tag 128 is field 16; its tag is the first here that takes two bytes as a
                    // varint. Unknown plan numbers are kept under field 16.
                    case 128:
                        rawValue = input.readEnum();
                        value4 = CyclePlanProto.valueOf(rawValue);
                        if (value4 == null) {
                            unknownFields.mergeVarintField(16, rawValue);
                        } else {
                            this.bitField0_ |= 16384;
                            this.cyclePlan_ = value4;
                        }
                        break;
                    // Tag 138 is field 17, stored as raw bytes like field 7.
                    case 138:
                        this.bitField0_ |= 32768;
                        this.operatorCode_ = input.readBytes();
                        break;
                    // Tag 144 is field 18, bool.
                    case 144:
                        this.bitField0_ |= 65536;
                        this.returnAllStopsForEachLeg_ = input.readBool();
                        break;
                    // Tag 152 is field 19, bool.
                    case 152:
                        this.bitField0_ |= 131072;
                        this.includeMultiOperatorTicketInformation_ = input.readBool();
                        break;
                    // Any other tag is handed to the superclass. It saves the field in
                    // unknownFields and returns true, or returns false on an end-group tag, which
                    // ends this message's parse.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Copy-on-write guard. If bit 1 is clear, origin_ may be the shared empty list, an
         * unmodifiable wrapper from buildPartial, or another message's list, so it is copied into
         * a new ArrayList before any in-place edit.
         */
        private void ensureOriginIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.origin_ = new ArrayList<>(this.origin_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Wrapped as unmodifiable, so callers cannot edit the builder's list behind its back.
         */
        public List<LocationProto> getOriginList() {
            if (this.originBuilder_ == null) {
                return Collections.unmodifiableList(this.origin_);
            }
            return this.originBuilder_.getMessageList();
        }

        /**
         * Reads from whichever form, plain list or field builder, currently holds the origins.
         */
        public int getOriginCount() {
            if (this.originBuilder_ == null) {
                return this.origin_.size();
            }
            return this.originBuilder_.getCount();
        }

        public LocationProto getOrigin(int index) {
            if (this.originBuilder_ == null) {
                return this.origin_.get(index);
            }
            return this.originBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at index, with the List bounds checks applying. The null check sits
         * only on the plain-list branch; in field-builder mode the value goes straight to that
         * builder.
         */
        public Builder setOrigin(int index, LocationProto value) {
            if (this.originBuilder_ != null) {
                this.originBuilder_.setMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureOriginIsMutable();
                this.origin_.set(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * Builds the given sub-builder immediately and stores the built message, so later edits to
         * builderForValue do not reach this list.
         */
        public Builder setOrigin(int index, uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder builderForValue) {
            if (this.originBuilder_ == null) {
                ensureOriginIsMutable();
                this.origin_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.originBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; the NullPointerException is thrown before the list is touched,
         * leaving origin_ unchanged on null input.
         */
        public Builder addOrigin(LocationProto value) {
            if (this.originBuilder_ != null) {
                this.originBuilder_.addMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureOriginIsMutable();
                this.origin_.add(value);
                onChanged();
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements right.
         */
        public Builder addOrigin(int index, LocationProto value) {
            if (this.originBuilder_ != null) {
                this.originBuilder_.addMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureOriginIsMutable();
                this.origin_.add(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * The sub-builder's build runs first, so an incomplete location throws here before
         * anything is added.
         */
        public Builder addOrigin(uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder builderForValue) {
            if (this.originBuilder_ == null) {
                ensureOriginIsMutable();
                this.origin_.add(builderForValue.build());
                onChanged();
            } else {
                this.originBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOrigin(int index, uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder builderForValue) {
            if (this.originBuilder_ == null) {
                ensureOriginIsMutable();
                this.origin_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.originBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies first if needed, then adds every element in iteration order through the library
         * helper.
         */
        public Builder addAllOrigin(Iterable<? extends LocationProto> values) {
            if (this.originBuilder_ == null) {
                ensureOriginIsMutable();
                com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.origin_);
                onChanged();
            } else {
                this.originBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Restores the shared empty list and drops ownership bit 1, so the next add allocates a
         * fresh ArrayList. In field-builder mode only that builder's contents are cleared, and the
         * field builder stays in place.
         */
        public Builder clearOrigin() {
            if (this.originBuilder_ == null) {
                this.origin_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                this.originBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index, shifting later ones left; an out-of-range index throws
         * from the list.
         */
        public Builder removeOrigin(int index) {
            if (this.originBuilder_ == null) {
                ensureOriginIsMutable();
                this.origin_.remove(index);
                onChanged();
            } else {
                this.originBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this moves origins permanently into field-builder mode, and the returned
         * sub-builder edits the element in place.
         */
        public uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder getOriginBuilder(int index) {
            return (uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder) getOriginFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored message in plain-list mode, or a view that may be a live sub-builder
         * in field-builder mode.
         */
        public LocationProtoOrBuilder getOriginOrBuilder(int index) {
            if (this.originBuilder_ == null) {
                return this.origin_.get(index);
            }
            return this.originBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends LocationProtoOrBuilder> getOriginOrBuilderList() {
            if (this.originBuilder_ != null) {
                return this.originBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.origin_);
        }

        /**
         * Appends an empty location and returns its builder, which also switches origins into
         * field-builder mode.
         */
        public uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder addOriginBuilder() {
            return (uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder) getOriginFieldBuilder().addBuilder(LocationProto.getDefaultInstance());
        }

        public uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder addOriginBuilder(int index) {
            return (uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder) getOriginFieldBuilder().addBuilder(index, LocationProto.getDefaultInstance());
        }

        public List<uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder> getOriginBuilderList() {
            return getOriginFieldBuilder().getBuilderList();
        }

        /**
         * Converts origins to field-builder mode on first call. The field builder takes the
         * current list and the ownership flag: when bit 1 is clear it knows the list is shared and
         * copies it before changing anything. origin_ is then nulled, so any code that still reads
         * it directly would fail.
         */
        private com.google.protobuf.RepeatedFieldBuilder<LocationProto, uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder, LocationProtoOrBuilder> getOriginFieldBuilder() {
            if (this.originBuilder_ == null) {
                boolean z;
                if ((this.bitField0_ & 1) == 1) {
                    z = true;
                } else {
                    z = false;
                }
                this.originBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<>(this.origin_, z, getParentForChildren(), isClean());
                this.origin_ = null;
            }
            return this.originBuilder_;
        }

        /**
         * Same copy-on-write guard as for origins, keyed on bit 2.
         */
        private void ensureDestinationIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.destination_ = new ArrayList<>(this.destination_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * All destination accessors mirror the origin ones, with bit 2 as the ownership flag and
         * destinationBuilder_ as the alternative store.
         */
        public List<LocationProto> getDestinationList() {
            if (this.destinationBuilder_ == null) {
                return Collections.unmodifiableList(this.destination_);
            }
            return this.destinationBuilder_.getMessageList();
        }

        public int getDestinationCount() {
            if (this.destinationBuilder_ == null) {
                return this.destination_.size();
            }
            return this.destinationBuilder_.getCount();
        }

        public LocationProto getDestination(int index) {
            if (this.destinationBuilder_ == null) {
                return this.destination_.get(index);
            }
            return this.destinationBuilder_.getMessage(index);
        }

        /**
         * Null values are rejected only in plain-list mode; in field-builder mode the value is
         * passed through to that builder.
         */
        public Builder setDestination(int index, LocationProto value) {
            if (this.destinationBuilder_ != null) {
                this.destinationBuilder_.setMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureDestinationIsMutable();
                this.destination_.set(index, value);
                onChanged();
            }
            return this;
        }

        public Builder setDestination(int index, uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder builderForValue) {
            if (this.destinationBuilder_ == null) {
                ensureDestinationIsMutable();
                this.destination_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.destinationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends a destination after the existing ones; a null value throws before any
         * copy-on-write.
         */
        public Builder addDestination(LocationProto value) {
            if (this.destinationBuilder_ != null) {
                this.destinationBuilder_.addMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureDestinationIsMutable();
                this.destination_.add(value);
                onChanged();
            }
            return this;
        }

        public Builder addDestination(int index, LocationProto value) {
            if (this.destinationBuilder_ != null) {
                this.destinationBuilder_.addMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureDestinationIsMutable();
                this.destination_.add(index, value);
                onChanged();
            }
            return this;
        }

        public Builder addDestination(uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder builderForValue) {
            if (this.destinationBuilder_ == null) {
                ensureDestinationIsMutable();
                this.destination_.add(builderForValue.build());
                onChanged();
            } else {
                this.destinationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDestination(int index, uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder builderForValue) {
            if (this.destinationBuilder_ == null) {
                ensureDestinationIsMutable();
                this.destination_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.destinationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every destination in iteration order after ensuring this builder owns its list.
         */
        public Builder addAllDestination(Iterable<? extends LocationProto> values) {
            if (this.destinationBuilder_ == null) {
                ensureDestinationIsMutable();
                com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.destination_);
                onChanged();
            } else {
                this.destinationBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Restores the shared empty list and drops ownership bit 2, or clears the field builder's
         * contents while keeping it.
         */
        public Builder clearDestination() {
            if (this.destinationBuilder_ == null) {
                this.destination_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                this.destinationBuilder_.clear();
            }
            return this;
        }

        public Builder removeDestination(int index) {
            if (this.destinationBuilder_ == null) {
                ensureDestinationIsMutable();
                this.destination_.remove(index);
                onChanged();
            } else {
                this.destinationBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches destinations into field-builder mode for good and returns the live sub-builder
         * at index.
         */
        public uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder getDestinationBuilder(int index) {
            return (uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder) getDestinationFieldBuilder().getBuilder(index);
        }

        public LocationProtoOrBuilder getDestinationOrBuilder(int index) {
            if (this.destinationBuilder_ == null) {
                return this.destination_.get(index);
            }
            return this.destinationBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends LocationProtoOrBuilder> getDestinationOrBuilderList() {
            if (this.destinationBuilder_ != null) {
                return this.destinationBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.destination_);
        }

        public uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder addDestinationBuilder() {
            return (uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder) getDestinationFieldBuilder().addBuilder(LocationProto.getDefaultInstance());
        }

        public uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder addDestinationBuilder(int index) {
            return (uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder) getDestinationFieldBuilder().addBuilder(index, LocationProto.getDefaultInstance());
        }

        public List<uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder> getDestinationBuilderList() {
            return getDestinationFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and the ownership flag (bit 2) to a new field builder, then nulls
         * destination_.
         */
        private com.google.protobuf.RepeatedFieldBuilder<LocationProto, uk.co.zaltevio.protocolbuffers.geographic.LocationProto.Builder, LocationProtoOrBuilder> getDestinationFieldBuilder() {
            if (this.destinationBuilder_ == null) {
                this.destinationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<>(this.destination_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                this.destination_ = null;
            }
            return this.destinationBuilder_;
        }

        /**
         * Uses builder bit 4; the message keeps the same fact in bit 1.
         */
        public boolean hasTravelDateTime() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Returns the default TravelDateTimeProto when unset, never null.
         */
        public TravelDateTimeProto getTravelDateTime() {
            if (this.travelDateTimeBuilder_ == null) {
                return this.travelDateTime_;
            }
            return this.travelDateTimeBuilder_.getMessage();
        }

        /**
         * Raises bit 4 after storing, in both the plain and field-builder branches.
         */
        public Builder setTravelDateTime(TravelDateTimeProto value) {
            if (this.travelDateTimeBuilder_ != null) {
                this.travelDateTimeBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.travelDateTime_ = value;
                onChanged();
            }
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * The sub-builder is built immediately, so an incomplete travel date-time throws here.
         */
        public Builder setTravelDateTime(uk.co.zaltevio.protocolbuffers.journeys.TravelDateTimeProto.Builder builderForValue) {
            if (this.travelDateTimeBuilder_ == null) {
                this.travelDateTime_ = builderForValue.build();
                onChanged();
            } else {
                this.travelDateTimeBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * If nothing is set, or the stored value is the default instance, value is taken as is.
         * Otherwise the two are combined through a TravelDateTimeProto builder, with value's set
         * fields overriding and its repeated fields appended. The bit is raised either way.
         */
        public Builder mergeTravelDateTime(TravelDateTimeProto value) {
            if (this.travelDateTimeBuilder_ == null) {
                if ((this.bitField0_ & 4) != 4 || this.travelDateTime_ == TravelDateTimeProto.getDefaultInstance()) {
                    this.travelDateTime_ = value;
                } else {
                    this.travelDateTime_ = TravelDateTimeProto.newBuilder(this.travelDateTime_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                this.travelDateTimeBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Returns the field to the default instance and clears bit 4; a field builder, if present,
         * is cleared but kept.
         */
        public Builder clearTravelDateTime() {
            if (this.travelDateTimeBuilder_ == null) {
                this.travelDateTime_ = TravelDateTimeProto.getDefaultInstance();
                onChanged();
            } else {
                this.travelDateTimeBuilder_.clear();
            }
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Marks the field present before handing out the sub-builder, so even an untouched
         * sub-builder leaves hasTravelDateTime true and the field is serialised.
         */
        public uk.co.zaltevio.protocolbuffers.journeys.TravelDateTimeProto.Builder getTravelDateTimeBuilder() {
            this.bitField0_ |= 4;
            onChanged();
            return (uk.co.zaltevio.protocolbuffers.journeys.TravelDateTimeProto.Builder) getTravelDateTimeFieldBuilder().getBuilder();
        }

        public TravelDateTimeProtoOrBuilder getTravelDateTimeOrBuilder() {
            if (this.travelDateTimeBuilder_ != null) {
                return this.travelDateTimeBuilder_.getMessageOrBuilder();
            }
            return this.travelDateTime_;
        }

        /**
         * Moves the current value into a single-field builder on first call and nulls
         * travelDateTime_.
         */
        private com.google.protobuf.SingleFieldBuilder<TravelDateTimeProto, uk.co.zaltevio.protocolbuffers.journeys.TravelDateTimeProto.Builder, TravelDateTimeProtoOrBuilder> getTravelDateTimeFieldBuilder() {
            if (this.travelDateTimeBuilder_ == null) {
                this.travelDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(this.travelDateTime_, getParentForChildren(), isClean());
                this.travelDateTime_ = null;
            }
            return this.travelDateTimeBuilder_;
        }

        /**
         * Copy-on-write guard for transport modes, keyed on bit 8.
         */
        private void ensureTransportModesIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.transportModes_ = new ArrayList<>(this.transportModes_);
                this.bitField0_ |= 8;
            }
        }

        /**
         * Transport-mode accessors follow the origin pattern, with bit 8 as the ownership flag and
         * transportModesBuilder_ as the alternative store.
         */
        public List<TransportModeProto> getTransportModesList() {
            if (this.transportModesBuilder_ == null) {
                return Collections.unmodifiableList(this.transportModes_);
            }
            return this.transportModesBuilder_.getMessageList();
        }

        public int getTransportModesCount() {
            if (this.transportModesBuilder_ == null) {
                return this.transportModes_.size();
            }
            return this.transportModesBuilder_.getCount();
        }

        public TransportModeProto getTransportModes(int index) {
            if (this.transportModesBuilder_ == null) {
                return this.transportModes_.get(index);
            }
            return this.transportModesBuilder_.getMessage(index);
        }

        /**
         * As with the other lists, null is rejected only in plain-list mode.
         */
        public Builder setTransportModes(int index, TransportModeProto value) {
            if (this.transportModesBuilder_ != null) {
                this.transportModesBuilder_.setMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureTransportModesIsMutable();
                this.transportModes_.set(index, value);
                onChanged();
            }
            return this;
        }

        public Builder setTransportModes(int index, TransportModeProto.Builder builderForValue) {
            if (this.transportModesBuilder_ == null) {
                ensureTransportModesIsMutable();
                this.transportModes_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.transportModesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addTransportModes(TransportModeProto value) {
            if (this.transportModesBuilder_ != null) {
                this.transportModesBuilder_.addMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureTransportModesIsMutable();
                this.transportModes_.add(value);
                onChanged();
            }
            return this;
        }

        public Builder addTransportModes(int index, TransportModeProto value) {
            if (this.transportModesBuilder_ != null) {
                this.transportModesBuilder_.addMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureTransportModesIsMutable();
                this.transportModes_.add(index, value);
                onChanged();
            }
            return this;
        }

        public Builder addTransportModes(TransportModeProto.Builder builderForValue) {
            if (this.transportModesBuilder_ == null) {
                ensureTransportModesIsMutable();
                this.transportModes_.add(builderForValue.build());
                onChanged();
            } else {
                this.transportModesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTransportModes(int index, TransportModeProto.Builder builderForValue) {
            if (this.transportModesBuilder_ == null) {
                ensureTransportModesIsMutable();
                this.transportModes_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.transportModesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all given modes in order after ensuring this builder owns its list.
         */
        public Builder addAllTransportModes(Iterable<? extends TransportModeProto> values) {
            if (this.transportModesBuilder_ == null) {
                ensureTransportModesIsMutable();
                com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.transportModes_);
                onChanged();
            } else {
                this.transportModesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and drops bit 8, or clears the field builder's contents.
         */
        public Builder clearTransportModes() {
            if (this.transportModesBuilder_ == null) {
                this.transportModes_ = Collections.emptyList();
                this.bitField0_ &= -9;
                onChanged();
            } else {
                this.transportModesBuilder_.clear();
            }
            return this;
        }

        public Builder removeTransportModes(int index) {
            if (this.transportModesBuilder_ == null) {
                ensureTransportModesIsMutable();
                this.transportModes_.remove(index);
                onChanged();
            } else {
                this.transportModesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches transport modes into field-builder mode permanently and returns the element's
         * live sub-builder.
         */
        public TransportModeProto.Builder getTransportModesBuilder(int index) {
            return (TransportModeProto.Builder) getTransportModesFieldBuilder().getBuilder(index);
        }

        public TransportModeProtoOrBuilder getTransportModesOrBuilder(int index) {
            if (this.transportModesBuilder_ == null) {
                return this.transportModes_.get(index);
            }
            return this.transportModesBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends TransportModeProtoOrBuilder> getTransportModesOrBuilderList() {
            if (this.transportModesBuilder_ != null) {
                return this.transportModesBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.transportModes_);
        }

        public TransportModeProto.Builder addTransportModesBuilder() {
            return (TransportModeProto.Builder) getTransportModesFieldBuilder().addBuilder(TransportModeProto.getDefaultInstance());
        }

        public TransportModeProto.Builder addTransportModesBuilder(int index) {
            return (TransportModeProto.Builder) getTransportModesFieldBuilder().addBuilder(index, TransportModeProto.getDefaultInstance());
        }

        public List<TransportModeProto.Builder> getTransportModesBuilderList() {
            return getTransportModesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and ownership flag (bit 8) to a new field builder and nulls
         * transportModes_.
         */
        private com.google.protobuf.RepeatedFieldBuilder<TransportModeProto, TransportModeProto.Builder, TransportModeProtoOrBuilder> getTransportModesFieldBuilder() {
            if (this.transportModesBuilder_ == null) {
                boolean z;
                if ((this.bitField0_ & 8) == 8) {
                    z = true;
                } else {
                    z = false;
                }
                this.transportModesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<>(this.transportModes_, z, getParentForChildren(), isClean());
                this.transportModes_ = null;
            }
            return this.transportModesBuilder_;
        }

        /**
         * Bit 16; this field and maximumLaterJourneys (bit 32) must both be set for build to
         * succeed.
         */
        public boolean hasMaximumEarlierJourneys() {
            return (this.bitField0_ & 16) == 16;
        }

        public int getMaximumEarlierJourneys() {
            return this.maximumEarlierJourneys_;
        }

        /**
         * Any int is stored; it is written as an unsigned 32-bit varint, so a negative value
         * serialises as a large unsigned number.
         */
        public Builder setMaximumEarlierJourneys(int value) {
            this.bitField0_ |= 16;
            this.maximumEarlierJourneys_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing this field makes the builder fail isInitialized until it is set again.
         */
        public Builder clearMaximumEarlierJourneys() {
            this.bitField0_ &= -17;
            this.maximumEarlierJourneys_ = 0;
            onChanged();
            return this;
        }

        /**
         * Bit 32, the second required field.
         */
        public boolean hasMaximumLaterJourneys() {
            return (this.bitField0_ & 32) == 32;
        }

        public int getMaximumLaterJourneys() {
            return this.maximumLaterJourneys_;
        }

        public Builder setMaximumLaterJourneys(int value) {
            this.bitField0_ |= 32;
            this.maximumLaterJourneys_ = value;
            onChanged();
            return this;
        }

        /**
         * As with the earlier-journeys count, clearing this required field makes build throw until
         * it is set again.
         */
        public Builder clearMaximumLaterJourneys() {
            this.bitField0_ &= -33;
            this.maximumLaterJourneys_ = 0;
            onChanged();
            return this;
        }

        /**
         * Bit 64 marks the follow-on journey ID as set.
         */
        public boolean hasFollowOnJourneyID() {
            return (this.bitField0_ & 64) == 64;
        }

        /**
         * Decodes stored bytes as UTF-8 and caches the String, even for bytes that are not valid
         * UTF-8. The message's getter caches only valid input.
         */
        public String getFollowOnJourneyID() {
            Object ref = this.followOnJourneyID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.followOnJourneyID_ = s;
            return s;
        }

        /**
         * Rejects null up front; the String is stored as is and turned into bytes only when a
         * built message is serialised.
         */
        public Builder setFollowOnJourneyID(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 64;
            this.followOnJourneyID_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, the empty string set by initFields, and clears
         * bit 64.
         */
        public Builder clearFollowOnJourneyID() {
            this.bitField0_ &= -65;
            this.followOnJourneyID_ = JourneyLookupQueryProto.getDefaultInstance().getFollowOnJourneyID();
            onChanged();
            return this;
        }

        /**
         * Package-private entry that stores raw bytes without decoding or a null check;
         * getFollowOnJourneyID decodes them later.
         */
        void setFollowOnJourneyID(ByteString value) {
            this.bitField0_ |= 64;
            this.followOnJourneyID_ = value;
            onChanged();
        }

        /**
         * Bit 128 marks the maximum changes count as set.
         */
        public boolean hasMaximumChanges() {
            return (this.bitField0_ & 128) == 128;
        }

        /**
         * Returns 6 when unset, the default from the constructor and clear.
         */
        public int getMaximumChanges() {
            return this.maximumChanges_;
        }

        /**
         * Any int is accepted and written as an unsigned varint.
         */
        public Builder setMaximumChanges(int value) {
            this.bitField0_ |= 128;
            this.maximumChanges_ = value;
            onChanged();
            return this;
        }

        /**
         * Returns to 6, not 0, matching initFields.
         */
        public Builder clearMaximumChanges() {
            this.bitField0_ &= -129;
            this.maximumChanges_ = 6;
            onChanged();
            return this;
        }

        /**
         * Bit 256 marks the request processor factory ID as set.
         */
        public boolean hasRequestProcessorFactoryID() {
            return (this.bitField0_ & 256) == 256;
        }

        public RequestFactoryIDProto getRequestProcessorFactoryID() {
            return this.requestProcessorFactoryID_;
        }

        /**
         * Enum setters reject null because the serialisers call getNumber on the stored value.
         */
        public Builder setRequestProcessorFactoryID(RequestFactoryIDProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 256;
            this.requestProcessorFactoryID_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to RMI_SERVICES and clears bit 256.
         */
        public Builder clearRequestProcessorFactoryID() {
            this.bitField0_ &= -257;
            this.requestProcessorFactoryID_ = RequestFactoryIDProto.RMI_SERVICES;
            onChanged();
            return this;
        }

        /**
         * Bit 512 marks the coordinate type as set.
         */
        public boolean hasReturnCoordinatesAsType() {
            return (this.bitField0_ & 512) == 512;
        }

        public CoordinateTypeProto getReturnCoordinatesAsType() {
            return this.returnCoordinatesAsType_;
        }

        public Builder setReturnCoordinatesAsType(CoordinateTypeProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 512;
            this.returnCoordinatesAsType_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to EASTING_NORTHING_OSGB36 and clears bit 512.
         */
        public Builder clearReturnCoordinatesAsType() {
            this.bitField0_ &= -513;
            this.returnCoordinatesAsType_ = CoordinateTypeProto.EASTING_NORTHING_OSGB36;
            onChanged();
            return this;
        }

        /**
         * Bit 1024 marks the walk duration multiplier as set.
         */
        public boolean hasWalkDurationMultiplier() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public float getWalkDurationMultiplier() {
            return this.walkDurationMultiplier_;
        }

        /**
         * Stored unchecked; the value goes on the wire as a 4-byte float, so NaN and infinities
         * are written like any other float.
         */
        public Builder setWalkDurationMultiplier(float value) {
            this.bitField0_ |= 1024;
            this.walkDurationMultiplier_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to 0.0f and clears bit 1024.
         */
        public Builder clearWalkDurationMultiplier() {
            this.bitField0_ &= -1025;
            this.walkDurationMultiplier_ = 0.0f;
            onChanged();
            return this;
        }

        /**
         * Bit 2048 marks the maximum walk distance as set.
         */
        public boolean hasMaximumWalkDistance() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public int getMaximumWalkDistance() {
            return this.maximumWalkDistance_;
        }

        /**
         * Any int is accepted and written as an unsigned varint.
         */
        public Builder setMaximumWalkDistance(int value) {
            this.bitField0_ |= 2048;
            this.maximumWalkDistance_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to 0 and clears bit 2048.
         */
        public Builder clearMaximumWalkDistance() {
            this.bitField0_ &= -2049;
            this.maximumWalkDistance_ = 0;
            onChanged();
            return this;
        }

        /**
         * Bit 4096 separates an explicit false from an unset field, and only a set field is
         * written.
         */
        public boolean hasReturnFareInformation() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public boolean getReturnFareInformation() {
            return this.returnFareInformation_;
        }

        public Builder setReturnFareInformation(boolean value) {
            this.bitField0_ |= 4096;
            this.returnFareInformation_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to false and clears bit 4096.
         */
        public Builder clearReturnFareInformation() {
            this.bitField0_ &= -4097;
            this.returnFareInformation_ = false;
            onChanged();
            return this;
        }

        /**
         * Bit 8192 marks the cycle speed as set.
         */
        public boolean hasCycleSpeed() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public CycleSpeedProto getCycleSpeed() {
            return this.cycleSpeed_;
        }

        /**
         * Null is rejected; a set speed is later written using its wire number (16, 20 or 24), not
         * its declaration index.
         */
        public Builder setCycleSpeed(CycleSpeedProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8192;
            this.cycleSpeed_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to SLOW and clears bit 8192.
         */
        public Builder clearCycleSpeed() {
            this.bitField0_ &= -8193;
            this.cycleSpeed_ = CycleSpeedProto.SLOW;
            onChanged();
            return this;
        }

        /**
         * Bit 16384 marks the cycle plan as set.
         */
        public boolean hasCyclePlan() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public CyclePlanProto getCyclePlan() {
            return this.cyclePlan_;
        }

        public Builder setCyclePlan(CyclePlanProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16384;
            this.cyclePlan_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to BALANCED and clears bit 16384.
         */
        public Builder clearCyclePlan() {
            this.bitField0_ &= -16385;
            this.cyclePlan_ = CyclePlanProto.BALANCED;
            onChanged();
            return this;
        }

        /**
         * Bit 32768 marks the operator code as set.
         */
        public boolean hasOperatorCode() {
            return (this.bitField0_ & 32768) == 32768;
        }

        /**
         * Same lazy UTF-8 decoding as getFollowOnJourneyID, with the decoded String always cached.
         */
        public String getOperatorCode() {
            Object ref = this.operatorCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.operatorCode_ = s;
            return s;
        }

        public Builder setOperatorCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 32768;
            this.operatorCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the empty-string default from the default instance and clears bit 32768.
         */
        public Builder clearOperatorCode() {
            this.bitField0_ &= -32769;
            this.operatorCode_ = JourneyLookupQueryProto.getDefaultInstance().getOperatorCode();
            onChanged();
            return this;
        }

        /**
         * Package-private raw-bytes setter, with no null check, decoded on later read.
         */
        void setOperatorCode(ByteString value) {
            this.bitField0_ |= 32768;
            this.operatorCode_ = value;
            onChanged();
        }

        /**
         * Bit 65536 marks returnAllStopsForEachLeg as set.
         */
        public boolean hasReturnAllStopsForEachLeg() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public boolean getReturnAllStopsForEachLeg() {
            return this.returnAllStopsForEachLeg_;
        }

        public Builder setReturnAllStopsForEachLeg(boolean value) {
            this.bitField0_ |= 65536;
            this.returnAllStopsForEachLeg_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to false and clears bit 65536.
         */
        public Builder clearReturnAllStopsForEachLeg() {
            this.bitField0_ &= -65537;
            this.returnAllStopsForEachLeg_ = false;
            onChanged();
            return this;
        }

        /**
         * Bit 131072, the highest bit the builder uses.
         */
        public boolean hasIncludeMultiOperatorTicketInformation() {
            return (this.bitField0_ & 131072) == 131072;
        }

        public boolean getIncludeMultiOperatorTicketInformation() {
            return this.includeMultiOperatorTicketInformation_;
        }

        public Builder setIncludeMultiOperatorTicketInformation(boolean value) {
            this.bitField0_ |= 131072;
            this.includeMultiOperatorTicketInformation_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to false and clears bit 131072, the last field cleared in clear.
         */
        public Builder clearIncludeMultiOperatorTicketInformation() {
            this.bitField0_ &= -131073;
            this.includeMultiOperatorTicketInformation_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * Route-style choice for cycling. Each constant carries a declaration index, used for
     * descriptor lookups, and a wire number, used in serialisation; here the two happen to
     * coincide (0, 1, 2).
     */
    public enum CyclePlanProto implements ProtocolMessageEnum {
        BALANCED(0, 0),
        FASTEST(1, 1),
        QUIETEST(2, 2);

        public static final int BALANCED_VALUE = 0;
        public static final int FASTEST_VALUE = 1;
        public static final int QUIETEST_VALUE = 2;
        private static Internal.EnumLiteMap<CyclePlanProto> internalValueMap;
        private static final CyclePlanProto[] VALUES;
        private final int index;
        private final int value;

        static {
            // Number-to-constant lookup that protobuf reflection uses; it delegates to
            // valueOf(int), so unknown numbers map to null.
            internalValueMap = new Internal.EnumLiteMap<CyclePlanProto>() {
                public CyclePlanProto findValueByNumber(int number) {
                    return CyclePlanProto.valueOf(number);
                }
            };
            // Cached in declaration order so that valueOf(EnumValueDescriptor) can index by
            // descriptor position without allocating a new array each time.
            VALUES = values();
        }

        /**
         * The wire number written by writeEnum, as opposed to the declaration index.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number to a constant and returns null for anything else, which mergeFrom
         * treats as an unknown field.
         */
        public static CyclePlanProto valueOf(int value) {
            switch (value) {
                case 0:
                    return BALANCED;
                case 1:
                    return FASTEST;
                case 2:
                    return QUIETEST;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CyclePlanProto> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Looks up this constant's descriptor by declaration index, which must match the order of
         * values in the enum descriptor.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Position 1 among the message's nested enum types; CycleSpeedProto takes position 0, so
         * these indices must follow the descriptor's declaration order.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) JourneyLookupQueryProto.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Resolves by the descriptor's index, not its number, after checking that the descriptor
         * belongs to this enum; one from another enum throws IllegalArgumentException.
         */
        public static CyclePlanProto valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private CyclePlanProto(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Cycling speed choice, whose wire numbers differ from its declaration indices: SLOW is index
     * 0 but number 16, MEDIUM is 1 and 20, FAST is 2 and 24. valueOf(int) and getNumber use the
     * numbers; descriptor lookups use the indices.
     */
    public enum CycleSpeedProto implements ProtocolMessageEnum {
        SLOW(0, 16),
        MEDIUM(1, 20),
        FAST(2, 24);

        public static final int FAST_VALUE = 24;
        public static final int MEDIUM_VALUE = 20;
        public static final int SLOW_VALUE = 16;
        private static Internal.EnumLiteMap<CycleSpeedProto> internalValueMap;
        private static final CycleSpeedProto[] VALUES;
        private final int index;
        private final int value;

        static {
            // Delegates to valueOf(int), so it answers wire numbers 16, 20 and 24 and returns null
            // for anything else, 0 included.
            internalValueMap = new Internal.EnumLiteMap<CycleSpeedProto>() {
                public CycleSpeedProto findValueByNumber(int number) {
                    return CycleSpeedProto.valueOf(number);
                }
            };
            VALUES = values();
        }

        /**
         * Returns 16, 20 or 24, the value that writeEnum puts on the wire for field 15.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Keyed on wire numbers: valueOf(20) gives MEDIUM, while valueOf(1) gives null even though
         * MEDIUM's index is 1.
         */
        public static CycleSpeedProto valueOf(int value) {
            switch (value) {
                case 16:
                    return SLOW;
                case 20:
                    return MEDIUM;
                case 24:
                    return FAST;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CycleSpeedProto> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Indexes the descriptor's value list by declaration index, so SLOW reads entry 0 although
         * its number is 16.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Position 0 among the message's nested enum types.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) JourneyLookupQueryProto.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Uses the descriptor's index into VALUES: a descriptor with index 2 yields FAST, whose
         * wire number is 24.
         */
        public static CycleSpeedProto valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private CycleSpeedProto(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Only the superclass state is set here; buildPartial assigns every field and the presence
     * bits right after construction.
     */
    private JourneyLookupQueryProto(Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default (null lists, zero numbers); used only for the shared
     * default instance, which initFields completes.
     */
    private JourneyLookupQueryProto(boolean noInit) {
    }

    /**
     * Every call returns the same instance, so reference comparison against it is meaningful, as
     * in Builder.mergeFrom.
     */
    public static JourneyLookupQueryProto getDefaultInstance() {
        return defaultInstance;
    }

    public JourneyLookupQueryProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return JourneyLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_JourneyLookupQueryProto_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return JourneyLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_JourneyLookupQueryProto_fieldAccessorTable;
    }

    /**
     * Returns the stored list without copying. buildPartial stored an unmodifiable wrapper, a
     * field builder's built list, or a list shared with another message, so callers must not try
     * to change it.
     */
    public List<LocationProto> getOriginList() {
        return this.origin_;
    }

    public List<? extends LocationProtoOrBuilder> getOriginOrBuilderList() {
        return this.origin_;
    }

    /**
     * Counts elements directly; there is no presence bit for repeated fields, so an empty list is
     * the same as unset.
     */
    public int getOriginCount() {
        return this.origin_.size();
    }

    public LocationProto getOrigin(int index) {
        return this.origin_.get(index);
    }

    public LocationProtoOrBuilder getOriginOrBuilder(int index) {
        return this.origin_.get(index);
    }

    public List<LocationProto> getDestinationList() {
        return this.destination_;
    }

    public List<? extends LocationProtoOrBuilder> getDestinationOrBuilderList() {
        return this.destination_;
    }

    public int getDestinationCount() {
        return this.destination_.size();
    }

    public LocationProto getDestination(int index) {
        return this.destination_.get(index);
    }

    public LocationProtoOrBuilder getDestinationOrBuilder(int index) {
        return this.destination_.get(index);
    }

    /**
     * Message bit 1, the remapped form of the builder's bit 4.
     */
    public boolean hasTravelDateTime() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * The default TravelDateTimeProto when unset, because buildPartial always copies the builder's
     * value.
     */
    public TravelDateTimeProto getTravelDateTime() {
        return this.travelDateTime_;
    }

    public TravelDateTimeProtoOrBuilder getTravelDateTimeOrBuilder() {
        return this.travelDateTime_;
    }

    /**
     * Returned as stored, like the origin and destination lists.
     */
    public List<TransportModeProto> getTransportModesList() {
        return this.transportModes_;
    }

    public List<? extends TransportModeProtoOrBuilder> getTransportModesOrBuilderList() {
        return this.transportModes_;
    }

    public int getTransportModesCount() {
        return this.transportModes_.size();
    }

    public TransportModeProto getTransportModes(int index) {
        return this.transportModes_.get(index);
    }

    public TransportModeProtoOrBuilder getTransportModesOrBuilder(int index) {
        return this.transportModes_.get(index);
    }

    /**
     * Required field, bit 2; isInitialized and buildParsed fail when it is clear.
     */
    public boolean hasMaximumEarlierJourneys() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getMaximumEarlierJourneys() {
        return this.maximumEarlierJourneys_;
    }

    /**
     * Required field, bit 4.
     */
    public boolean hasMaximumLaterJourneys() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getMaximumLaterJourneys() {
        return this.maximumLaterJourneys_;
    }

    /**
     * Bit 8, remapped from the builder's 64.
     */
    public boolean hasFollowOnJourneyID() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Decodes stored bytes as UTF-8, but caches the String only when the bytes are valid UTF-8.
     * For invalid input the original bytes stay in place, so the value re-serialises byte for
     * byte, and every call decodes afresh.
     */
    public String getFollowOnJourneyID() {
        Object ref = this.followOnJourneyID_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.followOnJourneyID_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String to UTF-8 and caches the bytes in its place, so repeated size
     * computations and writes do not re-encode. A later getFollowOnJourneyID call decodes those
     * bytes again.
     */
    private ByteString getFollowOnJourneyIDBytes() {
        Object ref = this.followOnJourneyID_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.followOnJourneyID_ = b;
        return b;
    }

    /**
     * Bit 16; when unset, getMaximumChanges still returns 6.
     */
    public boolean hasMaximumChanges() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getMaximumChanges() {
        return this.maximumChanges_;
    }

    /**
     * Bit 32, remapped from the builder's 256.
     */
    public boolean hasRequestProcessorFactoryID() {
        return (this.bitField0_ & 32) == 32;
    }

    public RequestFactoryIDProto getRequestProcessorFactoryID() {
        return this.requestProcessorFactoryID_;
    }

    /**
     * Bit 64, remapped from the builder's 512.
     */
    public boolean hasReturnCoordinatesAsType() {
        return (this.bitField0_ & 64) == 64;
    }

    public CoordinateTypeProto getReturnCoordinatesAsType() {
        return this.returnCoordinatesAsType_;
    }

    /**
     * Bit 128, remapped from the builder's 1024.
     */
    public boolean hasWalkDurationMultiplier() {
        return (this.bitField0_ & 128) == 128;
    }

    public float getWalkDurationMultiplier() {
        return this.walkDurationMultiplier_;
    }

    /**
     * Bit 256, remapped from the builder's 2048.
     */
    public boolean hasMaximumWalkDistance() {
        return (this.bitField0_ & 256) == 256;
    }

    public int getMaximumWalkDistance() {
        return this.maximumWalkDistance_;
    }

    /**
     * Bit 512, remapped from the builder's 4096.
     */
    public boolean hasReturnFareInformation() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean getReturnFareInformation() {
        return this.returnFareInformation_;
    }

    /**
     * Bit 1024, remapped from the builder's 8192.
     */
    public boolean hasCycleSpeed() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public CycleSpeedProto getCycleSpeed() {
        return this.cycleSpeed_;
    }

    /**
     * Bit 2048, remapped from the builder's 16384.
     */
    public boolean hasCyclePlan() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public CyclePlanProto getCyclePlan() {
        return this.cyclePlan_;
    }

    /**
     * Bit 4096, remapped from the builder's 32768.
     */
    public boolean hasOperatorCode() {
        return (this.bitField0_ & 4096) == 4096;
    }

    /**
     * Same valid-UTF-8-only caching as getFollowOnJourneyID.
     */
    public String getOperatorCode() {
        Object ref = this.operatorCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.operatorCode_ = s;
        }
        return s;
    }

    /**
     * Converts the String to UTF-8 bytes once and keeps the bytes in place of the String.
     */
    private ByteString getOperatorCodeBytes() {
        Object ref = this.operatorCode_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.operatorCode_ = b;
        return b;
    }

    /**
     * Bit 8192, remapped from the builder's 65536.
     */
    public boolean hasReturnAllStopsForEachLeg() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public boolean getReturnAllStopsForEachLeg() {
        return this.returnAllStopsForEachLeg_;
    }

    /**
     * Bit 16384, remapped from the builder's 131072.
     */
    public boolean hasIncludeMultiOperatorTicketInformation() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public boolean getIncludeMultiOperatorTicketInformation() {
        return this.includeMultiOperatorTicketInformation_;
    }

    /**
     * Assigns the same defaults as the Builder constructor and leaves bitField0_ at zero. It is
     * called only for the default instance, whose no-init constructor left every reference field
     * null.
     */
    private void initFields() {
        this.origin_ = Collections.emptyList();
        this.destination_ = Collections.emptyList();
        this.travelDateTime_ = TravelDateTimeProto.getDefaultInstance();
        this.transportModes_ = Collections.emptyList();
        this.maximumEarlierJourneys_ = 0;
        this.maximumLaterJourneys_ = 0;
        this.followOnJourneyID_ = "";
        this.maximumChanges_ = 6;
        this.requestProcessorFactoryID_ = RequestFactoryIDProto.RMI_SERVICES;
        this.returnCoordinatesAsType_ = CoordinateTypeProto.EASTING_NORTHING_OSGB36;
        this.walkDurationMultiplier_ = 0.0f;
        this.maximumWalkDistance_ = 0;
        this.returnFareInformation_ = false;
        this.cycleSpeed_ = CycleSpeedProto.SLOW;
        this.cyclePlan_ = CyclePlanProto.BALANCED;
        this.operatorCode_ = "";
        this.returnAllStopsForEachLeg_ = false;
        this.includeMultiOperatorTicketInformation_ = false;
    }

    /**
     * Returns the cached answer when there is one; otherwise it checks the two required counts,
     * then each nested origin, destination, the travel date-time (only if set) and each transport
     * mode. The first failure stores 0 and returns false, and full success stores 1.
     */
    public final boolean isInitialized() {
        boolean z = false;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized == (byte) 1) {
                z = true;
            }
            return z;
        } else if (!hasMaximumEarlierJourneys()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasMaximumLaterJourneys()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            int i;
            for (i = 0; i < getOriginCount(); i++) {
                if (!getOrigin(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            for (i = 0; i < getDestinationCount(); i++) {
                if (!getDestination(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            // An unset travel date-time holds the default instance and is skipped, so only a
            // present value has to be complete.
            if (hasTravelDateTime() && !getTravelDateTime().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                for (i = 0; i < getTransportModesCount(); i++) {
                    if (!getTransportModes(i).isInitialized()) {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    }
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }
    }

    /**
     * Writes fields in ascending field-number order: each list element as its own length-prefixed
     * entry, then each field whose message bit is set, then the unknown fields kept from parsing
     * or merging.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is ignored. The call fills the size caches of this message and its nested
        // messages, which the length prefixes reuse, and turns both string fields into cached
        // bytes before they are written.
        getSerializedSize();
        for (int i = 0; i < this.origin_.size(); i++) {
            output.writeMessage(1, this.origin_.get(i));
        }
        for (int i2 = 0; i2 < this.destination_.size(); i2++) {
            output.writeMessage(2, this.destination_.get(i2));
        }
        // Travel date-time is written only when message bit 1 is set, although the field always
        // holds a value.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(3, this.travelDateTime_);
        }
        for (int i3 = 0; i3 < this.transportModes_.size(); i3++) {
            output.writeMessage(4, this.transportModes_.get(i3));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(5, this.maximumEarlierJourneys_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(6, this.maximumLaterJourneys_);
        }
        // getFollowOnJourneyIDBytes returns the cached UTF-8 bytes, or the raw bytes kept from
        // parsing.
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(7, getFollowOnJourneyIDBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeUInt32(8, this.maximumChanges_);
        }
        if ((this.bitField0_ & 32) == 32) {
            // Enums are written by wire number, so CycleSpeedProto.SLOW goes out as 16, not as its
            // index 0.
            output.writeEnum(10, this.requestProcessorFactoryID_.getNumber());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeEnum(11, this.returnCoordinatesAsType_.getNumber());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeFloat(12, this.walkDurationMultiplier_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeUInt32(13, this.maximumWalkDistance_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeBool(14, this.returnFareInformation_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeEnum(15, this.cycleSpeed_.getNumber());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeEnum(16, this.cyclePlan_.getNumber());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeBytes(17, getOperatorCodeBytes());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeBool(18, this.returnAllStopsForEachLeg_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeBool(19, this.includeMultiOperatorTicketInformation_);
        }
        // Writes fields the parser did not recognise, including unrecognised enum numbers, after
        // the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums tag plus payload for each present field and each list element, then adds the unknown
     * fields, and caches the total. Examples: maximumEarlierJourneys of 3 costs 1 tag byte plus 1
     * varint byte, so 2; walkDurationMultiplier costs 1 plus 4, so 5; cyclePlan FASTEST costs 2
     * tag bytes (tag 128) plus 1, so 3.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each element is counted separately with its own tag and length prefix, because repeated
        // messages are written one entry per element.
        for (int i = 0; i < this.origin_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.origin_.get(i));
        }
        for (int i2 = 0; i2 < this.destination_.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(2, this.destination_.get(i2));
        }
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(3, this.travelDateTime_);
        }
        for (int i3 = 0; i3 < this.transportModes_.size(); i3++) {
            size += CodedOutputStream.computeMessageSize(4, this.transportModes_.get(i3));
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(5, this.maximumEarlierJourneys_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(6, this.maximumLaterJourneys_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(7, getFollowOnJourneyIDBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(8, this.maximumChanges_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeEnumSize(10, this.requestProcessorFactoryID_.getNumber());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeEnumSize(11, this.returnCoordinatesAsType_.getNumber());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeFloatSize(12, this.walkDurationMultiplier_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeUInt32Size(13, this.maximumWalkDistance_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBoolSize(14, this.returnFareInformation_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeEnumSize(15, this.cycleSpeed_.getNumber());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeEnumSize(16, this.cyclePlan_.getNumber());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeBytesSize(17, getOperatorCodeBytes());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeBoolSize(18, this.returnAllStopsForEachLeg_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size += CodedOutputStream.computeBoolSize(19, this.includeMultiOperatorTicketInformation_);
        }
        // Unknown fields count toward the total because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to the superclass for Java serialisation.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a complete message from bytes and throws InvalidProtocolBufferException when the
     * bytes are malformed or either required journey count is missing.
     */
    public static JourneyLookupQueryProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    /**
     * Same as above, with an extension registry passed to the nested merges.
     */
    public static JourneyLookupQueryProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    /**
     * Byte-array form of the same parse-then-buildParsed sequence.
     */
    public static JourneyLookupQueryProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static JourneyLookupQueryProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    /**
     * Reads the stream to its end as one message; for several messages on one stream use
     * parseDelimitedFrom.
     */
    public static JourneyLookupQueryProto parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static JourneyLookupQueryProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads one length-prefixed message. It returns null, not an exception, when
     * mergeDelimitedFrom reports that the stream was already at its end.
     */
    public static JourneyLookupQueryProto parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * Delimited read with an extension registry; it returns null at end of stream, as above.
     */
    public static JourneyLookupQueryProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * Parses from a coded stream until tag 0 or an end-group tag, then runs the completeness
     * check.
     */
    public static JourneyLookupQueryProto parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static JourneyLookupQueryProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Fresh builder holding all defaults and no bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies prototype in through mergeFrom. Its lists are shared, not copied, until the new
     * builder edits one.
     */
    public static Builder newBuilder(JourneyLookupQueryProto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Starts a builder from this message's current values; edits to the builder never change this
     * message.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by the library when this message is nested inside another builder, so edits here notify
     * that parent.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }
}
