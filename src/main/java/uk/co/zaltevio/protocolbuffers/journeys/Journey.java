package uk.co.zaltevio.protocolbuffers.journeys;

public final class Journey {
  /**
   * Holder for this file's descriptors only; it is never instantiated.
   */
  private Journey() {}
  /**
   * Left empty because this file declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * These descriptors and accessor tables are package-private so the message classes in this
   * package can read them. They stay null until the static block below has run.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyProto_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyProto_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyLegProto_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyLegProto_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_journeys_FareDataProto_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uk_co_zaltevio_protocolbuffers_journeys_FareDataProto_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_journeys_DrtInfoProto_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uk_co_zaltevio_protocolbuffers_journeys_DrtInfoProto_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_journeys_MultiTicketInformationProto_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uk_co_zaltevio_protocolbuffers_journeys_MultiTicketInformationProto_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_journeys_MultiTicketRouteProto_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uk_co_zaltevio_protocolbuffers_journeys_MultiTicketRouteProto_fieldAccessorTable;

  /**
   * Callers outside this class only get here after class initialisation, so the assigner has
   * already set the descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into adjacent literals because a single Java string
    // constant is limited in size. Edit the .proto file and regenerate; never edit this data by
    // hand.
    java.lang.String[] descriptorData = {
      "\n\rjourney.proto\022+uk.co.zaltevio.protoco" +
      "lbuffers.journeys\032\017locations.proto\032\024tran" +
      "sportModes.proto\032\rservice.proto\032\016operato" +
      "r.proto\032\nnote.proto\"\354\002\n\014JourneyProto\022\022\n\n" +
      "journey_id\030\001 \002(\t\022P\n\njouney_leg\030\002 \003(\0132<.u" +
      "k.co.zaltevio.protocolbuffers.journey" +
      "s.JourneyLegProto\022;\n\004note\030\003 \003(\0132-.uk.co." +
      "zaltevio.protocolbuffers.NoteProto\022M\n" +
      "\tfare_data\030\004 \003(\0132:.uk.co.zaltevio.pro" +
      "tocolbuffers.journeys.FareDataProto\022j\n\030mu" +
      "lti_ticket_information\030\005 \003(\0132H.uk.co.trap" +
      "ezegroup.protocolbuffers.journeys.MultiTi" +
      "cketInformationProto\"\242\006\n\017JourneyLegProto" +
      "\022L\n\006origin\030\001 \002(\0132<.uk.co.zaltevio.pro" +
      "tocolbuffers.geographic.LocationProto\022N\n\b" +
      "tripStop\030\013 \003(\0132<.uk.co.zaltevio.proto" +
      "colbuffers.geographic.LocationProto\022Q\n\013de" +
      "stination\030\002 \002(\0132<.uk.co.zaltevio.prot" +
      "ocolbuffers.geographic.LocationProto\0223\n+or" +
      "igin_scheduled_depart_time_in_miliseconds" +
      "\030\003 \001(\006\0222\n*origin_realtime_depart_time_in_" +
      "miliseconds\030\007 \001(\006\0229\n1destination_scheudle" +
      "d_arrival_time_in_miliseconds\030\004 \001(\006\0228\n0de" +
      "stination_realtime_arrival_time_in_milise" +
      "conds\030\010 \001(\006\022V\n\016transport_mode\030\005 \002(\0132>.uk." +
      "co.zaltevio.protocolbuffers.vehicle.T" +
      "ransportModeProto\022K\n\007service\030\006 \001(\0132:.uk.c" +
      "o.zaltevio.protocolbuffers.timetable." +
      "ServiceProto\022;\n\004note\030\n \003(\0132-.uk.co.trape" +
      "zegroup.protocolbuffers.NoteProto\022\017\n\007trip" +
      "_id\030\t \001(\t\022M\n\tfare_data\030\014 \003(\0132:.uk.co.trap" +
      "ezegroup.protocolbuffers.journeys.FareDat" +
      "aProto\"8\n\rFareDataProto\022\023\n\013ticket_name\030\001 " +
      "\002(\t\022\022\n\nfare_price\030\002 \002(\t\"H\n\014DrtInfoProto\022" +
      "\020\n\010drt_name\030\001 \002(\t\022\030\n\020telephone_number\030\002 \002" +
      "(\t\022\014\n\004text\030\003 \001(\t\"\350\001\n\033MultiTicketInformat" +
      "ionProto\022\031\n\021multi_ticket_name\030\001 \002(\t\022\030\n\020m" +
      "ulti_ticket_url\030\002 \002(\t\022%\n\035multi_ticket_te" +
      "lephone_number\030\003 \001(\t\022\031\n\021multi_ticket_tex" +
      "t\030\004 \001(\t\022R\n\006routes\030\005 \003(\0132B.uk.co.trapezegr" +
      "oup.protocolbuffers.journeys.MultiTicketR" +
      "outeProto\"3\n\025MultiTicketRouteProto\022\014\n\004name" +
      "\030\001 \002(\t\022\014\n\004code\030\002 \002(\tB\002P\001"
    };
    // Runs once, after the descriptor data has been parsed and linked against the dependency
    // files.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Must come first, because every following lookup goes through getDescriptor().
            descriptor = root;
            // Index 0 refers to the first message type in declaration order. Each index below must
            // match its message's position in the file, or a class gets bound to the wrong
            // descriptor.
            internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyProto_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Accessor names are matched to the fields in declaration order and used to find the
            // generated getX and setX methods by reflection. Spellings such as "JouneyLeg" have to
            // match those method names exactly, so renaming a field means regenerating, not
            // editing this list.
            internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyProto_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyProto_descriptor,
                new java.lang.String[] { "JourneyId", "JouneyLeg", "Note", "FareData", "MultiTicketInformation", },
                JourneyProto.class,
                JourneyProto.Builder.class);
            internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyLegProto_descriptor =
              getDescriptor().getMessageTypes().get(1);
            // Twelve names, one per field of this message, in the same order as the fields are
            // declared.
            internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyLegProto_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_uk_co_zaltevio_protocolbuffers_journeys_JourneyLegProto_descriptor,
                new java.lang.String[] { "Origin", "TripStop", "Destination", "OriginScheduledDepartTimeInMiliseconds", "OriginRealtimeDepartTimeInMiliseconds", "DestinationScheudledArrivalTimeInMiliseconds", "DestinationRealtimeArrivalTimeInMiliseconds", "TransportMode", "Service", "Note", "TripId", "FareData", },
                JourneyLegProto.class,
                JourneyLegProto.Builder.class);
            internal_static_uk_co_zaltevio_protocolbuffers_journeys_FareDataProto_descriptor =
              getDescriptor().getMessageTypes().get(2);
            internal_static_uk_co_zaltevio_protocolbuffers_journeys_FareDataProto_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_uk_co_zaltevio_protocolbuffers_journeys_FareDataProto_descriptor,
                new java.lang.String[] { "TicketName", "FarePrice", },
                FareDataProto.class,
                FareDataProto.Builder.class);
            internal_static_uk_co_zaltevio_protocolbuffers_journeys_DrtInfoProto_descriptor =
              getDescriptor().getMessageTypes().get(3);
            internal_static_uk_co_zaltevio_protocolbuffers_journeys_DrtInfoProto_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_uk_co_zaltevio_protocolbuffers_journeys_DrtInfoProto_descriptor,
                new java.lang.String[] { "DrtName", "TelephoneNumber", "Text", },
                DrtInfoProto.class,
                DrtInfoProto.Builder.class);
            internal_static_uk_co_zaltevio_protocolbuffers_journeys_MultiTicketInformationProto_descriptor =
              getDescriptor().getMessageTypes().get(4);
            internal_static_uk_co_zaltevio_protocolbuffers_journeys_MultiTicketInformationProto_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_uk_co_zaltevio_protocolbuffers_journeys_MultiTicketInformationProto_descriptor,
                new java.lang.String[] { "MultiTicketName", "MultiTicketUrl", "MultiTicketTelephoneNumber", "MultiTicketText", "Routes", },
                MultiTicketInformationProto.class,
                MultiTicketInformationProto.Builder.class);
            internal_static_uk_co_zaltevio_protocolbuffers_journeys_MultiTicketRouteProto_descriptor =
              getDescriptor().getMessageTypes().get(5);
            internal_static_uk_co_zaltevio_protocolbuffers_journeys_MultiTicketRouteProto_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_uk_co_zaltevio_protocolbuffers_journeys_MultiTicketRouteProto_descriptor,
                new java.lang.String[] { "Name", "Code", },
                MultiTicketRouteProto.class,
                MultiTicketRouteProto.Builder.class);
            // Null means no extensions need registering for this file.
            return null;
          }
        };
    // Calling getDescriptor() on each dependency forces that class's static initialisation before
    // this file is linked. The order of the array must match the order of this file's imports,
    // otherwise building the descriptor fails and this class cannot initialise.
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
