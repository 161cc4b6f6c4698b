/*
 * Round-trip tests for the generated protobuf message classes, covering key batches, submission
 * payloads, v1 and v2 app configurations, QR code data and posters, trace warnings, statistics and
 * value sets. Each test fills a message with distinctive values and passes it through write, which
 * serializes it and compares the bytes against a parse driven only by the message's descriptor.
 * The test then parses the returned bytes with the generated class, checks selected fields and
 * finally compares whole messages, so unasserted fields are still covered. Payloads that travel as
 * opaque bytes inside another message get a second parse of their own. Several tests also check
 * field presence: values never set must read back as absent. No state is shared between tests; the
 * only shared code is the bytes, write and range helpers.
 */
package app.talretix.server.common.protocols;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.talretix.server.common.protocols.external.exposurenotification.DiagnosisKey;
import app.talretix.server.common.protocols.external.exposurenotification.DiagnosisKeyBatch;
import app.talretix.server.common.protocols.external.exposurenotification.ReportType;
import app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey;
import app.talretix.server.common.protocols.internal.ApplicationConfiguration;
import app.talretix.server.common.protocols.internal.ApplicationVersionConfiguration;
import app.talretix.server.common.protocols.internal.ApplicationVersionInfo;
import app.talretix.server.common.protocols.internal.AttenuationDuration;
import app.talretix.server.common.protocols.internal.SubmissionPayload;
import app.talretix.server.common.protocols.internal.SubmissionPayload.SubmissionType;
import app.talretix.server.common.protocols.internal.Thresholds;
import app.talretix.server.common.protocols.internal.Weights;
import app.talretix.server.common.protocols.internal.dgc.ValueSet;
import app.talretix.server.common.protocols.internal.dgc.ValueSets;
import app.talretix.server.common.protocols.internal.pt.CWALocationData;
import app.talretix.server.common.protocols.internal.pt.CheckIn;
import app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport;
import app.talretix.server.common.protocols.internal.pt.CheckInRecord;
import app.talretix.server.common.protocols.internal.pt.CrowdNotifierData;
import app.talretix.server.common.protocols.internal.pt.QRCodePayload;
import app.talretix.server.common.protocols.internal.pt.QRCodePosterTemplateAndroid;
import app.talretix.server.common.protocols.internal.pt.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid;
import app.talretix.server.common.protocols.internal.pt.QRCodePosterTemplateIOS;
import app.talretix.server.common.protocols.internal.pt.QRCodePosterTemplateIOS.QRCodeTextBoxIOS;
import app.talretix.server.common.protocols.internal.pt.TraceLocation;
import app.talretix.server.common.protocols.internal.pt.TraceLocationType;
import app.talretix.server.common.protocols.internal.pt.TraceTimeIntervalWarning;
import app.talretix.server.common.protocols.internal.pt.TraceWarningPackage;
import app.talretix.server.common.protocols.internal.stats.AdministrativeUnitData;
import app.talretix.server.common.protocols.internal.stats.FederalStateData;
import app.talretix.server.common.protocols.internal.stats.FederalStateData.FederalState;
import app.talretix.server.common.protocols.internal.stats.KeyFigure;
import app.talretix.server.common.protocols.internal.stats.KeyFigureCard;
import app.talretix.server.common.protocols.internal.stats.LocalStatistics;
import app.talretix.server.common.protocols.internal.stats.SevenDayIncidenceData;
import app.talretix.server.common.protocols.internal.stats.Statistics;
import app.talretix.server.common.protocols.internal.v2.AppFeature;
import app.talretix.server.common.protocols.internal.v2.AppFeatures;
import app.talretix.server.common.protocols.internal.v2.ApplicationConfigurationAndroid;
import app.talretix.server.common.protocols.internal.v2.ApplicationConfigurationIOS;
import app.talretix.server.common.protocols.internal.v2.CoronaRapidAntigenTestParameters;
import app.talretix.server.common.protocols.internal.v2.CoronaTestParameters;
import app.talretix.server.common.protocols.internal.v2.DGCBlockedUVCIChunk;
import app.talretix.server.common.protocols.internal.v2.DGCBlocklistParameters;
import app.talretix.server.common.protocols.internal.v2.DGCParameters;
import app.talretix.server.common.protocols.internal.v2.DGCTestCertificateParameters;
import app.talretix.server.common.protocols.internal.v2.DailySummariesConfig;
import app.talretix.server.common.protocols.internal.v2.DiagnosisKeysDataMapping;
import app.talretix.server.common.protocols.internal.v2.ExposureConfiguration;
import app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersAndroid;
import app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersIOS;
import app.talretix.server.common.protocols.internal.v2.MinutesAtAttenuationFilter;
import app.talretix.server.common.protocols.internal.v2.MinutesAtAttenuationWeight;
import app.talretix.server.common.protocols.internal.v2.NormalizedTimeToRiskLevelMapping;
import app.talretix.server.common.protocols.internal.v2.NormalizedTimeToRiskLevelMapping.RiskLevel;
import app.talretix.server.common.protocols.internal.v2.PresenceTracingParameters;
import app.talretix.server.common.protocols.internal.v2.Range;
import app.talretix.server.common.protocols.internal.v2.RiskCalculationParameters;
import app.talretix.server.common.protocols.internal.v2.SemanticVersion;
import app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata;
import app.talretix.server.common.protocols.internal.v2.TransmissionRiskLevelEncoding;
import app.talretix.server.common.protocols.internal.v2.TrlFilter;
import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** One test a job: build a message, write it, parse it back with its class, check the values. */
class JobsTest {

