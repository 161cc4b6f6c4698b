/*
 * Holds an immutable, ordered list of AppFeature messages, encoded as repeated field 1, and its
 * Builder for assembling one. Parsing starts at the static PARSER, which calls the stream
 * constructor: it reads tags until end of input, collects field-1 entries into a list and keeps
 * any other fields as unknown fields. Serialization, size, equality and hashing all walk the same
 * list and then the unknown fields. The Builder keeps entries either in a plain copy-on-write list
 * or in a nested field builder, and every Builder accessor branches on which of the two is active.
 * buildPartial hands the current list to a new message and marks it shared, so later Builder edits
 * copy it first.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * 表示一个app可以使用的一系列APP特性
 */
public  final class AppFeatures extends
        GeneratedMessageV3 implements
        AppFeaturesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AppFeatures.newBuilder() to construct.
  private AppFeatures(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which fills in the list and unknown fields right after
    // this returns.
    super(builder);
  }
  private AppFeatures() {
    // Starts with the shared empty list, so the default instance and an empty parse both report
    // zero entries without allocating.
    appFeatures_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook that yields a fresh empty message, with the same state as DEFAULT_INSTANCE.
    return new AppFeatures();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that are not field 1, so writeTo can emit them again
    // unchanged.
    return this.unknownFields;
  }
  private AppFeatures(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the list to empty first, so a stream with no field-1 entries still yields a usable
    // zero-length list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether appFeatures_ has been swapped for this parse's own ArrayList, so the
    // list is created at most once and only wrapped at the end if it was created.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so each case below tests
        // one field and encoding.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is what readTag returns once the input is used up, which ends the loop normally.
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, meaning field 1 with length-delimited encoding, which is how each
          // nested AppFeature arrives.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              appFeatures_ = new java.util.ArrayList<AppFeature>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Entries are appended in wire order, so repeated occurrences of field 1 are kept in
            // order rather than merged into one.
            appFeatures_.add(
                input.readMessage(AppFeature.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored as an unknown field; a false result, as for an end-group
            // tag, stops parsing at that point.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message, so a caller such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped as a protocol exception, so callers of parsePartialFrom
      // see one exception type either way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message never exposes a mutable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        appFeatures_ = java.util.Collections.unmodifiableList(appFeatures_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AppFeaturesOuterClass.internal_static_app_talretix_server_common_protocols_internal_v2_AppFeatures_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; setField and
    // similar calls rely on this table.
    return AppFeaturesOuterClass.internal_static_app_talretix_server_common_protocols_internal_v2_AppFeatures_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppFeatures.class, AppFeatures.Builder.class);
  }

  public static final int APPFEATURES_FIELD_NUMBER = 1;
  /**
   * Never null once constructed; it is either the shared empty list or an unmodifiable list, so
   * the getters below return it without copying.
   */
  private java.util.List<AppFeature> appFeatures_;
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
   */
  @java.lang.Override
  public java.util.List<AppFeature> getAppFeaturesList() {
    return appFeatures_;
  }
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends AppFeatureOrBuilder>
      getAppFeaturesOrBuilderList() {
    return appFeatures_;
  }
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
   */
  @java.lang.Override
  public int getAppFeaturesCount() {
    // An index outside 0 to count-1 makes getAppFeatures throw from the list's own bounds check.
    return appFeatures_.size();
  }
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
   */
  @java.lang.Override
  public AppFeature getAppFeatures(int index) {
    return appFeatures_.get(index);
  }
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
   */
  @java.lang.Override
  public AppFeatureOrBuilder getAppFeaturesOrBuilder(
      int index) {
    return appFeatures_.get(index);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; it is cached because the answer cannot change on
   * an immutable message.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here can be missing, so the first call caches true and the 0 branch above is never
    // reached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as its own field-1 record, in list order; an empty list writes nothing
    // for this field.
    for (int i = 0; i < appFeatures_.size(); i++) {
      output.writeMessage(1, appFeatures_.get(i));
    }
    // Unknown fields go last, so bytes this class does not understand survive a parse and rewrite.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because the message
    // cannot change. For example, one 5-byte entry costs 1 tag byte + 1 length byte + 5 = 7 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < appFeatures_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, appFeatures_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // The identity check is a shortcut; the field comparison below gives the same answer for the
    // same object.
    if (obj == this) {
     return true;
    }
    // For any other type the answer comes from the superclass's descriptor-based comparison.
    if (!(obj instanceof AppFeatures)) {
      return super.equals(obj);
    }
    AppFeatures other = (AppFeatures) obj;

    // List equality compares element by element in order, so the same entries in a different order
    // are not equal.
    if (!getAppFeaturesList()
        .equals(other.getAppFeaturesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed"; a hash that really works out to 0 is just recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only for a non-empty list, so an empty list
    // hashes like an absent field. With no entries the result is 29 * (19 * 41 + descriptor hash)
    // + unknown-field hash.
    if (getAppFeaturesCount() > 0) {
      hash = (37 * hash) + APPFEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getAppFeaturesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AppFeatures parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each overload delegates to PARSER, which returns a complete message or throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AppFeatures parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppFeatures parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppFeatures parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppFeatures parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppFeatures parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppFeatures parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads declare IOException because reading the stream itself can fail, apart from
    // malformed bytes.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AppFeatures parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppFeatures parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AppFeatures parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppFeatures parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AppFeatures parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static AppFeatures.Builder newBuilder() {
    // The default instance's toBuilder yields a fresh Builder with no merge step, so this is a
    // cheap empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static AppFeatures.Builder newBuilder(AppFeatures prototype) {
    // Starts empty and merges the prototype, so the Builder shares the prototype's list until it
    // is first edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested Builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 表示一个app可以使用的一系列APP特性
   * </pre>
   *
   * Protobuf type {@code app.talretix.server.common.protocols.internal.v2.AppFeatures}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AppFeaturesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AppFeaturesOuterClass.internal_static_app_talretix_server_common_protocols_internal_v2_AppFeatures_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AppFeaturesOuterClass.internal_static_app_talretix_server_common_protocols_internal_v2_AppFeatures_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppFeatures.class, AppFeatures.Builder.class);
    }

    // Construct using app.talretix.server.common.protocols.internal.v2.AppFeatures.newBuilder()
    private Builder() {
      // In the default mode this does nothing, so entries stay in the plain list until a nested
      // builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the global flag is set, the Builder switches to nested-builder storage at once.
      if (AppFeatures.alwaysUseFieldBuilders) {
        getAppFeaturesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // In list mode the shared empty list is restored and the bit cleared, so the next edit
      // allocates a fresh ArrayList.
      if (appFeaturesBuilder_ == null) {
        appFeatures_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        appFeaturesBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AppFeaturesOuterClass.internal_static_app_talretix_server_common_protocols_internal_v2_AppFeatures_descriptor;
    }

    @java.lang.Override
    public AppFeatures getDefaultInstanceForType() {
      return AppFeatures.getDefaultInstance();
    }

    @java.lang.Override
    public AppFeatures build() {
      // Cannot throw here, because isInitialized always returns true for this type.
      AppFeatures result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AppFeatures buildPartial() {
      // Uses the private constructor so the message takes this Builder's unknown fields.
      AppFeatures result = new AppFeatures(this);
      int from_bitField0_ = bitField0_;
      if (appFeaturesBuilder_ == null) {
        // Wrapping the list and clearing the bit hand it to the message; a later edit in this
        // Builder copies it first, so the built message never changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          appFeatures_ = java.util.Collections.unmodifiableList(appFeatures_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.appFeatures_ = appFeatures_;
      } else {
        // In nested-builder mode the field builder produces the list of built entries.
        result.appFeatures_ = appFeaturesBuilder_.build();
      }
      // Marks the Builder as built, so the next change is reported to any parent.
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
      // Uses the typed merge for the same type; any other Message is merged field by field through
      // reflection.
      if (other instanceof AppFeatures) {
        return mergeFrom((AppFeatures)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AppFeatures other) {
      // The default instance has no entries or unknown fields, so merging it is skipped.
      if (other == AppFeatures.getDefaultInstance()) return this;
      if (appFeaturesBuilder_ == null) {
        if (!other.appFeatures_.isEmpty()) {
          // When this Builder is empty it shares the other message's immutable list instead of
          // copying; the cleared bit forces a copy before any edit.
          if (appFeatures_.isEmpty()) {
            appFeatures_ = other.appFeatures_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied if still shared, then the other entries are appended
            // after the existing ones.
            ensureAppFeaturesIsMutable();
            appFeatures_.addAll(other.appFeatures_);
          }
          onChanged();
        }
      } else {
        if (!other.appFeatures_.isEmpty()) {
          // An empty nested builder is discarded, and the Builder returns to sharing the other
          // list, as in the list-mode branch.
          if (appFeaturesBuilder_.isEmpty()) {
            appFeaturesBuilder_.dispose();
            appFeaturesBuilder_ = null;
            appFeatures_ = other.appFeatures_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // Recreated only when the global flag demands nested builders; otherwise the Builder
            // stays in list mode.
            appFeaturesBuilder_ =
              AppFeatures.alwaysUseFieldBuilders ?
                 getAppFeaturesFieldBuilder() : null;
          } else {
            appFeaturesBuilder_.addAllMessages(other.appFeatures_);
          }
        }
      }
      // Unknown fields are merged as well, so data this class does not know is carried through
      // merges.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so every Builder can build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AppFeatures parsedMessage = null;
      try {
        // Parses into a separate message first, then merges it into this Builder in the finally
        // block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message from the exception is kept, so the entries read
        // before the failure are still merged.
        parsedMessage = (AppFeatures) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when there is one, instead of the protocol wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means appFeatures_ is this Builder's own ArrayList and can be edited in place;
     * clear means it may be shared with a message or the empty list.
     */
    private int bitField0_;

    /**
     * Becomes null once getAppFeaturesFieldBuilder runs; after that all access goes through
     * appFeaturesBuilder_.
     */
    private java.util.List<AppFeature> appFeatures_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the first edit after sharing copies the list and sets the bit, and later
     * edits reuse that copy.
     */
    private void ensureAppFeaturesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        appFeatures_ = new java.util.ArrayList<AppFeature>(appFeatures_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in list mode; once created it owns the entries for the rest of this Builder's life,
     * unless mergeFrom discards it.
     */
    private RepeatedFieldBuilderV3<
        AppFeature, AppFeature.Builder, AppFeatureOrBuilder> appFeaturesBuilder_;

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
     */
    public java.util.List<AppFeature> getAppFeaturesList() {
      if (appFeaturesBuilder_ == null) {
        // Read-only view, so callers cannot bypass the copy-on-write bookkeeping by editing the
        // list directly.
        return java.util.Collections.unmodifiableList(appFeatures_);
      } else {
        return appFeaturesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
     */
    public int getAppFeaturesCount() {
      if (appFeaturesBuilder_ == null) {
        return appFeatures_.size();
      } else {
        return appFeaturesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
     */
    public AppFeature getAppFeatures(int index) {
      if (appFeaturesBuilder_ == null) {
        return appFeatures_.get(index);
      } else {
        return appFeaturesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
     */
    public Builder setAppFeatures(
        int index, AppFeature value) {
      if (appFeaturesBuilder_ == null) {
        // List mode rejects null here, because the plain list would accept it and break
        // serialization later.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppFeaturesIsMutable();
        appFeatures_.set(index, value);
        onChanged();
      } else {
        appFeaturesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
     */
    public Builder setAppFeatures(
        int index, AppFeature.Builder builderForValue) {
      if (appFeaturesBuilder_ == null) {
        ensureAppFeaturesIsMutable();
        // The value builder is built at call time, so later edits to that builder do not change
        // the stored entry.
        appFeatures_.set(index, builderForValue.build());
        onChanged();
      } else {
        appFeaturesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
     */
    public Builder addAppFeatures(AppFeature value) {
      if (appFeaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppFeaturesIsMutable();
        appFeatures_.add(value);
        onChanged();
      } else {
        appFeaturesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
     */
    public Builder addAppFeatures(
        int index, AppFeature value) {
      if (appFeaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppFeaturesIsMutable();
        appFeatures_.add(index, value);
        onChanged();
      } else {
        appFeaturesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
     */
    public Builder addAppFeatures(
        AppFeature.Builder builderForValue) {
      if (appFeaturesBuilder_ == null) {
        ensureAppFeaturesIsMutable();
        appFeatures_.add(builderForValue.build());
        onChanged();
      } else {
        appFeaturesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
     */
    public Builder addAppFeatures(
        int index, AppFeature.Builder builderForValue) {
      if (appFeaturesBuilder_ == null) {
        ensureAppFeaturesIsMutable();
        appFeatures_.add(index, builderForValue.build());
        onChanged();
      } else {
        appFeaturesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
     */
    public Builder addAllAppFeatures(
        Iterable<? extends AppFeature> values) {
      if (appFeaturesBuilder_ == null) {
        ensureAppFeaturesIsMutable();
        // Appends the values in iteration order to the Builder's own copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, appFeatures_);
        onChanged();
      } else {
        appFeaturesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
     */
    public Builder clearAppFeatures() {
      if (appFeaturesBuilder_ == null) {
        // Drops the reference instead of clearing in place, because the list may be shared with a
        // built message.
        appFeatures_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        appFeaturesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
     */
    public Builder removeAppFeatures(int index) {
      if (appFeaturesBuilder_ == null) {
        // Copies first if shared, so removing here never changes a message already built from this
        // Builder.
        ensureAppFeaturesIsMutable();
        appFeatures_.remove(index);
        onChanged();
      } else {
        appFeaturesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
     */
    public AppFeature.Builder getAppFeaturesBuilder(
        int index) {
      // Asking for a nested builder switches the whole field to nested-builder mode.
      return getAppFeaturesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
     */
    public AppFeatureOrBuilder getAppFeaturesOrBuilder(
        int index) {
      if (appFeaturesBuilder_ == null) {
        return appFeatures_.get(index);  } else {
        return appFeaturesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
     */
    public java.util.List<? extends AppFeatureOrBuilder>
         getAppFeaturesOrBuilderList() {
      if (appFeaturesBuilder_ != null) {
        return appFeaturesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(appFeatures_);
      }
    }
    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
     */
    public AppFeature.Builder addAppFeaturesBuilder() {
      // Appends a default AppFeature and returns its builder; edits to it show up in this
      // Builder's list.
      return getAppFeaturesFieldBuilder().addBuilder(
          AppFeature.getDefaultInstance());
    }
    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
     */
    public AppFeature.Builder addAppFeaturesBuilder(
        int index) {
      return getAppFeaturesFieldBuilder().addBuilder(
          index, AppFeature.getDefaultInstance());
    }
    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
     */
    public java.util.List<AppFeature.Builder>
         getAppFeaturesBuilderList() {
      return getAppFeaturesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AppFeature, AppFeature.Builder, AppFeatureOrBuilder>
        getAppFeaturesFieldBuilder() {
      if (appFeaturesBuilder_ == null) {
        // Hands over the current list, whether this Builder owns it (the bit), the parent for
        // change notices, and whether the Builder is clean.
        appFeaturesBuilder_ = new RepeatedFieldBuilderV3<
            AppFeature, AppFeature.Builder, AppFeatureOrBuilder>(
                appFeatures_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list makes the field builder the only place entries live, so the two stores
        // cannot diverge.
        appFeatures_ = null;
      }
      return appFeaturesBuilder_;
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

  }

  private static final AppFeatures DEFAULT_INSTANCE;
  static {
    // An empty message shared by newBuilder, toBuilder and mergeFrom's identity check.
    DEFAULT_INSTANCE = new AppFeatures();
  }

  public static AppFeatures getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call of parsePartialFrom builds through the stream constructor, which keeps whatever was
   * read even when it throws.
   */
  private static final Parser<AppFeatures>
      PARSER = new AbstractParser<AppFeatures>() {
    @java.lang.Override
    public AppFeatures parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AppFeatures(input, extensionRegistry);
    }
  };

  /**
   * Passed to readMessage by any enclosing message that parses AppFeatures as a nested field.
   */
  public static Parser<AppFeatures> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<AppFeatures> getParserForType() {
    // Returns the same parser as parser(), for callers that have only an instance.
    return PARSER;
  }

  @java.lang.Override
  public AppFeatures getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
