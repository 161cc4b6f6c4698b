package app.talretix.server.common.protocols.internal.v2;

/**
 * Read-only accessors shared by the Android configuration message and its builder. Callers can
 * read either one through this type. The version codes are plain longs with no presence check, so
 * an unset code reads as 0. Each nested message below pairs a has-check with a getter.
 */
public interface ApplicationConfigurationAndroidOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The minVersionCode.
   */
  long getMinVersionCode();

  /**
   * @return The latestVersionCode.
   */
  long getLatestVersionCode();

  /**
   * @return Whether the appFeatures field is set.
   */
  boolean hasAppFeatures();
  /**
   * @return The appFeatures.
   */
  app.talretix.server.common.protocols.internal.v2.AppFeatures getAppFeatures();
  /**
   * When the field is unset, the getter returns the default instance rather than null. Use
   * hasAppFeatures to tell an absent value from an empty one. On a builder, the OrBuilder form can
   * return the nested builder for reading without building it.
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
  app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersAndroid getKeyDownloadParameters();
  /**
   * This is an Android-specific type. The iOS configuration uses KeyDownloadParametersIOS, so
   * download settings are not interchangeable between the two platforms.
   */
  app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersAndroidOrBuilder getKeyDownloadParametersOrBuilder();

  /**
   * @return Whether the exposureDetectionParameters field is set.
   */
  boolean hasExposureDetectionParameters();
  /**
   * @return The exposureDetectionParameters.
   */
  app.talretix.server.common.protocols.internal.v2.ExposureDetectionParametersAndroid getExposureDetectionParameters();
  app.talretix.server.common.protocols.internal.v2.ExposureDetectionParametersAndroidOrBuilder getExposureDetectionParametersOrBuilder();

  /**
   * @return Whether the riskCalculationParameters field is set.
   */
  boolean hasRiskCalculationParameters();
  /**
   * @return The riskCalculationParameters.
   */
  app.talretix.server.common.protocols.internal.v2.RiskCalculationParameters getRiskCalculationParameters();
  /**
   * RiskCalculationParameters is the same type the iOS configuration uses, so one risk setting can
   * serve both platforms.
   */
  app.talretix.server.common.protocols.internal.v2.RiskCalculationParametersOrBuilder getRiskCalculationParametersOrBuilder();

  /**
   * @return Whether the diagnosisKeysDataMapping field is set.
   */
  boolean hasDiagnosisKeysDataMapping();
  /**
   * @return The diagnosisKeysDataMapping.
   */
  app.talretix.server.common.protocols.internal.v2.DiagnosisKeysDataMapping getDiagnosisKeysDataMapping();
  /**
   * DiagnosisKeysDataMapping and DailySummariesConfig appear only in the Android configuration.
   * The iOS configuration carries ExposureConfiguration in their place.
   */
  app.talretix.server.common.protocols.internal.v2.DiagnosisKeysDataMappingOrBuilder getDiagnosisKeysDataMappingOrBuilder();

  /**
   * @return Whether the dailySummariesConfig field is set.
   */
  boolean hasDailySummariesConfig();
  /**
   * @return The dailySummariesConfig.
   */
  app.talretix.server.common.protocols.internal.v2.DailySummariesConfig getDailySummariesConfig();
  app.talretix.server.common.protocols.internal.v2.DailySummariesConfigOrBuilder getDailySummariesConfigOrBuilder();

  /**
   * @return Whether the eventDrivenUserSurveyParameters field is set.
   */
  boolean hasEventDrivenUserSurveyParameters();
  /**
   * @return The eventDrivenUserSurveyParameters.
   */
  app.talretix.server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersAndroid getEventDrivenUserSurveyParameters();
  /**
   * The survey, analytics and error log parameters each have a separate Android type, unlike the
   * fields that follow.
   */
  app.talretix.server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersAndroidOrBuilder getEventDrivenUserSurveyParametersOrBuilder();

  /**
   * @return Whether the privacyPreservingAnalyticsParameters field is set.
   */
  boolean hasPrivacyPreservingAnalyticsParameters();
  /**
   * @return The privacyPreservingAnalyticsParameters.
   */
  app.talretix.server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersAndroid getPrivacyPreservingAnalyticsParameters();
  app.talretix.server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersAndroidOrBuilder getPrivacyPreservingAnalyticsParametersOrBuilder();

  /**
   * @return Whether the errorLogSharingParameters field is set.
   */
  boolean hasErrorLogSharingParameters();
  /**
   * @return The errorLogSharingParameters.
   */
  app.talretix.server.common.protocols.internal.v2.PPDDErrorLogSharingParametersAndroid getErrorLogSharingParameters();
  app.talretix.server.common.protocols.internal.v2.PPDDErrorLogSharingParametersAndroidOrBuilder getErrorLogSharingParametersOrBuilder();

  /**
   * @return Whether the presenceTracingParameters field is set.
   */
  boolean hasPresenceTracingParameters();
  /**
   * @return The presenceTracingParameters.
   */
  app.talretix.server.common.protocols.internal.v2.PresenceTracingParameters getPresenceTracingParameters();
  /**
   * PresenceTracingParameters, CoronaTestParameters and DGCParameters are the same types the iOS
   * configuration uses.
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
