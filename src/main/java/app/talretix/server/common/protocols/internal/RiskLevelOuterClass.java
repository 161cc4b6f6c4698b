/*
 * Holds the protobuf file descriptor for the risk level schema, parsed once from an embedded
 * serialized form when the class loads. Unlike the key download parameters, no per-type
 * descriptors or accessor tables are kept here, only the file descriptor.
 */
package app.talretix.server.common.protocols.internal;

public final class RiskLevelOuterClass {
  private RiskLevelOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting down makes the call reach the empty lite overload above rather than itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n>app/talretix/server/common/protocols/i" +
      "nternal/risk_level.proto\022-app.talretix.s" +
      "erver.common.protocols.internal*\347\001\n\tRisk" +
      "Level\022\032\n\026RISK_LEVEL_UNSPECIFIED\020\000\022\025\n\021RIS" +
      "K_LEVEL_LOWEST\020\001\022\022\n\016RISK_LEVEL_LOW\020\002\022\031\n\025" +
      "RISK_LEVEL_LOW_MEDIUM\020\003\022\025\n\021RISK_LEVEL_ME" +
      "DIUM\020\004\022\032\n\026RISK_LEVEL_MEDIUM_HIGH\020\005\022\023\n\017RI" +
      "SK_LEVEL_HIGH\020\006\022\030\n\024RISK_LEVEL_VERY_HIGH\020" +
      "\007\022\026\n\022RISK_LEVEL_HIGHEST\020\010B\002P\001b\006proto3"
    };
    // It is built with no dependencies, and getDescriptor() returns null until this line has run.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
