/*
 * Defines the read-only view of a message with three repeated fields of mapping types from the
 * risk calculation schema. Both a built message and its builder can satisfy it, so callers can
 * read values from either one. Each field has five accessors: the whole list, one element by
 * index, the element count, the list as read-only views, and one read-only view by index. The
 * second and third fields share the element type NormalizedTimeToRiskLevelMapping. They differ
 * only by field number, one holding the per check-in mappings and one the per day mappings. Under
 * standard protobuf rules, an unset repeated field reads as an empty list with a count of zero.
 */
package app.talretix.server.common.protocols.internal.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * The OrBuilder variants return element views typed as the read-only interface rather than as
 * built messages. This lets a builder hand out its nested elements without building them first.
 * Callers who only read values should prefer the OrBuilder list over the concrete list, since it
 * needs no conversion on either side. A new field added to the message would need the same five
 * accessors here, or implementations of this interface would no longer match the generated
 * classes.
 */
public interface PresenceTracingRiskCalculationParametersOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
   */
  java.util.List<TransmissionRiskValueMapping> 
      getTransmissionRiskValueMappingList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
   */
  TransmissionRiskValueMapping getTransmissionRiskValueMapping(int index);
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
   */
  int getTransmissionRiskValueMappingCount();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
   */
  java.util.List<? extends TransmissionRiskValueMappingOrBuilder> 
      getTransmissionRiskValueMappingOrBuilderList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
   */
  TransmissionRiskValueMappingOrBuilder getTransmissionRiskValueMappingOrBuilder(
      int index);

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
   */
  java.util.List<NormalizedTimeToRiskLevelMapping> 
      getNormalizedTimePerCheckInToRiskLevelMappingList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
   */
  NormalizedTimeToRiskLevelMapping getNormalizedTimePerCheckInToRiskLevelMapping(
      int index);
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
   */
  int getNormalizedTimePerCheckInToRiskLevelMappingCount();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
   */
  java.util.List<? extends NormalizedTimeToRiskLevelMappingOrBuilder> 
      getNormalizedTimePerCheckInToRiskLevelMappingOrBuilderList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
   */
  NormalizedTimeToRiskLevelMappingOrBuilder getNormalizedTimePerCheckInToRiskLevelMappingOrBuilder(
      int index);

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
   */
  java.util.List<NormalizedTimeToRiskLevelMapping> 
      getNormalizedTimePerDayToRiskLevelMappingList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
   */
  NormalizedTimeToRiskLevelMapping getNormalizedTimePerDayToRiskLevelMapping(
      int index);
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
   */
  int getNormalizedTimePerDayToRiskLevelMappingCount();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
   */
  java.util.List<? extends NormalizedTimeToRiskLevelMappingOrBuilder> 
      getNormalizedTimePerDayToRiskLevelMappingOrBuilderList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
   */
  NormalizedTimeToRiskLevelMappingOrBuilder getNormalizedTimePerDayToRiskLevelMappingOrBuilder(
      int index);
}
