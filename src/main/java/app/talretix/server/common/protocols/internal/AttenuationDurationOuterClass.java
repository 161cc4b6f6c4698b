/*
 * Builds the protobuf descriptors for three messages, AttenuationDuration, Thresholds and Weights,
 * once at class load from an embedded serialized file descriptor, and pairs each one with a
 * reflection accessor table. The static block parses the file first, then picks each message by
 * its index, so the order of messages in the serialized data decides which index each field reads.
 * Generated classes in the same package read these package-private fields, and getDescriptor
 * exposes the parsed file.
 */
package app.talretix.server.common.protocols.internal;

public final class AttenuationDurationOuterClass {
  /**
   * The private constructor keeps this a holder of static state that is never instantiated.
   */
  private AttenuationDurationOuterClass() {}

  /**
   * The file declares no extensions, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload casts and delegates, ending
   * in the same empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * There is one descriptor and accessor table pair per message, each assigned only in the static
   * block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_AttenuationDuration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_AttenuationDuration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_Thresholds_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_Thresholds_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_Weights_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_Weights_fieldAccessorTable;

  /**
   * Returns the descriptor parsed during class initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of attenuation_duration.proto
    java.lang.String[] descriptorData = {
      "\nHapp/talretix/server/common/protocols/i" +
      "nternal/attenuation_duration.proto\022-app." +
      "talretix.server.common.protocols.interna" +
      "l\"\361\001\n\023AttenuationDuration\022M\n\nthresholds\030" +
      "\001 \001(\01329.app.talretix.server.common.proto" +
      "cols.internal.Thresholds\022G\n\007weights\030\002 \001(" +
      "\01326.app.talretix.server.common.protocols" +
      ".internal.Weights\022\033\n\023defaultBucketOffset" +
      "\030\003 \001(\005\022%\n\035riskScoreNormalizationDivisor\030" +
      "\004 \001(\005\"*\n\nThresholds\022\r\n\005lower\030\001 \001(\005\022\r\n\005up" +
      "per\030\002 \001(\005\"1\n\007Weights\022\013\n\003low\030\001 \001(\001\022\013\n\003mid" +
      "\030\002 \001(\001\022\014\n\004high\030\003 \001(\001B\002P\001b\006proto3"
    };
    // The dependency array is empty because the file imports no other proto files; a malformed
    // string makes class initialization fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message declared in the file.
    internal_static_app_talretix_server_common_protocols_internal_AttenuationDuration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names in field order; the table finds accessor methods on
    // the generated class by these names, so they must match those methods.
    internal_static_app_talretix_server_common_protocols_internal_AttenuationDuration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_AttenuationDuration_descriptor,
        new java.lang.String[] { "Thresholds", "Weights", "DefaultBucketOffset", "RiskScoreNormalizationDivisor", });
    // Indexes 1 and 2 follow the declaration order of Thresholds and Weights.
    internal_static_app_talretix_server_common_protocols_internal_Thresholds_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_app_talretix_server_common_protocols_internal_Thresholds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_Thresholds_descriptor,
        new java.lang.String[] { "Lower", "Upper", });
    internal_static_app_talretix_server_common_protocols_internal_Weights_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_app_talretix_server_common_protocols_internal_Weights_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_Weights_descriptor,
        new java.lang.String[] { "Low", "Mid", "High", });
  }
}