  /**
   * ByteString compares by content, so an assertion can build its expected value with a fresh call
   * such as bytes("key-one") instead of keeping the instance that was set.
   */
  private static ByteString bytes(String s) {
    return ByteString.copyFromUtf8(s);
  }

  /** The bytes m writes; each field must stand under the number that its descriptor gives. */
  static byte[] write(Message m) throws Exception {
    // The generated class produces these bytes, and the next line reads them with DynamicMessage,
    // which knows nothing but the descriptor, so the two sides share only the schema.
    byte[] out = m.toByteArray();
    // The expected side copies m's fields into a DynamicMessage of the same descriptor. Equality
    // compares the descriptor, the set fields and the unknown fields, so a value that the
    // descriptor-driven parse could not place, or read as something else, fails the test here.
    assertEquals(DynamicMessage.newBuilder(m.getDescriptorForType()).mergeFrom(m).build(),
        DynamicMessage.parseFrom(m.getDescriptorForType(), out));
    // The bytes are returned only after the check passes, so each test's own parseFrom works on
    // bytes already matched against the descriptor.
    return out;
  }

  @Test
  void diagnosisKeyBatch() throws Exception {
    // Key one sets each field it uses with a distinctive value. Key two leaves the rolling start
    // interval, transmission risk level, countries and origin unset, so the batch mixes a full
    // entry with a sparse one.
    DiagnosisKeyBatch batch = DiagnosisKeyBatch.newBuilder()
        .addKeys(DiagnosisKey.newBuilder().setKeyData(bytes("key-one")).setRollingStartIntervalNumber(2_700_000)
            .setRollingPeriod(144).setTransmissionRiskLevel(6).addVisitedCountries("DE").addVisitedCountries("FR")
            .setOrigin("DE").setReportType(ReportType.CONFIRMED_TEST).setDaysSinceOnsetOfSymptoms(-14))
        .addKeys(DiagnosisKey.newBuilder().setKeyData(bytes("key-two")).setRollingPeriod(72)
            .setReportType(ReportType.SELF_REPORT).setDaysSinceOnsetOfSymptoms(3))
        .build();
    DiagnosisKeyBatch back = DiagnosisKeyBatch.parseFrom(write(batch));
    DiagnosisKey first = back.getKeys(0);
    assertEquals(2, back.getKeysCount());
    assertEquals(bytes("key-one"), first.getKeyData());
    assertEquals(2_700_000, first.getRollingStartIntervalNumber());
    assertEquals(144, first.getRollingPeriod());
    assertEquals(6, first.getTransmissionRiskLevel());
    // Repeated string fields keep insertion order, so the list must come back as DE then FR.
    assertEquals(List.of("DE", "FR"), first.getVisitedCountriesList());
    assertEquals("DE", first.getOrigin());
    assertEquals(ReportType.CONFIRMED_TEST, first.getReportType());
    // -14 checks that a negative day count comes back unchanged.
    assertEquals(-14, first.getDaysSinceOnsetOfSymptoms());
    assertEquals(bytes("key-two"), back.getKeys(1).getKeyData());
    assertEquals(ReportType.SELF_REPORT, back.getKeys(1).getReportType());
    assertEquals(3, back.getKeys(1).getDaysSinceOnsetOfSymptoms());
    // The whole-message comparison also covers values that no single assert reads, such as key
    // two's rolling period of 72.
    assertEquals(batch, back);
  }

