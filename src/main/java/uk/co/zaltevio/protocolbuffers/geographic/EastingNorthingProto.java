/*
 * Defines an immutable message holding a grid position: two 32-bit fixed-width coordinates plus a
 * nested grid message and a nested precision message, all four required. Values are assembled in
 * the nested Builder, either through setters or by decoding wire bytes in
 * mergeFrom(CodedInputStream, ...). buildPartial then copies them into a new message along with a
 * bit mask of which fields were set. The static parseFrom and parseDelimitedFrom methods all run
 * newBuilder, mergeFrom and buildParsed, so a decode that leaves any required field unset fails.
 * The message caches its completeness check and its encoded byte size, which is valid because its
 * fields never change after buildPartial returns.
 */
package uk.co.zaltevio.protocolbuffers.geographic;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

import uk.co.zaltevio.protocolbuffers.DistancePrecisionProto;
import uk.co.zaltevio.protocolbuffers.DistancePrecisionProtoOrBuilder;

/**
 * Instances only get field values from the static initializer or from Builder.buildPartial, which
 * writes the private fields directly; nothing mutates them afterwards.
 */
public final class EastingNorthingProto extends
		com.google.protobuf.GeneratedMessage implements
		EastingNorthingProtoOrBuilder {
	// Use EastingNorthingProto.newBuilder() to construct.
	private EastingNorthingProto(final Builder builder) {
		super(builder);
	}

	/**
	 * Used only for the shared default instance; fields stay null or zero until initFields runs.
	 */
	private EastingNorthingProto(final boolean noInit) {
	}

	private static final EastingNorthingProto defaultInstance;
	static {
		// initFields must follow construction so grid_ and precision_ are non-null; bitField0_
		// stays 0, so every has method on the default instance returns false and isInitialized
		// returns false.
		defaultInstance = new EastingNorthingProto(true);
		defaultInstance.initFields();
	}

	public static EastingNorthingProto getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public EastingNorthingProto getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return Coordinate.internal_static_uk_co_zaltevio_protocolbuffers_geographic_EastingNorthingProto_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return Coordinate.internal_static_uk_co_zaltevio_protocolbuffers_geographic_EastingNorthingProto_fieldAccessorTable;
	}

	/**
	 * Presence mask: bit 0x1 easting, 0x2 northing, 0x4 grid, 0x8 precision; a clear bit means the
	 * field reads as its default and is neither written nor counted in the size.
	 */
	private int bitField0_;
	// required fixed32 easting = 1;
	public static final int EASTING_FIELD_NUMBER = 1;
	/**
	 * fixed32 is unsigned on the wire but held in a signed int, so an encoded 3,000,000,000 reads
	 * back as -1,294,967,296.
	 */
	private int easting_;

	@Override
	public boolean hasEasting() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public int getEasting() {
		return easting_;
	}

	// required fixed32 northing = 2;
	public static final int NORTHING_FIELD_NUMBER = 2;
	private int northing_;

	@Override
	public boolean hasNorthing() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public int getNorthing() {
		return northing_;
	}

	// required EastingNorthingGridProto grid = 3;
	public static final int GRID_FIELD_NUMBER = 3;
	private EastingNorthingGridProto grid_;

	@Override
	public boolean hasGrid() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	@Override
	public EastingNorthingGridProto getGrid() {
		return grid_;
	}

	/**
	 * The message itself is immutable, so the same object serves as both the value and its
	 * read-only view.
	 */
	@Override
	public EastingNorthingGridProtoOrBuilder getGridOrBuilder() {
		return grid_;
	}

	// required DistancePrecisionProto precision = 4;
	public static final int PRECISION_FIELD_NUMBER = 4;
	private DistancePrecisionProto precision_;

	@Override
	public boolean hasPrecision() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	@Override
	public DistancePrecisionProto getPrecision() {
		return precision_;
	}

	@Override
	public DistancePrecisionProtoOrBuilder getPrecisionOrBuilder() {
		return precision_;
	}

	/**
	 * Gives the default instance non-null nested values; built instances get all four fields
	 * assigned in buildPartial instead.
	 */
	private void initFields() {
		easting_ = 0;
		northing_ = 0;
		grid_ = EastingNorthingGridProto.getDefaultInstance();
		precision_ = DistancePrecisionProto.getDefaultInstance();
	}

	/**
	 * Tri-state cache: -1 not yet checked, 0 incomplete, 1 complete.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		if (!hasEasting()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasNorthing()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasGrid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasPrecision()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// Presence of grid or precision alone is not enough; each nested message must also have
		// its own required fields, so these checks run after the four presence checks.
		if (!getGrid().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!getPrecision().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(final com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computes and caches this message's size before any bytes are written, so later size
		// queries during the write reuse the memoized value.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeFixed32(1, easting_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeFixed32(2, northing_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeMessage(3, grid_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeMessage(4, precision_);
		}
		// Fields this class does not recognise, kept from parsing, are written after the known
		// fields so a round trip keeps them.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed; caching is valid because the fields never change after
	 * construction.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// A fixed32 with a field number below 16 costs one tag byte plus four value bytes, so
			// easting and northing add 5 bytes each when present.
			size += com.google.protobuf.CodedOutputStream
					.computeFixed32Size(1, easting_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream
					.computeFixed32Size(2, northing_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			// A nested message costs a tag byte, a varint length and its own bytes; a grid
			// encoding to 10 bytes adds 1 + 1 + 10 = 12.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(3,
					grid_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(4,
					precision_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Java serialization goes through the object returned by the parent class rather than through
	 * this class's fields.
	 */
	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static EastingNorthingProto parseFrom(
			final com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Each parseFrom variant merges the input into a fresh builder, then buildParsed reports
		// any missing required field as InvalidProtocolBufferException instead of returning a
		// partial message.
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static EastingNorthingProto parseFrom(
			final com.google.protobuf.ByteString data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static EastingNorthingProto parseFrom(final byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static EastingNorthingProto parseFrom(
			final byte[] data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static EastingNorthingProto parseFrom(final java.io.InputStream input)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static EastingNorthingProto parseFrom(
			final java.io.InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static EastingNorthingProto parseDelimitedFrom(
			final java.io.InputStream input) throws java.io.IOException {
		final Builder builder = newBuilder();
		// mergeDelimitedFrom returns false when the stream is already at its end before a length
		// prefix, and this method then returns null rather than throwing.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static EastingNorthingProto parseDelimitedFrom(
			final java.io.InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		final Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static EastingNorthingProto parseFrom(
			final com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static EastingNorthingProto parseFrom(
			final com.google.protobuf.CodedInputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Only fields whose presence bit is set in the prototype are copied, so unset fields stay
	 * unset in the new builder.
	 */
	public static Builder newBuilder(final EastingNorthingProto prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Builds a builder tied to a parent builder, used when this message is nested inside another
	 * message being edited.
	 */
	@Override
	protected Builder newBuilderForType(final BuilderParent parent) {
		final Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of the message; each scalar field has a plain value, and each nested
	 * field is held either as a message value or, once a nested builder is requested, by a
	 * SingleFieldBuilder, never by both at once.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			EastingNorthingProtoOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Coordinate.internal_static_uk_co_zaltevio_protocolbuffers_geographic_EastingNorthingProto_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Coordinate.internal_static_uk_co_zaltevio_protocolbuffers_geographic_EastingNorthingProto_fieldAccessorTable;
		}

		// Construct using uk.co.zaltevio.protocolbuffers.geographic.EastingNorthingProto.newBuilder()
		private Builder() {
			// Runs after field initializers, so grid_ and precision_ already hold default
			// instances when the field builders are created.
			maybeForceBuilderInitialization();
		}

		private Builder(final BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library flag is on, nested field builders are created up front instead of
			// on first use of getGridBuilder or getPrecisionBuilder.
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				getGridFieldBuilder();
				getPrecisionFieldBuilder();
			}
		}

		private static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clear() {
			// The parent clear runs first so unknown fields are dropped along with the four known
			// fields.
			super.clear();
			easting_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			northing_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			// If a field builder exists it owns the grid value, so it is cleared in place instead
			// of reassigning grid_, which is null in that state.
			if (gridBuilder_ == null) {
				grid_ = EastingNorthingGridProto.getDefaultInstance();
			} else {
				gridBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			if (precisionBuilder_ == null) {
				precision_ = DistancePrecisionProto.getDefaultInstance();
			} else {
				precisionBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		@Override
		public Builder clone() {
			// Going through buildPartial and mergeFrom copies only fields whose bits are set, so
			// the clone's presence mask matches this builder's.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return EastingNorthingProto.getDescriptor();
		}

		@Override
		public EastingNorthingProto getDefaultInstanceForType() {
			return EastingNorthingProto.getDefaultInstance();
		}

		@Override
		public EastingNorthingProto build() {
			final EastingNorthingProto result = buildPartial();
			if (!result.isInitialized()) {
				// Unlike buildPartial, build refuses to return a message missing any required
				// field, including one missing inside grid or precision.
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private EastingNorthingProto buildParsed()
				throws com.google.protobuf.InvalidProtocolBufferException {
			final EastingNorthingProto result = buildPartial();
			if (!result.isInitialized()) {
				// Used by the parse methods, so a missing required field is reported as a decoding
				// error rather than an unchecked exception.
				throw newUninitializedMessageException(result)
						.asInvalidProtocolBufferException();
			}
			return result;
		}

		@Override
		public EastingNorthingProto buildPartial() {
			final EastingNorthingProto result = new EastingNorthingProto(this);
			// Presence bits are translated one by one into a new mask for the result; the builder
			// keeps its own bits unchanged.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// Values are copied whether or not the bit is set; an unset easting carries 0 or its
			// last cleared value, and the mask hides it from has and from serialization.
			result.easting_ = easting_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.northing_ = northing_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			// When a field builder owns the grid, build() on it yields the current nested message;
			// otherwise grid_ already holds an immutable value.
			if (gridBuilder_ == null) {
				result.grid_ = grid_;
			} else {
				result.grid_ = gridBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			if (precisionBuilder_ == null) {
				result.precision_ = precision_;
			} else {
				result.precision_ = precisionBuilder_.build();
			}
			// The mask is assigned last, after every field value is in place.
			result.bitField0_ = to_bitField0_;
			// Notifies the parent class that a message was produced from this builder's state.
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(final com.google.protobuf.Message other) {
			if (other instanceof EastingNorthingProto) {
				return mergeFrom((EastingNorthingProto) other);
			} else {
				// Messages of any other type fall back to the descriptor-driven merge in the
				// parent class.
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(final EastingNorthingProto other) {
			// The default instance has no bits set and no unknown fields, so merging it would
			// change nothing and is skipped.
			if (other == EastingNorthingProto.getDefaultInstance()) {
				return this;
			}
			if (other.hasEasting()) {
				setEasting(other.getEasting());
			}
			if (other.hasNorthing()) {
				setNorthing(other.getNorthing());
			}
			if (other.hasGrid()) {
				// Nested messages are merged field by field rather than replaced, so a partial
				// grid from other fills in only what it sets.
				mergeGrid(other.getGrid());
			}
			if (other.hasPrecision()) {
				mergePrecision(other.getPrecision());
			}
			// Unknown fields from other are appended to those already held.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Not cached, since any setter can change the answer between calls.
			if (!hasEasting()) {

				return false;
			}
			if (!hasNorthing()) {

				return false;
			}
			if (!hasGrid()) {

				return false;
			}
			if (!hasPrecision()) {

				return false;
			}
			if (!getGrid().isInitialized()) {

				return false;
			}
			if (!getPrecision().isInitialized()) {

				return false;
			}
			return true;
		}

		@Override
		public Builder mergeFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Starts from the unknown fields already held, so decoding adds to them instead of
			// discarding them.
			final com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				// Each tag is the field number shifted left three bits combined with the wire
				// type; a tag of 0 means the input has ended.
				final int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					// parseUnknownField returns false on an end-group tag, which ends this
					// message's portion of the input; any other unrecognised field is stored and
					// the loop continues.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				// 13 is field 1 with wire type 5 (fixed32), (1 << 3) | 5; case 21 is (2 << 3) | 5
				// for northing.
				case 13: {
					bitField0_ |= 0x00000001;
					easting_ = input.readFixed32();
					break;
				}
				case 21: {
					bitField0_ |= 0x00000002;
					northing_ = input.readFixed32();
					break;
				}
				// 26 is field 3 with wire type 2 (length-delimited), (3 << 3) | 2; case 34 is (4
				// << 3) | 2 for precision.
				case 26: {
					final EastingNorthingGridProto.Builder subBuilder = EastingNorthingGridProto
							.newBuilder();
					// If grid appears twice in the input, the second occurrence is merged onto the
					// first instead of replacing it.
					if (hasGrid()) {
						subBuilder.mergeFrom(getGrid());
					}
					input.readMessage(subBuilder, extensionRegistry);
					// buildPartial is used here because required fields inside grid may still be
					// missing; completeness is checked once in buildParsed.
					setGrid(subBuilder.buildPartial());
					break;
				}
				case 34: {
					final DistancePrecisionProto.Builder subBuilder = DistancePrecisionProto
							.newBuilder();
					if (hasPrecision()) {
						subBuilder.mergeFrom(getPrecision());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setPrecision(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		/**
		 * Same bit layout as the message's mask; setters set bits and clear methods reset them.
		 */
		private int bitField0_;

		// required fixed32 easting = 1;
		private int easting_;

		@Override
		public boolean hasEasting() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public int getEasting() {
			return easting_;
		}

		/**
		 * Any int is accepted, including negative ones, which encode as the upper half of the
		 * unsigned fixed32 range.
		 */
		public Builder setEasting(final int value) {
			bitField0_ |= 0x00000001;
			easting_ = value;
			onChanged();
			return this;
		}

		public Builder clearEasting() {
			bitField0_ = (bitField0_ & ~0x00000001);
			easting_ = 0;
			onChanged();
			return this;
		}

		// required fixed32 northing = 2;
		private int northing_;

		@Override
		public boolean hasNorthing() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public int getNorthing() {
			return northing_;
		}

		public Builder setNorthing(final int value) {
			bitField0_ |= 0x00000002;
			northing_ = value;
			onChanged();
			return this;
		}

		public Builder clearNorthing() {
			bitField0_ = (bitField0_ & ~0x00000002);
			northing_ = 0;
			onChanged();
			return this;
		}

		// required EastingNorthingGridProto grid = 3;
		private EastingNorthingGridProto grid_ = EastingNorthingGridProto
				.getDefaultInstance();
		/**
		 * Null until getGridFieldBuilder runs; after that it holds the grid and grid_ is null, so
		 * every grid accessor checks this field first.
		 */
		private com.google.protobuf.SingleFieldBuilder<EastingNorthingGridProto, EastingNorthingGridProto.Builder, EastingNorthingGridProtoOrBuilder> gridBuilder_;

		@Override
		public boolean hasGrid() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public EastingNorthingGridProto getGrid() {
			if (gridBuilder_ == null) {
				return grid_;
			} else {
				return gridBuilder_.getMessage();
			}
		}

		public Builder setGrid(final EastingNorthingGridProto value) {
			if (gridBuilder_ == null) {
				// Rejects null only in the plain-value path, since grid_ must never be null while
				// no field builder exists.
				if (value == null) {
					throw new NullPointerException();
				}
				grid_ = value;
				onChanged();
			} else {
				gridBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			return this;
		}

		public Builder setGrid(
				final EastingNorthingGridProto.Builder builderForValue) {
			if (gridBuilder_ == null) {
				// The nested builder is built with build(), so an incomplete grid builder throws
				// here instead of being stored.
				grid_ = builderForValue.build();
				onChanged();
			} else {
				gridBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			return this;
		}

		public Builder mergeGrid(final EastingNorthingGridProto value) {
			if (gridBuilder_ == null) {
				// Merges field by field only when a grid is already set and is not the shared
				// default instance; otherwise value replaces grid_ outright, avoiding a copy of an
				// empty message.
				if (((bitField0_ & 0x00000004) == 0x00000004)
						&& grid_ != EastingNorthingGridProto
								.getDefaultInstance()) {
					grid_ = EastingNorthingGridProto.newBuilder(grid_)
							.mergeFrom(value).buildPartial();
				} else {
					grid_ = value;
				}
				onChanged();
			} else {
				gridBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000004;
			return this;
		}

		public Builder clearGrid() {
			if (gridBuilder_ == null) {
				grid_ = EastingNorthingGridProto.getDefaultInstance();
				onChanged();
			} else {
				gridBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		/**
		 * Marks grid present before returning the nested builder, so edits through it count as set
		 * even if the caller changes nothing.
		 */
		public EastingNorthingGridProto.Builder getGridBuilder() {
			bitField0_ |= 0x00000004;
			onChanged();
			return getGridFieldBuilder().getBuilder();
		}

		@Override
		public EastingNorthingGridProtoOrBuilder getGridOrBuilder() {
			if (gridBuilder_ != null) {
				return gridBuilder_.getMessageOrBuilder();
			} else {
				return grid_;
			}
		}

		/**
		 * Moves ownership of the grid into a SingleFieldBuilder linked to this builder as parent,
		 * so edits to the nested builder reach this builder's change tracking.
		 */
		private com.google.protobuf.SingleFieldBuilder<EastingNorthingGridProto, EastingNorthingGridProto.Builder, EastingNorthingGridProtoOrBuilder> getGridFieldBuilder() {
			if (gridBuilder_ == null) {
				gridBuilder_ = new com.google.protobuf.SingleFieldBuilder<EastingNorthingGridProto, EastingNorthingGridProto.Builder, EastingNorthingGridProtoOrBuilder>(
						grid_,
						getParentForChildren(),
						isClean());
				// Cleared so the value lives in exactly one place; getGrid and buildPartial read
				// it from gridBuilder_ from now on.
				grid_ = null;
			}
			return gridBuilder_;
		}

		// required DistancePrecisionProto precision = 4;
		private DistancePrecisionProto precision_ = DistancePrecisionProto
				.getDefaultInstance();
		/**
		 * Same arrangement as gridBuilder_: once created it owns the precision value and
		 * precision_ is null.
		 */
		private com.google.protobuf.SingleFieldBuilder<DistancePrecisionProto, DistancePrecisionProto.Builder, DistancePrecisionProtoOrBuilder> precisionBuilder_;

		@Override
		public boolean hasPrecision() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public DistancePrecisionProto getPrecision() {
			if (precisionBuilder_ == null) {
				return precision_;
			} else {
				return precisionBuilder_.getMessage();
			}
		}

		public Builder setPrecision(final DistancePrecisionProto value) {
			if (precisionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				precision_ = value;
				onChanged();
			} else {
				precisionBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			return this;
		}

		public Builder setPrecision(
				final DistancePrecisionProto.Builder builderForValue) {
			if (precisionBuilder_ == null) {
				precision_ = builderForValue.build();
				onChanged();
			} else {
				precisionBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			return this;
		}

		/**
		 * Follows the grid merge rule: field-by-field merge only onto a set, non-default
		 * precision, otherwise plain replacement.
		 */
		public Builder mergePrecision(final DistancePrecisionProto value) {
			if (precisionBuilder_ == null) {
				if (((bitField0_ & 0x00000008) == 0x00000008)
						&& precision_ != DistancePrecisionProto
								.getDefaultInstance()) {
					precision_ = DistancePrecisionProto
							.newBuilder(precision_).mergeFrom(value)
							.buildPartial();
				} else {
					precision_ = value;
				}
				onChanged();
			} else {
				precisionBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000008;
			return this;
		}

		public Builder clearPrecision() {
			if (precisionBuilder_ == null) {
				precision_ = DistancePrecisionProto.getDefaultInstance();
				onChanged();
			} else {
				precisionBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		/**
		 * Sets the precision bit before handing out the nested builder, matching getGridBuilder.
		 */
		public DistancePrecisionProto.Builder getPrecisionBuilder() {
			bitField0_ |= 0x00000008;
			onChanged();
			return getPrecisionFieldBuilder().getBuilder();
		}

		@Override
		public DistancePrecisionProtoOrBuilder getPrecisionOrBuilder() {
			if (precisionBuilder_ != null) {
				return precisionBuilder_.getMessageOrBuilder();
			} else {
				return precision_;
			}
		}

		/**
		 * Creating this builder nulls precision_, so precision accessors switch to reading through
		 * precisionBuilder_.
		 */
		private com.google.protobuf.SingleFieldBuilder<DistancePrecisionProto, DistancePrecisionProto.Builder, DistancePrecisionProtoOrBuilder> getPrecisionFieldBuilder() {
			if (precisionBuilder_ == null) {
				precisionBuilder_ = new com.google.protobuf.SingleFieldBuilder<DistancePrecisionProto, DistancePrecisionProto.Builder, DistancePrecisionProtoOrBuilder>(
						precision_,
						getParentForChildren(),
						isClean());
				precision_ = null;
			}
			return precisionBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:uk.co.zaltevio.protocolbuffers.geographic.EastingNorthingProto)
	}

	// @@protoc_insertion_point(class_scope:uk.co.zaltevio.protocolbuffers.geographic.EastingNorthingProto)
}
