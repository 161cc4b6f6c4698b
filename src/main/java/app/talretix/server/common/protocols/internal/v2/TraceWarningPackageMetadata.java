/*
 * Holds the metadata record that accompanies a downloaded package as a Protocol Buffers message
 * with one string field, etag, numbered 1. Bytes come in through the static parseFrom overloads,
 * which hand off to PARSER, and PARSER runs the stream constructor. That constructor reads field 1
 * into etag_ and keeps every other field as unknown fields, so writeTo writes them back out
 * unchanged. New values are made through Builder: newBuilder starts from DEFAULT_INSTANCE, the
 * setters fill the builder's own etag_, and buildPartial copies that into a new message. In both
 * classes etag_ holds either a String or a ByteString and is converted only when the other form is
 * requested, then cached.
 */
package app.talretix.server.common.protocols.internal.v2;

import com.google.protobuf.AbstractParser;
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

/**
 * <pre>
 * File format of metadata to be downloaded together with trace warning packages
 * </pre>
 *
 * Protobuf type {@code app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata}
 */
public  final class TraceWarningPackageMetadata extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata)
    TraceWarningPackageMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TraceWarningPackageMetadata.newBuilder() to construct.
  private TraceWarningPackageMetadata(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the unknown fields from the builder; etag_ is left unset here and
    // buildPartial fills it right after this constructor returns.
    super(builder);
  }
  private TraceWarningPackageMetadata() {
    // Starts etag_ as the empty string, which is the proto3 default. writeTo and getSerializedSize
    // skip the field while it is empty.
    etag_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a new empty message whenever it needs a fresh instance of this
    // type.
    return new TraceWarningPackageMetadata();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields with numbers other than 1 that were collected during parsing, so they can
    // be written back out and compared.
    return this.unknownFields;
  }
  private TraceWarningPackageMetadata(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so etag_ stays "" when the stream never carries
    // field 1.
    this();
    // A null registry is rejected before any bytes are read, even though the loop only passes it
    // on for unknown fields.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognized fields locally; the finally block attaches them even when parsing
    // fails, so a partial message still carries them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the current length limit, and that ends
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The tag combines field number and wire type: (1 << 3) | 2 = 10, meaning field 1,
          // length-delimited.
          case 10: {
            // Throws InvalidProtocolBufferException on malformed UTF-8 instead of storing the bad
            // bytes.
            String s = input.readStringRequireUtf8();

            // If field 1 appears more than once, each occurrence overwrites the last, so the final
            // value in the stream wins.
            etag_ = s;
            break;
          }
          default: {
            // For example, tag 18 (field 2, length-delimited) is skipped over and stored in
            // unknownFields. A false result means an end-group tag was met, which stops this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still use the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures so the parser only throws InvalidProtocolBufferException, again
      // with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is never left unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is kept in KeyDownloadParameters; hashCode mixes it in, and reflection uses
    // it to find field 1.
    return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_v2_TraceWarningPackageMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls
    // return the same table.
    return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_v2_TraceWarningPackageMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TraceWarningPackageMetadata.class, Builder.class);
  }

  public static final int ETAG_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. Because it is volatile, a form cached by one thread in getEtag
   * or getEtagBytes is visible to other threads.
   */
  private volatile Object etag_;
  /**
   * <pre>
   * eTag of TWP
   * </pre>
   *
   * <code>string etag = 1;</code>
   *
   * @return The etag.
   */
  @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
