/*
 * Holds the descriptors for three message types (CheckIn, CheckInRecord and
 * CheckInProtectedReport) and a reflection accessor table for each. All of them are built once in
 * the static initializer from a serialized file descriptor. CheckIn and its Builder read their
 * descriptor and accessor table from the package-private fields here, so this initializer runs
 * before either is used reflectively. The file declares no extensions, so both
 * registerAllExtensions overloads add nothing to the registry.
 */
package app.talretix.server.common.protocols.internal.pt;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CheckInOuterClass {
  private CheckInOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload, so this call does not recurse into
    // itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_pt_CheckIn_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_pt_CheckIn_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_pt_CheckInRecord_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_pt_CheckInRecord_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_pt_CheckInProtectedReport_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_pt_CheckInProtectedReport_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The literal is the serialized file descriptor, split into concatenated pieces. Its bytes
    // must stay exactly as they are, because the message order and field names used below all come
    // from it.
    String[] descriptorData = {
      "\n?app/talretix/server/common/protocols/i" +
      "nternal/pt/check_in.proto\0220app.talretix." +
      "server.common.protocols.internal.pt\"t\n\007C" +
      "heckIn\022\022\n\nlocationId\030\001 \001(\014\022\033\n\023startInter" +
      "valNumber\030\002 \001(\r\022\031\n\021endIntervalNumber\030\003 \001" +
      "(\r\022\035\n\025transmissionRiskLevel\030\004 \001(\r\"[\n\rChe" +
      "ckInRecord\022\033\n\023startIntervalNumber\030\001 \001(\r\022" +
      "\016\n\006period\030\002 \001(\r\022\035\n\025transmissionRiskLevel" +
      "\030\003 \001(\r\"i\n\026CheckInProtectedReport\022\026\n\016loca" +
      "tionIdHash\030\001 \001(\014\022\n\n\002iv\030\002 \001(\014\022\036\n\026encrypte" +
      "dCheckInRecord\030\003 \001(\014\022\013\n\003mac\030\004 \001(\014B\002P\001b\006p" +
      "roto3"
    };
    // The empty dependency array means the descriptor is built without reference to any other file
    // descriptor.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Indexes 0, 1 and 2 follow the order of the message types in the descriptor; a different
    // order would attach a descriptor and table to the wrong class.
    internal_static_app_talretix_server_common_protocols_internal_pt_CheckIn_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are property stems that the table resolves to getters and setters such as
    // getLocationId on CheckIn and its Builder. They must match those methods and follow the field
    // order, and they are resolved when CheckIn calls ensureFieldAccessorsInitialized.
    internal_static_app_talretix_server_common_protocols_internal_pt_CheckIn_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_pt_CheckIn_descriptor,
        new String[] { "LocationId", "StartIntervalNumber", "EndIntervalNumber", "TransmissionRiskLevel", });
    internal_static_app_talretix_server_common_protocols_internal_pt_CheckInRecord_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_app_talretix_server_common_protocols_internal_pt_CheckInRecord_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_pt_CheckInRecord_descriptor,
        new String[] { "StartIntervalNumber", "Period", "TransmissionRiskLevel", });
    internal_static_app_talretix_server_common_protocols_internal_pt_CheckInProtectedReport_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_app_talretix_server_common_protocols_internal_pt_CheckInProtectedReport_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_pt_CheckInProtectedReport_descriptor,
        new String[] { "LocationIdHash", "Iv", "EncryptedCheckInRecord", "Mac", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
