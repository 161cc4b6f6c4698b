/*
 * Holds two ordered lists of revoked package metadata, day packages as field 1 and hour packages
 * as field 2, as an immutable protobuf message, and moves them to and from the protobuf wire
 * format. Bytes enter through the static parse methods, which all pass through PARSER into the
 * stream constructor; that constructor gathers each list and then freezes it. writeTo and
 * getSerializedSize emit field 1 entries, then field 2 entries, then any unknown fields. Builder
 * keeps each list either as a plain list guarded by a copy-on-write bit or inside a
 * RepeatedFieldBuilderV3, and buildPartial passes the lists on to a new message.
 */
package app.talretix.server.common.protocols.internal;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Representation of revoked content packages parameters for key download.
 * </pre>
 *
 * Protobuf type {@code app.talretix.server.common.protocols.internal.KeyDownloadParametersIOS}
 */
public final class KeyDownloadParametersIOS extends GeneratedMessageV3 implements KeyDownloadParametersIOSOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use KeyDownloadParametersIOS.newBuilder() to construct.
  private KeyDownloadParametersIOS(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the state held by the base builder, and buildPartial
    // assigns both list fields right after this call returns, so a message made here has null
    // lists until then.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance and as the first step of stream parsing; starting
   * from shared empty lists means the getters, writeTo and hashCode never meet a null list.
   */
  private KeyDownloadParametersIOS() {
    revokedDayPackages_ = Collections.emptyList();
    revokedHourPackages_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message with both lists empty, separate from
    // DEFAULT_INSTANCE.
    return new KeyDownloadParametersIOS();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds every field whose tag the parser did not recognise; writeTo, getSerializedSize, equals
    // and hashCode all include it, so such fields survive a parse and re-serialize.
    return this.unknownFields;
  }
  /**
   * Reads tags one at a time until the stream ends or an unknown-field handler asks to stop; the
   * result is the complete message, or on failure the partly filled message attached to the thrown
   * exception.
   */
  private KeyDownloadParametersIOS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails before the stream
    // is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that the day list has been swapped for a fresh ArrayList and bit 0x2 the
    // same for the hour list; the finally block freezes only lists whose bit is set.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input has no more bytes, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, ORed with the wire type; field 1 with
          // wire type 2 (length-delimited) gives 1 * 8 + 2 = 10.
          case 10: {

            // The first day entry replaces the shared immutable empty list with an ArrayList;
            // calling add on Collections.emptyList would throw UnsupportedOperationException.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              revokedDayPackages_ = new ArrayList<DayPackageMetadata>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence of field 1 appends one message, so entries keep their wire order and
            // duplicates are kept as separate elements.
            revokedDayPackages_.add(
                input.readMessage(DayPackageMetadata.parser(), extensionRegistry));
            break;
          }
          // Field 2 with wire type 2 gives 2 * 8 + 2 = 18.
          case 18: {

            // Same lazy swap as for the day list, tracked by bit 0x2 so the two lists are frozen
            // independently.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              revokedHourPackages_ = new ArrayList<HourPackageMetadata>();
              mutable_bitField0_ |= 0x00000002;
            }
            revokedHourPackages_.add(
                input.readMessage(HourPackageMetadata.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which stops parsing at that point.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message rides on the exception, so Builder.mergeFrom(CodedInputStream,
      // ...) can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers of parsePartialFrom see only
      // InvalidProtocolBufferException, also carrying the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message handed out through an
      // exception holds read-only lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        revokedDayPackages_ = Collections.unmodifiableList(revokedDayPackages_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        revokedHourPackages_ = Collections.unmodifiableList(revokedHourPackages_);
      }
      // Built only here, after the loop has stopped, so every unknown field read before any error
      // is kept.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the KeyDownloadParameters holder class; reflection-based access and
    // hashCode both depend on it.
    return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_KeyDownloadParametersIOS_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection-based field access to this class and its Builder;
    // ensureFieldAccessorsInitialized sets up the table on first use and returns it.
    return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_KeyDownloadParametersIOS_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeyDownloadParametersIOS.class, KeyDownloadParametersIOS.Builder.class);
  }

  /**
   * Mixed into hashCode only when the day list is non-empty, so the two fields add different
   * values to the hash.
   */
  public static final int REVOKEDDAYPACKAGES_FIELD_NUMBER = 1;
  /**
   * Set once, during parsing or by buildPartial; it is either a shared empty list, a read-only
   * wrapper, or a list taken from another message by Builder.mergeFrom.
   */
  private List<DayPackageMetadata> revokedDayPackages_;
  /**
   * <pre>
   * List of revoked day packages
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
   */
  public List<DayPackageMetadata> getRevokedDayPackagesList() {
    // Returns the stored list itself, without copying or wrapping, so callers share it with this
    // message and with any builder that adopted it.
    return revokedDayPackages_;
  }
  /**
   * <pre>
   * List of revoked day packages
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
   */
  public List<? extends DayPackageMetadataOrBuilder>
      getRevokedDayPackagesOrBuilderList() {
    // Returns the same list object as getRevokedDayPackagesList, typed as read-only views.
    return revokedDayPackages_;
  }
  /**
   * <pre>
   * List of revoked day packages
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
   */
  public int getRevokedDayPackagesCount() {
    // Zero for a message whose field 1 never appeared or whose list was cleared.
    return revokedDayPackages_.size();
  }
  /**
   * <pre>
   * List of revoked day packages
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
   */
  public DayPackageMetadata getRevokedDayPackages(int index) {
    // Indexes straight into the list, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return revokedDayPackages_.get(index);
  }
  /**
   * <pre>
   * List of revoked day packages
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
   */
  public DayPackageMetadataOrBuilder getRevokedDayPackagesOrBuilder(
      int index) {
    return revokedDayPackages_.get(index);
  }

  public static final int REVOKEDHOURPACKAGES_FIELD_NUMBER = 2;
  /**
   * Kept under the same rules as revokedDayPackages_, but for field 2.
   */
  private List<HourPackageMetadata> revokedHourPackages_;
  /**
   * <pre>
   * List of revoked hour packages
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
   */
  public List<HourPackageMetadata> getRevokedHourPackagesList() {
    // Like the day getter, this hands out the stored list as it is, with no copy.
    return revokedHourPackages_;
  }
  /**
   * <pre>
   * List of revoked hour packages
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
   */
  public List<? extends HourPackageMetadataOrBuilder>
      getRevokedHourPackagesOrBuilderList() {
    return revokedHourPackages_;
  }
  /**
   * <pre>
   * List of revoked hour packages
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
   */
  public int getRevokedHourPackagesCount() {
    // Zero when field 2 was absent from the input or never filled in a builder.
    return revokedHourPackages_.size();
  }
  /**
   * <pre>
   * List of revoked hour packages
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
   */
  public HourPackageMetadata getRevokedHourPackages(int index) {
    // An out-of-range index throws from List.get.
    return revokedHourPackages_.get(index);
  }
  /**
   * <pre>
   * List of revoked hour packages
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
   */
  public HourPackageMetadataOrBuilder getRevokedHourPackagesOrBuilder(
      int index) {
    return revokedHourPackages_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither list holds required fields that are checked here, so the first call stores 1 and
    // every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element goes out with its field number and a length prefix; all field 1 entries come
    // before any field 2 entry, whatever order they had on the wire when parsed.
    for (int i = 0; i < revokedDayPackages_.size(); i++) {
      output.writeMessage(1, revokedDayPackages_.get(i));
    }
    for (int i = 0; i < revokedHourPackages_.size(); i++) {
      output.writeMessage(2, revokedHourPackages_.get(i));
    }
    // Unknown fields are written last, after both known lists.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message never changes after it is built, so the first
    // computed size is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < revokedDayPackages_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested message body for each
      // element.
      size += CodedOutputStream
        .computeMessageSize(1, revokedDayPackages_.get(i));
    }
    for (int i = 0; i < revokedHourPackages_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, revokedHourPackages_.get(i));
    }
    // Unknown fields are counted too, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Lists are compared element by element in order, so the same packages in a different order
    // make the messages unequal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof KeyDownloadParametersIOS)) {
      // Objects of another type fall back to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    KeyDownloadParametersIOS other = (KeyDownloadParametersIOS) obj;

    if (!getRevokedDayPackagesList()
        .equals(other.getRevokedDayPackagesList())) return false;
    if (!getRevokedHourPackagesList()
        .equals(other.getRevokedHourPackagesList())) return false;
    // Two messages with equal lists but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed, so a message whose hash really is 0 recomputes
    // it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor with 19, then for each non-empty list adds 37 times
    // the hash plus the field number and 53 times the hash plus the list hash, and ends with 29
    // times the hash plus the unknown fields; an empty list leaves the hash unchanged.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getRevokedDayPackagesCount() > 0) {
      hash = (37 * hash) + REVOKEDDAYPACKAGES_FIELD_NUMBER;
      hash = (53 * hash) + getRevokedDayPackagesList().hashCode();
    }
    if (getRevokedHourPackagesCount() > 0) {
      hash = (37 * hash) + REVOKEDHOURPACKAGES_FIELD_NUMBER;
      hash = (53 * hash) + getRevokedHourPackagesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KeyDownloadParametersIOS parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all go through PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static KeyDownloadParametersIOS parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyDownloadParametersIOS parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyDownloadParametersIOS parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyDownloadParametersIOS parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyDownloadParametersIOS parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyDownloadParametersIOS parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException, which unwraps and rethrows the underlying
    // IOException instead of leaving it wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KeyDownloadParametersIOS parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeyDownloadParametersIOS parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes as one message,
    // so several messages can be read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static KeyDownloadParametersIOS parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeyDownloadParametersIOS parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KeyDownloadParametersIOS parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a plain empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KeyDownloadParametersIOS prototype) {
    // Copies the prototype's lists and unknown fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge of the empty default instance; any other message
    // is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as part of an enclosing builder,
    // and the parent is told about changes made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Representation of revoked content packages parameters for key download.
   * </pre>
   *
   * Protobuf type {@code app.talretix.server.common.protocols.internal.KeyDownloadParametersIOS}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:app.talretix.server.common.protocols.internal.KeyDownloadParametersIOS)
      KeyDownloadParametersIOSOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_KeyDownloadParametersIOS_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_KeyDownloadParametersIOS_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeyDownloadParametersIOS.class, KeyDownloadParametersIOS.Builder.class);
    }

    // Construct using KeyDownloadParametersIOS.newBuilder()
    private Builder() {
      // Creates both field builders up front only when the runtime flag alwaysUseFieldBuilders is
      // set; otherwise they stay null until first needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the flag set, every list access goes through a RepeatedFieldBuilderV3 from the start.
      if (KeyDownloadParametersIOS.alwaysUseFieldBuilders) {
        getRevokedDayPackagesFieldBuilder();
        getRevokedHourPackagesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field is reset in whichever mode it is in: plain lists go back to the shared empty
      // list with their copy bit cleared, while field builders are emptied in place.
      super.clear();
      if (revokedDayPackagesBuilder_ == null) {
        revokedDayPackages_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        revokedDayPackagesBuilder_.clear();
      }
      if (revokedHourPackagesBuilder_ == null) {
        revokedHourPackages_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        revokedHourPackagesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_KeyDownloadParametersIOS_descriptor;
    }

    @Override
    public KeyDownloadParametersIOS getDefaultInstanceForType() {
      return KeyDownloadParametersIOS.getDefaultInstance();
    }

    @Override
    public KeyDownloadParametersIOS build() {
      // isInitialized on this message always returns true, so build returns the same result as
      // buildPartial and never throws the uninitialized exception.
      KeyDownloadParametersIOS result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeyDownloadParametersIOS buildPartial() {
      // The new message shares the builder's state rather than deep copying it, so the steps below
      // make sure neither side can later change what the other sees.
      KeyDownloadParametersIOS result = new KeyDownloadParametersIOS(this);
      int from_bitField0_ = bitField0_;
      if (revokedDayPackagesBuilder_ == null) {
        // A builder-owned ArrayList is wrapped read-only and its bit cleared; the next builder
        // edit then copies it through ensureRevokedDayPackagesIsMutable instead of changing the
        // list the built message now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          revokedDayPackages_ = Collections.unmodifiableList(revokedDayPackages_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.revokedDayPackages_ = revokedDayPackages_;
      } else {
        // In field-builder mode the list comes from the field builder's own build result.
        result.revokedDayPackages_ = revokedDayPackagesBuilder_.build();
      }
      if (revokedHourPackagesBuilder_ == null) {
        // Same hand-off for the hour list under bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          revokedHourPackages_ = Collections.unmodifiableList(revokedHourPackages_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.revokedHourPackages_ = revokedHourPackages_;
      } else {
        result.revokedHourPackages_ = revokedHourPackagesBuilder_.build();
      }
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
      // A message of this same type takes the field-by-field merge below; any other Message is
      // merged through the superclass's reflection-based path.
      if (other instanceof KeyDownloadParametersIOS) {
        return mergeFrom((KeyDownloadParametersIOS)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeyDownloadParametersIOS other) {
      // Merging the default instance adds nothing, so it returns at once without calling
      // onChanged.
      if (other == KeyDownloadParametersIOS.getDefaultInstance()) return this;
      if (revokedDayPackagesBuilder_ == null) {
        if (!other.revokedDayPackages_.isEmpty()) {
          // When this builder's list is empty it adopts the other message's list by reference and
          // clears the bit, so a later edit copies it first; otherwise the other list is appended.
          // Example: [A] merged with [B, C] gives [A, B, C].
          if (revokedDayPackages_.isEmpty()) {
            revokedDayPackages_ = other.revokedDayPackages_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRevokedDayPackagesIsMutable();
            revokedDayPackages_.addAll(other.revokedDayPackages_);
          }
          onChanged();
        }
      } else {
        if (!other.revokedDayPackages_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted without copying; it
          // is recreated only when alwaysUseFieldBuilders demands it.
          if (revokedDayPackagesBuilder_.isEmpty()) {
            revokedDayPackagesBuilder_.dispose();
            revokedDayPackagesBuilder_ = null;
            revokedDayPackages_ = other.revokedDayPackages_;
            bitField0_ = (bitField0_ & ~0x00000001);
            revokedDayPackagesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRevokedDayPackagesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's entries after its own.
            revokedDayPackagesBuilder_.addAllMessages(other.revokedDayPackages_);
          }
        }
      }
      if (revokedHourPackagesBuilder_ == null) {
        if (!other.revokedHourPackages_.isEmpty()) {
          // The hour list follows the same adopt-or-append rule, tracked by bit 0x2.
          if (revokedHourPackages_.isEmpty()) {
            revokedHourPackages_ = other.revokedHourPackages_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRevokedHourPackagesIsMutable();
            revokedHourPackages_.addAll(other.revokedHourPackages_);
          }
          onChanged();
        }
      } else {
        if (!other.revokedHourPackages_.isEmpty()) {
          if (revokedHourPackagesBuilder_.isEmpty()) {
            revokedHourPackagesBuilder_.dispose();
            revokedHourPackagesBuilder_ = null;
            revokedHourPackages_ = other.revokedHourPackages_;
            bitField0_ = (bitField0_ & ~0x00000002);
            revokedHourPackagesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRevokedHourPackagesFieldBuilder() : null;
          } else {
            revokedHourPackagesBuilder_.addAllMessages(other.revokedHourPackages_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, then listeners are told about
      // the change.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs checking here, so a builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      KeyDownloadParametersIOS parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization, so fields are merged even when the
        // stream ends the message early.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception; the finally block
        // merges it before the IOException is rethrown, so fields read before the error stay in
        // this builder.
        parsedMessage = (KeyDownloadParametersIOS) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means revokedDayPackages_ is this builder's own ArrayList and can be changed in
     * place; bit 0x2 means the same for revokedHourPackages_. A cleared bit means the list may be
     * shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first edit replaces it with a private copy.
     */
    private List<DayPackageMetadata> revokedDayPackages_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: copies the current contents into a new ArrayList once, then sets the bit
     * so later edits change the copy directly.
     */
    private void ensureRevokedDayPackagesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        revokedDayPackages_ = new ArrayList<DayPackageMetadata>(revokedDayPackages_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the plain list is in use; once created it owns all day entries,
     * revokedDayPackages_ is set to null, and every accessor branches on which one is active.
     */
    private RepeatedFieldBuilderV3<
        DayPackageMetadata, DayPackageMetadata.Builder, DayPackageMetadataOrBuilder> revokedDayPackagesBuilder_;

    /**
     * <pre>
     * List of revoked day packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public List<DayPackageMetadata> getRevokedDayPackagesList() {
      if (revokedDayPackagesBuilder_ == null) {
        // Returns a read-only view over the current list rather than a copy.
        return Collections.unmodifiableList(revokedDayPackages_);
      } else {
        return revokedDayPackagesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of revoked day packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public int getRevokedDayPackagesCount() {
      if (revokedDayPackagesBuilder_ == null) {
        return revokedDayPackages_.size();
      } else {
        return revokedDayPackagesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of revoked day packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public DayPackageMetadata getRevokedDayPackages(int index) {
      if (revokedDayPackagesBuilder_ == null) {
        return revokedDayPackages_.get(index);
      } else {
        return revokedDayPackagesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of revoked day packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder setRevokedDayPackages(
        int index, DayPackageMetadata value) {
      if (revokedDayPackagesBuilder_ == null) {
        // Null is rejected before the list is copied or changed, so a failed call leaves the
        // builder untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRevokedDayPackagesIsMutable();
        // Replaces the element at index, which must already exist.
        revokedDayPackages_.set(index, value);
        onChanged();
      } else {
        revokedDayPackagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of revoked day packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder setRevokedDayPackages(
        int index, DayPackageMetadata.Builder builderForValue) {
      if (revokedDayPackagesBuilder_ == null) {
        ensureRevokedDayPackagesIsMutable();
        // The builder is built right away, so edits made to builderForValue after this call do not
        // reach this list.
        revokedDayPackages_.set(index, builderForValue.build());
        onChanged();
      } else {
        revokedDayPackagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of revoked day packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder addRevokedDayPackages(DayPackageMetadata value) {
      if (revokedDayPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRevokedDayPackagesIsMutable();
        revokedDayPackages_.add(value);
        // onChanged notifies a parent builder, if any, that this one has been modified.
        onChanged();
      } else {
        revokedDayPackagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of revoked day packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder addRevokedDayPackages(
        int index, DayPackageMetadata value) {
      if (revokedDayPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRevokedDayPackagesIsMutable();
        // Inserts at index and shifts later entries up by one; index may equal the count to
        // append.
        revokedDayPackages_.add(index, value);
        onChanged();
      } else {
        revokedDayPackagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of revoked day packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder addRevokedDayPackages(
        DayPackageMetadata.Builder builderForValue) {
      if (revokedDayPackagesBuilder_ == null) {
        ensureRevokedDayPackagesIsMutable();
        // Stores a snapshot built from the given builder at the end of the list.
        revokedDayPackages_.add(builderForValue.build());
        onChanged();
      } else {
        revokedDayPackagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of revoked day packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder addRevokedDayPackages(
        int index, DayPackageMetadata.Builder builderForValue) {
      if (revokedDayPackagesBuilder_ == null) {
        ensureRevokedDayPackagesIsMutable();
        revokedDayPackages_.add(index, builderForValue.build());
        onChanged();
      } else {
        revokedDayPackagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of revoked day packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder addAllRevokedDayPackages(
        Iterable<? extends DayPackageMetadata> values) {
      if (revokedDayPackagesBuilder_ == null) {
        ensureRevokedDayPackagesIsMutable();
        // Makes the list private first, then appends every element of values in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, revokedDayPackages_);
        onChanged();
      } else {
        revokedDayPackagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of revoked day packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder clearRevokedDayPackages() {
      if (revokedDayPackagesBuilder_ == null) {
        // Drops the contents by pointing at the shared empty list and clearing bit 0x1, so the
        // next add makes a fresh copy.
        revokedDayPackages_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        revokedDayPackagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of revoked day packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder removeRevokedDayPackages(int index) {
      if (revokedDayPackagesBuilder_ == null) {
        ensureRevokedDayPackagesIsMutable();
        // Removes the entry at index and shifts later entries down by one.
        revokedDayPackages_.remove(index);
        onChanged();
      } else {
        revokedDayPackagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of revoked day packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public DayPackageMetadata.Builder getRevokedDayPackagesBuilder(
        int index) {
      // Forces field-builder mode for this field; from then on the plain list is no longer used
      // for the day entries.
      return getRevokedDayPackagesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of revoked day packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public DayPackageMetadataOrBuilder getRevokedDayPackagesOrBuilder(
        int index) {
      if (revokedDayPackagesBuilder_ == null) {
        // Outside field-builder mode the stored message itself serves as the read-only view.
        return revokedDayPackages_.get(index);
      } else {
        return revokedDayPackagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of revoked day packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public List<? extends DayPackageMetadataOrBuilder>
         getRevokedDayPackagesOrBuilderList() {
      if (revokedDayPackagesBuilder_ != null) {
        return revokedDayPackagesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(revokedDayPackages_);
      }
    }
    /**
     * <pre>
     * List of revoked day packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public DayPackageMetadata.Builder addRevokedDayPackagesBuilder() {
      // Appends a default DayPackageMetadata and returns its builder; edits made through that
      // builder show up in the next build.
      return getRevokedDayPackagesFieldBuilder().addBuilder(
          DayPackageMetadata.getDefaultInstance());
    }
    /**
     * <pre>
     * List of revoked day packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public DayPackageMetadata.Builder addRevokedDayPackagesBuilder(
        int index) {
      return getRevokedDayPackagesFieldBuilder().addBuilder(
          index, DayPackageMetadata.getDefaultInstance());
    }
    /**
     * <pre>
     * List of revoked day packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public List<DayPackageMetadata.Builder>
         getRevokedDayPackagesBuilderList() {
      // Switches to field-builder mode and returns builders for every day entry.
      return getRevokedDayPackagesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DayPackageMetadata, DayPackageMetadata.Builder, DayPackageMetadataOrBuilder>
        getRevokedDayPackagesFieldBuilder() {
      if (revokedDayPackagesBuilder_ == null) {
        // The current list and its copy bit are handed over, so the field builder knows whether it
        // may change that list in place or must copy it first.
        revokedDayPackagesBuilder_ = new RepeatedFieldBuilderV3<
            DayPackageMetadata, DayPackageMetadata.Builder, DayPackageMetadataOrBuilder>(
                revokedDayPackages_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only holder of the day entries.
        revokedDayPackages_ = null;
      }
      return revokedDayPackagesBuilder_;
    }

    private List<HourPackageMetadata> revokedHourPackages_ =
      Collections.emptyList();
    /**
     * Copy-on-write step for the hour list: copies once into an ArrayList and sets bit 0x2.
     */
    private void ensureRevokedHourPackagesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        revokedHourPackages_ = new ArrayList<HourPackageMetadata>(revokedHourPackages_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until builder-style access to hour entries is needed; once set it replaces
     * revokedHourPackages_, which becomes null.
     */
    private RepeatedFieldBuilderV3<
        HourPackageMetadata, HourPackageMetadata.Builder, HourPackageMetadataOrBuilder> revokedHourPackagesBuilder_;

    /**
     * <pre>
     * List of revoked hour packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public List<HourPackageMetadata> getRevokedHourPackagesList() {
      if (revokedHourPackagesBuilder_ == null) {
        // Outside field-builder mode this wraps the current hour list read-only without copying
        // it.
        return Collections.unmodifiableList(revokedHourPackages_);
      } else {
        return revokedHourPackagesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of revoked hour packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public int getRevokedHourPackagesCount() {
      if (revokedHourPackagesBuilder_ == null) {
        return revokedHourPackages_.size();
      } else {
        return revokedHourPackagesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of revoked hour packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public HourPackageMetadata getRevokedHourPackages(int index) {
      if (revokedHourPackagesBuilder_ == null) {
        return revokedHourPackages_.get(index);
      } else {
        return revokedHourPackagesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of revoked hour packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder setRevokedHourPackages(
        int index, HourPackageMetadata value) {
      if (revokedHourPackagesBuilder_ == null) {
        // A null entry is refused before any copy is made, so the list stays unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRevokedHourPackagesIsMutable();
        // Overwrites an existing hour entry; the index must be below the current count.
        revokedHourPackages_.set(index, value);
        onChanged();
      } else {
        revokedHourPackagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of revoked hour packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder setRevokedHourPackages(
        int index, HourPackageMetadata.Builder builderForValue) {
      if (revokedHourPackagesBuilder_ == null) {
        ensureRevokedHourPackagesIsMutable();
        // Only the built snapshot is stored, so later edits to builderForValue are not seen.
        revokedHourPackages_.set(index, builderForValue.build());
        onChanged();
      } else {
        revokedHourPackagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of revoked hour packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder addRevokedHourPackages(HourPackageMetadata value) {
      if (revokedHourPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRevokedHourPackagesIsMutable();
        // Appends after making sure the hour list is private to this builder.
        revokedHourPackages_.add(value);
        onChanged();
      } else {
        revokedHourPackagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of revoked hour packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder addRevokedHourPackages(
        int index, HourPackageMetadata value) {
      if (revokedHourPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRevokedHourPackagesIsMutable();
        // Inserting shifts later hour entries up by one position.
        revokedHourPackages_.add(index, value);
        onChanged();
      } else {
        revokedHourPackagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of revoked hour packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder addRevokedHourPackages(
        HourPackageMetadata.Builder builderForValue) {
      if (revokedHourPackagesBuilder_ == null) {
        ensureRevokedHourPackagesIsMutable();
        // The given builder is built immediately and the result is appended.
        revokedHourPackages_.add(builderForValue.build());
        onChanged();
      } else {
        revokedHourPackagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of revoked hour packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder addRevokedHourPackages(
        int index, HourPackageMetadata.Builder builderForValue) {
      if (revokedHourPackagesBuilder_ == null) {
        ensureRevokedHourPackagesIsMutable();
        revokedHourPackages_.add(index, builderForValue.build());
        onChanged();
      } else {
        revokedHourPackagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of revoked hour packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder addAllRevokedHourPackages(
        Iterable<? extends HourPackageMetadata> values) {
      if (revokedHourPackagesBuilder_ == null) {
        ensureRevokedHourPackagesIsMutable();
        // All values are appended in their iteration order after the list has been made private.
        AbstractMessageLite.Builder.addAll(
            values, revokedHourPackages_);
        onChanged();
      } else {
        revokedHourPackagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of revoked hour packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder clearRevokedHourPackages() {
      if (revokedHourPackagesBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2, so the next edit starts from a fresh
        // copy.
        revokedHourPackages_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        revokedHourPackagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of revoked hour packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder removeRevokedHourPackages(int index) {
      if (revokedHourPackagesBuilder_ == null) {
        ensureRevokedHourPackagesIsMutable();
        // Later hour entries move down by one after the removal.
        revokedHourPackages_.remove(index);
        onChanged();
      } else {
        revokedHourPackagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of revoked hour packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public HourPackageMetadata.Builder getRevokedHourPackagesBuilder(
        int index) {
      // Calling this switches the hour field into field-builder mode for the rest of this
      // builder's life.
      return getRevokedHourPackagesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of revoked hour packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public HourPackageMetadataOrBuilder getRevokedHourPackagesOrBuilder(
        int index) {
      if (revokedHourPackagesBuilder_ == null) {
        // In plain-list mode the stored hour message itself is returned as the read-only view.
        return revokedHourPackages_.get(index);
      } else {
        return revokedHourPackagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of revoked hour packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public List<? extends HourPackageMetadataOrBuilder>
         getRevokedHourPackagesOrBuilderList() {
      if (revokedHourPackagesBuilder_ != null) {
        return revokedHourPackagesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(revokedHourPackages_);
      }
    }
    /**
     * <pre>
     * List of revoked hour packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public HourPackageMetadata.Builder addRevokedHourPackagesBuilder() {
      // The returned builder edits the newly appended default hour entry in place inside the field
      // builder.
      return getRevokedHourPackagesFieldBuilder().addBuilder(
          HourPackageMetadata.getDefaultInstance());
    }
    /**
     * <pre>
     * List of revoked hour packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public HourPackageMetadata.Builder addRevokedHourPackagesBuilder(
        int index) {
      // Inserts a default hour entry at index and returns its builder.
      return getRevokedHourPackagesFieldBuilder().addBuilder(
          index, HourPackageMetadata.getDefaultInstance());
    }
    /**
     * <pre>
     * List of revoked hour packages
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public List<HourPackageMetadata.Builder>
         getRevokedHourPackagesBuilderList() {
      // Forces field-builder mode and exposes one builder per hour entry.
      return getRevokedHourPackagesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        HourPackageMetadata, HourPackageMetadata.Builder, HourPackageMetadataOrBuilder>
        getRevokedHourPackagesFieldBuilder() {
      if (revokedHourPackagesBuilder_ == null) {
        // Receives the hour list together with its bit 0x2 state, so it can tell whether that list
        // is safe to change in place.
        revokedHourPackagesBuilder_ = new RepeatedFieldBuilderV3<
            HourPackageMetadata, HourPackageMetadata.Builder, HourPackageMetadataOrBuilder>(
                revokedHourPackages_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on only the field builder holds the hour entries.
        revokedHourPackages_ = null;
      }
      return revokedHourPackagesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every unknown field held by this builder with the given set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as mergeFrom does for another
      // message.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:app.talretix.server.common.protocols.internal.KeyDownloadParametersIOS)
  }

  // @@protoc_insertion_point(class_scope:app.talretix.server.common.protocols.internal.KeyDownloadParametersIOS)
  private static final KeyDownloadParametersIOS DEFAULT_INSTANCE;
  static {
    // The shared empty message with both lists empty; newBuilder, toBuilder and mergeFrom test
    // against it by identity.
    DEFAULT_INSTANCE = new KeyDownloadParametersIOS();
  }

  public static KeyDownloadParametersIOS getDefaultInstance() {
    // The same instance is returned on every call.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KeyDownloadParametersIOS>
      PARSER = new AbstractParser<KeyDownloadParametersIOS>() {
    @Override
    public KeyDownloadParametersIOS parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse method in this class ends here, in the stream constructor; the parseFrom
      // methods that AbstractParser provides also check initialization, which always passes for
      // this type.
      return new KeyDownloadParametersIOS(input, extensionRegistry);
    }
  };

  public static Parser<KeyDownloadParametersIOS> parser() {
    // Exposes the single PARSER instance, for example so an enclosing message can read nested
    // entries of this type.
    return PARSER;
  }

  @Override
  public Parser<KeyDownloadParametersIOS> getParserForType() {
    // Returns the same PARSER that the static parse methods use.
    return PARSER;
  }

  @Override
  public KeyDownloadParametersIOS getDefaultInstanceForType() {
    // The same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
