/*
 * Holds the protobuf file descriptor for the key download parameter messages, along with the
 * descriptor and field accessor table for each message type, which the message classes in this
 * package read. A static initializer parses the embedded serialized descriptor, looks up the four
 * message types by position, and builds an accessor table for each. All of this state is static
 * and is set once when the class loads.
 */
package app.talretix.server.common.protocols.internal;

public final class KeyDownloadParameters {
  /**
   * The private constructor means no instance is ever created; only the static members are used.
   */
  private KeyDownloadParameters() {}
  /**
   * The body is empty, so registering with a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type makes the call resolve to the overload above instead of calling
   * itself again.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Filled in by the static block, like the other descriptor and accessor table fields below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_KeyDownloadParametersIOS_descriptor;
  /**
   * Maps the iOS message's fields to its accessor methods for reflective get and set; it is built
   * from the descriptor above.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_KeyDownloadParametersIOS_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_KeyDownloadParametersAndroid_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_KeyDownloadParametersAndroid_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_DayPackageMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_DayPackageMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_HourPackageMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_HourPackageMetadata_fieldAccessorTable;

  /**
   * Returns the static field set in the initializer, which is non-null once class loading has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is a serialized file descriptor split across concatenated literals, where each escape
    // stands for one byte, so the text must stay byte-exact for parsing to succeed.
    java.lang.String[] descriptorData = {
      "\nKapp/talretix/server/common/protocols/i" +
      "nternal/key_download_parameters.proto\022-a" +
      "pp.talretix.server.common.protocols.inte" +
      "rnal\"\332\001\n\030KeyDownloadParametersIOS\022]\n\022rev" +
      "okedDayPackages\030\001 \003(\0132A.app.talretix.ser" +
      "ver.common.protocols.internal.DayPackage" +
      "Metadata\022_\n\023revokedHourPackages\030\002 \003(\0132B." +
      "app.talretix.server.common.protocols.int" +
      "ernal.HourPackageMetadata\"\241\002\n\034KeyDownloa" +
      "dParametersAndroid\022]\n\022revokedDayPackages" +
      "\030\001 \003(\0132A.app.talretix.server.common.prot" +
      "ocols.internal.DayPackageMetadata\022_\n\023rev" +
      "okedHourPackages\030\002 \003(\0132B.app.talretix.se" +
      "rver.common.protocols.internal.HourPacka" +
      "geMetadata\022 \n\030downloadTimeoutInSeconds\030\003" +
      " \001(\005\022\037\n\027overallTimeoutInSeconds\030\004 \001(\005\"@\n" +
      "\022DayPackageMetadata\022\016\n\006region\030\001 \001(\t\022\014\n\004d" +
      "ate\030\002 \001(\t\022\014\n\004etag\030\003 \001(\t\"O\n\023HourPackageMe" +
      "tadata\022\016\n\006region\030\001 \001(\t\022\014\n\004date\030\002 \001(\t\022\014\n\004" +
      "hour\030\003 \001(\005\022\014\n\004etag\030\004 \001(\tB\002P\001b\006proto3"
    };
    // The dependency array is empty, so this descriptor imports no other file. This must run
    // before the lookups below, because until then getDescriptor() returns null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are found by declaration position: 0 for iOS, 1 for Android, 2 for day
    // metadata and 3 for hour metadata.
    internal_static_app_talretix_server_common_protocols_internal_KeyDownloadParametersIOS_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched in order to the message's fields. iOS lists two, while Android lists
    // the same two plus two timeout fields.
    internal_static_app_talretix_server_common_protocols_internal_KeyDownloadParametersIOS_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_KeyDownloadParametersIOS_descriptor,
        new java.lang.String[] { "RevokedDayPackages", "RevokedHourPackages", });
    internal_static_app_talretix_server_common_protocols_internal_KeyDownloadParametersAndroid_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_app_talretix_server_common_protocols_internal_KeyDownloadParametersAndroid_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_KeyDownloadParametersAndroid_descriptor,
        new java.lang.String[] { "RevokedDayPackages", "RevokedHourPackages", "DownloadTimeoutInSeconds", "OverallTimeoutInSeconds", });
    internal_static_app_talretix_server_common_protocols_internal_DayPackageMetadata_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_app_talretix_server_common_protocols_internal_DayPackageMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_DayPackageMetadata_descriptor,
        new java.lang.String[] { "Region", "Date", "Etag", });
    // The hour metadata adds Hour between Date and Etag, which the day metadata lacks.
    internal_static_app_talretix_server_common_protocols_internal_HourPackageMetadata_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_app_talretix_server_common_protocols_internal_HourPackageMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_HourPackageMetadata_descriptor,
        new java.lang.String[] { "Region", "Date", "Hour", "Etag", });
  }
}
