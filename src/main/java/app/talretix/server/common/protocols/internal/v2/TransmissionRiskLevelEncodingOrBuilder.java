package app.talretix.server.common.protocols.internal.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * uint32 fields come back as Java int, so values above 2147483647 read as negative: 4294967295
 * returns -1. Use Integer.toUnsignedLong to get the full range. Unset fields read as 0.
 */
@SuppressWarnings({"checkstyle:CommentsIndentation", "checkstyle:HideUtilityClassConstructor"})
public interface TransmissionRiskLevelEncodingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.talretix.server.common.protocols.internal.v2.TransmissionRiskLevelEncoding)
    MessageOrBuilder {

  /**
   * <code>uint32 infectiousness_offset_standard = 1;</code>
   * @return The infectiousnessOffsetStandard.
   */
  int getInfectiousnessOffsetStandard();

  /**
   * <code>uint32 infectiousness_offset_high = 2;</code>
   * @return The infectiousnessOffsetHigh.
   */
  int getInfectiousnessOffsetHigh();

  /**
   * <code>uint32 report_type_offset_recursive = 3;</code>
   * @return The reportTypeOffsetRecursive.
   */
  int getReportTypeOffsetRecursive();

  /**
   * <code>uint32 report_type_offset_self_report = 4;</code>
   * @return The reportTypeOffsetSelfReport.
   */
  int getReportTypeOffsetSelfReport();

  /**
   * <code>uint32 report_type_offset_confirmed_clinical_diagnosis = 5;</code>
   * @return The reportTypeOffsetConfirmedClinicalDiagnosis.
   */
  int getReportTypeOffsetConfirmedClinicalDiagnosis();

  /**
   * <code>uint32 report_type_offset_confirmed_test = 6;</code>
   * @return The reportTypeOffsetConfirmedTest.
   */
  int getReportTypeOffsetConfirmedTest();
}
