/*
 * Exercises the generated protocol buffer classes. It walks every descriptor file reachable from
 * the request and response wrappers, round-trips a request and a fuller response through bytes,
 * and checks that a message with a required field unset is refused. Equality after parseFrom shows
 * that every set field came back.
 */
package uk.co.zaltevio.protocolbuffers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.UninitializedMessageException;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import uk.co.zaltevio.protocolbuffers.errors.ErrorProto;
import uk.co.zaltevio.protocolbuffers.geographic.LocationProto;
import uk.co.zaltevio.protocolbuffers.geographic.LocationTypeProto;
import uk.co.zaltevio.protocolbuffers.requests.Request;
import uk.co.zaltevio.protocolbuffers.requests.Response;
import uk.co.zaltevio.protocolbuffers.requests.StopEventLookupQueryProto;
import uk.co.zaltevio.protocolbuffers.requests.StopEventLookupResponseProto;
import uk.co.zaltevio.protocolbuffers.requests.StopEventProto;
import uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferRequest;
import uk.co.zaltevio.protocolbuffers.requests.TrapezeProtocolBufferResponse;
import uk.co.zaltevio.protocolbuffers.timetable.ServiceProto;
import uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto;
import uk.co.zaltevio.protocolbuffers.vehicle.TransportModeProto;

public class ProtocolBuffersTest {

    @Test
    public void wrapperDescriptorsBuildEveryFile() {
        // A TreeSet keeps each name once, so a file reached through several imports is counted
        // once.
        Set<String> files = new TreeSet<>();
        collect(Request.getDescriptor(), files);
        collect(Response.getDescriptor(), files);
        // 27 is the number of distinct files reachable from the two wrappers; adding or dropping
        // an import changes it.
        assertEquals(27, files.size());
    }

    private static void collect(FileDescriptor file, Set<String> names) {
        // The package is the failure message, so a failure names the offending package; any
        // reachable file outside the expected package prefix fails here.
        assertTrue(file.getPackage(), file.getPackage().startsWith("uk.co.zaltevio.protocolbuffers"));
        // add returns false for a name already seen, so a shared dependency is walked only once.
        if (names.add(file.getName())) {
            for (FileDescriptor dependency : file.getDependencies()) {
                collect(dependency, names);
            }
        }
    }

    @Test
    public void requestWithStopEventQuerySurvivesTheWire() throws Exception {
        TrapezeProtocolBufferRequest request = TrapezeProtocolBufferRequest.newBuilder()
                .setStopEventLookupQuery(StopEventLookupQueryProto.newBuilder()
                        .setStopReference("43000200101")
                        .setIncludeArriveEvents(false)
                        .setMaximumNoOfEvents(20)
                        .setCallingApplication("Android"))
                .build();
        // toByteArray followed by parseFrom is the wire round trip; equals compares every field,
        // and the text form must show the field under its snake_case name.
        TrapezeProtocolBufferRequest parsed = TrapezeProtocolBufferRequest.parseFrom(request.toByteArray());
        assertEquals(request, parsed);
        assertTrue(parsed.toString(), parsed.toString().contains("stop_reference: \"43000200101\""));
    }

    @Test
    public void responseWithStopEventsAndErrorSurvivesTheWire() throws Exception {
        OperatorProto operator = OperatorProto.newBuilder().setOperatorCode("EXB").setOperatorName("Example Buses").build();
        StopEventProto event = StopEventProto.newBuilder()
                .setScheduledTimeInMiliseconds(1700000000000L)
                .setRealTimeInMiliseconds(1700000060000L)
                .setEventType(StopEventProto.EventTypeProto.DEPART)
                .setOperatorInfo(operator)
                .setServiceDetails(ServiceProto.newBuilder().setOperator(operator).setServiceNumber("50")
                        .setTransportMode(TransportModeProto.newBuilder().setMode(TransportModeProto.ModeProto.BUS)))
                .setDestinationName("City Centre")
                .build();
        TrapezeProtocolBufferResponse response = TrapezeProtocolBufferResponse.newBuilder()
                .setError(ErrorProto.newBuilder().setErrorDescription("partial data"))
                .setStopEventLookupResponse(StopEventLookupResponseProto.newBuilder()
                        .setStopDetails(LocationProto.newBuilder().setName("Corporation Street")
                                .setType(LocationTypeProto.newBuilder().setLocationType(LocationTypeProto.TypeProto.BUS_STOP)))
                        .addEvents(event)
                        .addEvents(event.toBuilder().setServiceDetails(event.getServiceDetails().toBuilder().setServiceNumber("51"))))
                .build();
        TrapezeProtocolBufferResponse parsed = TrapezeProtocolBufferResponse.parseFrom(response.toByteArray());
        assertEquals(response, parsed);
        assertEquals(response.toString(), parsed.toString());
        // Reading index 1 checks that repeated events keep their order across the wire.
        assertEquals("51", parsed.getStopEventLookupResponse().getEvents(1).getServiceDetails().getServiceNumber());
        assertTrue(parsed.toString().contains("error_description: \"partial data\""));
    }

    @Test(expected = UninitializedMessageException.class)
    public void missingRequiredFieldIsRefused() {
        // buildPartial lets the inner error be built with a required field unset; the outer build
        // checks nested messages too and throws.
        TrapezeProtocolBufferResponse.newBuilder().setError(ErrorProto.newBuilder().buildPartial()).build();
    }
}
