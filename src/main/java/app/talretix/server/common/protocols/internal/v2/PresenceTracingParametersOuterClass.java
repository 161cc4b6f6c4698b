package app.talretix.server.common.protocols.internal.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the parsed schema for the presence tracing parameter messages, plus one descriptor and one
 * reflective accessor table per message type. Everything is built once in the static initializer,
 * so the first use of any of these fields runs that block.
 */
public final class PresenceTracingParametersOuterClass {

  /**
   * Descriptors and accessor tables come in pairs, one pair per message type. Each table is bound
   * to the descriptor declared just above it.
   */
  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingParameters_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingParameters_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingRiskCalculationParameters_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingRiskCalculationParameters_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_DurationFilter_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_DurationFilter_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_AerosoleDecayFunctionLinear_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_AerosoleDecayFunctionLinear_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_NumberOfFakeCheckInsFunctionParameters_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_NumberOfFakeCheckInsFunctionParameters_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingQRCodeDescriptor_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingQRCodeDescriptor_fieldAccessorTable;
  /**
   * Assigned only by the static initializer. Every other descriptor here is read out of it.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized schema kept as escaped text, with each char carrying one byte. Editing it by hand
    // changes or breaks the schema. It must stay consistent with the accessor tables below and
    // with the message classes.
    String[] descriptorData = {
        "\nTapp/talretix/server/common/protocols/i"
            + "nternal/v2/presence_tracing_parameters.pro"
            + "to\0222app.talretix.server.common.protocol"
            + "s.internal.v2\032Tapp/talretix/server/commo"
            + "n/protocols/internal/v2/risk_calculation_"
            + "parameters.proto\"\217\006\n\031PresenceTracingPar"
            + "ameters\022\177\n\031riskCalculationParameters\030\001 \001"
            + "(\0132\\.app.talretix.server.common.protoco"
            + "ls.internal.v2.PresenceTracingRiskCalcula"
            + "tionParameters\022u\n\024submissionParameters\030\002 "
            + "\001(\0132W.app.talretix.server.common.protoc"
            + "ols.internal.v2.PresenceTracingSubmission"
            + "Parameters\022\214\001\n\032qrCodeErrorCorrectionLeve"
            + "l\030\003 \001(\0162h.app.talretix.server.common.pr"
            + "otocols.internal.v2.PresenceTracingParame"
            + "ters.QRCodeErrorCorrectionLevel\022$\n\034revok"
            + "edTraceLocationVersions\030\004 \003(\r\022\211\001\n\036plausi"
            + "bleDeniabilityParameters\030\005 \001(\0132a.app.coro"
            + "nawarn.server.common.protocols.internal."
            + "v2.PresenceTracingPlausibleDeniabilityPar"
            + "ameters\022n\n\021qrCodeDescriptors\030\006 \003(\0132S.app."
            + "talretix.server.common.protocols.intern"
            + "al.v2.PresenceTracingQRCodeDescriptor\"I\n\032"
            + "QRCodeErrorCorrectionLevel\022\n\n\006MEDIUM\020\000\022\007"
            + "\n\003LOW\020\001\022\014\n\010QUANTILE\020\002\022\b\n\004HIGH\020\003\"\264\003\n(Pre"
            + "senceTracingRiskCalculationParameters\022v\n\034"
            + "transmissionRiskValueMapping\030\001 \003(\0132P.app."
            + "talretix.server.common.protocols.intern"
            + "al.v2.TransmissionRiskValueMapping\022\210\001\n*no"
            + "rmalizedTimePerCheckInToRiskLevelMapping"
            + "\030\002 \003(\0132T.app.talretix.server.common.pro"
            + "tocols.internal.v2.NormalizedTimeToRiskLe"
            + "velMapping\022\204\001\n&normalizedTimePerDayToRis"
            + "kLevelMapping\030\003 \003(\0132T.app.talretix.serv"
            + "er.common.protocols.internal.v2.Normalize"
            + "dTimeToRiskLevelMapping\"\300\004\n#PresenceTrac"
            + "ingSubmissionParameters\022\177\n\017durationFilte"
            + "rs\030\001 \003(\0132f.app.talretix.server.common.p"
            + "rotocols.internal.v2.PresenceTracingSubmi"
            + "ssionParameters.DurationFilter\022\231\001\n\034aeroso"
            + "leDecayLinearFunctions\030\002 \003(\0132s.app.corona"
            + "warn.server.common.protocols.internal.v2."
            + "PresenceTracingSubmissionParameters.Aeros"
            + "oleDecayFunctionLinear\032i\n\016DurationFilter"
            + "\022W\n\024dropIfMinutesInRange\030\001 \001(\01329.app.co"
            + "ronawarn.server.common.protocols.internal"
            + ".v2.Range\032\220\001\n\033AerosoleDecayFunctionLinear"
            + "\022O\n\014minutesRange\030\001 \001(\01329.app.talretix."
            + "server.common.protocols.internal.v2.Range"
            + "\022\r\n\005slope\030\002 \001(\001\022\021\n\tintercept\030\003 \001(\001\"\314\004\n-Pr"
            + "esenceTracingPlausibleDeniabilityParamete"
            + "rs\022\033\n\023checkInSizesInBytes\030\001 \003(\r\022-\n%proba"
            + "bilityToFakeCheckInsIfNoCheckIns\030\002 \001(\001\022/\n"
            + "\'probabilityToFakeCheckInsIfSomeCheckIns\030"
            + "\003 \001(\001\022\271\001\n&numberOfFakeCheckInsFunctionPar"
            + "ameters\030\004 \003(\0132\210\001.app.talretix.server.co"
            + "mmon.protocols.internal.v2.PresenceTracin"
            + "gPlausibleDeniabilityParameters.NumberOfF"
            + "akeCheckInsFunctionParameters\032\341\001\n&NumberO"
            + "fFakeCheckInsFunctionParameters\022T\n\021rando"
            + "mNumberRange\030\001 \001(\01329.app.talretix.serv"
            + "er.common.protocols.internal.v2.Range\022\t\n\001"
            + "p\030\002 \001(\001\022\t\n\001q\030\003 \001(\001\022\t\n\001r\030\004 \001(\001\022\t\n\001s\030\005 \001(\001\022\t"
            + "\n\001t\030\006 \001(\001\022\t\n\001u\030\007 \001(\001\022\t\n\001a\030\b \001(\001\022\t\n\001b\030\t "
            + "\001(\001\022\t\n\001c\030\n \001(\001\"\235\002\n\037PresenceTracingQRCodeD"
            + "escriptor\022\024\n\014regexPattern\030\001 \001(\t\022\031\n\021versi"
            + "onGroupIndex\030\002 \001(\r\022 \n\030encodedPayloadGrou"
            + "pIndex\030\003 \001(\r\022|\n\017payloadEncoding\030\004 \001(\0162c.a"
            + "pp.talretix.server.common.protocols.int"
            + "ernal.v2.PresenceTracingQRCodeDescriptor."
            + "PayloadEncoding\")\n\017PayloadEncoding\022\n\n\006BA"
            + "SE32\020\000\022\n\n\006BASE64\020\001B\002P\001b\006proto3"
    };
    // Parsing resolves type references against the listed dependency. If that dependency is left
    // out, the build throws IllegalArgumentException during class initialization, and no message
    // type in this file can then be loaded.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          app.talretix.server.common.protocols.internal.v2
              .RiskCalculationParametersOuterClass.getDescriptor(),
        });
    // Top-level message types are numbered in schema order, 0 to 4. Nested types are not counted
    // in that numbering and are reached through their parent.
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingParameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by position to the fields in declaration order. Each is combined with
    // prefixes such as get and set to find accessors by reflection, so order and spelling must
    // match the message and builder methods.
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
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingRiskCalculationParameters_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingRiskCalculationParameters_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingRiskCalculationParameters_descriptor,
        new String[] {
            "TransmissionRiskValueMapping",
            "NormalizedTimePerCheckInToRiskLevelMapping",
            "NormalizedTimePerDayToRiskLevelMapping",
      });
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_descriptor,
        new String[] {
            "DurationFilters",
            "AerosoleDecayLinearFunctions",
      });
    // The parent descriptor must be assigned above this point. Reading a blank final before its
    // assignment does not compile, so keep parents ahead of their nested types.
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_DurationFilter_descriptor =
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_descriptor
        .getNestedTypes().get(0);
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_DurationFilter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_DurationFilter_descriptor,
        new String[] {
            "DropIfMinutesInRange",
      });
    // Nested index 1 relies on DurationFilter being the first nested type of the same parent.
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_AerosoleDecayFunctionLinear_descriptor =
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_descriptor
        .getNestedTypes().get(1);
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_AerosoleDecayFunctionLinear_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingSubmissionParameters_AerosoleDecayFunctionLinear_descriptor,
        new String[] {
            "MinutesRange",
            "Slope",
            "Intercept",
      });
    // This is index 3, not 5, because the two nested submission types do not take top-level slots.
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_descriptor,
        new String[] {
            "CheckInSizesInBytes",
            "ProbabilityToFakeCheckInsIfNoCheckIns",
            "ProbabilityToFakeCheckInsIfSomeCheckIns",
            "NumberOfFakeCheckInsFunctionParameters",
      });
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_NumberOfFakeCheckInsFunctionParameters_descriptor =
      internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_descriptor
        .getNestedTypes().get(0);
    // Ten entries, one per field in declaration order. The single-letter names must keep the same
    // sequence as their accessors.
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
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingQRCodeDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingQRCodeDescriptor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingQRCodeDescriptor_descriptor,
        new String[] {
            "RegexPattern",
            "VersionGroupIndex",
            "EncodedPayloadGroupIndex",
            "PayloadEncoding",
      });
    // The result is discarded. The call only makes sure the dependency class has completed its own
    // static initialization.
    app.talretix.server.common.protocols.internal.v2
        .RiskCalculationParametersOuterClass.getDescriptor();
  }

  /**
   * Not instantiable; all state is static.
   */
  private PresenceTracingParametersOuterClass() {}

  /**
   * Registers nothing, so any registry, including null, is accepted and left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, overload resolution would pick this method
    // again and recurse until StackOverflowError.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Never null once the class has initialized. If the static initializer failed, any access raises
   * an error instead of reaching this method.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
