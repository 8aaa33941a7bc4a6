package uk.co.zaltevio.protocolbuffers.requests;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import uk.co.zaltevio.protocolbuffers.geographic.Coordinate;
import uk.co.zaltevio.protocolbuffers.geographic.Locations;
import uk.co.zaltevio.protocolbuffers.journeys.DateTime;
import uk.co.zaltevio.protocolbuffers.journeys.Journey;
import uk.co.zaltevio.protocolbuffers.vehicle.TransportModes;

public final class JourneyLookup {

    private static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_uk_co_zaltevio_protocolbuffers_requests_JourneyLookupQueryProto_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_uk_co_zaltevio_protocolbuffers_requests_JourneyLookupQueryProto_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_uk_co_zaltevio_protocolbuffers_requests_JourneyLookupResponseProto_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_uk_co_zaltevio_protocolbuffers_requests_JourneyLookupResponseProto_fieldAccessorTable;

    private JourneyLookup() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized FileDescriptorProto for journeyLookup.proto
        String[] data = new String[] { "\n\u0013journeyLookup.proto\u0012'uk.co.zaltevio.protocolbuffers.requests\u001a\u0010coordinate.proto\u001a\u000flocations.proto\u001a\u000edateTime.proto\u001a\u0014transportModes.proto\u001a\rjourney.proto\u001a\u001drequestProcessorFactory.proto\"\u00d6\t\n\u0017JourneyLookupQueryProto\u0012H\n\u0006origin\u0018\u0001 \u0003(\u000b28.uk.co.zaltevio.protocolbuffers.geographic.LocationProto\u0012M\n\u000bdestination\u0018\u0002 \u0003(\u000b28.uk.co.zaltevio.protocolbuffers.geographic.LocationProto\u0012V\n\u0010travel_date_time\u0018\u0003 \u0001(\u000b2<.uk.co.zaltevio.protocolbuffers.journeys.TravelDateTimeProto\u0012S\n\u000ftransport_modes\u0018\u0004 \u0003(\u000b2:.uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto\u0012 \n\u0018maximum_earlier_journeys\u0018\u0005 \u0002(\r\u0012\u001e\n\u0016maximum_later_journeys\u0018\u0006 \u0002(\r\u0012\u0019\n\u0011followOnJourneyID\u0018\u0007 \u0001(\t\u0012\u001a\n\u000fmaximum_changes\u0018\b \u0001(\r:\u00016\u0012r\n\u001crequest_processor_factory_ID\u0018\n \u0001(\u000e2>.uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto:\fRMI_SERVICES\u0012{\n\u001areturn_coordinates_as_type\u0018\u000b \u0001(\u000e2>.uk.co.zaltevio.protocolbuffers.geographic.CoordinateTypeProto:\u0017EASTING_NORTHING_OSGB36\u0012 \n\u0018walk_duration_multiplier\u0018\f \u0001(\u0002\u0012\u001d\n\u0015maximum_walk_distance\u0018\r \u0001(\r\u0012\u001f\n\u0017return_fare_information\u0018\u000e \u0001(\b\u0012e\n\u000bcycle_speed\u0018\u000f \u0001(\u000e2P.uk.co.zaltevio.protocolbuffers.requests.JourneyLookupQueryProto.CycleSpeedProto\u0012c\n\ncycle_plan\u0018\u0010 \u0001(\u000e2O.uk.co.zaltevio.protocolbuffers.requests.JourneyLookupQueryProto.CyclePlanProto\u0012\u0015\n\roperator_code\u0018\u0011 \u0001(\t\u0012%\n\u001dreturn_all_stops_for_each_leg\u0018\u0012 \u0001(\b\u00121\n)include_multi_operator_ticket_information\u0018\u0013 \u0001(\b\"1\n\u000fCycleSpeedProto\u0012\b\n\u0004SLOW\u0010\u0010\u0012\n\n\u0006MEDIUM\u0010\u0014\u0012\b\n\u0004FAST\u0010\u0018\"9\n\u000eCyclePlanProto\u0012\f\n\bBALANCED\u0010\u0000\u0012\u000b\n\u0007FASTEST\u0010\u0001\u0012\f\n\bQUIETEST\u0010\u0002\"\u00ae\u0001\n\u001aJourneyLookupResponseProto\u0012G\n\bjourneys\u0018\u0001 \u0003(\u000b25.uk.co.zaltevio.protocolbuffers.journeys.JourneyProto\u0012G\n\bdrt_info\u0018\u0002 \u0003(\u000b25.uk.co.zaltevio.protocolbuffers.journeys.DrtInfoProtoB\u0002P\u0001" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                JourneyLookup.descriptor = root;
                internal_static_uk_co_zaltevio_protocolbuffers_requests_JourneyLookupQueryProto_descriptor = (Descriptors.Descriptor)
                        JourneyLookup.getDescriptor().getMessageTypes().get(0);
                internal_static_uk_co_zaltevio_protocolbuffers_requests_JourneyLookupQueryProto_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                                JourneyLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_JourneyLookupQueryProto_descriptor, new String[]{
                                "Origin", "Destination", "TravelDateTime", "TransportModes", "MaximumEarlierJourneys",
                                "MaximumLaterJourneys", "FollowOnJourneyID", "MaximumChanges",
                                "RequestProcessorFactoryID", "ReturnCoordinatesAsType", "WalkDurationMultiplier",
                                "MaximumWalkDistance", "ReturnFareInformation", "CycleSpeed", "CyclePlan", "OperatorCode",
                                "ReturnAllStopsForEachLeg", "IncludeMultiOperatorTicketInformation"}, JourneyLookupQueryProto.class,
                                JourneyLookupQueryProto.Builder.class);
                internal_static_uk_co_zaltevio_protocolbuffers_requests_JourneyLookupResponseProto_descriptor = (Descriptors.Descriptor)
                        JourneyLookup.getDescriptor().getMessageTypes().get(1);
                internal_static_uk_co_zaltevio_protocolbuffers_requests_JourneyLookupResponseProto_fieldAccessorTable =
                        new GeneratedMessage.FieldAccessorTable(
                                JourneyLookup.internal_static_uk_co_zaltevio_protocolbuffers_requests_JourneyLookupResponseProto_descriptor, new String[]{
                                "Journeys", "DrtInfo"}, JourneyLookupResponseProto.class, JourneyLookupResponseProto.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(data, new Descriptors.FileDescriptor[]{
                Coordinate.getDescriptor(), Locations.getDescriptor(), DateTime.getDescriptor(), TransportModes.getDescriptor(), Journey.getDescriptor(),
                RequestProcessorFactory.getDescriptor()}, assigner);
    }
}
