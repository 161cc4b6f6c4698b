/*
 * Gives runtime access to the protobuf schema for the presence tracing parameter messages. A
 * static initializer parses one serialized file descriptor and resolves its type references
 * against the risk calculation parameters file. It then takes the descriptor of each top-level and
 * nested message by position. For each message it builds a field accessor table from the
 * capitalized field names. The resulting package-visible descriptor and accessor table pairs are
 * set once during class initialization and are never changed afterward. getDescriptor exposes the
 * parsed file, and the two registerAllExtensions overloads let callers register its extensions, of
 * which it declares none.
 */
package app.talretix.server.common.protocols.internal.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * A final holder class for static schema state only; its private constructor means it is never
 * instantiated.
 */
public final class PresenceTracingParametersOuterClass {

  /**
   * Descriptor of the top-level PresenceTracingParameters message, taken from position 0 of the
   * file's message types.
   */
  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingParameters_descriptor;
  /**
   * Pairs the PresenceTracingParameters descriptor with six capitalized field names, one for each
   * of its six fields.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingParameters_fieldAccessorTable;
  /**
   * Descriptor at message-type position 1, whose three repeated fields hold mapping types declared
   * in the dependency file.
   */
  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingRiskCalculationParameters_descriptor;
  /**
   * Accessor table for the message at position 1, built from three names in field-number order.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingRiskCalculationParameters_fieldAccessorTable;
  /**
   * Descriptor at message-type position 2, which is also the parent of the two nested descriptors
   * below.
   */
  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_descriptor;
  /**
   * Accessor table for the two repeated fields of the message at position 2.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_fieldAccessorTable;
  /**
   * Nested descriptor at position 0 under the submission parameters message, not a top-level type
   * of the file.
   */
  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_DurationFilter_descriptor;
  /**
   * Accessor table with a single name, DropIfMinutesInRange, for the one field of DurationFilter.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_DurationFilter_fieldAccessorTable;
  /**
   * Nested descriptor at position 1 under the submission parameters message.
   */
  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_AerosoleDecayFunctionLinear_descriptor;
  /**
   * Accessor table for the three fields of AerosoleDecayFunctionLinear: one range field and two
   * floating-point values.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_AerosoleDecayFunctionLinear_fieldAccessorTable;
  /**
   * Descriptor at message-type position 3, which is also the parent of one nested type.
   */
  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_descriptor;
  /**
   * Accessor table for four fields: the first is a repeated integer field, two are probabilities,
   * and the last is a repeated nested message.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_fieldAccessorTable;
  /**
   * Nested descriptor at position 0 under the plausible deniability message.
   */
  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_NumberOfFakeCheckInsFunctionParameters_descriptor;
  /**
   * Accessor table for ten fields, so its name array has ten entries.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_NumberOfFakeCheckInsFunctionParameters_fieldAccessorTable;
  /**
   * Descriptor at message-type position 4, the last top-level message in the file.
   */
  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingQRCodeDescriptor_descriptor;
  /**
   * Accessor table for four fields, the last of which is an enum.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingQRCodeDescriptor_fieldAccessorTable;
  /**
   * Holds the parsed file descriptor; it is set once in the static block, and getDescriptor
   * returns it.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized definition of the whole .proto file is split into adjacent string literals.
    // The compiler joins them into this one array element, so any edit must keep the byte content
    // exact or parsing fails.
    String[] descriptorData = {
      "\nRapp/talretix/server/common/protocols/i" +
      "nternal/v2/presence_tracing_parameters.p" +
      "roto\0220app.talretix.server.common.protoco" +
      "ls.internal.v2\032Rapp/talretix/server/comm" +
      "on/protocols/internal/v2/risk_calculatio" +
      "n_parameters.proto\"\205\006\n\031PresenceTracingPa" +
      "rameters\022}\n\031riskCalculationParameters\030\001 " +
      "\001(\0132Z.app.talretix.server.common.protoco" +
      "ls.internal.v2.PresenceTracingRiskCalcul" +
      "ationParameters\022s\n\024submissionParameters\030" +
      "\002 \001(\0132U.app.talretix.server.common.proto" +
      "cols.internal.v2.PresenceTracingSubmissi" +
      "onParameters\022\212\001\n\032qrCodeErrorCorrectionLe" +
      "vel\030\003 \001(\0162f.app.talretix.server.common.p" +
      "rotocols.internal.v2.PresenceTracingPara" +
      "meters.QRCodeErrorCorrectionLevel\022$\n\034rev" +
      "okedTraceLocationVersions\030\004 \003(\r\022\207\001\n\036plau" +
      "sibleDeniabilityParameters\030\005 \001(\0132_.app.t" +
      "alretix.server.common.protocols.internal" +
      ".v2.PresenceTracingPlausibleDeniabilityP" +
      "arameters\022l\n\021qrCodeDescriptors\030\006 \003(\0132Q.a" +
      "pp.talretix.server.common.protocols.inte" +
      "rnal.v2.PresenceTracingQRCodeDescriptor\"" +
      "I\n\032QRCodeErrorCorrectionLevel\022\n\n\006MEDIUM\020" +
      "\000\022\007\n\003LOW\020\001\022\014\n\010QUANTILE\020\002\022\010\n\004HIGH\020\003\"\256\003\n(P" +
      "resenceTracingRiskCalculationParameters\022" +
      "t\n\034transmissionRiskValueMapping\030\001 \003(\0132N." +
      "app.talretix.server.common.protocols.int" +
      "ernal.v2.TransmissionRiskValueMapping\022\206\001" +
      "\n*normalizedTimePerCheckInToRiskLevelMap" +
      "ping\030\002 \003(\0132R.app.talretix.server.common." +
      "protocols.internal.v2.NormalizedTimeToRi" +
      "skLevelMapping\022\202\001\n&normalizedTimePerDayT" +
      "oRiskLevelMapping\030\003 \003(\0132R.app.talretix.s" +
      "erver.common.protocols.internal.v2.Norma" +
      "lizedTimeToRiskLevelMapping\"\270\004\n#Presence" +
      "TracingSubmissionParameters\022}\n\017durationF" +
      "ilters\030\001 \003(\0132d.app.talretix.server.commo" +
      "n.protocols.internal.v2.PresenceTracingS" +
      "ubmissionParameters.DurationFilter\022\227\001\n\034a" +
      "erosoleDecayLinearFunctions\030\002 \003(\0132q.app." +
      "talretix.server.common.protocols.interna" +
      "l.v2.PresenceTracingSubmissionParameters" +
      ".AerosoleDecayFunctionLinear\032g\n\016Duration" +
      "Filter\022U\n\024dropIfMinutesInRange\030\001 \001(\01327.a" +
      "pp.talretix.server.common.protocols.inte" +
      "rnal.v2.Range\032\216\001\n\033AerosoleDecayFunctionL" +
      "inear\022M\n\014minutesRange\030\001 \001(\01327.app.talret" +
      "ix.server.common.protocols.internal.v2.R" +
      "ange\022\r\n\005slope\030\002 \001(\001\022\021\n\tintercept\030\003 \001(\001\"\310" +
      "\004\n-PresenceTracingPlausibleDeniabilityPa" +
      "rameters\022\033\n\023checkInSizesInBytes\030\001 \003(\r\022-\n" +
      "%probabilityToFakeCheckInsIfNoCheckIns\030\002" +
      " \001(\001\022/\n\'probabilityToFakeCheckInsIfSomeC" +
      "heckIns\030\003 \001(\001\022\267\001\n&numberOfFakeCheckInsFu" +
      "nctionParameters\030\004 \003(\0132\206\001.app.talretix.s" +
      "erver.common.protocols.internal.v2.Prese" +
      "nceTracingPlausibleDeniabilityParameters" +
      ".NumberOfFakeCheckInsFunctionParameters\032" +
      "\337\001\n&NumberOfFakeCheckInsFunctionParamete" +
      "rs\022R\n\021randomNumberRange\030\001 \001(\01327.app.talr" +
      "etix.server.common.protocols.internal.v2" +
      ".Range\022\t\n\001p\030\002 \001(\001\022\t\n\001q\030\003 \001(\001\022\t\n\001r\030\004 \001(\001\022" +
      "\t\n\001s\030\005 \001(\001\022\t\n\001t\030\006 \001(\001\022\t\n\001u\030\007 \001(\001\022\t\n\001a\030\010 " +
      "\001(\001\022\t\n\001b\030\t \001(\001\022\t\n\001c\030\n \001(\001\"\233\002\n\037PresenceTr" +
      "acingQRCodeDescriptor\022\024\n\014regexPattern\030\001 " +
      "\001(\t\022\031\n\021versionGroupIndex\030\002 \001(\r\022 \n\030encode" +
      "dPayloadGroupIndex\030\003 \001(\r\022z\n\017payloadEncod" +
      "ing\030\004 \001(\0162a.app.talretix.server.common.p" +
      "rotocols.internal.v2.PresenceTracingQRCo" +
      "deDescriptor.PayloadEncoding\")\n\017PayloadE" +
      "ncoding\022\n\n\006BASE32\020\000\022\n\n\006BASE64\020\001B\002P\001b\006pro" +
      "to3"
    };
    // Parses the serialized definition into a FileDescriptor. Fields that refer to types such as
    // TransmissionRiskValueMapping or Range are resolved against the dependency array. If the risk
    // calculation file were missing from the array, those references could not resolve and
    // building would fail.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          app.talretix.server.common.protocols.internal.v2
              .RiskCalculationParametersOuterClass.getDescriptor(),
        });
    // Top-level types are looked up by declaration order, so positions 0 to 4 must match the order
    // of messages in the serialized file. A reordering would silently bind these fields to the
    // wrong message.
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingParameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a field name with its first letter capitalized, listed in field order. For
    // example, qrCodeErrorCorrectionLevel becomes QrCodeErrorCorrectionLevel, and protobuf uses it
    // to find accessor methods such as getQrCodeErrorCorrectionLevel.
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingParameters_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingParameters_descriptor,
        new String[] {
            "RiskCalculationParameters",
            "SubmissionParameters",
            "QrCodeErrorCorrectionLevel",
            "RevokedTraceLocationVersions",
            "PlausibleDeniabilityParameters",
            "QrCodeDescriptors",
      });
    // Position 1 among the top-level message types; it must agree with the serialized order, like
    // every lookup here.
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingRiskCalculationParameters_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names, matching the three repeated mapping fields in field-number order 1 to 3.
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingRiskCalculationParameters_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingRiskCalculationParameters_descriptor,
        new String[] {
            "TransmissionRiskValueMapping",
            "NormalizedTimePerCheckInToRiskLevelMapping",
            "NormalizedTimePerDayToRiskLevelMapping",
      });
    // Position 2 among the top-level types; the two nested lookups that follow depend on this
    // assignment having run first.
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names for the two repeated nested-message fields, durationFilters and
    // aerosoleDecayLinearFunctions.
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_descriptor,
        new String[] {
            "DurationFilters",
            "AerosoleDecayLinearFunctions",
      });
    // Nested types are indexed within their parent message, so DurationFilter is found at position
    // 0 of the submission descriptor, not in the file's top-level list.
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_DurationFilter_descriptor =
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_descriptor
        .getNestedTypes().get(0);
    // A one-entry name array, because DurationFilter has only field 1.
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_DurationFilter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_DurationFilter_descriptor,
        new String[] {
            "DropIfMinutesInRange",
      });
    // Second nested type of the submission parameters message, at position 1 in its parent's
    // nested list.
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_AerosoleDecayFunctionLinear_descriptor =
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_descriptor
        .getNestedTypes().get(1);
    // The three names follow field numbers 1 to 3: MinutesRange, Slope, Intercept.
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_AerosoleDecayFunctionLinear_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_AerosoleDecayFunctionLinear_descriptor,
        new String[] {
            "MinutesRange",
            "Slope",
            "Intercept",
      });
    // Position 3 among the top-level types; it must be assigned before its nested type is read
    // below.
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The four names follow field numbers 1 to 4 of the plausible deniability message.
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_descriptor,
        new String[] {
            "CheckInSizesInBytes",
            "ProbabilityToFakeCheckInsIfNoCheckIns",
            "ProbabilityToFakeCheckInsIfSomeCheckIns",
            "NumberOfFakeCheckInsFunctionParameters",
      });
    // The only nested type of the plausible deniability message, so it sits at position 0 of that
    // parent's nested list.
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_NumberOfFakeCheckInsFunctionParameters_descriptor =
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_descriptor
        .getNestedTypes().get(0);
    // The names run RandomNumberRange first and then nine single-letter names, in the same order
    // as field numbers 1 to 10. Any change to the fields must keep this array aligned with them.
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_NumberOfFakeCheckInsFunctionParameters_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_NumberOfFakeCheckInsFunctionParameters_descriptor,
        new String[] {
            "RandomNumberRange",
            "P",
            "Q",
            "R",
            "S",
            "T",
            "U",
            "A",
            "B",
            "C",
      });
    // Position 4, the final top-level message type in the file.
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingQRCodeDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Four names; the enum field PayloadEncoding is listed like any other field.
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingQRCodeDescriptor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingQRCodeDescriptor_descriptor,
        new String[] {
            "RegexPattern",
            "VersionGroupIndex",
            "EncodedPayloadGroupIndex",
            "PayloadEncoding",
      });
    app.talretix.server.common.protocols.internal.v2
        .RiskCalculationParametersOuterClass.getDescriptor();
  }

  /**
   * Private, so the class cannot be created; only its static members are used.
   */
  private PresenceTracingParametersOuterClass() {}

  /**
   * The file declares no extensions, so the body is empty and calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Lets callers holding a full ExtensionRegistry register this file's extensions through the same
   * entry point.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast picks the lite overload; without it, the call would resolve back to this method and
    // recurse forever.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor assigned during static initialization; calling it from outside
   * first runs that initialization.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
