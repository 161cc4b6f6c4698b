package app.talretix.server.common.protocols.internal.pt;

/**
 * Holds the file descriptor for trace_location.proto plus a descriptor and field accessor table
 * for each of its four message types. It has only static members and cannot be instantiated.
 */
public final class TraceLocationOuterClass {
  private TraceLocationOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, whose body is empty, so neither overload adds anything to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor and accessor table fields are assigned only in the static block below. They are
   * usable only after that block has run.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_pt_TraceLocation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_pt_TraceLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_pt_CrowdNotifierData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_pt_CrowdNotifierData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_pt_CWALocationData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_pt_CWALocationData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of trace_location.proto.
    java.lang.String[] descriptorData = {
      "\nGapp/talretix/server/common/protocols/in" +
      "ternal/pt/trace_location.proto\0222app.coro" +
      "nawarn.server.common.protocols.internal." +
      "pt\"\357\001\n\rQRCodePayload\022\017\n\007version\030\001 \001(\r\022W" +
      "\n\014locationData\030\002 \001(\0132A.app.talretix.se" +
      "rver.common.protocols.internal.pt.TraceL" +
      "ocation\022`\n\021crowdNotifierData\030\003 \001(\0132E.app" +
      ".talretix.server.common.protocols.inte" +
      "rnal.pt.CrowdNotifierData\022\022\n\nvendorData\030" +
      "\004 \001(\f\"t\n\rTraceLocation\022\017\n\007version\030\001 \001(\r\022" +
      "\023\n\013description\030\002 \001(\t\022\017\n\007address\030\003 \001(\t\022\026" +
      "\n\016startTimestamp\030\005 \001(\004\022\024\n\014endTimestamp\030\006" +
      " \001(\004\"R\n\021CrowdNotifierData\022\017\n\007version\030\001 \001" +
      "(\r\022\021\n\tpublicKey\030\002 \001(\f\022\031\n\021cryptographicSe" +
      "ed\030\003 \001(\f\"\236\001\n\017CWALocationData\022\017\n\007version\030" +
      "\001 \001(\r\022S\n\004type\030\002 \001(\0162E.app.talretix.serv" +
      "er.common.protocols.internal.pt.TraceLoc" +
      "ationType\022%\n\035defaultCheckInLengthInMinut" +
      "es\030\003 \001(\r*\241\004\n\021TraceLocationType\022\035\n\031LOCATI" +
      "ON_TYPE_UNSPECIFIED\020\000\022!\n\035LOCATION_TYPE_P" +
      "ERMANENT_OTHER\020\001\022!\n\035LOCATION_TYPE_TEMPOR" +
      "ARY_OTHER\020\002\022\"\n\036LOCATION_TYPE_PERMANENT_R" +
      "ETAIL\020\003\022(\n$LOCATION_TYPE_PERMANENT_FOOD_" +
      "SERVICE\020\004\022!\n\035LOCATION_TYPE_PERMANENT_CRA" +
      "FT\020\005\022%\n!LOCATION_TYPE_PERMANENT_WORKPLAC" +
      "E\020\006\0223\n/LOCATION_TYPE_PERMANENT_EDUCATIONA" +
      "L_INSTITUTION\020\007\022+\n\'LOCATION_TYPE_PERMANE" +
      "NT_PUBLIC_BUILDING\020\010\022*\n&LOCATION_TYPE_TE" +
      "MPORARY_CULTURAL_EVENT\020\t\022)\n%LOCATION_TYPE" +
      "_TEMPORARY_CLUB_ACTIVITY\020\n\022)\n%LOCATION_TY" +
      "PE_TEMPORARY_PRIVATE_EVENT\020\013\022+\n\'LOCATION" +
      "_TYPE_TEMPORARY_WORSHIP_SERVICE\020\014B\002P\001b\006pr" +
      "oto3"
    };
    // The empty dependency array means this file descriptor is built without referring to any
    // other file descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The indices 0 to 3 must follow the order in which the messages appear in descriptorData.
    // Reordering one without the other pairs a table with the wrong message type.
    internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePayload_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must list the message's fields in descriptor order. Each name forms the accessor
    // names, so "Version" resolves to getVersion and setVersion.
    internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePayload_descriptor,
        new java.lang.String[] { "Version", "LocationData", "CrowdNotifierData", "VendorData", });
    internal_static_app_talretix_server_common_protocols_internal_pt_TraceLocation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_app_talretix_server_common_protocols_internal_pt_TraceLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_pt_TraceLocation_descriptor,
        new java.lang.String[] { "Version", "Description", "Address", "StartTimestamp", "EndTimestamp", });
    internal_static_app_talretix_server_common_protocols_internal_pt_CrowdNotifierData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_app_talretix_server_common_protocols_internal_pt_CrowdNotifierData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_pt_CrowdNotifierData_descriptor,
        new java.lang.String[] { "Version", "PublicKey", "CryptographicSeed", });
    internal_static_app_talretix_server_common_protocols_internal_pt_CWALocationData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_app_talretix_server_common_protocols_internal_pt_CWALocationData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_pt_CWALocationData_descriptor,
        new java.lang.String[] { "Version", "Type", "DefaultCheckInLengthInMinutes", });
  }
}
