/*
 * Holds one check-in record of four fields (a byte-string location id and three unsigned 32-bit
 * numbers) and converts it to and from the protocol buffer wire format. Instances come from two
 * places: the nested Builder, whose buildPartial copies its four fields into a new message, or the
 * private stream constructor, which PARSER calls for every parseFrom overload. The descriptor and
 * reflection table are read from CheckInOuterClass. The static DEFAULT_INSTANCE is the all-default
 * message that newBuilder starts from. Serialized size and hash are cached in inherited memo
 * fields, which works because only Builder.buildPartial writes the fields, before the message is
 * returned.
 */
package app.talretix.server.common.protocols.internal.pt;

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

public final class CheckIn extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:app.talretix.server.common.protocols.internal.pt.CheckIn)
    CheckInOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use CheckIn.newBuilder() to construct.
  private CheckIn(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private CheckIn() {
    // A bytes field starts as the empty ByteString rather than null, so writeTo and
    // getSerializedSize can call isEmpty on it; the three int fields already default to 0.
    locationId = ByteString.EMPTY;
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new CheckIn();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
   * the field number shifted left three bits plus the wire type, so 10 is field 1
   * length-delimited, and 16, 24 and 32 are fields 2, 3 and 4 as varints. A field that occurs
   * twice keeps its last value.
   */
  private CheckIn(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even though none of this message's fields uses
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in the unknown-field builder, so they are written back
            // out by writeTo and compared in equals.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {

            locationId = input.readBytes();
            break;
          }
          case 16: {

            // readUInt32 yields a Java int, so a wire value above 2147483647 reads as negative;
            // 4294967295 becomes -1. The bit pattern is kept and written back unchanged.
            startIntervalNumber = input.readUInt32();
            break;
          }
          case 24: {

            endIntervalNumber = input.readUInt32();
            break;
          }
          case 32: {

            transmissionRiskLevel = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still use
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with a built,
      // immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return CheckInOuterClass.internal_static_app_talretix_server_common_protocols_internal_pt_CheckIn_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CheckInOuterClass.internal_static_app_talretix_server_common_protocols_internal_pt_CheckIn_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CheckIn.class, Builder.class);
  }

  /**
   * The field-number constants match the tags read in the parsing constructor and are mixed into
   * hashCode.
   */
  public static final int LOCATIONID_FIELD_NUMBER = 1;
  private ByteString locationId;
  /**
   * <code>bytes locationId = 1;</code>
   * @return The locationId.
   */
  @Override
  public ByteString getLocationId() {
    return locationId;
  }

  public static final int STARTINTERVALNUMBER_FIELD_NUMBER = 2;
  private int startIntervalNumber;
  /**
   * <code>uint32 startIntervalNumber = 2;</code>
   * @return The startIntervalNumber.
   */
  @Override
  public int getStartIntervalNumber() {
    return startIntervalNumber;
  }

  public static final int ENDINTERVALNUMBER_FIELD_NUMBER = 3;
  private int endIntervalNumber;
  /**
   * <code>uint32 endIntervalNumber = 3;</code>
   * @return The endIntervalNumber.
   */
  @Override
  public int getEndIntervalNumber() {
    return endIntervalNumber;
  }

  public static final int TRANSMISSIONRISKLEVEL_FIELD_NUMBER = 4;
  private int transmissionRiskLevel;
  /**
   * <code>uint32 transmissionRiskLevel = 4;</code>
   * @return The transmissionRiskLevel.
   */
  @Override
  public int getTransmissionRiskLevel() {
    return transmissionRiskLevel;
  }

  /**
   * The cache uses -1 for not yet checked, 1 for true and 0 for false; with no required fields,
   * the first call stores 1.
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

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields still at their default (empty bytes or 0) are skipped, so a message with all defaults
   * and no unknown fields writes zero bytes. Fields go out in field-number order, followed by the
   * unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!locationId.isEmpty()) {
      output.writeBytes(1, locationId);
    }
    if (startIntervalNumber != 0) {
      output.writeUInt32(2, startIntervalNumber);
    }
    if (endIntervalNumber != 0) {
      output.writeUInt32(3, endIntervalNumber);
    }
    if (transmissionRiskLevel != 0) {
      output.writeUInt32(4, transmissionRiskLevel);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, after which the stored total is returned unchanged.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Example: with only startIntervalNumber set to 5, the size is one tag byte plus one varint
    // byte, 2 in all; a value of 300 needs two varint bytes, giving 3.
    size = 0;
    if (!locationId.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(1, locationId);
    }
    if (startIntervalNumber != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, startIntervalNumber);
    }
    if (endIntervalNumber != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, endIntervalNumber);
    }
    if (transmissionRiskLevel != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, transmissionRiskLevel);
    }
    size += unknownFields.getSerializedSize();
    // The skip conditions above must stay identical to those in writeTo, or a buffer sized from
    // this value would not match the bytes written.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-CheckIn argument is handed to the inherited equality instead of returning false
    // directly.
    if (!(obj instanceof CheckIn)) {
      return super.equals(obj);
    }
    CheckIn other = (CheckIn) obj;

    if (!getLocationId()
        .equals(other.getLocationId())) return false;
    if (getStartIntervalNumber()
        != other.getStartIntervalNumber()) return false;
    if (getEndIntervalNumber()
        != other.getEndIntervalNumber()) return false;
    if (getTransmissionRiskLevel()
        != other.getTransmissionRiskLevel()) return false;
    // Unknown fields take part in equality, so two messages with the same four values but
    // different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not computed, so a hash that happens to work out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value with distinct multipliers, then the
    // unknown fields. This covers the same data that equals compares, so equal messages hash
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LOCATIONID_FIELD_NUMBER;
    hash = (53 * hash) + getLocationId().hashCode();
    hash = (37 * hash) + STARTINTERVALNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getStartIntervalNumber();
    hash = (37 * hash) + ENDINTERVALNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getEndIntervalNumber();
    hash = (37 * hash) + TRANSMISSIONRISKLEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getTransmissionRiskLevel();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer forms
   * throw InvalidProtocolBufferException, while the stream forms may also throw IOException.
   */
  public static CheckIn parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckIn parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckIn parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckIn parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckIn parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckIn parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckIn parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CheckIn parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length, then exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static CheckIn parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CheckIn parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CheckIn parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CheckIn parseFrom(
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
    // Starting from the default instance gives a builder whose fields are all empty or 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CheckIn prototype) {
    // Copies the prototype's non-default fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a plain new Builder is returned, because merging it would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code app.talretix.server.common.protocols.internal.pt.CheckIn}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:app.talretix.server.common.protocols.internal.pt.CheckIn)
      CheckInOrBuilder {
    /**
     * Builder keeps its own mutable copy of each field. Each setter changes the copy and calls
     * onChanged, and buildPartial copies the values into a new CheckIn, so the builder can go on
     * being used after a build.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CheckInOuterClass.internal_static_app_talretix_server_common_protocols_internal_pt_CheckIn_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CheckInOuterClass.internal_static_app_talretix_server_common_protocols_internal_pt_CheckIn_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CheckIn.class, Builder.class);
    }

    // Construct using app.talretix.server.common.protocols.internal.pt.CheckIn.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same defaults the parsing constructor starts from.
      super.clear();
      locationId = ByteString.EMPTY;

      startIntervalNumber = 0;

      endIntervalNumber = 0;

      transmissionRiskLevel = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CheckInOuterClass.internal_static_app_talretix_server_common_protocols_internal_pt_CheckIn_descriptor;
    }

    @Override
    public CheckIn getDefaultInstanceForType() {
      return CheckIn.getDefaultInstance();
    }

    @Override
    public CheckIn build() {
      // With no required fields, isInitialized returns true, so build yields the same message as
      // buildPartial.
      CheckIn result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CheckIn buildPartial() {
      // The message is created first and then receives the builder's current values; later setter
      // calls on the builder do not reach it.
      CheckIn result = new CheckIn(this);
      result.locationId = locationId;
      result.startIntervalNumber = startIntervalNumber;
      result.endIntervalNumber = endIntervalNumber;
      result.transmissionRiskLevel = transmissionRiskLevel;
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
      // A CheckIn goes to the typed merge below; any other message type goes through the inherited
      // reflective merge.
      if (other instanceof CheckIn) {
        return mergeFrom((CheckIn)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: only fields of other that are not at their default overwrite
     * this builder's values. Example: with this builder at start 7 and other at start 0 and end 9,
     * the result has start 7 and end 9.
     */
    public Builder mergeFrom(CheckIn other) {
      // Merging the default instance leaves the builder unchanged and skips onChanged.
      if (other == CheckIn.getDefaultInstance()) return this;
      if (other.getLocationId() != ByteString.EMPTY) {
        setLocationId(other.getLocationId());
      }
      if (other.getStartIntervalNumber() != 0) {
        setStartIntervalNumber(other.getStartIntervalNumber());
      }
      if (other.getEndIntervalNumber() != 0) {
        setEndIntervalNumber(other.getEndIntervalNumber());
      }
      if (other.getTransmissionRiskLevel() != 0) {
        setTransmissionRiskLevel(other.getTransmissionRiskLevel());
      }
      // Unknown fields from other are merged into the builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole CheckIn and then merges it in. If parsing fails, the fields read before the
     * failure are still merged in the finally block, before the exception reaches the caller.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CheckIn parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CheckIn) e.getUnfinishedMessage();
        // Throws the underlying IOException when the parse failure wraps one; otherwise the
        // protocol exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ByteString locationId = ByteString.EMPTY;
    /**
     * <code>bytes locationId = 1;</code>
     * @return The locationId.
     */
    @Override
    public ByteString getLocationId() {
      return locationId;
    }
    /**
     * <code>bytes locationId = 1;</code>
     * @param value The locationId to set.
     * @return This builder for chaining.
     */
    public Builder setLocationId(ByteString value) {
      // Rejecting null keeps locationId non-null, which writeTo and getSerializedSize rely on when
      // they call isEmpty.
      if (value == null) {
        throw new NullPointerException();
      }
      
      locationId = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes locationId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationId() {
      
      // Resets to the default instance's value, the empty ByteString.
      locationId = getDefaultInstance().getLocationId();
      onChanged();
      return this;
    }

    private int startIntervalNumber ;
    /**
     * <code>uint32 startIntervalNumber = 2;</code>
     * @return The startIntervalNumber.
     */
    @Override
    public int getStartIntervalNumber() {
      return startIntervalNumber;
    }
    /**
     * <code>uint32 startIntervalNumber = 2;</code>
     * @param value The startIntervalNumber to set.
     * @return This builder for chaining.
     */
    public Builder setStartIntervalNumber(int value) {
      
      // Any int is accepted: a negative int stands for a uint32 above 2147483647 and is written as
      // a five-byte varint. The same holds for the other two number setters.
      startIntervalNumber = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 startIntervalNumber = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartIntervalNumber() {
      
      startIntervalNumber = 0;
      onChanged();
      return this;
    }

    private int endIntervalNumber ;
    /**
     * <code>uint32 endIntervalNumber = 3;</code>
     * @return The endIntervalNumber.
     */
    @Override
    public int getEndIntervalNumber() {
      return endIntervalNumber;
    }
    /**
     * <code>uint32 endIntervalNumber = 3;</code>
     * @param value The endIntervalNumber to set.
     * @return This builder for chaining.
     */
    public Builder setEndIntervalNumber(int value) {
      
      endIntervalNumber = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 endIntervalNumber = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndIntervalNumber() {
      
      endIntervalNumber = 0;
      onChanged();
      return this;
    }

    private int transmissionRiskLevel ;
    /**
     * <code>uint32 transmissionRiskLevel = 4;</code>
     * @return The transmissionRiskLevel.
     */
    @Override
    public int getTransmissionRiskLevel() {
      return transmissionRiskLevel;
    }
    /**
     * <code>uint32 transmissionRiskLevel = 4;</code>
     * @param value The transmissionRiskLevel to set.
     * @return This builder for chaining.
     */
    public Builder setTransmissionRiskLevel(int value) {
      
      transmissionRiskLevel = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 transmissionRiskLevel = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransmissionRiskLevel() {
      
      transmissionRiskLevel = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:app.talretix.server.common.protocols.internal.pt.CheckIn)
  }

  // @@protoc_insertion_point(class_scope:app.talretix.server.common.protocols.internal.pt.CheckIn)
  private static final CheckIn DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it holds an empty locationId and three zeros;
    // toBuilder and mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new CheckIn();
  }

  public static CheckIn getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom
   * builds the message directly from the stream without an initialisation check.
   */
  private static final Parser<CheckIn>
      PARSER = new AbstractParser<CheckIn>() {
    @Override
    public CheckIn parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CheckIn(input, extensionRegistry);
    }
  };

  public static Parser<CheckIn> parser() {
    return PARSER;
  }

  @Override
  public Parser<CheckIn> getParserForType() {
    return PARSER;
  }

  @Override
  public CheckIn getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
