package uk.co.zaltevio.protocolbuffers.vehicle;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import uk.co.zaltevio.protocolbuffers.Note;

public final class Operator {
  static Descriptors.Descriptor internal_static_uk_co_zaltevio_protocolbuffers_vehicle_OperatorProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_uk_co_zaltevio_protocolbuffers_vehicle_OperatorProto_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\n\u000eoperator.proto\u0012&uk.co.zaltevio.protocolbuffers" +
        ".vehicle\u001a\nnote.proto\"v\n\rOperatorProto\u0012\u0015\n\roperato" +
        "r_name\u0018\u0001 \u0001(\t\u0012\u0015\n\roperator_code\u0018\u0002 \u0002(\t\u00127\n\u0004note\u0018\u0003 \u0003(" +
        "\u000b2).uk.co.zaltevio.protocolbuffers.NoteProtoB\u0002P\u0001" };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_uk_co_zaltevio_protocolbuffers_vehicle_OperatorProto_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_uk_co_zaltevio_protocolbuffers_vehicle_OperatorProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_uk_co_zaltevio_protocolbuffers_vehicle_OperatorProto_descriptor,new String[] { "OperatorName", "OperatorCode", "Note" }, OperatorProto.class, OperatorProto.Builder.class);
        return null;
      }
    };

    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { Note.getDescriptor() }, assigner);
  }

  private Operator() {

  }

  public static void registerAllExtensions(ExtensionRegistry registry) {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
