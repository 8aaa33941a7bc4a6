/*
 * Holds the descriptor for the request schema. A static initializer parses an embedded serialized
 * file description and links it against the descriptors of thirteen lookup schemas. A callback
 * then stores the finished file descriptor, along with the descriptor and field accessor table for
 * the first message type, TrapezeProtocolBufferRequest. The message classes read these
 * package-private statics for reflective field access, so those statics are only usable once this
 * class has finished initializing.
 */
package uk.co.zaltevio.protocolbuffers.requests;

public final class Request {
  /**
   * A private constructor keeps this a holder of static state only.
   */
  private Request() {}
  /**
   * Does nothing, so no extensions are added to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Descriptor of TrapezeProtocolBufferRequest, which stays null until the assigner callback below
   * has run during class initialization.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferRequest_descriptor;
  /**
   * Pairs each of the thirteen query fields with the getter and setter methods on the message and
   * Builder classes, so fields can be read and written reflectively by descriptor.
   */
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferRequest_fieldAccessorTable;
  
  /**
   * Any first call loads this class, which runs the static initializer, so the value returned here
   * is already assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the schema, held as string literals whose characters carry the
    // encoded bytes; hand edits would break the encoding and fail parsing at class load.
    java.lang.String[] descriptorData = {
      "\n\rrequest.proto\022'uk.co.zaltevio.protocol" +
      "buffers.requests\032\024locationLookup.proto\032\033" +
      "nearestLocationLookup.proto\032\023journeyLook" +
      "up.proto\032\023serviceLookup.proto\032\025timetable" +
      "Lookup.proto\032\025stopeventLookup.proto\032\024ope" +
      "ratorLookup.proto\032\024stopAreaLookup.proto\032" +
      "\033vehicleLocationLookup.proto\032\032stopEventR" +
      "outeLookup.proto\032\017MapLookup.proto\032\025situa" +
      "tionLookup.proto\032&locationsWithinBoundin" +
      "gBoxLookup.proto\"\u00e6\n\n\034TrapezeProtocolBuff" +
      "erRequest\022`\n\025location_lookup_query\030\001 \001(\013" +
      "2A.uk.co.zaltevio.protocolbuffers.reques" +
      "ts.LocationLookupQueryProto\022^\n\024journey_l" +
      "ookup_query\030\002 \001(\0132@.uk.co.zaltevio.proto" +
      "colbuffers.requests.JourneyLookupQueryPr" +
      "oto\022^\n\024service_lookup_query\030\003 \001(\0132@.uk.c" +
      "o.zaltevio.protocolbuffers.requests.Serv" +
      "iceLookupQueryProto\022b\n\026timetable_lookup_" +
      "query\030\004 \001(\0132B.uk.co.zaltevio.protocolbuf" +
      "fers.requests.TimetableLookupQueryProto\022" +
      "c\n\027stop_event_lookup_query\030\005 \001(\0132B.uk.co" +
      ".zaltevio.protocolbuffers.requests.StopE" +
      "ventLookupQueryProto\022`\n\025operator_lookup_" +
      "query\030\006 \001(\0132A.uk.co.zaltevio.protocolbuf" +
      "fers.requests.OperatorLookupQueryProto\022a" +
      "\n\026stop_area_lookup_query\030\007 \001(\0132A.uk.co.z" +
      "altevio.protocolbuffers.requests.StopAre" +
      "aLookupQueryProto\022o\n\035vehicle_location_lo" +
      "okup_query\030\010 \001(\0132H.uk.co.zaltevio.protoc" +
      "olbuffers.requests.VehicleLocationLookup" +
      "QueryProto\022n\n\035stop_event_route_lookup_qu" +
      "ery\030\t \001(\0132G.uk.co.zaltevio.protocolbuffe" +
      "rs.requests.StopEventRouteLookupQueryPro" +
      "to\022V\n\020map_lookup_query\030\n \001(\0132<.uk.co.zal" +
      "tevio.protocolbuffers.requests.MapLookup" +
      "QueryProto\022b\n\026situation_lookup_query\030\013 \001" +
      "(\0132B.uk.co.zaltevio.protocolbuffers.requ" +
      "ests.SituationLookupQueryProto\022o\n\035neares" +
      "t_location_lookup_query\030\014 \001(\0132H.uk.co.za" +
      "ltevio.protocolbuffers.requests.NearestL" +
      "ocationLookupQueryProto\022\u0087\001\n*locations_wi" +
      "thin_bounding_box_lookup_query\030\r \001(\0132S.u" +
      "k.co.zaltevio.protocolbuffers.requests.L" +
      "ocationsWithinBoundingBoxLookupQueryProt" +
      "oB\002P\001"
    };
    // The protobuf runtime calls this once the file descriptor has been built and its dependencies
    // resolved, which is the earliest point where the message descriptor can be taken.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 picks the first message type in the parsed description, so the index must
          // follow the order of message types there.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The table matches names to fields by position, so this array must list the fields in
          // their declared order; each name, such as "LocationLookupQuery", is used to find
          // getLocationLookupQuery and related methods on the two classes.
          internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_uk_co_zaltevio_protocolbuffers_requests_TrapezeProtocolBufferRequest_descriptor,
              new java.lang.String[] { "LocationLookupQuery", "JourneyLookupQuery", "ServiceLookupQuery", "TimetableLookupQuery", "StopEventLookupQuery", "OperatorLookupQuery", "StopAreaLookupQuery", "VehicleLocationLookupQuery", "StopEventRouteLookupQuery", "MapLookupQuery", "SituationLookupQuery", "NearestLocationLookupQuery", "LocationsWithinBoundingBoxLookupQuery", },
              TrapezeProtocolBufferRequest.class,
              TrapezeProtocolBufferRequest.Builder.class);
          // Returning null tells the runtime there is no extension registry to apply.
          return null;
        }
      };
    // Building the descriptor first evaluates each dependency's getDescriptor, which forces those
    // holder classes to initialize, so the query message types referenced by the fields can be
    // resolved.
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
