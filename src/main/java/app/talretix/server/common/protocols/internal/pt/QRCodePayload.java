/*
 * Holds a QR code payload message with four fields (an unsigned version number, a nested
 * TraceLocation, a nested CrowdNotifierData and raw vendor bytes) and converts it to and from the
 * protobuf binary format. Messages are not changed once they are returned; the nested Builder
 * collects values, and buildPartial copies them into a fresh QRCodePayload. Parsing always goes
 * through the static PARSER, which calls the private stream constructor to read tags until the
 * input ends, keeping any fields it does not recognise. Serialization skips fields left at their
 * defaults, and getSerializedSize and hashCode cache their results in memo fields inherited from
 * the library base class. The descriptor and the reflective accessor table both come from
 * TraceLocationOuterClass.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The payload of a Corona-Warn-App QR code.
 * Protobuf type {@code
 * app.talretix.server.common.protocols.internal.pt.QRCodePayload}
 */
public final class QRCodePayload extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:app.talretix.server.common.protocols.internal.pt.QRCodePayload)
    QRCodePayloadOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use QRCodePayload.newBuilder() to construct.
  private QRCodePayload(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; Builder.buildPartial
    // assigns the declared fields right after this returns.
    super(builder);
  }

  private QRCodePayload() {
    // Only vendorData needs an explicit default here: version_ starts at 0, and the two message
    // fields stay null, which the has...() methods read as "not set".
    vendorData_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QRCodePayload();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private QRCodePayload(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so any field missing from the input keeps its default.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other tag is the field number shifted left by
        // three, with the wire type in the low three bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 (1 << 3) with wire type 0, a varint, which holds the version.
          case 8: {

            version_ = input.readUInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2, length-delimited: 2 << 3 | 2 = 18.
          case 18: {
            TraceLocation.Builder subBuilder = null;
            // If locationData has already appeared earlier in the same input, the new copy is
            // merged into the earlier one instead of replacing it, so fields set only in the first
            // copy survive.
            if (locationData_ != null) {
              subBuilder = locationData_.toBuilder();
            }
            locationData_ = input.readMessage(TraceLocation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(locationData_);
              locationData_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is 3 << 3 | 2; a repeated crowdNotifierData is merged in the same way as
          // locationData.
          case 26: {
            CrowdNotifierData.Builder subBuilder = null;
            if (crowdNotifierData_ != null) {
              subBuilder = crowdNotifierData_.toBuilder();
            }
            crowdNotifierData_ =
                input.readMessage(CrowdNotifierData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(crowdNotifierData_);
              crowdNotifierData_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is 4 << 3 | 2; unlike the message fields, the bytes are replaced, so the last
          // occurrence wins.
          case 34: {

            vendorData_ = input.readBytes();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields, so writeTo emits them again;
            // parseUnknownField returns false on an end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can recover
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers only ever see InvalidProtocolBufferException
      // from this constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even a partial message carries
      // a built unknownFields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TraceLocationOuterClass.internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePayload_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use.
    return TraceLocationOuterClass.internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QRCodePayload.class,
            QRCodePayload.Builder.class);
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * An unsigned 32-bit value stored in a signed int: values above 2147483647 read back negative
   * here, so 4294967295 appears as -1.
   */
  private int version_;

  /**
   * <code>uint32 version = 1;</code>
   *
   * @return the version
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int LOCATIONDATA_FIELD_NUMBER = 2;
  /**
   * null means the field is absent; the getter substitutes the default instance.
   */
  private TraceLocation locationData_;

  /**
   * <code>.app.talretix.server.common.protocols.internal.pt.TraceLocation locationData = 2;</code>
   *
   * @return whether the locationData field is set
   */
  @Override
  public boolean hasLocationData() {
    // Presence is tracked only through null, so a set but empty TraceLocation still reports true
    // and is still serialized.
    return locationData_ != null;
  }

  /**
   * <code>.app.talretix.server.common.protocols.internal.pt.TraceLocation locationData = 2;</code>
   *
   * @return the location data, or the default instance if not set
   */
  @Override
  public TraceLocation getLocationData() {
    // Never returns null, which lets callers read nested values without a presence check.
    return locationData_ == null ? TraceLocation.getDefaultInstance() : locationData_;
  }

  /**
   * <code>.app.talretix.server.common.protocols.internal.pt.TraceLocation locationData = 2;</code>
   *
   * @return the location data
   */
  @Override
  public TraceLocationOrBuilder getLocationDataOrBuilder() {
    // An immutable message is its own OrBuilder view, so no builder is involved.
    return getLocationData();
  }

  public static final int CROWDNOTIFIERDATA_FIELD_NUMBER = 3;
  private CrowdNotifierData crowdNotifierData_;

  /**
   * <code>.app.talretix.server.common.protocols.internal.pt.CrowdNotifierData crowdNotifierData = 3;</code>
   *
   * @return whether the crowdNotifierData field is set
   */
  @Override
  public boolean hasCrowdNotifierData() {
    return crowdNotifierData_ != null;
  }

  /**
   * <code>.app.talretix.server.common.protocols.internal.pt.CrowdNotifierData crowdNotifierData = 3;</code>
   *
   * @return crowdnotifier data, or the default instance if not set
   */
  @Override
  public CrowdNotifierData getCrowdNotifierData() {
    return crowdNotifierData_ == null ? CrowdNotifierData.getDefaultInstance() : crowdNotifierData_;
  }

  /**
   * <code>.app.talretix.server.common.protocols.internal.pt.CrowdNotifierData crowdNotifierData = 3;</code>
   *
   * @return crowdnotifier data
   */
  @Override
  public CrowdNotifierDataOrBuilder getCrowdNotifierDataOrBuilder() {
    return getCrowdNotifierData();
  }

  public static final int VENDORDATA_FIELD_NUMBER = 4;
  /**
   * Starts as ByteString.EMPTY; an empty value counts as unset when the message is written.
   */
  private ByteString vendorData_;

  /**
   * <code>bytes vendorData = 4;</code>
   *
   * @return the vendor data
   */
  @Override
  public ByteString getVendorData() {
    return vendorData_;
  }

  /**
   * -1 means not yet computed and 1 means initialized; this message has no required fields, so the
   * first check ends with true.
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

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Fields at their default (0, null or empty) are skipped, so a default message writes no bytes
    // beyond its unknown fields.
    if (version_ != 0) {
      output.writeUInt32(1, version_);
    }
    if (locationData_ != null) {
      // locationData_ was just checked for null, so getLocationData returns that same object here.
      output.writeMessage(2, getLocationData());
    }
    if (crowdNotifierData_ != null) {
      output.writeMessage(3, getCrowdNotifierData());
    }
    if (!vendorData_.isEmpty()) {
      output.writeBytes(4, vendorData_);
    }
    // Unknown fields go last, so data kept from parsing is passed through on re-serialization.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cache stays valid because the fields are not
    // reassigned once the message is handed out.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Worked example: version 5 costs computeUInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2; a
    // 3-byte vendorData adds 1 tag + 1 length + 3 = 5, giving 7 in total.
    if (version_ != 0) {
      size += CodedOutputStream
          .computeUInt32Size(1, version_);
    }
    if (locationData_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getLocationData());
    }
    if (crowdNotifierData_ != null) {
      size += CodedOutputStream
          .computeMessageSize(3, getCrowdNotifierData());
    }
    if (!vendorData_.isEmpty()) {
      size += CodedOutputStream
          .computeBytesSize(4, vendorData_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof QRCodePayload)) {
      // Objects of any other type fall back to the superclass's reflective comparison.
      return super.equals(obj);
    }
    QRCodePayload other = (QRCodePayload) obj;

    if (getVersion()
        != other.getVersion()) {
      return false;
    }
    // Presence is compared first, so an unset field and a field set to the default instance are
    // unequal even though their getters return equal values.
    if (hasLocationData() != other.hasLocationData()) {
      return false;
    }
    if (hasLocationData()) {
      if (!getLocationData()
          .equals(other.getLocationData())) {
        return false;
      }
    }
    if (hasCrowdNotifierData() != other.hasCrowdNotifierData()) {
      return false;
    }
    if (hasCrowdNotifierData()) {
      if (!getCrowdNotifierData()
          .equals(other.getCrowdNotifierData())) {
        return false;
      }
    }
    // ByteString equality compares content, not identity.
    if (!getVendorData()
        .equals(other.getVendorData())) {
      return false;
    }
    // Unknown fields also take part in equality, so two payloads that differ only in unrecognised
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed"; a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from other message types that hold the
    // same values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = 37 * hash + VERSION_FIELD_NUMBER;
    hash = 53 * hash + getVersion();
    // Absent message fields add nothing to the hash, which matches equals treating presence as
    // significant, while version and vendorData always take part.
    if (hasLocationData()) {
      hash = 37 * hash + LOCATIONDATA_FIELD_NUMBER;
      hash = 53 * hash + getLocationData().hashCode();
    }
    if (hasCrowdNotifierData()) {
      hash = 37 * hash + CROWDNOTIFIERDATA_FIELD_NUMBER;
      hash = 53 * hash + getCrowdNotifierData().hashCode();
    }
    hash = 37 * hash + VENDORDATA_FIELD_NUMBER;
    hash = 53 * hash + getVendorData().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; the ByteBuffer, ByteString and byte array forms
   * can fail only with InvalidProtocolBufferException.
   */
  public static QRCodePayload parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QRCodePayload parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QRCodePayload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QRCodePayload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QRCodePayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QRCodePayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * parseWithIOException unwraps I/O errors from the stream, so they surface as IOException rather
   * than as a protobuf exception.
   */
  public static QRCodePayload parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static QRCodePayload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length prefix, so several payloads can be read one
   * after another from the same stream.
   */
  public static QRCodePayload parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QRCodePayload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static QRCodePayload parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static QRCodePayload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the default instance sends toBuilder down its shortcut for a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(QRCodePayload prototype) {
    // Only the fields the prototype actually has set are merged into the blank builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned directly.
    return this == DEFAULT_INSTANCE
           ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder is used when this message sits inside another message's builder, so
    // edits here notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Builder for the payload of a Corona-Warn-App QR code.
   * Protobuf type {@code
   * app.talretix.server.common.protocols.internal.pt.QRCodePayload}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:app.talretix.server.common.protocols.internal.pt.QRCodePayload)
      QRCodePayloadOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return TraceLocationOuterClass.internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TraceLocationOuterClass.internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QRCodePayload.class,
              Builder.class);
    }

    // Construct using app.talretix.server.common.protocols.internal.pt.QRCodePayload.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * The body is empty, so nested field builders are only created lazily by
     * getLocationDataBuilder or getCrowdNotifierDataBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (QRCodePayload.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // super.clear also discards unknown fields.
      super.clear();
      version_ = 0;

      // Dropping the field builder detaches any TraceLocation.Builder handed out earlier; edits
      // made through it no longer reach this builder.
      if (locationDataBuilder_ == null) {
        locationData_ = null;
      } else {
        locationData_ = null;
        locationDataBuilder_ = null;
      }
      if (crowdNotifierDataBuilder_ == null) {
        crowdNotifierData_ = null;
      } else {
        crowdNotifierData_ = null;
        crowdNotifierDataBuilder_ = null;
      }
      vendorData_ = ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TraceLocationOuterClass.internal_static_app_talretix_server_common_protocols_internal_pt_QRCodePayload_descriptor;
    }

    @Override
    public QRCodePayload getDefaultInstanceForType() {
      return QRCodePayload.getDefaultInstance();
    }

    @Override
    public QRCodePayload build() {
      // isInitialized on QRCodePayload always ends with true, so build behaves like buildPartial
      // for this type.
      QRCodePayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QRCodePayload buildPartial() {
      // Each call yields a new message; nested field builders are built at this point, so later
      // edits to this Builder do not alter the returned message.
      QRCodePayload result = new QRCodePayload(this);
      result.version_ = version_;
      if (locationDataBuilder_ == null) {
        result.locationData_ = locationData_;
      } else {
        result.locationData_ = locationDataBuilder_.build();
      }
      if (crowdNotifierDataBuilder_ == null) {
        result.crowdNotifierData_ = crowdNotifierData_;
      } else {
        result.crowdNotifierData_ = crowdNotifierDataBuilder_.build();
      }
      result.vendorData_ = vendorData_;
      // onBuilt marks this builder clean, so a later change notifies any parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters below all defer to the superclass and only narrow the return type
      // for call chaining.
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
      // The typed path is used when possible; other Message types fall back to the superclass's
      // descriptor-driven merge.
      if (other instanceof QRCodePayload) {
        return mergeFrom((QRCodePayload) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QRCodePayload other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == QRCodePayload.getDefaultInstance()) {
        return this;
      }
      // Only non-zero scalars overwrite: merging a version of 0 into a builder holding 3 leaves 3.
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      // Nested messages are merged field by field into the current value rather than replacing it.
      if (other.hasLocationData()) {
        mergeLocationData(other.getLocationData());
      }
      if (other.hasCrowdNotifierData()) {
        mergeCrowdNotifierData(other.getCrowdNotifierData());
      }
      // When other carries vendorData, its bytes replace this builder's bytes rather than being
      // appended.
      if (other.getVendorData() != ByteString.EMPTY) {
        setVendorData(other.getVendorData());
      }
      // Unknown fields from both sides are combined, and onChanged then notifies any parent
      // builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      QRCodePayload parsedMessage = null;
      try {
        // parsePartialFrom runs the private stream constructor on the input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is still merged by the finally block, and then the
        // underlying IOException, if one was wrapped, is rethrown.
        parsedMessage = (QRCodePayload) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int version_;

    /**
     * <code>uint32 version = 1;</code>
     *
     * @return the version
     */
    @Override
    public int getVersion() {
      return version_;
    }

    /**
     * <code>uint32 version = 1;</code>
     *
     * @param value the version to set
     * @return the builder instance
     */
    public Builder setVersion(int value) {

      // No range check: a negative int is written as a large unsigned value, so -1 goes out as
      // 4294967295.
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>uint32 version = 1;</code>
     *
     * @return the builder instance
     */
    public Builder clearVersion() {

      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * The value lives either in locationData_ or, once a field builder exists, in
     * locationDataBuilder_, and getLocationDataFieldBuilder nulls locationData_ when it switches
     * over.
     */
    private TraceLocation locationData_;
    private SingleFieldBuilderV3<TraceLocation, TraceLocation.Builder, TraceLocationOrBuilder> locationDataBuilder_;

    /**
     * <code>.app.talretix.server.common.protocols.internal.pt.TraceLocation locationData = 2;</code>
     *
     * @return whether the locationData field is set
     */
    @Override
    public boolean hasLocationData() {
      // Either form of storage counts as set.
      return locationDataBuilder_ != null
             || locationData_ != null;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.pt.TraceLocation locationData = 2;</code>
     *
     * @return the location data, or the default instance if not set
     */
    @Override
    public TraceLocation getLocationData() {
      if (locationDataBuilder_ == null) {
        return locationData_ == null ? TraceLocation.getDefaultInstance() : locationData_;
      } else {
        return locationDataBuilder_.getMessage();
      }
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.pt.TraceLocation locationData = 2;</code>
     *
     * @param value the location data to set
     * @return Builder
     */
    public Builder setLocationData(TraceLocation value) {
      // In plain mode a null value is rejected here; in builder mode the value goes straight to
      // the field builder.
      if (locationDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locationData_ = value;
        onChanged();
      } else {
        locationDataBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.pt.TraceLocation locationData = 2;</code>
     *
     * @param builderForValue builder of the location data to set
     * @return Builder
     */
    public Builder setLocationData(
        TraceLocation.Builder builderForValue) {
      if (locationDataBuilder_ == null) {
        // builderForValue is built right away, so later changes to that builder are not seen here.
        locationData_ = builderForValue.build();
        onChanged();
      } else {
        locationDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.pt.TraceLocation locationData = 2;</code>
     *
     * @param value the location data to merge
     * @return Builder
     */
    public Builder mergeLocationData(TraceLocation value) {
      // With no current value, value is stored as is; otherwise the two are merged.
      if (locationDataBuilder_ == null) {
        if (locationData_ != null) {
          // value's set fields overwrite those of the current TraceLocation, and its nested
          // messages merge recursively.
          locationData_ =
              TraceLocation.newBuilder(locationData_).mergeFrom(value).buildPartial();
        } else {
          locationData_ = value;
        }
        onChanged();
      } else {
        locationDataBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.pt.TraceLocation locationData = 2;</code>
     *
     * @return Builder
     */
    public Builder clearLocationData() {
      if (locationDataBuilder_ == null) {
        locationData_ = null;
        onChanged();
      } else {
        // In builder mode both the field builder and the plain value are dropped.
        locationData_ = null;
        locationDataBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.pt.TraceLocation locationData = 2;</code>
     *
     * @return builder of the location data
     */
    public TraceLocation.Builder getLocationDataBuilder() {

      // Marks this builder changed before returning, because later edits through the returned
      // TraceLocation.Builder show up in this builder.
      onChanged();
      // Switches to builder mode; the returned builder starts from the current value or the
      // default instance, and hasLocationData reports true afterwards even if nothing is edited.
      return getLocationDataFieldBuilder().getBuilder();
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.pt.TraceLocation locationData = 2;</code>
     *
     * @return the location data
     */
    @Override
    public TraceLocationOrBuilder getLocationDataOrBuilder() {
      // Returns a view without building, which avoids creating a message on each read while a
      // field builder exists.
      if (locationDataBuilder_ != null) {
        return locationDataBuilder_.getMessageOrBuilder();
      } else {
        return locationData_ == null ?
               TraceLocation.getDefaultInstance() : locationData_;
      }
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.pt.TraceLocation locationData = 2;</code>
     */
    private SingleFieldBuilderV3<TraceLocation, TraceLocation.Builder, TraceLocationOrBuilder>
        getLocationDataFieldBuilder() {
      if (locationDataBuilder_ == null) {
        // The field builder is seeded with the current value (the default instance if unset) and
        // linked to this builder as its parent.
        locationDataBuilder_ = new SingleFieldBuilderV3<TraceLocation, TraceLocation.Builder, TraceLocationOrBuilder>(
            getLocationData(),
            getParentForChildren(),
            isClean());
        // Cleared so that the field builder is the only place the value is held from now on.
        locationData_ = null;
      }
      return locationDataBuilder_;
    }

    private CrowdNotifierData crowdNotifierData_;
    /**
     * Uses the same two-form storage as locationData: a plain value until
     * getCrowdNotifierDataBuilder creates a field builder.
     */
    private SingleFieldBuilderV3<CrowdNotifierData, CrowdNotifierData.Builder, CrowdNotifierDataOrBuilder> crowdNotifierDataBuilder_;

    /**
     * <code>.app.talretix.server.common.protocols.internal.pt.CrowdNotifierData crowdNotifierData = 3;</code>
     *
     * @return whether the crowdNotifierData field is set
     */
    @Override
    public boolean hasCrowdNotifierData() {
      // Either form of storage counts as set.
      return crowdNotifierDataBuilder_ != null
             || crowdNotifierData_ != null;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.pt.CrowdNotifierData crowdNotifierData = 3;</code>
     *
     * @return crowdnotifier data, or the default instance if not set
     */
    @Override
    public CrowdNotifierData getCrowdNotifierData() {
      if (crowdNotifierDataBuilder_ == null) {
        return crowdNotifierData_ == null ? CrowdNotifierData.getDefaultInstance() : crowdNotifierData_;
      } else {
        return crowdNotifierDataBuilder_.getMessage();
      }
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.pt.CrowdNotifierData crowdNotifierData = 3;</code>
     *
     * @param value crowdnotifier data to set
     * @return Builder
     */
    public Builder setCrowdNotifierData(CrowdNotifierData value) {
      // A null value is rejected only in plain mode, as with setLocationData.
      if (crowdNotifierDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        crowdNotifierData_ = value;
        onChanged();
      } else {
        crowdNotifierDataBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.pt.CrowdNotifierData crowdNotifierData = 3;</code>
     *
     * @param builderForValue builder of the crowdnotifier data to set
     * @return Builder
     */
    public Builder setCrowdNotifierData(
        CrowdNotifierData.Builder builderForValue) {
      if (crowdNotifierDataBuilder_ == null) {
        // The passed builder is built right away, so later edits to it are ignored.
        crowdNotifierData_ = builderForValue.build();
        onChanged();
      } else {
        crowdNotifierDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.pt.CrowdNotifierData crowdNotifierData = 3;</code>
     *
     * @param value crowdnotifier data to merge
     * @return Builder
     */
    public Builder mergeCrowdNotifierData(CrowdNotifierData value) {
      if (crowdNotifierDataBuilder_ == null) {
        if (crowdNotifierData_ != null) {
          // Existing data is merged with value rather than replaced; value's set fields win.
          crowdNotifierData_ =
              CrowdNotifierData.newBuilder(crowdNotifierData_).mergeFrom(value).buildPartial();
        } else {
          crowdNotifierData_ = value;
        }
        onChanged();
      } else {
        crowdNotifierDataBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.pt.CrowdNotifierData crowdNotifierData = 3;</code>
     *
     * @return Builder
     */
    public Builder clearCrowdNotifierData() {
      if (crowdNotifierDataBuilder_ == null) {
        crowdNotifierData_ = null;
        onChanged();
      } else {
        crowdNotifierData_ = null;
        crowdNotifierDataBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.pt.CrowdNotifierData crowdNotifierData = 3;</code>
     *
     * @return builder of the crowdnotifier data
     */
    public CrowdNotifierData.Builder getCrowdNotifierDataBuilder() {

      // Marks this builder changed, since edits through the returned builder are reflected here;
      // afterwards hasCrowdNotifierData reports true.
      onChanged();
      return getCrowdNotifierDataFieldBuilder().getBuilder();
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.pt.CrowdNotifierData crowdNotifierData = 3;</code>
     *
     * @return crowdnotifier data
     */
    @Override
    public CrowdNotifierDataOrBuilder getCrowdNotifierDataOrBuilder() {
      if (crowdNotifierDataBuilder_ != null) {
        return crowdNotifierDataBuilder_.getMessageOrBuilder();
      } else {
        return crowdNotifierData_ == null ?
               CrowdNotifierData.getDefaultInstance() : crowdNotifierData_;
      }
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.pt.CrowdNotifierData crowdNotifierData = 3;</code>
     */
    private SingleFieldBuilderV3<CrowdNotifierData, CrowdNotifierData.Builder, CrowdNotifierDataOrBuilder>
        getCrowdNotifierDataFieldBuilder() {
      if (crowdNotifierDataBuilder_ == null) {
        crowdNotifierDataBuilder_ = new SingleFieldBuilderV3<CrowdNotifierData, CrowdNotifierData.Builder, CrowdNotifierDataOrBuilder>(
            getCrowdNotifierData(),
            getParentForChildren(),
            isClean());
        // Cleared so that the field builder alone holds the value.
        crowdNotifierData_ = null;
      }
      return crowdNotifierDataBuilder_;
    }

    /**
     * Starts empty, which matches the message's own default.
     */
    private ByteString vendorData_ = ByteString.EMPTY;

    /**
     * <code>bytes vendorData = 4;</code>
     *
     * @return the vendor data
     */
    @Override
    public ByteString getVendorData() {
      return vendorData_;
    }

    /**
     * <code>bytes vendorData = 4;</code>
     *
     * @param value the vendor data to set
     * @return Builder
     */
    public Builder setVendorData(ByteString value) {
      // Null is rejected, but an empty ByteString is accepted and is then left out of the output,
      // like an unset field.
      if (value == null) {
        throw new NullPointerException();
      }

      vendorData_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bytes vendorData = 4;</code>
     *
     * @return Builder
     */
    public Builder clearVendorData() {

      // Resets to the default instance's value, which is ByteString.EMPTY.
      vendorData_ = getDefaultInstance().getVendorData();
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These final overrides only defer to the superclass with the narrower Builder return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:app.talretix.server.common.protocols.internal.pt.QRCodePayload)
  }

  // @@protoc_insertion_point(class_scope:app.talretix.server.common.protocols.internal.pt.QRCodePayload)
  private static final QRCodePayload DEFAULT_INSTANCE;

  static {
    // Built once when the class loads, using the no-argument constructor, so every field is at its
    // default; toBuilder and Builder.mergeFrom check it by identity.
    DEFAULT_INSTANCE = new QRCodePayload();
  }

  public static QRCodePayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QRCodePayload>
      PARSER = new AbstractParser<QRCodePayload>() {
    @Override
    public QRCodePayload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; parsePartialFrom itself runs no isInitialized check.
      return new QRCodePayload(input, extensionRegistry);
    }
  };

  /**
   * The same shared parser instance is returned by parser() and by getParserForType.
   */
  public static Parser<QRCodePayload> parser() {
    return PARSER;
  }

  @Override
  public Parser<QRCodePayload> getParserForType() {
    return PARSER;
  }

  @Override
  public QRCodePayload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
