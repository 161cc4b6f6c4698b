package app.talretix.server.common.protocols.internal.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for the parameters message. For the two message fields, getters return a default
 * instance when unset, so check has* to tell absence apart. The uint32 threshold has no presence
 * check: unset and zero both read as 0, and values above 2^31-1 read as negative.
 */
public interface DGCParametersOrBuilder extends MessageOrBuilder {

  /**
   * .app.talretix.server.common.protocols.internal.v2.DGCTestCertificateParameters testCertificateParameters = 1;
   * @return Whether the testCertificateParameters field is set.
   */
  boolean hasTestCertificateParameters();
  /**
   * .app.talretix.server.common.protocols.internal.v2.DGCTestCertificateParameters testCertificateParameters = 1;
   * @return The testCertificateParameters.
   */
  DGCTestCertificateParameters getTestCertificateParameters();
  /**
   * .app.talretix.server.common.protocols.internal.v2.DGCTestCertificateParameters testCertificateParameters = 1;
   */
  DGCTestCertificateParametersOrBuilder getTestCertificateParametersOrBuilder();

  /**
   * <code>uint32 expirationThresholdInDays = 2;</code>
   * @return The expirationThresholdInDays.
   */
  int getExpirationThresholdInDays();

  /**
   * .app.talretix.server.common.protocols.internal.v2.DGCBlocklistParameters blockListParameters = 3;
   * @return Whether the blockListParameters field is set.
   */
  boolean hasBlockListParameters();
  /**
   * .app.talretix.server.common.protocols.internal.v2.DGCBlocklistParameters blockListParameters = 3;
   * @return The blockListParameters.
   */
  DGCBlocklistParameters getBlockListParameters();
  /**
   * .app.talretix.server.common.protocols.internal.v2.DGCBlocklistParameters blockListParameters = 3;
   */
  DGCBlocklistParametersOrBuilder getBlockListParametersOrBuilder();
}
