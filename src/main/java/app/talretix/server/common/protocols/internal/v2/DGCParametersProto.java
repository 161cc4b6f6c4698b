package app.talretix.server.common.protocols.internal.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DGCParametersProto {

  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_DGCParameters_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_DGCParameters_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_DGCTestCertificateParameters_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_DGCTestCertificateParameters_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_DGCBlocklistParameters_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_DGCBlocklistParameters_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_DGCBlockedUVCIChunk_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_DGCBlockedUVCIChunk_fieldAccessorTable;

  private DGCParametersProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n"
            + "Gapp/talretix/server/common/protocols/internal/v2/dgc_parameters.proto\u00122app.talretix.server.common.protocols.internal"
            + ".v2\"\u0090\u0002\n\r"
            + "DGCParameters\u0012s\n"
            + "\u0019testCertificateParameters\u0018\u0001 \u0001(\u000b2P"
            + ".app.talretix.server.common.protocols.internal"
            + ".v2.DGCTestCertificateParameters\u0012!\n"
            + "\u0019expirationThresholdInDays\u0018\u0002 \u0001(\r\u0012g\n"
            + "\u0013blockListParameters\u0018\u0003 \u0001(\u000b2J"
            + ".app.talretix.server.common.protocols.internal"
            + ".v2.DGCBlocklistParameters\"n\n"
            + "\u001cDGCTestCertificateParameters\u0012/\n"
            + "'waitAfterPublicKeyRegistrationInSeconds\u0018\u0001 \u0001(\r\u0012\u001d\n"
            + "\u0015waitForRetryInSeconds\u0018\u0002 \u0001(\r\"|\n"
            + "\u0016DGCBlocklistParameters\u0012b\n"
            + "\u0011blockedUvciChunks\u0018\u0001 \u0003(\u000b2G"
            + ".app.talretix.server.common.protocols.internal"
            + ".v2.DGCBlockedUVCIChunk\"4\n"
            + "\u0013DGCBlockedUVCIChunk\u0012\u000f\n"
            + "\u0007indices\u0018\u0001 \u0003(\r\u0012\f\n"
            + "\u0004hash\u0018\u0002 \u0001(\fB\u0016B\u0012DGCParametersProtoP\u0001b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { }
    );
    internal_static_app_talretix_server_common_protocols_internal_v2_DGCParameters_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_app_talretix_server_common_protocols_internal_v2_DGCParameters_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_app_talretix_server_common_protocols_internal_v2_DGCParameters_descriptor,
          new String[]{"TestCertificateParameters", "ExpirationThresholdInDays", "BlockListParameters"}
        );
    internal_static_app_talretix_server_common_protocols_internal_v2_DGCTestCertificateParameters_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_app_talretix_server_common_protocols_internal_v2_DGCTestCertificateParameters_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_app_talretix_server_common_protocols_internal_v2_DGCTestCertificateParameters_descriptor,
          new String[]{"WaitAfterPublicKeyRegistrationInSeconds", "WaitForRetryInSeconds"}
        );
    internal_static_app_talretix_server_common_protocols_internal_v2_DGCBlocklistParameters_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_app_talretix_server_common_protocols_internal_v2_DGCBlocklistParameters_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_app_talretix_server_common_protocols_internal_v2_DGCBlocklistParameters_descriptor,
          new String[]{"BlockedUvciChunks"}
        );
    internal_static_app_talretix_server_common_protocols_internal_v2_DGCBlockedUVCIChunk_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_app_talretix_server_common_protocols_internal_v2_DGCBlockedUVCIChunk_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_app_talretix_server_common_protocols_internal_v2_DGCBlockedUVCIChunk_descriptor,
          new String[]{"Indices", "Hash"}
        );
  }

}
