/*
 * Holds the file descriptor for the schema that declares RequestFactoryIDProto. The static
 * initializer parses the embedded description with an empty dependency list, and the callback only
 * records the root. RequestFactoryIDProto.getDescriptor takes its first enum type from here, and
 * ServiceLookup lists this as a dependency.
 */
package uk.co.zaltevio.protocolbuffers.requests;

public final class RequestProcessorFactory {
  private RequestProcessorFactory() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\035requestProcessorFactory.proto\022'uk.co.z" +
      "altevio.protocolbuffers.requests*_\n\025Requ" +
      "estFactoryIDProto\022\020\n\014RMI_SERVICES\020\001\022\n\n\006M" +
      "IAXML\020\002\022\010\n\004ATIS\020\003\022\036\n\032RMI_SERVICES_WITH_R" +
      "EALTIME\020\004B\002P\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // No message types need accessor tables here, so only the root is stored, and the null
          // return means no extensions.
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
