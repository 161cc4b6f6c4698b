/*
 * Holds the protobuf file descriptor for trace_location.proto and, derived from it, a descriptor
 * and a reflection accessor table for each of the four messages QRCodePayload, TraceLocation,
 * CrowdNotifierData and CWALocationData. The static initializer first builds the file descriptor
 * from the serialized string. It then takes each message descriptor by its position in the file
 * and pairs it with that message's field names. These fields are package-private and are filled
 * only inside the static block, so they hold their values once class initialization has finished.
 * TraceLocationType reads its enum descriptor from the same file descriptor through
 * getDescriptor().
 */
package app.talretix.server.common.protocols.internal.pt;

public final class TraceLocationOuterClass {
  /**
   * The private constructor means the class is never instantiated; it only carries static state.
   */
  private TraceLocationOuterClass() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload above. Without it, this call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at index 0 of the file; it is assigned once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePayload_descriptor;
  /**
   * Accessor table for QRCodePayload, built from the descriptor above plus the field names listed
   * in the static block.
   */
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

  /**
   * Returns the file descriptor that the static block builds before it fills any of the message
   * fields.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, as the first step of the static initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of trace_location.proto.
    java.lang.String[] descriptorData = {
      "\nEapp/talretix/server/common/protocols/i" +
      "nternal/pt/trace_location.proto\0220app.tal" +
      "retix.server.common.protocols.internal.p" +
      "t\"\353\001\n\rQRCodePayload\022\017\n\007version\030\001 \001(\r\022U\n\014" +
      "locationData\030\002 \001(\0132?.app.talretix.server" +
      ".common.protocols.internal.pt.TraceLocat" +
      "ion\022^\n\021crowdNotifierData\030\003 \001(\0132C.app.tal" +
      "retix.server.common.protocols.internal.p" +
      "t.CrowdNotifierData\022\022\n\nvendorData\030\004 \001(\014\"" +
      "t\n\rTraceLocation\022\017\n\007version\030\001 \001(\r\022\023\n\013des" +
      "cription\030\002 \001(\t\022\017\n\007address\030\003 \001(\t\022\026\n\016start" +
      "Timestamp\030\005 \001(\004\022\024\n\014endTimestamp\030\006 \001(\004\"R\n" +
      "\021CrowdNotifierData\022\017\n\007version\030\001 \001(\r\022\021\n\tp" +
      "ublicKey\030\002 \001(\014\022\031\n\021cryptographicSeed\030\003 \001(" +
      "\014\"\234\001\n\017CWALocationData\022\017\n\007version\030\001 \001(\r\022Q" +
      "\n\004type\030\002 \001(\0162C.app.talretix.server.commo" +
      "n.protocols.internal.pt.TraceLocationTyp" +
      "e\022%\n\035defaultCheckInLengthInMinutes\030\003 \001(\r" +
      "*\241\004\n\021TraceLocationType\022\035\n\031LOCATION_TYPE_" +
      "UNSPECIFIED\020\000\022!\n\035LOCATION_TYPE_PERMANENT" +
      "_OTHER\020\001\022!\n\035LOCATION_TYPE_TEMPORARY_OTHE" +
      "R\020\002\022\"\n\036LOCATION_TYPE_PERMANENT_RETAIL\020\003\022" +
      "(\n$LOCATION_TYPE_PERMANENT_FOOD_SERVICE\020" +
      "\004\022!\n\035LOCATION_TYPE_PERMANENT_CRAFT\020\005\022%\n!" +
      "LOCATION_TYPE_PERMANENT_WORKPLACE\020\006\0223\n/L" +
      "OCATION_TYPE_PERMANENT_EDUCATIONAL_INSTI" +
      "TUTION\020\007\022+\n\'LOCATION_TYPE_PERMANENT_PUBL" +
      "IC_BUILDING\020\010\022*\n&LOCATION_TYPE_TEMPORARY" +
      "_CULTURAL_EVENT\020\t\022)\n%LOCATION_TYPE_TEMPO" +
      "RARY_CLUB_ACTIVITY\020\n\022)\n%LOCATION_TYPE_TE" +
      "MPORARY_PRIVATE_EVENT\020\013\022+\n\'LOCATION_TYPE" +
      "_TEMPORARY_WORSHIP_SERVICE\020\014B\002P\001b\006proto3"
    };
    // Parses the concatenated string pieces as one serialized file descriptor. The empty array
    // passed here means no other descriptor files are supplied as dependencies.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The index is the message's position in the file, so QRCodePayload must stay first.
    // Reordering the messages in the descriptor would pair these names with the wrong message.
    internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePayload_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a field name with a leading capital, such as "Version" or "LocationData". The
    // accessor table uses these names to find the matching accessor methods, so they must follow
    // the descriptor's field order and spelling.
    internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePayload_descriptor,
        new java.lang.String[] { "Version", "LocationData", "CrowdNotifierData", "VendorData", });
    // TraceLocation sits at position 1; its table lists five fields, from Version to EndTimestamp.
    internal_static_app_talretix_server_common_protocols_internal_pt_TraceLocation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_app_talretix_server_common_protocols_internal_pt_TraceLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_pt_TraceLocation_descriptor,
        new java.lang.String[] { "Version", "Description", "Address", "StartTimestamp", "EndTimestamp", });
    // CrowdNotifierData sits at position 2, with three fields: Version, PublicKey and
    // CryptographicSeed.
    internal_static_app_talretix_server_common_protocols_internal_pt_CrowdNotifierData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_app_talretix_server_common_protocols_internal_pt_CrowdNotifierData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_pt_CrowdNotifierData_descriptor,
        new java.lang.String[] { "Version", "PublicKey", "CryptographicSeed", });
    // CWALocationData sits at position 3. Its Type field is the TraceLocationType enum.
    internal_static_app_talretix_server_common_protocols_internal_pt_CWALocationData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_app_talretix_server_common_protocols_internal_pt_CWALocationData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_pt_CWALocationData_descriptor,
        new java.lang.String[] { "Version", "Type", "DefaultCheckInLengthInMinutes", });
  }
}
