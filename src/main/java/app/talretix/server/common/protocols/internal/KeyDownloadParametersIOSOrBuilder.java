package app.talretix.server.common.protocols.internal;

/**
 * This read-only view is implemented by both the iOS message and its builder, so the same reading
 * code serves either one. It uses field numbers 1 and 2 for revoked day and hour packages, as the
 * Android view does, but has no timeout fields. Under proto3 an unset list reads as empty, never
 * null. Indexed getters accept only 0 up to count minus one. The OrBuilder variants may return
 * nested builders when the view is a builder.
 */
public interface KeyDownloadParametersIOSOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * List of day packages that have been revoked
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
   */
  java.util.List<app.talretix.server.common.protocols.internal.DayPackageMetadata> 
      getRevokedDayPackagesList();
  /**
   * <pre>
   * List of day packages that have been revoked
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
   */
  app.talretix.server.common.protocols.internal.DayPackageMetadata getRevokedDayPackages(int index);
  /**
   * <pre>
   * List of day packages that have been revoked
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
   */
  int getRevokedDayPackagesCount();
  /**
   * <pre>
   * List of day packages that have been revoked
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
   */
  java.util.List<? extends app.talretix.server.common.protocols.internal.DayPackageMetadataOrBuilder> 
      getRevokedDayPackagesOrBuilderList();
  /**
   * <pre>
   * List of day packages that have been revoked
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
   */
  app.talretix.server.common.protocols.internal.DayPackageMetadataOrBuilder getRevokedDayPackagesOrBuilder(
      int index);

  /**
   * <pre>
   * List of hour packages that have been revoked
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
   */
  java.util.List<app.talretix.server.common.protocols.internal.HourPackageMetadata> 
      getRevokedHourPackagesList();
  /**
   * <pre>
   * List of hour packages that have been revoked
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
   */
  app.talretix.server.common.protocols.internal.HourPackageMetadata getRevokedHourPackages(int index);
  /**
   * <pre>
   * List of hour packages that have been revoked
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
   */
  int getRevokedHourPackagesCount();
  /**
   * <pre>
   * List of hour packages that have been revoked
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
   */
  java.util.List<? extends app.talretix.server.common.protocols.internal.HourPackageMetadataOrBuilder> 
      getRevokedHourPackagesOrBuilderList();
  /**
   * <pre>
   * List of hour packages that have been revoked
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
   */
  app.talretix.server.common.protocols.internal.HourPackageMetadataOrBuilder getRevokedHourPackagesOrBuilder(
      int index);
}
