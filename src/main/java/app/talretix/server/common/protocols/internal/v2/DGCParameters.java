/*
 * DGCParameters holds three settings as a protobuf message with a mutable Builder: a nested
 * test-certificate parameter message, an unsigned day count named expirationThresholdInDays, and a
 * nested blocklist parameter message. Bytes enter through the static parseFrom overloads, which
 * all route through PARSER into the stream constructor that reads tagged fields until end of
 * input. writeTo and getSerializedSize emit the same fields back in field-number order, followed
 * by any unknown fields kept from parsing. Builders start from DEFAULT_INSTANCE via newBuilder or
 * toBuilder, collect changes through setters and merge methods, and produce a new message in
 * buildPartial. The cached size and hash rely on the message's fields being set only while it is
 * being constructed or filled by buildPartial.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code app.talretix.server.common.protocols.internal.v2.DGCParameters}
 */
public final class DGCParameters extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:app.talretix.server.common.protocols.internal.v2.DGCParameters)
    DGCParametersOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use DGCParameters.newBuilder() to construct.
  private DGCParameters(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. It leaves every field at its default, and
    // buildPartial assigns the fields right after.
    super(builder);
  }

  /**
   * Leaves both message fields null and the day count zero. That is the state DEFAULT_INSTANCE
   * holds and the starting point for stream parsing.
   */
  private DGCParameters() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than DEFAULT_INSTANCE, so the caller gets an object
    // separate from the shared default.
    return new DGCParameters();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the tags this message did not recognise while parsing. writeTo and getSerializedSize
    // include them, so they survive a parse-and-write round trip.
    return this.unknownFields;
  }

  private DGCParameters(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognised tags. It is turned into the message's set in the finally
    // block, so it is kept even when parsing fails partway.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag packs the field number and wire type as (number << 3) | type, and returns 0 at
        // end of input, which is what ends the loop at case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message. If
          // the field already appeared earlier in the input, the new occurrence is merged into the
          // old one rather than replacing it, so fields set only in the first copy are kept.
          case 10: {
            DGCTestCertificateParameters.Builder subBuilder = null;
            if (testCertificateParameters_ != null) {
              subBuilder = testCertificateParameters_.toBuilder();
            }
            testCertificateParameters_ = input.readMessage(DGCTestCertificateParameters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(testCertificateParameters_);
              testCertificateParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // Tag 16 is field 2 as a varint (2 << 3 | 0), and a later occurrence simply overwrites
            // an earlier one. readUInt32 returns a Java int, so values above 2147483647 appear
            // negative here.
            expirationThresholdInDays_ = input.readUInt32();
            break;
          }
          case 26: {
            // Tag 26 is field 3, length-delimited (3 << 3 | 2), merged with any earlier occurrence
            // in the same way as field 1.
            DGCBlocklistParameters.Builder subBuilder = null;
            if (blockListParameters_ != null) {
              subBuilder = blockListParameters_.toBuilder();
            }
            blockListParameters_ = input.readMessage(DGCBlocklistParameters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(blockListParameters_);
              blockListParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields. When this call returns false, the
            // loop stops just as it does at end of input.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers see one exception type, again carrying the
      // unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message attached to an exception
      // already has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DGCParametersProto.internal_static_app_talretix_server_common_protocols_internal_v2_DGCParameters_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first reflective access and binds the descriptor's
    // fields to this class and its Builder.
    return DGCParametersProto.internal_static_app_talretix_server_common_protocols_internal_v2_DGCParameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DGCParameters.class, DGCParameters.Builder.class);
  }

  /**
   * Field numbers serve both as the wire numbers in writeTo and as mixing constants in hashCode.
   */
  public static final int TESTCERTIFICATEPARAMETERS_FIELD_NUMBER = 1;
  private DGCTestCertificateParameters testCertificateParameters_;

  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.DGCTestCertificateParameters testCertificateParameters = 1;</code>
   */
  @java.lang.Override
  public boolean hasTestCertificateParameters() {
    // Presence of a nested message is tracked only by a non-null reference, which only the parse
    // loop and buildPartial assign.
    return testCertificateParameters_ != null;
  }

  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.DGCTestCertificateParameters testCertificateParameters = 1;</code>
   */
  @java.lang.Override
  public DGCTestCertificateParameters getTestCertificateParameters() {
    // Never returns null. An absent field reads as the nested type's default instance, so use
    // hasTestCertificateParameters to tell absent from empty.
    return testCertificateParameters_ == null ? DGCTestCertificateParameters.getDefaultInstance() : testCertificateParameters_;
  }

  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.DGCTestCertificateParameters testCertificateParameters = 1;</code>
   */
  @java.lang.Override
  public DGCTestCertificateParametersOrBuilder getTestCertificateParametersOrBuilder() {
    // The message itself serves as the read-only view, since a built message holds no nested
    // builder.
    return getTestCertificateParameters();
  }

  public static final int EXPIRATIONTHRESHOLDINDAYS_FIELD_NUMBER = 2;
  /**
   * Stores a uint32 in a signed int. Zero doubles as "not set", since there is no has-method and
   * writeTo omits it.
   */
  private int expirationThresholdInDays_;

  /**
   * <code>uint32 expirationThresholdInDays = 2;</code>
   */
  @java.lang.Override
  public int getExpirationThresholdInDays() {
    return expirationThresholdInDays_;
  }

  public static final int BLOCKLISTPARAMETERS_FIELD_NUMBER = 3;
  private DGCBlocklistParameters blockListParameters_;

  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.DGCBlocklistParameters blockListParameters = 3;</code>
   */
  @java.lang.Override
  public boolean hasBlockListParameters() {
    return blockListParameters_ != null;
  }

  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.DGCBlocklistParameters blockListParameters = 3;</code>
   */
  @java.lang.Override
  public DGCBlocklistParameters getBlockListParameters() {
    // Like the test-certificate getter, this returns the default instance instead of null when the
    // field is absent.
    return blockListParameters_ == null ? DGCBlocklistParameters.getDefaultInstance() : blockListParameters_;
  }

  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.DGCBlocklistParameters blockListParameters = 3;</code>
   */
  @java.lang.Override
  public DGCBlocklistParametersOrBuilder getBlockListParametersOrBuilder() {
    return getBlockListParameters();
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked here, so the first call records 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order, each only when present or non-zero,
    // followed by the preserved unknown fields. getSerializedSize must count exactly the same
    // pieces.
    if (testCertificateParameters_ != null) {
      output.writeMessage(1, getTestCertificateParameters());
    }
    // A zero count is not written, so an explicitly set zero and a count that was never set
    // produce the same bytes.
    if (expirationThresholdInDays_ != 0) {
      output.writeUInt32(2, expirationThresholdInDays_);
    }
    if (blockListParameters_ != null) {
      output.writeMessage(3, getBlockListParameters());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the first call computes and stores the total. For example, a
    // message holding only expirationThresholdInDays = 30 costs 1 tag byte plus 1 varint byte, so
    // size is 2.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (testCertificateParameters_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getTestCertificateParameters());
    }
    if (expirationThresholdInDays_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, expirationThresholdInDays_);
    }
    if (blockListParameters_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getBlockListParameters());
    }
    size += unknownFields.getSerializedSize();
    // Caching holds because no field of a finished message is reassigned afterwards.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DGCParameters)) {
      // Objects of another class are left to the base-class comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    DGCParameters other = (DGCParameters) obj;

    // Presence is compared first, so an absent nested message differs from a present but empty
    // one, even though both getters would return equal values.
    if (hasTestCertificateParameters() != other.hasTestCertificateParameters()) return false;
    if (hasTestCertificateParameters()) {
      if (!getTestCertificateParameters()
          .equals(other.getTestCertificateParameters())) return false;
    }
    // The day count is compared unconditionally, since zero and unset are the same state for this
    // field.
    if (getExpirationThresholdInDays()
        != other.getExpirationThresholdInDays()) return false;
    if (hasBlockListParameters() != other.hasBlockListParameters()) return false;
    if (hasBlockListParameters()) {
      if (!getBlockListParameters()
          .equals(other.getBlockListParameters())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different leftover tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that itself works out to 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value with distinct
    // multipliers, so the same value in a different field changes the hash. The day count is mixed
    // in even when zero, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTestCertificateParameters()) {
      hash = (37 * hash) + TESTCERTIFICATEPARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getTestCertificateParameters().hashCode();
    }
    hash = (37 * hash) + EXPIRATIONTHRESHOLDINDAYS_FIELD_NUMBER;
    hash = (53 * hash) + getExpirationThresholdInDays();
    if (hasBlockListParameters()) {
      hash = (37 * hash) + BLOCKLISTPARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getBlockListParameters().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DGCParameters parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads hand the input straight to PARSER and
    // report failure only as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DGCParameters parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DGCParameters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DGCParameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DGCParameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DGCParameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DGCParameters parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, which lets a plain IOException from the stream
    // surface as itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DGCParameters parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DGCParameters parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DGCParameters parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DGCParameters parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DGCParameters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Starting from the shared default means toBuilder hands back a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DGCParameters prototype) {
    // Copies the prototype's present and non-zero fields into an empty builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance is recognised by identity and gets a plain new Builder, since merging
    // it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder, which is passed in as
    // the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code app.talretix.server.common.protocols.internal.v2.DGCParameters}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:app.talretix.server.common.protocols.internal.v2.DGCParameters)
      DGCParametersOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DGCParametersProto.internal_static_app_talretix_server_common_protocols_internal_v2_DGCParameters_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DGCParametersProto.internal_static_app_talretix_server_common_protocols_internal_v2_DGCParameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DGCParameters.class, DGCParameters.Builder.class);
    }

    // Construct using DGCParameters.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, then drops both the plain values and any nested field builders.
      // Afterwards the has-methods return false and the day count returns 0.
      super.clear();
      if (testCertificateParametersBuilder_ == null) {
        testCertificateParameters_ = null;
      } else {
        testCertificateParameters_ = null;
        testCertificateParametersBuilder_ = null;
      }
      expirationThresholdInDays_ = 0;

      if (blockListParametersBuilder_ == null) {
        blockListParameters_ = null;
      } else {
        blockListParameters_ = null;
        blockListParametersBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DGCParametersProto.internal_static_app_talretix_server_common_protocols_internal_v2_DGCParameters_descriptor;
    }

    @java.lang.Override
    public DGCParameters getDefaultInstanceForType() {
      return DGCParameters.getDefaultInstance();
    }

    @java.lang.Override
    public DGCParameters build() {
      // build differs from buildPartial only by the initialization check, which for this type
      // always passes.
      DGCParameters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DGCParameters buildPartial() {
      DGCParameters result = new DGCParameters(this);
      // Each nested field comes from its field builder when one exists, otherwise from the plain
      // reference. That reference may be null, leaving the field absent in the result.
      if (testCertificateParametersBuilder_ == null) {
        result.testCertificateParameters_ = testCertificateParameters_;
      } else {
        result.testCertificateParameters_ = testCertificateParametersBuilder_.build();
      }
      result.expirationThresholdInDays_ = expirationThresholdInDays_;
      if (blockListParametersBuilder_ == null) {
        result.blockListParameters_ = blockListParameters_;
      } else {
        result.blockListParameters_ = blockListParametersBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DGCParameters) {
        // A DGCParameters argument takes the typed merge below, and any other message type goes
        // through the reflective base-class merge.
        return mergeFrom((DGCParameters)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DGCParameters other) {
      // An identity check against the default instance skips all work when there is nothing to
      // merge.
      if (other == DGCParameters.getDefaultInstance()) return this;
      if (other.hasTestCertificateParameters()) {
        mergeTestCertificateParameters(other.getTestCertificateParameters());
      }
      // A zero in other counts as unset and never overwrites. For example, if this builder holds
      // 14 and other holds 0, the result keeps 14; if other holds 30, it becomes 30.
      if (other.getExpirationThresholdInDays() != 0) {
        setExpirationThresholdInDays(other.getExpirationThresholdInDays());
      }
      if (other.hasBlockListParameters()) {
        mergeBlockListParameters(other.getBlockListParameters());
      }
      // Unknown fields from other are appended, and onChanged is raised whether or not anything
      // actually changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DGCParameters parsedMessage = null;
      try {
        // Parses into a separate message first and merges it afterwards, so fields already in the
        // builder are combined with the input rather than replaced by it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is still merged by the finally block before the
        // underlying IOException is rethrown, so the builder keeps whatever was read.
        parsedMessage = (DGCParameters) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each nested field lives in at most one of two places. It sits in the plain reference while
     * no field builder exists, and in the field builder once
     * getTestCertificateParametersFieldBuilder creates one, which also nulls the reference. Every
     * accessor below checks which form is active.
     */
    private DGCTestCertificateParameters testCertificateParameters_;
    private SingleFieldBuilderV3<
        DGCTestCertificateParameters, DGCTestCertificateParameters.Builder, DGCTestCertificateParametersOrBuilder> testCertificateParametersBuilder_;

    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCTestCertificateParameters testCertificateParameters = 1;</code>
     */
    public boolean hasTestCertificateParameters() {
      // True whenever a field builder exists, even if nothing was set through it, so calling
      // getTestCertificateParametersBuilder alone makes the field present.
      return testCertificateParametersBuilder_ != null || testCertificateParameters_ != null;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCTestCertificateParameters testCertificateParameters = 1;</code>
     */
    public DGCTestCertificateParameters getTestCertificateParameters() {
      if (testCertificateParametersBuilder_ == null) {
        return testCertificateParameters_ == null ? DGCTestCertificateParameters.getDefaultInstance() : testCertificateParameters_;
      } else {
        return testCertificateParametersBuilder_.getMessage();
      }
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCTestCertificateParameters testCertificateParameters = 1;</code>
     */
    public Builder setTestCertificateParameters(DGCTestCertificateParameters value) {
      // Null is rejected here on the plain path. On the field-builder path the value goes to
      // setMessage without a check in this method.
      if (testCertificateParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        testCertificateParameters_ = value;
        onChanged();
      } else {
        testCertificateParametersBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCTestCertificateParameters testCertificateParameters = 1;</code>
     */
    public Builder setTestCertificateParameters(
        DGCTestCertificateParameters.Builder builderForValue) {
      if (testCertificateParametersBuilder_ == null) {
        // builderForValue is built at this point, and the resulting message is stored rather than
        // the builder itself.
        testCertificateParameters_ = builderForValue.build();
        onChanged();
      } else {
        testCertificateParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCTestCertificateParameters testCertificateParameters = 1;</code>
     */
    public Builder mergeTestCertificateParameters(DGCTestCertificateParameters value) {
      // When a value is already present, the two are combined field by field through a temporary
      // builder; when absent, value is stored as is. Merging into a present field therefore keeps
      // the sub-fields that value leaves unset.
      if (testCertificateParametersBuilder_ == null) {
        if (testCertificateParameters_ != null) {
          testCertificateParameters_ =
            DGCTestCertificateParameters.newBuilder(testCertificateParameters_).mergeFrom(value).buildPartial();
        } else {
          testCertificateParameters_ = value;
        }
        onChanged();
      } else {
        testCertificateParametersBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCTestCertificateParameters testCertificateParameters = 1;</code>
     */
    public Builder clearTestCertificateParameters() {
      // On the field-builder path, clearing discards the field builder entirely and returns the
      // field to the plain, absent form.
      if (testCertificateParametersBuilder_ == null) {
        testCertificateParameters_ = null;
        onChanged();
      } else {
        testCertificateParameters_ = null;
        testCertificateParametersBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCTestCertificateParameters testCertificateParameters = 1;</code>
     */
    public DGCTestCertificateParameters.Builder getTestCertificateParametersBuilder() {

      // Switches the field to field-builder form, creating it from the current value if needed,
      // and returns a nested builder for in-place editing. Edits made there show up in later calls
      // to buildPartial.
      onChanged();
      return getTestCertificateParametersFieldBuilder().getBuilder();
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCTestCertificateParameters testCertificateParameters = 1;</code>
     */
    public DGCTestCertificateParametersOrBuilder getTestCertificateParametersOrBuilder() {
      if (testCertificateParametersBuilder_ != null) {
        return testCertificateParametersBuilder_.getMessageOrBuilder();
      } else {
        return testCertificateParameters_ == null ?
            DGCTestCertificateParameters.getDefaultInstance() : testCertificateParameters_;
      }
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCTestCertificateParameters testCertificateParameters = 1;</code>
     */
    private SingleFieldBuilderV3<
        DGCTestCertificateParameters, DGCTestCertificateParameters.Builder, DGCTestCertificateParametersOrBuilder>
        getTestCertificateParametersFieldBuilder() {
      if (testCertificateParametersBuilder_ == null) {
        // The new field builder is seeded with the current value or the default instance, linked
        // to this builder as parent, and given this builder's clean flag. The plain reference is
        // then cleared so the two forms never both hold a value.
        testCertificateParametersBuilder_ = new SingleFieldBuilderV3<
            DGCTestCertificateParameters, DGCTestCertificateParameters.Builder, DGCTestCertificateParametersOrBuilder>(
                getTestCertificateParameters(),
                getParentForChildren(),
                isClean());
        testCertificateParameters_ = null;
      }
      return testCertificateParametersBuilder_;
    }

    /**
     * Same signed-int storage of the uint32 day count as in the message.
     */
    private int expirationThresholdInDays_ ;

    /**
     * <code>uint32 expirationThresholdInDays = 2;</code>
     */
    public int getExpirationThresholdInDays() {
      return expirationThresholdInDays_;
    }

    /**
     * <code>uint32 expirationThresholdInDays = 2;</code>
     */
    public Builder setExpirationThresholdInDays(int value) {

      // Any int is accepted, including negatives, which are written as the matching unsigned
      // 32-bit value.
      expirationThresholdInDays_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>uint32 expirationThresholdInDays = 2;</code>
     */
    public Builder clearExpirationThresholdInDays() {

      // Zero is the unset state: buildPartial carries 0 and writeTo omits the field.
      expirationThresholdInDays_ = 0;
      onChanged();
      return this;
    }

    private DGCBlocklistParameters blockListParameters_;
    private SingleFieldBuilderV3<
        DGCBlocklistParameters, DGCBlocklistParameters.Builder, DGCBlocklistParametersOrBuilder> blockListParametersBuilder_;

    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCBlocklistParameters blockListParameters = 3;</code>
     */
    public boolean hasBlockListParameters() {
      // Same two-form presence rule as the test-certificate field: an existing field builder alone
      // counts as present.
      return blockListParametersBuilder_ != null || blockListParameters_ != null;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCBlocklistParameters blockListParameters = 3;</code>
     */
    public DGCBlocklistParameters getBlockListParameters() {
      if (blockListParametersBuilder_ == null) {
        return blockListParameters_ == null ? DGCBlocklistParameters.getDefaultInstance() : blockListParameters_;
      } else {
        return blockListParametersBuilder_.getMessage();
      }
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCBlocklistParameters blockListParameters = 3;</code>
     */
    public Builder setBlockListParameters(DGCBlocklistParameters value) {
      // Null is rejected only on the plain path, as with the test-certificate setter.
      if (blockListParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockListParameters_ = value;
        onChanged();
      } else {
        blockListParametersBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCBlocklistParameters blockListParameters = 3;</code>
     */
    public Builder setBlockListParameters(
        DGCBlocklistParameters.Builder builderForValue) {
      if (blockListParametersBuilder_ == null) {
        blockListParameters_ = builderForValue.build();
        onChanged();
      } else {
        blockListParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCBlocklistParameters blockListParameters = 3;</code>
     */
    public Builder mergeBlockListParameters(DGCBlocklistParameters value) {
      if (blockListParametersBuilder_ == null) {
        if (blockListParameters_ != null) {
          // Merges field by field into an existing value, or stores value directly when the field
          // is absent.
          blockListParameters_ =
            DGCBlocklistParameters.newBuilder(blockListParameters_).mergeFrom(value).buildPartial();
        } else {
          blockListParameters_ = value;
        }
        onChanged();
      } else {
        blockListParametersBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCBlocklistParameters blockListParameters = 3;</code>
     */
    public Builder clearBlockListParameters() {
      if (blockListParametersBuilder_ == null) {
        blockListParameters_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the blocklist field to its plain, absent form.
        blockListParameters_ = null;
        blockListParametersBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCBlocklistParameters blockListParameters = 3;</code>
     */
    public DGCBlocklistParameters.Builder getBlockListParametersBuilder() {

      // Forces field-builder form for the blocklist field and returns its nested builder, which
      // also makes the field report as present.
      onChanged();
      return getBlockListParametersFieldBuilder().getBuilder();
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCBlocklistParameters blockListParameters = 3;</code>
     */
    public DGCBlocklistParametersOrBuilder getBlockListParametersOrBuilder() {
      if (blockListParametersBuilder_ != null) {
        return blockListParametersBuilder_.getMessageOrBuilder();
      } else {
        return blockListParameters_ == null ?
            DGCBlocklistParameters.getDefaultInstance() : blockListParameters_;
      }
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCBlocklistParameters blockListParameters = 3;</code>
     */
    private SingleFieldBuilderV3<
        DGCBlocklistParameters, DGCBlocklistParameters.Builder, DGCBlocklistParametersOrBuilder>
        getBlockListParametersFieldBuilder() {
      if (blockListParametersBuilder_ == null) {
        // Seeds the field builder from the current value or the default, then nulls the plain
        // reference so only one form holds the field.
        blockListParametersBuilder_ = new SingleFieldBuilderV3<
            DGCBlocklistParameters, DGCBlocklistParameters.Builder, DGCBlocklistParametersOrBuilder>(
                getBlockListParameters(),
                getParentForChildren(),
                isClean());
        blockListParameters_ = null;
      }
      return blockListParametersBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:app.talretix.server.common.protocols.internal.v2.DGCParameters)
  }

  // @@protoc_insertion_point(class_scope:app.talretix.server.common.protocols.internal.v2.DGCParameters)
  private static final DGCParameters DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. newBuilder, toBuilder and the typed mergeFrom compare
    // against this exact object by identity.
    DEFAULT_INSTANCE = new DGCParameters();
  }

  public static DGCParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DGCParameters>
      PARSER = new AbstractParser<DGCParameters>() {
    @java.lang.Override
    public DGCParameters parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. Builder.mergeFrom reaches
      // the same code via parsePartialFrom.
      return new DGCParameters(input, extensionRegistry);
    }
  };

  public static Parser<DGCParameters> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<DGCParameters> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DGCParameters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
