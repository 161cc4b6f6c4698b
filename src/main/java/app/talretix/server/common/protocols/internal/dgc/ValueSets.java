/*
 * Holds seven optional message fields of type ValueSet, numbered 1 to 7, and converts them to and
 * from the protocol buffer wire format. Parsing runs through the static PARSER, which calls the
 * private stream constructor. That loop reads tags, merges repeated copies of a field, and keeps
 * unrecognized fields in an UnknownFieldSet so they are written back out unchanged. Instances do
 * not change after construction, so serialized size and hash code are cached once computed. Edits
 * go through the nested Builder, which keeps each field either as a plain value or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3; buildPartial reads from whichever slot
 * holds it.
 */
package app.talretix.server.common.protocols.internal.dgc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An absent field is stored as null and read back as ValueSet.getDefaultInstance(). Only the
 * has-methods tell an absent field from one that is set but empty. Equality and hashing cover
 * presence, the value of each set field, and the unknown fields.
 */
public final class ValueSets extends
    GeneratedMessageV3 implements
    ValueSetsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ValueSets.newBuilder() to construct.
  private ValueSets(GeneratedMessageV3.Builder<?> builder) {
    // Takes the unknown fields and base state from the builder. buildPartial then fills the seven
    // field slots directly after this returns.
    super(builder);
  }
  /**
   * Leaves every field null. This is the state of DEFAULT_INSTANCE and the first step of the
   * parsing constructor.
   */
  private ValueSets() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh instance with all fields null; the parameter is ignored.
    return new ValueSets();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read during parsing that matched no case, plus any merged in by a builder.
    // writeTo emits them after the known fields.
    return this.unknownFields;
  }
  private ValueSets(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so any field that never appears in the input stays null.
    this();
    // The registry is required even when no extensions apply. A null fails here, before any byte
    // is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognized fields during the loop. It is built in the finally block, so a partial
    // message still carries them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, which packs field number and wire type as (number << 3) | type.
      // For example, 10 is (1 << 3) | 2: field 1 as a length-delimited message.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input has no more bytes, which ends the message normally.
          case 0:
            done = true;
            break;
          // Field vp. If vp already appeared earlier in the same input, the new copy is merged
          // into the old one rather than replacing it. Set fields of the later copy win and the
          // others carry over.
          case 10: {
            ValueSet.Builder subBuilder = null;
            if (vp_ != null) {
              subBuilder = vp_.toBuilder();
            }
            vp_ = input.readMessage(ValueSet.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vp_);
              vp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2: field mp, read with the same merge-on-repeat rule as field 1.
          case 18: {
            ValueSet.Builder subBuilder = null;
            if (mp_ != null) {
              subBuilder = mp_.toBuilder();
            }
            mp_ = input.readMessage(ValueSet.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mp_);
              mp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, ma, read with the same merge rule.
          case 26: {
            ValueSet.Builder subBuilder = null;
            if (ma_ != null) {
              subBuilder = ma_.toBuilder();
            }
            ma_ = input.readMessage(ValueSet.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ma_);
              ma_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4, tg, read with the same merge rule. The cases follow wire field
          // numbers, not the order in which the accessors are declared below.
          case 34: {
            ValueSet.Builder subBuilder = null;
            if (tg_ != null) {
              subBuilder = tg_.toBuilder();
            }
            tg_ = input.readMessage(ValueSet.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tg_);
              tg_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 42, 50 and 58 are fields 5, 6 and 7 (tcTt, tcMa, tcTr). Each is merged the same
          // way when it repeats.
          case 42: {
            ValueSet.Builder subBuilder = null;
            if (tcTt_ != null) {
              subBuilder = tcTt_.toBuilder();
            }
            tcTt_ = input.readMessage(ValueSet.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tcTt_);
              tcTt_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50, field 6. Its merge keeps the earlier tcMa fields that the later copy leaves
          // unset.
          case 50: {
            ValueSet.Builder subBuilder = null;
            if (tcMa_ != null) {
              subBuilder = tcMa_.toBuilder();
            }
            tcMa_ = input.readMessage(ValueSet.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tcMa_);
              tcMa_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58, field 7, the highest number this loop knows. Any larger field number falls to
          // the default case.
          case 58: {
            ValueSet.Builder subBuilder = null;
            if (tcTr_ != null) {
              subBuilder = tcTr_.toBuilder();
            }
            tcTr_ = input.readMessage(ValueSet.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tcTr_);
              tcTr_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is stored in unknownFields. parseUnknownField returns false for an
          // end-group tag, which also stops the loop.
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
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps plain I/O failures in the protobuf exception type, again with the partial message
      // attached. The constructor therefore throws only that one checked exception.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The partial message handed to the exception therefore also
      // has the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is defined in ValueSetsOuterClass. Reflective access and hashCode both use
    // it.
    return ValueSetsOuterClass.internal_static_app_talretix_server_common_protocols_internal_dgc_ValueSets_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. Later calls
    // return the already initialized table.
    return ValueSetsOuterClass.internal_static_app_talretix_server_common_protocols_internal_dgc_ValueSets_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ValueSets.class, ValueSets.Builder.class);
  }

  /**
   * hashCode uses the field number constants. writeTo and getSerializedSize use literal numbers
   * that must match them.
   */
  public static final int TG_FIELD_NUMBER = 4;
  /**
   * Stays null when field 4 is absent. It is assigned only by the parsing constructor and by
   * Builder.buildPartial.
   */
  private ValueSet tg_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tg = 4;</code>
   * @return Whether the tg field is set.
   */
  @Override
  public boolean hasTg() {
    // Presence is tracked only by non-null, with no separate bit. A ValueSet that was set but is
    // empty still counts as present.
    return tg_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tg = 4;</code>
   * @return The tg.
   */
  @Override
  public ValueSet getTg() {
    // An unset field reads as the shared default instance, never null, so callers can chain
    // getters without checks.
    return tg_ == null ? ValueSet.getDefaultInstance() : tg_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tg = 4;</code>
   */
  @Override
  public ValueSetOrBuilder getTgOrBuilder() {
    // The message has no nested builder, so the message itself serves as the OrBuilder view.
    return getTg();
  }

  /**
   * Field 1. It is parsed at tag 10 and written first by writeTo.
   */
  public static final int VP_FIELD_NUMBER = 1;
  private ValueSet vp_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet vp = 1;</code>
   * @return Whether the vp field is set.
   */
  @Override
  public boolean hasVp() {
    return vp_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet vp = 1;</code>
   * @return The vp.
   */
  @Override
  public ValueSet getVp() {
    // Same fallback as getTg. An absent vp and an empty vp return equal values here, and only
    // hasVp separates them.
    return vp_ == null ? ValueSet.getDefaultInstance() : vp_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet vp = 1;</code>
   */
  @Override
  public ValueSetOrBuilder getVpOrBuilder() {
    return getVp();
  }

  /**
   * Field 2, tag 18, the second field written by writeTo.
   */
  public static final int MP_FIELD_NUMBER = 2;
  private ValueSet mp_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet mp = 2;</code>
   * @return Whether the mp field is set.
   */
  @Override
  public boolean hasMp() {
    return mp_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet mp = 2;</code>
   * @return The mp.
   */
  @Override
  public ValueSet getMp() {
    return mp_ == null ? ValueSet.getDefaultInstance() : mp_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet mp = 2;</code>
   */
  @Override
  public ValueSetOrBuilder getMpOrBuilder() {
    return getMp();
  }

  /**
   * Field 3, tag 26.
   */
  public static final int MA_FIELD_NUMBER = 3;
  private ValueSet ma_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet ma = 3;</code>
   * @return Whether the ma field is set.
   */
  @Override
  public boolean hasMa() {
    return ma_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet ma = 3;</code>
   * @return The ma.
   */
  @Override
  public ValueSet getMa() {
    return ma_ == null ? ValueSet.getDefaultInstance() : ma_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet ma = 3;</code>
   */
  @Override
  public ValueSetOrBuilder getMaOrBuilder() {
    return getMa();
  }

  /**
   * Field 5, tag 42. The message definition names it tc_tt.
   */
  public static final int TCTT_FIELD_NUMBER = 5;
  private ValueSet tcTt_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_tt = 5;</code>
   * @return Whether the tcTt field is set.
   */
  @Override
  public boolean hasTcTt() {
    return tcTt_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_tt = 5;</code>
   * @return The tcTt.
   */
  @Override
  public ValueSet getTcTt() {
    return tcTt_ == null ? ValueSet.getDefaultInstance() : tcTt_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_tt = 5;</code>
   */
  @Override
  public ValueSetOrBuilder getTcTtOrBuilder() {
    return getTcTt();
  }

  /**
   * Field 6, tag 50; the definition names it tc_ma.
   */
  public static final int TCMA_FIELD_NUMBER = 6;
  private ValueSet tcMa_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_ma = 6;</code>
   * @return Whether the tcMa field is set.
   */
  @Override
  public boolean hasTcMa() {
    return tcMa_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_ma = 6;</code>
   * @return The tcMa.
   */
  @Override
  public ValueSet getTcMa() {
    return tcMa_ == null ? ValueSet.getDefaultInstance() : tcMa_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_ma = 6;</code>
   */
  @Override
  public ValueSetOrBuilder getTcMaOrBuilder() {
    return getTcMa();
  }

  /**
   * Field 7, tag 58. It has the highest field number, so writeTo emits it last, just before the
   * unknown fields.
   */
  public static final int TCTR_FIELD_NUMBER = 7;
  private ValueSet tcTr_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_tr = 7;</code>
   * @return Whether the tcTr field is set.
   */
  @Override
  public boolean hasTcTr() {
    return tcTr_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_tr = 7;</code>
   * @return The tcTr.
   */
  @Override
  public ValueSet getTcTr() {
    return tcTr_ == null ? ValueSet.getDefaultInstance() : tcTr_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_tr = 7;</code>
   */
  @Override
  public ValueSetOrBuilder getTcTrOrBuilder() {
    return getTcTr();
  }

  /**
   * Caches isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so the three-way check works on one value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field carries a requirement to check. The first call stores 1, and every later call takes
    // the early return.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
  throws java.io.IOException {
    // Writes set fields in ascending field number order, 1 through 7, each as a length-delimited
    // nested message. Absent fields produce no bytes.
    if (vp_ != null) {
      output.writeMessage(1, getVp());
    }
    if (mp_ != null) {
      output.writeMessage(2, getMp());
    }
    if (ma_ != null) {
      output.writeMessage(3, getMa());
    }
    if (tg_ != null) {
      output.writeMessage(4, getTg());
    }
    if (tcTt_ != null) {
      output.writeMessage(5, getTcTt());
    }
    if (tcMa_ != null) {
      output.writeMessage(6, getTcMa());
    }
    if (tcTr_ != null) {
      output.writeMessage(7, getTcTr());
    }
    // Unknown fields go last, so unrecognized data read from input survives a parse and
    // re-serialize round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Reusing a cached value is correct because the message does
    // not change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each term counts the tag, the length prefix and the nested bytes, exactly what writeTo
    // emits. For example, a vp that is set but empty adds 2 bytes: one for tag 10 and one for
    // length 0.
    if (vp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getVp());
    }
    if (mp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMp());
    }
    if (ma_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getMa());
    }
    if (tg_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getTg());
    }
    if (tcTt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getTcTt());
    }
    if (tcMa_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getTcMa());
    }
    if (tcTr_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getTcTr());
    }
    // Adds the encoded size of the unknown fields, so the total matches writeTo byte for byte.
    size += unknownFields.getSerializedSize();
    // Caches the size; writeTo of an enclosing message may call this more than once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the base class comparison instead of returning false
    // outright.
    if (!(obj instanceof ValueSets)) {
      return super.equals(obj);
    }
    ValueSets other = (ValueSets) obj;

    // Presence must match before values are compared. An unset field and a set but empty one are
    // unequal even though both getters return an empty ValueSet.
    if (hasTg() != other.hasTg()) return false;
    if (hasTg()) {
      if (!getTg()
          .equals(other.getTg())) return false;
    }
    if (hasVp() != other.hasVp()) return false;
    if (hasVp()) {
      if (!getVp()
          .equals(other.getVp())) return false;
    }
    if (hasMp() != other.hasMp()) return false;
    if (hasMp()) {
      if (!getMp()
          .equals(other.getMp())) return false;
    }
    if (hasMa() != other.hasMa()) return false;
    if (hasMa()) {
      if (!getMa()
          .equals(other.getMa())) return false;
    }
    if (hasTcTt() != other.hasTcTt()) return false;
    if (hasTcTt()) {
      if (!getTcTt()
          .equals(other.getTcTt())) return false;
    }
    if (hasTcMa() != other.hasTcMa()) return false;
    if (hasTcMa()) {
      if (!getTcMa()
          .equals(other.getTcMa())) return false;
    }
    if (hasTcTr() != other.hasTcTr()) return false;
    if (hasTcTr()) {
      if (!getTcTr()
          .equals(other.getTcTr())) return false;
    }
    // Unknown fields count too. Two messages parsed from inputs that differ only in unrecognized
    // fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that truly works out to zero is recomputed on every
    // call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then mixes in each set field's number and value with fixed
    // multipliers. The same ValueSet stored in different fields therefore yields different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTg()) {
      hash = (37 * hash) + TG_FIELD_NUMBER;
      hash = (53 * hash) + getTg().hashCode();
    }
    if (hasVp()) {
      hash = (37 * hash) + VP_FIELD_NUMBER;
      hash = (53 * hash) + getVp().hashCode();
    }
    if (hasMp()) {
      hash = (37 * hash) + MP_FIELD_NUMBER;
      hash = (53 * hash) + getMp().hashCode();
    }
    if (hasMa()) {
      hash = (37 * hash) + MA_FIELD_NUMBER;
      hash = (53 * hash) + getMa().hashCode();
    }
    if (hasTcTt()) {
      hash = (37 * hash) + TCTT_FIELD_NUMBER;
      hash = (53 * hash) + getTcTt().hashCode();
    }
    if (hasTcMa()) {
      hash = (37 * hash) + TCMA_FIELD_NUMBER;
      hash = (53 * hash) + getTcMa().hashCode();
    }
    if (hasTcTr()) {
      hash = (37 * hash) + TCTR_FIELD_NUMBER;
      hash = (53 * hash) + getTcTr().hashCode();
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. PARSER builds the message through the private
   * stream constructor and rejects an uninitialized result.
   */
  public static ValueSets parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValueSets parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValueSets parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValueSets parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValueSets parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValueSets parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, which rethrows the underlying IOException
   * instead of the wrapped protobuf exception.
   */
  public static ValueSets parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ValueSets parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. Several messages can thus
   * be read one after another from one stream.
   */
  public static ValueSets parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ValueSets parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes an already wrapped stream and reads until the end of input or an end-group tag.
   */
  public static ValueSets parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ValueSets parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ValueSets prototype) {
    // Copies the prototype's set fields and unknown fields into the new Builder, using the merge
    // rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its edits to that parent through onChanged. This is how this
    // message is edited while nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code app.talretix.server.common.protocols.internal.dgc.ValueSets}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ValueSetsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValueSetsOuterClass.internal_static_app_talretix_server_common_protocols_internal_dgc_ValueSets_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValueSetsOuterClass.internal_static_app_talretix_server_common_protocols_internal_dgc_ValueSets_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValueSets.class, ValueSets.Builder.class);
    }

    // Construct using app.talretix.server.common.protocols.internal.dgc.ValueSets.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ValueSets.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state, including unknown fields, then drops each field value and any
      // nested builder. The next buildPartial therefore yields an empty message.
      super.clear();
      if (tgBuilder_ == null) {
        tg_ = null;
      } else {
        tg_ = null;
        tgBuilder_ = null;
      }
      if (vpBuilder_ == null) {
        vp_ = null;
      } else {
        vp_ = null;
        vpBuilder_ = null;
      }
      if (mpBuilder_ == null) {
        mp_ = null;
      } else {
        mp_ = null;
        mpBuilder_ = null;
      }
      if (maBuilder_ == null) {
        ma_ = null;
      } else {
        ma_ = null;
        maBuilder_ = null;
      }
      if (tcTtBuilder_ == null) {
        tcTt_ = null;
      } else {
        tcTt_ = null;
        tcTtBuilder_ = null;
      }
      if (tcMaBuilder_ == null) {
        tcMa_ = null;
      } else {
        tcMa_ = null;
        tcMaBuilder_ = null;
      }
      if (tcTrBuilder_ == null) {
        tcTr_ = null;
      } else {
        tcTr_ = null;
        tcTrBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ValueSetsOuterClass.internal_static_app_talretix_server_common_protocols_internal_dgc_ValueSets_descriptor;
    }

    @Override
    public ValueSets getDefaultInstanceForType() {
      return ValueSets.getDefaultInstance();
    }

    @Override
    public ValueSets build() {
      // ValueSets.isInitialized has no field condition, so this returns the same message
      // buildPartial would.
      ValueSets result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ValueSets buildPartial() {
      // Creates the message with this builder's unknown fields, then copies each slot: the plain
      // value when no nested builder exists, otherwise the nested builder's built message.
      ValueSets result = new ValueSets(this);
      if (tgBuilder_ == null) {
        result.tg_ = tg_;
      } else {
        result.tg_ = tgBuilder_.build();
      }
      if (vpBuilder_ == null) {
        result.vp_ = vp_;
      } else {
        result.vp_ = vpBuilder_.build();
      }
      if (mpBuilder_ == null) {
        result.mp_ = mp_;
      } else {
        result.mp_ = mpBuilder_.build();
      }
      if (maBuilder_ == null) {
        result.ma_ = ma_;
      } else {
        result.ma_ = maBuilder_.build();
      }
      if (tcTtBuilder_ == null) {
        result.tcTt_ = tcTt_;
      } else {
        result.tcTt_ = tcTtBuilder_.build();
      }
      if (tcMaBuilder_ == null) {
        result.tcMa_ = tcMa_;
      } else {
        result.tcMa_ = tcMaBuilder_.build();
      }
      if (tcTrBuilder_ == null) {
        result.tcTr_ = tcTr_;
      } else {
        result.tcTr_ = tcTrBuilder_.build();
      }
      // Marks this builder clean, so its next edit notifies a parent builder again.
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
      // Uses the typed merge when the argument is a ValueSets. Any other Message goes through the
      // base class reflective merge, which requires a matching descriptor.
      if (other instanceof ValueSets) {
        return mergeFrom((ValueSets)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ValueSets other) {
      // Identity check against the shared default instance. That instance has no fields set, so
      // merging it would change nothing; returning early also skips onChanged.
      if (other == ValueSets.getDefaultInstance()) {
        return this;
      }
      // Only fields set in other are touched. Each is merged into the existing value rather than
      // substituted, so nested fields set here but absent in other survive.
      if (other.hasTg()) {
        mergeTg(other.getTg());
      }
      if (other.hasVp()) {
        mergeVp(other.getVp());
      }
      if (other.hasMp()) {
        mergeMp(other.getMp());
      }
      if (other.hasMa()) {
        mergeMa(other.getMa());
      }
      if (other.hasTcTt()) {
        mergeTcTt(other.getTcTt());
      }
      if (other.hasTcMa()) {
        mergeTcMa(other.getTcMa());
      }
      if (other.hasTcTr()) {
        mergeTcTr(other.getTcTr());
      }
      // Joins other's unknown fields with this builder's own instead of replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There is nothing to check, so build never throws for missing fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ValueSets parsedMessage = null;
      try {
        // Parses into a separate message and merges it in afterwards, so repeated fields follow
        // the same merge rules as mergeFrom(ValueSets).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, recovers the partly read message from the exception. The finally block
        // merges it before the error propagates, so the builder keeps everything read up to the
        // failure.
        parsedMessage = (ValueSets) e.getUnfinishedMessage();
        // Rethrows the original I/O error when one caused the failure, otherwise the protobuf
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field tg lives in one of two places: tg_ while no nested builder exists, or tgBuilder_ once
     * getTgFieldBuilder has run, which nulls tg_.
     */
    private ValueSet tg_;
    private SingleFieldBuilderV3<
        ValueSet, ValueSet.Builder, ValueSetOrBuilder> tgBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tg = 4;</code>
     * @return Whether the tg field is set.
     */
    public boolean hasTg() {
      // A live nested builder counts as present even if nothing was set through it. Calling
      // getTgBuilder alone therefore makes tg present, and buildPartial writes it.
      return tgBuilder_ != null || tg_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tg = 4;</code>
     * @return The tg.
     */
    public ValueSet getTg() {
      if (tgBuilder_ == null) {
        // Without a nested builder, absence reads as the default instance, as on the message.
        return tg_ == null ? ValueSet.getDefaultInstance() : tg_;
      } else {
        // With a nested builder, returns its current built message, so edits made through
        // getTgBuilder show here.
        return tgBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tg = 4;</code>
     */
    public Builder setTg(ValueSet value) {
      // Replaces the whole value and drops whatever was set before. onChanged then tells a parent
      // builder about the edit.
      if (tgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tg_ = value;
        onChanged();
      } else {
        tgBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tg = 4;</code>
     */
    public Builder setTg(
        ValueSet.Builder builderForValue) {
      if (tgBuilder_ == null) {
        // Builds the given builder now. Later edits to builderForValue do not reach this field.
        tg_ = builderForValue.build();
        onChanged();
      } else {
        tgBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tg = 4;</code>
     */
    public Builder mergeTg(ValueSet value) {
      // Merges rather than replaces. With an existing value, fields set in value override it and
      // the rest are kept; with none, value is stored as given.
      if (tgBuilder_ == null) {
        if (tg_ != null) {
          // Copies the existing value into a new ValueSet builder, merges value into it and keeps
          // the partial result, with no initialization check.
          tg_ =
            ValueSet.newBuilder(tg_).mergeFrom(value).buildPartial();
        } else {
          tg_ = value;
        }
        onChanged();
      } else {
        tgBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tg = 4;</code>
     */
    public Builder clearTg() {
      // Clearing discards the nested builder too. A builder returned earlier by getTgBuilder then
      // no longer feeds this field, and hasTg turns false.
      if (tgBuilder_ == null) {
        tg_ = null;
        onChanged();
      } else {
        tg_ = null;
        tgBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tg = 4;</code>
     */
    public ValueSet.Builder getTgBuilder() {

      // Marks the field changed up front because the caller edits through the returned builder.
      // This also makes tg present, as described at hasTg.
      onChanged();
      return getTgFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tg = 4;</code>
     */
    public ValueSetOrBuilder getTgOrBuilder() {
      // Returns a read-only view without creating a nested builder, so reading does not make the
      // field present.
      if (tgBuilder_ != null) {
        return tgBuilder_.getMessageOrBuilder();
      } else {
        return tg_ == null ?
            ValueSet.getDefaultInstance() : tg_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tg = 4;</code>
     */
    private SingleFieldBuilderV3<
        ValueSet, ValueSet.Builder, ValueSetOrBuilder>
        getTgFieldBuilder() {
      if (tgBuilder_ == null) {
        // Seeds the nested builder with the current value and with this builder as its parent.
        // Edits to the nested builder then send change notices upward.
        tgBuilder_ = new SingleFieldBuilderV3<
            ValueSet, ValueSet.Builder, ValueSetOrBuilder>(
                getTg(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value. tg_ stays null until clearTg drops the nested
        // builder.
        tg_ = null;
      }
      return tgBuilder_;
    }

    /**
     * Field vp follows the same two-slot rule as tg: vp_ until getVpFieldBuilder runs, then
     * vpBuilder_ alone.
     */
    private ValueSet vp_;
    private SingleFieldBuilderV3<
        ValueSet, ValueSet.Builder, ValueSetOrBuilder> vpBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet vp = 1;</code>
     * @return Whether the vp field is set.
     */
    public boolean hasVp() {
      // Also true right after getVpBuilder is called, before any nested field is assigned.
      return vpBuilder_ != null || vp_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet vp = 1;</code>
     * @return The vp.
     */
    public ValueSet getVp() {
      if (vpBuilder_ == null) {
        return vp_ == null ? ValueSet.getDefaultInstance() : vp_;
      } else {
        // Reads through the nested builder once it exists, since vp_ has been nulled by then.
        return vpBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet vp = 1;</code>
     */
    public Builder setVp(ValueSet value) {
      if (vpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given message by reference; ValueSet messages do not change, so sharing it is
        // correct.
        vp_ = value;
        onChanged();
      } else {
        vpBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet vp = 1;</code>
     */
    public Builder setVp(
        ValueSet.Builder builderForValue) {
      if (vpBuilder_ == null) {
        // The passed builder is built at call time and is not kept.
        vp_ = builderForValue.build();
        onChanged();
      } else {
        vpBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet vp = 1;</code>
     */
    public Builder mergeVp(ValueSet value) {
      if (vpBuilder_ == null) {
        if (vp_ != null) {
          // An existing value is merged with the incoming one. For an unset field, the incoming
          // value is stored directly.
          vp_ =
            ValueSet.newBuilder(vp_).mergeFrom(value).buildPartial();
        } else {
          vp_ = value;
        }
        onChanged();
      } else {
        vpBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet vp = 1;</code>
     */
    public Builder clearVp() {
      if (vpBuilder_ == null) {
        vp_ = null;
        onChanged();
      } else {
        vp_ = null;
        // Dropping vpBuilder_ makes hasVp false again and detaches any builder returned earlier by
        // getVpBuilder.
        vpBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet vp = 1;</code>
     */
    public ValueSet.Builder getVpBuilder() {

      onChanged();
      // The first call creates the nested builder and later calls return the same one, so repeated
      // edits add up.
      return getVpFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet vp = 1;</code>
     */
    public ValueSetOrBuilder getVpOrBuilder() {
      if (vpBuilder_ != null) {
        // Gives the nested builder's view, which reflects edits not yet built into a message.
        return vpBuilder_.getMessageOrBuilder();
      } else {
        return vp_ == null ?
            ValueSet.getDefaultInstance() : vp_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet vp = 1;</code>
     */
    private SingleFieldBuilderV3<
        ValueSet, ValueSet.Builder, ValueSetOrBuilder>
        getVpFieldBuilder() {
      if (vpBuilder_ == null) {
        // Created lazily. Until this point vp is kept as a plain message, with no builder to
        // maintain.
        vpBuilder_ = new SingleFieldBuilderV3<
            ValueSet, ValueSet.Builder, ValueSetOrBuilder>(
                getVp(),
                getParentForChildren(),
                isClean());
        vp_ = null;
      }
      return vpBuilder_;
    }

    /**
     * Field mp, number 2, uses the same layout: after getMpFieldBuilder runs, the value is in
     * mpBuilder_ and mp_ is null.
     */
    private ValueSet mp_;
    private SingleFieldBuilderV3<
        ValueSet, ValueSet.Builder, ValueSetOrBuilder> mpBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet mp = 2;</code>
     * @return Whether the mp field is set.
     */
    public boolean hasMp() {
      // True also right after getMpBuilder, before any nested field is assigned.
      return mpBuilder_ != null || mp_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet mp = 2;</code>
     * @return The mp.
     */
    public ValueSet getMp() {
      if (mpBuilder_ == null) {
        return mp_ == null ? ValueSet.getDefaultInstance() : mp_;
      } else {
        return mpBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet mp = 2;</code>
     */
    public Builder setMp(ValueSet value) {
      if (mpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mp_ = value;
        onChanged();
      } else {
        mpBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet mp = 2;</code>
     */
    public Builder setMp(
        ValueSet.Builder builderForValue) {
      if (mpBuilder_ == null) {
        // Builds builderForValue immediately, so later changes to it leave mp untouched.
        mp_ = builderForValue.build();
        onChanged();
      } else {
        mpBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet mp = 2;</code>
     */
    public Builder mergeMp(ValueSet value) {
      if (mpBuilder_ == null) {
        if (mp_ != null) {
          // Merging an mp into an existing one keeps fields that the incoming value leaves unset.
          mp_ =
            ValueSet.newBuilder(mp_).mergeFrom(value).buildPartial();
        } else {
          mp_ = value;
        }
        onChanged();
      } else {
        mpBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet mp = 2;</code>
     */
    public Builder clearMp() {
      if (mpBuilder_ == null) {
        mp_ = null;
        onChanged();
      } else {
        mp_ = null;
        // Detaches the nested builder, so edits made to it afterwards no longer reach this
        // message.
        mpBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet mp = 2;</code>
     */
    public ValueSet.Builder getMpBuilder() {

      onChanged();
      // Creates or reuses the nested builder; see getVpBuilder for the presence side effect.
      return getMpFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet mp = 2;</code>
     */
    public ValueSetOrBuilder getMpOrBuilder() {
      if (mpBuilder_ != null) {
        return mpBuilder_.getMessageOrBuilder();
      } else {
        return mp_ == null ?
            ValueSet.getDefaultInstance() : mp_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet mp = 2;</code>
     */
    private SingleFieldBuilderV3<
        ValueSet, ValueSet.Builder, ValueSetOrBuilder>
        getMpFieldBuilder() {
      if (mpBuilder_ == null) {
        mpBuilder_ = new SingleFieldBuilderV3<
            ValueSet, ValueSet.Builder, ValueSetOrBuilder>(
                getMp(),
                getParentForChildren(),
                isClean());
        // The nested builder owns the value from here on.
        mp_ = null;
      }
      return mpBuilder_;
    }

    /**
     * Field ma, number 3, uses the same plain-value-or-nested-builder layout as the fields above.
     */
    private ValueSet ma_;
    private SingleFieldBuilderV3<
        ValueSet, ValueSet.Builder, ValueSetOrBuilder> maBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet ma = 3;</code>
     * @return Whether the ma field is set.
     */
    public boolean hasMa() {
      // Present either when a plain value is stored or when a nested builder exists.
      return maBuilder_ != null || ma_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet ma = 3;</code>
     * @return The ma.
     */
    public ValueSet getMa() {
      if (maBuilder_ == null) {
        return ma_ == null ? ValueSet.getDefaultInstance() : ma_;
      } else {
        return maBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet ma = 3;</code>
     */
    public Builder setMa(ValueSet value) {
      if (maBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ma_ = value;
        onChanged();
      } else {
        maBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet ma = 3;</code>
     */
    public Builder setMa(
        ValueSet.Builder builderForValue) {
      if (maBuilder_ == null) {
        // Builds now; the argument builder is not retained.
        ma_ = builderForValue.build();
        onChanged();
      } else {
        maBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet ma = 3;</code>
     */
    public Builder mergeMa(ValueSet value) {
      if (maBuilder_ == null) {
        if (ma_ != null) {
          // Combines the stored ma with value. The result is kept unchecked through buildPartial.
          ma_ =
            ValueSet.newBuilder(ma_).mergeFrom(value).buildPartial();
        } else {
          ma_ = value;
        }
        onChanged();
      } else {
        maBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet ma = 3;</code>
     */
    public Builder clearMa() {
      if (maBuilder_ == null) {
        ma_ = null;
        onChanged();
      } else {
        ma_ = null;
        // Clears both slots so buildPartial copies null and the built message omits field 3.
        maBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet ma = 3;</code>
     */
    public ValueSet.Builder getMaBuilder() {

      onChanged();
      // onChanged runs before the nested builder is created, so a parent learns of the pending
      // edit right away.
      return getMaFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet ma = 3;</code>
     */
    public ValueSetOrBuilder getMaOrBuilder() {
      if (maBuilder_ != null) {
        return maBuilder_.getMessageOrBuilder();
      } else {
        return ma_ == null ?
            ValueSet.getDefaultInstance() : ma_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet ma = 3;</code>
     */
    private SingleFieldBuilderV3<
        ValueSet, ValueSet.Builder, ValueSetOrBuilder>
        getMaFieldBuilder() {
      if (maBuilder_ == null) {
        maBuilder_ = new SingleFieldBuilderV3<
            ValueSet, ValueSet.Builder, ValueSetOrBuilder>(
                getMa(),
                getParentForChildren(),
                isClean());
        // Hands the value to maBuilder_, leaving ma_ null.
        ma_ = null;
      }
      return maBuilder_;
    }

    /**
     * Field tcTt, number 5, uses the same layout as the other fields.
     */
    private ValueSet tcTt_;
    private SingleFieldBuilderV3<
        ValueSet, ValueSet.Builder, ValueSetOrBuilder> tcTtBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_tt = 5;</code>
     * @return Whether the tcTt field is set.
     */
    public boolean hasTcTt() {
      // A nested builder alone is enough for presence, as with tg.
      return tcTtBuilder_ != null || tcTt_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_tt = 5;</code>
     * @return The tcTt.
     */
    public ValueSet getTcTt() {
      if (tcTtBuilder_ == null) {
        return tcTt_ == null ? ValueSet.getDefaultInstance() : tcTt_;
      } else {
        return tcTtBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_tt = 5;</code>
     */
    public Builder setTcTt(ValueSet value) {
      if (tcTtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tcTt_ = value;
        onChanged();
      } else {
        tcTtBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_tt = 5;</code>
     */
    public Builder setTcTt(
        ValueSet.Builder builderForValue) {
      if (tcTtBuilder_ == null) {
        // The argument is built here, so the stored value is fixed at this call.
        tcTt_ = builderForValue.build();
        onChanged();
      } else {
        tcTtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_tt = 5;</code>
     */
    public Builder mergeTcTt(ValueSet value) {
      if (tcTtBuilder_ == null) {
        if (tcTt_ != null) {
          // Keeps the existing tcTt fields that value does not set, and takes those it does.
          tcTt_ =
            ValueSet.newBuilder(tcTt_).mergeFrom(value).buildPartial();
        } else {
          tcTt_ = value;
        }
        onChanged();
      } else {
        tcTtBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_tt = 5;</code>
     */
    public Builder clearTcTt() {
      if (tcTtBuilder_ == null) {
        tcTt_ = null;
        onChanged();
      } else {
        tcTt_ = null;
        // Detaches the nested builder; any reference held elsewhere stops affecting this field.
        tcTtBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_tt = 5;</code>
     */
    public ValueSet.Builder getTcTtBuilder() {

      onChanged();
      // Repeated calls return the same nested builder.
      return getTcTtFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_tt = 5;</code>
     */
    public ValueSetOrBuilder getTcTtOrBuilder() {
      if (tcTtBuilder_ != null) {
        return tcTtBuilder_.getMessageOrBuilder();
      } else {
        return tcTt_ == null ?
            ValueSet.getDefaultInstance() : tcTt_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_tt = 5;</code>
     */
    private SingleFieldBuilderV3<
        ValueSet, ValueSet.Builder, ValueSetOrBuilder>
        getTcTtFieldBuilder() {
      if (tcTtBuilder_ == null) {
        tcTtBuilder_ = new SingleFieldBuilderV3<
            ValueSet, ValueSet.Builder, ValueSetOrBuilder>(
                getTcTt(),
                getParentForChildren(),
                isClean());
        // The value now lives in tcTtBuilder_ only.
        tcTt_ = null;
      }
      return tcTtBuilder_;
    }

    /**
     * Field tcMa, number 6, uses the same layout.
     */
    private ValueSet tcMa_;
    private SingleFieldBuilderV3<
        ValueSet, ValueSet.Builder, ValueSetOrBuilder> tcMaBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_ma = 6;</code>
     * @return Whether the tcMa field is set.
     */
    public boolean hasTcMa() {
      // Also true once getTcMaBuilder has created a nested builder.
      return tcMaBuilder_ != null || tcMa_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_ma = 6;</code>
     * @return The tcMa.
     */
    public ValueSet getTcMa() {
      if (tcMaBuilder_ == null) {
        return tcMa_ == null ? ValueSet.getDefaultInstance() : tcMa_;
      } else {
        return tcMaBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_ma = 6;</code>
     */
    public Builder setTcMa(ValueSet value) {
      if (tcMaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tcMa_ = value;
        onChanged();
      } else {
        tcMaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_ma = 6;</code>
     */
    public Builder setTcMa(
        ValueSet.Builder builderForValue) {
      if (tcMaBuilder_ == null) {
        // Built immediately; later edits to builderForValue are not seen.
        tcMa_ = builderForValue.build();
        onChanged();
      } else {
        tcMaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_ma = 6;</code>
     */
    public Builder mergeTcMa(ValueSet value) {
      if (tcMaBuilder_ == null) {
        if (tcMa_ != null) {
          // Merges value into a copy of the current tcMa; the original stored message is left as
          // it was.
          tcMa_ =
            ValueSet.newBuilder(tcMa_).mergeFrom(value).buildPartial();
        } else {
          tcMa_ = value;
        }
        onChanged();
      } else {
        tcMaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_ma = 6;</code>
     */
    public Builder clearTcMa() {
      if (tcMaBuilder_ == null) {
        tcMa_ = null;
        onChanged();
      } else {
        tcMa_ = null;
        // Both slots are cleared, so hasTcMa returns false.
        tcMaBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_ma = 6;</code>
     */
    public ValueSet.Builder getTcMaBuilder() {

      onChanged();
      // Returns a live nested builder whose edits appear in the next buildPartial.
      return getTcMaFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_ma = 6;</code>
     */
    public ValueSetOrBuilder getTcMaOrBuilder() {
      if (tcMaBuilder_ != null) {
        return tcMaBuilder_.getMessageOrBuilder();
      } else {
        return tcMa_ == null ?
            ValueSet.getDefaultInstance() : tcMa_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_ma = 6;</code>
     */
    private SingleFieldBuilderV3<
        ValueSet, ValueSet.Builder, ValueSetOrBuilder>
        getTcMaFieldBuilder() {
      if (tcMaBuilder_ == null) {
        tcMaBuilder_ = new SingleFieldBuilderV3<
            ValueSet, ValueSet.Builder, ValueSetOrBuilder>(
                getTcMa(),
                getParentForChildren(),
                isClean());
        // Ownership passes to tcMaBuilder_.
        tcMa_ = null;
      }
      return tcMaBuilder_;
    }

    /**
     * Field tcTr, number 7, uses the same layout.
     */
    private ValueSet tcTr_;
    private SingleFieldBuilderV3<
        ValueSet, ValueSet.Builder, ValueSetOrBuilder> tcTrBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_tr = 7;</code>
     * @return Whether the tcTr field is set.
     */
    public boolean hasTcTr() {
      // Also true once getTcTrBuilder has created a nested builder.
      return tcTrBuilder_ != null || tcTr_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_tr = 7;</code>
     * @return The tcTr.
     */
    public ValueSet getTcTr() {
      if (tcTrBuilder_ == null) {
        return tcTr_ == null ? ValueSet.getDefaultInstance() : tcTr_;
      } else {
        return tcTrBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_tr = 7;</code>
     */
    public Builder setTcTr(ValueSet value) {
      if (tcTrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tcTr_ = value;
        onChanged();
      } else {
        tcTrBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_tr = 7;</code>
     */
    public Builder setTcTr(
        ValueSet.Builder builderForValue) {
      if (tcTrBuilder_ == null) {
        // Built at call time; the argument builder is not kept.
        tcTr_ = builderForValue.build();
        onChanged();
      } else {
        tcTrBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_tr = 7;</code>
     */
    public Builder mergeTcTr(ValueSet value) {
      if (tcTrBuilder_ == null) {
        if (tcTr_ != null) {
          // Combines the stored tcTr with value, keeping old fields that value leaves unset.
          tcTr_ =
            ValueSet.newBuilder(tcTr_).mergeFrom(value).buildPartial();
        } else {
          tcTr_ = value;
        }
        onChanged();
      } else {
        tcTrBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_tr = 7;</code>
     */
    public Builder clearTcTr() {
      if (tcTrBuilder_ == null) {
        tcTr_ = null;
        onChanged();
      } else {
        tcTr_ = null;
        // Detaches any earlier nested builder and makes hasTcTr false.
        tcTrBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_tr = 7;</code>
     */
    public ValueSet.Builder getTcTrBuilder() {

      onChanged();
      // First call creates the nested builder seeded from the current value; later calls reuse it.
      return getTcTrFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_tr = 7;</code>
     */
    public ValueSetOrBuilder getTcTrOrBuilder() {
      if (tcTrBuilder_ != null) {
        return tcTrBuilder_.getMessageOrBuilder();
      } else {
        return tcTr_ == null ?
            ValueSet.getDefaultInstance() : tcTr_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.dgc.ValueSet tc_tr = 7;</code>
     */
    private SingleFieldBuilderV3<
        ValueSet, ValueSet.Builder, ValueSetOrBuilder>
        getTcTrFieldBuilder() {
      if (tcTrBuilder_ == null) {
        tcTrBuilder_ = new SingleFieldBuilderV3<
            ValueSet, ValueSet.Builder, ValueSetOrBuilder>(
                getTcTr(),
                getParentForChildren(),
                isClean());
        // From here on tcTrBuilder_ alone holds the value.
        tcTr_ = null;
      }
      return tcTrBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, unlike mergeUnknownFields below, which combines
      // them with the existing set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final ValueSets DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is null. getDefaultInstance,
    // newBuilder and the identity check in mergeFrom all rely on this single shared object.
    DEFAULT_INSTANCE = new ValueSets();
  }

  public static ValueSets getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ValueSets>
      PARSER = new AbstractParser<ValueSets>() {
    @Override
    public ValueSets parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here. Despite the partial name, an error comes back as an
      // exception carrying the partly read message.
      return new ValueSets(input, extensionRegistry);
    }
  };

  /**
   * Lets other code, such as a message holding a ValueSets field, parse with the same parser.
   */
  public static Parser<ValueSets> parser() {
    return PARSER;
  }

  @Override
  public Parser<ValueSets> getParserForType() {
    return PARSER;
  }

  @Override
  public ValueSets getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
