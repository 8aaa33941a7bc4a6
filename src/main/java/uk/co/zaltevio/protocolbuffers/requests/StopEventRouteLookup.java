/*
 * Holds the protocol buffer descriptors for the stop event route lookup query and response
 * messages. When the class loads, its static initializer parses the embedded descriptor data
 * against the descriptors of four other schema holder classes. A callback then stores the
 * resulting file descriptor and builds one descriptor and one reflective field accessor table per
 * message. Those package-visible static fields are assigned only inside that callback.
 */
package uk.co.zaltevio.protocolbuffers.requests;

public final class StopEventRouteLookup {
  private StopEventRouteLookup() {}
  /**
   * Does nothing: no extensions are added to the registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Descriptor of message type 0 in this file, the route lookup query; each of these four fields
   * is set once by the assigner callback below.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventRouteLookupQueryProto_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventRouteLookupQueryProto_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventRouteLookupResponseProto_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventRouteLookupResponseProto_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner callback stored while the class was being
   * initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces joined by concatenation; every
    // byte is parsed as schema, so the text has to stay exactly as it is.
    String[] descriptorData = {
      "\n\032stopEventRouteLookup.proto\022'uk.co.zalt" +
      "evio.protocolbuffers.requests\032\025stopevent" +
      "Lookup.proto\032\017timetable.proto\032\035requestPr" +
      "ocessorFactory.proto\032\020coordinate.proto\"\u00d5" +
      "\003\n\036StopEventRouteLookupQueryProto\022\026\n\016sto" +
      "p_reference\030\001 \002(\t\022/\n'scheduled_time_for_" +
      "event_in_miliseconds\030\002 \002(\006\022\035\n\025public_ser" +
      "vice_number\030\003 \002(\t\022Z\n\nevent_type\030\004 \002(\0162F." +
      "uk.co.zaltevio.protocolbuffers.requests." +
      "StopEventProto.EventTypeProto\022r\n\034request" +
      "_processor_factory_ID\030\n \001(\0162>.uk.co.zalt" +
      "evio.protocolbuffers.requests.RequestFac" +
      "toryIDProto:\014RMI_SERVICES\022{\n\032return_coor" +
      "dinates_as_type\030\013 \001(\0162>.uk.co.zaltevio.p" +
      "rotocolbuffers.geographic.CoordinateType" +
      "Proto:\027EASTING_NORTHING_OSGB36\"\u00ba\002\n!StopE" +
      "ventRouteLookupResponseProto\022T\n\016timetabl" +
      "e_info\030\001 \002(\0132<.uk.co.zaltevio.protocolbu" +
      "ffers.timetable.TimetableInfoProto\022R\n\rti" +
      "metable_row\030\002 \003(\0132;.uk.co.zaltevio.proto" +
      "colbuffers.timetable.TimetableRowProto\022X" +
      "\n\020timetable_column\030\003 \002(\0132>.uk.co.zaltevi" +
      "o.protocolbuffers.timetable.TimetableCol" +
      "umnProto\022\021\n\tkml_route\030\004 \002(\tB\002P\001"
    };
    // Called once the file descriptor has been built from the data and its dependencies; it fills
    // the static fields from that root.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first because the lines below reach the message types through getDescriptor().
          descriptor = root;
          // Message types are indexed in declaration order within the data, so index 0 is the
          // query and index 1 below is the response; reordering messages in the schema would swap
          // them.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventRouteLookupQueryProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Six camel-case field names, one per query field in declaration order; the table uses
          // each name to look up the matching accessor methods on the message class and its
          // Builder by reflection.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventRouteLookupQueryProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventRouteLookupQueryProto_descriptor,
              new String[] { "StopReference", "ScheduledTimeForEventInMiliseconds", "PublicServiceNumber", "EventType", "RequestProcessorFactoryID", "ReturnCoordinatesAsType", },
              StopEventRouteLookupQueryProto.class,
              StopEventRouteLookupQueryProto.Builder.class);
          internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventRouteLookupResponseProto_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventRouteLookupResponseProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventRouteLookupResponseProto_descriptor,
              new String[] { "TimetableInfo", "TimetableRow", "TimetableColumn", "KmlRoute", },
              StopEventRouteLookupResponseProto.class,
              StopEventRouteLookupResponseProto.Builder.class);
          // Null means there is no extension registry to apply for this file.
          return null;
        }
      };
    // Each dependency's getDescriptor() call loads that holder class first, so its descriptor
    // exists before this file is linked against it; the array has to cover every file that this
    // data imports.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          uk.co.zaltevio.protocolbuffers.requests.StopeventLookup.getDescriptor(),
          uk.co.zaltevio.protocolbuffers.timetable.Timetable.getDescriptor(),
          uk.co.zaltevio.protocolbuffers.requests.RequestProcessorFactory.getDescriptor(),
          uk.co.zaltevio.protocolbuffers.geographic.Coordinate.getDescriptor(),
        }, assigner);
  }
}
