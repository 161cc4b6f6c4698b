/*
 * Holds the protobuf schema for two message types: a static initializer parses the embedded
 * serialized descriptor into a file descriptor, then picks each message descriptor by position and
 * pairs it with a reflection accessor table. Generated message classes in this package read these
 * package-private fields, so the static block must finish before they are used.
 */
package app.talretix.server.common.protocols.internal.v2;

public final class AppFeaturesOuterClass {
  private AppFeaturesOuterClass() {}
  /**
   * The body is empty, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite type calls the overload above, so both registry kinds get the same empty
    // registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_v2_AppFeatures_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_AppFeatures_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_v2_AppFeature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_AppFeature_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set once by the static block below, so it is non-null once the class has been initialized.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nCapp/talretix/server/common/protocols/i" +
      "nternal/v2/app_features.proto\0220app.talre" +
      "tix.server.common.protocols.internal.v2\"" +
      "`\n\013AppFeatures\022Q\n\013appFeatures\030\001 \003(\0132<.ap" +
      "p.talretix.server.common.protocols.inter" +
      "nal.v2.AppFeature\"*\n\nAppFeature\022\r\n\005label" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\005B\002P\001b\006proto3"
    };
    // The empty dependency array means the schema imports no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0 and 1 follow the order of messages in the serialized data, so reordering them
    // would swap the descriptors.
    internal_static_app_talretix_server_common_protocols_internal_v2_AppFeatures_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_app_talretix_server_common_protocols_internal_v2_AppFeatures_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_AppFeatures_descriptor,
        new java.lang.String[] { "AppFeatures", });
    internal_static_app_talretix_server_common_protocols_internal_v2_AppFeature_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Reflection derives accessor names from these entries, so "Label" resolves to getLabel and
    // setLabel.
    internal_static_app_talretix_server_common_protocols_internal_v2_AppFeature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_AppFeature_descriptor,
        new java.lang.String[] { "Label", "Value", });
  }
}
