package app.talretix.server.common.protocols.internal.stats;

public final class LocalStatisticsOuterClass {
  private LocalStatisticsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_stats_LocalStatistics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_stats_LocalStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_stats_FederalStateData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_stats_FederalStateData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_stats_AdministrativeUnitData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_stats_AdministrativeUnitData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_stats_SevenDayIncidenceData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_app_talretix_server_common_protocols_internal_stats_SevenDayIncidenceData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "Lapp/talretix/server/common/protocols/internal/stats/local_statistics.proto\u00125app.coro" +
      "nawarn.server.common.protocols.internal.stats\u001aKapp/talretix/server/common/protocols/i" +
      "nternal/stats/key_figure_card.proto\"\u00E3\u0001\n" +
      "\u000FLocalStatistics\u0012a\n" +
      "\u0010federalStateData\u0018\u0001 \u0003(\u000B2G.app.coronawarn.server.common.protocols.inte" +
      "rnal.stats.FederalStateData\u0012m\n" +
      "\u0016administrativeUnitData\u0018\u0002 \u0003(\u000B2M.app.coronawarn.server.common.protocols.i" +
      "nternal.stats.AdministrativeUnitData\"\u0097\u0006\n" +
      "\u0010FederalStateData\u0012j\n" +
      "\ffederalState\u0018\u0001 \u0001(\u000E2T.app.coronawarn.server.common.protocols.internal." +
      "stats.FederalStateData.FederalState\u0012\u0011\n" +
      "\tupdatedAt\u0018\u0002 \u0001(\u0003\u0012g\n" +
      "\u0011sevenDayIncidence\u0018\u0003 \u0001(\u000B2L.app.coronawarn.server.common.protocols.int" +
      "ernal.stats.SevenDayIncidenceData\u00121\n" +
      ")sevenDayHospitalizationIncidenceUpdatedAt\u0018\u0004" +
      " \u0001(\u0003\u0012v\n" +
      " sevenDayHospitalizationIncidence\u0018\u0005 \u0001(\u000B2L.app.coronawarn.server.common.pr" +
      "otocols.internal.stats.SevenDayIncidenceData\"\u00EF\u0002\n" +
      "\fFederalState\u0012\u0014\n" +
      "\u0010FEDERAL_STATE_SH\u0010\u0000\u0012\u0014\n" +
      "\u0010FEDERAL_STATE_HH\u0010\u0001\u0012\u0014\n" +
      "\u0010FEDERAL_STATE_NI\u0010\u0002\u0012\u0014\n" +
      "\u0010FEDERAL_STATE_HB\u0010\u0003\u0012\u0015\n" +
      "\u0011FEDERAL_STATE_NRW\u0010\u0004\u0012\u0014\n" +
      "\u0010FEDERAL_STATE_HE\u0010\u0005\u0012\u0014\n" +
      "\u0010FEDERAL_STATE_RP\u0010\u0006\u0012\u0014\n" +
      "\u0010FEDERAL_STATE_BW\u0010\u0007\u0012\u0014\n" +
      "\u0010FEDERAL_STATE_BY\u0010\b\u0012\u0014\n" +
      "\u0010FEDERAL_STATE_SL\u0010\t\u0012\u0014\n" +
      "\u0010FEDERAL_STATE_BE\u0010\n" +
      "\u0012\u0014\n" +
      "\u0010FEDERAL_STATE_BB\u0010\u000B\u0012\u0014\n" +
      "\u0010FEDERAL_STATE_MV\u0010\f" +
      "\u0012\u0014\n" +
      "\u0010FEDERAL_STATE_SN\u0010\r" +
      "\u0012\u0014\n" +
      "\u0010FEDERAL_STATE_ST\u0010\u000E" +
      "\u0012\u0014\n" +
      "\u0010FEDERAL_STATE_TH\u0010\u000F\"\u00B7\u0001\n" +
      "\u0016AdministrativeUnitData\u0012!\n" +
      "\u0019administrativeUnitShortId\u0018\u0001 \u0001(\r" +
      "\u0012\u0011\n" +
      "\tupdatedAt\u0018\u0002 \u0001(\u0003\u0012g\n" +
      "\u0011sevenDayIncidence\u0018\u0003 \u0001(\u000B2L.app.coronawarn.server.common.protocols.int" +
      "ernal.stats.SevenDayIncidenceData\"}\n" +
      "\u0015SevenDayIncidenceData\u0012\r\n" +
      "\u0005value\u0018\u0001 \u0001(\u0001\u0012U\n" +
      "\u0005trend\u0018\u0002 \u0001(\u000E2F.app.coronawarn.server.common.protocols.internal.sta" +
      "ts.KeyFigure.TrendB\u0002P\u0001b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          app.talretix.server.common.protocols.internal.stats.KeyFigureCardOuterClass.getDescriptor(),
        });
    internal_static_app_talretix_server_common_protocols_internal_stats_LocalStatistics_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_app_talretix_server_common_protocols_internal_stats_LocalStatistics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_stats_LocalStatistics_descriptor,
        new String[] { "FederalStateData", "AdministrativeUnitData", });
    internal_static_app_talretix_server_common_protocols_internal_stats_FederalStateData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_app_talretix_server_common_protocols_internal_stats_FederalStateData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_stats_FederalStateData_descriptor,
        new String[] { "FederalState", "UpdatedAt", "SevenDayIncidence", "SevenDayHospitalizationIncidenceUpdatedAt", "SevenDayHospitalizationIncidence", });
    internal_static_app_talretix_server_common_protocols_internal_stats_AdministrativeUnitData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_app_talretix_server_common_protocols_internal_stats_AdministrativeUnitData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_stats_AdministrativeUnitData_descriptor,
        new String[] { "AdministrativeUnitShortId", "UpdatedAt", "SevenDayIncidence", });
    internal_static_app_talretix_server_common_protocols_internal_stats_SevenDayIncidenceData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_app_talretix_server_common_protocols_internal_stats_SevenDayIncidenceData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_stats_SevenDayIncidenceData_descriptor,
        new String[] { "Value", "Trend", });
    app.talretix.server.common.protocols.internal.stats.KeyFigureCardOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
