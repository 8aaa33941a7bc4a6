/*
 * Holds the descriptor for the response schema, whose first message type is
 * TrapezeProtocolBufferResponse. It has an error field and thirteen lookup response fields. The
 * static initializer parses the embedded description against the Error schema and the thirteen
 * lookup schemas. The assigner then fills the package-private descriptor and accessor table that
 * the response message classes rely on for reflection, so both stay null until initialization
 * finishes.
 */
package uk.co.zaltevio.protocolbuffers.requests;

public final class Response {
  private Response() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Descriptor of TrapezeProtocolBufferResponse, assigned inside the callback below.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferResponse_descriptor;
  /**
   * Accessor table for the fourteen fields, resolved against the message and Builder classes.
   */
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferResponse_fieldAccessorTable;
  
  /**
   * Returns the root file descriptor, which is set once during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized description is split across several array elements, and the runtime joins
    // them in order before parsing. Splitting, moving or reordering any of them changes the bytes
    // and makes class loading fail.
    java.lang.String[] descriptorData = {
      "\n\016response.proto\022'uk.co.zaltevio.protoco" +
      "lbuffers.requests\032\013error.proto\032\024location" +
      "Lookup.proto\032\033nearestLocationLookup.prot" +
      "o\032\023journeyLookup.proto\032\023serviceLookup.pr" +
      "oto\032\025timetableLookup.proto\032\025stopeventLoo" +
      "kup.proto\032\024operatorLookup.proto\032\024stopAre" +
      "aLookup.proto\032\033vehicleLocationLookup.pro" +
      "to\032\032stopEventRouteLookup.proto\032\017MapLooku" +
      "p.proto\032\025situationLookup.proto\032&location" +
      "sWithinBoundingBoxLookup.proto\"\u00f0\013\n\035Trape",
      "zeProtocolBufferResponse\022@\n\005error\030\001 \001(\0132" +
      "1.uk.co.zaltevio.protocolbuffers.errors." +
      "ErrorProto\022f\n\030location_lookup_response\030\002" +
      " \001(\0132D.uk.co.zaltevio.protocolbuffers.re" +
      "quests.LocationLookupResponseProto\022d\n\027jo" +
      "urney_lookup_response\030\003 \001(\0132C.uk.co.zalt" +
      "evio.protocolbuffers.requests.JourneyLoo" +
      "kupResponseProto\022d\n\027service_lookup_respo" +
      "nse\030\004 \001(\0132C.uk.co.zaltevio.protocolbuffe" +
      "rs.requests.ServiceLookupResponseProto\022h",
      "\n\031timetable_lookup_response\030\005 \001(\0132E.uk.c" +
      "o.zaltevio.protocolbuffers.requests.Time" +
      "tableLookupResponseProto\022i\n\032stop_event_l" +
      "ookup_response\030\006 \001(\0132E.uk.co.zaltevio.pr" +
      "otocolbuffers.requests.StopEventLookupRe" +
      "sponseProto\022f\n\030operator_lookup_response\030" +
      "\007 \001(\0132D.uk.co.zaltevio.protocolbuffers.r" +
      "equests.OperatorLookupResponseProto\022g\n\031s" +
      "top_area_lookup_response\030\010 \001(\0132D.uk.co.z" +
      "altevio.protocolbuffers.requests.StopAre",
      "aLookupResponseProto\022u\n vehicle_location" +
      "_lookup_response\030\t \001(\0132K.uk.co.zaltevio." +
      "protocolbuffers.requests.VehicleLocation" +
      "LookupResponseProto\022t\n stop_event_route_" +
      "lookup_response\030\n \001(\0132J.uk.co.zaltevio.p" +
      "rotocolbuffers.requests.StopEventRouteLo" +
      "okupResponseProto\022\\\n\023map_lookup_response" +
      "\030\013 \001(\0132?.uk.co.zaltevio.protocolbuffers." +
      "requests.MapLookupResponseProto\022h\n\031situa" +
      "tion_lookup_response\030\014 \001(\0132E.uk.co.zalte",
      "vio.protocolbuffers.requests.SituationLo" +
      "okupResponseProto\022u\n nearest_location_lo" +
      "okup_response\030\r \001(\0132K.uk.co.zaltevio.pro" +
      "tocolbuffers.requests.NearestLocationLoo" +
      "kupResponseProto\022\u0086\001\n&locations_within_bo" +
      "unding_box_response\030\016 \001(\0132V.uk.co.zaltev" +
      "io.protocolbuffers.requests.LocationsWit" +
      "hinBoundingBoxLookupResponseProtoB\002P\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 selects the first message type in the description; a different index would
          // bind the wrong message.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names must follow the declared field order, because the table pairs them with fields
          // by position. Each name is looked up as methods on the given classes, for example
          // "Error" as getError and setError, and "LocationsWithinBoundingBoxResponse" as
          // getLocationsWithinBoundingBoxResponse.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferResponse_descriptor,
              new java.lang.String[] { "Error", "LocationLookupResponse", "JourneyLookupResponse", "ServiceLookupResponse", "TimetableLookupResponse", "StopEventLookupResponse", "OperatorLookupResponse", "StopAreaLookupResponse", "VehicleLocationLookupResponse", "StopEventRouteLookupResponse", "MapLookupResponse", "SituationLookupResponse", "NearestLocationLookupResponse", "LocationsWithinBoundingBoxResponse", },
              TrapezeProtocolBufferResponse.class,
              TrapezeProtocolBufferResponse.Builder.class);
          // Null signals that no extension registry has to be applied.
          return null;
        }
      };
    // Dependencies are listed in the same order as the imports in the description, starting with
    // the Error schema from the errors package. Evaluating each getDescriptor here initializes
    // those holders first, so every field's message type resolves.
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
