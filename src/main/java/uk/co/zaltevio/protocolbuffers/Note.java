/*
 * Holds the file-level descriptor for a schema declaring NoteProto, ValidityPeriodProto and
 * PublishingPeriodProto, together with each message's descriptor and reflection accessor table.
 * The static initializer passes a serialized file descriptor, split into string chunks, to
 * internalBuildGeneratedFileFrom. That call parses it and invokes the assigner callback, which
 * fills the static fields by message index. Reading any of these static fields triggers class
 * initialization, so they are filled before first use.
 */
package uk.co.zaltevio.protocolbuffers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class Note {
	
	/**
	 * Private so the class holds only static state and is never instantiated.
	 */
	private Note(){}
	/**
	 * The body is empty, so the registry passed in is left unchanged.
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
	   * The string array is the serialized file descriptor in pieces; the library joins the pieces
	   * before parsing them.
	   */
	  static 
	  {
		  //descriptor   
		  final String NoteProto_descriptor_data[] = {
			"\n\nnote.proto\022\036uk.co.zaltevio.protocolbuf"
			    + "fers\"\u009f\006\n\tNoteProto\022Z\n\021publishing_target\030"
			    + "\001 \003(\0162?.uk.co.zaltevio.protocolbuffers.N"
			    + "oteProto.PublishingTargetProto\022R\n\rnote_s"
			    + "everity\030\002 \002(\0162;.uk.co.zaltevio.protocolb"
			    + "uffers.NoteProto.NoteSeverityProto\022\020\n\010no"
			    + "te_key\030\003 \002(\t\022\024\n\014note_summary\030\004 \002(\t\022\023\n\013no"
			    + "te_detail\030\005 \002(\t\022L\n\017validity_period\030\006 \003(\013"
			    + "23.uk.co.zaltevio.protocolbuffers.Validi"
			    + "tyPeriodProto\022\020\n\010note_url\030\007 \003(\t\022P\n\021publi",
			    "shing_period\030\010 \003(\01325.uk.co.zaltevio.prot"
			    + "ocolbuffers.PublishingPeriodProto\022\016\n\006sti"
			    + "cky\030\t \001(\010\"s\n\025PublishingTargetProto\022\007\n\003OC"
			    + "C\020\000\022\014\n\010OCC_NEWS\020\001\022\010\n\004APPS\020\002\022\r\n\tAPPS_NEWS"
			    + "\020\003\022\013\n\007TWITTER\020\004\022\013\n\007WEBSITE\020\005\022\020\n\014WEBSITE_"
			    + "NEWS\020\006\"g\n\rNoteTypeProto\022\010\n\004NOTE\020\000\022\t\n\005AVO"
			    + "ID\020\001\022\014\n\010PDF_LINK\020\002\022\025\n\021REAL_TIME_WARNING\020"
			    + "\003\022\022\n\016REAL_TIME_INFO\020\004\022\010\n\004FARE\020\005\"\u0084\001\n\021Note"
			    + "SeverityProto\022\017\n\013VERY_SEVERE\020\000\022\n\n\006SEVERE"
			    + "\020\001\022\n\n\006NORMAL\020\002\022\013\n\007UNKNOWN\020\003\022\n\n\006SLIGHT\020\004\022",
			    "\017\n\013VERY_SLIGHT\020\005\022\r\n\tNO_IMPACT\020\006\022\r\n\tUNDEF"
			    + "INED\020\007\"W\n\023ValidityPeriodProto\022 \n\030start_o"
			    + "f_validity_period\030\001 \002(\006\022\036\n\026end_of_validi"
			    + "ty_period\030\002 \002(\006\"]\n\025PublishingPeriodProto"
			    + "\022\"\n\032start_of_publishing_period\030\001 \002(\006\022 \n\030"
			    + "end_of_publishing_period\030\002 \002(\006B\002P\001"
		};
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
			new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

	          // Called by the library once the descriptor has been parsed; it wires every static
	          // field below.
	          public ExtensionRegistry assignDescriptors(
	              com.google.protobuf.Descriptors.FileDescriptor root) {
	            // Must come first, because the following lines read the descriptor back through
	            // getDescriptor.
	            descriptor = root;
	            // Message indexes follow the order of message declarations in the file descriptor:
	            // 0, 1 and 2 here.
	            internal_static_uk_co_zaltevio_protocolbuffers_NoteProto_descriptor =
	              getDescriptor().getMessageTypes().get(0);
	            // The camel-case names are used to look up accessor methods such as getNoteKey on
	            // NoteProto and its Builder, so they must match those methods and the descriptor's
	            // field order.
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
	            
	            // Returning null tells the library no extension registry is needed to re-parse the
	            // descriptor.
	            return null;
	          }
	          
	        };
		  // The empty array means the descriptor is built with no other file descriptors to
		  // resolve against.
		  com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(NoteProto_descriptor_data,
	            new com.google.protobuf.Descriptors.FileDescriptor[] {
	            }, assigner);
	  }
	  /**
	   * Declared after the static block with no initializer, so the value the assigner stores is
	   * not overwritten when initialization reaches this line.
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
	   * Null until the static block's assigner has run.
	   */
	  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor(){
		  return descriptor;
	  }

	
	
	
}