@Override
  public String getEtag() {
    // Reads the field once into a local, so the type check and the cast act on the same object
    // even if another thread swaps the cached form.
    Object ref = etag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so later calls skip decoding. Both parsing and setEtagBytes check
      // UTF-8, so the decoding keeps every character.
      etag_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * eTag of TWP
   * </pre>
   *
   * <code>string etag = 1;</code>
   *
   * @return The bytes for etag.
   */
  @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
@Override
  public com.google.protobuf.ByteString
      getEtagBytes() {
    Object ref = etag_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes, for example "ab" becomes 2 bytes. A later getEtag decodes them
      // and caches the String again.
      etag_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized. With no required fields, the first call stores
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  @SuppressWarnings({"checkstyle:HideUtilityClassConstructor", "checkstyle:CommentsIndentation"})
public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either form; an empty etag equals the default and is left off the
    // wire.
    if (!isStringEmpty(etag_)) {
      // Writes tag 10, then the byte length as a varint, then the UTF-8 bytes.
      GeneratedMessageV3.writeString(output, 1, etag_);
    }
    // Unknown fields are written after etag, so fields this class does not know survive a parse
    // and re-serialize round trip.
    unknownFields.writeTo(output);
  }

  @Override
  @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change after it is built, so the cached size
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(etag_)) {
      // For etag "abc": 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += GeneratedMessageV3.computeStringSize(1, etag_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings("checkstyle:CommentsIndentation")
public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TraceWarningPackageMetadata)) {
      // Values of another type fall back to the base class comparison.
      return super.equals(obj);
    }
    TraceWarningPackageMetadata other = (TraceWarningPackageMetadata) obj;

    // Compares decoded strings, so a message caching a String and one caching a ByteString with
    // the same text are equal.
    if (!getEtag()
        .equals(other.getEtag())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked", "checkstyle:HideUtilityClassConstructor"})
public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is computed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, the field number, the etag text and the unknown fields with different
    // multipliers, so equal messages always give equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ETAG_FIELD_NUMBER;
    hash = (53 * hash) + getEtag().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @SuppressWarnings({"PMD.UnusedPrivateMethod", "PMD.TooManyMethods",
          "PMD.AvoidDuplicateLiterals", "checkstyle:CommentsIndentation"})
  public static TraceWarningPackageMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads go through PARSER and throw on malformed input rather than
    // returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static TraceWarningPackageMetadata parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  @SuppressWarnings({"PMD.UnusedPrivateMethod", "PMD.TooManyMethods",
          "PMD.AvoidDuplicateLiterals", "checkstyle:CommentsIndentation"})
  public static TraceWarningPackageMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TraceWarningPackageMetadata parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  @SuppressWarnings({"PMD.UnusedPrivateMethod", "PMD.TooManyMethods",
          "PMD.AvoidDuplicateLiterals", "checkstyle:CommentsIndentation"})
  public static TraceWarningPackageMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TraceWarningPackageMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  @SuppressWarnings({"PMD.UnusedPrivateMethod", "PMD.TooManyMethods",
          "PMD.AvoidDuplicateLiterals", "checkstyle:CommentsIndentation"})
  public static TraceWarningPackageMetadata parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream failures surface as IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TraceWarningPackageMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  @SuppressWarnings({"PMD.UnusedPrivateMethod", "PMD.TooManyMethods",
          "PMD.AvoidDuplicateLiterals", "checkstyle:CommentsIndentation"})
  public static TraceWarningPackageMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can share one
    // stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TraceWarningPackageMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  @SuppressWarnings({"PMD.UnusedPrivateMethod", "PMD.TooManyMethods",
          "PMD.AvoidDuplicateLiterals", "checkstyle:CommentsIndentation"})
  public static TraceWarningPackageMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the caller's stream at its current position, up to the end or the stream's limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TraceWarningPackageMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public Builder newBuilderForType() { return newBuilder(); }
  @SuppressWarnings({"checkstyle:HideUtilityClassConstructor", "checkstyle:CommentsIndentation"})
