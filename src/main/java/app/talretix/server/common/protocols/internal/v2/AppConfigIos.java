package app.talretix.server.common.protocols.internal.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AppConfigIos {
  /**
   * Not instantiable; this class holds static descriptor state only.
   */
  private AppConfigIos() {}
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload. Without it, this call would resolve to this same method and
   * recurse without end.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * These handles are final and set only in the static block. They must be assigned after the file
   * descriptor they are taken from.
   */
  static final Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationIOS_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationIOS_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_InfectiousnessForDaysSinceOnsetOfSymptomsEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_InfectiousnessForDaysSinceOnsetOfSymptomsEntry_fieldAccessorTable;

  /**
   * Returns the descriptor for the whole file. The message descriptors below are taken from it, so
   * it must be built before they are looked up.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static initializer below. It is never null once the class is
   * loaded.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // This holds the file's serialized descriptor, split into string literals only to keep each
    // line short. Each character stands for one byte, and the escapes include length prefixes and
    // field tags. Editing any name by hand without fixing the bytes around it corrupts the data.
    String[] descriptorData = {
      "\nGapp/talretix/server/common/protocols/" +
      "internal/v2/app_config_ios.proto\0222app.co" +
      "ronawarn.server.common.protocols.internal" +
      ".v2\032Eapp/talretix/server/common/protoc" +
      "ols/internal/v2/app_features.proto\032Oapp/c" +
      "oronawarn/server/common/protocols/interna" +
      "l/v2/corona_test_parameters.proto\032Gapp/c" +
      "oronawarn/server/common/protocols/interna" +
      "l/v2/dgc_parameters.proto\032Vapp/talretix" +
      "/server/common/protocols/internal/v2/expo" +
      "sure_detection_parameters.proto\032Papp/coro" +
      "nawarn/server/common/protocols/internal/v" +
      "2/key_download_parameters.proto\032Mapp/coro" +
      "nawarn/server/common/protocols/internal/v" +
      "2/ppdd_edus_parameters.proto\032Lapp/coronaw" +
      "arn/server/common/protocols/internal/v2/p" +
      "pdd_els_parameters.proto\032Lapp/talretix/" +
      "server/common/protocols/internal/v2/ppdd_" +
      "ppa_parameters.proto\032Tapp/talretix/serv" +
      "er/common/protocols/internal/v2/risk_calc" +
      "ulation_parameters.proto\032Tapp/talretix/" +
      "server/common/protocols/internal/v2/prese" +
      "nce_tracing_parameters.proto\032Iapp/coronaw" +
      "arn/server/common/protocols/internal/v2/s" +
      "emantic_version.proto\"\311\013\n\033ApplicationConfi" +
      "gurationIOS\022W\n\nminVersion\030\001 \001(\0132C.app.cor" +
      "onawarn.server.common.protocols.internal" +
      ".v2.SemanticVersion\022Z\n\rlatestVersion\030\002 \001" +
      "(\0132C.app.talretix.server.common.protoco" +
      "ls.internal.v2.SemanticVersion\022T\n\013appFeat" +
      "ures\030\003 \001(\0132?.app.talretix.server.common" +
      ".protocols.internal.v2.AppFeatures\022\032\n\022sup" +
      "portedCountries\030\004 \003(\t\022k\n\025keyDownloadPara" +
      "meters\030\005 \001(\0132L.app.talretix.server.comm" +
      "on.protocols.internal.v2.KeyDownloadParam" +
      "etersIOS\022w\n\033exposureDetectionParameters\030" +
      "\006 \001(\0132R.app.talretix.server.common.prot" +
      "ocols.internal.v2.ExposureDetectionParame" +
      "tersIOS\022p\n\031riskCalculationParameters\030\007 \001" +
      "(\0132M.app.talretix.server.common.protoco" +
      "ls.internal.v2.RiskCalculationParameters\022" +
      "h\n\025exposureConfiguration\030\010 \001(\0132I.app.coro" +
      "nawarn.server.common.protocols.internal.v" +
      "2.ExposureConfiguration\022\203\001\n\037eventDrivenUs" +
      "erSurveyParameters\030\t \001(\0132Z.app.talretix" +
      ".server.common.protocols.internal.v2.PPDD" +
      "EventDrivenUserSurveyParametersIOS\022\215\001\n$pr" +
      "ivacyPreservingAnalyticsParameters\030\n \001(\0132" +
      "_.app.talretix.server.common.protocols." +
      "internal.v2.PPDDPrivacyPreservingAnalytic" +
      "sParametersIOS\022w\n\031errorLogSharingParamete" +
      "rs\030\013 \001(\0132T.app.talretix.server.common.p" +
      "rotocols.internal.v2.PPDDErrorLogSharingP" +
      "arametersIOS\022p\n\031presenceTracingParameters" +
      "\030\014 \001(\0132M.app.talretix.server.common.pro" +
      "tocols.internal.v2.PresenceTracingParamet" +
      "ers\022f\n\024coronaTestParameters\030\r \001(\0132H.app.c" +
      "oronawarn.server.common.protocols.interna" +
      "l.v2.CoronaTestParameters\022X\n\rdgcParamete" +
      "rs\030\016 \001(\0132A.app.talretix.server.common.p" +
      "rotocols.internal.v2.DGCParameters\"\345\005\n\025Ex" +
      "posureConfiguration\022\253\001\n)infectiousnessFor" +
      "DaysSinceOnsetOfSymptoms\030\001 \003(\0132x.app.coro" +
      "nawarn.server.common.protocols.internal." +
      "v2.ExposureConfiguration.InfectiousnessFo" +
      "rDaysSinceOnsetOfSymptomsEntry\022\031\n\021reportT" +
      "ypeNoneMap\030\002 \001(\005\022%\n\035attenuationDurationTh" +
      "resholds\030\003 \003(\005\022\037\n\027immediateDurationWeigh" +
      "t\030\004 \001(\001\022\034\n\024mediumDurationWeight\030\005 \001(\001\022\032\n" +
      "\022nearDurationWeight\030\006 \001(\001\022\033\n\023otherDurati" +
      "onWeight\030\007 \001(\001\022&\n\036daysSinceLastExposureT" +
      "hreshold\030\010 \001(\005\022$\n\034infectiousnessStandardW" +
      "eight\030\t \001(\001\022 \n\030infectiousnessHighWeight\030" +
      "\n \001(\001\022%\n\035reportTypeConfirmedTestWeight\030\013" +
      " \001(\001\0222\n*reportTypeConfirmedClinicalDiagno" +
      "sisWeight\030\014 \001(\001\022$\n\034reportTypeSelfReporte" +
      "dWeight\030\r \001(\001\022!\n\031reportTypeRecursiveWeigh" +
      "t\030\016 \001(\001\032P\n.InfectiousnessForDaysSinceOnse" +
      "tOfSymptomsEntry\022\013\n\003key\030\001 \001(\005\022\r\n\005value\030\002" +
      " \001(\005:\0028\001B\002P\001b\006proto3"
    };
    // Building the file descriptor needs the descriptor of every imported proto, because fields
    // here refer to their message types. If one is left out of this array, resolving those types
    // fails and the build throws, which leaves the class unusable.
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
    // Index 0 works because ApplicationConfigurationIOS is the first message declared in the
    // serialized file. Reordering the messages there would bind these handles to the wrong type.
    internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationIOS_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are the camel-cased field names in field-number order, 1 to 14. They are
    // used to find the matching reflective getters and setters, so the list must stay the same
    // length and order as the descriptor's fields.
    internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationIOS_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationIOS_descriptor,
        new String[] { "MinVersion", "LatestVersion", "AppFeatures", "SupportedCountries", "KeyDownloadParameters", "ExposureDetectionParameters", "RiskCalculationParameters", "ExposureConfiguration", "EventDrivenUserSurveyParameters", "PrivacyPreservingAnalyticsParameters", "ErrorLogSharingParameters", "PresenceTracingParameters", "CoronaTestParameters", "DgcParameters", });
    // Index 1 is ExposureConfiguration, the second top-level message in declaration order.
    internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // This also needs one name per field, 1 to 14 in order, with the map field listed first as
    // number 1.
    internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_descriptor,
        new String[] { "InfectiousnessForDaysSinceOnsetOfSymptoms", "ReportTypeNoneMap", "AttenuationDurationThresholds", "ImmediateDurationWeight", "MediumDurationWeight", "NearDurationWeight", "OtherDurationWeight", "DaysSinceLastExposureThreshold", "InfectiousnessStandardWeight", "InfectiousnessHighWeight", "ReportTypeConfirmedTestWeight", "ReportTypeConfirmedClinicalDiagnosisWeight", "ReportTypeSelfReportedWeight", "ReportTypeRecursiveWeight", });
    // The map field infectiousnessForDaysSinceOnsetOfSymptoms is stored as a repeated nested entry
    // type with key and value fields. That entry is the only nested type of ExposureConfiguration,
    // so its index is 0.
    internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_InfectiousnessForDaysSinceOnsetOfSymptomsEntry_descriptor =
      internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_descriptor.getNestedTypes().get(0);
    internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_InfectiousnessForDaysSinceOnsetOfSymptomsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_InfectiousnessForDaysSinceOnsetOfSymptomsEntry_descriptor,
        new String[] { "Key", "Value", });
    // These calls repeat the ones in the dependency array and discard the results. Their only
    // effect is to ensure each dependency class has finished its static initialization.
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
