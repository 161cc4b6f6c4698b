package app.talretix.server.common.protocols.internal;

/**
 * This read-only view is implemented by both the Android message and its builder, so callers can
 * read fields from either one. Under proto3 an unset list reads as empty rather than null, and an
 * unset timeout reads as 0, so a zero timeout cannot be told apart from one never set. Indexed
 * getters accept only 0 up to count minus one. The OrBuilder variants may hand back nested
 * builders when the view is a builder. Beyond the iOS view, this one also carries the per-request
 * timeout and the overall timeout for all downloads, both in seconds.
 */
public interface KeyDownloadParametersAndroidOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * List of day keyfiles that have been revoked
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
   */
  java.util.List<app.talretix.server.common.protocols.internal.DayPackageMetadata> 
      getRevokedDayPackagesList();
  /**
   * <pre>
   * List of day keyfiles that have been revoked
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
   */
  app.talretix.server.common.protocols.internal.DayPackageMetadata getRevokedDayPackages(int index);
  /**
   * <pre>
   * List of day keyfiles that have been revoked
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
   */
  int getRevokedDayPackagesCount();
  /**
   * <pre>
   * List of day keyfiles that have been revoked
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
   */
  java.util.List<? extends app.talretix.server.common.protocols.internal.DayPackageMetadataOrBuilder> 
      getRevokedDayPackagesOrBuilderList();
  /**
   * <pre>
   * List of day keyfiles that have been revoked
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
   */
  app.talretix.server.common.protocols.internal.DayPackageMetadataOrBuilder getRevokedDayPackagesOrBuilder(
      int index);

  /**
   * <pre>
   * List of hour keyfiles that have been revoked
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
   */
  java.util.List<app.talretix.server.common.protocols.internal.HourPackageMetadata> 
      getRevokedHourPackagesList();
  /**
   * <pre>
   * List of hour keyfiles that have been revoked
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
   */
  app.talretix.server.common.protocols.internal.HourPackageMetadata getRevokedHourPackages(int index);
  /**
   * <pre>
   * List of hour keyfiles that have been revoked
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
   */
  int getRevokedHourPackagesCount();
  /**
   * <pre>
   * List of hour keyfiles that have been revoked
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
   */
  java.util.List<? extends app.talretix.server.common.protocols.internal.HourPackageMetadataOrBuilder> 
      getRevokedHourPackagesOrBuilderList();
  /**
   * <pre>
   * List of hour keyfiles that have been revoked
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
   */
  app.talretix.server.common.protocols.internal.HourPackageMetadataOrBuilder getRevokedHourPackagesOrBuilder(
      int index);

  /**
   * <pre>
   * The timeout for each individual download request.
   * </pre>
   *
   * <code>int32 downloadTimeoutInSeconds = 3;</code>
   */
  int getDownloadTimeoutInSeconds();

  /**
   * <pre>
   * The overall timeout for all downloads combined.
   * </pre>
   *
   * <code>int32 overallTimeoutInSeconds = 4;</code>
   */
  int getOverallTimeoutInSeconds();
}
