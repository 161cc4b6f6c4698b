/*
 * Declares the read accessors of the Android key download parameters message, in the protobuf
 * MessageOrBuilder style. It exposes three repeated metadata lists of revoked packages (day, hour
 * and trace-warning) and two int32 timeouts in seconds. Each list is reachable five ways: as a
 * full list, by index, as a count, and through OrBuilder list and index variants. The Android
 * message differs from the iOS one by placing the timeouts at field numbers 3 and 4, which moves
 * the trace-warning list to field 5.
 */
package app.talretix.server.common.protocols.internal.v2;

/**
 * An indexed getter takes a zero-based position from 0 to its count minus one. For example, with
 * getRevokedHourPackagesCount returning 2, the valid indices for getRevokedHourPackages are 0 and
 * 1. The OrBuilder variants return elements typed as the OrBuilder interfaces, so callers can read
 * them without caring whether they hold a built message or a builder. The timeouts are plain
 * proto3 int32 values with no has method, so an unset timeout reads as 0 and cannot be told apart
 * from an explicit 0.
 */
public interface KeyDownloadParametersAndroidOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
   */
  java.util.List<app.talretix.server.common.protocols.internal.v2.DayPackageMetadata> 
      getRevokedDayPackagesList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
   */
  app.talretix.server.common.protocols.internal.v2.DayPackageMetadata getRevokedDayPackages(int index);
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
   */
  int getRevokedDayPackagesCount();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
   */
  java.util.List<? extends app.talretix.server.common.protocols.internal.v2.DayPackageMetadataOrBuilder> 
      getRevokedDayPackagesOrBuilderList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
   */
  app.talretix.server.common.protocols.internal.v2.DayPackageMetadataOrBuilder getRevokedDayPackagesOrBuilder(
      int index);

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
   */
  java.util.List<app.talretix.server.common.protocols.internal.v2.HourPackageMetadata> 
      getRevokedHourPackagesList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
   */
  app.talretix.server.common.protocols.internal.v2.HourPackageMetadata getRevokedHourPackages(int index);
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
   */
  int getRevokedHourPackagesCount();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
   */
  java.util.List<? extends app.talretix.server.common.protocols.internal.v2.HourPackageMetadataOrBuilder> 
      getRevokedHourPackagesOrBuilderList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
   */
  app.talretix.server.common.protocols.internal.v2.HourPackageMetadataOrBuilder getRevokedHourPackagesOrBuilder(
      int index);

  /**
   * <code>int32 downloadTimeoutInSeconds = 3;</code>
   * @return The downloadTimeoutInSeconds.
   */
  int getDownloadTimeoutInSeconds();

  /**
   * <code>int32 overallTimeoutInSeconds = 4;</code>
   * @return The overallTimeoutInSeconds.
   */
  int getOverallTimeoutInSeconds();

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
   */
  java.util.List<app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata> 
      getRevokedTraceWarningPackagesList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
   */
  app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata getRevokedTraceWarningPackages(int index);
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
   */
  int getRevokedTraceWarningPackagesCount();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
   */
  java.util.List<? extends app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadataOrBuilder> 
      getRevokedTraceWarningPackagesOrBuilderList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
   */
  app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadataOrBuilder getRevokedTraceWarningPackagesOrBuilder(
      int index);
}
