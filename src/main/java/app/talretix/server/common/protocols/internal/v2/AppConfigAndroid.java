package app.talretix.server.common.protocols.internal.v2;

public final class AppConfigAndroid {

    private AppConfigAndroid() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationAndroid_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationAndroid_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_app_talretix_server_common_protocols_internal_v2_DiagnosisKeysDataMapping_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_app_talretix_server_common_protocols_internal_v2_DiagnosisKeysDataMapping_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_app_talretix_server_common_protocols_internal_v2_DiagnosisKeysDataMapping_DaysSinceOnsetToInfectiousnessEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_app_talretix_server_common_protocols_internal_v2_DiagnosisKeysDataMapping_DaysSinceOnsetToInfectiousnessEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_app_talretix_server_common_protocols_internal_v2_DailySummariesConfig_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_app_talretix_server_common_protocols_internal_v2_DailySummariesConfig_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_app_talretix_server_common_protocols_internal_v2_DailySummariesConfig_InfectiousnessWeightsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_app_talretix_server_common_protocols_internal_v2_DailySummariesConfig_InfectiousnessWeightsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_app_talretix_server_common_protocols_internal_v2_DailySummariesConfig_ReportTypeWeightsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_app_talretix_server_common_protocols_internal_v2_DailySummariesConfig_ReportTypeWeightsEntry_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
          "\nIapp/talretix/server/common/protocols/i" +
          "nternal/v2/app_config_android.proto\0220app" +
          ".talretix.server.common.protocols.intern" +
          "al.v2\032Capp/talretix/server/common/protoc" +
          "ols/internal/v2/app_features.proto\032Mapp/" +
          "talretix/server/common/protocols/interna" +
          "l/v2/corona_test_parameters.proto\032Eapp/t" +
          "alretix/server/common/protocols/internal" +
          "/v2/dgc_parameters.proto\032Tapp/talretix/s" +
          "erver/common/protocols/internal/v2/expos" +
          "ure_detection_parameters.proto\032Napp/talr" +
          "etix/server/common/protocols/internal/v2" +
          "/key_download_parameters.proto\032Kapp/talr" +
          "etix/server/common/protocols/internal/v2" +
          "/ppdd_edus_parameters.proto\032Japp/talreti" +
          "x/server/common/protocols/internal/v2/pp" +
          "dd_els_parameters.proto\032Japp/talretix/se" +
          "rver/common/protocols/internal/v2/ppdd_p" +
          "pa_parameters.proto\032Rapp/talretix/server" +
          "/common/protocols/internal/v2/presence_t" +
          "racing_parameters.proto\032Rapp/talretix/se" +
          "rver/common/protocols/internal/v2/risk_c" +
          "alculation_parameters.proto\"\265\013\n\037Applicat" +
          "ionConfigurationAndroid\022\026\n\016minVersionCod" +
          "e\030\001 \001(\003\022\031\n\021latestVersionCode\030\002 \001(\003\022R\n\013ap" +
          "pFeatures\030\003 \001(\0132=.app.talretix.server.co" +
          "mmon.protocols.internal.v2.AppFeatures\022\032" +
          "\n\022supportedCountries\030\004 \003(\t\022m\n\025keyDownloa" +
          "dParameters\030\005 \001(\0132N.app.talretix.server." +
          "common.protocols.internal.v2.KeyDownload" +
          "ParametersAndroid\022y\n\033exposureDetectionPa" +
          "rameters\030\006 \001(\0132T.app.talretix.server.com" +
          "mon.protocols.internal.v2.ExposureDetect" +
          "ionParametersAndroid\022n\n\031riskCalculationP" +
          "arameters\030\007 \001(\0132K.app.talretix.server.co" +
          "mmon.protocols.internal.v2.RiskCalculati" +
          "onParameters\022l\n\030diagnosisKeysDataMapping" +
          "\030\010 \001(\0132J.app.talretix.server.common.prot" +
          "ocols.internal.v2.DiagnosisKeysDataMappi" +
          "ng\022d\n\024dailySummariesConfig\030\t \001(\0132F.app.t" +
          "alretix.server.common.protocols.internal" +
          ".v2.DailySummariesConfig\022\205\001\n\037eventDriven" +
          "UserSurveyParameters\030\n \001(\0132\\.app.talreti" +
          "x.server.common.protocols.internal.v2.PP" +
          "DDEventDrivenUserSurveyParametersAndroid" +
          "\022\217\001\n$privacyPreservingAnalyticsParameter" +
          "s\030\013 \001(\0132a.app.talretix.server.common.pro" +
          "tocols.internal.v2.PPDDPrivacyPreserving" +
          "AnalyticsParametersAndroid\022y\n\031errorLogSh" +
          "aringParameters\030\014 \001(\0132V.app.talretix.ser" +
          "ver.common.protocols.internal.v2.PPDDErr" +
          "orLogSharingParametersAndroid\022n\n\031presenc" +
          "eTracingParameters\030\r \001(\0132K.app.talretix." +
          "server.common.protocols.internal.v2.Pres" +
          "enceTracingParameters\022d\n\024coronaTestParam" +
          "eters\030\016 \001(\0132F.app.talretix.server.common" +
          ".protocols.internal.v2.CoronaTestParamet" +
          "ers\022V\n\rdgcParameters\030\017 \001(\0132?.app.talreti" +
          "x.server.common.protocols.internal.v2.DG" +
          "CParameters\"\312\002\n\030DiagnosisKeysDataMapping" +
          "\022\226\001\n\036daysSinceOnsetToInfectiousness\030\001 \003(" +
          "\0132n.app.talretix.server.common.protocols" +
          ".internal.v2.DiagnosisKeysDataMapping.Da" +
          "ysSinceOnsetToInfectiousnessEntry\022/\n\'inf" +
          "ectiousnessWhenDaysSinceOnsetMissing\030\002 \001" +
          "(\005\022\035\n\025reportTypeWhenMissing\030\003 \001(\005\032E\n#Day" +
          "sSinceOnsetToInfectiousnessEntry\022\013\n\003key\030" +
          "\001 \001(\005\022\r\n\005value\030\002 \001(\005:\0028\001\"\223\004\n\024DailySummar" +
          "iesConfig\022$\n\034attenuationBucketThresholdD" +
          "b\030\001 \003(\005\022 \n\030attenuationBucketWeights\030\002 \003(" +
          "\001\022\"\n\032daysSinceExposureThreshold\030\003 \001(\005\022\200\001" +
          "\n\025infectiousnessWeights\030\004 \003(\0132a.app.talr" +
          "etix.server.common.protocols.internal.v2" +
          ".DailySummariesConfig.InfectiousnessWeig" +
          "htsEntry\022\032\n\022minimumWindowScore\030\005 \001(\001\022x\n\021" +
          "reportTypeWeights\030\006 \003(\0132].app.talretix.s" +
          "erver.common.protocols.internal.v2.Daily" +
          "SummariesConfig.ReportTypeWeightsEntry\032<" +
          "\n\032InfectiousnessWeightsEntry\022\013\n\003key\030\001 \001(" +
          "\005\022\r\n\005value\030\002 \001(\001:\0028\001\0328\n\026ReportTypeWeight" +
          "sEntry\022\013\n\003key\030\001 \001(\005\022\r\n\005value\030\002 \001(\001:\0028\001B\002" +
          "P\001b\006proto3"
        };
        descriptor =
                com.google.protobuf.Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(descriptorData,
                                new com.google.protobuf.Descriptors.FileDescriptor[] {
                                        AppFeaturesOuterClass.getDescriptor(),
                                        CoronaTestParametersOuterClass.getDescriptor(),
                                        DGCParametersProto.getDescriptor(),
                                        ExposureDetectionParameters.getDescriptor(),
                                        KeyDownloadParameters.getDescriptor(),
                                        PpddEdusParameters.getDescriptor(),
                                        PpddElsParameters.getDescriptor(),
                                        PpddPpaParameters.getDescriptor(),
                                        PresenceTracingParametersOuterClass.getDescriptor(),
                                        RiskCalculationParametersOuterClass.getDescriptor(),
                                });
        internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationAndroid_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationAndroid_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationAndroid_descriptor,
                new String[] { "MinVersionCode", "LatestVersionCode", "AppFeatures", "SupportedCountries",
                        "KeyDownloadParameters", "ExposureDetectionParameters",
                        "RiskCalculationParameters", "DiagnosisKeysDataMapping", "DailySummariesConfig",
                        "EventDrivenUserSurveyParameters", "PrivacyPreservingAnalyticsParameters",
                        "ErrorLogSharingParameters", "PresenceTracingParameters", "CoronaTestParameters",
                        "DgcParameters", });
        internal_static_app_talretix_server_common_protocols_internal_v2_DiagnosisKeysDataMapping_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_app_talretix_server_common_protocols_internal_v2_DiagnosisKeysDataMapping_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_app_talretix_server_common_protocols_internal_v2_DiagnosisKeysDataMapping_descriptor,
                new String[] {
                        "DaysSinceOnsetToInfectiousness", "InfectiousnessWhenDaysSinceOnsetMissing",
                        "ReportTypeWhenMissing", });
        internal_static_app_talretix_server_common_protocols_internal_v2_DiagnosisKeysDataMapping_DaysSinceOnsetToInfectiousnessEntry_descriptor =
                internal_static_app_talretix_server_common_protocols_internal_v2_DiagnosisKeysDataMapping_descriptor
                        .getNestedTypes().get(0);
        internal_static_app_talretix_server_common_protocols_internal_v2_DiagnosisKeysDataMapping_DaysSinceOnsetToInfectiousnessEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_app_talretix_server_common_protocols_internal_v2_DiagnosisKeysDataMapping_DaysSinceOnsetToInfectiousnessEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_app_talretix_server_common_protocols_internal_v2_DailySummariesConfig_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_app_talretix_server_common_protocols_internal_v2_DailySummariesConfig_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_app_talretix_server_common_protocols_internal_v2_DailySummariesConfig_descriptor,
                new String[] {
                        "AttenuationBucketThresholdDb", "AttenuationBucketWeights",
                        "DaysSinceExposureThreshold", "InfectiousnessWeights", "MinimumWindowScore",
                        "ReportTypeWeights", });
        internal_static_app_talretix_server_common_protocols_internal_v2_DailySummariesConfig_InfectiousnessWeightsEntry_descriptor =
                internal_static_app_talretix_server_common_protocols_internal_v2_DailySummariesConfig_descriptor
                        .getNestedTypes().get(0);
        internal_static_app_talretix_server_common_protocols_internal_v2_DailySummariesConfig_InfectiousnessWeightsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_app_talretix_server_common_protocols_internal_v2_DailySummariesConfig_InfectiousnessWeightsEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_app_talretix_server_common_protocols_internal_v2_DailySummariesConfig_ReportTypeWeightsEntry_descriptor =
                internal_static_app_talretix_server_common_protocols_internal_v2_DailySummariesConfig_descriptor
                        .getNestedTypes().get(1);
        internal_static_app_talretix_server_common_protocols_internal_v2_DailySummariesConfig_ReportTypeWeightsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_app_talretix_server_common_protocols_internal_v2_DailySummariesConfig_ReportTypeWeightsEntry_descriptor,
                new String[] { "Key", "Value", });
        AppFeaturesOuterClass.getDescriptor();
        CoronaTestParametersOuterClass.getDescriptor();
        DGCParametersProto.getDescriptor();
        ExposureDetectionParameters.getDescriptor();
        KeyDownloadParameters.getDescriptor();
        PpddEdusParameters.getDescriptor();
        PpddElsParameters.getDescriptor();
        PpddPpaParameters.getDescriptor();
        PresenceTracingParametersOuterClass.getDescriptor();
        RiskCalculationParametersOuterClass.getDescriptor();
    }
}
