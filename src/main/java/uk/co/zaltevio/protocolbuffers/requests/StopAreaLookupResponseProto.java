/*
 * Holds a repeated list of location messages under field number 1, as an immutable message class
 * plus a mutable nested Builder. Every parse entry point creates a Builder, merges the input into
 * it, then calls buildParsed, which rejects the result if any nested location is uninitialized.
 * The Builder keeps the list in one of two forms: a plain list, with bit 0x1 of bitField0_ set
 * when it is a private ArrayList, or a RepeatedFieldBuilder, created once nested builders are
 * asked for. Each Builder accessor checks stopBuilder_ to pick the form that holds the data. The
 * immutable message caches its serialized size and its initialization result.
 */
package uk.co.zaltevio.protocolbuffers.requests;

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

public final class StopAreaLookupResponseProto extends GeneratedMessage implements
        StopAreaLookupResponseProtoOrBuilder {
    /**
     * Built with the no-init constructor, so its stop_ stays null until the static block below
     * runs initFields.
     */
    private static final StopAreaLookupResponseProto defaultInstance=new StopAreaLookupResponseProto(
                                                                            true);
    
    static {
        // Without this, stop_ on the default instance would be null, and getStopCount or writeTo
        // would throw on it.
        StopAreaLookupResponseProto.defaultInstance.initFields();
    }
    
    public static final Descriptors.Descriptor getDescriptor(){
        return StopAreaLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_StopAreaLookupResponseProto_descriptor;
    }
    
    public static StopAreaLookupResponseProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException{
        // Each parseFrom overload follows the same path: a fresh builder, a merge, then
        // buildParsed, which reports missing required data in nested locations as
        // InvalidProtocolBufferException.
        return StopAreaLookupResponseProto.newBuilder().mergeFrom(data).buildParsed();
    }
    
    public static StopAreaLookupResponseProto parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return StopAreaLookupResponseProto.newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    
    public static StopAreaLookupResponseProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException{
        return StopAreaLookupResponseProto.newBuilder().mergeFrom(data).buildParsed();
    }
    
    public static StopAreaLookupResponseProto parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return StopAreaLookupResponseProto.newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    
    public static StopAreaLookupResponseProto parseFrom(final InputStream input)
            throws IOException{
        return StopAreaLookupResponseProto.newBuilder().mergeFrom(input).buildParsed();
    }
    
    public static StopAreaLookupResponseProto parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException{
        return StopAreaLookupResponseProto.newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    
    public static StopAreaLookupResponseProto parseDelimitedFrom(final InputStream input)
            throws IOException{
        final Builder builder = StopAreaLookupResponseProto.newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix, so this
        // returns null instead of throwing. A caller reading a run of delimited messages can treat
        // null as the end.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    
    public static StopAreaLookupResponseProto parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException{
        final Builder builder = StopAreaLookupResponseProto.newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    
    public static StopAreaLookupResponseProto parseFrom(final CodedInputStream input)
            throws IOException{
        return StopAreaLookupResponseProto.newBuilder().mergeFrom(input).buildParsed();
    }
    
    public static StopAreaLookupResponseProto parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException{
        return StopAreaLookupResponseProto.newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    
    public static Builder newBuilder(){
        return Builder.create();
    }
    
    /**
     * mergeFrom returns early for the default instance, so passing it yields an empty builder.
     */
    public static Builder newBuilder(final StopAreaLookupResponseProto prototype){
        return StopAreaLookupResponseProto.newBuilder().mergeFrom(prototype);
    }
    
    public static StopAreaLookupResponseProto getDefaultInstance(){
        return StopAreaLookupResponseProto.defaultInstance;
    }
    
    @Override
    public StopAreaLookupResponseProto getDefaultInstanceForType(){
        return StopAreaLookupResponseProto.defaultInstance;
    }
    
    @Override
    public Builder newBuilderForType(){
        return StopAreaLookupResponseProto.newBuilder();
    }
    
    @Override
    public Builder toBuilder(){
        return StopAreaLookupResponseProto.newBuilder(this);
    }
    
    @Override
    protected Builder newBuilderForType(final GeneratedMessage.BuilderParent parent){
        // Used when this message is nested inside another builder; the parent is told of changes
        // through onChanged.
        final Builder builder = new Builder(parent);
        return builder;
    }
    
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable(){
        return StopAreaLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_StopAreaLookupResponseProto_fieldAccessorTable;
    }
    
    public static final int STOP_FIELD_NUMBER=1;
    /**
     * Set only by buildPartial: the shared empty list, an unmodifiable wrapper, or the list built
     * by the field builder. The getters below return it directly.
     */
    private List<LocationProto>             stop_;
    
    public List<LocationProto> getStopList(){
        return stop_;
    }
    
    public List<? extends LocationProtoOrBuilder> getStopOrBuilderList(){
        return stop_;
    }
    
    public int getStopCount(){
        return stop_.size();
    }
    
    public LocationProto getStop(final int index){
        return stop_.get(index);
    }
    
    public LocationProtoOrBuilder getStopOrBuilder(final int index){
        return stop_.get(index);
    }
    
    private void initFields(){
        stop_=Collections.emptyList();
    }
    
    /**
     * Cache with -1 meaning not yet computed, 0 false and 1 true; caching is possible because the
     * message does not change after it is built.
     */
    private byte memoizedIsInitialized=-1;
    
    @Override
    public final boolean isInitialized(){
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == -1) {
            // The message counts as initialized only if every nested location is; with no stops
            // the loop is skipped and the result is true.
            for (int i = 0; i < getStopCount(); i++) {
                if (!getStop(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        } else {
            return isInitialized == 1;
        }
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException{
        // Computing the size first fills the cached sizes of the nested messages, which
        // writeMessage needs for their length prefixes.
        getSerializedSize();
        for (int i = 0; i < stop_.size(); i++) {
            // Each location goes out as a length-delimited field 1, in list order, and unknown
            // fields are written last so they survive a round trip.
            output.writeMessage(1, stop_.get(i));
        }
        getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize=-1;
    
    @Override
    public int getSerializedSize(){
        // Example: two stops whose bodies are 5 bytes each cost 1 tag byte, 1 length byte and 5
        // body bytes apiece, giving 14, plus the unknown fields' size.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        for (int i = 0; i < stop_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, stop_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException{
        return super.writeReplace();
    }
    
    private StopAreaLookupResponseProto(final Builder builder){
        super(builder);
    }
    
    /**
     * Used only for the default instance; it skips field setup, which the static block does
     * instead.
     */
    private StopAreaLookupResponseProto(final boolean noInit){
    }
    
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            StopAreaLookupResponseProtoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor(){
            return StopAreaLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_StopAreaLookupResponseProto_descriptor;
        }
        
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable(){
            return StopAreaLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_StopAreaLookupResponseProto_fieldAccessorTable;
        }
        
        // Construct using
        // uk.co.zaltevio.protocolbuffers.requests.StopAreaLookupResponseProto.newBuilder()
        private Builder(){
            maybeForceBuilderInitialization();
        }
        
        private Builder(final BuilderParent parent){
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization(){
            // When this library-wide flag is set, the field builder is created at once, so the
            // RepeatedFieldBuilder branches are taken from the start.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getStopFieldBuilder();
            }
        }
        
        private static Builder create(){
            return new Builder();
        }
        
        @Override
        public Builder clear(){
            super.clear();
            // A plain list is reset to the shared empty list with the ownership bit cleared, so
            // the next addition copies it first. In field builder mode, the field builder is
            // cleared instead.
            if (stopBuilder_ == null) {
                stop_ = Collections.emptyList();
                bitField0_ = bitField0_ & ~0x00000001;
            } else {
                stopBuilder_.clear();
            }
            return this;
        }
        
        @Override
        public Builder clone(){
            // Goes through buildPartial, so cloning works even when nested locations are
            // uninitialized. buildPartial clears the ownership bit, so both builders copy the list
            // before their next change.
            return Builder.create().mergeFrom(buildPartial());
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType(){
            return StopAreaLookupResponseProto.getDescriptor();
        }
        
        @Override
        public StopAreaLookupResponseProto getDefaultInstanceForType(){
            return StopAreaLookupResponseProto.getDefaultInstance();
        }
        
        @Override
        public StopAreaLookupResponseProto build(){
            final StopAreaLookupResponseProto result = buildPartial();
            // Throws the unchecked UninitializedMessageException when a nested location lacks
            // required fields.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        private StopAreaLookupResponseProto buildParsed()
                throws InvalidProtocolBufferException{
            final StopAreaLookupResponseProto result = buildPartial();
            if (!result.isInitialized()) {
                // The same check as build, but converted to the checked exception that the parse
                // methods declare.
                throw newUninitializedMessageException(result)
                        .asInvalidProtocolBufferException();
            }
            return result;
        }
        
        @Override
        public StopAreaLookupResponseProto buildPartial(){
            final StopAreaLookupResponseProto result = new StopAreaLookupResponseProto(this);
            final int from_bitField0_ = bitField0_;
            if (stopBuilder_ == null) {
                // If the builder owns its ArrayList, it is wrapped unmodifiable and the bit is
                // cleared. The message and builder then share the wrapper, and the builder's next
                // edit copies it, so the message never sees later changes.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    stop_ = Collections.unmodifiableList(stop_);
                    bitField0_ = bitField0_ & ~0x00000001;
                }
                // With the bit clear, stop_ is the empty list or a list taken from another
                // message, and it is shared as it is.
                result.stop_ = stop_;
            } else {
                result.stop_ = stopBuilder_.build();
            }
            onBuilt();
            return result;
        }
        
        @Override
        public Builder mergeFrom(final Message other){
            if (other instanceof StopAreaLookupResponseProto) {
                // Messages of this exact type take the typed merge below; any other message goes
                // through the superclass's descriptor-driven merge.
                return mergeFrom((StopAreaLookupResponseProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        public Builder mergeFrom(final StopAreaLookupResponseProto other){
            // The default instance holds no stops and no unknown fields, so there is nothing to
            // merge.
            if (other == StopAreaLookupResponseProto.getDefaultInstance()) return this;
            if (stopBuilder_ == null) {
                if (!other.stop_.isEmpty()) {
                    if (stop_.isEmpty()) {
                        // An empty builder adopts the other message's list without copying, with
                        // the bit cleared. Example: after merging 3 stops into an empty builder,
                        // one addStop copies to a new ArrayList that then holds 4.
                        stop_ = other.stop_;
                        bitField0_ = bitField0_ & ~0x00000001;
                    } else {
                        ensureStopIsMutable();
                        // Otherwise the other stops are appended after the existing ones; the
                        // merge concatenates and keeps duplicates.
                        stop_.addAll(other.stop_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stop_.isEmpty()) {
                    if (stopBuilder_.isEmpty()) {
                        // An empty field builder is dropped and the other list adopted. A new
                        // field builder is made only if the flag is set, and it wraps the adopted
                        // list as not owned.
                        stopBuilder_.dispose();
                        stopBuilder_ = null;
                        stop_ = other.stop_;
                        bitField0_ = bitField0_ & ~0x00000001;
                        stopBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getStopFieldBuilder()
                                : null;
                    } else {
                        stopBuilder_.addAllMessages(other.stop_);
                    }
                }
            }
            // Unknown fields are merged in both list modes.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
        
        @Override
        public final boolean isInitialized(){
            // Unlike the message's version, this is not cached, because the builder's content can
            // change between calls.
            for (int i = 0; i < getStopCount(); i++) {
                if (!getStop(i).isInitialized()) return false;
            }
            return true;
        }
        
        @Override
        public Builder mergeFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException{
            // Starts from the unknown fields already present, so a merge adds to them and does not
            // replace them.
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this
                    .getUnknownFields());
            int tag;
            do {
                tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input, or of the current length limit when this
                    // runs as a nested read; the collected unknown fields are stored before
                    // returning.
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        this.onChanged();
                        return this;
                    default:
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            this.onChanged();
                            return this;
                        }
                        break;
                    // Tag 10 is field 1 shifted left 3, ORed with wire type 2 (length-delimited).
                    // Each occurrence appends one more location. buildPartial defers missing
                    // required fields to the later buildParsed check.
                    case 10:
                        final LocationProto.Builder subBuilder = LocationProto.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        this.addStop(subBuilder.buildPartial());
                        break;
                        
                }
            } while (true);
        }
        
        /**
         * Bit 0x1 is set only while stop_ is an ArrayList owned by this builder and free to change
         * in place.
         */
        private int bitField0_;
        
        /**
         * Starts as the shared immutable empty list, with the ownership bit clear.
         */
        private List<LocationProto>                                         stop_=Collections
                                                                                          .emptyList();
        
        // Copies the shared list into a private ArrayList before the first change
        private void ensureStopIsMutable(){
            // After buildPartial clears the bit, the next edit copies again, so a built message
            // keeps its own snapshot.
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                stop_ = new ArrayList<LocationProto>(stop_);
                bitField0_ = bitField0_ | 0x00000001;
            }
        }
        
        /**
         * Once this is created, stop_ is set to null and every accessor goes through it, until
         * mergeFrom discards an empty one.
         */
        private
                RepeatedFieldBuilder<LocationProto, LocationProto.Builder, LocationProtoOrBuilder> stopBuilder_;
        
        public List<LocationProto> getStopList(){
            if (stopBuilder_ == null) {
                // Wrapped so callers cannot change the list without passing through
                // ensureStopIsMutable.
                return Collections.unmodifiableList(stop_);
            } else {
                return stopBuilder_.getMessageList();
            }
        }
        
        public int getStopCount(){
            if (stopBuilder_ == null) {
                return stop_.size();
            } else {
                return stopBuilder_.getCount();
            }
        }
        
        public LocationProto getStop(final int index){
            if (stopBuilder_ == null) {
                return stop_.get(index);
            } else {
                return stopBuilder_.getMessage(index);
            }
        }
        
        public Builder setStop(final int index, final LocationProto value){
            if (stopBuilder_ == null) {
                // The null check comes before the copy, so a rejected value leaves the builder's
                // list as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopIsMutable();
                stop_.set(index, value);
                onChanged();
            } else {
                stopBuilder_.setMessage(index, value);
            }
            return this;
        }
        
        public Builder setStop(final int index, final LocationProto.Builder builderForValue){
            if (stopBuilder_ == null) {
                ensureStopIsMutable();
                // build on the given builder throws if that location is uninitialized; the list
                // has been copied by then but not yet changed.
                stop_.set(index, builderForValue.build());
                onChanged();
            } else {
                stopBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        
        public Builder addStop(final LocationProto value){
            if (stopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopIsMutable();
                stop_.add(value);
                onChanged();
            } else {
                stopBuilder_.addMessage(value);
            }
            return this;
        }
        
        public Builder addStop(final int index, final LocationProto value){
            if (stopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopIsMutable();
                // The index may range from 0 to the current size; anything outside throws
                // IndexOutOfBoundsException from the list.
                stop_.add(index, value);
                onChanged();
            } else {
                stopBuilder_.addMessage(index, value);
            }
            return this;
        }
        
        public Builder addStop(final LocationProto.Builder builderForValue){
            if (stopBuilder_ == null) {
                ensureStopIsMutable();
                stop_.add(builderForValue.build());
                onChanged();
            } else {
                stopBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        
        public Builder addStop(final int index, final LocationProto.Builder builderForValue){
            if (stopBuilder_ == null) {
                ensureStopIsMutable();
                stop_.add(index, builderForValue.build());
                onChanged();
            } else {
                stopBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        
        public Builder addAllStop(final Iterable<? extends LocationProto> values){
            if (stopBuilder_ == null) {
                ensureStopIsMutable();
                // The values are appended in the order the iterable yields them, after any
                // existing stops.
                GeneratedMessage.Builder.addAll(values, stop_);
                onChanged();
            } else {
                stopBuilder_.addAllMessages(values);
            }
            return this;
        }
        
        public Builder clearStop(){
            if (stopBuilder_ == null) {
                // Swaps in the empty list instead of clearing in place, so a message built earlier
                // keeps its stops.
                stop_ = Collections.emptyList();
                bitField0_ = bitField0_ & ~0x00000001;
                onChanged();
            } else {
                stopBuilder_.clear();
            }
            return this;
        }
        
        public Builder removeStop(final int index){
            if (stopBuilder_ == null) {
                ensureStopIsMutable();
                // Later stops shift down by one; an index out of range throws from the list.
                stop_.remove(index);
                onChanged();
            } else {
                stopBuilder_.remove(index);
            }
            return this;
        }
        
        public LocationProto.Builder getStopBuilder(final int index){
            // Asking for a nested builder switches this builder to field builder mode, and it
            // stays there.
            return getStopFieldBuilder().getBuilder(index);
        }
        
        public LocationProtoOrBuilder getStopOrBuilder(final int index){
            if (stopBuilder_ == null) {
                return stop_.get(index);
            } else {
                return stopBuilder_.getMessageOrBuilder(index);
            }
        }
        
        public List<? extends LocationProtoOrBuilder> getStopOrBuilderList(){
            if (stopBuilder_ != null) {
                return stopBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(stop_);
            }
        }
        
        public LocationProto.Builder addStopBuilder(){
            // Adds an empty location and returns its builder; edits through that builder show in
            // this builder's list and in later builds.
            return getStopFieldBuilder().addBuilder(LocationProto.getDefaultInstance());
        }
        
        public LocationProto.Builder addStopBuilder(final int index){
            return getStopFieldBuilder().addBuilder(index,
                    LocationProto.getDefaultInstance());
        }
        
        public List<LocationProto.Builder> getStopBuilderList(){
            return getStopFieldBuilder().getBuilderList();
        }
        
        private RepeatedFieldBuilder<LocationProto, LocationProto.Builder, LocationProtoOrBuilder> getStopFieldBuilder(){
            if (stopBuilder_ == null) {
                // The field builder receives the current list, whether this builder owns it, the
                // parent for change notices, and the clean state. stop_ is then nulled so the old
                // list is no longer read.
                stopBuilder_ = new RepeatedFieldBuilder<LocationProto, LocationProto.Builder, LocationProtoOrBuilder>(
                        stop_, (bitField0_ & 0x00000001) == 0x00000001, getParentForChildren(),
                        isClean());
                stop_ = null;
            }
            return stopBuilder_;
        }
        
    }
}
