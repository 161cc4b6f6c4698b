package app.talretix.server.common.protocols.internal.pt;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by CheckIn and its Builder, so code that only reads fields can accept
 * either one.
 */
public interface CheckInOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.talretix.server.common.protocols.internal.pt.CheckIn)
    MessageOrBuilder {

  /**
   * <code>bytes locationId = 1;</code>
   * @return The locationId.
   */
  ByteString getLocationId();

  /**
   * <code>uint32 startIntervalNumber = 2;</code>
   * @return The startIntervalNumber.
   */
  int getStartIntervalNumber();

  /**
   * <code>uint32 endIntervalNumber = 3;</code>
   * @return The endIntervalNumber.
   */
  int getEndIntervalNumber();

  /**
   * <code>uint32 transmissionRiskLevel = 4;</code>
   * @return The transmissionRiskLevel.
   */
  int getTransmissionRiskLevel();
}
