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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto;
import uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto;
import uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProtoOrBuilder;

@SuppressWarnings( "all" )
public final class LocationLookupQueryProto extends
	GeneratedMessage implements LocationLookupQueryProtoOrBuilder {
	
	// Use LocationLookupQueryProto.newBuilder() to construct.
	private LocationLookupQueryProto(final Builder builder) {
		// The fields are copied in afterwards by buildPartial.
		super(builder);
	}

	/**
	 * Used only for the default instance, whose fields are then filled by initFields.
	 */
	private LocationLookupQueryProto(boolean noInit) {
	}

	private static final LocationLookupQueryProto defaultInstance;

	public static LocationLookupQueryProto getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public LocationLookupQueryProto getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return LocationLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_LocationLookupQueryProto_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return LocationLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_LocationLookupQueryProto_fieldAccessorTable;
	}
	/**
	 * Message has-bits: 0x1 text, 0x2 maximum, 0x4 algorithm, 0x8 factory, 0x10 coordinates. The
	 * repeated field has no bit.
	 */
	private int bitField0_;

	/**
	 * <code> required string search_location_text = 1; </code>
	 * 
	 * <pre>
	 * This is the text we want to search for
	 * </pre>
	 */
	public static final int SEARCH_LOCATION_TEXT_FIELD_NUMBER = 1;
	private Object searchLocationText_;

	@Override
	public boolean hasSearchLocationText() {
		return ( ( bitField0_ & 0x00000001 ) == 0x00000001 );
	}

	/**
	 * <code> required string search_location_text = 1; </code>
	 * 
	 * <pre>
	 * This is the text we want to search for
	 * </pre>
	 */
	@Override
	public String getSearchLocationText() {
		final Object ref = searchLocationText_;
		if( ref instanceof String ) {
			return (String)ref;
		}
		else {
			final ByteString bs = (ByteString)ref;
			final String s = bs.toStringUtf8();
			// The decoded string replaces the stored bytes only when they are valid UTF-8. Invalid
			// input keeps its original ByteString, so re-serialising writes back exactly the bytes
			// that were read.
			if( Internal.isValidUtf8(bs) ) {
				searchLocationText_ = s;
			}
			return s;
		}
	}

	/**
	 * <code> required string search_location_text = 1; </code>
	 * 
	 * <pre>
	 * This is the text we want to search for
	 * </pre>
	 */
	private ByteString getSearchLocationTextBytes() {
		final Object ref = searchLocationText_;
		if( ref instanceof String ) {
			// The field holds either a String or a ByteString and switches to whichever form was
			// last asked for. Here the encoded bytes are cached so that getSerializedSize and
			// writeTo encode the text only once.
			final ByteString b = ByteString.copyFromUtf8((String)ref);
			searchLocationText_ = b;
			return b;
		}
		else {
			return (ByteString)ref;
		}
	}

	/**
	 * <code> repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
	 * location_types = 2; </code>
	 * 
	 * <pre>
	 * An array of types of location
	 * </pre>
	 */
	public static final int LOCATION_TYPES_FIELD_NUMBER = 2;
	private List<LocationTypeProto> locationTypes_;

	/**
	 * <code> repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
	 * location_types = 2; </code>
	 * 
	 * <pre>
	 * An array of types of location
	 * </pre>
	 */
	@Override
	public List<LocationTypeProto> getLocationTypesList() {
		// The list is always read-only here, either the shared empty list or one wrapped in
		// buildPartial.
		return locationTypes_;
	}

	/**
	 * <code> repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
	 * location_types = 2; </code>
	 * 
	 * <pre>
	 * An array of types of location
	 * </pre>
	 */
	@Override
	public List<? extends LocationTypeProtoOrBuilder> getLocationTypesOrBuilderList() {
		return locationTypes_;
	}

	/**
	 * <code> repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
	 * location_types = 2; </code>
	 * 
	 * <pre>
	 * An array of types of location
	 * </pre>
	 */
	@Override
	public int getLocationTypesCount() {
		return locationTypes_.size();
	}

	/**
	 * <code> repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
	 * location_types = 2; </code>
	 * 
	 * <pre>
	 * An array of types of location
	 * </pre>
	 */
	@Override
	public LocationTypeProto getLocationTypes(final int index) {
		return locationTypes_.get(index);
	}

	/**
	 * <code> repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
	 * location_types = 2; </code>
	 * 
	 * <pre>
	 * An array of types of location
	 * </pre>
	 */
	@Override
	public LocationTypeProtoOrBuilder getLocationTypesOrBuilder(final int index) {
		return locationTypes_.get(index);
	}

	/**
	 * <code> optional int32 maximum_result_locations = 3 [default = 10]; </code>
	 * 
	 * <pre>
	 * The maximum number of results to return
	 * </pre>
	 */
	public static final int MAXIMUM_RESULT_LOCATIONS_FIELD_NUMBER = 3;
	private int maximumResultLocations_;

	/**
	 * <code> optional int32 maximum_result_locations = 3 [default = 10]; </code>
	 * 
	 * <pre>
	 * The maximum number of results to return
	 * </pre>
	 */
	@Override
	public boolean hasMaximumResultLocations() {
		return ( ( bitField0_ & 0x00000002 ) == 0x00000002 );
	}

	/**
	 * <code> optional int32 maximum_result_locations = 3 [default = 10]; </code>
	 * 
	 * <pre>
	 * The maximum number of results to return
	 * </pre>
	 */
	@Override
	public int getMaximumResultLocations() {
		return maximumResultLocations_;
	}

	/**
	 * <code> optional .uk.co.zaltevio.protocolbuffers.requests.LocationLookupQueryProto.SearchAlgorithmNameProto
	 * search_algorithm_name = 4; </code>
	 * 
	 * <pre>
	 * The search algorithm name to use
	 * </pre>
	 */
	public static final int SEARCH_ALGORITHM_NAME_FIELD_NUMBER = 4;
	private SearchAlgorithmNameProto searchAlgorithmName_;

	/**
	 * <code> optional .uk.co.zaltevio.protocolbuffers.requests.LocationLookupQueryProto.SearchAlgorithmNameProto
	 * search_algorithm_name = 4; </code>
	 * 
	 * <pre>
	 * The search algorithm name to use
	 * </pre>
	 */
	@Override
	public boolean hasSearchAlgorithmName() {
		return ( ( bitField0_ & 0x00000004 ) == 0x00000004 );
	}

	/**
	 * <code> optional .uk.co.zaltevio.protocolbuffers.requests.LocationLookupQueryProto.SearchAlgorithmNameProto
	 * search_algorithm_name = 4; </code>
	 * 
	 * <pre>
	 * The search algorithm name to use
	 * </pre>
	 */
	@Override
	public SearchAlgorithmNameProto getSearchAlgorithmName() {
		return searchAlgorithmName_;
	}

	/**
	 * <code> optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto
	 * request_processor_factory_i_d = 10 [default = RMI_SERVICES]; </code>
	 * 
	 * <pre>
	 * Choose which RequestFactory to use for this request. The default is the
	 * RMI services
	 * </pre>
	 */
	public static final int REQUEST_PROCESSOR_FACTORY_ID_FIELD_NUMBER = 10;
	private RequestFactoryIDProto requestProcessorFactoryID_;

	/**
	 * <code> optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto
	 * request_processor_factory_i_d = 10 [default = RMI_SERVICES]; </code>
	 * 
	 * <pre>
	 * Choose which RequestFactory to use for this request. The default is the
	 * RMI services
	 * </pre>
	 */
	@Override
	public boolean hasRequestProcessorFactoryID() {
		return ( ( bitField0_ & 0x00000008 ) == 0x00000008 );
	}

	/**
	 * <code> optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto
	 * request_processor_factory_i_d = 10 [default = RMI_SERVICES]; </code>
	 * 
	 * <pre>
	 * Choose which RequestFactory to use for this request. The default is the
	 * RMI services
	 * </pre>
	 */
	@Override
	public RequestFactoryIDProto getRequestProcessorFactoryID() {
		return requestProcessorFactoryID_;
	}

	/**
	 * <code> optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto
	 * return_coordinates_as_type = 11 [default = EASTING_NORTHING_OSGB36]; </code>
	 */
	public static final int RETURN_COORDINATES_AS_TYPE_FIELD_NUMBER = 11;
	private CoordinateTypeProto returnCoordinatesAsType_;

	/**
	 * <code> optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto
	 * return_coordinates_as_type = 11 [default = EASTING_NORTHING_OSGB36]; </code>
	 */
	@Override
	public boolean hasReturnCoordinatesAsType() {
		return ( ( bitField0_ & 0x00000010 ) == 0x00000010 );
	}

	/**
	 * <code> optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto
	 * return_coordinates_as_type = 11 [default = EASTING_NORTHING_OSGB36]; </code>
	 */
	@Override
	public CoordinateTypeProto getReturnCoordinatesAsType() {
		return returnCoordinatesAsType_;
	}

	private void initFields() {
		searchLocationText_ = "";
		locationTypes_ = Collections.emptyList();
		maximumResultLocations_ = 10;
		searchAlgorithmName_ = SearchAlgorithmNameProto.PARTIAL_EXACT_MATCH;
		requestProcessorFactoryID_ = RequestFactoryIDProto.RMI_SERVICES;
		returnCoordinatesAsType_ = CoordinateTypeProto.EASTING_NORTHING_OSGB36;
	}

	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		// The byte cache holds -1 for not yet computed, 0 for false and 1 for true. Caching is
		// sound because a built message never changes.
		if( isInitialized != -1 ) return isInitialized == 1;

		// search_location_text is required, so a message without it is uninitialized even when
		// every other field is set. Each location type is then checked recursively.
		if( !hasSearchLocationText() ) {
			memoizedIsInitialized = 0;
			return false;
		}
		for( int i = 0; i < getLocationTypesCount(); i++ ) {
			if( !getLocationTypes(i).isInitialized() ) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// The return value is unused. The call fills the memoized sizes before any bytes are
		// written.
		getSerializedSize();
		if( ( ( bitField0_ & 0x00000001 ) == 0x00000001 ) ) {
			output.writeBytes(1, getSearchLocationTextBytes());
		}
		// Fields are written in ascending field-number order, with unknown fields last. This
		// matches the sum in getSerializedSize.
		for( int i = 0; i < locationTypes_.size(); i++ ) {
			output.writeMessage(2, locationTypes_.get(i));
		}
		if( ( ( bitField0_ & 0x00000002 ) == 0x00000002 ) ) {
			output.writeInt32(3, maximumResultLocations_);
		}
		if( ( ( bitField0_ & 0x00000004 ) == 0x00000004 ) ) {
			output.writeEnum(4, searchAlgorithmName_.getNumber());
		}
		if( ( ( bitField0_ & 0x00000008 ) == 0x00000008 ) ) {
			output.writeEnum(10, requestProcessorFactoryID_.getNumber());
		}
		if( ( ( bitField0_ & 0x00000010 ) == 0x00000010 ) ) {
			output.writeEnum(11, returnCoordinatesAsType_.getNumber());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		// -1 means not yet computed. The message is immutable, so the first result stays valid.
		if( size != -1 ) return size;

		size = 0;
		if( ( ( bitField0_ & 0x00000001 ) == 0x00000001 ) ) {
			// Each field counts tag, length and payload. For example, field 1 holding "abc" takes
			// 1 tag byte + 1 length byte + 3 = 5 bytes.
			size += CodedOutputStream.computeBytesSize(1, getSearchLocationTextBytes());
		}
		for( int i = 0; i < locationTypes_.size(); i++ ) {
			size += CodedOutputStream.computeMessageSize(2 , locationTypes_.get(i));
		}
		if( ( ( bitField0_ & 0x00000002 ) == 0x00000002 ) ) {
			// A negative int32 is encoded as a 10-byte varint, so a negative limit costs far more
			// than a small positive one.
			size += CodedOutputStream.computeInt32Size(3, maximumResultLocations_);
		}
		if( ( ( bitField0_ & 0x00000004 ) == 0x00000004 ) ) {
			size += CodedOutputStream.computeEnumSize(4, searchAlgorithmName_.getNumber());
		}
		if( ( ( bitField0_ & 0x00000008 ) == 0x00000008 ) ) {
			// Enum fields count the tag plus the varint of the wire number. Field 10 holding
			// number 1 is tag 80 in one byte plus one value byte, 2 bytes in all.
			size += CodedOutputStream.computeEnumSize(10, requestProcessorFactoryID_.getNumber());
		}
		if( ( ( bitField0_ & 0x00000010 ) == 0x00000010 ) ) {
			size += CodedOutputStream.computeEnumSize(11, returnCoordinatesAsType_.getNumber());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static LocationLookupQueryProto parseFrom(final ByteString data)
			throws InvalidProtocolBufferException {
		// Every parseFrom overload goes through buildParsed, so a message missing
		// search_location_text is rejected rather than returned.
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static LocationLookupQueryProto parseFrom(final ByteString data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static LocationLookupQueryProto parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static LocationLookupQueryProto parseFrom(final byte[] data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static LocationLookupQueryProto parseFrom(final InputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static LocationLookupQueryProto parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static LocationLookupQueryProto parseDelimitedFrom(
			final InputStream input) throws IOException {
		final Builder builder = newBuilder();
		// mergeDelimitedFrom returns false when the stream ends before a length prefix. The caller
		// then gets null rather than an exception.
		if( builder.mergeDelimitedFrom(input) ) {
			return builder.buildParsed();
		}
		else {
			return null;
		}
	}

	public static LocationLookupQueryProto parseDelimitedFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		final Builder builder = newBuilder();
		if( builder.mergeDelimitedFrom(input, extensionRegistry) ) {
			return builder.buildParsed();
		}
		else {
			return null;
		}
	}

	public static LocationLookupQueryProto parseFrom(final CodedInputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static LocationLookupQueryProto parseFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(LocationLookupQueryProto prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * A builder attached to a parent reports its changes upward through onChanged.
	 */
	@Override
	protected Builder newBuilderForType(final BuilderParent parent) {
		final Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code uk.co.zaltevio.protocolbuffers.requests.LocationLookupQueryProto}
	 * 
	 * <pre>
	 * A class for looking up the locations corresponding to a given string
	 * </pre>
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder>
		implements uk.co.zaltevio.protocolbuffers.requests.LocationLookupQueryProtoOrBuilder {
		
		public static final Descriptors.Descriptor getDescriptor() {
			return LocationLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_LocationLookupQueryProto_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LocationLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_LocationLookupQueryProto_fieldAccessorTable;
		}

		// Construct using
		// uk.co.zaltevio.protocolbuffers.requests.LocationLookupQueryProto.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(final BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When alwaysUseFieldBuilders is set, the repeated field starts in field-builder mode
		 * instead of list mode.
		 */
		private void maybeForceBuilderInitialization() {
			if( LocationLookupQueryProto.alwaysUseFieldBuilders ) {
				getLocationTypesFieldBuilder();
			}
		}

		private static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clear() {
			super.clear();
			searchLocationText_ = "";
			// clear resets each field to its proto default and drops its has-bit. The location
			// list also loses its ownership bit 0x2.
			bitField0_ = bitField0_ & ~0x00000001;
			if( locationTypesBuilder_ == null ) {
				locationTypes_ = Collections.emptyList();
				bitField0_ = bitField0_ & ~0x00000002;
			}
			else {
				locationTypesBuilder_.clear();
			}
			maximumResultLocations_ = 10;
			bitField0_ = bitField0_ & ~0x00000004;
			searchAlgorithmName_ = SearchAlgorithmNameProto.PARTIAL_EXACT_MATCH;
			bitField0_ = bitField0_ & ~0x00000008;
			requestProcessorFactoryID_ = RequestFactoryIDProto.RMI_SERVICES;
			bitField0_ = bitField0_ & ~0x00000010;
			returnCoordinatesAsType_ = CoordinateTypeProto.EASTING_NORTHING_OSGB36;
			// 0x20 is return_coordinates_as_type's bit in the builder layout; it is not used by
			// the message.
			bitField0_ = bitField0_ & ~0x00000020;
			return this;
		}

		@Override
		public Builder clone() {
			// Cloning goes through buildPartial, so a builder that still lacks required fields can
			// be cloned without throwing.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return uk.co.zaltevio.protocolbuffers.requests.LocationLookupQueryProto
				.getDescriptor();
		}

		@Override
		public LocationLookupQueryProto getDefaultInstanceForType() {
			return uk.co.zaltevio.protocolbuffers.requests.LocationLookupQueryProto
				.getDefaultInstance();
		}

		@Override
		public LocationLookupQueryProto build() {
			final LocationLookupQueryProto result = buildPartial();
			// build throws when search_location_text is unset or a location type is incomplete;
			// buildPartial does not.
			if( !result.isInitialized() ) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Used by the parse methods so that a missing required field surfaces as
		 * InvalidProtocolBufferException instead of UninitializedMessageException.
		 */
		private LocationLookupQueryProto buildParsed() throws InvalidProtocolBufferException {
			final LocationLookupQueryProto result = buildPartial();
			if( !result.isInitialized() ) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Builder bit layout differs from the message's. In the builder 0x2 marks that
		 * locationTypes_ is a private mutable copy, so fields 3, 4, 10 and 11 sit one bit higher
		 * (0x4, 0x8, 0x10, 0x20) than in the message (0x2, 0x4, 0x8, 0x10). This method shifts
		 * each has-bit down to the message layout. A set maximum_result_locations is builder bit
		 * 0x4 and becomes message bit 0x2.
		 */
		@Override
		public LocationLookupQueryProto buildPartial() {
			final LocationLookupQueryProto result = new LocationLookupQueryProto(this);
			final int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if( ( ( from_bitField0_ & 0x00000001 ) == 0x00000001 ) ) {
				to_bitField0_ |= 0x00000001;
			}
			result.searchLocationText_ = searchLocationText_;
			if( locationTypesBuilder_ == null ) {
				if( ( ( bitField0_ & 0x00000002 ) == 0x00000002 ) ) {
					// The list is wrapped read-only and the mutable bit is cleared before the
					// message shares it. Any later edit through this builder then copies the list
					// first, so it cannot change a message that was already built.
					locationTypes_ = Collections.unmodifiableList(locationTypes_);
					bitField0_ = bitField0_ & ~0x00000002;
				}
				result.locationTypes_ = locationTypes_;
			}
			else {
				result.locationTypes_ = locationTypesBuilder_.build();
			}
			if( ( ( from_bitField0_ & 0x00000004 ) == 0x00000004 ) ) {
				to_bitField0_ |= 0x00000002;
			}
			result.maximumResultLocations_ = maximumResultLocations_;
			if( ( ( from_bitField0_ & 0x00000008 ) == 0x00000008 ) ) {
				to_bitField0_ |= 0x00000004;
			}
			result.searchAlgorithmName_ = searchAlgorithmName_;
			if( ( ( from_bitField0_ & 0x00000010 ) == 0x00000010 ) ) {
				to_bitField0_ |= 0x00000008;
			}
			result.requestProcessorFactoryID_ = requestProcessorFactoryID_;
			if( ( ( from_bitField0_ & 0x00000020 ) == 0x00000020 ) ) {
				to_bitField0_ |= 0x00000010;
			}
			result.returnCoordinatesAsType_ = returnCoordinatesAsType_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(final Message other) {
			if( other instanceof uk.co.zaltevio.protocolbuffers.requests.LocationLookupQueryProto ) {
				return mergeFrom((uk.co.zaltevio.protocolbuffers.requests.LocationLookupQueryProto)other);
			}
			else {
				// Messages of another type fall back to the superclass merge, which works field by
				// field through descriptors.
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(final uk.co.zaltevio.protocolbuffers.requests.LocationLookupQueryProto other) {
			// Merging the default instance is a no-op. Otherwise singular fields are overwritten
			// only when set in other, while location types are appended.
			if( other == uk.co.zaltevio.protocolbuffers.requests.LocationLookupQueryProto
				.getDefaultInstance() ) return this;
			if( other.hasSearchLocationText() ) {
				setSearchLocationText(other.getSearchLocationText());
			}
			if( locationTypesBuilder_ == null ) {
				if( !other.locationTypes_.isEmpty() ) {
					if( locationTypes_.isEmpty() ) {
						// The other message's list is adopted without copying while this builder's
						// list is empty. Clearing 0x2 marks it as not owned, so the next add or
						// remove copies it instead of changing the other message.
						locationTypes_ = other.locationTypes_;
						bitField0_ = bitField0_ & ~0x00000002;
					}
					else {
						ensureLocationTypesIsMutable();
						locationTypes_.addAll(other.locationTypes_);
					}
					onChanged();
				}
			}
			else {
				if( !other.locationTypes_.isEmpty() ) {
					// An empty field builder is dropped in favour of adopting the other list
					// directly. It is recreated only when alwaysUseFieldBuilders is set; otherwise
					// the builder returns to plain list mode.
					if( locationTypesBuilder_.isEmpty() ) {
						locationTypesBuilder_.dispose();
						locationTypesBuilder_ = null;
						locationTypes_ = other.locationTypes_;
						bitField0_ = bitField0_ & ~0x00000002;
						locationTypesBuilder_ = LocationLookupQueryProto.alwaysUseFieldBuilders ? getLocationTypesFieldBuilder()
							: null;
					}
					else {
						locationTypesBuilder_.addAllMessages(other.locationTypes_);
					}
				}
			}
			if( other.hasMaximumResultLocations() ) {
				setMaximumResultLocations(other.getMaximumResultLocations());
			}
			if( other.hasSearchAlgorithmName() ) {
				setSearchAlgorithmName(other.getSearchAlgorithmName());
			}
			if( other.hasRequestProcessorFactoryID() ) {
				setRequestProcessorFactoryID(other.getRequestProcessorFactoryID());
			}
			if( other.hasReturnCoordinatesAsType() ) {
				setReturnCoordinatesAsType(other.getReturnCoordinatesAsType());
			}
			// Unknown fields are merged after the known ones; this ordering keeps them from
			// displacing known fields.
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			if( !hasSearchLocationText() ) {
				return false;
			}
			for( int i = 0; i < getLocationTypesCount(); i++ ) {
				if( !getLocationTypes(i).isInitialized() ) {
					return false;
				}
			}
			return true;
		}

		@Override
		public Builder mergeFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			// Parsing starts from the unknown fields already held, so repeated merges accumulate
			// them rather than replacing them.
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
			while( true ) {
				// A tag is field number << 3 | wire type. 10 = 1<<3|2 and 18 = 2<<3|2 are
				// length-delimited; 24, 32, 80 (10<<3) and 88 (11<<3) are varints. Tag 0 means the
				// end of the input. The position of the default label does not affect which case
				// matches.
				final int tag = input.readTag();
				switch( tag ) {
					case 0 :
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default : {
						// parseUnknownField returns false on an end-group tag, which ends this
						// message in the same way as end of input.
						if( !parseUnknownField(input, unknownFields, extensionRegistry, tag) ) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 10 : {
						bitField0_ |= 0x00000001;
						// The raw bytes are stored undecoded; UTF-8 decoding and validation are
						// deferred to the getters.
						searchLocationText_ = input.readBytes();
						break;
					}
					case 18 : {
						final LocationTypeProto.Builder subBuilder = LocationTypeProto.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial is used so that an incomplete nested entry does not throw
						// mid-parse. Required fields are checked once, in buildParsed, after the
						// whole input is read.
						addLocationTypes(subBuilder.buildPartial());
						break;
					}
					case 24 : {
						bitField0_ |= 0x00000004;
						maximumResultLocations_ = input.readInt32();
						break;
					}
					case 32 : {
						final int rawValue = input.readEnum();
						final SearchAlgorithmNameProto value = SearchAlgorithmNameProto.valueOf(rawValue);
						// An enum number this version does not know is kept as an unknown varint
						// under field 4, and the has-bit stays clear. The getter then still
						// returns the default, but the value survives a re-serialise.
						if( value == null ) {
							unknownFields.mergeVarintField(4, rawValue);
						}
						else {
							bitField0_ |= 0x00000008;
							searchAlgorithmName_ = value;
						}
						break;
					}
					case 80 : {
						final int rawValue = input.readEnum();
						final RequestFactoryIDProto value = RequestFactoryIDProto.valueOf(rawValue);
						if( value == null ) {
							unknownFields.mergeVarintField(10, rawValue);
						}
						else {
							bitField0_ |= 0x00000010;
							requestProcessorFactoryID_ = value;
						}
						break;
					}
					case 88 : {
						final int rawValue = input.readEnum();
						final CoordinateTypeProto value = CoordinateTypeProto.valueOf(rawValue);
						if( value == null ) {
							unknownFields.mergeVarintField(11, rawValue);
						}
						else {
							bitField0_ |= 0x00000020;
							returnCoordinatesAsType_ = value;
						}
						break;
					}
				}
			}
		}

		/**
		 * Builder bits: 0x1 text, 0x2 list owned, 0x4 maximum, 0x8 algorithm, 0x10 factory, 0x20
		 * coordinates.
		 */
		private int bitField0_;

		/**
		 * <code> required string search_location_text = 1; </code>
		 * 
		 * <pre>
		 * This is the text we want to search for
		 * </pre>
		 */
		private Object searchLocationText_ = "";

		/**
		 * <code> required string search_location_text = 1; </code>
		 * 
		 * <pre>
		 * This is the text we want to search for
		 * </pre>
		 */
		@Override
		public boolean hasSearchLocationText() {
			return ( ( bitField0_ & 0x00000001 ) == 0x00000001 );
		}

		/**
		 * <code> required string search_location_text = 1; </code>
		 * 
		 * <pre>
		 * This is the text we want to search for
		 * </pre>
		 */
		@Override
		public String getSearchLocationText() {
			final Object ref = searchLocationText_;
			if( !( ref instanceof String ) ) {
				// Unlike the message getter, the decoded string is cached without any UTF-8 check.
				// After the first read the original bytes are no longer held by this builder.
				final String s = ( (ByteString)ref ).toStringUtf8();
				searchLocationText_ = s;
				return s;
			}
			else {
				return (String)ref;
			}
		}

		/**
		 * <code> required string search_location_text = 1; </code>
		 * 
		 * <pre>
		 * This is the text we want to search for
		 * </pre>
		 */
		public Builder setSearchLocationText(final String value) {
			// Null is rejected for every singular setter; clear the field instead to return to its
			// default.
			if( value == null ) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			searchLocationText_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code> required string search_location_text = 1; </code>
		 * 
		 * <pre>
		 * This is the text we want to search for
		 * </pre>
		 */
		public Builder clearSearchLocationText() {
			bitField0_ = bitField0_ & ~0x00000001;
			// The default instance's value is the empty string set by initFields, while the
			// has-bit stays clear.
			searchLocationText_ = LocationLookupQueryProto.getDefaultInstance()
				.getSearchLocationText();
			onChanged();
			return this;
		}

		/**
		 * <code> required string search_location_text = 1; </code>
		 * 
		 * <pre>
		 * This is the text we want to search for
		 * </pre>
		 */
		void setSearchLocationText(final ByteString value) {
			// This package-private variant stores raw bytes without a null or UTF-8 check;
			// decoding happens on the next get.
			bitField0_ |= 0x00000001;
			searchLocationText_ = value;
			onChanged();
		}

		private List<LocationTypeProto> locationTypes_ = Collections.emptyList();

		/**
		 * Copy-on-write: an empty, shared or adopted list is copied into a new ArrayList once, and
		 * the 0x2 bit records that the copy is owned.
		 */
		private void ensureLocationTypesIsMutable() {
			if( !( ( bitField0_ & 0x00000002 ) == 0x00000002 ) ) {
				locationTypes_ = new ArrayList<LocationTypeProto>(locationTypes_);
				bitField0_ |= 0x00000002;
			}
		}

		private RepeatedFieldBuilder<LocationTypeProto, LocationTypeProto.Builder, LocationTypeProtoOrBuilder> locationTypesBuilder_;

		/**
		 * <code> repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
		 * location_types = 2; </code>
		 * 
		 * <pre>
		 * An array of types of location
		 * </pre>
		 */
		@Override
		public List<LocationTypeProto> getLocationTypesList() {
			if( locationTypesBuilder_ == null ) {
				// In list mode callers get a read-only view, so the list cannot be changed around
				// the builder's ownership bit.
				return Collections.unmodifiableList(locationTypes_);
			}
			else {
				return locationTypesBuilder_.getMessageList();
			}
		}

		/**
		 * <code> repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
		 * location_types = 2; </code>
		 * 
		 * <pre>
		 * An array of types of location
		 * </pre>
		 */
		@Override
		public int getLocationTypesCount() {
			if( locationTypesBuilder_ == null ) {
				return locationTypes_.size();
			}
			else {
				return locationTypesBuilder_.getCount();
			}
		}

		/**
		 * <code> repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
		 * location_types = 2; </code>
		 * 
		 * <pre>
		 * An array of types of location
		 * </pre>
		 */
		@Override
		public LocationTypeProto getLocationTypes(final int index) {
			if( locationTypesBuilder_ == null ) {
				return locationTypes_.get(index);
			}
			else {
				return locationTypesBuilder_.getMessage(index);
			}
		}

		/**
		 * <code> repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
		 * location_types = 2; </code>
		 * 
		 * <pre>
		 * An array of types of location
		 * </pre>
		 */
		public Builder setLocationTypes(final int index, final LocationTypeProto value) {
			if( locationTypesBuilder_ == null ) {
				if( value == null ) {
					throw new NullPointerException();
				}
				ensureLocationTypesIsMutable();
				locationTypes_.set(index, value);
				onChanged();
			}
			else {
				locationTypesBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code> repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
		 * location_types = 2; </code>
		 * 
		 * <pre>
		 * An array of types of location
		 * </pre>
		 */
		public Builder setLocationTypes(final int index,
				final LocationTypeProto.Builder builderForValue) {
			if( locationTypesBuilder_ == null ) {
				ensureLocationTypesIsMutable();
				// build throws if the given nested builder is missing its own required fields, and
				// nothing is added in that case.
				locationTypes_.set(index, builderForValue.build());
				onChanged();
			}
			else {
				locationTypesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code> repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
		 * location_types = 2; </code>
		 * 
		 * <pre>
		 * An array of types of location
		 * </pre>
		 */
		public Builder addLocationTypes(final LocationTypeProto value) {
			if( locationTypesBuilder_ == null ) {
				if( value == null ) {
					throw new NullPointerException();
				}
				ensureLocationTypesIsMutable();
				locationTypes_.add(value);
				onChanged();
			}
			else {
				locationTypesBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code> repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
		 * location_types = 2; </code>
		 * 
		 * <pre>
		 * An array of types of location
		 * </pre>
		 */
		public Builder addLocationTypes(final int index, final LocationTypeProto value) {
			if( locationTypesBuilder_ == null ) {
				if( value == null ) {
					throw new NullPointerException();
				}
				ensureLocationTypesIsMutable();
				locationTypes_.add(index, value);
				onChanged();
			}
			else {
				locationTypesBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code> repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
		 * location_types = 2; </code>
		 * 
		 * <pre>
		 * An array of types of location
		 * </pre>
		 */
		public Builder addLocationTypes(final LocationTypeProto.Builder builderForValue) {
			if( locationTypesBuilder_ == null ) {
				ensureLocationTypesIsMutable();
				locationTypes_.add(builderForValue.build());
				onChanged();
			}
			else {
				locationTypesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code> repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
		 * location_types = 2; </code>
		 * 
		 * <pre>
		 * An array of types of location
		 * </pre>
		 */
		public Builder addLocationTypes(final int index,
				final LocationTypeProto.Builder builderForValue) {
			if( locationTypesBuilder_ == null ) {
				ensureLocationTypesIsMutable();
				locationTypes_.add(index, builderForValue.build());
				onChanged();
			}
			else {
				locationTypesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code> repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
		 * location_types = 2; </code>
		 * 
		 * <pre>
		 * An array of types of location
		 * </pre>
		 */
		public Builder addAllLocationTypes(final Iterable<? extends LocationTypeProto> values) {
			if( locationTypesBuilder_ == null ) {
				ensureLocationTypesIsMutable();
				addAll(values, locationTypes_);
				onChanged();
			}
			else {
				locationTypesBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code> repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
		 * location_types = 2; </code>
		 * 
		 * <pre>
		 * An array of types of location
		 * </pre>
		 */
		public Builder clearLocationTypes() {
			if( locationTypesBuilder_ == null ) {
				// Resetting to the shared empty list and dropping 0x2 means the next add makes a
				// fresh copy.
				locationTypes_ = Collections.emptyList();
				bitField0_ = bitField0_ & ~0x00000002;
				onChanged();
			}
			else {
				locationTypesBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code> repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
		 * location_types = 2; </code>
		 * 
		 * <pre>
		 * An array of types of location
		 * </pre>
		 */
		public Builder removeLocationTypes(final int index) {
			if( locationTypesBuilder_ == null ) {
				ensureLocationTypesIsMutable();
				locationTypes_.remove(index);
				onChanged();
			}
			else {
				locationTypesBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code> repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
		 * location_types = 2; </code>
		 * 
		 * <pre>
		 * An array of types of location
		 * </pre>
		 */
		public LocationTypeProto.Builder getLocationTypesBuilder(final int index) {
			// Asking for element builders switches the field permanently into field-builder mode.
			return getLocationTypesFieldBuilder().getBuilder(index);
		}

		/**
		 * <code> repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
		 * location_types = 2; </code>
		 * 
		 * <pre>
		 * An array of types of location
		 * </pre>
		 */
		@Override
		public LocationTypeProtoOrBuilder getLocationTypesOrBuilder(final int index) {
			if( locationTypesBuilder_ == null ) {
				return locationTypes_.get(index);
			}
			else {
				return locationTypesBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code> repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
		 * location_types = 2; </code>
		 * 
		 * <pre>
		 * An array of types of location
		 * </pre>
		 */
		@Override
		public List<? extends LocationTypeProtoOrBuilder> getLocationTypesOrBuilderList() {
			if( locationTypesBuilder_ != null ) {
				return locationTypesBuilder_.getMessageOrBuilderList();
			}
			else {
				return Collections.unmodifiableList(locationTypes_);
			}
		}

		/**
		 * <code> repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
		 * location_types = 2; </code>
		 * 
		 * <pre>
		 * An array of types of location
		 * </pre>
		 */
		public LocationTypeProto.Builder addLocationTypesBuilder() {
			return getLocationTypesFieldBuilder().addBuilder(LocationTypeProto.getDefaultInstance());
		}

		/**
		 * <code> repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
		 * location_types = 2; </code>
		 * 
		 * <pre>
		 * An array of types of location
		 * </pre>
		 */
		public LocationTypeProto.Builder addLocationTypesBuilder(final int index) {
			return getLocationTypesFieldBuilder().addBuilder(index,
				LocationTypeProto.getDefaultInstance());
		}

		/**
		 * <code> repeated .uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto
		 * location_types = 2; </code>
		 * 
		 * <pre>
		 * An array of types of location
		 * </pre>
		 */
		public List<LocationTypeProto.Builder> getLocationTypesBuilderList() {
			return getLocationTypesFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilder<LocationTypeProto, LocationTypeProto.Builder, LocationTypeProtoOrBuilder> getLocationTypesFieldBuilder() {
			if( locationTypesBuilder_ == null ) {
				// The current list goes in together with the 0x2 ownership bit. The field builder
				// may then change it in place only when this builder already holds a private copy.
				locationTypesBuilder_ = new RepeatedFieldBuilder<LocationTypeProto, LocationTypeProto.Builder, LocationTypeProtoOrBuilder>(locationTypes_,
					( ( bitField0_ & 0x00000002 ) == 0x00000002 ), getParentForChildren(),
					isClean());
				// From here on the field builder owns the elements and locationTypes_ stays null.
				// Every accessor checks locationTypes_Builder_ first for this reason, and going
				// back to list mode is never done here.
				locationTypes_ = null;
			}
			return locationTypesBuilder_;
		}

		/**
		 * <code> optional int32 maximum_result_locations = 3 [default = 10]; </code>
		 * 
		 * <pre>
		 * The maximum number of results to return
		 * </pre>
		 */
		private int maximumResultLocations_ = 10;

		/**
		 * <code> optional int32 maximum_result_locations = 3 [default = 10]; </code>
		 * 
		 * <pre>
		 * The maximum number of results to return
		 * </pre>
		 */
		@Override
		public boolean hasMaximumResultLocations() {
			return ( ( bitField0_ & 0x00000004 ) == 0x00000004 );
		}

		/**
		 * <code> optional int32 maximum_result_locations = 3 [default = 10]; </code>
		 * 
		 * <pre>
		 * The maximum number of results to return
		 * </pre>
		 */
		@Override
		public int getMaximumResultLocations() {
			return maximumResultLocations_;
		}

		/**
		 * <code> optional int32 maximum_result_locations = 3 [default = 10]; </code>
		 * 
		 * <pre>
		 * The maximum number of results to return
		 * </pre>
		 */
		public Builder setMaximumResultLocations(final int value) {
			bitField0_ |= 0x00000004;
			maximumResultLocations_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code> optional int32 maximum_result_locations = 3 [default = 10]; </code>
		 * 
		 * <pre>
		 * The maximum number of results to return
		 * </pre>
		 */
		public Builder clearMaximumResultLocations() {
			bitField0_ = bitField0_ & ~0x00000004;
			// Clearing restores the proto default of 10 and drops the has-bit, so
			// hasMaximumResultLocations is false while the getter still returns 10.
			maximumResultLocations_ = 10;
			onChanged();
			return this;
		}

		/**
		 * <code> optional .uk.co.zaltevio.protocolbuffers.requests.LocationLookupQueryProto.SearchAlgorithmNameProto
		 * search_algorithm_name = 4; </code>
		 * 
		 * <pre>
		 * The search algorithm name to use
		 * </pre>
		 */
		private SearchAlgorithmNameProto searchAlgorithmName_ = SearchAlgorithmNameProto.PARTIAL_EXACT_MATCH;

		/**
		 * <code> optional .uk.co.zaltevio.protocolbuffers.requests.LocationLookupQueryProto.SearchAlgorithmNameProto
		 * search_algorithm_name = 4; </code>
		 * 
		 * <pre>
		 * The search algorithm name to use
		 * </pre>
		 */
		@Override
		public boolean hasSearchAlgorithmName() {
			return ( ( bitField0_ & 0x00000008 ) == 0x00000008 );
		}

		/**
		 * <code> optional .uk.co.zaltevio.protocolbuffers.requests.LocationLookupQueryProto.SearchAlgorithmNameProto
		 * search_algorithm_name = 4; </code>
		 * 
		 * <pre>
		 * The search algorithm name to use
		 * </pre>
		 */
		@Override
		public SearchAlgorithmNameProto getSearchAlgorithmName() {
			return searchAlgorithmName_;
		}

		/**
		 * <code> optional .uk.co.zaltevio.protocolbuffers.requests.LocationLookupQueryProto.SearchAlgorithmNameProto
		 * search_algorithm_name = 4; </code>
		 * 
		 * <pre>
		 * The search algorithm name to use
		 * </pre>
		 */
		public Builder setSearchAlgorithmName(final SearchAlgorithmNameProto value) {
			if( value == null ) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			searchAlgorithmName_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code> optional .uk.co.zaltevio.protocolbuffers.requests.LocationLookupQueryProto.SearchAlgorithmNameProto
		 * search_algorithm_name = 4; </code>
		 * 
		 * <pre>
		 * The search algorithm name to use
		 * </pre>
		 */
		public Builder clearSearchAlgorithmName() {
			bitField0_ = bitField0_ & ~0x00000008;
			searchAlgorithmName_ = SearchAlgorithmNameProto.PARTIAL_EXACT_MATCH;
			onChanged();
			return this;
		}

		/**
		 * <code> optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto
		 * request_processor_factory_i_d = 10 [default = RMI_SERVICES]; </code>
		 * 
		 * <pre>
		 * Choose which RequestFactory to use for this request. The default is the
		 * RMI services
		 * </pre>
		 */
		private RequestFactoryIDProto requestProcessorFactoryID_ = RequestFactoryIDProto.RMI_SERVICES;

		/**
		 * <code> optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto
		 * request_processor_factory_i_d = 10 [default = RMI_SERVICES]; </code>
		 * 
		 * <pre>
		 * Choose which RequestFactory to use for this request. The default is the
		 * RMI services
		 * </pre>
		 */
		@Override
		public boolean hasRequestProcessorFactoryID() {
			return ( ( bitField0_ & 0x00000010 ) == 0x00000010 );
		}

		/**
		 * <code> optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto
		 * request_processor_factory_i_d = 10 [default = RMI_SERVICES]; </code>
		 * 
		 * <pre>
		 * Choose which RequestFactory to use for this request. The default is the
		 * RMI services
		 * </pre>
		 */
		@Override
		public RequestFactoryIDProto getRequestProcessorFactoryID() {
			return requestProcessorFactoryID_;
		}

		/**
		 * <code> optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto
		 * request_processor_factory_i_d = 10 [default = RMI_SERVICES]; </code>
		 * 
		 * <pre>
		 * Choose which RequestFactory to use for this request. The default is the
		 * RMI services
		 * </pre>
		 */
		public Builder setRequestProcessorFactoryID(final RequestFactoryIDProto value) {
			if( value == null ) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			requestProcessorFactoryID_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code> optional .uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto
		 * request_processor_factory_i_d = 10 [default = RMI_SERVICES]; </code>
		 * 
		 * <pre>
		 * Choose which RequestFactory to use for this request. The default is the
		 * RMI services
		 * </pre>
		 */
		public Builder clearRequestProcessorFactoryID() {
			bitField0_ = bitField0_ & ~0x00000010;
			requestProcessorFactoryID_ = RequestFactoryIDProto.RMI_SERVICES;
			onChanged();
			return this;
		}

		/**
		 * <code> optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto
		 * return_coordinates_as_type = 11 [default = EASTING_NORTHING_OSGB36]; </code>
		 */
		private CoordinateTypeProto returnCoordinatesAsType_ = CoordinateTypeProto.EASTING_NORTHING_OSGB36;

		/**
		 * <code> optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto
		 * return_coordinates_as_type = 11 [default = EASTING_NORTHING_OSGB36]; </code>
		 */
		@Override
		public boolean hasReturnCoordinatesAsType() {
			return ( ( bitField0_ & 0x00000020 ) == 0x00000020 );
		}

		/**
		 * <code> optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto
		 * return_coordinates_as_type = 11 [default = EASTING_NORTHING_OSGB36]; </code>
		 */
		@Override
		public CoordinateTypeProto getReturnCoordinatesAsType() {
			return returnCoordinatesAsType_;
		}

		/**
		 * <code> optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto
		 * return_coordinates_as_type = 11 [default = EASTING_NORTHING_OSGB36]; </code>
		 */
		public Builder setReturnCoordinatesAsType(final CoordinateTypeProto value) {
			if( value == null ) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			returnCoordinatesAsType_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code> optional .uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto
		 * return_coordinates_as_type = 11 [default = EASTING_NORTHING_OSGB36]; </code>
		 */
		public Builder clearReturnCoordinatesAsType() {
			bitField0_ = bitField0_ & ~0x00000020;
			returnCoordinatesAsType_ = CoordinateTypeProto.EASTING_NORTHING_OSGB36;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:uk.co.zaltevio.protocolbuffers.requests.LocationLookupQueryProto)
	}

	/**
	 * Protobuf enum {@code uk.co.zaltevio.protocolbuffers.requests.LocationLookupQueryProto.SearchAlgorithmNameProto}
	 * 
	 * <pre>
	 * Different search algorithms which can be chosen from when fulfilling a
	 * location lookup request
	 * </pre>
	 */
	public static enum SearchAlgorithmNameProto
		implements ProtocolMessageEnum {
		/**
		 * <code> PARTIAL_EXACT_MATCH = 1; </code>
		 * 
		 * <pre>
		 * This is the default search algorithm
		 * </pre>
		 */
		PARTIAL_EXACT_MATCH(0, 1),
		/**
		 * <code> FUZZY_SEARCH = 2; </code>
		 * 
		 * <pre>
		 * This runs a fuzzy search against the search_location_text field
		 * </pre>
		 */
		FUZZY_SEARCH(1, 2),
		/**
		 * <code> FUZZY_SEARCH_WITH_CUTOFF = 3; </code>
		 * 
		 * <pre>
		 * Uses a fuzzy search but with a cutoff
		 * </pre>
		 */
		FUZZY_SEARCH_WITH_CUTOFF(2, 3),
		;

		/**
		 * <code> PARTIAL_EXACT_MATCH = 1; </code>
		 * 
		 * <pre>
		 * This is the default search algorithm
		 * </pre>
		 */
		public static final int PARTIAL_EXACT_MATCH_VALUE = 1;
		/**
		 * <code> FUZZY_SEARCH = 2; </code>
		 * 
		 * <pre>
		 * This runs a fuzzy search against the search_location_text field
		 * </pre>
		 */
		public static final int FUZZY_SEARCH_VALUE = 2;
		/**
		 * <code> FUZZY_SEARCH_WITH_CUTOFF = 3; </code>
		 * 
		 * <pre>
		 * Uses a fuzzy search but with a cutoff
		 * </pre>
		 */
		public static final int FUZZY_SEARCH_WITH_CUTOFF_VALUE = 3;

		@Override
		public final int getNumber() {
			return value;
		}

		/**
		 * Maps a wire number to a constant, or null for any number not listed, which the parser
		 * then keeps as an unknown field.
		 */
		public static SearchAlgorithmNameProto valueOf(final int value) {
			switch( value ) {
				case 1 :
					return PARTIAL_EXACT_MATCH;
				case 2 :
					return FUZZY_SEARCH;
				case 3 :
					return FUZZY_SEARCH_WITH_CUTOFF;
				default :
					return null;
			}
		}

		public static Internal.EnumLiteMap<SearchAlgorithmNameProto> internalGetValueMap() {
			return internalValueMap;
		}

		private static Internal.EnumLiteMap<SearchAlgorithmNameProto> internalValueMap = new Internal.EnumLiteMap<SearchAlgorithmNameProto>() {
			@Override
			public SearchAlgorithmNameProto findValueByNumber(final int number) {
				return SearchAlgorithmNameProto.valueOf(number);
			}
		};

		@Override
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			// Looked up by descriptor position, not by wire number.
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// This is the first enum declared inside the message's descriptor.
			return LocationLookupQueryProto.getDescriptor().getEnumTypes().get(0);
		}

		private static final SearchAlgorithmNameProto[] VALUES = {PARTIAL_EXACT_MATCH,
				FUZZY_SEARCH, FUZZY_SEARCH_WITH_CUTOFF,};

		public static SearchAlgorithmNameProto valueOf(
				final Descriptors.EnumValueDescriptor desc) {
			if( desc.getType() != getDescriptor() ) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			// VALUES must stay in descriptor order, because it is indexed by descriptor position.
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		/**
		 * index is the position in the enum descriptor and value is the wire number; for example
		 * FUZZY_SEARCH is index 1 and number 2.
		 */
		private SearchAlgorithmNameProto(final int index, final int value) {
			this.index = index;
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:uk.co.zaltevio.protocolbuffers.requests.LocationLookupQueryProto.SearchAlgorithmNameProto)
	}

	// @@protoc_insertion_point(class_scope:uk.co.zaltevio.protocolbuffers.requests.LocationLookupQueryProto)
	static {
		// The default instance skips the builder path and takes its defaults from initFields. Its
		// bitField0_ is 0, so every has-method is false while the getters return 10,
		// PARTIAL_EXACT_MATCH, RMI_SERVICES and EASTING_NORTHING_OSGB36.
		defaultInstance = new LocationLookupQueryProto(true);
		defaultInstance.initFields();
	}
}
