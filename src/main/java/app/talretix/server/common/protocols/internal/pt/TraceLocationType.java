/*
 * Converts between TraceLocationType constants, their integer wire numbers and the enum's value
 * descriptors, which come from the first enum in TraceLocationOuterClass's file descriptor.
 * Looking up a number goes through forNumber, which also backs internalValueMap and the deprecated
 * valueOf(int); an unknown number gives null. UNRECOGNIZED (-1) stands for values outside the
 * list, and getNumber and getValueDescriptor throw when called on it. valueOf(EnumValueDescriptor)
 * works the other way, indexing a cached values() array by the descriptor's index.
 */
package app.talretix.server.common.protocols.internal.pt;

public enum TraceLocationType
    implements com.google.protobuf.ProtocolMessageEnum {

  /**
   * Declaration order matters: getValueDescriptor uses ordinal() as the descriptor index, so the
   * first thirteen constants must keep the order of the enum in the descriptor.
   */
  LOCATION_TYPE_UNSPECIFIED(0),
  LOCATION_TYPE_PERMANENT_OTHER(1),
  LOCATION_TYPE_TEMPORARY_OTHER(2),
  LOCATION_TYPE_PERMANENT_RETAIL(3),
  LOCATION_TYPE_PERMANENT_FOOD_SERVICE(4),
  LOCATION_TYPE_PERMANENT_CRAFT(5),
  LOCATION_TYPE_PERMANENT_WORKPLACE(6),
  LOCATION_TYPE_PERMANENT_EDUCATIONAL_INSTITUTION(7),
  LOCATION_TYPE_PERMANENT_PUBLIC_BUILDING(8),
  LOCATION_TYPE_TEMPORARY_CULTURAL_EVENT(9),
  LOCATION_TYPE_TEMPORARY_CLUB_ACTIVITY(10),
  LOCATION_TYPE_TEMPORARY_PRIVATE_EVENT(11),
  LOCATION_TYPE_TEMPORARY_WORSHIP_SERVICE(12),
  /**
   * UNRECOGNIZED is last, with ordinal 13 and no matching descriptor value; -1 only marks it and
   * is never returned as a number.
   */
  UNRECOGNIZED(-1),
  ;

  
  /**
   * These int constants equal each constant's number and, being compile-time constants, can serve
   * as switch case labels.
   */
  public static final int LOCATION_TYPE_UNSPECIFIED_VALUE = 0;
  
  public static final int LOCATION_TYPE_PERMANENT_OTHER_VALUE = 1;
  
  public static final int LOCATION_TYPE_TEMPORARY_OTHER_VALUE = 2;
  
  public static final int LOCATION_TYPE_PERMANENT_RETAIL_VALUE = 3;
  
  public static final int LOCATION_TYPE_PERMANENT_FOOD_SERVICE_VALUE = 4;
  
  public static final int LOCATION_TYPE_PERMANENT_CRAFT_VALUE = 5;
  
  public static final int LOCATION_TYPE_PERMANENT_WORKPLACE_VALUE = 6;
  
  public static final int LOCATION_TYPE_PERMANENT_EDUCATIONAL_INSTITUTION_VALUE = 7;
  
  public static final int LOCATION_TYPE_PERMANENT_PUBLIC_BUILDING_VALUE = 8;
  
  public static final int LOCATION_TYPE_TEMPORARY_CULTURAL_EVENT_VALUE = 9;
  
  public static final int LOCATION_TYPE_TEMPORARY_CLUB_ACTIVITY_VALUE = 10;
  
  public static final int LOCATION_TYPE_TEMPORARY_PRIVATE_EVENT_VALUE = 11;
  
  public static final int LOCATION_TYPE_TEMPORARY_WORSHIP_SERVICE_VALUE = 12;
  

  /**
   * UNRECOGNIZED has no real wire number, so it throws instead of returning -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  
  /**
   * Deprecated alias that gives exactly forNumber's result, including null for unknown numbers.
   */
  @java.lang.Deprecated
  public static TraceLocationType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, 5 gives LOCATION_TYPE_PERMANENT_CRAFT, while 13 or -1 gives null rather than
   * UNRECOGNIZED. Callers must handle the null.
   */
  public static TraceLocationType forNumber(int value) {
    switch (value) {
      case 0: return LOCATION_TYPE_UNSPECIFIED;
      case 1: return LOCATION_TYPE_PERMANENT_OTHER;
      case 2: return LOCATION_TYPE_TEMPORARY_OTHER;
      case 3: return LOCATION_TYPE_PERMANENT_RETAIL;
      case 4: return LOCATION_TYPE_PERMANENT_FOOD_SERVICE;
      case 5: return LOCATION_TYPE_PERMANENT_CRAFT;
      case 6: return LOCATION_TYPE_PERMANENT_WORKPLACE;
      case 7: return LOCATION_TYPE_PERMANENT_EDUCATIONAL_INSTITUTION;
      case 8: return LOCATION_TYPE_PERMANENT_PUBLIC_BUILDING;
      case 9: return LOCATION_TYPE_TEMPORARY_CULTURAL_EVENT;
      case 10: return LOCATION_TYPE_TEMPORARY_CLUB_ACTIVITY;
      case 11: return LOCATION_TYPE_TEMPORARY_PRIVATE_EVENT;
      case 12: return LOCATION_TYPE_TEMPORARY_WORSHIP_SERVICE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TraceLocationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number-to-constant lookup object that delegates to forNumber, so unknown numbers yield null
   * here as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TraceLocationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TraceLocationType>() {
          public TraceLocationType findValueByNumber(int number) {
            return TraceLocationType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal is the index into the descriptor's values; for example,
    // LOCATION_TYPE_PERMANENT_RETAIL, ordinal 3, maps to value index 3.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 0 means the first enum type declared in trace_location.proto.
    return app.talretix.server.common.protocols.internal.pt.TraceLocationOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because each call to values() returns a fresh array copy.
   */
  private static final TraceLocationType[] VALUES = values();

  public static TraceLocationType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The comparison is by identity: a value descriptor from any other enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED. Any other index maps directly to a constant; for
    // example, 12 gives LOCATION_TYPE_TEMPORARY_WORSHIP_SERVICE.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number given in each constant's declaration; it is read only through getNumber.
   */
  private final int value;

  private TraceLocationType(int value) {
    this.value = value;
  }
}
