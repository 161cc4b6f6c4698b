/*
 * Holds the protobuf schema for local statistics: the file descriptor, plus a descriptor and a
 * field accessor table for each of four message types that the message classes in this package use
 * for reflection. A static initializer parses the embedded serialized descriptor and links it
 * against the imported key figure card descriptor. It then picks each message type by its position
 * and pairs it with the property names its accessors use. All of this runs once, when the class is
 * initialized, before getDescriptor can hand anything out.
 */
package app.talretix.server.common.protocols.internal.stats;

/**
 * Final with a private constructor, so it only carries static schema data and is never
 * instantiated.
 */
public final class LocalStatisticsOuterClass {
  private LocalStatisticsOuterClass() {}
  /**
   * Empty body, so calling it leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry overload defers to the lite one, so both entry points register exactly the
   * same things.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it the call would bind to this
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_app_talretix_server_common_protocols_internal_stats_LocalStatistics_descriptor;
  /**
   * Reflective accessors for the two repeated LocalStatistics fields, built in the static block
   * from the descriptor above.
   */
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

  /**
   * Class initialization finishes the static block before this method can be called from outside,
   * so the result is already parsed and linked.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and read everywhere else through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, split into pieces that are joined into one string. Its
    // message order and field order must stay in step with the indices and name arrays used below.
    String[] descriptorData = {
      "\nJapp/talretix/server/common/protocols/i" +
      "nternal/stats/local_statistics.proto\0223ap" +
      "p.talretix.server.common.protocols.inter" +
      "nal.stats\032Iapp/talretix/server/common/pr" +
      "otocols/internal/stats/key_figure_card.p" +
      "roto\"\337\001\n\017LocalStatistics\022_\n\020federalState" +
      "Data\030\001 \003(\0132E.app.talretix.server.common." +
      "protocols.internal.stats.FederalStateDat" +
      "a\022k\n\026administrativeUnitData\030\002 \003(\0132K.app." +
      "talretix.server.common.protocols.interna" +
      "l.stats.AdministrativeUnitData\"\221\006\n\020Feder" +
      "alStateData\022h\n\014federalState\030\001 \001(\0162R.app." +
      "talretix.server.common.protocols.interna" +
      "l.stats.FederalStateData.FederalState\022\021\n" +
      "\tupdatedAt\030\002 \001(\003\022e\n\021sevenDayIncidence\030\003 " +
      "\001(\0132J.app.talretix.server.common.protoco" +
      "ls.internal.stats.SevenDayIncidenceData\022" +
      "1\n)sevenDayHospitalizationIncidenceUpdat" +
      "edAt\030\004 \001(\003\022t\n sevenDayHospitalizationInc" +
      "idence\030\005 \001(\0132J.app.talretix.server.commo" +
      "n.protocols.internal.stats.SevenDayIncid" +
      "enceData\"\357\002\n\014FederalState\022\024\n\020FEDERAL_STA" +
      "TE_SH\020\000\022\024\n\020FEDERAL_STATE_HH\020\001\022\024\n\020FEDERAL" +
      "_STATE_NI\020\002\022\024\n\020FEDERAL_STATE_HB\020\003\022\025\n\021FED" +
      "ERAL_STATE_NRW\020\004\022\024\n\020FEDERAL_STATE_HE\020\005\022\024" +
      "\n\020FEDERAL_STATE_RP\020\006\022\024\n\020FEDERAL_STATE_BW" +
      "\020\007\022\024\n\020FEDERAL_STATE_BY\020\010\022\024\n\020FEDERAL_STAT" +
      "E_SL\020\t\022\024\n\020FEDERAL_STATE_BE\020\n\022\024\n\020FEDERAL_" +
      "STATE_BB\020\013\022\024\n\020FEDERAL_STATE_MV\020\014\022\024\n\020FEDE" +
      "RAL_STATE_SN\020\r\022\024\n\020FEDERAL_STATE_ST\020\016\022\024\n\020" +
      "FEDERAL_STATE_TH\020\017\"\265\001\n\026AdministrativeUni" +
      "tData\022!\n\031administrativeUnitShortId\030\001 \001(\r" +
      "\022\021\n\tupdatedAt\030\002 \001(\003\022e\n\021sevenDayIncidence" +
      "\030\003 \001(\0132J.app.talretix.server.common.prot" +
      "ocols.internal.stats.SevenDayIncidenceDa" +
      "ta\"{\n\025SevenDayIncidenceData\022\r\n\005value\030\001 \001" +
      "(\001\022S\n\005trend\030\002 \001(\0162D.app.talretix.server." +
      "common.protocols.internal.stats.KeyFigur" +
      "e.TrendB\002P\001b\006proto3"
    };
    // Parses and cross-links the schema. The dependency array has to hold the imported key figure
    // card descriptor, since references from this schema into it cannot be resolved without it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          app.talretix.server.common.protocols.internal.stats.KeyFigureCardOuterClass.getDescriptor(),
        });
    // Message types are numbered in schema declaration order, so index 0 is LocalStatistics.
    // Reordering the messages in the schema would shift every index used here.
    internal_static_app_talretix_server_common_protocols_internal_stats_LocalStatistics_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs these camel-cased names with the descriptor's fields in order and
    // finds the matching accessor methods by name. For example, "FederalStateData" on a repeated
    // field leads to methods such as getFederalStateDataList.
    internal_static_app_talretix_server_common_protocols_internal_stats_LocalStatistics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_stats_LocalStatistics_descriptor,
        new String[] { "FederalStateData", "AdministrativeUnitData", });
    internal_static_app_talretix_server_common_protocols_internal_stats_FederalStateData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names, one for each FederalStateData field in field order, so "UpdatedAt" belongs to
    // the second field.
    internal_static_app_talretix_server_common_protocols_internal_stats_FederalStateData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_stats_FederalStateData_descriptor,
        new String[] { "FederalState", "UpdatedAt", "SevenDayIncidence", "SevenDayHospitalizationIncidenceUpdatedAt", "SevenDayHospitalizationIncidence", });
    internal_static_app_talretix_server_common_protocols_internal_stats_AdministrativeUnitData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // "UpdatedAt" and "SevenDayIncidence" also appear in the FederalStateData table. That is
    // allowed because each table is scoped to its own descriptor.
    internal_static_app_talretix_server_common_protocols_internal_stats_AdministrativeUnitData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_stats_AdministrativeUnitData_descriptor,
        new String[] { "AdministrativeUnitShortId", "UpdatedAt", "SevenDayIncidence", });
    internal_static_app_talretix_server_common_protocols_internal_stats_SevenDayIncidenceData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Index 3 is the last of the four message types, and its two fields get the accessor names
    // Value and Trend.
    internal_static_app_talretix_server_common_protocols_internal_stats_SevenDayIncidenceData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_talretix_server_common_protocols_internal_stats_SevenDayIncidenceData_descriptor,
        new String[] { "Value", "Trend", });
    // Touching the imported class's descriptor again makes sure KeyFigureCardOuterClass has run
    // its own static initialization by the time this class is ready.
    app.talretix.server.common.protocols.internal.stats.KeyFigureCardOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
