package app.talretix.server.common.protocols.internal.v2;

/**
 * Both fields are nested messages and have has-methods, unlike proto3 scalars. An unset range
 * reads as the default Range instance rather than null, so check the has-method to tell "absent"
 * from an empty range.
 */
public interface MinutesAtAttenuationFilterOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.Range attenuationRange;</code>
   * @return Whether the attenuationRange field is set.
   */
  boolean hasAttenuationRange();
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.Range attenuationRange;</code>
   * @return The attenuationRange.
   */
  app.talretix.server.common.protocols.internal.v2.Range getAttenuationRange();
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.Range attenuationRange;</code>
   */
  app.talretix.server.common.protocols.internal.v2.RangeOrBuilder getAttenuationRangeOrBuilder();

  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.Range dropIfMinutesInRange;</code>
   * @return Whether the dropIfMinutesInRange field is set.
   */
  boolean hasDropIfMinutesInRange();
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.Range dropIfMinutesInRange;</code>
   * @return The dropIfMinutesInRange.
   */
  app.talretix.server.common.protocols.internal.v2.Range getDropIfMinutesInRange();
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.Range dropIfMinutesInRange;</code>
   */
  app.talretix.server.common.protocols.internal.v2.RangeOrBuilder getDropIfMinutesInRangeOrBuilder();
}
