package uk.co.zaltevio.protocolbuffers.requests;

/**
 * Holds only static descriptors for the query, response, stop event and filter messages, declared
 * in that order in the serialized data.
 */
public final class StopeventLookup {
  /**
   * Not meant to be instantiated.
   */
  private StopeventLookup() {}
  /**
   * No extensions are declared, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventLookupQueryProto_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventLookupQueryProto_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventLookupResponseProto_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventLookupResponseProto_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventProto_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventProto_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventFilterProto_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventFilterProto_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into pieces only for line length. It is parsed as raw
    // bytes, so changing one escape changes the schema or breaks parsing.
    String[] descriptorData = {
      "\n\025stopeventLookup.proto\022+uk.co.trapezegro" +
      "up.protocolbuffers.requests\032\rservice.prot" +
      "o\032\017timetable.proto\032\017locations.proto\032\035requ" +
      "estProcessorFactory.proto\032\020coordinate.pr" +
      "oto\032\016operator.proto\"\276\010\n\031StopEventLookupQ" +
      "ueryProto\022\026\n\016stop_reference\030\001 \002(\t\022\034\n\024max" +
      "imum_no_of_events\030\002 \001(\005\022!\n\031start_time_in" +
      "_miliseconds\030\003 \001(\006\022\037\n\027end_time_in_miliseco" +
      "nds\030\004 \001(\006\022#\n\025include_arrive_events\030\005 \001(\010:" +
      "\004true\022#\n\025include_depart_events\030\006 \001(\010:\004tru" +
      "e\022,\n\035include_only_scheduled_events\030\007 \001(\010:" +
      "\005false\022+\n\034include_only_unique_services\030\010 " +
      "\001(\010:\005false\022g\n\tstop_type\030\t \001(\0162T.uk.co.tra" +
      "pezegroup.protocolbuffers.requests.StopEvent" +
      "LookupQueryProto.StopTypeProto\022v\n\034request_p" +
      "rocessor_factory_ID\030\n \001(\0162B.uk.co.trapez" +
      "egroup.protocolbuffers.requests.RequestFactor" +
      "yIDProto:\014RMI_SERVICES\022\177\n\032return_coordin" +
      "ates_as_type\030\013 \001(\0162B.uk.co.zaltevio." +
      "protocolbuffers.geographic.CoordinateType" +
      "Proto:\027EASTING_NORTHING_OSGB36\022Z\n\017stopEve" +
      "ntFilter\030\014 \003(\0132A.uk.co.zaltevio.proto" +
      "colbuffers.requests.StopEventFilterProto\022" +
      "\022\n\nlicenseKey\030\r \001(\t\022\r\n\005appID\030\016 \001(\t\022\033\n\rall" +
      "owRealTime\030\017 \001(\010:\004true\022\032\n\022callingApplicat" +
      "ion\030\020 \001(\t\022\037\n\020trip_origin_stop\030\021 \001(\010:\005fals" +
      "e\022$\n\025origin_to_event_stops\030\022 \001(\010:\005false\022)" +
      "\n\032event_to_destination_stops\030\023 \001(\010:\005false" +
      "\022$\n\025trip_destination_stop\030\024 \001(\010:\005false\"P\n" +
      "\rStopTypeProto\022\014\n\010BUS_STOP\020\001\022\016\n\nCOACH_STO" +
      "P\020\002\022\016\n\nFERRY_PORT\020\003\022\021\n\rTRAIN_STATION\020\004\"\277\001" +
      "\n\034StopEventLookupResponseProto\022R\n\014stop_de" +
      "tails\030\001 \002(\0132<.uk.co.zaltevio.protocol" +
      "buffers.geographic.LocationProto\022K\n\006event" +
      "s\030\002 \003(\0132;.uk.co.zaltevio.protocolbuff" +
      "ers.requests.StopEventProto\"\337\004\n\016StopEvent" +
      "Proto\022%\n\035scheduled_time_in_miliseconds\030\001 " +
      "\002(\006\022 \n\030real_time_in_miliseconds\030\005 \001(\006\022^\n" +
      "\nevent_type\030\002 \002(\0162J.uk.co.zaltevio.pr" +
      "otocolbuffers.requests.StopEventProto.Eve" +
      "ntTypeProto\022X\n\016timetable_info\030\003 \001(\0132@.uk." +
      "co.zaltevio.protocolbuffers.timetabl" +
      "e.TimetableInfoProto\022S\n\017service_details\030" +
      "\006 \001(\0132:.uk.co.zaltevio.protocolbuffer" +
      "s.timetable.ServiceProto\022P\n\roperator_inf" +
      "o\030\004 \001(\01329.uk.co.zaltevio.protocolbuff" +
      "ers.vehicle.OperatorProto\022\024\n\014boardingArea" +
      "\030\007 \001(\t\022\027\n\017destinationName\030\010 \001(\t\022@\n\004trip\030\t" +
      " \001(\01322.uk.co.zaltevio.protocolbuffer" +
      "s.timetable.Trip\"2\n\016EventTypeProto\022\n\n\006ARR" +
      "IVE\020\000\022\n\n\006DEPART\020\001\022\010\n\004PASS\020\002\"\301\001\n\024StopEvent" +
      "FilterProto\022h\n\014filter_field\030\001 \002(\0162R.uk.co" +
      ".zaltevio.protocolbuffers.requests.St" +
      "opEventFilterProto.StopFilterFields\022\024\n\014fi" +
      "lter_value\030\002 \002(\t\")\n\020StopFilterFields\022\025\n" +
      "\021SERVICE_REFERENCE\020\001B\002P\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Assigned before the lookups below, which reach it through getDescriptor().
          descriptor = root;
          // Indexes 0 to 3 follow message declaration order in the data. Reordering messages there
          // without changing these lookups would bind the wrong descriptor to each class.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventLookupQueryProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Twenty names, one per query field, in declaration order. A missing or extra name
          // misaligns every later field, and a name with no matching accessor on the message or
          // builder fails when this class initialises.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventLookupQueryProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventLookupQueryProto_descriptor,
              new String[] { "StopReference", "MaximumNoOfEvents", "StartTimeInMiliseconds", "EndTimeInMiliseconds", "IncludeArriveEvents", "IncludeDepartEvents", "IncludeOnlyScheduledEvents", "IncludeOnlyUniqueServices", "StopType", "RequestProcessorFactoryID", "ReturnCoordinatesAsType", "StopEventFilter", "LicenseKey", "AppID", "AllowRealTime", "CallingApplication", "TripOriginStop", "OriginToEventStops", "EventToDestinationStops", "TripDestinationStop", },
              StopEventLookupQueryProto.class,
              StopEventLookupQueryProto.Builder.class);
          // The response has two fields, so it has two names.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventLookupResponseProto_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventLookupResponseProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventLookupResponseProto_descriptor,
              new String[] { "StopDetails", "Events", },
              StopEventLookupResponseProto.class,
              StopEventLookupResponseProto.Builder.class);
          // StopEventProto sits at index 2. Its names follow declaration order, not field numbers,
          // matching the order of the StopEventProtoOrBuilder accessors.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventProto_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventProto_descriptor,
              new String[] { "ScheduledTimeInMiliseconds", "RealTimeInMiliseconds", "EventType", "TimetableInfo", "ServiceDetails", "OperatorInfo", "BoardingArea", "DestinationName", "Trip", },
              StopEventProto.class,
              StopEventProto.Builder.class);
          // The filter message is the last one declared, at index 3.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventFilterProto_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventFilterProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventFilterProto_descriptor,
              new String[] { "FilterField", "FilterValue", },
              StopEventFilterProto.class,
              StopEventFilterProto.Builder.class);
          // Returns no extension registry because the file declares no extensions.
          return null;
        }
      };
    // Each getDescriptor() call forces that dependency's static block to run first, so its
    // descriptor exists before this file links against it. The array must list the same six files,
    // in the same order, as the imports in the data, or building throws and this class fails to
    // initialise.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          uk.co.zaltevio.protocolbuffers.timetable.Service.getDescriptor(),
          uk.co.zaltevio.protocolbuffers.timetable.Timetable.getDescriptor(),
          uk.co.zaltevio.protocolbuffers.geographic.Locations.getDescriptor(),
          uk.co.zaltevio.protocolbuffers.requests.RequestProcessorFactory.getDescriptor(),
          uk.co.zaltevio.protocolbuffers.geographic.Coordinate.getDescriptor(),
          uk.co.zaltevio.protocolbuffers.vehicle.Operator.getDescriptor(),
        }, assigner);
  }
}
