/*
 * Declares the read accessors of the iOS key download parameters message, in the protobuf
 * MessageOrBuilder style. It exposes three repeated metadata lists of revoked day, hour and
 * trace-warning packages, at field numbers 1, 2 and 3. Each list is offered as a full list, an
 * indexed element, a count, and OrBuilder list and index variants. Unlike the Android message,
 * this one carries no timeout values, so the trace-warning list sits at field 3 rather than 5.
 */
package app.talretix.server.common.protocols.internal.v2;

/**
 * Each list accessor and its count describe the same repeated field:
 * getRevokedDayPackagesList().size() equals getRevokedDayPackagesCount(). Indexed access is valid
 * only from 0 up to that count minus one, and an empty list has no valid index at all. The
 * OrBuilder variants give elements typed as the metadata OrBuilder interfaces, which lets a caller
 * read day, hour or trace-warning metadata without depending on whether each element is a finished
 * message or a builder.
 */
public interface KeyDownloadParametersIOSOrBuilder extends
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
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
   */
  java.util.List<app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata> 
      getRevokedTraceWarningPackagesList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
   */
  app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata getRevokedTraceWarningPackages(int index);
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
   */
  int getRevokedTraceWarningPackagesCount();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
   */
  java.util.List<? extends app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadataOrBuilder> 
      getRevokedTraceWarningPackagesOrBuilderList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
   */
  app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadataOrBuilder getRevokedTraceWarningPackagesOrBuilder(
      int index);
}
