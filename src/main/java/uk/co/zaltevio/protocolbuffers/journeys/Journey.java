/*
 * Builds the runtime descriptors for the journeys schema. A static initializer passes a serialized
 * file description, plus the descriptors of five dependency schemas, to the protobuf library,
 * which builds the FileDescriptor and then calls back into an assigner. That callback stores the
 * file descriptor. For six message types, in a fixed index order, it caches each message
 * Descriptor and a FieldAccessorTable that binds field names to the message class and its Builder.
 * All of this shared static state is filled once, during class initialization, so getDescriptor
 * and the package-private fields are set before any other class can read them.
 */
package uk.co.zaltevio.protocolbuffers.journeys;

/**
 * Works only as a static holder; the private constructor below blocks instantiation from outside.
 */
public final class Journey {
  private Journey() {}
  /**
   * The body is empty, so the registry comes back unchanged; this schema adds no extensions to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Package-private so JourneyProto in this package can read it; written once, by the assigner in
   * the static block.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyProto_descriptor;
  /**
   * Reflection table linking JourneyProto's fields to its accessor methods; it is built from the
   * descriptor above, so it is created after that descriptor is set.
   */
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyProto_fieldAccessorTable;
  /**
   * Descriptor for message index 1, JourneyLegProto, filled by the assigner.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyLegProto_descriptor;
  /**
   * Accessor table for JourneyLegProto and its Builder, created right after the descriptor above.
   */
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyLegProto_fieldAccessorTable;
  /**
   * Descriptor for message index 2, FareDataProto.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_journeys_FareDataProto_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uk_co_zaltevio_protocolbuffers_journeys_FareDataProto_fieldAccessorTable;
  /**
   * Descriptor for message index 3, DrtInfoProto.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_journeys_DrtInfoProto_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uk_co_zaltevio_protocolbuffers_journeys_DrtInfoProto_fieldAccessorTable;
  /**
   * Descriptor for message index 4, MultiTicketInformationProto.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_journeys_MultiTicketInformationProto_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uk_co_zaltevio_protocolbuffers_journeys_MultiTicketInformationProto_fieldAccessorTable;
  /**
   * Descriptor for message index 5, MultiTicketRouteProto.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_journeys_MultiTicketRouteProto_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uk_co_zaltevio_protocolbuffers_journeys_MultiTicketRouteProto_fieldAccessorTable;

  /**
   * Reading this from another class first runs the static block, so the result is already assigned
   * when that call returns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only inside the assigner callback, not from the return value of the build call.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description, split into concatenated literals that join into one string.
    // The library parses it byte for byte, and the order of messages inside it fixes the indexes
    // passed to getMessageTypes below.
    java.lang.String[] descriptorData = {
      "\n\rjourney.proto\022'uk.co.zaltevio.protocol" +
      "buffers.journeys\032\017locations.proto\032\024trans" +
      "portModes.proto\032\rservice.proto\032\016operator" +
      ".proto\032\nnote.proto\"\u00dc\002\n\014JourneyProto\022\022\n\nj" +
      "ourney_id\030\001 \002(\t\022L\n\njouney_leg\030\002 \003(\01328.uk" +
      ".co.zaltevio.protocolbuffers.journeys.Jo" +
      "urneyLegProto\0227\n\004note\030\003 \003(\0132).uk.co.zalt" +
      "evio.protocolbuffers.NoteProto\022I\n\tfare_d" +
      "ata\030\004 \003(\01326.uk.co.zaltevio.protocolbuffe" +
      "rs.journeys.FareDataProto\022f\n\030multi_ticke" +
      "t_information\030\005 \003(\0132D.uk.co.zaltevio.pro" +
      "tocolbuffers.journeys.MultiTicketInforma" +
      "tionProto\"\u0086\006\n\017JourneyLegProto\022H\n\006origin\030" +
      "\001 \002(\01328.uk.co.zaltevio.protocolbuffers.g" +
      "eographic.LocationProto\022J\n\010tripStop\030\013 \003(" +
      "\01328.uk.co.zaltevio.protocolbuffers.geogr" +
      "aphic.LocationProto\022M\n\013destination\030\002 \002(\013" +
      "28.uk.co.zaltevio.protocolbuffers.geogra" +
      "phic.LocationProto\0223\n+origin_scheduled_d" +
      "epart_time_in_miliseconds\030\003 \001(\006\0222\n*origi" +
      "n_realtime_depart_time_in_miliseconds\030\007 " +
      "\001(\006\0229\n1destination_scheudled_arrival_tim" +
      "e_in_miliseconds\030\004 \001(\006\0228\n0destination_re" +
      "altime_arrival_time_in_miliseconds\030\010 \001(\006" +
      "\022R\n\016transport_mode\030\005 \002(\0132:.uk.co.zaltevi" +
      "o.protocolbuffers.vehicle.TransportModeP" +
      "roto\022G\n\007service\030\006 \001(\01326.uk.co.zaltevio.p" +
      "rotocolbuffers.timetable.ServiceProto\0227\n" +
      "\004note\030\n \003(\0132).uk.co.zaltevio.protocolbuf" +
      "fers.NoteProto\022\017\n\007trip_id\030\t \001(\t\022I\n\tfare_" +
      "data\030\014 \003(\01326.uk.co.zaltevio.protocolbuff" +
      "ers.journeys.FareDataProto\"8\n\rFareDataPr" +
      "oto\022\023\n\013ticket_name\030\001 \002(\t\022\022\n\nfare_price\030\002" +
      " \002(\t\"H\n\014DrtInfoProto\022\020\n\010drt_name\030\001 \002(\t\022\030" +
      "\n\020telephone_number\030\002 \002(\t\022\014\n\004text\030\003 \001(\t\"\u00e4" +
      "\001\n\033MultiTicketInformationProto\022\031\n\021multi_" +
      "ticket_name\030\001 \002(\t\022\030\n\020multi_ticket_url\030\002 " +
      "\002(\t\022%\n\035multi_ticket_telephone_number\030\003 \001" +
      "(\t\022\031\n\021multi_ticket_text\030\004 \001(\t\022N\n\006routes\030" +
      "\005 \003(\0132>.uk.co.zaltevio.protocolbuffers.j" +
      "ourneys.MultiTicketRouteProto\"3\n\025MultiTi" +
      "cketRouteProto\022\014\n\004name\030\001 \002(\t\022\014\n\004code\030\002 \002" +
      "(\tB\002P\001"
    };
    // Callback the library runs once the FileDescriptor is built; it is the only code that writes
    // the static descriptor and table fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stored first because every following step reads the file through getDescriptor(),
            // which would still return null otherwise.
            descriptor = root;
            // Each get(i) index must match the message order in descriptorData; a mismatch would
            // bind a class to another message's descriptor.
            internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyProto_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The table derives accessor method names from each string, for example getJourneyId
            // from "JourneyId". The five names must line up with JourneyProto's fields in count
            // and order, and renaming either side breaks the lookup.
            internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyProto_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyProto_descriptor,
                new java.lang.String[] { "JourneyId", "JouneyLeg", "Note", "FareData", "MultiTicketInformation", },
                JourneyProto.class,
                JourneyProto.Builder.class);
            internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyLegProto_descriptor =
              getDescriptor().getMessageTypes().get(1);
            // Twelve names for JourneyLegProto's twelve fields, spelled exactly as the accessors
            // on JourneyLegProto and its Builder are named.
            internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyLegProto_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyLegProto_descriptor,
                new java.lang.String[] { "Origin", "TripStop", "Destination", "OriginScheduledDepartTimeInMiliseconds", "OriginRealtimeDepartTimeInMiliseconds", "DestinationScheudledArrivalTimeInMiliseconds", "DestinationRealtimeArrivalTimeInMiliseconds", "TransportMode", "Service", "Note", "TripId", "FareData", },
                JourneyLegProto.class,
                JourneyLegProto.Builder.class);
            // Index 2 must stay paired with FareDataProto.class below.
            internal_static_uk_co_zaltevio_protocolbuffers_journeys_FareDataProto_descriptor =
              getDescriptor().getMessageTypes().get(2);
            // Two names for the ticket name and fare price fields.
            internal_static_uk_co_zaltevio_protocolbuffers_journeys_FareDataProto_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_uk_co_zaltevio_protocolbuffers_journeys_FareDataProto_descriptor,
                new java.lang.String[] { "TicketName", "FarePrice", },
                FareDataProto.class,
                FareDataProto.Builder.class);
            // Index 3 binds DrtInfoProto.
            internal_static_uk_co_zaltevio_protocolbuffers_journeys_DrtInfoProto_descriptor =
              getDescriptor().getMessageTypes().get(3);
            // Three names covering the DRT name, telephone number and text fields.
            internal_static_uk_co_zaltevio_protocolbuffers_journeys_DrtInfoProto_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_uk_co_zaltevio_protocolbuffers_journeys_DrtInfoProto_descriptor,
                new java.lang.String[] { "DrtName", "TelephoneNumber", "Text", },
                DrtInfoProto.class,
                DrtInfoProto.Builder.class);
            // Index 4 binds MultiTicketInformationProto.
            internal_static_uk_co_zaltevio_protocolbuffers_journeys_MultiTicketInformationProto_descriptor =
              getDescriptor().getMessageTypes().get(4);
            // Five names; "Routes" resolves to the list accessors for the nested
            // MultiTicketRouteProto entries.
            internal_static_uk_co_zaltevio_protocolbuffers_journeys_MultiTicketInformationProto_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_uk_co_zaltevio_protocolbuffers_journeys_MultiTicketInformationProto_descriptor,
                new java.lang.String[] { "MultiTicketName", "MultiTicketUrl", "MultiTicketTelephoneNumber", "MultiTicketText", "Routes", },
                MultiTicketInformationProto.class,
                MultiTicketInformationProto.Builder.class);
            // Index 5, the last message type, binds MultiTicketRouteProto.
            internal_static_uk_co_zaltevio_protocolbuffers_journeys_MultiTicketRouteProto_descriptor =
              getDescriptor().getMessageTypes().get(5);
            // Two names, "Name" and "Code", for the route's two fields.
            internal_static_uk_co_zaltevio_protocolbuffers_journeys_MultiTicketRouteProto_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_uk_co_zaltevio_protocolbuffers_journeys_MultiTicketRouteProto_descriptor,
                new java.lang.String[] { "Name", "Code", },
                MultiTicketRouteProto.class,
                MultiTicketRouteProto.Builder.class);
            // Returning null tells the library that no extension registry is needed to re-read
            // options in descriptorData.
            return null;
          }
        };
    // Calling each dependency's getDescriptor() initializes that class first, so its types exist
    // before this file's fields are resolved against them. The array must line up with the
    // dependencies recorded in descriptorData, or building the descriptor fails and class
    // initialization aborts.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          uk.co.zaltevio.protocolbuffers.geographic.Locations.getDescriptor(),
          uk.co.zaltevio.protocolbuffers.vehicle.TransportModes.getDescriptor(),
          uk.co.zaltevio.protocolbuffers.timetable.Service.getDescriptor(),
          uk.co.zaltevio.protocolbuffers.vehicle.Operator.getDescriptor(),
          uk.co.zaltevio.protocolbuffers.Note.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
