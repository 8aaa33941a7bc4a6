/*
 * Enumerates four request processor factory identifiers. Each constant carries an index, which is
 * its position in the enum descriptor, and a number, which is its wire value. valueOf(int) and the
 * value map convert numbers to constants, while getValueDescriptor and valueOf(descriptor) convert
 * between constants and descriptors by index. The descriptor is the first enum type of
 * RequestProcessorFactory's file descriptor.
 */
package uk.co.zaltevio.protocolbuffers.requests;

public enum RequestFactoryIDProto
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * The first argument is the descriptor index and the second is the wire number, so for example
   * ATIS is index 2 with number 3.
   */
  RMI_SERVICES(0, 1),
  MIAXML(1, 2),
  ATIS(2, 3),
  RMI_SERVICES_WITH_REALTIME(3, 4),
  ;
  
  public static final int RMI_SERVICES_VALUE = 1;
  public static final int MIAXML_VALUE = 2;
  public static final int ATIS_VALUE = 3;
  public static final int RMI_SERVICES_WITH_REALTIME_VALUE = 4;
  
  
  public final int getNumber() { return value; }
  
  /**
   * Any number other than 1 to 4, such as 0 or 5, yields null rather than an exception, so callers
   * must check the result.
   */
  public static RequestFactoryIDProto valueOf(int value) {
    switch (value) {
      case 1: return RMI_SERVICES;
      case 2: return MIAXML;
      case 3: return ATIS;
      case 4: return RMI_SERVICES_WITH_REALTIME;
      default: return null;
    }
  }
  
  public static com.google.protobuf.Internal.EnumLiteMap<RequestFactoryIDProto>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the runtime map a number read off the wire to a constant, through valueOf(int).
   */
  private static com.google.protobuf.Internal.EnumLiteMap<RequestFactoryIDProto>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RequestFactoryIDProto>() {
          public RequestFactoryIDProto findValueByNumber(int number) {
            return RequestFactoryIDProto.valueOf(number);
          }
        };
  
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses index, not number: RMI_SERVICES has index 0 and so gets the first value descriptor even
    // though its number is 1.
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return uk.co.zaltevio.protocolbuffers.requests.RequestProcessorFactory.getDescriptor().getEnumTypes().get(0);
  }
  
  /**
   * Ordered by descriptor index so that valueOf(descriptor) can index it directly.
   */
  private static final RequestFactoryIDProto[] VALUES = {
    RMI_SERVICES, MIAXML, ATIS, RMI_SERVICES_WITH_REALTIME, 
  };
  
  public static RequestFactoryIDProto valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Checks identity against this enum's descriptor, so a value descriptor from any other enum
    // type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
  
  private final int index;
  private final int value;
  
  private RequestFactoryIDProto(int index, int value) {
    this.index = index;
    this.value = value;
  }
  
  // @@protoc_insertion_point(enum_scope:uk.co.zaltevio.protocolbuffers.requests.RequestFactoryIDProto)
}