  @Test
  void submissionPayload() throws Exception {
    // The payload fills two keys, padding bytes, two countries, the federation flag, two
    // check-ins, a submission type and one protected report, so a single round trip covers nested,
    // repeated, bytes, bool and enum fields together.
    SubmissionPayload payload = SubmissionPayload.newBuilder()
        .addKeys(TemporaryExposureKey.newBuilder().setKeyData(bytes("tek-one")).setRollingStartIntervalNumber(10)
            .setRollingPeriod(144).setTransmissionRiskLevel(3).setReportType(ReportType.CONFIRMED_TEST)
            .setDaysSinceOnsetOfSymptoms(-2))
        .addKeys(TemporaryExposureKey.newBuilder().setKeyData(bytes("tek-two")).setRollingPeriod(20))
        .setRequestPadding(bytes("padding")).addVisitedCountries("DE").addVisitedCountries("IT")
        .setOrigin("DE").setConsentToFederation(true)
        .addCheckIns(CheckIn.newBuilder().setLocationId(bytes("loc")).setStartIntervalNumber(100)
            .setEndIntervalNumber(106).setTransmissionRiskLevel(4))
        .addCheckIns(CheckIn.newBuilder().setLocationId(bytes("loc2")).setEndIntervalNumber(7))
        .setSubmissionType(SubmissionType.SUBMISSION_TYPE_RAPID_TEST)
        .addCheckInProtectedReports(CheckInProtectedReport.newBuilder().setLocationIdHash(bytes("hash"))
            .setIv(bytes("iv")).setEncryptedCheckInRecord(bytes("record")).setMac(bytes("mac")))
        .build();
    SubmissionPayload back = SubmissionPayload.parseFrom(write(payload));
    TemporaryExposureKey tek = back.getKeys(0);
    assertEquals(bytes("tek-one"), tek.getKeyData());
    assertEquals(10, tek.getRollingStartIntervalNumber());
    assertEquals(144, tek.getRollingPeriod());
    assertEquals(3, tek.getTransmissionRiskLevel());
    assertEquals(ReportType.CONFIRMED_TEST, tek.getReportType());
    assertEquals(-2, tek.getDaysSinceOnsetOfSymptoms());
    // Key two never set days since onset, and its has-method reads false after parsing. This field
    // therefore tracks presence, and an unset value is not written out as zero.
    assertFalse(back.getKeys(1).hasDaysSinceOnsetOfSymptoms());
    assertEquals(20, back.getKeys(1).getRollingPeriod());
    assertEquals(bytes("padding"), back.getRequestPadding());
    assertEquals(List.of("DE", "IT"), back.getVisitedCountriesList());
    assertEquals("DE", back.getOrigin());
    // This checks both presence and value: a flag that was explicitly set to true must come back
    // as set and as true.
    assertTrue(back.hasConsentToFederation() && back.getConsentToFederation());
    CheckIn checkIn = back.getCheckIns(0);
    assertEquals(bytes("loc"), checkIn.getLocationId());
    assertEquals(100, checkIn.getStartIntervalNumber());
    assertEquals(106, checkIn.getEndIntervalNumber());
    assertEquals(4, checkIn.getTransmissionRiskLevel());
    // Check-in two sets only its end interval of 7, which leaves its start interval and risk level
    // at their defaults.
    assertEquals(7, back.getCheckIns(1).getEndIntervalNumber());
    assertEquals(SubmissionType.SUBMISSION_TYPE_RAPID_TEST, back.getSubmissionType());
    CheckInProtectedReport report = back.getCheckInProtectedReports(0);
    assertEquals(bytes("hash"), report.getLocationIdHash());
    assertEquals(bytes("mac"), report.getMac());
    assertEquals(payload, back);

    // This second payload sets only origin and tests the other side of presence: after the round
    // trip, fields that were never set must report absent, and the one field that was set must
    // report present.
    SubmissionPayload unset = SubmissionPayload.parseFrom(write(SubmissionPayload.newBuilder()
        .setOrigin("DE").build()));
    assertFalse(unset.hasSubmissionType() || unset.hasConsentToFederation() || unset.hasRequestPadding());
    assertTrue(unset.hasOrigin());
  }

