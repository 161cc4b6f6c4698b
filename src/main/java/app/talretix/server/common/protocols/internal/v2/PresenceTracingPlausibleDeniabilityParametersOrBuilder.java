package app.talretix.server.common.protocols.internal.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the plausible deniability message and its builder. uint32 values come back
 * as a Java int, so anything above 2147483647 reads negative; for example, 4294967295 reads as -1.
 * Use Integer.toUnsignedLong before comparing sizes. The double fields have no has-method, so an
 * unset probability and an explicit 0.0 look the same. Indexed getters need 0 <= index < the
 * matching count, and with an empty list no index is valid.
 */
public interface PresenceTracingPlausibleDeniabilityParametersOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated uint32 checkInSizesInBytes = 1;</code>
   * @return A list containing the checkInSizesInBytes.
   */
  java.util.List<Integer> getCheckInSizesInBytesList();

  /**
   * <code>repeated uint32 checkInSizesInBytes = 1;</code>
   * @return The count of checkInSizesInBytes.
   */
  int getCheckInSizesInBytesCount();

  /**
   * <code>repeated uint32 checkInSizesInBytes = 1;</code>
   * @param index The index of the element to return.
   * @return The checkInSizesInBytes at the given index.
   */
  int getCheckInSizesInBytes(int index);

  /**
   * <code>double probabilityToFakeCheckInsIfNoCheckIns = 2;</code>
   * @return The probabilityToFakeCheckInsIfNoCheckIns.
   */
  double getProbabilityToFakeCheckInsIfNoCheckIns();

  /**
   * <code>double probabilityToFakeCheckInsIfSomeCheckIns = 3;</code>
   * @return The probabilityToFakeCheckInsIfSomeCheckIns.
   */
  double getProbabilityToFakeCheckInsIfSomeCheckIns();

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.PresenceTracingPlausibleDeniabilityParameters.NumberOfFakeCheckInsFunctionParameters numberOfFakeCheckInsFunctionParameters = 4;</code>
   */
  java.util.List<PresenceTracingPlausibleDeniabilityParameters.NumberOfFakeCheckInsFunctionParameters> 
      getNumberOfFakeCheckInsFunctionParametersList();

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.PresenceTracingPlausibleDeniabilityParameters.NumberOfFakeCheckInsFunctionParameters numberOfFakeCheckInsFunctionParameters = 4;</code>
   */
  PresenceTracingPlausibleDeniabilityParameters.NumberOfFakeCheckInsFunctionParameters getNumberOfFakeCheckInsFunctionParameters(int index);

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.PresenceTracingPlausibleDeniabilityParameters.NumberOfFakeCheckInsFunctionParameters numberOfFakeCheckInsFunctionParameters = 4;</code>
   */
  int getNumberOfFakeCheckInsFunctionParametersCount();

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.PresenceTracingPlausibleDeniabilityParameters.NumberOfFakeCheckInsFunctionParameters numberOfFakeCheckInsFunctionParameters = 4;</code>
   */
  java.util.List<? extends PresenceTracingPlausibleDeniabilityParameters.NumberOfFakeCheckInsFunctionParametersOrBuilder> 
      getNumberOfFakeCheckInsFunctionParametersOrBuilderList();

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.PresenceTracingPlausibleDeniabilityParameters.NumberOfFakeCheckInsFunctionParameters numberOfFakeCheckInsFunctionParameters = 4;</code>
   */
  PresenceTracingPlausibleDeniabilityParameters.NumberOfFakeCheckInsFunctionParametersOrBuilder getNumberOfFakeCheckInsFunctionParametersOrBuilder(
      int index);
}
