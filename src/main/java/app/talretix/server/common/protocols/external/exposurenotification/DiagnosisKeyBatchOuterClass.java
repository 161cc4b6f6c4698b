/*
 * Builds the protobuf schema for a batch of diagnosis keys once, when the class loads, and exposes
 * it with reflection tables for each message. The static block parses the embedded serialized
 * schema with no dependencies. It then takes the first and second message types and pairs each
 * with the field names the generated classes use for reflective access. Callers reach the schema
 * through getDescriptor, and the static fields are only usable after that parse completes.
 */
package app.talretix.server.common.protocols.external.exposurenotification;

public final class DiagnosisKeyBatchOuterClass {
  private DiagnosisKeyBatchOuterClass() {}
  /**
   * Registers nothing because no extensions are declared. Both overloads still accept a registry
   * so callers can pass either kind.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the full registry share the lite overload's empty registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_external_exposurenotification_DiagnosisKeyBatch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_external_exposurenotification_DiagnosisKeyBatch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_external_exposurenotification_DiagnosisKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_external_exposurenotification_DiagnosisKey_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and stays null until class initialization finishes.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into concatenated pieces, and each char is read as one byte
    // when parsed.
    java.lang.String[] descriptorData = {
      "\n\\app/talretix/server/common/protocols/e" +
      "xternal/exposurenotification/diagnosis_k" +
      "ey_batch.proto\022Bapp.talretix.server.comm" +
      "on.protocols.external.exposurenotificati" +
      "on\"s\n\021DiagnosisKeyBatch\022^\n\004keys\030\001 \003(\0132P." +
      "app.talretix.server.common.protocols.ext" +
      "ernal.exposurenotification.DiagnosisKey\"" +
      "\255\002\n\014DiagnosisKey\022\017\n\007keyData\030\001 \001(\014\022\"\n\032rol" +
      "lingStartIntervalNumber\030\002 \001(\r\022\025\n\rrolling" +
      "Period\030\003 \001(\r\022\035\n\025transmissionRiskLevel\030\004 " +
      "\001(\005\022\030\n\020visitedCountries\030\005 \003(\t\022\016\n\006origin\030" +
      "\006 \001(\t\022b\n\nreportType\030\007 \001(\0162N.app.talretix" +
      ".server.common.protocols.external.exposu" +
      "renotification.ReportType\022$\n\034days_since_" +
      "onset_of_symptoms\030\010 \001(\021*|\n\nReportType\022\013\n" +
      "\007UNKNOWN\020\000\022\022\n\016CONFIRMED_TEST\020\001\022 \n\034CONFIR" +
      "MED_CLINICAL_DIAGNOSIS\020\002\022\017\n\013SELF_REPORT\020" +
      "\003\022\r\n\tRECURSIVE\020\004\022\013\n\007REVOKED\020\005B\002P\001b\006proto" +
      "3"
    };
    // The empty dependency array means the schema imports no other proto files, so no other
    // descriptors need to load first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 follows declaration order in the schema, so reordering the messages there would
    // change which descriptor this picks.
    internal_static_app_talretix_server_common_protocols_external_exposurenotification_DiagnosisKeyBatch_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list must match the message's fields in order, or building the reflective accessors
    // fails.
    internal_static_app_talretix_server_common_protocols_external_exposurenotification_DiagnosisKeyBatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_external_exposurenotification_DiagnosisKeyBatch_descriptor,
        new java.lang.String[] { "Keys", });
    // Index 1 is the second declared message, the single key.
    internal_static_app_talretix_server_common_protocols_external_exposurenotification_DiagnosisKey_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There are eight names, one per field in field-number order, and each is used to find the
    // matching generated accessor methods.
    internal_static_app_talretix_server_common_protocols_external_exposurenotification_DiagnosisKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_external_exposurenotification_DiagnosisKey_descriptor,
        new java.lang.String[] { "KeyData", "RollingStartIntervalNumber", "RollingPeriod", "TransmissionRiskLevel", "VisitedCountries", "Origin", "ReportType", "DaysSinceOnsetOfSymptoms", });
  }


}
