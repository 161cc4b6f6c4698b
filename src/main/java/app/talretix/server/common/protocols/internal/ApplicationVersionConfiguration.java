/*
 * Holds an immutable protobuf message with two optional ApplicationVersionInfo sub-messages, ios
 * as field 1 and android as field 2, plus any unknown fields read from the wire. Bytes come in
 * through the static parseFrom and parseDelimitedFrom overloads, which all go through PARSER,
 * whose parsePartialFrom runs the stream-reading constructor. writeTo and getSerializedSize turn
 * the message back into bytes. Values are put together in the nested Builder, which keeps each
 * field either as a plain value or as a lazily created SingleFieldBuilderV3. buildPartial copies
 * whichever one is active into a new message. The shared DEFAULT_INSTANCE, with both fields unset,
 * is the starting point for newBuilder.
 */
package app.talretix.server.common.protocols.internal;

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
 * Protobuf type {@code
 * app.talretix.server.common.protocols.internal.ApplicationVersionConfiguration}
 */
public final class ApplicationVersionConfiguration extends GeneratedMessageV3
    implements ApplicationVersionConfigurationOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Called from Builder.buildPartial; the super call takes over the builder's unknown fields, and
   * buildPartial assigns ios_ and android_ after this returns.
   */
  private ApplicationVersionConfiguration(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves ios_ and android_ null, so both has-methods report false; DEFAULT_INSTANCE and
   * newInstance get their empty message this way.
   */
  private ApplicationVersionConfiguration() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message on each call; the parameter is not read.
    return new ApplicationVersionConfiguration();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownField
   * reports an end-group tag. A tag is the field number shifted left three bits, ORed with wire
   * type 2 for length-delimited data, so ios (1 << 3 | 2) gives 10 and android (2 << 3 | 2) gives
   * 18.
   */
  private ApplicationVersionConfiguration(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so the nested readMessage calls below
    // always get a registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are gathered here and installed in the finally block, so a message cut
    // short by an error still keeps what was read.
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
          case 10: {
            ApplicationVersionInfo.Builder subBuilder = null;
            // When field 1 appears more than once in the input, the later occurrence is merged
            // into the earlier one instead of replacing it, as protobuf does for sub-message
            // fields; for example, two ios entries that each set a different inner field leave
            // both inner fields set.
            if (ios_ != null) {
              subBuilder = ios_.toBuilder();
            }
            ios_ = input.readMessage(ApplicationVersionInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ios_);
              ios_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            ApplicationVersionInfo.Builder subBuilder = null;
            // Same merge-on-repeat rule as for ios, applied to field 2.
            if (android_ != null) {
              subBuilder = android_.toBuilder();
            }
            android_ = input.readMessage(ApplicationVersionInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(android_);
              android_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Keeps the field in unknownFields; a false result means an end-group tag was read,
            // which ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so every failure leaves as InvalidProtocolBufferException
      // with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message still carries the unknown
      // fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The schema descriptor is held by AppVersionConfig; Builder.getDescriptor and
   * getDescriptorForType return the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AppVersionConfig.internal_static_app_talretix_server_common_protocols_internal_ApplicationVersionConfiguration_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use by reflection over this class and its Builder,
    // which is what makes generic field access by descriptor work.
    return AppVersionConfig.internal_static_app_talretix_server_common_protocols_internal_ApplicationVersionConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ApplicationVersionConfiguration.class, ApplicationVersionConfiguration.Builder.class);
  }

  public static final int IOS_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; hasIos tests for that, while getIos substitutes the default
   * ApplicationVersionInfo so callers never receive null.
   */
  private ApplicationVersionInfo ios_;

  @Override
  public boolean hasIos() {
    return ios_ != null;
  }

  /**
   * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo ios = 1;</code>
   *
   * @return the ios.
   */
  @Override
  public ApplicationVersionInfo getIos() {
    return ios_ == null ? ApplicationVersionInfo.getDefaultInstance() : ios_;
  }

  /**
   * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo ios = 1;</code>
   */
  @Override
  public ApplicationVersionInfoOrBuilder getIosOrBuilder() {
    // The message is immutable, so the value itself serves as the OrBuilder view.
    return getIos();
  }

  public static final int ANDROID_FIELD_NUMBER = 2;
  /**
   * Same rule as ios_: null means field 2 is unset.
   */
  private ApplicationVersionInfo android_;

  @Override
  public boolean hasAndroid() {
    return android_ != null;
  }

  /**
   * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo android = 2;</code>
   *
   * @return the android.
   */
  @Override
  public ApplicationVersionInfo getAndroid() {
    return android_ == null ? ApplicationVersionInfo.getDefaultInstance() : android_;
  }

  /**
   * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo android =
   * 2;</code>
   */
  @Override
  public ApplicationVersionInfoOrBuilder getAndroidOrBuilder() {
    return getAndroid();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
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

    // No required fields are checked, so the first call caches and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Only set fields are written, field 1 before field 2; unknown fields come last so that data
    // this type does not recognise survives a parse-and-write round trip.
    if (ios_ != null) {
      output.writeMessage(1, getIos());
    }
    if (android_ != null) {
      output.writeMessage(2, getAndroid());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable, the cached total stays valid
    // once it has been computed.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (ios_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body; for example, a
      // 5-byte ios body adds 1 tag byte + 1 length byte + 5 = 7.
      size += CodedOutputStream
          .computeMessageSize(1, getIos());
    }
    if (android_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getAndroid());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ApplicationVersionConfiguration)) {
      // Objects of another type are handed to the base class for comparison rather than being
      // reported unequal here.
      return super.equals(obj);
    }
    ApplicationVersionConfiguration other = (ApplicationVersionConfiguration) obj;

    // Presence has to match first, so an unset field and a set field equal to the default instance
    // count as different.
    if (hasIos() != other.hasIos()) {
      return false;
    }
    if (hasIos()) {
      if (!getIos()
          .equals(other.getIos())) {
        return false;
      }
    }
    if (hasAndroid() != other.hasAndroid()) {
      return false;
    }
    if (hasAndroid()) {
      if (!getAndroid()
          .equals(other.getAndroid())) {
        return false;
      }
    }
    // Unknown fields also take part, so two messages that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a computed hash that happens to be 0 is worked out again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the number and value of each set field, using different
    // multipliers, so ios and android holding the same value give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIos()) {
      hash = (37 * hash) + IOS_FIELD_NUMBER;
      hash = (53 * hash) + getIos().hashCode();
    }
    if (hasAndroid()) {
      hash = (37 * hash) + ANDROID_FIELD_NUMBER;
      hash = (53 * hash) + getAndroid().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ApplicationVersionConfiguration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the in-memory ones throw only
    // InvalidProtocolBufferException, while the stream overloads further down can also throw
    // IOException.
    return PARSER.parseFrom(data);
  }

  public static ApplicationVersionConfiguration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ApplicationVersionConfiguration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ApplicationVersionConfiguration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ApplicationVersionConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ApplicationVersionConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ApplicationVersionConfiguration parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an IOException hidden inside an InvalidProtocolBufferException,
    // so stream errors come out as their own type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ApplicationVersionConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ApplicationVersionConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can share one stream; returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ApplicationVersionConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ApplicationVersionConfiguration parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ApplicationVersionConfiguration parseFrom(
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
    // Starts from DEFAULT_INSTANCE, whose toBuilder gives an empty Builder without running a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      ApplicationVersionConfiguration prototype) {
    // Merges rather than copies, so only the fields set in prototype end up set in the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids a merge when nothing is set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder linked to a parent reports its first change after each build to that parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code
   * app.talretix.server.common.protocols.internal.ApplicationVersionConfiguration}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:app.talretix.server.common.protocols.internal.ApplicationVersionConfiguration)
      ApplicationVersionConfigurationOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return AppVersionConfig.internal_static_app_talretix_server_common_protocols_internal_ApplicationVersionConfiguration_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AppVersionConfig.internal_static_app_talretix_server_common_protocols_internal_ApplicationVersionConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApplicationVersionConfiguration.class, Builder.class);
    }

    // Construct using
    // app.talretix.server.common.protocols.internal.ApplicationVersionConfiguration.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (ApplicationVersionConfiguration.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // super.clear drops unknown fields; each field is then unset and any nested builder is
      // thrown away, so a later getIosBuilder or getAndroidBuilder starts from an empty value.
      super.clear();
      if (iosBuilder_ == null) {
        ios_ = null;
      } else {
        ios_ = null;
        iosBuilder_ = null;
      }
      if (androidBuilder_ == null) {
        android_ = null;
      } else {
        android_ = null;
        androidBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AppVersionConfig.internal_static_app_talretix_server_common_protocols_internal_ApplicationVersionConfiguration_descriptor;
    }

    @Override
    public ApplicationVersionConfiguration getDefaultInstanceForType() {
      return ApplicationVersionConfiguration.getDefaultInstance();
    }

    @Override
    public ApplicationVersionConfiguration build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      ApplicationVersionConfiguration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ApplicationVersionConfiguration buildPartial() {
      // The new message gets the unknown fields through its constructor. Each field then comes
      // from the nested builder when one exists, or else from the plain value, where null means
      // unset.
      ApplicationVersionConfiguration result = new ApplicationVersionConfiguration(this);
      if (iosBuilder_ == null) {
        result.ios_ = ios_;
      } else {
        result.ios_ = iosBuilder_.build();
      }
      if (androidBuilder_ == null) {
        result.android_ = android_;
      } else {
        result.android_ = androidBuilder_.build();
      }
      // onBuilt resets the change flag, so the next edit notifies a parent builder again.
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
      // These overrides only narrow the return type to Builder for chaining; the base class does
      // the work through the field accessor table.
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
      return (Builder) super
          .setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message is merged
      // field by field through its descriptor by the base class.
      if (other instanceof ApplicationVersionConfiguration) {
        return mergeFrom((ApplicationVersionConfiguration) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ApplicationVersionConfiguration other) {
      // An identity check against the default instance: merging an empty message changes nothing,
      // so the method returns before onChanged.
      if (other == ApplicationVersionConfiguration.getDefaultInstance()) {
        return this;
      }
      // Set sub-messages are merged, not replaced; for example, an existing ios with one inner
      // field plus an incoming ios with another inner field gives an ios with both.
      if (other.hasIos()) {
        mergeIos(other.getIos());
      }
      if (other.hasAndroid()) {
        mergeAndroid(other.getAndroid());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field here is required, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ApplicationVersionConfiguration parsedMessage = null;
      try {
        // Parsing goes into a separate message first, and the finally block merges whatever was
        // read, even when an exception stops parsing partway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message attached by the parsing constructor is kept for the merge, and a
        // wrapped IOException is thrown in its own form.
        parsedMessage = (ApplicationVersionConfiguration) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives either in ios_ or, once getIosFieldBuilder has run, in iosBuilder_, never in
     * both at once; every accessor first checks which of the two is active.
     */
    private ApplicationVersionInfo ios_;

    private SingleFieldBuilderV3<
        ApplicationVersionInfo, ApplicationVersionInfo.Builder, ApplicationVersionInfoOrBuilder>
        iosBuilder_;

    public boolean hasIos() {
      // Once a nested builder exists, the field counts as set even if nothing has been written
      // into it.
      return iosBuilder_ != null || ios_ != null;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo ios =
     * 1;</code>
     *
     * @return the ios.
     */
    public ApplicationVersionInfo getIos() {
      if (iosBuilder_ == null) {
        return ios_ == null ? ApplicationVersionInfo.getDefaultInstance() : ios_;
      } else {
        return iosBuilder_.getMessage();
      }
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo ios =
     * 1;</code>
     */
    public Builder setIos(ApplicationVersionInfo value) {
      // Null is rejected here on the plain path; when a nested builder exists, the value goes to
      // its setMessage instead.
      if (iosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ios_ = value;
        onChanged();
      } else {
        iosBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo ios =
     * 1;</code>
     */
    public Builder setIos(
        ApplicationVersionInfo.Builder builderForValue) {
      if (iosBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        ios_ = builderForValue.build();
        onChanged();
      } else {
        iosBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo ios =
     * 1;</code>
     */
    public Builder mergeIos(ApplicationVersionInfo value) {
      if (iosBuilder_ == null) {
        if (ios_ != null) {
          // When a value is already present, a fresh ApplicationVersionInfo builder combines the
          // two, with the incoming value's set fields taking precedence; when none is present, the
          // incoming value is stored as it is.
          ios_ =
              ApplicationVersionInfo.newBuilder(ios_).mergeFrom(value).buildPartial();
        } else {
          ios_ = value;
        }
        onChanged();
      } else {
        iosBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo ios =
     * 1;</code>
     */
    public Builder clearIos() {
      // Dropping the nested builder returns the field to the plain, unset state.
      if (iosBuilder_ == null) {
        ios_ = null;
        onChanged();
      } else {
        ios_ = null;
        iosBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo ios =
     * 1;</code>
     */
    public ApplicationVersionInfo.Builder getIosBuilder() {

      // Edits made to the returned builder flow into this field, and from then on hasIos reports
      // the field as set.
      onChanged();
      return getIosFieldBuilder().getBuilder();
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo ios =
     * 1;</code>
     */
    public ApplicationVersionInfoOrBuilder getIosOrBuilder() {
      if (iosBuilder_ != null) {
        // Returns the live view from the nested builder when one exists, which avoids a build.
        return iosBuilder_.getMessageOrBuilder();
      } else {
        return ios_ == null ?
            ApplicationVersionInfo.getDefaultInstance() : ios_;
      }
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo ios =
     * 1;</code>
     */
    private SingleFieldBuilderV3<
        ApplicationVersionInfo, ApplicationVersionInfo.Builder, ApplicationVersionInfoOrBuilder>
        getIosFieldBuilder() {
      if (iosBuilder_ == null) {
        // The nested builder starts from the current value, or from the default instance if the
        // field is unset, and ios_ is cleared so the nested builder alone holds the field from
        // then on.
        iosBuilder_ = new SingleFieldBuilderV3<>(
            getIos(),
            getParentForChildren(),
            isClean());
        ios_ = null;
      }
      return iosBuilder_;
    }

    /**
     * Field 2 follows the same rule as ios_ and iosBuilder_: it is held either as a plain value or
     * by a nested builder, never by both.
     */
    private ApplicationVersionInfo android_;

    private SingleFieldBuilderV3<
        ApplicationVersionInfo, ApplicationVersionInfo.Builder, ApplicationVersionInfoOrBuilder>
        androidBuilder_;

    public boolean hasAndroid() {
      return androidBuilder_ != null || android_ != null;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo android =
     * 2;</code>
     *
     * @return the android.
     */
    public ApplicationVersionInfo getAndroid() {
      if (androidBuilder_ == null) {
        return android_ == null ? ApplicationVersionInfo.getDefaultInstance() : android_;
      } else {
        return androidBuilder_.getMessage();
      }
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo android =
     * 2;</code>
     */
    public Builder setAndroid(ApplicationVersionInfo value) {
      if (androidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        android_ = value;
        onChanged();
      } else {
        androidBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo android =
     * 2;</code>
     */
    public Builder setAndroid(
        ApplicationVersionInfo.Builder builderForValue) {
      if (androidBuilder_ == null) {
        android_ = builderForValue.build();
        onChanged();
      } else {
        androidBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo android =
     * 2;</code>
     */
    public Builder mergeAndroid(ApplicationVersionInfo value) {
      if (androidBuilder_ == null) {
        if (android_ != null) {
          // Same merge rule as mergeIos: existing and incoming values are combined, or the
          // incoming value is stored when the field is unset.
          android_ =
              ApplicationVersionInfo.newBuilder(android_).mergeFrom(value).buildPartial();
        } else {
          android_ = value;
        }
        onChanged();
      } else {
        androidBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo android =
     * 2;</code>
     */
    public Builder clearAndroid() {
      if (androidBuilder_ == null) {
        android_ = null;
        onChanged();
      } else {
        android_ = null;
        androidBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo android =
     * 2;</code>
     */
    public ApplicationVersionInfo.Builder getAndroidBuilder() {

      onChanged();
      return getAndroidFieldBuilder().getBuilder();
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo android =
     * 2;</code>
     */
    public ApplicationVersionInfoOrBuilder getAndroidOrBuilder() {
      if (androidBuilder_ != null) {
        return androidBuilder_.getMessageOrBuilder();
      } else {
        return android_ == null ?
            ApplicationVersionInfo.getDefaultInstance() : android_;
      }
    }

    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo android =
     * 2;</code>
     */
    private SingleFieldBuilderV3<
        ApplicationVersionInfo, ApplicationVersionInfo.Builder, ApplicationVersionInfoOrBuilder>
        getAndroidFieldBuilder() {
      if (androidBuilder_ == null) {
        // Like getIosFieldBuilder, this seeds the nested builder from the current or default value
        // and clears android_ so that only one holder remains.
        androidBuilder_ = new SingleFieldBuilderV3<>(
            getAndroid(),
            getParentForChildren(),
            isClean());
        android_ = null;
      }
      return androidBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both overrides only fix the Builder return type; the base class stores the unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A shared empty message with both fields unset; toBuilder and Builder.mergeFrom compare against
   * it by identity.
   */
  private static final ApplicationVersionConfiguration DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ApplicationVersionConfiguration();
  }

  public static ApplicationVersionConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ApplicationVersionConfiguration>
      PARSER = new AbstractParser<ApplicationVersionConfiguration>() {
        @Override
        public ApplicationVersionConfiguration parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ApplicationVersionConfiguration(input, extensionRegistry);
        }
      };

  public static Parser<ApplicationVersionConfiguration> parser() {
    return PARSER;
  }

  @Override
  public Parser<ApplicationVersionConfiguration> getParserForType() {
    return PARSER;
  }

  @Override
  public ApplicationVersionConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
