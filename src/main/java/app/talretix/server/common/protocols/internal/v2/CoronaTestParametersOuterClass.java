package app.talretix.server.common.protocols.internal.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CoronaTestParametersOuterClass {

  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_CoronaTestParameters_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_CoronaTestParameters_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_CoronaRapidAntigenTestParameters_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_CoronaRapidAntigenTestParameters_fieldAccessorTable;

  private CoronaTestParametersOuterClass() {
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
        "\n" + "Oapp/talretix/server/common/protocols/internal/v2/corona_test_parameters.proto\u00122app.talretix.server.common.protocols.internal"
            + ".v2\"\u0096\u0001\n"
            + "\u0014CoronaTestParameters\u0012~\n"
            + " coronaRapidAntigenTestParameters\u0018\u0001 \u0001(\u000b2T"
            + ".app.talretix.server.common.protocols.internal"
            + ".v2.CoronaRapidAntigenTestParameters\"C\n"
            + " CoronaRapidAntigenTestParameters\u0012\u001f\n"
            + "\u0017hoursToDeemTestOutdated\u0018\u0001 \u0001(\rB\u0002P\u0001b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { }
    );
    internal_static_app_talretix_server_common_protocols_internal_v2_CoronaTestParameters_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_app_talretix_server_common_protocols_internal_v2_CoronaTestParameters_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_app_talretix_server_common_protocols_internal_v2_CoronaTestParameters_descriptor,
          new String[]{"CoronaRapidAntigenTestParameters"}
        );
    internal_static_app_talretix_server_common_protocols_internal_v2_CoronaRapidAntigenTestParameters_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_app_talretix_server_common_protocols_internal_v2_CoronaRapidAntigenTestParameters_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_app_talretix_server_common_protocols_internal_v2_CoronaRapidAntigenTestParameters_descriptor,
          new String[]{"HoursToDeemTestOutdated"}
        );
  }
}