public static Builder newBuilder() {
    // The default instance turns into a blank Builder, with etag "" and no unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @SuppressWarnings({"checkstyle:HideUtilityClassConstructor", "checkstyle:CommentsIndentation"})
public static Builder newBuilder(TraceWarningPackageMetadata prototype) {
    // Copies the prototype's non-empty etag and its unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * File format of metadata to be downloaded together with trace warning packages
   * </pre>
   *
   * Protobuf type {@code app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata}
   */
  @SuppressWarnings({"checkstyle:HideUtilityClassConstructor", "checkstyle:CommentsIndentation"})
public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata)
      TraceWarningPackageMetadataOrBuilder {
    // Returns the same descriptor as the message class, so reflection over either one sees the
    // same field.
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_v2_TraceWarningPackageMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_v2_TraceWarningPackageMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TraceWarningPackageMetadata.class, Builder.class);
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
      if (TraceWarningPackageMetadata.alwaysUseFieldBuilders) {
      }
    }
    @Override
    @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public Builder clear() {
      super.clear();
      // The base clear resets the unknown fields; etag goes back to its default "".
      etag_ = "";

      return this;
    }

    @Override
    @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public Descriptors.Descriptor
        getDescriptorForType() {
      return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_v2_TraceWarningPackageMetadata_descriptor;
    }

    @Override
    @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public TraceWarningPackageMetadata getDefaultInstanceForType() {
      return TraceWarningPackageMetadata.getDefaultInstance();
    }

    @Override
    @SuppressWarnings({"checkstyle:HideUtilityClassConstructor", "checkstyle:CommentsIndentation"})
public TraceWarningPackageMetadata build() {
      // Unlike buildPartial, build checks isInitialized first. With no required fields that check
      // passes, so it does not throw here.
      TraceWarningPackageMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public TraceWarningPackageMetadata buildPartial() {
      TraceWarningPackageMetadata result = new TraceWarningPackageMetadata(this);
      // Copies the reference as is, whether String or ByteString; both are immutable, so no copy
      // of the text is needed.
      result.etag_ = etag_;
      // Tells a parent builder, if there is one, that this builder has produced a message.
      onBuilt();
      return result;
    }

    @Override
    @SuppressWarnings({"checkstyle:HideUtilityClassConstructor", "checkstyle:CommentsIndentation"})
public Builder clone() {
      // Returns a second builder with the same etag and unknown fields, which can then change on
      // its own.
      return (Builder) super.clone();
    }
    @Override
    @SuppressWarnings({"checkstyle:HideUtilityClassConstructor", "checkstyle:CommentsIndentation"})
public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This override and the ones below only narrow the return type to Builder, so calls can be
      // chained.
      return (Builder) super.setField(field, value);
    }
    @Override
    @SuppressWarnings({"checkstyle:HideUtilityClassConstructor", "checkstyle:CommentsIndentation"})
