/*
 * Holds the descriptor for the service lookup schema and its two message types. The first is
 * ServiceLookupQueryProto, with service number, maximum number of services and request processor
 * factory ID. The second is ServiceLookupResponseProto, holding the returned services. The static
 * initializer parses the embedded description against the timetable Service schema and the
 * RequestProcessorFactory schema, and the callback fills one descriptor and one accessor table per
 * message for the message classes to read.
 */
package uk.co.zaltevio.protocolbuffers.requests;

import uk.co.zaltevio.protocolbuffers.timetable.Service;

public final class ServiceLookup {
  private ServiceLookup() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Descriptor of the query message, set to message type 0 in the callback.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_requests_ServiceLookupQueryProto_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_uk_co_zaltevio_protocolbuffers_requests_ServiceLookupQueryProto_fieldAccessorTable;
  /**
   * Descriptor of the response message, set to message type 1 in the callback.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_requests_ServiceLookupResponseProto_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_uk_co_zaltevio_protocolbuffers_requests_ServiceLookupResponseProto_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description; its bytes must stay intact, or parsing fails when the class
    // loads.
    java.lang.String[] descriptorData = {
      "\n\023serviceLookup.proto\022'uk.co.zaltevio.pr" +
      "otocolbuffers.requests\032\rservice.proto\032\035r" +
      "equestProcessorFactory.proto\"\u00c5\001\n\027Service" +
      "LookupQueryProto\022\026\n\016service_number\030\001 \002(\t" +
      "\022\036\n\026maximum_no_of_services\030\002 \001(\r\022r\n\034requ" +
      "est_processor_factory_ID\030\n \001(\0162>.uk.co.z" +
      "altevio.protocolbuffers.requests.Request" +
      "FactoryIDProto:\014RMI_SERVICES\"f\n\032ServiceL" +
      "ookupResponseProto\022H\n\010services\030\001 \003(\01326.u" +
      "k.co.zaltevio.protocolbuffers.timetable." +
      "ServiceProtoB\002P\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Position 0 must be the query type; swapping the indexes would pair each class with the
          // other message's fields.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_ServiceLookupQueryProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Three names in declared field order, each used to find accessors such as
          // getServiceNumber and getRequestProcessorFactoryID on the query class and its Builder.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_ServiceLookupQueryProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_uk_co_zaltevio_protocolbuffers_requests_ServiceLookupQueryProto_descriptor,
              new java.lang.String[] { "ServiceNumber", "MaximumNoOfServices", "RequestProcessorFactoryID", },
              ServiceLookupQueryProto.class,
              ServiceLookupQueryProto.Builder.class);
          // Position 1 is the response type.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_ServiceLookupResponseProto_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // The single name "Services" is used to find the accessors of the services field on the
          // response classes.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_ServiceLookupResponseProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_uk_co_zaltevio_protocolbuffers_requests_ServiceLookupResponseProto_descriptor,
              new java.lang.String[] { "Services", },
              ServiceLookupResponseProto.class,
              ServiceLookupResponseProto.Builder.class);
          // No extensions apply, so the callback returns null.
          return null;
        }
      };
    // Initializing Service and RequestProcessorFactory here first makes the service message type
    // and the RequestFactoryIDProto enum available when the fields are linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Service.getDescriptor(),
          RequestProcessorFactory.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
