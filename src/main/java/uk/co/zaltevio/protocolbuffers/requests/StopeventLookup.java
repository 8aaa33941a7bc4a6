/*
 * Holds the protocol buffer descriptors for the stop event lookup schema: a query, a response, a
 * single stop event message and a stop event filter. When the class loads, its static initializer
 * parses the embedded descriptor data against six dependency schemas. A callback then stores the
 * file descriptor and, by position, builds a descriptor and a reflective field accessor table for
 * each of the four messages. StopEventRouteLookup passes this class's getDescriptor() as one of
 * its dependencies, so this initializer runs before that one finishes.
 */
package uk.co.zaltevio.protocolbuffers.requests;

public final class StopeventLookup {
  private StopeventLookup() {}
  /**
   * Does nothing: no extensions are added to the registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Descriptor of message type 0, the lookup query; set once by the assigner callback below, like
   * the seven fields that follow.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventLookupQueryProto_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventLookupQueryProto_fieldAccessorTable;
  /**
   * Descriptor of message type 1, the lookup response.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventLookupResponseProto_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventLookupResponseProto_fieldAccessorTable;
  /**
   * Descriptor of message type 2, the stop event message, whose nested EventTypeProto enum is the
   * return type of StopEventProtoOrBuilder.getEventType().
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventProto_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventProto_fieldAccessorTable;
  /**
   * Descriptor of message type 3, the stop event filter.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventFilterProto_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventFilterProto_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback; StopEventRouteLookup calls this
   * to obtain one of its dependencies.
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
      "\n\025stopeventLookup.proto\022'uk.co.zaltevio." +
      "protocolbuffers.requests\032\rservice.proto\032" +
      "\017timetable.proto\032\017locations.proto\032\035reque" +
      "stProcessorFactory.proto\032\020coordinate.pro" +
      "to\032\016operator.proto\"\u00ae\010\n\031StopEventLookupQu" +
      "eryProto\022\026\n\016stop_reference\030\001 \002(\t\022\034\n\024maxi" +
      "mum_no_of_events\030\002 \001(\005\022!\n\031start_time_in_" +
      "miliseconds\030\003 \001(\006\022\037\n\027end_time_in_milisec" +
      "onds\030\004 \001(\006\022#\n\025include_arrive_events\030\005 \001(" +
      "\010:\004true\022#\n\025include_depart_events\030\006 \001(\010:\004" +
      "true\022,\n\035include_only_scheduled_events\030\007 " +
      "\001(\010:\005false\022+\n\034include_only_unique_servic" +
      "es\030\010 \001(\010:\005false\022c\n\tstop_type\030\t \001(\0162P.uk." +
      "co.zaltevio.protocolbuffers.requests.Sto" +
      "pEventLookupQueryProto.StopTypeProto\022r\n\034" +
      "request_processor_factory_ID\030\n \001(\0162>.uk." +
      "co.zaltevio.protocolbuffers.requests.Req" +
      "uestFactoryIDProto:\014RMI_SERVICES\022{\n\032retu" +
      "rn_coordinates_as_type\030\013 \001(\0162>.uk.co.zal" +
      "tevio.protocolbuffers.geographic.Coordin" +
      "ateTypeProto:\027EASTING_NORTHING_OSGB36\022V\n" +
      "\017stopEventFilter\030\014 \003(\0132=.uk.co.zaltevio." +
      "protocolbuffers.requests.StopEventFilter" +
      "Proto\022\022\n\nlicenseKey\030\r \001(\t\022\r\n\005appID\030\016 \001(\t" +
      "\022\033\n\rallowRealTime\030\017 \001(\010:\004true\022\032\n\022calling" +
      "Application\030\020 \001(\t\022\037\n\020trip_origin_stop\030\021 " +
      "\001(\010:\005false\022$\n\025origin_to_event_stops\030\022 \001(" +
      "\010:\005false\022)\n\032event_to_destination_stops\030\023" +
      " \001(\010:\005false\022$\n\025trip_destination_stop\030\024 \001" +
      "(\010:\005false\"P\n\rStopTypeProto\022\014\n\010BUS_STOP\020\001" +
      "\022\016\n\nCOACH_STOP\020\002\022\016\n\nFERRY_PORT\020\003\022\021\n\rTRAI" +
      "N_STATION\020\004\"\u00b7\001\n\034StopEventLookupResponseP" +
      "roto\022N\n\014stop_details\030\001 \002(\01328.uk.co.zalte" +
      "vio.protocolbuffers.geographic.LocationP" +
      "roto\022G\n\006events\030\002 \003(\01327.uk.co.zaltevio.pr" +
      "otocolbuffers.requests.StopEventProto\"\u00cb\004" +
      "\n\016StopEventProto\022%\n\035scheduled_time_in_mi" +
      "liseconds\030\001 \002(\006\022 \n\030real_time_in_miliseco" +
      "nds\030\005 \001(\006\022Z\n\nevent_type\030\002 \002(\0162F.uk.co.za" +
      "ltevio.protocolbuffers.requests.StopEven" +
      "tProto.EventTypeProto\022T\n\016timetable_info\030" +
      "\003 \001(\0132<.uk.co.zaltevio.protocolbuffers.t" +
      "imetable.TimetableInfoProto\022O\n\017service_d" +
      "etails\030\006 \001(\01326.uk.co.zaltevio.protocolbu" +
      "ffers.timetable.ServiceProto\022L\n\roperator" +
      "_info\030\004 \001(\01325.uk.co.zaltevio.protocolbuf" +
      "fers.vehicle.OperatorProto\022\024\n\014boardingAr" +
      "ea\030\007 \001(\t\022\027\n\017destinationName\030\010 \001(\t\022<\n\004tri" +
      "p\030\t \001(\0132..uk.co.zaltevio.protocolbuffers" +
      ".timetable.Trip\"2\n\016EventTypeProto\022\n\n\006ARR" +
      "IVE\020\000\022\n\n\006DEPART\020\001\022\010\n\004PASS\020\002\"\u00bd\001\n\024StopEven" +
      "tFilterProto\022d\n\014filter_field\030\001 \002(\0162N.uk." +
      "co.zaltevio.protocolbuffers.requests.Sto" +
      "pEventFilterProto.StopFilterFields\022\024\n\014fi" +
      "lter_value\030\002 \002(\t\")\n\020StopFilterFields\022\025\n\021" +
      "SERVICE_REFERENCE\020\001B\002P\001"
    };
    // Called once the file descriptor has been built from the data and its six dependencies; it
    // fills all eight static fields from that root.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first because each lookup below goes through getDescriptor().
          descriptor = root;
          // Indices follow the order in which messages are declared in the data: 0 query, 1
          // response, 2 stop event, 3 filter; adding or reordering messages in the schema shifts
          // every index after the change.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventLookupQueryProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Twenty camel-case names, one per query field in declaration order; the table resolves
          // each name to accessor methods on the message and its Builder by reflection, so a name
          // without matching methods breaks that lookup.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventLookupQueryProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventLookupQueryProto_descriptor,
              new String[] { "StopReference", "MaximumNoOfEvents", "StartTimeInMiliseconds", "EndTimeInMiliseconds", "IncludeArriveEvents", "IncludeDepartEvents", "IncludeOnlyScheduledEvents", "IncludeOnlyUniqueServices", "StopType", "RequestProcessorFactoryID", "ReturnCoordinatesAsType", "StopEventFilter", "LicenseKey", "AppID", "AllowRealTime", "CallingApplication", "TripOriginStop", "OriginToEventStops", "EventToDestinationStops", "TripDestinationStop", },
              StopEventLookupQueryProto.class,
              StopEventLookupQueryProto.Builder.class);
          // Two names, for the stop details and the list of events.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventLookupResponseProto_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventLookupResponseProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventLookupResponseProto_descriptor,
              new String[] { "StopDetails", "Events", },
              StopEventLookupResponseProto.class,
              StopEventLookupResponseProto.Builder.class);
          // The stop event message, at index 2.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventProto_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // Nine names in declaration order rather than field number order; for example
          // "RealTimeInMiliseconds" is field 5 but comes second, right after
          // "ScheduledTimeInMiliseconds" (field 1), matching the order of the has and get methods
          // in StopEventProtoOrBuilder.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventProto_descriptor,
              new String[] { "ScheduledTimeInMiliseconds", "RealTimeInMiliseconds", "EventType", "TimetableInfo", "ServiceDetails", "OperatorInfo", "BoardingArea", "DestinationName", "Trip", },
              StopEventProto.class,
              StopEventProto.Builder.class);
          // The filter message, at index 3.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventFilterProto_descriptor =
            getDescriptor().getMessageTypes().get(3);
          // Two names: the field to filter on and the value to match.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventFilterProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_uk_co_zaltevio_protocolbuffers_requests_StopEventFilterProto_descriptor,
              new String[] { "FilterField", "FilterValue", },
              StopEventFilterProto.class,
              StopEventFilterProto.Builder.class);
          // Null means there is no extension registry to apply for this file.
          return null;
        }
      };
    // Each getDescriptor() call loads that dependency's holder class first, so its descriptor
    // exists before this file is linked; the array has to cover every file that this data imports.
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
