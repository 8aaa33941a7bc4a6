package uk.co.zaltevio.protocolbuffers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Holds the file descriptor and the descriptors and accessor tables for NoteProto,
 * ValidityPeriodProto and PublishingPeriodProto. Everything is set once by the static block.
 */
public final class Note {
	
	private Note(){}
	/**
	 * Nothing is registered, and assignDescriptors also returns null for the extension registry.
	 */
	public static void registerAllExtensions(
	      ExtensionRegistry registry) {
	  }
	  
	  
	  //file descriptor
	  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	  
	  //descriptors
	  //NoteProto
	  static com.google.protobuf.Descriptors.Descriptor internal_static_uk_co_zaltevio_protocolbuffers_NoteProto_descriptor;
	  /**
	   * The data is split across several strings and joined in order before parsing. The pieces
	   * must stay in this order with no characters changed.
	   */
	  static 
	  {
		  //descriptor   
		  final String NoteProto_descriptor_data[] = {
			"\n\nnote.proto\022\"uk.co.zaltevio.protoco"
			    + "lbuffers\"\257\006\n\tNoteProto\022^\n\021publishing_ta"
			    + "rget\030\001 \003(\0162C.uk.co.zaltevio.protocol"
			    + "buffers.NoteProto.PublishingTargetProto\022"
			    + "V\n\rnote_severity\030\002 \002(\0162?.uk.co.trapezegr"
			    + "oup.protocolbuffers.NoteProto.NoteSeveri"
			    + "tyProto\022\020\n\010note_key\030\003 \002(\t\022\024\n\014note_summar"
			    + "y\030\004 \002(\t\022\023\n\013note_detail\030\005 \002(\t\022P\n\017validity"
			    + "_period\030\006 \003(\01327.uk.co.zaltevio.protocol"
			    + "buffers.ValidityPeriodProto\022\020\n\010note_url\030"
			    + "\007 \003(\t\022T\n\021publishing_period\030\010 \003(\01329.uk.c"
			    + "o.zaltevio.protocolbuffers.Publishin"
			    + "gPeriodProto\022\016\n\006sticky\030\t \001(\b\"s\n\025Publishi",
			    "ngTargetProto\022\007\n\003OCC\020\000\022\014\n\010OCC_NEWS\020\001\022\010\n\004"
			    + "APPS\020\002\022\r\n\tAPPS_NEWS\020\003\022\013\n\007TWITTER\020\004\022\013\n\007WE"
			    + "BSITE\020\005\022\020\n\014WEBSITE_NEWS\020\006\"g\n\rNoteTypePro",
			    "to\022\010\n\004NOTE\020\000\022\t\n\005AVOID\020\001\022\014\n\010PDF_LINK\020\002\022\025\n\021"
			    + "REAL_TIME_WARNING\020\003\022\022\n\016REAL_TIME_INFO\020\004\022"
			    + "\010\n\004FARE\020\005\"\204\001\n\021NoteSeverityProto\022\017\n\013VERY",
			    "_SEVERE\020\000\022\n\n\006SEVERE\020\001\022\n\n\006NORMAL\020\002\022\013\n\007UNK"
			    + "NOWN\020\003\022\n\n\006SLIGHT\020\004\022\017\n\013VERY_SLIGHT\020\005\022\r\n\t"
			    + "NO_IMPACT\020\006\022\r\n\tUNDEFINED\020\007\"W\n\023ValidityPe"
			    + "riodProto\022 \n\030start_of_validity_period\030\001 "
			    + "\002(\006\022\036\n\026end_of_validity_period\030\002 \002(\006\"]\n\025P"
			    + "ublishingPeriodProto\022\"\n\032start_of_publish"
			    + "ing_period\030\001 \002(\006\022 \n\030end_of_publishing_pe"
			    + "riod\030\002 \002(\006B\002P\001"
		};
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
			new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

	          public ExtensionRegistry assignDescriptors(
	              com.google.protobuf.Descriptors.FileDescriptor root) {
	            descriptor = root;
	            // Indexes 0, 1 and 2 follow the order in which the message types appear in the
	            // descriptor data. Reordering the data means updating these indexes.
	            internal_static_uk_co_zaltevio_protocolbuffers_NoteProto_descriptor =
	              getDescriptor().getMessageTypes().get(0);
	            // The accessor names must match the message's fields in descriptor order, one name
	            // per field, nine here.
	            internal_static_uk_co_zaltevio_protocolbuffers_NoteProto_fieldAccessorTable = new
	              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
	                internal_static_uk_co_zaltevio_protocolbuffers_NoteProto_descriptor,
	                new String[] { "PublishingTarget", "NoteSeverity", "NoteKey", "NoteSummary", "NoteDetail", "ValidityPeriod", "NoteUrl", "PublishingPeriod", "Sticky"} ,
	                NoteProto.class,
	                NoteProto.Builder.class);
	            
	            //ValidityPeriodProto
	            internal_static_uk_co_zaltevio_protocolbuffers_ValidityPeriodProto_descriptor = getDescriptor().getMessageTypes().get(1);
	            internal_static_uk_co_zaltevio_protocolbuffers_ValidityPeriodProto_fieldAccessorTable = 
	            	new com.google.protobuf.GeneratedMessage.FieldAccessorTable(          	  
	            			internal_static_uk_co_zaltevio_protocolbuffers_ValidityPeriodProto_descriptor,
	            			new String[] {"StartOfValidityPeriod", "EndOfValidityPeriod"},
	            			ValidityPeriodProto.class,
	            			ValidityPeriodProto.Builder.class);
	            
	            //PublishingPeriodProto
	            internal_static_uk_co_zaltevio_protocolbuffers_PublishingPeriodProto_descriptor = getDescriptor().getMessageTypes().get(2);
	            internal_static_uk_co_zaltevio_protocolbuffers_PublishingPeriodProto_fieldAccessorTable = 
	            	new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
	            			internal_static_uk_co_zaltevio_protocolbuffers_PublishingPeriodProto_descriptor, 
	            			new String[] {"StartOfPublishingPeriod", "EndOfPublishingPeriod"},
	            			PublishingPeriodProto.class,
	            			PublishingPeriodProto.Builder.class);
	            
	            return null;
	          }
	          
	        };
		  // The empty array means this file declares no dependencies on other descriptor files.
		  com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(NoteProto_descriptor_data,
	            new com.google.protobuf.Descriptors.FileDescriptor[] {
	            }, assigner);
	  }
	  /**
	   * These fields have no initializer, so declaring them after the static block does not reset
	   * the values assigned there.
	   */
	  static com.google.protobuf.GeneratedMessage.FieldAccessorTable 
	  	internal_static_uk_co_zaltevio_protocolbuffers_NoteProto_fieldAccessorTable;
	  
	  //ValidityPeriodProto
	  static Descriptors.Descriptor internal_static_uk_co_zaltevio_protocolbuffers_ValidityPeriodProto_descriptor;
	  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
	  	internal_static_uk_co_zaltevio_protocolbuffers_ValidityPeriodProto_fieldAccessorTable;
	  
	  //PublishingPeriodProto
	  static Descriptors.Descriptor internal_static_uk_co_zaltevio_protocolbuffers_PublishingPeriodProto_descriptor;
	  static com.google.protobuf.GeneratedMessage.FieldAccessorTable 
	  	internal_static_uk_co_zaltevio_protocolbuffers_PublishingPeriodProto_fieldAccessorTable;

	  /**
	   * Returns null until the static block has run assignDescriptors.
	   */
	  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor(){
		  return descriptor;
	  }

	
	
	
}
