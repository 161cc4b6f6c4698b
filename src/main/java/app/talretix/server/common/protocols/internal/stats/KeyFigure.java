/*
 * Holds one key figure as an immutable protobuf message: a rank, a double value, a decimals count,
 * a trend, a trend semantic and an int64 updatedAt, each with a mutable Builder counterpart. Bytes
 * come in through the parseFrom overloads, which hand a CodedInputStream to PARSER, and PARSER
 * runs the private streaming constructor. Bytes go out through writeTo, and getSerializedSize must
 * count exactly what writeTo emits. Enum fields are stored as raw ints, so numbers unknown to the
 * three nested enums survive a parse and re-serialization, while the typed getters report them as
 * UNRECOGNIZED. DEFAULT_INSTANCE, with every field zero, is where newBuilder starts and what
 * mergeFrom skips by identity.
 */
package app.talretix.server.common.protocols.internal.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code app.talretix.server.common.protocols.internal.stats.KeyFigure}
 */
public final class KeyFigure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:app.talretix.server.common.protocols.internal.stats.KeyFigure)
    KeyFigureOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * The superclass constructor takes the builder's unknown fields; buildPartial then copies the
   * six known fields in one by one after this returns.
   */
  private KeyFigure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Zero for each enum field is its UNSPECIFIED constant. Both DEFAULT_INSTANCE and the parsing
   * constructor start from this state, so any field absent from the input keeps its zero default.
   */
  private KeyFigure() {
    rank_ = 0;
    trend_ = 0;
    trendSemantic_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Hands the protobuf runtime a fresh, all-zero instance whenever it needs an empty message of
    // this type.
    return new KeyFigure();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * The tag is the field number shifted left by three, ORed with the wire type. For example, 8 =
   * 1<<3|0 is rank as a varint, 17 = 2<<3|1 is value as an 8-byte fixed64, and 48 = 6<<3|0 is
   * updatedAt. If a field appears more than once, each case overwrites the previous value, so the
   * last occurrence wins.
   */
  private KeyFigure(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, even though this message declares no
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the first case uses to stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();

            // The number is stored unchecked against Rank, so an unknown rank such as 7 is kept as
            // 7 and getRank reports UNRECOGNIZED.
            rank_ = rawValue;
            break;
          }
          case 17: {

            // Only tag 17 is read as a double. A field 2 that arrives with any other wire type,
            // such as tag 16, falls through to the default case and is kept as an unknown field.
            value_ = input.readDouble();
            break;
          }
          case 24: {

            decimals_ = input.readInt32();
            break;
          }
          case 32: {
            int rawValue = input.readEnum();

            trend_ = rawValue;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            trendSemantic_ = rawValue;
            break;
          }
          case 48: {

            updatedAt_ = input.readInt64();
            break;
          }
          // This path handles unknown field numbers and known numbers with an unexpected wire
          // type, collecting them into unknownFields. parseUnknownField returns false on an
          // end-group tag, which ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException is wrapped so that callers only ever see
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so even an unfinished message carries the unknown fields
      // gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and enum descriptors both come from KeyFigureCardOuterClass. The nested enums
    // fetch theirs by position from this descriptor.
    return app.talretix.server.common.protocols.internal.stats.KeyFigureCardOuterClass.internal_static_app_talretix_server_common_protocols_internal_stats_KeyFigure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed; setField, clearField and similar calls depend on this table.
    return app.talretix.server.common.protocols.internal.stats.KeyFigureCardOuterClass.internal_static_app_talretix_server_common_protocols_internal_stats_KeyFigure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.talretix.server.common.protocols.internal.stats.KeyFigure.class, app.talretix.server.common.protocols.internal.stats.KeyFigure.Builder.class);
  }

  /**
   * Protobuf enum {@code app.talretix.server.common.protocols.internal.stats.KeyFigure.Rank}
   */
  public enum Rank
      implements ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED_RANK = 0;</code>
     */
    UNSPECIFIED_RANK(0),
    /**
     * <code>PRIMARY = 1;</code>
     */
    PRIMARY(1),
    /**
     * <code>SECONDARY = 2;</code>
     */
    SECONDARY(2),
    /**
     * <code>TERTIARY = 3;</code>
     */
    TERTIARY(3),
    /**
     * -1 never appears on the wire. It is only what the typed getters return when the stored
     * number matches none of the four constants.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED_RANK = 0;</code>
     */
    public static final int UNSPECIFIED_RANK_VALUE = 0;
    /**
     * <code>PRIMARY = 1;</code>
     */
    public static final int PRIMARY_VALUE = 1;
    /**
     * <code>SECONDARY = 2;</code>
     */
    public static final int SECONDARY_VALUE = 2;
    /**
     * <code>TERTIARY = 3;</code>
     */
    public static final int TERTIARY_VALUE = 3;


    public final int getNumber() {
      // Throwing here keeps -1 from ever being written. It also means setRank(UNRECOGNIZED) fails
      // with IllegalArgumentException instead of storing -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Rank valueOf(int value) {
      // Kept only as an alias for forNumber; the getters in this class still call it, which is why
      // they suppress the deprecation warning.
      return forNumber(value);
    }

    public static Rank forNumber(int value) {
      // Numbers outside 0 to 3 yield null, for example forNumber(4). The getters in this class
      // turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return UNSPECIFIED_RANK;
        case 1: return PRIMARY;
        case 2: return SECONDARY;
        case 3: return TERTIARY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Rank>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Gives the protobuf runtime a number-to-constant lookup; it delegates to forNumber, so
     * unknown numbers map to null here too.
     */
    private static final Internal.EnumLiteMap<
        Rank> internalValueMap =
          new Internal.EnumLiteMap<Rank>() {
            public Rank findValueByNumber(int number) {
              return Rank.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal is used as an index into the descriptor's values. This only works while the
      // constants stay declared in descriptor order, with UNRECOGNIZED last and rejected above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Rank is enum type 0 of the KeyFigure descriptor; Trend and TrendSemantic take positions 1
      // and 2 below.
      return app.talretix.server.common.protocols.internal.stats.KeyFigure.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A cached copy of values(), so valueOf(descriptor) does not allocate a new array on every
     * call.
     */
    private static final Rank[] VALUES = values();

    public static Rank valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // The descriptor must belong to this exact enum; an index of -1 maps to UNRECOGNIZED, and
      // any other index selects a constant directly, so index 2 yields SECONDARY.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Rank(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:app.talretix.server.common.protocols.internal.stats.KeyFigure.Rank)
  }

  /**
   * Protobuf enum {@code app.talretix.server.common.protocols.internal.stats.KeyFigure.Trend}
   */
  public enum Trend
      implements ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED_TREND = 0;</code>
     */
    UNSPECIFIED_TREND(0),
    /**
     * <code>STABLE = 1;</code>
     */
    STABLE(1),
    /**
     * <code>INCREASING = 2;</code>
     */
    INCREASING(2),
    /**
     * <code>DECREASING = 3;</code>
     */
    DECREASING(3),
    /**
     * Same role as in Rank: a getter-only marker for stored trend numbers outside 0 to 3, and it
     * cannot be written.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED_TREND = 0;</code>
     */
    public static final int UNSPECIFIED_TREND_VALUE = 0;
    /**
     * <code>STABLE = 1;</code>
     */
    public static final int STABLE_VALUE = 1;
    /**
     * <code>INCREASING = 2;</code>
     */
    public static final int INCREASING_VALUE = 2;
    /**
     * <code>DECREASING = 3;</code>
     */
    public static final int DECREASING_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Trend valueOf(int value) {
      return forNumber(value);
    }

    public static Trend forNumber(int value) {
      // Returns null for any number other than 0 to 3, which getTrend turns into UNRECOGNIZED.
      switch (value) {
        case 0: return UNSPECIFIED_TREND;
        case 1: return STABLE;
        case 2: return INCREASING;
        case 3: return DECREASING;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Trend>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Trend> internalValueMap =
          new Internal.EnumLiteMap<Trend>() {
            public Trend findValueByNumber(int number) {
              return Trend.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constants matching descriptor order, exactly as in Rank.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Trend is enum type 1 of the KeyFigure descriptor, so this index must follow the order of
      // the enum declarations.
      return app.talretix.server.common.protocols.internal.stats.KeyFigure.getDescriptor().getEnumTypes().get(1);
    }

    private static final Trend[] VALUES = values();

    public static Trend valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Trend(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:app.talretix.server.common.protocols.internal.stats.KeyFigure.Trend)
  }

  /**
   * Protobuf enum {@code app.talretix.server.common.protocols.internal.stats.KeyFigure.TrendSemantic}
   */
  public enum TrendSemantic
      implements ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED_TREND_SEMANTIC = 0;</code>
     */
    UNSPECIFIED_TREND_SEMANTIC(0),
    /**
     * <code>NEUTRAL = 1;</code>
     */
    NEUTRAL(1),
    /**
     * <code>POSITIVE = 2;</code>
     */
    POSITIVE(2),
    /**
     * <code>NEGATIVE = 3;</code>
     */
    NEGATIVE(3),
    /**
     * As in the other two enums, UNRECOGNIZED stands only for a stored trend_semantic number
     * outside 0 to 3.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED_TREND_SEMANTIC = 0;</code>
     */
    public static final int UNSPECIFIED_TREND_SEMANTIC_VALUE = 0;
    /**
     * <code>NEUTRAL = 1;</code>
     */
    public static final int NEUTRAL_VALUE = 1;
    /**
     * <code>POSITIVE = 2;</code>
     */
    public static final int POSITIVE_VALUE = 2;
    /**
     * <code>NEGATIVE = 3;</code>
     */
    public static final int NEGATIVE_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TrendSemantic valueOf(int value) {
      return forNumber(value);
    }

    public static TrendSemantic forNumber(int value) {
      // Returns null for any other number; getTrendSemantic maps that null to UNRECOGNIZED.
      switch (value) {
        case 0: return UNSPECIFIED_TREND_SEMANTIC;
        case 1: return NEUTRAL;
        case 2: return POSITIVE;
        case 3: return NEGATIVE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TrendSemantic>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TrendSemantic> internalValueMap =
          new Internal.EnumLiteMap<TrendSemantic>() {
            public TrendSemantic findValueByNumber(int number) {
              return TrendSemantic.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // TrendSemantic is enum type 2, the last of the three nested enums in the descriptor.
      return app.talretix.server.common.protocols.internal.stats.KeyFigure.getDescriptor().getEnumTypes().get(2);
    }

    private static final TrendSemantic[] VALUES = values();

    public static TrendSemantic valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TrendSemantic(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:app.talretix.server.common.protocols.internal.stats.KeyFigure.TrendSemantic)
  }

  /**
   * These field numbers match the tags in the parsing constructor and writeTo, and they also feed
   * hashCode. Adding a field means extending parsing, writeTo, getSerializedSize, equals,
   * hashCode, buildPartial, clear and mergeFrom together.
   */
  public static final int RANK_FIELD_NUMBER = 1;
  private int rank_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.stats.KeyFigure.Rank rank = 1;</code>
   * @return The enum numeric value on the wire for rank.
   */
  @Override
  public int getRankValue() {
    return rank_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.stats.KeyFigure.Rank rank = 1;</code>
   * @return The rank.
   */
  @Override
  public Rank getRank() {
    @SuppressWarnings("deprecation")
    Rank result = Rank.valueOf(rank_);
    return result == null ? Rank.UNRECOGNIZED : result;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private double value_;
  /**
   * <code>double value = 2;</code>
   * @return The value.
   */
  @Override
  public double getValue() {
    return value_;
  }

  public static final int DECIMALS_FIELD_NUMBER = 3;
  private int decimals_;
  /**
   * <code>int32 decimals = 3;</code>
   * @return The decimals.
   */
  @Override
  public int getDecimals() {
    return decimals_;
  }

  public static final int TREND_FIELD_NUMBER = 4;
  private int trend_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.stats.KeyFigure.Trend trend = 4;</code>
   * @return The enum numeric value on the wire for trend.
   */
  @Override
  public int getTrendValue() {
    return trend_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.stats.KeyFigure.Trend trend = 4;</code>
   * @return The trend.
   */
  @Override
  public Trend getTrend() {
    @SuppressWarnings("deprecation")
    Trend result = Trend.valueOf(trend_);
    return result == null ? Trend.UNRECOGNIZED : result;
  }

  public static final int TRENDSEMANTIC_FIELD_NUMBER = 5;
  private int trendSemantic_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.stats.KeyFigure.TrendSemantic trend_semantic = 5;</code>
   * @return The enum numeric value on the wire for trendSemantic.
   */
  @Override
  public int getTrendSemanticValue() {
    return trendSemantic_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.stats.KeyFigure.TrendSemantic trend_semantic = 5;</code>
   * @return The trendSemantic.
   */
  @Override
  public TrendSemantic getTrendSemantic() {
    @SuppressWarnings("deprecation")
    TrendSemantic result = TrendSemantic.valueOf(trendSemantic_);
    return result == null ? TrendSemantic.UNRECOGNIZED : result;
  }

  public static final int UPDATEDAT_FIELD_NUMBER = 6;
  private long updatedAt_;
  /**
   * <code>int64 updatedAt = 6;</code>
   * @return The updatedAt.
   */
  @Override
  public long getUpdatedAt() {
    return updatedAt_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. No field of this message is
   * required, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and a field at its zero default is skipped. An
    // unknown raw enum number is nonzero, so it is written back unchanged.
    if (rank_ != Rank.UNSPECIFIED_RANK.getNumber()) {
      output.writeEnum(1, rank_);
    }
    // Comparing raw bits instead of the double value means 0.0 is skipped, while -0.0 (sign bit
    // set) and NaN are both written.
    if (Double.doubleToRawLongBits(value_) != 0) {
      output.writeDouble(2, value_);
    }
    if (decimals_ != 0) {
      output.writeInt32(3, decimals_);
    }
    if (trend_ != Trend.UNSPECIFIED_TREND.getNumber()) {
      output.writeEnum(4, trend_);
    }
    if (trendSemantic_ != TrendSemantic.UNSPECIFIED_TREND_SEMANTIC.getNumber()) {
      output.writeEnum(5, trendSemantic_);
    }
    if (updatedAt_ != 0L) {
      output.writeInt64(6, updatedAt_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so they round-trip
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Caching is sound because the message never changes after it is built, and -1 marks a size
    // not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below must match writeTo exactly. For example, rank PRIMARY alone costs 2
    // bytes (tag plus varint), and a nonzero value adds 9 more (tag plus 8 bytes), giving 11.
    size = 0;
    if (rank_ != Rank.UNSPECIFIED_RANK.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, rank_);
    }
    if (Double.doubleToRawLongBits(value_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(2, value_);
    }
    if (decimals_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, decimals_);
    }
    if (trend_ != Trend.UNSPECIFIED_TREND.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, trend_);
    }
    if (trendSemantic_ != TrendSemantic.UNSPECIFIED_TREND_SEMANTIC.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, trendSemantic_);
    }
    if (updatedAt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, updatedAt_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object that is not a KeyFigure goes to the superclass comparison instead of returning
    // false directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof app.talretix.server.common.protocols.internal.stats.KeyFigure)) {
      return super.equals(obj);
    }
    app.talretix.server.common.protocols.internal.stats.KeyFigure other = (app.talretix.server.common.protocols.internal.stats.KeyFigure) obj;

    // Raw enum numbers are compared, so two different unknown numbers are unequal even though both
    // getters return UNRECOGNIZED.
    if (rank_ != other.rank_) return false;
    // doubleToLongBits makes NaN equal to NaN and treats 0.0 and -0.0 as different, which matches
    // how writeTo distinguishes them.
    if (Double.doubleToLongBits(getValue())
        != Double.doubleToLongBits(
            other.getValue())) return false;
    if (getDecimals()
        != other.getDecimals()) return false;
    if (trend_ != other.trend_) return false;
    if (trendSemantic_ != other.trendSemantic_) return false;
    if (getUpdatedAt()
        != other.getUpdatedAt()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as zero is simply recomputed
    // each time, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes in the descriptor, then each field number followed by its value, using the
    // same double bit view as equals so that equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RANK_FIELD_NUMBER;
    hash = (53 * hash) + rank_;
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getValue()));
    hash = (37 * hash) + DECIMALS_FIELD_NUMBER;
    hash = (53 * hash) + getDecimals();
    hash = (37 * hash) + TREND_FIELD_NUMBER;
    hash = (53 * hash) + trend_;
    hash = (37 * hash) + TRENDSEMANTIC_FIELD_NUMBER;
    hash = (53 * hash) + trendSemantic_;
    hash = (37 * hash) + UPDATEDAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUpdatedAt());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static app.talretix.server.common.protocols.internal.stats.KeyFigure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload parses through PARSER and reports bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static app.talretix.server.common.protocols.internal.stats.KeyFigure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.talretix.server.common.protocols.internal.stats.KeyFigure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.talretix.server.common.protocols.internal.stats.KeyFigure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.talretix.server.common.protocols.internal.stats.KeyFigure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.talretix.server.common.protocols.internal.stats.KeyFigure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.talretix.server.common.protocols.internal.stats.KeyFigure parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, so a read failure surfaces as an
    // IOException rather than wrapped inside a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.talretix.server.common.protocols.internal.stats.KeyFigure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.talretix.server.common.protocols.internal.stats.KeyFigure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static app.talretix.server.common.protocols.internal.stats.KeyFigure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.talretix.server.common.protocols.internal.stats.KeyFigure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.talretix.server.common.protocols.internal.stats.KeyFigure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A builder for this type always starts from the empty default state.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this simply returns a builder with all
    // six fields at zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(app.talretix.server.common.protocols.internal.stats.KeyFigure prototype) {
    // Starting from zero, the merge copies every non-default field of prototype; fields that are
    // zero in prototype are already zero here.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is kept so that changes made through this builder are reported back to its
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code app.talretix.server.common.protocols.internal.stats.KeyFigure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:app.talretix.server.common.protocols.internal.stats.KeyFigure)
      app.talretix.server.common.protocols.internal.stats.KeyFigureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return app.talretix.server.common.protocols.internal.stats.KeyFigureCardOuterClass.internal_static_app_talretix_server_common_protocols_internal_stats_KeyFigure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.talretix.server.common.protocols.internal.stats.KeyFigureCardOuterClass.internal_static_app_talretix_server_common_protocols_internal_stats_KeyFigure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.talretix.server.common.protocols.internal.stats.KeyFigure.class, app.talretix.server.common.protocols.internal.stats.KeyFigure.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // No field holds a message, so there are no nested builders to create and the branch is
      // empty whatever the flag says.
      if (KeyFigure
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets the state held by the base builder, such as unknown fields. The lines
      // below reset each of the six fields to its zero default.
      super.clear();
      rank_ = 0;

      value_ = 0D;

      decimals_ = 0;

      trend_ = 0;

      trendSemantic_ = 0;

      updatedAt_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return app.talretix.server.common.protocols.internal.stats.KeyFigureCardOuterClass.internal_static_app_talretix_server_common_protocols_internal_stats_KeyFigure_descriptor;
    }

    @Override
    public app.talretix.server.common.protocols.internal.stats.KeyFigure getDefaultInstanceForType() {
      // Returns the shared all-zero instance, the same one the static getDefaultInstance hands
      // out.
      return app.talretix.server.common.protocols.internal.stats.KeyFigure.getDefaultInstance();
    }

    @Override
    public app.talretix.server.common.protocols.internal.stats.KeyFigure build() {
      app.talretix.server.common.protocols.internal.stats.KeyFigure result = buildPartial();
      // isInitialized is always true for this message, so build never throws here and returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public app.talretix.server.common.protocols.internal.stats.KeyFigure buildPartial() {
      // The builder keeps its own copies of the values afterwards, so it can keep being changed
      // and built again without affecting this result.
      app.talretix.server.common.protocols.internal.stats.KeyFigure result = new app.talretix.server.common.protocols.internal.stats.KeyFigure(this);
      result.rank_ = rank_;
      result.value_ = value_;
      result.decimals_ = decimals_;
      result.trend_ = trend_;
      result.trendSemantic_ = trendSemantic_;
      result.updatedAt_ = updatedAt_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A KeyFigure takes the typed field-by-field path; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof app.talretix.server.common.protocols.internal.stats.KeyFigure) {
        return mergeFrom((app.talretix.server.common.protocols.internal.stats.KeyFigure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(app.talretix.server.common.protocols.internal.stats.KeyFigure other) {
      // The identity check means merging the shared default instance changes nothing, not even the
      // unknown fields.
      if (other == app.talretix.server.common.protocols.internal.stats.KeyFigure.getDefaultInstance()) return this;
      // Only nonzero fields of other overwrite this builder, so a merge can never reset a field to
      // zero. For example, if this builder's rank is SECONDARY and other's rank is 0, the rank
      // stays SECONDARY.
      if (other.rank_ != 0) {
        setRankValue(other.getRankValue());
      }
      // Only a value whose bits differ from 0D is copied over, so -0.0 is copied too, as writeTo
      // writes it.
      if (Double.doubleToRawLongBits(other.getValue()) != 0) {
        setValue(other.getValue());
      }
      if (other.getDecimals() != 0) {
        setDecimals(other.getDecimals());
      }
      if (other.trend_ != 0) {
        setTrendValue(other.getTrendValue());
      }
      if (other.trendSemantic_ != 0) {
        setTrendSemanticValue(other.getTrendSemanticValue());
      }
      if (other.getUpdatedAt() != 0L) {
        setUpdatedAt(other.getUpdatedAt());
      }
      // Unknown fields are merged into the builder's existing set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder is always complete, because no field of this message is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      app.talretix.server.common.protocols.internal.stats.KeyFigure parsedMessage = null;
      try {
        // Parses into a fresh message first and then merges it, so fields already set here survive
        // unless the input carries nonzero values for them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part read before the failure is still merged in the finally block
        // before the exception propagates. unwrapIOException rethrows the underlying IOException
        // when there is one.
        parsedMessage = (app.talretix.server.common.protocols.internal.stats.KeyFigure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the raw wire number, just as the message field does, so unknown numbers can be set and
     * kept.
     */
    private int rank_ = 0;
    /**
     * <code>.app.talretix.server.common.protocols.internal.stats.KeyFigure.Rank rank = 1;</code>
     * @return The enum numeric value on the wire for rank.
     */
    @Override
    public int getRankValue() {
      return rank_;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.stats.KeyFigure.Rank rank = 1;</code>
     * @param value The enum numeric value on the wire for rank to set.
     * @return This builder for chaining.
     */
    public Builder setRankValue(int value) {
      // Any int is accepted without a check, including numbers unknown to Rank; getRank then
      // returns UNRECOGNIZED.
      rank_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.stats.KeyFigure.Rank rank = 1;</code>
     * @return The rank.
     */
    @Override
    public Rank getRank() {
      @SuppressWarnings("deprecation")
      Rank result = Rank.valueOf(rank_);
      return result == null ? Rank.UNRECOGNIZED : result;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.stats.KeyFigure.Rank rank = 1;</code>
     * @param value The rank to set.
     * @return This builder for chaining.
     */
    public Builder setRank(Rank value) {
      // Null is rejected, and UNRECOGNIZED throws inside getNumber, so in both cases rank_ is left
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }

      rank_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.stats.KeyFigure.Rank rank = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRank() {

      // 0 is UNSPECIFIED_RANK, which writeTo omits from the output.
      rank_ = 0;
      onChanged();
      return this;
    }

    private double value_ ;
    /**
     * <code>double value = 2;</code>
     * @return The value.
     */
    @Override
    public double getValue() {
      return value_;
    }
    /**
     * <code>double value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(double value) {

      // Any double is stored as given; NaN and -0.0 are both kept and later written, because their
      // raw bits are nonzero.
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {

      value_ = 0D;
      onChanged();
      return this;
    }

    private int decimals_ ;
    /**
     * <code>int32 decimals = 3;</code>
     * @return The decimals.
     */
    @Override
    public int getDecimals() {
      return decimals_;
    }
    /**
     * <code>int32 decimals = 3;</code>
     * @param value The decimals to set.
     * @return This builder for chaining.
     */
    public Builder setDecimals(int value) {

      // There is no range check, so negative values are accepted; writeInt32 encodes a negative
      // number as a ten-byte varint.
      decimals_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 decimals = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecimals() {

      decimals_ = 0;
      onChanged();
      return this;
    }

    private int trend_ = 0;
    /**
     * <code>.app.talretix.server.common.protocols.internal.stats.KeyFigure.Trend trend = 4;</code>
     * @return The enum numeric value on the wire for trend.
     */
    @Override
    public int getTrendValue() {
      return trend_;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.stats.KeyFigure.Trend trend = 4;</code>
     * @param value The enum numeric value on the wire for trend to set.
     * @return This builder for chaining.
     */
    public Builder setTrendValue(int value) {
      // Stores the raw number unchecked, so getTrend reports UNRECOGNIZED for anything other than
      // 0 to 3.
      trend_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.stats.KeyFigure.Trend trend = 4;</code>
     * @return The trend.
     */
    @Override
    public Trend getTrend() {
      @SuppressWarnings("deprecation")
      Trend result = Trend.valueOf(trend_);
      return result == null ? Trend.UNRECOGNIZED : result;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.stats.KeyFigure.Trend trend = 4;</code>
     * @param value The trend to set.
     * @return This builder for chaining.
     */
    public Builder setTrend(Trend value) {
      // Rejects null, and rejects UNRECOGNIZED through getNumber, leaving trend_ unchanged in both
      // cases.
      if (value == null) {
        throw new NullPointerException();
      }

      trend_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.stats.KeyFigure.Trend trend = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrend() {

      // 0 is UNSPECIFIED_TREND, so a cleared trend is not written.
      trend_ = 0;
      onChanged();
      return this;
    }

    private int trendSemantic_ = 0;
    /**
     * <code>.app.talretix.server.common.protocols.internal.stats.KeyFigure.TrendSemantic trend_semantic = 5;</code>
     * @return The enum numeric value on the wire for trendSemantic.
     */
    @Override
    public int getTrendSemanticValue() {
      return trendSemantic_;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.stats.KeyFigure.TrendSemantic trend_semantic = 5;</code>
     * @param value The enum numeric value on the wire for trendSemantic to set.
     * @return This builder for chaining.
     */
    public Builder setTrendSemanticValue(int value) {
      // Takes any int; numbers outside 0 to 3 read back as UNRECOGNIZED through getTrendSemantic.
      trendSemantic_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.stats.KeyFigure.TrendSemantic trend_semantic = 5;</code>
     * @return The trendSemantic.
     */
    @Override
    public TrendSemantic getTrendSemantic() {
      @SuppressWarnings("deprecation")
      TrendSemantic result = TrendSemantic.valueOf(trendSemantic_);
      return result == null ? TrendSemantic.UNRECOGNIZED : result;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.stats.KeyFigure.TrendSemantic trend_semantic = 5;</code>
     * @param value The trendSemantic to set.
     * @return This builder for chaining.
     */
    public Builder setTrendSemantic(TrendSemantic value) {
      // Null throws NullPointerException and UNRECOGNIZED throws IllegalArgumentException, both
      // before the field is touched.
      if (value == null) {
        throw new NullPointerException();
      }

      trendSemantic_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.stats.KeyFigure.TrendSemantic trend_semantic = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrendSemantic() {

      // Resets to UNSPECIFIED_TREND_SEMANTIC, which writeTo skips.
      trendSemantic_ = 0;
      onChanged();
      return this;
    }

    private long updatedAt_ ;
    /**
     * <code>int64 updatedAt = 6;</code>
     * @return The updatedAt.
     */
    @Override
    public long getUpdatedAt() {
      return updatedAt_;
    }
    /**
     * <code>int64 updatedAt = 6;</code>
     * @param value The updatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAt(long value) {

      // Any long is stored as is. A value of 0 is indistinguishable on the wire from an unset
      // field, because writeTo skips it.
      updatedAt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 updatedAt = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedAt() {

      updatedAt_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set, unlike mergeUnknownFields below, which
      // combines the two sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:app.talretix.server.common.protocols.internal.stats.KeyFigure)
  }

  // @@protoc_insertion_point(class_scope:app.talretix.server.common.protocols.internal.stats.KeyFigure)
  private static final app.talretix.server.common.protocols.internal.stats.KeyFigure DEFAULT_INSTANCE;
  static {
    // Built once through the zero constructor and then shared by newBuilder, toBuilder,
    // getDefaultInstance and the identity check in mergeFrom.
    DEFAULT_INSTANCE = new app.talretix.server.common.protocols.internal.stats.KeyFigure();
  }

  public static app.talretix.server.common.protocols.internal.stats.KeyFigure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own; each call runs the streaming constructor on the given input, so one
   * instance can serve every parse.
   */
  private static final Parser<KeyFigure>
      PARSER = new AbstractParser<KeyFigure>() {
    @Override
    public KeyFigure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new KeyFigure(input, extensionRegistry);
    }
  };

  public static Parser<KeyFigure> parser() {
    // Returns the same shared parser that the parseFrom overloads use.
    return PARSER;
  }

  @Override
  public Parser<KeyFigure> getParserForType() {
    return PARSER;
  }

  @Override
  public app.talretix.server.common.protocols.internal.stats.KeyFigure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
