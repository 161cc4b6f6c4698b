package app.talretix.server.common.protocols.external.exposurenotification;

/**
 * This gives read access shared by a DiagnosisKey and its builder. Unset proto3 scalars read as
 * their defaults: empty bytes, 0 or "". The uint32 getters return a Java int, so 4294967295 reads
 * as -1. days_since_onset_of_symptoms is zigzag-encoded on the wire (-2 is sent as 3), but its
 * getter returns the signed value. A reportType number with no enum constant still comes back from
 * getReportTypeValue.
 */
public interface DiagnosisKeyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes keyData = 1;</code>
   * @return The keyData.
   */
  com.google.protobuf.ByteString getKeyData();

  /**
   * <code>uint32 rollingStartIntervalNumber = 2;</code>
   * @return The rollingStartIntervalNumber.
   */
  int getRollingStartIntervalNumber();

  /**
   * <code>uint32 rollingPeriod = 3;</code>
   * @return The rollingPeriod.
   */
  int getRollingPeriod();

  /**
   * <code>int32 transmissionRiskLevel = 4;</code>
   * @return The transmissionRiskLevel.
   */
  int getTransmissionRiskLevel();

  /**
   * <code>repeated string visitedCountries = 5;</code>
   * @return A list containing the visitedCountries.
   */
  java.util.List<java.lang.String>
      getVisitedCountriesList();
  /**
   * <code>repeated string visitedCountries = 5;</code>
   * @return The count of visitedCountries.
   */
  int getVisitedCountriesCount();
  /**
   * <code>repeated string visitedCountries = 5;</code>
   * @param index The index of the element to return.
   * @return The visitedCountries at the given index.
   */
  java.lang.String getVisitedCountries(int index);
  /**
   * <code>repeated string visitedCountries = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the visitedCountries at the given index.
   */
  com.google.protobuf.ByteString
      getVisitedCountriesBytes(int index);

  /**
   * <code>string origin = 6;</code>
   * @return The origin.
   */
  java.lang.String getOrigin();
  /**
   * <code>string origin = 6;</code>
   * @return The bytes for origin.
   */
  com.google.protobuf.ByteString
      getOriginBytes();

  /**
   * <code>.app.talretix.server.common.protocols.external.exposurenotification.ReportType reportType = 7;</code>
   * @return The enum numeric value on the wire for reportType.
   */
  int getReportTypeValue();
  /**
   * <code>.app.talretix.server.common.protocols.external.exposurenotification.ReportType reportType = 7;</code>
   * @return The reportType.
   */
  app.talretix.server.common.protocols.external.exposurenotification.ReportType getReportType();

  /**
   * <code>sint32 days_since_onset_of_symptoms = 8;</code>
   * @return The daysSinceOnsetOfSymptoms.
   */
  int getDaysSinceOnsetOfSymptoms();
}