  @Test
  void applicationConfigurationV1() throws Exception {
    // The internal and v2 packages both define DayPackageMetadata, HourPackageMetadata and key
    // download parameter types. Because the v2 ones are imported, each v1 type here is spelled out
    // with its full package.
    app.talretix.server.common.protocols.internal.DayPackageMetadata day =
        app.talretix.server.common.protocols.internal.DayPackageMetadata.newBuilder()
            .setRegion("DE").setDate("2026-12-01").setEtag("e1").build();
    app.talretix.server.common.protocols.internal.HourPackageMetadata hour =
        app.talretix.server.common.protocols.internal.HourPackageMetadata.newBuilder()
            .setRegion("DE").setDate("2026-12-02").setHour(13).setEtag("e2").build();
    ApplicationConfiguration config = ApplicationConfiguration.newBuilder()
        .setMinRiskScore(11)
        .setAttenuationDuration(AttenuationDuration.newBuilder()
            .setThresholds(Thresholds.newBuilder().setLower(50).setUpper(70))
            .setWeights(Weights.newBuilder().setLow(1.0).setMid(0.5).setHigh(0.25))
            .setDefaultBucketOffset(2).setRiskScoreNormalizationDivisor(25))
        .setAppVersion(ApplicationVersionConfiguration.newBuilder()
            .setIos(ApplicationVersionInfo.getDefaultInstance())
            .setAndroid(ApplicationVersionInfo.getDefaultInstance()))
        .addSupportedCountries("DE").addSupportedCountries("NL")
        .setIosKeyDownloadParameters(app.talretix.server.common.protocols.internal.KeyDownloadParametersIOS
            .newBuilder().addRevokedDayPackages(day).addRevokedHourPackages(hour).addRevokedHourPackages(hour))
        .setAndroidKeyDownloadParameters(
            app.talretix.server.common.protocols.internal.KeyDownloadParametersAndroid.newBuilder()
                .addRevokedDayPackages(day).addRevokedDayPackages(day).addRevokedHourPackages(hour)
                .setDownloadTimeoutInSeconds(30).setOverallTimeoutInSeconds(480))
        .build();
    ApplicationConfiguration back = ApplicationConfiguration.parseFrom(write(config));
    assertEquals(11, back.getMinRiskScore());
    AttenuationDuration attenuation = back.getAttenuationDuration();
    assertEquals(50, attenuation.getThresholds().getLower());
    assertEquals(70, attenuation.getThresholds().getUpper());
    // 0.5, 0.25 and 0.125 are exact binary fractions, so comparing these doubles exactly, with no
    // delta, cannot fail through rounding.
    assertEquals(0.5, attenuation.getWeights().getMid());
    assertEquals(0.25, attenuation.getWeights().getHigh());
    assertEquals(25, attenuation.getRiskScoreNormalizationDivisor());
    assertTrue(back.getAppVersion().hasIos() && back.getAppVersion().hasAndroid());
    assertEquals(List.of("DE", "NL"), back.getSupportedCountriesList());
    assertEquals(day, back.getIosKeyDownloadParameters().getRevokedDayPackages(0));
    // Index 1 exists only because hour was added twice to the iOS list, and both copies carry hour
    // 13.
    assertEquals(13, back.getIosKeyDownloadParameters().getRevokedHourPackages(1).getHour());
    assertEquals(2, back.getAndroidKeyDownloadParameters().getRevokedDayPackagesCount());
    assertEquals("2026-12-02", back.getAndroidKeyDownloadParameters().getRevokedHourPackages(0).getDate());
    assertEquals(30, back.getAndroidKeyDownloadParameters().getDownloadTimeoutInSeconds());
    assertEquals(480, back.getAndroidKeyDownloadParameters().getOverallTimeoutInSeconds());
    assertEquals(config, back);
  }

  /**
   * Each range made by this helper has maxExclusive set to true, and only min and max vary. For
   * example, range(55, 63) gives min 55.0, max 63.0 and the flag on.
   */
  private static Range range(double min, double max) {
    return Range.newBuilder().setMin(min).setMax(max).setMaxExclusive(true).build();
  }

