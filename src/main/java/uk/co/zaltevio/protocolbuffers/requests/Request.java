package uk.co.zaltevio.protocolbuffers.requests;

/**
 * Holds the file descriptor for the request message and the reflection tables that
 * TrapezeProtocolBufferRequest reads. The private constructor means no instances are ever made.
 */
public final class Request {
  private Request() {}
  /**
   * Empty because this file declares no extensions. It is kept so every descriptor class can be
   * called the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferRequest_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns null until the static initializer below has finished, so a caller reaching this
    // during class initialization sees null.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes held as string literals. Any edit must leave a valid encoded
    // file description, or class loading fails.
    java.lang.String[] descriptorData = {
      "\n\rrequest.proto\022+uk.co.zaltevio.prot" +
      "ocolbuffers.requests\032\024locationLookup.pro" +
      "to\032\033nearestLocationLookup.proto\032\023journeyL" +
      "ookup.proto\032\023serviceLookup.proto\032\025timetab" +
      "leLookup.proto\032\025stopeventLookup.proto\032\024o" +
      "peratorLookup.proto\032\024stopAreaLookup.prot" +
      "o\032\033vehicleLocationLookup.proto\032\032stopEven" +
      "tRouteLookup.proto\032\017MapLookup.proto\032\025sit" +
      "uationLookup.proto\032&locationsWithinBound" +
      "ingBoxLookup.proto\"\232\013\n\034TrapezeProtocolB" +
      "ufferRequest\022d\n\025location_lookup_query\030\001 " +
      "\001(\0132E.uk.co.zaltevio.protocolbuffers" +
      ".requests.LocationLookupQueryProto\022b\n\024jo" +
      "urney_lookup_query\030\002 \001(\0132D.uk.co.trapeze" +
      "group.protocolbuffers.requests.JourneyLo" +
      "okupQueryProto\022b\n\024service_lookup_query\030\003" +
      " \001(\0132D.uk.co.zaltevio.protocolbuffer" +
      "s.requests.ServiceLookupQueryProto\022f\n\026ti" +
      "metable_lookup_query\030\004 \001(\0132F.uk.co.trape" +
      "zegroup.protocolbuffers.requests.Timetabl" +
      "eLookupQueryProto\022g\n\027stop_event_lookup_q" +
      "uery\030\005 \001(\0132F.uk.co.zaltevio.protocol" +
      "buffers.requests.StopEventLookupQueryProt" +
      "o\022d\n\025operator_lookup_query\030\006 \001(\0132E.uk.co" +
      ".zaltevio.protocolbuffers.requests.Op" +
      "eratorLookupQueryProto\022e\n\026stop_area_looku" +
      "p_query\030\007 \001(\0132E.uk.co.zaltevio.proto" +
      "colbuffers.requests.StopAreaLookupQueryPr" +
      "oto\022s\n\035vehicle_location_lookup_query\030\010 \001" +
      "(\0132L.uk.co.zaltevio.protocolbuffers." +
      "requests.VehicleLocationLookupQueryProto" +
      "\022r\n\035stop_event_route_lookup_query\030\t \001(\0132K" +
      ".uk.co.zaltevio.protocolbuffers.reque" +
      "sts.StopEventRouteLookupQueryProto\022Z\n\020map" +
      "_lookup_query\030\n \001(\0132@.uk.co.zaltevio" +
      ".protocolbuffers.requests.MapLookupQueryP" +
      "roto\022f\n\026situation_lookup_query\030\013 \001(\0132F.u" +
      "k.co.zaltevio.protocolbuffers.request" +
      "s.SituationLookupQueryProto\022s\n\035nearest_l" +
      "ocation_lookup_query\030\014 \001(\0132L.uk.co.trape" +
      "zegroup.protocolbuffers.requests.NearestL" +
      "ocationLookupQueryProto\022\213\001\n*locations_wi" +
      "thin_bounding_box_lookup_query\030\r \001(\0132W.u" +
      "k.co.zaltevio.protocolbuffers.request" +
      "s.LocationsWithinBoundingBoxLookupQueryPr" +
      "otoB\002P\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Assigned first because the statements below reach the root through getDescriptor().
          descriptor = root;
          // Index 0 is the first message declared in the descriptor. Reordering messages there
          // shifts this index.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // One name per field, in declared field order. Each must match an accessor on
          // TrapezeProtocolBufferRequest and its Builder, or building the table fails when
          // reflection looks the methods up.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferRequest_descriptor,
              new java.lang.String[] { "LocationLookupQuery", "JourneyLookupQuery", "ServiceLookupQuery", "TimetableLookupQuery", "StopEventLookupQuery", "OperatorLookupQuery", "StopAreaLookupQuery", "VehicleLocationLookupQuery", "StopEventRouteLookupQuery", "MapLookupQuery", "SituationLookupQuery", "NearestLocationLookupQuery", "LocationsWithinBoundingBoxLookupQuery", },
              TrapezeProtocolBufferRequest.class,
              TrapezeProtocolBufferRequest.Builder.class);
          // Returning null means no extension registry is needed after the descriptor is built.
          return null;
        }
      };
    // The listed files must match the descriptor's imports in count and order. Calling their
    // getDescriptor() here also forces those classes to initialize before this one completes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          LocationLookup.getDescriptor(),
          NearestLocationLookup.getDescriptor(),
          JourneyLookup.getDescriptor(),
          ServiceLookup.getDescriptor(),
          TimetableLookup.getDescriptor(),
          StopeventLookup.getDescriptor(),
          OperatorLookup.getDescriptor(),
          StopAreaLookup.getDescriptor(),
          VehicleLocationLookup.getDescriptor(),
          StopEventRouteLookup.getDescriptor(),
          MapLookup.getDescriptor(),
          SituationLookup.getDescriptor(),
          LocationsWithinBoundingBoxLookup.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
