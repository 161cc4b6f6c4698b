/*
 * Builds and holds the protobuf schema for five message types: the iOS and Android key download
 * parameters, and the day, hour and trace-warning package metadata. The static block runs once, at
 * class initialization. It parses the serialized schema into a FileDescriptor, looks up each
 * message type by position, and pairs each type with a FieldAccessorTable that lists its field
 * names in order. The descriptor and table fields are package-private, so only classes in this
 * package can reach them. getDescriptor exposes the shared FileDescriptor.
 */
package app.talretix.server.common.protocols.internal.v2;

public final class KeyDownloadParameters {
  /**
   * Every member is static; the private constructor keeps instances from being created.
   */
  private KeyDownloadParameters() {}

  /**
   * The body is empty, so a call leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload instead of calling this one again, so both overloads have
   * the same empty effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets one descriptor and one accessor table. Because they are static final,
   * the static block must assign every one of them exactly once or the class will not compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_v2_KeyDownloadParametersIOS_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_KeyDownloadParametersIOS_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_v2_KeyDownloadParametersAndroid_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_KeyDownloadParametersAndroid_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_v2_DayPackageMetadata_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_DayPackageMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_v2_HourPackageMetadata_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_HourPackageMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_v2_TraceWarningPackageMetadata_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_TraceWarningPackageMetadata_fieldAccessorTable;

  /**
   * Returns the instance built during class initialization. If building it throws, the error
   * surfaces as a class initialization failure, not as a null return.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but the static block is the only place that assigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into adjacent literals. Java joins them at compile time into
    // the array's single element, so the pieces form one byte stream and must keep their order.
    java.lang.String[] descriptorData = {
      "\nNapp/talretix/server/common/protocols/i" +
      "nternal/v2/key_download_parameters.proto" +
      "\0220app.talretix.server.common.protocols.i" +
      "nternal.v2\"\324\002\n\030KeyDownloadParametersIOS\022" +
      "`\n\022revokedDayPackages\030\001 \003(\0132D.app.talret" +
      "ix.server.common.protocols.internal.v2.D" +
      "ayPackageMetadata\022b\n\023revokedHourPackages" +
      "\030\002 \003(\0132E.app.talretix.server.common.prot" +
      "ocols.internal.v2.HourPackageMetadata\022r\n" +
      "\033revokedTraceWarningPackages\030\003 \003(\0132M.app" +
      ".talretix.server.common.protocols.intern" +
      "al.v2.TraceWarningPackageMetadata\"\233\003\n\034Ke" +
      "yDownloadParametersAndroid\022`\n\022revokedDay" +
      "Packages\030\001 \003(\0132D.app.talretix.server.com" +
      "mon.protocols.internal.v2.DayPackageMeta" +
      "data\022b\n\023revokedHourPackages\030\002 \003(\0132E.app." +
      "talretix.server.common.protocols.interna" +
      "l.v2.HourPackageMetadata\022 \n\030downloadTime" +
      "outInSeconds\030\003 \001(\005\022\037\n\027overallTimeoutInSe" +
      "conds\030\004 \001(\005\022r\n\033revokedTraceWarningPackag" +
      "es\030\005 \003(\0132M.app.talretix.server.common.pr" +
      "otocols.internal.v2.TraceWarningPackageM" +
      "etadata\"@\n\022DayPackageMetadata\022\016\n\006region\030" +
      "\001 \001(\t\022\014\n\004date\030\002 \001(\t\022\014\n\004etag\030\003 \001(\t\"O\n\023Hou" +
      "rPackageMetadata\022\016\n\006region\030\001 \001(\t\022\014\n\004date" +
      "\030\002 \001(\t\022\014\n\004hour\030\003 \001(\005\022\014\n\004etag\030\004 \001(\t\"+\n\033Tr" +
      "aceWarningPackageMetadata\022\014\n\004etag\030\001 \001(\tB" +
      "\002P\001b\006proto3"
    };
    // The empty dependency array means the schema refers to no other file descriptors. A malformed
    // byte stream throws here and aborts class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by position, in declaration order. Positions 0 to 4 are taken as
    // iOS, Android, day, hour and trace-warning, so reordering the schema without changing these
    // indices would pair names with the wrong descriptors.
    internal_static_app_talretix_server_common_protocols_internal_v2_KeyDownloadParametersIOS_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The i-th camel-case name is matched to the i-th field of the descriptor, so this order must
    // follow field order. For example, RevokedDayPackages is the base for
    // getRevokedDayPackagesList and the related accessors.
    internal_static_app_talretix_server_common_protocols_internal_v2_KeyDownloadParametersIOS_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_KeyDownloadParametersIOS_descriptor,
        new java.lang.String[] { "RevokedDayPackages", "RevokedHourPackages", "RevokedTraceWarningPackages", });
    internal_static_app_talretix_server_common_protocols_internal_v2_KeyDownloadParametersAndroid_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The Android table lists five names against three for iOS. The two timeout fields sit between
    // the hour list and the trace-warning list, matching field numbers 3 and 4 in the Android
    // interface, with trace warnings at 5.
    internal_static_app_talretix_server_common_protocols_internal_v2_KeyDownloadParametersAndroid_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_KeyDownloadParametersAndroid_descriptor,
        new java.lang.String[] { "RevokedDayPackages", "RevokedHourPackages", "DownloadTimeoutInSeconds", "OverallTimeoutInSeconds", "RevokedTraceWarningPackages", });
    internal_static_app_talretix_server_common_protocols_internal_v2_DayPackageMetadata_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Day metadata carries region, date and etag, in that order.
    internal_static_app_talretix_server_common_protocols_internal_v2_DayPackageMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_DayPackageMetadata_descriptor,
        new java.lang.String[] { "Region", "Date", "Etag", });
    internal_static_app_talretix_server_common_protocols_internal_v2_HourPackageMetadata_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Hour metadata repeats the day fields and inserts Hour between Date and Etag, which shifts
    // Etag to the fourth position.
    internal_static_app_talretix_server_common_protocols_internal_v2_HourPackageMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_HourPackageMetadata_descriptor,
        new java.lang.String[] { "Region", "Date", "Hour", "Etag", });
    internal_static_app_talretix_server_common_protocols_internal_v2_TraceWarningPackageMetadata_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Trace-warning metadata carries only an etag, so its table has a single name.
    internal_static_app_talretix_server_common_protocols_internal_v2_TraceWarningPackageMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_TraceWarningPackageMetadata_descriptor,
        new java.lang.String[] { "Etag", });
  }
}