  @Test
  void applicationConfigurationAndroid() throws Exception {
    // A version code of 1_000_000_000_000 is above the int maximum of 2_147_483_647, so the setter
    // takes a long. The asserts below check that the full value returns rather than a truncated
    // one.
    ApplicationConfigurationAndroid config = ApplicationConfigurationAndroid.newBuilder()
        .setMinVersionCode(1_000_000_000_000L).setLatestVersionCode(1_000_000_000_042L)
        .setAppFeatures(AppFeatures.newBuilder()
            .addAppFeatures(AppFeature.newBuilder().setLabel("a").setValue(1))
            .addAppFeatures(AppFeature.newBuilder().setLabel("b").setValue(2)))
        .addSupportedCountries("DE")
        .setKeyDownloadParameters(KeyDownloadParametersAndroid.newBuilder()
            .addRevokedDayPackages(app.talretix.server.common.protocols.internal.v2.DayPackageMetadata
                .newBuilder().setRegion("DE").setDate("2026-12-01").setEtag("d"))
            .addRevokedHourPackages(app.talretix.server.common.protocols.internal.v2.HourPackageMetadata
                .newBuilder().setRegion("DE").setHour(5).setEtag("h"))
            .addRevokedTraceWarningPackages(TraceWarningPackageMetadata.newBuilder().setEtag("t1"))
            .addRevokedTraceWarningPackages(TraceWarningPackageMetadata.newBuilder().setEtag("t2"))
            .setDownloadTimeoutInSeconds(60))
        .setRiskCalculationParameters(RiskCalculationParameters.newBuilder()
            .addMinutesAtAttenuationFilters(MinutesAtAttenuationFilter.newBuilder()
                .setAttenuationRange(range(0, 73)).setDropIfMinutesInRange(range(0, 10)))
            .addTrlFilters(TrlFilter.newBuilder().setDropIfTrlInRange(range(1, 3)))
            .addMinutesAtAttenuationWeights(MinutesAtAttenuationWeight.newBuilder()
                .setAttenuationRange(range(0, 55)).setWeight(1.0))
            .addMinutesAtAttenuationWeights(MinutesAtAttenuationWeight.newBuilder()
                .setAttenuationRange(range(55, 63)).setWeight(0.5))
            .addNormalizedTimePerEWToRiskLevelMapping(NormalizedTimeToRiskLevelMapping.newBuilder()
                .setNormalizedTimeRange(range(0, 15)).setRiskLevel(RiskLevel.LOW))
            .addNormalizedTimePerDayToRiskLevelMapping(NormalizedTimeToRiskLevelMapping.newBuilder()
                .setNormalizedTimeRange(range(15, 9999)).setRiskLevel(RiskLevel.HIGH))
            .setTrlEncoding(TransmissionRiskLevelEncoding.newBuilder().setInfectiousnessOffsetStandard(1)
                .setInfectiousnessOffsetHigh(4).setReportTypeOffsetConfirmedTest(2)))
        .setDiagnosisKeysDataMapping(DiagnosisKeysDataMapping.newBuilder()
            .putDaysSinceOnsetToInfectiousness(-1, 1).putDaysSinceOnsetToInfectiousness(2, 2)
            .setReportTypeWhenMissing(1))
        .setDailySummariesConfig(DailySummariesConfig.newBuilder()
            .addAttenuationBucketThresholdDb(55).addAttenuationBucketThresholdDb(63)
            .addAttenuationBucketWeights(1.0).addAttenuationBucketWeights(0.5)
            .putInfectiousnessWeights(1, 1.0).putInfectiousnessWeights(2, 2.0)
            .putReportTypeWeights(1, 1.0).setMinimumWindowScore(0.75))
        .setPresenceTracingParameters(PresenceTracingParameters.newBuilder()
            .setQrCodeErrorCorrectionLevel(PresenceTracingParameters.QRCodeErrorCorrectionLevel.QUANTILE)
            .addRevokedTraceLocationVersions(1).addRevokedTraceLocationVersions(2))
        .setCoronaTestParameters(CoronaTestParameters.newBuilder().setCoronaRapidAntigenTestParameters(
            CoronaRapidAntigenTestParameters.newBuilder().setHoursToDeemTestOutdated(48)))
        .setDgcParameters(DGCParameters.newBuilder().setExpirationThresholdInDays(14)
            .setTestCertificateParameters(DGCTestCertificateParameters.newBuilder().setWaitForRetryInSeconds(30))
            .setBlockListParameters(DGCBlocklistParameters.newBuilder().addBlockedUvciChunks(
                DGCBlockedUVCIChunk.newBuilder().addIndices(0).addIndices(2).setHash(bytes("h")))))
        .build();
    ApplicationConfigurationAndroid back = ApplicationConfigurationAndroid.parseFrom(write(config));
    assertEquals(1_000_000_000_000L, back.getMinVersionCode());
    assertEquals(1_000_000_000_042L, back.getLatestVersionCode());
    assertEquals("b", back.getAppFeatures().getAppFeatures(1).getLabel());
    assertEquals(List.of("DE"), back.getSupportedCountriesList());
    KeyDownloadParametersAndroid download = back.getKeyDownloadParameters();
    assertEquals("d", download.getRevokedDayPackages(0).getEtag());
    assertEquals(5, download.getRevokedHourPackages(0).getHour());
    assertEquals("t2", download.getRevokedTraceWarningPackages(1).getEtag());
    assertEquals(60, download.getDownloadTimeoutInSeconds());
    RiskCalculationParameters risk = back.getRiskCalculationParameters();
    // The drop range was built as range(0, 10), so its max reads back as the double 10.0.
    assertEquals(10.0, risk.getMinutesAtAttenuationFilters(0).getDropIfMinutesInRange().getMax());
    // This flag comes from the range helper, which turns it on for every range, so it must arrive
    // as true after the round trip.
    assertTrue(risk.getTrlFilters(0).getDropIfTrlInRange().getMaxExclusive());
    assertEquals(0.5, risk.getMinutesAtAttenuationWeights(1).getWeight());
    assertEquals(RiskLevel.LOW, risk.getNormalizedTimePerEWToRiskLevelMapping(0).getRiskLevel());
    assertEquals(RiskLevel.HIGH, risk.getNormalizedTimePerDayToRiskLevelMapping(0).getRiskLevel());
    assertEquals(1, risk.getTrlEncoding().getInfectiousnessOffsetStandard());
    assertEquals(4, risk.getTrlEncoding().getInfectiousnessOffsetHigh());
    assertEquals(2, risk.getTrlEncoding().getReportTypeOffsetConfirmedTest());
    assertEquals(Map.of(-1, 1, 2, 2), back.getDiagnosisKeysDataMapping().getDaysSinceOnsetToInfectiousnessMap());
    DailySummariesConfig daily = back.getDailySummariesConfig();
    // The getter returns a list of boxed integers, and List equality is element by element, so
    // List.of(55, 63) matches only when the same values appear in the same order.
    assertEquals(List.of(55, 63), daily.getAttenuationBucketThresholdDbList());
    assertEquals(List.of(1.0, 0.5), daily.getAttenuationBucketWeightsList());
    assertEquals(Map.of(1, 1.0, 2, 2.0), daily.getInfectiousnessWeightsMap());
    assertEquals(Map.of(1, 1.0), daily.getReportTypeWeightsMap());
    assertEquals(0.75, daily.getMinimumWindowScore());
    assertEquals(PresenceTracingParameters.QRCodeErrorCorrectionLevel.QUANTILE,
        back.getPresenceTracingParameters().getQrCodeErrorCorrectionLevel());
    assertEquals(List.of(1, 2), back.getPresenceTracingParameters().getRevokedTraceLocationVersionsList());
    assertEquals(48, back.getCoronaTestParameters().getCoronaRapidAntigenTestParameters().getHoursToDeemTestOutdated());
    assertEquals(14, back.getDgcParameters().getExpirationThresholdInDays());
    assertEquals(30, back.getDgcParameters().getTestCertificateParameters().getWaitForRetryInSeconds());
    assertEquals(List.of(0, 2),
        back.getDgcParameters().getBlockListParameters().getBlockedUvciChunks(0).getIndicesList());
    assertEquals(config, back);
  }

