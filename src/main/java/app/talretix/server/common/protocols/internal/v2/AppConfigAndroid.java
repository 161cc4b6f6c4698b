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
                "\n"
                        + "Kapp/talretix/server/common/protocols/internal/v2/app_config_android.proto\u00122app.talretix.server.common.protocols.internal.v2\u001aEapp/talretix/server/common/protocols/internal/v2/app_features.proto\u001aOapp/talretix/server/common/protocols/internal/v2/corona_test_parameters.proto\u001aGapp/talretix/server/common/protocols/internal/v2/dgc_parameters.proto\u001aVapp/talretix/server/common/protocols/internal/v2/exposure_detection_parameters.proto\u001aPapp/talretix/server/common/protocols/internal/v2/key_download_parameters.proto\u001aMapp/talretix/server/common/protocols/internal/v2/ppdd_edus_parameters.proto\u001aLapp/talretix/server/common/protocols/internal/v2/ppdd_els_parameters.proto\u001aLapp/talretix/server/common/protocols/internal/v2/ppdd_ppa_parameters.proto\u001aTapp/talretix/server/common/protocols/internal/v2/presence_tracing_parameters.proto\u001aTapp/talretix/server/common/protocols/internal/v2/risk_calculation_parameters.proto\"\u00cd\u000b\n\u001fApplicationConfigurationAndroid\u0012\u0016\n\u000eminVersionCode\u0018\u0001 \u0001(\u0003\u0012\u0019\n\u0011latestVersionCode\u0018\u0002 \u0001(\u0003\u0012T\n\u000bappFeatures\u0018\u0003 \u0001(\u000b2?.app.talretix.server.common.protocols.internal.v2.AppFeatures\u0012\u001a\n\u0012supportedCountries\u0018\u0004 \u0003(\t\u0012o\n\u0015keyDownloadParameters\u0018\u0005 \u0001(\u000b2P.app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersAndroid\u0012{\n\u001bexposureDetectionParameters\u0018\u0006 \u0001(\u000b2V.app.talretix.server.common.protocols.internal.v2.ExposureDetectionParametersAndroid\u0012p\n\u0019riskCalculationParameters\u0018\u0007 \u0001(\u000b2M.app.talretix.server.common.protocols.internal.v2.RiskCalculationParameters\u0012n\n\u0018diagnosisKeysDataMapping\u0018\b \u0001(\u000b2L.app.talretix.server.common.protocols.internal.v2.DiagnosisKeysDataMapping\u0012f\n\u0014dailySummariesConfig\u0018\t \u0001(\u000b2H.app.talretix.server.common.protocols.internal.v2.DailySummariesConfig\u0012\u0087\u0001\n\u001feventDrivenUserSurveyParameters\u0018\n \u0001(\u000b2^.app.talretix.server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersAndroid\u0012\u0091\u0001\n$privacyPreservingAnalyticsParameters\u0018\u000b \u0001(\u000b2c.app.talretix.server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersAndroid\u0012{\n\u0019errorLogSharingParameters\u0018\f \u0001(\u000b2X.app.talretix.server.common.protocols.internal.v2.PPDDErrorLogSharingParametersAndroid\u0012p\n\u0019presenceTracingParameters\u0018\r \u0001(\u000b2M.app.talretix.server.common.protocols.internal.v2.PresenceTracingParameters\u0012f\n\u0014coronaTestParameters\u0018\u000e \u0001(\u000b2H.app.talretix.server.common.protocols.internal.v2.CoronaTestParameters\u0012X\n\rdgcParameters\u0018\u000f \u0001(\u000b2A.app.talretix.server.common.protocols.internal.v2.DGCParameters\"\u00cc\u0002\n\u0018DiagnosisKeysDataMapping\u0012\u0098\u0001\n\u001edaysSinceOnsetToInfectiousness\u0018\u0001 \u0003(\u000b2p.app.talretix.server.common.protocols.internal.v2.DiagnosisKeysDataMapping.DaysSinceOnsetToInfectiousnessEntry\u0012/\n'infectiousnessWhenDaysSinceOnsetMissing\u0018\u0002 \u0001(\u0005\u0012\u001d\n\u0015reportTypeWhenMissing\u0018\u0003 \u0001(\u0005\u001aE\n#DaysSinceOnsetToInfectiousnessEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0005:\u00028\u0001\"\u0097\u0004\n\u0014DailySummariesConfig\u0012$\n\u001cattenuationBucketThresholdDb\u0018\u0001 \u0003(\u0005\u0012 \n\u0018attenuationBucketWeights\u0018\u0002 \u0003(\u0001\u0012\"\n\u001adaysSinceExposureThreshold\u0018\u0003 \u0001(\u0005\u0012\u0082\u0001\n\u0015infectiousnessWeights\u0018\u0004 \u0003(\u000b2c.app.talretix.server.common.protocols.internal.v2.DailySummariesConfig.InfectiousnessWeightsEntry\u0012\u001a\n\u0012minimumWindowScore\u0018\u0005 \u0001(\u0001\u0012z\n\u0011reportTypeWeights\u0018\u0006 \u0003(\u000b2_.app.talretix.server.common.protocols.internal.v2.DailySummariesConfig.ReportTypeWeightsEntry\u001a<\n\u001aInfectiousnessWeightsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0001:\u00028\u0001\u001a8\n\u0016ReportTypeWeightsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0001:\u00028\u0001B\u0002P\u0001b\u0006proto3"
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
