package app.talretix.server.common.protocols.internal.v2;

/**
 * Read-only accessors shared by the iOS configuration message and its builder. Versions here are
 * SemanticVersion messages rather than the numeric codes used on Android, so each version has a
 * presence check.
 */
public interface ApplicationConfigurationIOSOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the minVersion field is set.
   */
  boolean hasMinVersion();
  /**
   * @return The minVersion.
   */
  app.talretix.server.common.protocols.internal.v2.SemanticVersion getMinVersion();
  /**
   * An unset minVersion reads as the SemanticVersion default instance, not null. Check
   * hasMinVersion before treating the value as a real minimum.
   */
  app.talretix.server.common.protocols.internal.v2.SemanticVersionOrBuilder getMinVersionOrBuilder();

  /**
   * @return Whether the latestVersion field is set.
   */
  boolean hasLatestVersion();
  /**
   * @return The latestVersion.
   */
  app.talretix.server.common.protocols.internal.v2.SemanticVersion getLatestVersion();
  /**
   * The same rule applies to latestVersion: an unset value reads as the default instance, so the
   * has-check is the only way to detect absence.
   */
  app.talretix.server.common.protocols.internal.v2.SemanticVersionOrBuilder getLatestVersionOrBuilder();

  /**
   * @return Whether the appFeatures field is set.
   */
  boolean hasAppFeatures();
  /**
   * @return The appFeatures.
   */
  app.talretix.server.common.protocols.internal.v2.AppFeatures getAppFeatures();
  /**
   * AppFeatures is the same type the Android configuration uses, so one feature list can be built
   * for both platforms.
   */
  app.talretix.server.common.protocols.internal.v2.AppFeaturesOrBuilder getAppFeaturesOrBuilder();

  /**
   * @return A list containing the supportedCountries.
   */
  java.util.List<java.lang.String>
      getSupportedCountriesList();
  /**
   * @return The count of supportedCountries.
   */
  int getSupportedCountriesCount();
  /**
   * @param index The index of the element to return.
   * @return The supportedCountries at the given index.
   */
  java.lang.String getSupportedCountries(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the supportedCountries at the given index.
   */
  com.google.protobuf.ByteString
      getSupportedCountriesBytes(int index);

  /**
   * @return Whether the keyDownloadParameters field is set.
   */
  boolean hasKeyDownloadParameters();
  /**
   * @return The keyDownloadParameters.
   */
  app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersIOS getKeyDownloadParameters();
  /**
   * KeyDownloadParametersIOS and ExposureDetectionParametersIOS are iOS-specific. The Android
   * configuration uses its own types for these fields.
   */
  app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersIOSOrBuilder getKeyDownloadParametersOrBuilder();

  /**
   * @return Whether the exposureDetectionParameters field is set.
   */
  boolean hasExposureDetectionParameters();
  /**
   * @return The exposureDetectionParameters.
   */
  app.talretix.server.common.protocols.internal.v2.ExposureDetectionParametersIOS getExposureDetectionParameters();
  app.talretix.server.common.protocols.internal.v2.ExposureDetectionParametersIOSOrBuilder getExposureDetectionParametersOrBuilder();

  /**
   * @return Whether the riskCalculationParameters field is set.
   */
  boolean hasRiskCalculationParameters();
  /**
   * @return The riskCalculationParameters.
   */
  app.talretix.server.common.protocols.internal.v2.RiskCalculationParameters getRiskCalculationParameters();
  app.talretix.server.common.protocols.internal.v2.RiskCalculationParametersOrBuilder getRiskCalculationParametersOrBuilder();

  /**
   * @return Whether the exposureConfiguration field is set.
   */
  boolean hasExposureConfiguration();
  /**
   * @return The exposureConfiguration.
   */
  app.talretix.server.common.protocols.internal.v2.ExposureConfiguration getExposureConfiguration();
  /**
   * ExposureConfiguration appears only in the iOS configuration. The Android configuration carries
   * DiagnosisKeysDataMapping and DailySummariesConfig instead.
   */
  app.talretix.server.common.protocols.internal.v2.ExposureConfigurationOrBuilder getExposureConfigurationOrBuilder();

  /**
   * @return Whether the eventDrivenUserSurveyParameters field is set.
   */
  boolean hasEventDrivenUserSurveyParameters();
  /**
   * @return The eventDrivenUserSurveyParameters.
   */
  app.talretix.server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersIOS getEventDrivenUserSurveyParameters();
  /**
   * The survey, analytics and error log parameters each have a separate iOS type, so they cannot
   * be copied from the Android configuration as they are.
   */
  app.talretix.server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersIOSOrBuilder getEventDrivenUserSurveyParametersOrBuilder();

  /**
   * @return Whether the privacyPreservingAnalyticsParameters field is set.
   */
  boolean hasPrivacyPreservingAnalyticsParameters();
  /**
   * @return The privacyPreservingAnalyticsParameters.
   */
  app.talretix.server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersIOS getPrivacyPreservingAnalyticsParameters();
  app.talretix.server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersIOSOrBuilder getPrivacyPreservingAnalyticsParametersOrBuilder();

  /**
   * @return Whether the errorLogSharingParameters field is set.
   */
  boolean hasErrorLogSharingParameters();
  /**
   * @return The errorLogSharingParameters.
   */
  app.talretix.server.common.protocols.internal.v2.PPDDErrorLogSharingParametersIOS getErrorLogSharingParameters();
  app.talretix.server.common.protocols.internal.v2.PPDDErrorLogSharingParametersIOSOrBuilder getErrorLogSharingParametersOrBuilder();

  /**
   * @return Whether the presenceTracingParameters field is set.
   */
  boolean hasPresenceTracingParameters();
  /**
   * @return The presenceTracingParameters.
   */
  app.talretix.server.common.protocols.internal.v2.PresenceTracingParameters getPresenceTracingParameters();
  /**
   * PresenceTracingParameters, CoronaTestParameters and DGCParameters are shared with the Android
   * configuration.
   */
  app.talretix.server.common.protocols.internal.v2.PresenceTracingParametersOrBuilder getPresenceTracingParametersOrBuilder();

  /**
   * @return Whether the coronaTestParameters field is set.
   */
  boolean hasCoronaTestParameters();
  /**
   * @return The coronaTestParameters.
   */
  app.talretix.server.common.protocols.internal.v2.CoronaTestParameters getCoronaTestParameters();
  app.talretix.server.common.protocols.internal.v2.CoronaTestParametersOrBuilder getCoronaTestParametersOrBuilder();

  /**
   * @return Whether the dgcParameters field is set.
   */
  boolean hasDgcParameters();
  /**
   * @return The dgcParameters.
   */
  app.talretix.server.common.protocols.internal.v2.DGCParameters getDgcParameters();
  app.talretix.server.common.protocols.internal.v2.DGCParametersOrBuilder getDgcParametersOrBuilder();
}