  @Test
  void applicationConfigurationIos() throws Exception {
    // Latest version sets minor to 0. No single assert reads it, but the final whole-message
    // comparison covers it.
    ApplicationConfigurationIOS config = ApplicationConfigurationIOS.newBuilder()
        .setMinVersion(SemanticVersion.newBuilder().setMajor(2).setMinor(3).setPatch(1))
        .setLatestVersion(SemanticVersion.newBuilder().setMajor(3).setMinor(0).setPatch(4))
        .setExposureConfiguration(ExposureConfiguration.newBuilder()
            .putInfectiousnessForDaysSinceOnsetOfSymptoms(-14, 1)
            .putInfectiousnessForDaysSinceOnsetOfSymptoms(0, 2)
            .setReportTypeNoneMap(1)
            .addAttenuationDurationThresholds(55).addAttenuationDurationThresholds(63)
            .setImmediateDurationWeight(1.0).setNearDurationWeight(0.5).setOtherDurationWeight(0.25)
            .setDaysSinceLastExposureThreshold(14).setInfectiousnessHighWeight(2.0)
            .setReportTypeRecursiveWeight(0.125))
        .setKeyDownloadParameters(KeyDownloadParametersIOS.newBuilder()
            .addRevokedDayPackages(app.talretix.server.common.protocols.internal.v2.DayPackageMetadata
                .newBuilder().setDate("2026-12-03"))
            .addRevokedTraceWarningPackages(TraceWarningPackageMetadata.newBuilder().setEtag("t")))
        .build();
    ApplicationConfigurationIOS back = ApplicationConfigurationIOS.parseFrom(write(config));
    assertEquals(3, back.getMinVersion().getMinor());
    assertEquals(1, back.getMinVersion().getPatch());
    assertEquals(3, back.getLatestVersion().getMajor());
    assertEquals(4, back.getLatestVersion().getPatch());
    ExposureConfiguration exposure = back.getExposureConfiguration();
    assertEquals(Map.of(-14, 1, 0, 2), exposure.getInfectiousnessForDaysSinceOnsetOfSymptomsMap());
    assertEquals(1, exposure.getReportTypeNoneMap());
    assertEquals(List.of(55, 63), exposure.getAttenuationDurationThresholdsList());
    assertEquals(1.0, exposure.getImmediateDurationWeight());
    assertEquals(0.5, exposure.getNearDurationWeight());
    assertEquals(0.25, exposure.getOtherDurationWeight());
    assertEquals(14, exposure.getDaysSinceLastExposureThreshold());
    assertEquals(2.0, exposure.getInfectiousnessHighWeight());
    assertEquals(0.125, exposure.getReportTypeRecursiveWeight());
    assertEquals("2026-12-03", back.getKeyDownloadParameters().getRevokedDayPackages(0).getDate());
    assertEquals("t", back.getKeyDownloadParameters().getRevokedTraceWarningPackages(0).getEtag());
    assertEquals(config, back);
  }

  @Test
  void qrCodePayload() throws Exception {
    // The vendor data is a separate message, serialized on its own and stored as a bytes field of
    // the payload.
    CWALocationData vendor = CWALocationData.newBuilder().setVersion(1)
        .setType(TraceLocationType.LOCATION_TYPE_TEMPORARY_PRIVATE_EVENT).setDefaultCheckInLengthInMinutes(90).build();
    QRCodePayload payload = QRCodePayload.newBuilder().setVersion(1)
        .setLocationData(TraceLocation.newBuilder().setVersion(1).setDescription("Hall").setAddress("Main St 1")
            .setStartTimestamp(1_700_000_000L).setEndTimestamp(5_000_000_000L))
        .setCrowdNotifierData(CrowdNotifierData.newBuilder().setVersion(1).setPublicKey(bytes("pk"))
            .setCryptographicSeed(bytes("seed")))
        .setVendorData(vendor.toByteString())
        .build();
    // The descriptor check in write sees the vendor data only as opaque bytes. Its inner fields
    // are checked by the separate parse further down.
    QRCodePayload back = QRCodePayload.parseFrom(write(payload));
    assertEquals(1, back.getVersion());
    TraceLocation location = back.getLocationData();
    assertEquals("Hall", location.getDescription());
    assertEquals("Main St 1", location.getAddress());
    assertEquals(1_700_000_000L, location.getStartTimestamp());
    assertEquals(5_000_000_000L, location.getEndTimestamp());
    assertEquals(bytes("pk"), back.getCrowdNotifierData().getPublicKey());
    assertEquals(bytes("seed"), back.getCrowdNotifierData().getCryptographicSeed());
    // The payload carries the vendor data as raw bytes, so reading its fields needs a second
    // parseFrom with CWALocationData.
    CWALocationData vendorBack = CWALocationData.parseFrom(back.getVendorData());
    assertEquals(TraceLocationType.LOCATION_TYPE_TEMPORARY_PRIVATE_EVENT, vendorBack.getType());
    assertEquals(90, vendorBack.getDefaultCheckInLengthInMinutes());
    assertEquals(payload, back);
  }

