/*
 * Parses, when the class loads, an embedded protobuf schema that defines four related message
 * types, and publishes one descriptor and one field accessor table per type. Generated message
 * classes in this package use them for reflection. The static block first builds the file
 * descriptor and then, in order, looks up each type by its position and builds that type's
 * accessor table from camel-case field names. getDescriptor returns the parsed schema. The
 * registerAllExtensions overloads add nothing.
 */
package app.talretix.server.common.protocols.internal.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DGCParametersProto {

  /**
   * Descriptor of the message type at index 0, whose table below lists three fields.
   */
  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_DGCParameters_descriptor;
  /**
   * Resolves the three field names to accessor methods by reflection. The order of the names
   * matches the field numbers 1, 2 and 3 declared on DGCParametersOrBuilder.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_DGCParameters_fieldAccessorTable;

  /**
   * Descriptor of the type at index 1, whose table names two fields.
   */
  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_DGCTestCertificateParameters_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_DGCTestCertificateParameters_fieldAccessorTable;

  /**
   * Descriptor of the type at index 2, the holder of the repeated chunk list read through
   * DGCBlocklistParametersOrBuilder.
   */
  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_DGCBlocklistParameters_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_DGCBlocklistParameters_fieldAccessorTable;

  /**
   * Descriptor of the type at index 3, the chunk with a repeated integer field and a bytes field.
   */
  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_DGCBlockedUVCIChunk_descriptor;
  /**
   * Its names "Indices" and "Hash" resolve to getter methods such as getIndicesList and getHash,
   * declared on DGCBlockedUVCIChunkOrBuilder.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_DGCBlockedUVCIChunk_fieldAccessorTable;

  private DGCParametersProto() {
  }

  /**
   * Has an empty body, so no extensions are added.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Casts so that full registries reach the same empty lite overload.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once, inside the static block. All the static final descriptor fields are derived
   * from it.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\nEapp/talretix/server/common/protocols/i" +
      "nternal/v2/dgc_parameters.proto\0220app.tal" +
      "retix.server.common.protocols.internal.v" +
      "2\"\214\002\n\rDGCParameters\022q\n\031testCertificatePa" +
      "rameters\030\001 \001(\0132N.app.talretix.server.com" +
      "mon.protocols.internal.v2.DGCTestCertifi" +
      "cateParameters\022!\n\031expirationThresholdInD" +
      "ays\030\002 \001(\r\022e\n\023blockListParameters\030\003 \001(\0132H" +
      ".app.talretix.server.common.protocols.in" +
      "ternal.v2.DGCBlocklistParameters\"n\n\034DGCT" +
      "estCertificateParameters\022/\n\'waitAfterPub" +
      "licKeyRegistrationInSeconds\030\001 \001(\r\022\035\n\025wai" +
      "tForRetryInSeconds\030\002 \001(\r\"z\n\026DGCBlocklist" +
      "Parameters\022`\n\021blockedUvciChunks\030\001 \003(\0132E." +
      "app.talretix.server.common.protocols.int" +
      "ernal.v2.DGCBlockedUVCIChunk\"4\n\023DGCBlock" +
      "edUVCIChunk\022\017\n\007indices\030\001 \003(\r\022\014\n\004hash\030\002 \001" +
      "(\014B\026B\022DGCParametersProtoP\001b\006proto3"
    };
    // Parses the serialized schema with no dependency files, so the four types may refer only to
    // each other. This must run before the lookups below, which read it through getDescriptor.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { }
    );
    // Each lookup's position must match the order in which types appear in the parsed schema. A
    // wrong position would give a type another type's descriptor and accessor names.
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
    // Position 2 holds the list type. Its single accessor name is for the repeated field, so
    // reflection finds the list, count and indexed getters.
    internal_static_app_talretix_server_common_protocols_internal_v2_DGCBlocklistParameters_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_app_talretix_server_common_protocols_internal_v2_DGCBlocklistParameters_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_app_talretix_server_common_protocols_internal_v2_DGCBlocklistParameters_descriptor,
          new String[]{"BlockedUvciChunks"}
        );
    // The last of the four lookups. Adding a type to the schema would need a matching position
    // here and a new field pair above.
    internal_static_app_talretix_server_common_protocols_internal_v2_DGCBlockedUVCIChunk_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_app_talretix_server_common_protocols_internal_v2_DGCBlockedUVCIChunk_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_app_talretix_server_common_protocols_internal_v2_DGCBlockedUVCIChunk_descriptor,
          new String[]{"Indices", "Hash"}
        );
  }

}
