/*
 * Read-only view of a LocalStatistics message that the built message and its builder both provide.
 * It exposes two repeated fields, federal state entries and administrative unit entries. Each
 * field is reachable through a whole list, an indexed getter, a count, and OrBuilder views that
 * can also hand back nested builders that are still being edited. Code written against this type
 * can read a finished message or a builder in progress in the same way.
 */
package app.talretix.server.common.protocols.internal.stats;

/**
 * Extending MessageOrBuilder adds protobuf reflection, default instance and initialization checks,
 * so callers can also read these fields by descriptor. Each indexed getter expects an index from
 * zero up to, but not including, the matching count getter. For example, with three administrative
 * unit entries, the valid indices are 0, 1 and 2.
 */
public interface LocalStatisticsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.talretix.server.common.protocols.internal.stats.LocalStatistics)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.stats.FederalStateData federalStateData = 1;</code>
   */
  java.util.List<app.talretix.server.common.protocols.internal.stats.FederalStateData>
      getFederalStateDataList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.stats.FederalStateData federalStateData = 1;</code>
   */
  app.talretix.server.common.protocols.internal.stats.FederalStateData getFederalStateData(int index);
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.stats.FederalStateData federalStateData = 1;</code>
   */
  int getFederalStateDataCount();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.stats.FederalStateData federalStateData = 1;</code>
   */
  java.util.List<? extends app.talretix.server.common.protocols.internal.stats.FederalStateDataOrBuilder>
      getFederalStateDataOrBuilderList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.stats.FederalStateData federalStateData = 1;</code>
   */
  app.talretix.server.common.protocols.internal.stats.FederalStateDataOrBuilder getFederalStateDataOrBuilder(
      int index);

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
   */
  java.util.List<app.talretix.server.common.protocols.internal.stats.AdministrativeUnitData>
      getAdministrativeUnitDataList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
   */
  app.talretix.server.common.protocols.internal.stats.AdministrativeUnitData getAdministrativeUnitData(int index);
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
   */
  int getAdministrativeUnitDataCount();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
   */
  java.util.List<? extends app.talretix.server.common.protocols.internal.stats.AdministrativeUnitDataOrBuilder>
      getAdministrativeUnitDataOrBuilderList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.stats.AdministrativeUnitData administrativeUnitData = 2;</code>
   */
  app.talretix.server.common.protocols.internal.stats.AdministrativeUnitDataOrBuilder getAdministrativeUnitDataOrBuilder(
      int index);
}