  @Test
  void qrCodePosterTemplates() throws Exception {
    QRCodePosterTemplateAndroid android = QRCodePosterTemplateAndroid.newBuilder()
        .setTemplate(bytes("<svg/>")).setOffsetX(0.25f).setOffsetY(0.5f).setQrCodeSideLength(300)
        .setDescriptionTextBox(QRCodeTextBoxAndroid.newBuilder().setOffsetX(0.1f).setOffsetY(0.2f)
            .setWidth(100).setHeight(40).setFontSize(12).setFontColor("#000000"))
        .build();
    QRCodePosterTemplateAndroid androidBack = QRCodePosterTemplateAndroid.parseFrom(write(android));
    assertEquals(bytes("<svg/>"), androidBack.getTemplate());
    // The expected value is the same float literal that was set, so exact equality holds. 0.2f
    // below is not an exact binary fraction, but it passes for the same reason.
    assertEquals(0.25f, androidBack.getOffsetX());
    assertEquals(0.5f, androidBack.getOffsetY());
    assertEquals(300, androidBack.getQrCodeSideLength());
    QRCodeTextBoxAndroid box = androidBack.getDescriptionTextBox();
    assertEquals(0.2f, box.getOffsetY());
    assertEquals(40, box.getHeight());
    assertEquals("#000000", box.getFontColor());
    assertEquals(android, androidBack);

    // The iOS template fills two text boxes, and each only partly: the description box gets offset
    // x, width and font size, and the address box gets offset y, height and colour.
    QRCodePosterTemplateIOS ios = QRCodePosterTemplateIOS.newBuilder()
        .setTemplate(bytes("%PDF")).setOffsetX(10).setOffsetY(20).setQrCodeSideLength(200)
        .setDescriptionTextBox(QRCodeTextBoxIOS.newBuilder().setOffsetX(1).setWidth(80).setFontSize(10))
        .setAddressTextBox(QRCodeTextBoxIOS.newBuilder().setOffsetY(2).setHeight(30).setFontColor("#ffffff"))
        .build();
    QRCodePosterTemplateIOS iosBack = QRCodePosterTemplateIOS.parseFrom(write(ios));
    assertEquals(20, iosBack.getOffsetY());
    assertEquals(80, iosBack.getDescriptionTextBox().getWidth());
    assertEquals(10, iosBack.getDescriptionTextBox().getFontSize());
    assertEquals(30, iosBack.getAddressTextBox().getHeight());
    assertEquals("#ffffff", iosBack.getAddressTextBox().getFontColor());
    assertEquals(ios, iosBack);
  }

  @Test
  void checkInsAndTraceWarnings() throws Exception {
    CheckInRecord record = CheckInRecord.newBuilder().setStartIntervalNumber(4_000).setPeriod(6)
        .setTransmissionRiskLevel(7).build();
    CheckInProtectedReport report = CheckInProtectedReport.newBuilder().setLocationIdHash(bytes("hash"))
        .setIv(bytes("iv")).setEncryptedCheckInRecord(record.toByteString()).setMac(bytes("mac")).build();
    TraceWarningPackage warnings = TraceWarningPackage.newBuilder().setIntervalNumber(470_000).setRegion("DE")
        .addTimeIntervalWarnings(TraceTimeIntervalWarning.getDefaultInstance())
        .addTimeIntervalWarnings(TraceTimeIntervalWarning.getDefaultInstance())
        .addCheckInProtectedReports(report)
        .addCheckInProtectedReports(report.toBuilder().setIv(bytes("iv2")))
        .build();
    TraceWarningPackage back = TraceWarningPackage.parseFrom(write(warnings));
    assertEquals(470_000, back.getIntervalNumber());
    assertEquals("DE", back.getRegion());
    assertEquals(2, back.getTimeIntervalWarningsCount());
    assertEquals(bytes("iv2"), back.getCheckInProtectedReports(1).getIv());
    CheckInRecord recordBack = CheckInRecord.parseFrom(back.getCheckInProtectedReports(0).getEncryptedCheckInRecord());
    assertEquals(4_000, recordBack.getStartIntervalNumber());
    assertEquals(6, recordBack.getPeriod());
    assertEquals(7, recordBack.getTransmissionRiskLevel());
    assertEquals(warnings, back);
  }