public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    @SuppressWarnings({"checkstyle:HideUtilityClassConstructor", "checkstyle:CommentsIndentation"})
public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    @SuppressWarnings({"checkstyle:HideUtilityClassConstructor", "checkstyle:CommentsIndentation"})
public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    @SuppressWarnings({"checkstyle:HideUtilityClassConstructor", "checkstyle:CommentsIndentation"})
public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    @SuppressWarnings({"checkstyle:HideUtilityClassConstructor", "checkstyle:CommentsIndentation"})
public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below; any other message goes through the
      // base class merge, which works field by field using descriptors.
      if (other instanceof TraceWarningPackageMetadata) {
        return mergeFrom((TraceWarningPackageMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    @SuppressWarnings({"checkstyle:HideUtilityClassConstructor", "checkstyle:CommentsIndentation"})
public Builder mergeFrom(TraceWarningPackageMetadata other) {
      // The default instance carries nothing, so the merge stops here without calling onChanged.
      if (other == TraceWarningPackageMetadata.getDefaultInstance()) return this;
      // Follows the proto3 merge rule that an empty string does not overwrite. If this builder has
      // "a": merging "" keeps "a", and merging "b" gives "b".
      if (!other.getEtag().isEmpty()) {
        etag_ = other.etag_;
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Has no required fields to check, so the builder always reports itself as initialized.
      return true;
    }

    @Override
@SuppressWarnings({"checkstyle:HideUtilityClassConstructor", "checkstyle:CommentsIndentation"})
public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TraceWarningPackageMetadata parsedMessage = null;
      try {
        // Parses into a new message first, so this builder only changes in the finally block
        // below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, recovers the partial message so the fields read before the error are still
        // merged, then rethrows the underlying IOException if there is one.
        parsedMessage = (TraceWarningPackageMetadata) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on both success and failure; parsedMessage stays null only when no partial
          // message was attached.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // The builder keeps its own String or ByteString value, separate from any message it has
    // built.
    private Object etag_ = "";
    /**
     * <pre>
     * eTag of TWP
     * </pre>
     *
     * <code>string etag = 1;</code>
     *
     * @return The etag.
     */
    @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public String getEtag() {
      Object ref = etag_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Uses the same cache-on-convert scheme as the message getter: decode once, then keep the
        // String.
        etag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * eTag of TWP
     * </pre>
     *
     * <code>string etag = 1;</code>
     *
     * @return The bytes for etag.
     */
    @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public com.google.protobuf.ByteString
        getEtagBytes() {
      Object ref = etag_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Keeps the encoded form until getEtag asks for text again.
        etag_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * eTag of TWP
     * </pre>
     *
     * <code>string etag = 1;</code>
     *
     * @param value The etag to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public Builder setEtag(
        String value) {
      // null is rejected; clearEtag is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }

      etag_ = value;
      // Notifies a parent builder, if any, that this builder's contents changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * eTag of TWP
     * </pre>
     *
     * <code>string etag = 1;</code>
     *
     * @return This builder for chaining.
     */
    @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public Builder clearEtag() {

      // Resets to the default instance's value, the empty string, which is then left out when the
      // message is written.
      etag_ = getDefaultInstance().getEtag();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * eTag of TWP
     * </pre>
     *
     * <code>string etag = 1;</code>
     *
     * @param value The bytes for etag to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public Builder setEtagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so getEtag can later
  // decode the bytes without losing characters.
  checkByteStringIsUtf8(value);

      etag_ = value;
      onChanged();
      return this;
    }
    @Override
    @SuppressWarnings({"checkstyle:HideUtilityClassConstructor", "checkstyle:CommentsIndentation"})
public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields, whereas mergeUnknownFields below adds to the existing set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    @SuppressWarnings({"checkstyle:HideUtilityClassConstructor", "checkstyle:CommentsIndentation"})
public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata)
  }

  // @@protoc_insertion_point(class_scope:app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata)
  private static final TraceWarningPackageMetadata DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; it has etag "" and no unknown fields.
    DEFAULT_INSTANCE = new TraceWarningPackageMetadata();
  }

  @SuppressWarnings({"checkstyle:HideUtilityClassConstructor", "checkstyle:CommentsIndentation"})
public static TraceWarningPackageMetadata getDefaultInstance() {
    // Every caller gets the same empty message; it cannot change after construction.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TraceWarningPackageMetadata>
      PARSER = new AbstractParser<TraceWarningPackageMetadata>() {
    @Override
    public TraceWarningPackageMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream constructor. The parseFrom methods of AbstractParser then check
      // isInitialized on the result.
      return new TraceWarningPackageMetadata(input, extensionRegistry);
    }
  };

  @SuppressWarnings({"checkstyle:HideUtilityClassConstructor", "checkstyle:CommentsIndentation"})
public static Parser<TraceWarningPackageMetadata> parser() {
    // Returns the one shared parser, the same object that getParserForType returns.
    return PARSER;
  }

  @Override
  @SuppressWarnings({"checkstyle:HideUtilityClassConstructor", "checkstyle:CommentsIndentation"})
public Parser<TraceWarningPackageMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public TraceWarningPackageMetadata getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared empty message without naming the class.
    return DEFAULT_INSTANCE;
  }

}
