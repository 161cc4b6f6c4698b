package app.talretix.server.common.protocols.internal.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access for a QR code descriptor. Both group indices are uint32 read as int, so 4294967295
 * shows as -1. getRegexPatternBytes gives the UTF-8 form of the same string.
 * getPayloadEncodingValue keeps the wire number even when no PayloadEncoding constant matches it.
 */
public interface PresenceTracingQRCodeDescriptorOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string regexPattern = 1;</code>
   * @return The regexPattern.
   */
  String getRegexPattern();
  /**
   * <code>string regexPattern = 1;</code>
   * @return The bytes for regexPattern.
   */
  ByteString
      getRegexPatternBytes();

  /**
   * <code>uint32 versionGroupIndex = 2;</code>
   * @return The versionGroupIndex.
   */
  int getVersionGroupIndex();

  /**
   * <code>uint32 encodedPayloadGroupIndex = 3;</code>
   * @return The encodedPayloadGroupIndex.
   */
  int getEncodedPayloadGroupIndex();

  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.PresenceTracingQRCodeDescriptor.PayloadEncoding payloadEncoding = 4;</code>
   * @return The enum numeric value on the wire for payloadEncoding.
   */
  int getPayloadEncodingValue();
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.PresenceTracingQRCodeDescriptor.PayloadEncoding payloadEncoding = 4;</code>
   * @return The payloadEncoding.
   */
  PresenceTracingQRCodeDescriptor.PayloadEncoding getPayloadEncoding();
}