  @Test
  void statistics() throws Exception {
    // 1234.5 is an exact binary fraction, so the value compares exactly. Decimals of 1 is stored
    // as its own field next to the value.
    KeyFigure figure = KeyFigure.newBuilder().setRank(KeyFigure.Rank.PRIMARY).setValue(1234.5).setDecimals(1)
        .setTrend(KeyFigure.Trend.INCREASING).setTrendSemantic(KeyFigure.TrendSemantic.NEGATIVE)
        .setUpdatedAt(1_765_000_000L).build();
    // Card ids come in as 3 then 1, and repeated order must survive, so the expected list below is
    // List.of(3, 1) and not a sorted list.
    Statistics statistics = Statistics.newBuilder().addCardIdSequence(3).addCardIdSequence(1)
        .addKeyFigureCards(KeyFigureCard.newBuilder().addKeyFigures(figure)
            .addKeyFigures(figure.toBuilder().setRank(KeyFigure.Rank.SECONDARY).setValue(-0.5)))
        .addKeyFigureCards(KeyFigureCard.getDefaultInstance())
        .build();
    Statistics back = Statistics.parseFrom(write(statistics));
    assertEquals(List.of(3, 1), back.getCardIdSequenceList());
    assertEquals(2, back.getKeyFigureCardsCount());
    KeyFigure first = back.getKeyFigureCards(0).getKeyFigures(0);
    assertEquals(KeyFigure.Rank.PRIMARY, first.getRank());
    assertEquals(1234.5, first.getValue());
    assertEquals(1, first.getDecimals());
    assertEquals(KeyFigure.Trend.INCREASING, first.getTrend());
    assertEquals(KeyFigure.TrendSemantic.NEGATIVE, first.getTrendSemantic());
    assertEquals(1_765_000_000L, first.getUpdatedAt());
    assertEquals(-0.5, back.getKeyFigureCards(0).getKeyFigures(1).getValue());
    assertEquals(statistics, back);
  }

  @Test
  void localStatistics() throws Exception {
    // The second federal state and the second administrative unit set only their identifying
    // field, so each list mixes a full entry with a sparse one.
    LocalStatistics statistics = LocalStatistics.newBuilder()
        .addFederalStateData(FederalStateData.newBuilder().setFederalState(FederalState.FEDERAL_STATE_BY)
            .setUpdatedAt(100).setSevenDayIncidence(SevenDayIncidenceData.newBuilder().setValue(55.5)
                .setTrend(KeyFigure.Trend.DECREASING)))
        .addFederalStateData(FederalStateData.newBuilder().setFederalState(FederalState.FEDERAL_STATE_HH))
        .addAdministrativeUnitData(AdministrativeUnitData.newBuilder().setAdministrativeUnitShortId(9162)
            .setUpdatedAt(200).setSevenDayIncidence(SevenDayIncidenceData.newBuilder().setValue(12.25)
                .setTrend(KeyFigure.Trend.STABLE)))
        .addAdministrativeUnitData(AdministrativeUnitData.newBuilder().setAdministrativeUnitShortId(2000))
        .build();
    LocalStatistics back = LocalStatistics.parseFrom(write(statistics));
    FederalStateData state = back.getFederalStateData(0);
    assertEquals(FederalState.FEDERAL_STATE_BY, state.getFederalState());
    assertEquals(100, state.getUpdatedAt());
    assertEquals(55.5, state.getSevenDayIncidence().getValue());
    assertEquals(KeyFigure.Trend.DECREASING, state.getSevenDayIncidence().getTrend());
    assertEquals(FederalState.FEDERAL_STATE_HH, back.getFederalStateData(1).getFederalState());
    AdministrativeUnitData unit = back.getAdministrativeUnitData(0);
    assertEquals(9162, unit.getAdministrativeUnitShortId());
    assertEquals(200, unit.getUpdatedAt());
    assertEquals(12.25, unit.getSevenDayIncidence().getValue());
    assertEquals(KeyFigure.Trend.STABLE, unit.getSevenDayIncidence().getTrend());
    assertEquals(2000, back.getAdministrativeUnitData(1).getAdministrativeUnitShortId());
    assertEquals(statistics, back);
  }

  @Test
  void valueSets() throws Exception {
    // Three value set fields receive empty messages. Setting a submessage, even an empty one,
    // marks it present.
    ValueSets sets = ValueSets.newBuilder().setVp(ValueSet.getDefaultInstance())
        .setMa(ValueSet.getDefaultInstance()).setTcTr(ValueSet.getDefaultInstance()).build();
    ValueSets back = ValueSets.parseFrom(write(sets));
    assertTrue(back.hasVp() && back.hasMa() && back.hasTcTr());
    // The four fields that were never set must read back as absent. This shows that presence comes
    // from setting the field, not from the content of the message.
    assertFalse(back.hasMp() || back.hasTg() || back.hasTcTt() || back.hasTcMa());
    assertEquals(sets, back);
  }
}
