package uk.co.zaltevio.protocolbuffers.geographic;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import uk.co.zaltevio.protocolbuffers.Note;

public final class Locations {

    private static Descriptors.FileDescriptor descriptor;
    private Locations() {}
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
    static Descriptors.Descriptor internal_static_uk_co_zaltevio_protocolbuffers_geographic_LocationProto_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_uk_co_zaltevio_protocolbuffers_geographic_LocationProto_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_uk_co_zaltevio_protocolbuffers_geographic_LocationTypeProto_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_uk_co_zaltevio_protocolbuffers_geographic_LocationTypeProto_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_uk_co_zaltevio_protocolbuffers_geographic_BusStopProto_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_uk_co_zaltevio_protocolbuffers_geographic_BusStopProto_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_uk_co_zaltevio_protocolbuffers_geographic_GenericStopProto_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_uk_co_zaltevio_protocolbuffers_geographic_GenericStopProto_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_uk_co_zaltevio_protocolbuffers_geographic_LocalityProto_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_uk_co_zaltevio_protocolbuffers_geographic_LocalityProto_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_uk_co_zaltevio_protocolbuffers_geographic_PostcodeProto_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_uk_co_zaltevio_protocolbuffers_geographic_PostcodeProto_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_uk_co_zaltevio_protocolbuffers_geographic_AddressProto_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_uk_co_zaltevio_protocolbuffers_geographic_AddressProto_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_uk_co_zaltevio_protocolbuffers_geographic_StreetProto_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_uk_co_zaltevio_protocolbuffers_geographic_StreetProto_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_uk_co_zaltevio_protocolbuffers_geographic_AirStopProto_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_uk_co_zaltevio_protocolbuffers_geographic_AirStopProto_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_uk_co_zaltevio_protocolbuffers_geographic_CoachStopProto_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_uk_co_zaltevio_protocolbuffers_geographic_CoachStopProto_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_uk_co_zaltevio_protocolbuffers_geographic_FerryStopProto_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_uk_co_zaltevio_protocolbuffers_geographic_FerryStopProto_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_uk_co_zaltevio_protocolbuffers_geographic_RailStopProto_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_uk_co_zaltevio_protocolbuffers_geographic_RailStopProto_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_uk_co_zaltevio_protocolbuffers_geographic_TramStopProto_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_uk_co_zaltevio_protocolbuffers_geographic_TramStopProto_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_uk_co_zaltevio_protocolbuffers_geographic_PointOfInterestProto_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_uk_co_zaltevio_protocolbuffers_geographic_PointOfInterestProto_fieldAccessorTable;
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        String[] descriptorData = {
                "\n\u000flocations.proto\u0012)uk.co.zaltevio.protoc" +
                        "olbuffers.geographic\u001a\u0010coordinate.proto\u001a\n" +
                        "note.proto\"\u00af\t\n\rLocationProto\u0012J\n\u0004type\u0018\u0001 \u0002" +
                        "(\u000b2<.uk.co.zaltevio.protocolbuffers.geog" +
                        "raphic.LocationTypeProto\u0012\f\n\u0004name\u0018\u0002 \u0002(\t\u0012N" +
                        "\n\ncoordinate\u0018\u0003 \u0001(\u000b2:.uk.co.zaltevio.prot" +
                        "ocolbuffers.geographic.CoordinateProto\u0012I" +
                        "\n\bbus_stop\u0018\u0004 \u0001(\u000b27.uk.co.zaltevio.protoc" +
                        "olbuffers.geographic.BusStopProto\u0012Q\n\fgen" +
                        "eric_stop\u0018\u0005 \u0001(\u000b2;.uk.co.zaltevio.protoco" +
                        "lbuffers.geographic.GenericStopProto\u0012J\n\b" +
                        "locality\u0018\u0006 \u0001(\u000b28.uk.co.zaltevio.protocol" +
                        "buffers.geographic.LocalityProto\u0012K\n\tpost" +
                        "_code\u0018\u0007 \u0001(\u000b28.uk.co.zaltevio.protocolbuf" +
                        "fers.geographic.PostcodeProto\u0012H\n\u0007address" +
                        "\u0018\b \u0001(\u000b27.uk.co.zaltevio.protocolbuffers." +
                        "geographic.AddressProto\u0012F\n\u0006street\u0018\t \u0001(\u000b2" +
                        "6.uk.co.zaltevio.protocolbuffers.geograp" +
                        "hic.StreetProto\u0012I\n\bair_stop\u0018\n \u0001(\u000b27.uk.c" +
                        "o.zaltevio.protocolbuffers.geographic.Ai" +
                        "rStopProto\u0012M\n\ncoach_Stop\u0018\u000b \u0001(\u000b29.uk.co.z" +
                        "altevio.protocolbuffers.geographic.Coach" +
                        "StopProto\u0012M\n\nferry_stop\u0018\f \u0001(\u000b29.uk.co.za" +
                        "ltevio.protocolbuffers.geographic.FerryS" +
                        "topProto\u0012K\n\trail_stop\u0018\r \u0001(\u000b28.uk.co.zalt" +
                        "evio.protocolbuffers.geographic.RailStop" +
                        "Proto\u0012K\n\ttram_stop\u0018\u000e \u0001(\u000b28.uk.co.zaltevi" +
                        "o.protocolbuffers.geographic.TramStopPro" +
                        "to\u0012Z\n\u0011point_of_interest\u0018\u000f \u0001(\u000b2?.uk.co.za" +
                        "ltevio.protocolbuffers.geographic.PointO" +
                        "fInterestProto\u00127\n\u0004note\u0018\u0010 \u0003(\u000b2).uk.co.zal" +
                        "tevio.protocolbuffers.NoteProto\u0012\u0013\n\u000bregio" +
                        "n_code\u0018\u0011 \u0001(\t\"\u00d1\u0002\n\u0011LocationTypeProto\u0012]\n\rlo" +
                        "cation_type\u0018\u0001 \u0002(\u000e2F.uk.co.zaltevio.proto" +
                        "colbuffers.geographic.LocationTypeProto." +
                        "TypeProto\"\u00dc\u0001\n\tTypeProto\u0012\u0010\n\fGENERIC_STOP\u0010" +
                        "\u0000\u0012\f\n\bBUS_STOP\u0010\u0001\u0012\u000e\n\nCOACH_STOP\u0010\u0002\u0012\u000e\n\nFERRY" +
                        "_PORT\u0010\u0003\u0012\u0011\n\rTRAIN_STATION\u0010\u0004\u0012\f\n\bAIR_PORT\u0010\u0005" +
                        "\u0012\u000e\n\nCOORDINATE\u0010\u0006\u0012\u000b\n\u0007ADDRESS\u0010\u0007\u0012\f\n\bLOCALIT" +
                        "Y\u0010\b\u0012\u0011\n\rBASE_LOCATION\u0010\t\u0012\u0015\n\u0011POINT_OF_INTER" +
                        "EST\u0010\n\u0012\n\n\u0006STREET\u0010\u000b\u0012\r\n\tPOST_CODE\u0010\f\"K\n\fBusS" +
                        "topProto\u0012\u0016\n\u000estop_reference\u0018\u0001 \u0002(\t\u0012\u0010\n\bsms_" +
                        "code\u0018\u0002 \u0001(\t\u0012\u0011\n\tdirection\u0018\u0003 \u0001(\t\"<\n\u0010Generic" +
                        "StopProto\u0012\u0016\n\u000estop_reference\u0018\u0001 \u0002(\t\u0012\u0010\n\bsms" +
                        "_code\u0018\u0002 \u0001(\t\">\n\rLocalityProto\u0012\u0013\n\u000blocality" +
                        "_id\u0018\u0001 \u0002(\t\u0012\u0018\n\u0010is_base_location\u0018\u0002 \u0002(\b\"\u000f\n\rP" +
                        "ostcodeProto\"\u0084\u0001\n\fAddressProto\u0012\u0019\n\u0011house_n" +
                        "umber_name\u0018\u0001 \u0002(\t\u0012\u0019\n\u0011organisation_name\u0018\u0002 " +
                        "\u0002(\t\u0012\u000e\n\u0006street\u0018\u0003 \u0002(\t\u0012\f\n\u0004town\u0018\u0004 \u0002(\t\u0012\u000e\n\u0006cou" +
                        "nty\u0018\u0005 \u0002(\t\u0012\u0010\n\bpostcode\u0018\u0006 \u0002(\t\"M\n\u000bStreetPro" +
                        "to\u0012\u000e\n\u0006street\u0018\u0003 \u0002(\t\u0012\f\n\u0004town\u0018\u0004 \u0002(\t\u0012\u000e\n\u0006coun" +
                        "ty\u0018\u0005 \u0002(\t\u0012\u0010\n\bpostcode\u0018\u0006 \u0002(\t\"8\n\fAirStopPro" +
                        "to\u0012\u0016\n\u000estop_reference\u0018\u0001 \u0002(\t\u0012\u0010\n\bsms_code\u0018\u0002" +
                        " \u0001(\t\":\n\u000eCoachStopProto\u0012\u0016\n\u000estop_reference" +
                        "\u0018\u0001 \u0002(\t\u0012\u0010\n\bsms_code\u0018\u0002 \u0001(\t\":\n\u000eFerryStopPro" +
                        "to\u0012\u0016\n\u000estop_reference\u0018\u0001 \u0002(\t\u0012\u0010\n\bsms_code\u0018\u0002" +
                        " \u0001(\t\"K\n\rRailStopProto\u0012\u0016\n\u000estop_reference\u0018" +
                        "\u0001 \u0002(\t\u0012\u0010\n\bsms_code\u0018\u0002 \u0001(\t\u0012\u0010\n\bcrs_code\u0018\u0003 \u0001(" +
                        "\t\"9\n\rTramStopProto\u0012\u0016\n\u000estop_reference\u0018\u0001 \u0002" +
                        "(\t\u0012\u0010\n\bsms_code\u0018\u0002 \u0001(\t\"\u0016\n\u0014PointOfInterestP" +
                        "rotoB\u0002P\u0001"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_LocationProto_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_LocationProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_uk_co_zaltevio_protocolbuffers_geographic_LocationProto_descriptor,
                        new String[] {"Type", "Name", "Coordinate", "BusStop", "GenericStop", "Locality", "PostCode", "Address", "Street", "AirStop", "CoachStop", "FerryStop", "RailStop", "TramStop", "PointOfInterest", "Note", "RegionCode"}, LocationProto.class, LocationProto.Builder.class);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_LocationTypeProto_descriptor = getDescriptor().getMessageTypes().get(1);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_LocationTypeProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_uk_co_zaltevio_protocolbuffers_geographic_LocationTypeProto_descriptor,
                        new String[] {"LocationType"}, LocationTypeProto.class, LocationTypeProto.Builder.class);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_BusStopProto_descriptor = getDescriptor().getMessageTypes().get(2);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_BusStopProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_uk_co_zaltevio_protocolbuffers_geographic_BusStopProto_descriptor,
                        new String[] {"StopReference", "SmsCode", "Direction"}, BusStopProto.class, BusStopProto.Builder.class);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_GenericStopProto_descriptor = getDescriptor().getMessageTypes().get(3);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_GenericStopProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_uk_co_zaltevio_protocolbuffers_geographic_GenericStopProto_descriptor,
                        new String[] {"StopReference", "SmsCode"}, GenericStopProto.class, GenericStopProto.Builder.class);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_LocalityProto_descriptor = getDescriptor().getMessageTypes().get(4);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_LocalityProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_uk_co_zaltevio_protocolbuffers_geographic_LocalityProto_descriptor,
                        new String[] {"LocalityId", "IsBaseLocation"}, LocalityProto.class, LocalityProto.Builder.class);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_PostcodeProto_descriptor = getDescriptor().getMessageTypes().get(5);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_PostcodeProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_uk_co_zaltevio_protocolbuffers_geographic_PostcodeProto_descriptor,
                        new String[] {}, PostcodeProto.class, PostcodeProto.Builder.class);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_AddressProto_descriptor = getDescriptor().getMessageTypes().get(6);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_AddressProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_uk_co_zaltevio_protocolbuffers_geographic_AddressProto_descriptor,
                        new String[] {"HouseNumberName", "OrganisationName", "Street", "Town", "County", "Postcode"}, AddressProto.class, AddressProto.Builder.class);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_StreetProto_descriptor = getDescriptor().getMessageTypes().get(7);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_StreetProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_uk_co_zaltevio_protocolbuffers_geographic_StreetProto_descriptor,
                        new String[] {"Street", "Town", "County", "Postcode"}, StreetProto.class, StreetProto.Builder.class);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_AirStopProto_descriptor = getDescriptor().getMessageTypes().get(8);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_AirStopProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_uk_co_zaltevio_protocolbuffers_geographic_AirStopProto_descriptor,
                        new String[] {"StopReference", "SmsCode"}, AirStopProto.class, AirStopProto.Builder.class);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_CoachStopProto_descriptor = getDescriptor().getMessageTypes().get(9);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_CoachStopProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_uk_co_zaltevio_protocolbuffers_geographic_CoachStopProto_descriptor,
                        new String[] {"StopReference", "SmsCode"}, CoachStopProto.class, CoachStopProto.Builder.class);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_FerryStopProto_descriptor = getDescriptor().getMessageTypes().get(10);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_FerryStopProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_uk_co_zaltevio_protocolbuffers_geographic_FerryStopProto_descriptor,
                        new String[] {"StopReference", "SmsCode"}, FerryStopProto.class, FerryStopProto.Builder.class);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_RailStopProto_descriptor = getDescriptor().getMessageTypes().get(11);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_RailStopProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_uk_co_zaltevio_protocolbuffers_geographic_RailStopProto_descriptor,
                        new String[] {"StopReference", "SmsCode", "CrsCode"}, RailStopProto.class, RailStopProto.Builder.class);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_TramStopProto_descriptor = getDescriptor().getMessageTypes().get(12);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_TramStopProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_uk_co_zaltevio_protocolbuffers_geographic_TramStopProto_descriptor,
                        new String[] {"StopReference", "SmsCode"}, TramStopProto.class, TramStopProto.Builder.class);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_PointOfInterestProto_descriptor = getDescriptor().getMessageTypes().get(13);
                internal_static_uk_co_zaltevio_protocolbuffers_geographic_PointOfInterestProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_uk_co_zaltevio_protocolbuffers_geographic_PointOfInterestProto_descriptor,
                        new String[] {}, PointOfInterestProto.class, PointOfInterestProto.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        Coordinate.getDescriptor(),
                        Note.getDescriptor(),
                }, assigner);
    }
}
