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
          "\nRapp/talretix/server/common/protocols/i" +
          "nternal/v2/risk_calculation_parameters.p" +
          "roto\0220app.talretix.server.common.protoco" +
          "ls.internal.v2\"\344\006\n\031RiskCalculationParame" +
          "ters\022q\n\033minutesAtAttenuationFilters\030\001 \003(" +
          "\0132L.app.talretix.server.common.protocols" +
          ".internal.v2.MinutesAtAttenuationFilter\022" +
          "O\n\ntrlFilters\030\002 \003(\0132;.app.talretix.serve" +
          "r.common.protocols.internal.v2.TrlFilter" +
          "\022q\n\033minutesAtAttenuationWeights\030\003 \003(\0132L." +
          "app.talretix.server.common.protocols.int" +
          "ernal.v2.MinutesAtAttenuationWeight\022\201\001\n%" +
          "normalizedTimePerEWToRiskLevelMapping\030\004 " +
          "\003(\0132R.app.talretix.server.common.protoco" +
          "ls.internal.v2.NormalizedTimeToRiskLevel" +
          "Mapping\022\202\001\n&normalizedTimePerDayToRiskLe" +
          "velMapping\030\005 \003(\0132R.app.talretix.server.c" +
          "ommon.protocols.internal.v2.NormalizedTi" +
          "meToRiskLevelMapping\022d\n\013trlEncoding\030\006 \001(" +
          "\0132O.app.talretix.server.common.protocols" +
          ".internal.v2.TransmissionRiskLevelEncodi" +
          "ng\022+\n\037transmissionRiskLevelMultiplier\030\007 " +
          "\001(\001B\002\030\001\022t\n\034transmissionRiskValueMapping\030" +
          "\010 \003(\0132N.app.talretix.server.common.proto" +
          "cols.internal.v2.TransmissionRiskValueMa" +
          "pping\"M\n\005Range\022\013\n\003min\030\001 \001(\001\022\024\n\014minExclus" +
          "ive\030\002 \001(\010\022\013\n\003max\030\003 \001(\001\022\024\n\014maxExclusive\030\004" +
          " \001(\010\"\306\001\n\032MinutesAtAttenuationFilter\022Q\n\020a" +
          "ttenuationRange\030\001 \001(\01327.app.talretix.ser" +
          "ver.common.protocols.internal.v2.Range\022U" +
          "\n\024dropIfMinutesInRange\030\002 \001(\01327.app.talre" +
          "tix.server.common.protocols.internal.v2." +
          "Range\"^\n\tTrlFilter\022Q\n\020dropIfTrlInRange\030\001" +
          " \001(\01327.app.talretix.server.common.protoc" +
          "ols.internal.v2.Range\"\177\n\032MinutesAtAttenu" +
          "ationWeight\022Q\n\020attenuationRange\030\001 \001(\01327." +
          "app.talretix.server.common.protocols.int" +
          "ernal.v2.Range\022\016\n\006weight\030\002 \001(\001\"\232\002\n Norma" +
          "lizedTimeToRiskLevelMapping\022T\n\023normalize" +
          "dTimeRange\030\001 \001(\01327.app.talretix.server.c" +
          "ommon.protocols.internal.v2.Range\022o\n\tris" +
          "kLevel\030\002 \001(\0162\\.app.talretix.server.commo" +
          "n.protocols.internal.v2.NormalizedTimeTo" +
          "RiskLevelMapping.RiskLevel\"/\n\tRiskLevel\022" +
          "\017\n\013UNSPECIFIED\020\000\022\007\n\003LOW\020\001\022\010\n\004HIGH\020\002\"\211\002\n\035" +
          "TransmissionRiskLevelEncoding\022$\n\034infecti" +
          "ousnessOffsetStandard\030\001 \001(\005\022 \n\030infectiou" +
          "snessOffsetHigh\030\002 \001(\005\022!\n\031reportTypeOffse" +
          "tRecursive\030\003 \001(\005\022\"\n\032reportTypeOffsetSelf" +
          "Report\030\004 \001(\005\0222\n*reportTypeOffsetConfirme" +
          "dClinicalDiagnosis\030\005 \001(\005\022%\n\035reportTypeOf" +
          "fsetConfirmedTest\030\006 \001(\005\"\\\n\034TransmissionR" +
          "iskValueMapping\022\035\n\025transmissionRiskLevel" +
          "\030\001 \001(\005\022\035\n\025transmissionRiskValue\030\002 \001(\001B\002P" +
          "\001b\006proto3"
        };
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
