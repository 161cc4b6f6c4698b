/*
 * Builds, once when the class loads, the protobuf file descriptor for an iOS application
 * configuration schema, and exposes it along with per-message descriptors and field accessor
 * tables. The static initializer parses the embedded descriptor data and links it against eleven
 * dependency descriptors. It then picks out message types by index and pairs each one with an
 * accessor table of field names. getDescriptor hands out the finished descriptor, and the
 * extension-registration methods add nothing. All state is static and written only during class
 * initialization, so any reader that reaches it through this class sees it fully built.
 */
package app.talretix.server.common.protocols.internal.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AppConfigIos {
  /**
   * The private constructor blocks instantiation, because every member is static and the class
   * only serves as a holder.
   */
  private AppConfigIos() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; this schema contributes no
   * extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is required: ExtensionRegistry extends ExtensionRegistryLite, so without it
    // overload resolution would pick this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * These descriptor and accessor-table fields are package-private statics, each assigned exactly
   * once in the static initializer below.
   */
  static final Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationIOS_descriptor;
  /**
   * The accessor table for the top-level configuration message maps its fourteen fields to
   * accessor-method stems.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationIOS_fieldAccessorTable;
  /**
   * This is the descriptor for the second message type, taken at index 1 of the file's message
   * list.
   */
  static final Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_fieldAccessorTable;
  /**
   * This is the descriptor of the first nested type inside the exposure configuration message, the
   * one with Key and Value fields.
   */
  static final Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_InfectiousnessForDaysSinceOnsetOfSymptomsEntry_descriptor;
  /**
   * The accessor table for that nested key/value type has exactly two entries, one for Key and one
   * for Value.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_InfectiousnessForDaysSinceOnsetOfSymptomsEntry_fieldAccessorTable;

  /**
   * This returns the descriptor built in the static initializer; class initialization finishes
   * before any outside caller can reach this method, so the value is never null for them.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is non-final only because it is assigned inside the static block instead of at its
   * declaration; nothing else writes it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals, and the parser consumes it
    // exactly as written. Editing any part of it by hand desynchronizes it from the index lookups
    // and name arrays below.
    String[] descriptorData = {
      "\nEapp/talretix/server/common/protocols/i" +
      "nternal/v2/app_config_ios.proto\0220app.tal" +
      "retix.server.common.protocols.internal.v" +
      "2\032Capp/talretix/server/common/protocols/" +
      "internal/v2/app_features.proto\032Mapp/talr" +
      "etix/server/common/protocols/internal/v2" +
      "/corona_test_parameters.proto\032Eapp/talre" +
      "tix/server/common/protocols/internal/v2/" +
      "dgc_parameters.proto\032Tapp/talretix/serve" +
      "r/common/protocols/internal/v2/exposure_" +
      "detection_parameters.proto\032Napp/talretix" +
      "/server/common/protocols/internal/v2/key" +
      "_download_parameters.proto\032Kapp/talretix" +
      "/server/common/protocols/internal/v2/ppd" +
      "d_edus_parameters.proto\032Japp/talretix/se" +
      "rver/common/protocols/internal/v2/ppdd_e" +
      "ls_parameters.proto\032Japp/talretix/server" +
      "/common/protocols/internal/v2/ppdd_ppa_p" +
      "arameters.proto\032Rapp/talretix/server/com" +
      "mon/protocols/internal/v2/risk_calculati" +
      "on_parameters.proto\032Rapp/talretix/server" +
      "/common/protocols/internal/v2/presence_t" +
      "racing_parameters.proto\032Gapp/talretix/se" +
      "rver/common/protocols/internal/v2/semant" +
      "ic_version.proto\"\257\013\n\033ApplicationConfigur" +
      "ationIOS\022U\n\nminVersion\030\001 \001(\0132A.app.talre" +
      "tix.server.common.protocols.internal.v2." +
      "SemanticVersion\022X\n\rlatestVersion\030\002 \001(\0132A" +
      ".app.talretix.server.common.protocols.in" +
      "ternal.v2.SemanticVersion\022R\n\013appFeatures" +
      "\030\003 \001(\0132=.app.talretix.server.common.prot" +
      "ocols.internal.v2.AppFeatures\022\032\n\022support" +
      "edCountries\030\004 \003(\t\022i\n\025keyDownloadParamete" +
      "rs\030\005 \001(\0132J.app.talretix.server.common.pr" +
      "otocols.internal.v2.KeyDownloadParameter" +
      "sIOS\022u\n\033exposureDetectionParameters\030\006 \001(" +
      "\0132P.app.talretix.server.common.protocols" +
      ".internal.v2.ExposureDetectionParameters" +
      "IOS\022n\n\031riskCalculationParameters\030\007 \001(\0132K" +
      ".app.talretix.server.common.protocols.in" +
      "ternal.v2.RiskCalculationParameters\022f\n\025e" +
      "xposureConfiguration\030\010 \001(\0132G.app.talreti" +
      "x.server.common.protocols.internal.v2.Ex" +
      "posureConfiguration\022\201\001\n\037eventDrivenUserS" +
      "urveyParameters\030\t \001(\0132X.app.talretix.ser" +
      "ver.common.protocols.internal.v2.PPDDEve" +
      "ntDrivenUserSurveyParametersIOS\022\213\001\n$priv" +
      "acyPreservingAnalyticsParameters\030\n \001(\0132]" +
      ".app.talretix.server.common.protocols.in" +
      "ternal.v2.PPDDPrivacyPreservingAnalytics" +
      "ParametersIOS\022u\n\031errorLogSharingParamete" +
      "rs\030\013 \001(\0132R.app.talretix.server.common.pr" +
      "otocols.internal.v2.PPDDErrorLogSharingP" +
      "arametersIOS\022n\n\031presenceTracingParameter" +
      "s\030\014 \001(\0132K.app.talretix.server.common.pro" +
      "tocols.internal.v2.PresenceTracingParame" +
      "ters\022d\n\024coronaTestParameters\030\r \001(\0132F.app" +
      ".talretix.server.common.protocols.intern" +
      "al.v2.CoronaTestParameters\022V\n\rdgcParamet" +
      "ers\030\016 \001(\0132?.app.talretix.server.common.p" +
      "rotocols.internal.v2.DGCParameters\"\343\005\n\025E" +
      "xposureConfiguration\022\251\001\n)infectiousnessF" +
      "orDaysSinceOnsetOfSymptoms\030\001 \003(\0132v.app.t" +
      "alretix.server.common.protocols.internal" +
      ".v2.ExposureConfiguration.Infectiousness" +
      "ForDaysSinceOnsetOfSymptomsEntry\022\031\n\021repo" +
      "rtTypeNoneMap\030\002 \001(\005\022%\n\035attenuationDurati" +
      "onThresholds\030\003 \003(\005\022\037\n\027immediateDurationW" +
      "eight\030\004 \001(\001\022\034\n\024mediumDurationWeight\030\005 \001(" +
      "\001\022\032\n\022nearDurationWeight\030\006 \001(\001\022\033\n\023otherDu" +
      "rationWeight\030\007 \001(\001\022&\n\036daysSinceLastExpos" +
      "ureThreshold\030\010 \001(\005\022$\n\034infectiousnessStan" +
      "dardWeight\030\t \001(\001\022 \n\030infectiousnessHighWe" +
      "ight\030\n \001(\001\022%\n\035reportTypeConfirmedTestWei" +
      "ght\030\013 \001(\001\0222\n*reportTypeConfirmedClinical" +
      "DiagnosisWeight\030\014 \001(\001\022$\n\034reportTypeSelfR" +
      "eportedWeight\030\r \001(\001\022!\n\031reportTypeRecursi" +
      "veWeight\030\016 \001(\001\032P\n.InfectiousnessForDaysS" +
      "inceOnsetOfSymptomsEntry\022\013\n\003key\030\001 \001(\005\022\r\n" +
      "\005value\030\002 \001(\005:\0028\001B\002P\001b\006proto3"
    };
    // This parses the descriptor data and resolves each imported file against the supplied
    // descriptors. If a dependency is missing from this array, building fails during class
    // initialization and the class becomes unusable.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
          app.talretix.server.common.protocols.internal.v2.AppFeaturesOuterClass.getDescriptor(),
          app.talretix.server.common.protocols.internal.v2.CoronaTestParametersOuterClass.getDescriptor(),
          app.talretix.server.common.protocols.internal.v2.DGCParametersProto.getDescriptor(),
          app.talretix.server.common.protocols.internal.v2.ExposureDetectionParameters.getDescriptor(),
          app.talretix.server.common.protocols.internal.v2.KeyDownloadParameters.getDescriptor(),
          app.talretix.server.common.protocols.internal.v2.PpddEdusParameters.getDescriptor(),
          app.talretix.server.common.protocols.internal.v2.PpddElsParameters.getDescriptor(),
          app.talretix.server.common.protocols.internal.v2.PpddPpaParameters.getDescriptor(),
          app.talretix.server.common.protocols.internal.v2.RiskCalculationParametersOuterClass.getDescriptor(),
          app.talretix.server.common.protocols.internal.v2.PresenceTracingParametersOuterClass.getDescriptor(),
          app.talretix.server.common.protocols.internal.v2.SemanticVersionOuterClass.getDescriptor(),
        });
    // Index 0 relies on the order in which message types are declared in the descriptor data, with
    // the top-level configuration message first. Reordering them would silently bind the wrong
    // descriptor here.
    internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationIOS_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names bind to fields by position, and each name becomes the stem of the reflective accessor
    // lookup. For example, "MinVersion" pairs with the first field and resolves methods such as
    // getMinVersion and hasMinVersion. The array must therefore keep both the field count and the
    // field order.
    internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationIOS_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationIOS_descriptor,
        new String[] { "MinVersion", "LatestVersion", "AppFeatures", "SupportedCountries", "KeyDownloadParameters", "ExposureDetectionParameters", "RiskCalculationParameters", "ExposureConfiguration", "EventDrivenUserSurveyParameters", "PrivacyPreservingAnalyticsParameters", "ErrorLogSharingParameters", "PresenceTracingParameters", "CoronaTestParameters", "DgcParameters", });
    // Index 1 takes the second declared message type; it must stay in step with the descriptor
    // data, as the index 0 lookup above does.
    internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There are fourteen names here, matched positionally to the exposure configuration fields.
    // The first name covers the repeated field whose elements use the nested Key/Value type below.
    internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_descriptor,
        new String[] { "InfectiousnessForDaysSinceOnsetOfSymptoms", "ReportTypeNoneMap", "AttenuationDurationThresholds", "ImmediateDurationWeight", "MediumDurationWeight", "NearDurationWeight", "OtherDurationWeight", "DaysSinceLastExposureThreshold", "InfectiousnessStandardWeight", "InfectiousnessHighWeight", "ReportTypeConfirmedTestWeight", "ReportTypeConfirmedClinicalDiagnosisWeight", "ReportTypeSelfReportedWeight", "ReportTypeRecursiveWeight", });
    // The lookup goes through getNestedTypes on the parent descriptor, not the file's top-level
    // list, because this type is declared inside the exposure configuration message.
    internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_InfectiousnessForDaysSinceOnsetOfSymptomsEntry_descriptor =
      internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_descriptor.getNestedTypes().get(0);
    // Key and Value follow the nested type's two-field order; swapping them would cross-wire the
    // accessors.
    internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_InfectiousnessForDaysSinceOnsetOfSymptomsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_InfectiousnessForDaysSinceOnsetOfSymptomsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Each of these calls returns a dependency's already-built descriptor, and the result is
    // discarded. They run after this file's tables are set, so they matter only for their effect
    // of making sure each dependency class is initialized.
    app.talretix.server.common.protocols.internal.v2.AppFeaturesOuterClass.getDescriptor();
    app.talretix.server.common.protocols.internal.v2.CoronaTestParametersOuterClass.getDescriptor();
    app.talretix.server.common.protocols.internal.v2.DGCParametersProto.getDescriptor();
    app.talretix.server.common.protocols.internal.v2.ExposureDetectionParameters.getDescriptor();
    app.talretix.server.common.protocols.internal.v2.KeyDownloadParameters.getDescriptor();
    app.talretix.server.common.protocols.internal.v2.PpddEdusParameters.getDescriptor();
    app.talretix.server.common.protocols.internal.v2.PpddElsParameters.getDescriptor();
    app.talretix.server.common.protocols.internal.v2.PpddPpaParameters.getDescriptor();
    app.talretix.server.common.protocols.internal.v2.RiskCalculationParametersOuterClass.getDescriptor();
    app.talretix.server.common.protocols.internal.v2.PresenceTracingParametersOuterClass.getDescriptor();
    app.talretix.server.common.protocols.internal.v2.SemanticVersionOuterClass.getDescriptor();
  }

}
