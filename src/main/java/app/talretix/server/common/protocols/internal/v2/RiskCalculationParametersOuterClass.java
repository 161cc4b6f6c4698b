package app.talretix.server.common.protocols.internal.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RiskCalculationParametersOuterClass {
    static final Descriptors.Descriptor
            internal_static_app_talretix_server_common_protocols_internal_v2_RiskCalculationParameters_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_app_talretix_server_common_protocols_internal_v2_RiskCalculationParameters_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_app_talretix_server_common_protocols_internal_v2_Range_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_app_talretix_server_common_protocols_internal_v2_Range_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_app_talretix_server_common_protocols_internal_v2_MinutesAtAttenuationFilter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_app_talretix_server_common_protocols_internal_v2_MinutesAtAttenuationFilter_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_app_talretix_server_common_protocols_internal_v2_TrlFilter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_app_talretix_server_common_protocols_internal_v2_TrlFilter_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_app_talretix_server_common_protocols_internal_v2_MinutesAtAttenuationWeight_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_app_talretix_server_common_protocols_internal_v2_MinutesAtAttenuationWeight_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_app_talretix_server_common_protocols_internal_v2_NormalizedTimeToRiskLevelMapping_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_app_talretix_server_common_protocols_internal_v2_NormalizedTimeToRiskLevelMapping_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_app_talretix_server_common_protocols_internal_v2_TransmissionRiskLevelEncoding_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_app_talretix_server_common_protocols_internal_v2_TransmissionRiskLevelEncoding_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_app_talretix_server_common_protocols_internal_v2_TransmissionRiskValueMapping_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_app_talretix_server_common_protocols_internal_v2_TransmissionRiskValueMapping_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\nTapp/coronawarn/server/common/protocols/internal/v2/risk_calculation_parameters.proto\u00122app.coronawarn.server.common.protocols.internal.v2\"\u00f2\u0006\n\u0019RiskCalculationParameters\u0012s\n\u001bminutesAtAttenuationFilters\u0018\u0001 \u0003(\u000b2N.app.coronawarn.server.common.protocols.internal.v2.MinutesAtAttenuationFilter\u0012Q\n\ntrlFilters\u0018\u0002 \u0003(\u000b2=.app.coronawarn.server.common.protocols.internal.v2.TrlFilter\u0012s\n\u001bminutesAtAttenuationWeights\u0018\u0003 \u0003(\u000b2N.app.coronawarn.server.common.protocols.internal.v2.MinutesAtAttenuationWeight\u0012\u0083\u0001\n%normalizedTimePerEWToRiskLevelMapping\u0018\u0004 \u0003(\u000b2T.app.coronawarn.server.common.protocols.internal.v2.NormalizedTimeToRiskLevelMapping\u0012\u0084\u0001\n&normalizedTimePerDayToRiskLevelMapping\u0018\u0005 \u0003(\u000b2T.app.coronawarn.server.common.protocols.internal.v2.NormalizedTimeToRiskLevelMapping\u0012f\n\u000btrlEncoding\u0018\u0006 \u0001(\u000b2Q.app.coronawarn.server.common.protocols.internal.v2.TransmissionRiskLevelEncoding\u0012+\n\u001ftransmissionRiskLevelMultiplier\u0018\u0007 \u0001(\u0001B\u0002\u0018\u0001\u0012v\n\u001ctransmissionRiskValueMapping\u0018\b \u0003(\u000b2P.app.coronawarn.server.common.protocols.internal.v2.TransmissionRiskValueMapping\"M\n\u0005Range\u0012\u000b\n\u0003min\u0018\u0001 \u0001(\u0001\u0012\u0014\n\fminExclusive\u0018\u0002 \u0001(\b\u0012\u000b\n\u0003max\u0018\u0003 \u0001(\u0001\u0012\u0014\n\fmaxExclusive\u0018\u0004 \u0001(\b\"Ê\u0001\n\u001aMinutesAtAttenuationFilter\u0012S\n\u0010attenuationRange\u0018\u0001 \u0001(\u000b29.app.coronawarn.server.common.protocols.internal.v2.Range\u0012W\n\u0014dropIfMinutesInRange\u0018\u0002 \u0001(\u000b29.app.coronawarn.server.common.protocols.internal.v2.Range\"`\n\tTrlFilter\u0012S\n\u0010dropIfTrlInRange\u0018\u0001 \u0001(\u000b29.app.coronawarn.server.common.protocols.internal.v2.Range\"\u0081\u0001\n\u001aMinutesAtAttenuationWeight\u0012S\n\u0010attenuationRange\u0018\u0001 \u0001(\u000b29.app.coronawarn.server.common.protocols.internal.v2.Range\u0012\u000e\n\u0006weight\u0018\u0002 \u0001(\u0001\"\u009e\u0002\n NormalizedTimeToRiskLevelMapping\u0012V\n\u0013normalizedTimeRange\u0018\u0001 \u0001(\u000b29.app.coronawarn.server.common.protocols.internal.v2.Range\u0012q\n\triskLevel\u0018\u0002 \u0001(\u000e2^.app.coronawarn.server.common.protocols.internal.v2.NormalizedTimeToRiskLevelMapping.RiskLevel\"/\n\tRiskLevel\u0012\u000f\n\u000bUNSPECIFIED\u0010\u0000\u0012\u0007\n\u0003LOW\u0010\u0001\u0012\b\n\u0004HIGH\u0010\u0002\"\u0089\u0002\n\u001dTransmissionRiskLevelEncoding\u0012$\n\u001cinfectiousnessOffsetStandard\u0018\u0001 \u0001(\u0005\u0012 \n\u0018infectiousnessOffsetHigh\u0018\u0002 \u0001(\u0005\u0012!\n\u0019reportTypeOffsetRecursive\u0018\u0003 \u0001(\u0005\u0012\"\n\u001areportTypeOffsetSelfReport\u0018\u0004 \u0001(\u0005\u00122\n*reportTypeOffsetConfirmedClinicalDiagnosis\u0018\u0005 \u0001(\u0005\u0012%\n\u001dreportTypeOffsetConfirmedTest\u0018\u0006 \u0001(\u0005\"\\\n\u001cTransmissionRiskValueMapping\u0012\u001d\n\u0015transmissionRiskLevel\u0018\u0001 \u0001(\u0005\u0012\u001d\n\u0015transmissionRiskValue\u0018\u0002 \u0001(\u0001B\u0002P\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{});
        internal_static_app_talretix_server_common_protocols_internal_v2_RiskCalculationParameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_app_talretix_server_common_protocols_internal_v2_RiskCalculationParameters_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_app_talretix_server_common_protocols_internal_v2_RiskCalculationParameters_descriptor,
                        new String[]{"MinutesAtAttenuationFilters", "TrlFilters", "MinutesAtAttenuationWeights",
                                "NormalizedTimePerEWToRiskLevelMapping", "NormalizedTimePerDayToRiskLevelMapping",
                                "TrlEncoding",
                                "TransmissionRiskLevelMultiplier", "TransmissionRiskValueMapping"});
        internal_static_app_talretix_server_common_protocols_internal_v2_Range_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_app_talretix_server_common_protocols_internal_v2_Range_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_app_talretix_server_common_protocols_internal_v2_Range_descriptor,
                        new String[]{"Min", "MinExclusive", "Max", "MaxExclusive"});
        internal_static_app_talretix_server_common_protocols_internal_v2_MinutesAtAttenuationFilter_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_app_talretix_server_common_protocols_internal_v2_MinutesAtAttenuationFilter_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_app_talretix_server_common_protocols_internal_v2_MinutesAtAttenuationFilter_descriptor,
                        new String[]{"AttenuationRange", "DropIfMinutesInRange"});
        internal_static_app_talretix_server_common_protocols_internal_v2_TrlFilter_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_app_talretix_server_common_protocols_internal_v2_TrlFilter_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_app_talretix_server_common_protocols_internal_v2_TrlFilter_descriptor,
                        new String[]{"DropIfTrlInRange"});
        internal_static_app_talretix_server_common_protocols_internal_v2_MinutesAtAttenuationWeight_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_app_talretix_server_common_protocols_internal_v2_MinutesAtAttenuationWeight_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_app_talretix_server_common_protocols_internal_v2_MinutesAtAttenuationWeight_descriptor,
                        new String[]{"AttenuationRange", "Weight"});
        internal_static_app_talretix_server_common_protocols_internal_v2_NormalizedTimeToRiskLevelMapping_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_app_talretix_server_common_protocols_internal_v2_NormalizedTimeToRiskLevelMapping_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_app_talretix_server_common_protocols_internal_v2_NormalizedTimeToRiskLevelMapping_descriptor,
                        new String[]{"NormalizedTimeRange", "RiskLevel"});
        internal_static_app_talretix_server_common_protocols_internal_v2_TransmissionRiskLevelEncoding_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_app_talretix_server_common_protocols_internal_v2_TransmissionRiskLevelEncoding_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_app_talretix_server_common_protocols_internal_v2_TransmissionRiskLevelEncoding_descriptor,
                        new String[]{"InfectiousnessOffsetStandard", "InfectiousnessOffsetHigh",
                                "ReportTypeOffsetRecursive",
                                "ReportTypeOffsetSelfReport", "ReportTypeOffsetConfirmedClinicalDiagnosis",
                                "ReportTypeOffsetConfirmedTest"});
        internal_static_app_talretix_server_common_protocols_internal_v2_TransmissionRiskValueMapping_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_app_talretix_server_common_protocols_internal_v2_TransmissionRiskValueMapping_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_app_talretix_server_common_protocols_internal_v2_TransmissionRiskValueMapping_descriptor,
                        new String[]{"TransmissionRiskLevel", "TransmissionRiskValue"});
    }

    private RiskCalculationParametersOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
