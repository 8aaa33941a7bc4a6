package uk.co.zaltevio.protocolbuffers.requests;

import com.google.protobuf.MessageOrBuilder;

import uk.co.zaltevio.protocolbuffers.timetable.ServiceProto;
import uk.co.zaltevio.protocolbuffers.timetable.ServiceProtoOrBuilder;
import uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto;
import uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProtoOrBuilder;
import uk.co.zaltevio.protocolbuffers.timetable.Trip;
import uk.co.zaltevio.protocolbuffers.timetable.TripOrBuilder;
import uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto;
import uk.co.zaltevio.protocolbuffers.vehicle.OperatorProtoOrBuilder;

/**
 * Read-only view shared by StopEventProto and its Builder, so callers can take either. Accessors
 * follow field declaration order, not field numbers: real_time_in_miliseconds (5) comes right
 * after scheduled_time_in_miliseconds (1). For an optional field, has*() tells whether it was set,
 * and get*() on an unset field returns that field's default, so check has*() first when absence
 * matters. scheduled_time_in_miliseconds and event_type are required, so building a message
 * without them fails. Both times are fixed64 and always take eight bytes on the wire.
 */
public interface StopEventProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>required fixed64 scheduled_time_in_miliseconds = 1;</code>
   */
  boolean hasScheduledTimeInMiliseconds();

  /**
   * <code>required fixed64 scheduled_time_in_miliseconds = 1;</code>
   */
  long getScheduledTimeInMiliseconds();

  /**
   * <code>optional fixed64 real_time_in_miliseconds = 5;</code>
   */
  boolean hasRealTimeInMiliseconds();

  /**
   * <code>optional fixed64 real_time_in_miliseconds = 5;</code>
   */
  long getRealTimeInMiliseconds();

  /**
   * <code>required .uk.co.zaltevio.protocolbuffers.requests.StopEventProto.EventTypeProto event_type = 2;</code>
   */
  boolean hasEventType();

  /**
   * <code>required .uk.co.zaltevio.protocolbuffers.requests.StopEventProto.EventTypeProto event_type = 2;</code>
   */
  StopEventProto.EventTypeProto getEventType();

  /**
   * <code>optional .uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto timetable_info = 3;</code>
   */
  boolean hasTimetableInfo();

  /**
   * <code>optional .uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto timetable_info = 3;</code>
   */
  TimetableInfoProto getTimetableInfo();

  /**
   * <code>optional .uk.co.zaltevio.protocolbuffers.timetable.TimetableInfoProto timetable_info = 3;</code>
   */
  TimetableInfoProtoOrBuilder getTimetableInfoOrBuilder();

  /**
   * <code>optional .uk.co.zaltevio.protocolbuffers.timetable.ServiceProto service_details = 6;</code>
   */
  boolean hasServiceDetails();

  /**
   * <code>optional .uk.co.zaltevio.protocolbuffers.timetable.ServiceProto service_details = 6;</code>
   */
  ServiceProto getServiceDetails();

  /**
   * <code>optional .uk.co.zaltevio.protocolbuffers.timetable.ServiceProto service_details = 6;</code>
   */
  ServiceProtoOrBuilder getServiceDetailsOrBuilder();

  /**
   * <code>optional .uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto operator_info = 4;</code>
   */
  boolean hasOperatorInfo();

  /**
   * <code>optional .uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto operator_info = 4;</code>
   */
  OperatorProto getOperatorInfo();

  /**
   * <code>optional .uk.co.zaltevio.protocolbuffers.vehicle.OperatorProto operator_info = 4;</code>
   */
  OperatorProtoOrBuilder getOperatorInfoOrBuilder();

  /**
   * <code>optional string boardingArea = 7;</code>
   */
  boolean hasBoardingArea();

  /**
   * <code>optional string boardingArea = 7;</code>
   */
  String getBoardingArea();

  /**
   * <code>optional string destinationName = 8;</code>
   */
  boolean hasDestinationName();

  /**
   * <code>optional string destinationName = 8;</code>
   */
  String getDestinationName();

  /**
   * <code>optional .uk.co.zaltevio.protocolbuffers.timetable.Trip trip = 9;</code>
   */
  boolean hasTrip();

  /**
   * <code>optional .uk.co.zaltevio.protocolbuffers.timetable.Trip trip = 9;</code>
   */
  Trip getTrip();

  /**
   * <code>optional .uk.co.zaltevio.protocolbuffers.timetable.Trip trip = 9;</code>
   */
  TripOrBuilder getTripOrBuilder();
}
