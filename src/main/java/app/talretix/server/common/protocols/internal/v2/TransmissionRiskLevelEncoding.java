/*
 * Holds six signed 32-bit offsets as an immutable protobuf message and converts them to and from
 * the protobuf wire format. Parsing runs through the shared PARSER, which calls the stream-reading
 * constructor; that constructor reads tags until end of input and keeps any field it does not
 * recognise in an UnknownFieldSet. Building runs through the nested Builder, which holds mutable
 * copies of the same six fields, merges from other messages or streams, and copies its fields into
 * a new message in buildPartial. Serialization skips every field equal to zero, so zero and absent
 * encode identically. The serialized size and the hash code are cached after their first
 * computation, which relies on the message never changing once built.
 */
package app.talretix.server.common.protocols.internal.v2;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code app.talretix.server.common.protocols.internal.v2.TransmissionRiskLevelEncoding}
 */
public final class TransmissionRiskLevelEncoding extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:app.talretix.server.common.protocols.internal.v2.TransmissionRiskLevelEncoding)
    TransmissionRiskLevelEncodingOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use TransmissionRiskLevelEncoding.newBuilder() to construct.
  private TransmissionRiskLevelEncoding(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, so fields carried by the builder
    // survive into the built message; the six known values are copied afterwards in buildPartial.
    super(builder);
  }

  /**
   * Leaves all six fields at 0 and sets no unknown fields; it is used for DEFAULT_INSTANCE, for
   * newInstance and as the first step of the parsing constructor.
   */
  private TransmissionRiskLevelEncoding() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh empty message; the parameter only makes
    // the signature distinct and is not read.
    return new TransmissionRiskLevelEncoding();
  }

  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    // Returns the fields the parser did not recognise, or those taken from the builder; writeTo
    // writes them back out, so a round trip keeps them.
    return this.unknownFields;
  }

  private TransmissionRiskLevelEncoding(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read from the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type; for example 8
        // = (1 << 3) | 0 is field 1 as a varint and 48 = (6 << 3) | 0 is field 6. A tag of 0 means
        // the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If the same field appears more than once, each read overwrites the last, so the
            // final occurrence wins.
            infectiousnessOffsetStandard_ = input.readInt32();
            break;
          }
          case 16: {

            infectiousnessOffsetHigh_ = input.readInt32();
            break;
          }
          case 24: {

            reportTypeOffsetRecursive_ = input.readInt32();
            break;
          }
          case 32: {

            reportTypeOffsetSelfReport_ = input.readInt32();
            break;
          }
          case 40: {

            reportTypeOffsetConfirmedClinicalDiagnosis_ = input.readInt32();
            break;
          }
          case 48: {

            reportTypeOffsetConfirmedTest_ = input.readInt32();
            break;
          }
          default: {
            // Any other tag, including a known field number sent with a different wire type (such
            // as tag 10 for field 1 as length-delimited), is stored in unknownFields rather than
            // in the int field. A false result, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers of the parser see only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknown fields read before an error are kept on
      // the partial message too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RiskCalculationParametersOuterClass.internal_static_app_talretix_server_common_protocols_internal_v2_TransmissionRiskLevelEncoding_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use and backs reflective access by field
    // descriptor, such as setField and getField.
    return RiskCalculationParametersOuterClass.internal_static_app_talretix_server_common_protocols_internal_v2_TransmissionRiskLevelEncoding_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransmissionRiskLevelEncoding.class, TransmissionRiskLevelEncoding.Builder.class);
  }

  /**
   * Field-number constants match the numbers in the tags above and are mixed into hashCode.
   */
  public static final int INFECTIOUSNESSOFFSETSTANDARD_FIELD_NUMBER = 1;
  /**
   * Not final, but assigned only during parsing or buildPartial; after that the message is treated
   * as immutable, which the size and hash caches depend on.
   */
  private int infectiousnessOffsetStandard_;

  /**
   * <code>int32 infectiousnessOffsetStandard = 1;</code>
   *
   * @return The infectiousnessOffsetStandard.
   */
  public int getInfectiousnessOffsetStandard() {
    return infectiousnessOffsetStandard_;
  }

  public static final int INFECTIOUSNESSOFFSETHIGH_FIELD_NUMBER = 2;
  private int infectiousnessOffsetHigh_;

  /**
   * <code>int32 infectiousnessOffsetHigh = 2;</code>
   *
   * @return The infectiousnessOffsetHigh.
   */
  public int getInfectiousnessOffsetHigh() {
    return infectiousnessOffsetHigh_;
  }

  public static final int REPORTTYPEOFFSETRECURSIVE_FIELD_NUMBER = 3;
  private int reportTypeOffsetRecursive_;

  /**
   * <code>int32 reportTypeOffsetRecursive = 3;</code>
   *
   * @return The reportTypeOffsetRecursive.
   */
  public int getReportTypeOffsetRecursive() {
    return reportTypeOffsetRecursive_;
  }

  public static final int REPORTTYPEOFFSETSELFREPORT_FIELD_NUMBER = 4;
  private int reportTypeOffsetSelfReport_;

  /**
   * <code>int32 reportTypeOffsetSelfReport = 4;</code>
   *
   * @return The reportTypeOffsetSelfReport.
   */
  public int getReportTypeOffsetSelfReport() {
    return reportTypeOffsetSelfReport_;
  }

  public static final int REPORTTYPEOFFSETCONFIRMEDCLINICALDIAGNOSIS_FIELD_NUMBER = 5;
  private int reportTypeOffsetConfirmedClinicalDiagnosis_;

  /**
   * <code>int32 reportTypeOffsetConfirmedClinicalDiagnosis = 5;</code>
   *
   * @return The reportTypeOffsetConfirmedClinicalDiagnosis.
   */
  public int getReportTypeOffsetConfirmedClinicalDiagnosis() {
    return reportTypeOffsetConfirmedClinicalDiagnosis_;
  }

  public static final int REPORTTYPEOFFSETCONFIRMEDTEST_FIELD_NUMBER = 6;
  private int reportTypeOffsetConfirmedTest_;

  /**
   * <code>int32 reportTypeOffsetConfirmedTest = 6;</code>
   *
   * @return The reportTypeOffsetConfirmedTest.
   */
  public int getReportTypeOffsetConfirmedTest() {
    return reportTypeOffsetConfirmedTest_;
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized; the message has no required
   * fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field can be missing, so the first call records success and later calls return early.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Zero is the default for int32, so it is not written; a reader that finds no field 1 gets 0
    // anyway.
    if (infectiousnessOffsetStandard_ != 0) {
      output.writeInt32(1, infectiousnessOffsetStandard_);
    }
    if (infectiousnessOffsetHigh_ != 0) {
      output.writeInt32(2, infectiousnessOffsetHigh_);
    }
    if (reportTypeOffsetRecursive_ != 0) {
      output.writeInt32(3, reportTypeOffsetRecursive_);
    }
    if (reportTypeOffsetSelfReport_ != 0) {
      output.writeInt32(4, reportTypeOffsetSelfReport_);
    }
    if (reportTypeOffsetConfirmedClinicalDiagnosis_ != 0) {
      output.writeInt32(5, reportTypeOffsetConfirmedClinicalDiagnosis_);
    }
    if (reportTypeOffsetConfirmedTest_ != 0) {
      output.writeInt32(6, reportTypeOffsetConfirmedTest_);
    }
    // Unknown fields are written after all known ones, so their original position among known
    // fields is not kept.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class and is -1 until computed; caching is sound only
    // because the fields no longer change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (infectiousnessOffsetStandard_ != 0) {
      // Each present field costs one tag byte plus its varint: a value of 5 in field 1 adds 2
      // bytes, while -1 is sign-extended to 64 bits and adds 1 + 10 = 11 bytes.
      size += CodedOutputStream
          .computeInt32Size(1, infectiousnessOffsetStandard_);
    }
    if (infectiousnessOffsetHigh_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(2, infectiousnessOffsetHigh_);
    }
    if (reportTypeOffsetRecursive_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(3, reportTypeOffsetRecursive_);
    }
    if (reportTypeOffsetSelfReport_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(4, reportTypeOffsetSelfReport_);
    }
    if (reportTypeOffsetConfirmedClinicalDiagnosis_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(5, reportTypeOffsetConfirmedClinicalDiagnosis_);
    }
    if (reportTypeOffsetConfirmedTest_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(6, reportTypeOffsetConfirmedTest_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check returns at once; an object of another type goes to the base class
    // comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TransmissionRiskLevelEncoding)) {
      return super.equals(obj);
    }
    TransmissionRiskLevelEncoding other = (TransmissionRiskLevelEncoding) obj;

    // The six values are compared in field order and the first difference ends the check.
    if (getInfectiousnessOffsetStandard()
        != other.getInfectiousnessOffsetStandard()) {
      return false;
    }
    if (getInfectiousnessOffsetHigh()
        != other.getInfectiousnessOffsetHigh()) {
      return false;
    }
    if (getReportTypeOffsetRecursive()
        != other.getReportTypeOffsetRecursive()) {
      return false;
    }
    if (getReportTypeOffsetSelfReport()
        != other.getReportTypeOffsetSelfReport()) {
      return false;
    }
    if (getReportTypeOffsetConfirmedClinicalDiagnosis()
        != other.getReportTypeOffsetConfirmedClinicalDiagnosis()) {
      return false;
    }
    if (getReportTypeOffsetConfirmedTest()
        != other.getReportTypeOffsetConfirmedTest()) {
      return false;
    }
    // Equal known values are not enough: two messages whose unknown fields differ are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value with fixed multipliers, then the
    // unknown fields; int overflow wraps silently, which is harmless for a hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INFECTIOUSNESSOFFSETSTANDARD_FIELD_NUMBER;
    hash = (53 * hash) + getInfectiousnessOffsetStandard();
    hash = (37 * hash) + INFECTIOUSNESSOFFSETHIGH_FIELD_NUMBER;
    hash = (53 * hash) + getInfectiousnessOffsetHigh();
    hash = (37 * hash) + REPORTTYPEOFFSETRECURSIVE_FIELD_NUMBER;
    hash = (53 * hash) + getReportTypeOffsetRecursive();
    hash = (37 * hash) + REPORTTYPEOFFSETSELFREPORT_FIELD_NUMBER;
    hash = (53 * hash) + getReportTypeOffsetSelfReport();
    hash = (37 * hash) + REPORTTYPEOFFSETCONFIRMEDCLINICALDIAGNOSIS_FIELD_NUMBER;
    hash = (53 * hash) + getReportTypeOffsetConfirmedClinicalDiagnosis();
    hash = (37 * hash) + REPORTTYPEOFFSETCONFIRMEDTEST_FIELD_NUMBER;
    hash = (53 * hash) + getReportTypeOffsetConfirmedTest();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TransmissionRiskLevelEncoding parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant hands its input to PARSER; the in-memory forms throw
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }

  public static TransmissionRiskLevelEncoding parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TransmissionRiskLevelEncoding parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TransmissionRiskLevelEncoding parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TransmissionRiskLevelEncoding parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TransmissionRiskLevelEncoding parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TransmissionRiskLevelEncoding parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, which rethrows an underlying IOException as
    // itself instead of wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static TransmissionRiskLevelEncoding parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TransmissionRiskLevelEncoding parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can sit one after another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TransmissionRiskLevelEncoding parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TransmissionRiskLevelEncoding parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already open CodedInputStream; its current read position moves forward past
    // the message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static TransmissionRiskLevelEncoding parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance hands back a brand new empty builder rather than copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TransmissionRiskLevelEncoding prototype) {
    // The new builder starts with all zeros, so merging the prototype, which skips zeros, ends up
    // copying every value it has.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // A default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which a message
    // containing this one as a field relies on.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code app.talretix.server.common.protocols.internal.v2.TransmissionRiskLevelEncoding}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:app.talretix.server.common.protocols.internal.v2.TransmissionRiskLevelEncoding)
      TransmissionRiskLevelEncodingOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return RiskCalculationParametersOuterClass.internal_static_app_talretix_server_common_protocols_internal_v2_TransmissionRiskLevelEncoding_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RiskCalculationParametersOuterClass.internal_static_app_talretix_server_common_protocols_internal_v2_TransmissionRiskLevelEncoding_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransmissionRiskLevelEncoding.class, TransmissionRiskLevelEncoding.Builder.class);
    }

    // Construct using app.talretix.server.common.protocols.internal.v2.TransmissionRiskLevelEncoding.newBuilder()

    private Builder() {
      // The message has no message-typed fields, so there are no nested field builders to create.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // The body is empty because no nested builders exist to initialise, even when
      // alwaysUseFieldBuilders is set.
      if (TransmissionRiskLevelEncoding.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // The base clear drops unknown fields; the six values are then reset to 0, matching a
      // default instance.
      super.clear();
      infectiousnessOffsetStandard_ = 0;

      infectiousnessOffsetHigh_ = 0;

      reportTypeOffsetRecursive_ = 0;

      reportTypeOffsetSelfReport_ = 0;

      reportTypeOffsetConfirmedClinicalDiagnosis_ = 0;

      reportTypeOffsetConfirmedTest_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RiskCalculationParametersOuterClass.internal_static_app_talretix_server_common_protocols_internal_v2_TransmissionRiskLevelEncoding_descriptor;
    }

    @Override
    public TransmissionRiskLevelEncoding getDefaultInstanceForType() {
      return TransmissionRiskLevelEncoding.getDefaultInstance();
    }

    @Override
    public TransmissionRiskLevelEncoding build() {
      // isInitialized on the result always returns true here, so this never throws in practice.
      TransmissionRiskLevelEncoding result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransmissionRiskLevelEncoding buildPartial() {
      // Values are ints copied by value, so later changes to this builder do not reach the
      // returned message.
      TransmissionRiskLevelEncoding result = new TransmissionRiskLevelEncoding(this);
      result.infectiousnessOffsetStandard_ = infectiousnessOffsetStandard_;
      result.infectiousnessOffsetHigh_ = infectiousnessOffsetHigh_;
      result.reportTypeOffsetRecursive_ = reportTypeOffsetRecursive_;
      result.reportTypeOffsetSelfReport_ = reportTypeOffsetSelfReport_;
      result.reportTypeOffsetConfirmedClinicalDiagnosis_ = reportTypeOffsetConfirmedClinicalDiagnosis_;
      result.reportTypeOffsetConfirmedTest_ = reportTypeOffsetConfirmedTest_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The casts in these overrides narrow the return type to this Builder so calls can be
      // chained.
      return (Builder) super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the field-by-field path below; any other message goes
      // through the reflective base-class merge.
      if (other instanceof TransmissionRiskLevelEncoding) {
        return mergeFrom((TransmissionRiskLevelEncoding) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransmissionRiskLevelEncoding other) {
      // The identity check skips only the shared default instance; any other all-zero message
      // still runs the checks and calls onChanged.
      if (other == TransmissionRiskLevelEncoding.getDefaultInstance()) {
        return this;
      }
      // A zero in other never overwrites a value here: merging a message with standard 0 into a
      // builder holding 3 leaves 3.
      if (other.getInfectiousnessOffsetStandard() != 0) {
        setInfectiousnessOffsetStandard(other.getInfectiousnessOffsetStandard());
      }
      if (other.getInfectiousnessOffsetHigh() != 0) {
        setInfectiousnessOffsetHigh(other.getInfectiousnessOffsetHigh());
      }
      if (other.getReportTypeOffsetRecursive() != 0) {
        setReportTypeOffsetRecursive(other.getReportTypeOffsetRecursive());
      }
      if (other.getReportTypeOffsetSelfReport() != 0) {
        setReportTypeOffsetSelfReport(other.getReportTypeOffsetSelfReport());
      }
      if (other.getReportTypeOffsetConfirmedClinicalDiagnosis() != 0) {
        setReportTypeOffsetConfirmedClinicalDiagnosis(other.getReportTypeOffsetConfirmedClinicalDiagnosis());
      }
      if (other.getReportTypeOffsetConfirmedTest() != 0) {
        setReportTypeOffsetConfirmedTest(other.getReportTypeOffsetConfirmedTest());
      }
      // Unknown fields from other are added to the ones already held, not swapped in for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TransmissionRiskLevelEncoding parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which this message never fails anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is taken from the exception so the finally block can still
        // merge it.
        parsedMessage = (TransmissionRiskLevelEncoding) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when that was the cause; otherwise the parse
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        // On failure the fields read before the error are still merged in, so the builder may be
        // left partly updated.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's working copy of field 1, copied into the message in buildPartial.
     */
    private int infectiousnessOffsetStandard_;

    /**
     * <code>int32 infectiousnessOffsetStandard = 1;</code>
     *
     * @return The infectiousnessOffsetStandard.
     */
    @Override
    public int getInfectiousnessOffsetStandard() {
      return infectiousnessOffsetStandard_;
    }

    /**
     * <code>int32 infectiousnessOffsetStandard = 1;</code>
     *
     * @param value The infectiousnessOffsetStandard to set.
     * @return This builder for chaining.
     */
    public Builder setInfectiousnessOffsetStandard(int value) {

      // Any int is accepted, negatives included; onChanged tells a parent builder that this one
      // has changed.
      infectiousnessOffsetStandard_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 infectiousnessOffsetStandard = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInfectiousnessOffsetStandard() {

      // Resetting to 0 makes the field indistinguishable from unset when serialized.
      infectiousnessOffsetStandard_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder's working copy of field 2.
     */
    private int infectiousnessOffsetHigh_;

    /**
     * <code>int32 infectiousnessOffsetHigh = 2;</code>
     *
     * @return The infectiousnessOffsetHigh.
     */
    @Override
    public int getInfectiousnessOffsetHigh() {
      return infectiousnessOffsetHigh_;
    }

    /**
     * <code>int32 infectiousnessOffsetHigh = 2;</code>
     *
     * @param value The infectiousnessOffsetHigh to set.
     * @return This builder for chaining.
     */
    public Builder setInfectiousnessOffsetHigh(int value) {

      // Accepts any int; a value of 0 is dropped when serialized.
      infectiousnessOffsetHigh_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 infectiousnessOffsetHigh = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInfectiousnessOffsetHigh() {

      // Same effect as setting 0.
      infectiousnessOffsetHigh_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder's working copy of field 3.
     */
    private int reportTypeOffsetRecursive_;

    /**
     * <code>int32 reportTypeOffsetRecursive = 3;</code>
     *
     * @return The reportTypeOffsetRecursive.
     */
    @Override
    public int getReportTypeOffsetRecursive() {
      return reportTypeOffsetRecursive_;
    }

    /**
     * <code>int32 reportTypeOffsetRecursive = 3;</code>
     *
     * @param value The reportTypeOffsetRecursive to set.
     * @return This builder for chaining.
     */
    public Builder setReportTypeOffsetRecursive(int value) {

      // Accepts any int and notifies a parent builder.
      reportTypeOffsetRecursive_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 reportTypeOffsetRecursive = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearReportTypeOffsetRecursive() {

      reportTypeOffsetRecursive_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder's working copy of field 4.
     */
    private int reportTypeOffsetSelfReport_;

    /**
     * <code>int32 reportTypeOffsetSelfReport = 4;</code>
     *
     * @return The reportTypeOffsetSelfReport.
     */
    @Override
    public int getReportTypeOffsetSelfReport() {
      return reportTypeOffsetSelfReport_;
    }

    /**
     * <code>int32 reportTypeOffsetSelfReport = 4;</code>
     *
     * @param value The reportTypeOffsetSelfReport to set.
     * @return This builder for chaining.
     */
    public Builder setReportTypeOffsetSelfReport(int value) {

      // Accepts any int and notifies a parent builder.
      reportTypeOffsetSelfReport_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 reportTypeOffsetSelfReport = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearReportTypeOffsetSelfReport() {

      reportTypeOffsetSelfReport_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder's working copy of field 5.
     */
    private int reportTypeOffsetConfirmedClinicalDiagnosis_;

    /**
     * <code>int32 reportTypeOffsetConfirmedClinicalDiagnosis = 5;</code>
     *
     * @return The reportTypeOffsetConfirmedClinicalDiagnosis.
     */
    @Override
    public int getReportTypeOffsetConfirmedClinicalDiagnosis() {
      return reportTypeOffsetConfirmedClinicalDiagnosis_;
    }

    /**
     * <code>int32 reportTypeOffsetConfirmedClinicalDiagnosis = 5;</code>
     *
     * @param value The reportTypeOffsetConfirmedClinicalDiagnosis to set.
     * @return This builder for chaining.
     */
    public Builder setReportTypeOffsetConfirmedClinicalDiagnosis(int value) {

      // Accepts any int and notifies a parent builder.
      reportTypeOffsetConfirmedClinicalDiagnosis_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 reportTypeOffsetConfirmedClinicalDiagnosis = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearReportTypeOffsetConfirmedClinicalDiagnosis() {

      reportTypeOffsetConfirmedClinicalDiagnosis_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder's working copy of field 6.
     */
    private int reportTypeOffsetConfirmedTest_;

    /**
     * <code>int32 reportTypeOffsetConfirmedTest = 6;</code>
     *
     * @return The reportTypeOffsetConfirmedTest.
     */
    @Override
    public int getReportTypeOffsetConfirmedTest() {
      return reportTypeOffsetConfirmedTest_;
    }

    /**
     * <code>int32 reportTypeOffsetConfirmedTest = 6;</code>
     *
     * @param value The reportTypeOffsetConfirmedTest to set.
     * @return This builder for chaining.
     */
    public Builder setReportTypeOffsetConfirmedTest(int value) {

      // Accepts any int and notifies a parent builder.
      reportTypeOffsetConfirmedTest_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 reportTypeOffsetConfirmedTest = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearReportTypeOffsetConfirmedTest() {

      reportTypeOffsetConfirmedTest_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to be final; the call goes straight to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:app.talretix.server.common.protocols.internal.v2.TransmissionRiskLevelEncoding)
  }

  // @@protoc_insertion_point(class_scope:app.talretix.server.common.protocols.internal.v2.TransmissionRiskLevelEncoding)
  private static final TransmissionRiskLevelEncoding DEFAULT_INSTANCE;

  static {
    // The shared all-zero message with no unknown fields; newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new TransmissionRiskLevelEncoding();
  }

  public static TransmissionRiskLevelEncoding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TransmissionRiskLevelEncoding>
      PARSER = new AbstractParser<TransmissionRiskLevelEncoding>() {
    @Override
    public TransmissionRiskLevelEncoding parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; AbstractParser's parseFrom
      // variants add the initialization check on top, which always passes here.
      return new TransmissionRiskLevelEncoding(input, extensionRegistry);
    }
  };

  public static Parser<TransmissionRiskLevelEncoding> parser() {
    // The same single parser instance is shared by every caller and by the static parseFrom
    // methods.
    return PARSER;
  }

  @Override
  public Parser<TransmissionRiskLevelEncoding> getParserForType() {
    // Returns the same PARSER as parser(), so parsing by instance and by class behave alike.
    return PARSER;
  }

  @Override
  public TransmissionRiskLevelEncoding getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
