package uk.co.zaltevio.protocolbuffers.requests;

/**
 * Same pattern as Request, but for TrapezeProtocolBufferResponse, with an extra dependency on the
 * errors package.
 */
public final class Response {
  private Response() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferResponse_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferResponse_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literal is split across several array elements, which are joined in order before
    // parsing. A split may fall anywhere, even mid-name; only the joined sequence matters.
    // Splitting keeps each literal under the class-file limit on constant string length.
    java.lang.String[] descriptorData = {
      "\n\016response.proto\022+uk.co.zaltevio.prot" +
      "ocolbuffers.requests\032\013error.proto\032\024locat" +
      "ionLookup.proto\032\033nearestLocationLookup.p" +
      "roto\032\023journeyLookup.proto\032\023serviceLookup." +
      "proto\032\025timetableLookup.proto\032\025stopeventL" +
      "ookup.proto\032\024operatorLookup.proto\032\024stopA" +
      "reaLookup.proto\032\033vehicleLocationLookup.p" +
      "roto\032\032stopEventRouteLookup.proto\032\017MapLoo" +
      "kup.proto\032\025situationLookup.proto\032&locati" +
      "onsWithinBoundingBoxLookup.proto\"\250\014\n\035Tra",
      "pezeProtocolBufferResponse\022D\n\005error\030\001 \001(" +
      "\01325.uk.co.zaltevio.protocolbuffers.e" +
      "rrors.ErrorProto\022j\n\030location_lookup_resp" +
      "onse\030\002 \001(\0132H.uk.co.zaltevio.protocol" +
      "buffers.requests.LocationLookupResponsePr" +
      "oto\022h\n\027journey_lookup_response\030\003 \001(\0132G.u" +
      "k.co.zaltevio.protocolbuffers.request" +
      "s.JourneyLookupResponseProto\022h\n\027service_" +
      "lookup_response\030\004 \001(\0132G.uk.co.trapezegro" +
      "up.protocolbuffers.requests.ServiceLookup",
      "ResponseProto\022l\n\031timetable_lookup_respon" +
      "se\030\005 \001(\0132I.uk.co.zaltevio.protocolbu" +
      "ffers.requests.TimetableLookupResponsePro" +
      "to\022m\n\032stop_event_lookup_response\030\006 \001(\0132I." +
      "uk.co.zaltevio.protocolbuffers.reques" +
      "ts.StopEventLookupResponseProto\022j\n\030opera" +
      "tor_lookup_response\030\007 \001(\0132H.uk.co.trapez" +
      "egroup.protocolbuffers.requests.OperatorL" +
      "ookupResponseProto\022k\n\031stop_area_lookup_re" +
      "sponse\030\010 \001(\0132H.uk.co.zaltevio.protocol",
      "buffers.requests.StopAreaLookupResponsePr" +
      "oto\022y\n vehicle_location_lookup_response\030" +
      "\t \001(\0132O.uk.co.zaltevio.protocolbuffe" +
      "rs.requests.VehicleLocationLookupResponsePr" +
      "oto\022x\n stop_event_route_lookup_response\030" +
      "\n \001(\0132N.uk.co.zaltevio.protocolbuffe" +
      "rs.requests.StopEventRouteLookupResponseP" +
      "roto\022`\n\023map_lookup_response\030\013 \001(\0132C.uk.co" +
      ".zaltevio.protocolbuffers.requests.Ma" +
      "pLookupResponseProto\022l\n\031situation_lookup",
      "_response\030\014 \001(\0132I.uk.co.zaltevio.prot" +
      "ocolbuffers.requests.SituationLookupRespo" +
      "nseProto\022y\n nearest_location_lookup_respo" +
      "nse\030\r \001(\0132O.uk.co.zaltevio.protocolbu" +
      "ffers.requests.NearestLocationLookupRespo" +
      "nseProto\022\212\001\n&locations_within_bounding_bo" +
      "x_response\030\016 \001(\0132Z.uk.co.zaltevio.pro" +
      "tocolbuffers.requests.LocationsWithinBoun" +
      "dingBoxLookupResponseProtoB\002P\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Set before the next statement, which reads it back through getDescriptor().
          descriptor = root;
          // Position 0 in the file's message list. Adding a message ahead of it in the descriptor
          // would bind this to the wrong type.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Fourteen names, one per field in declared order, starting with Error. Each must match
          // an accessor on TrapezeProtocolBufferResponse and its Builder. The last name follows a
          // different pattern from the others and must stay in step with the accessors as they are
          // named.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferResponse_descriptor,
              new java.lang.String[] { "Error", "LocationLookupResponse", "JourneyLookupResponse", "ServiceLookupResponse", "TimetableLookupResponse", "StopEventLookupResponse", "OperatorLookupResponse", "StopAreaLookupResponse", "VehicleLocationLookupResponse", "StopEventRouteLookupResponse", "MapLookupResponse", "SituationLookupResponse", "NearestLocationLookupResponse", "LocationsWithinBoundingBoxResponse", },
              TrapezeProtocolBufferResponse.class,
              TrapezeProtocolBufferResponse.Builder.class);
          // No extension registry is needed.
          return null;
        }
      };
    // Must match the descriptor's imports in count and order. The errors class is written in full
    // because the simple name Error already means java.lang.Error.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          uk.co.zaltevio.protocolbuffers.errors.Error.getDescriptor(),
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
