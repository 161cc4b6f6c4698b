/*
 * Holds three repeated lists of package metadata messages, for revoked day, hour and trace-warning
 * packages, as an immutable protobuf message, together with a mutable Builder that assembles one.
 * Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor: it reads each
 * tagged field, appends it to the matching list, and then freezes the lists. Every static
 * parseFrom overload ends up in that parser. Bytes go out through writeTo, which writes the lists
 * in field-number order and then any unknown fields, while getSerializedSize caches the matching
 * byte count. The Builder keeps each list either as a plain list, owned or shared according to a
 * bit in bitField0_, or as a RepeatedFieldBuilderV3 once nested builders are asked for;
 * buildPartial hands whichever form is active to a new message.
 */
package app.talretix.server.common.protocols.internal.v2;

/**
 * <pre>
 * Key download parameters for use on iOS.
 * </pre>
 *
 * Protobuf type {@code app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersIOS}
 */
public final class KeyDownloadParametersIOS extends
    com.google.protobuf.GeneratedMessageV3 implements
    KeyDownloadParametersIOSOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KeyDownloadParametersIOS.newBuilder() to construct.
  private KeyDownloadParametersIOS(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which assigns the three list fields right after this
    // returns, so no list is set here.
    super(builder);
  }
  /**
   * Every list starts as the shared empty immutable list so that getters, writeTo and hashCode
   * never meet null. The parsing constructor and DEFAULT_INSTANCE both begin from this state, and
   * a field absent from the input keeps it.
   */
  private KeyDownloadParametersIOS() {
    revokedDayPackages_ = java.util.Collections.emptyList();
    revokedHourPackages_ = java.util.Collections.emptyList();
    revokedTraceWarningPackages_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message through the no-argument constructor; the parameter type serves
    // only to pick this overload.
    return new KeyDownloadParametersIOS();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers are not 1, 2 or 3, or whose wire type did not
    // match, so that writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  private KeyDownloadParametersIOS(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Chaining to the no-argument constructor first puts an empty list in each field, so a field
    // that never appears in the input still reads as empty, not null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // One bit per repeated field records whether that field's list has been replaced by a growable
    // ArrayList during this parse: 0x1 for day, 0x2 for hour and 0x4 for trace-warning entries.
    // The finally block reads the same bits to decide which lists to freeze.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
          // message. Each occurrence appends one DayPackageMetadata, so repeated entries
          // accumulate in wire order instead of replacing each other.
          case 10: {
            // Only the first entry swaps the shared empty list for an ArrayList and sets the bit;
            // later entries of the same field reuse that list instead of allocating again.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              revokedDayPackages_ = new java.util.ArrayList<DayPackageMetadata>();
              mutable_bitField0_ |= 0x00000001;
            }
            revokedDayPackages_.add(
                input.readMessage(DayPackageMetadata.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); it follows the same lazy-list
          // pattern using bit 0x2.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              revokedHourPackages_ = new java.util.ArrayList<HourPackageMetadata>();
              mutable_bitField0_ |= 0x00000002;
            }
            revokedHourPackages_.add(
                input.readMessage(HourPackageMetadata.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), using bit 0x4.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              revokedTraceWarningPackages_ = new java.util.ArrayList<TraceWarningPackageMetadata>();
              mutable_bitField0_ |= 0x00000004;
            }
            revokedTraceWarningPackages_.add(
                input.readMessage(TraceWarningPackageMetadata.parser(), extensionRegistry));
            break;
          }
          // Any other tag goes here, including a known field number sent with a different wire
          // type (field 1 as a varint would be tag 8). Such tags are kept in unknownFields, and a
          // false return from parseUnknownField ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the entries read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in InvalidProtocolBufferException with the same partial
      // message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Each list allocated during parsing is wrapped as
      // unmodifiable, so the returned message, even a partial one, cannot be altered through its
      // getters; lists never touched keep the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        revokedDayPackages_ = java.util.Collections.unmodifiableList(revokedDayPackages_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        revokedHourPackages_ = java.util.Collections.unmodifiableList(revokedHourPackages_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        revokedTraceWarningPackages_ = java.util.Collections.unmodifiableList(revokedTraceWarningPackages_);
      }
      // Unknown fields are frozen into an immutable set only after the loop has stopped, whether
      // it reached the end or failed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Looks up this message type's descriptor, held statically in KeyDownloadParameters; hashCode
    // and reflective field access both rely on it.
    return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_v2_KeyDownloadParametersIOS_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use; the
    // superclass uses it for reflective calls such as setField or getField.
    return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_v2_KeyDownloadParametersIOS_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeyDownloadParametersIOS.class, KeyDownloadParametersIOS.Builder.class);
  }

  /**
   * Field number 1 is what writeTo and getSerializedSize put on the wire for each day entry, and
   * hashCode mixes it in when the list is non-empty.
   */
  public static final int REVOKEDDAYPACKAGES_FIELD_NUMBER = 1;
  /**
   * Never null on a built message: either the shared empty list or an unmodifiable list set by
   * parsing or by buildPartial.
   */
  private java.util.List<DayPackageMetadata> revokedDayPackages_;
  /**
   * <pre>
   * List of files for revoked date-based packages.
   * </pre>
   *
   * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
   */
  @java.lang.Override
  public java.util.List<DayPackageMetadata> getRevokedDayPackagesList() {
    // Returns the stored list directly, without copying it.
    return revokedDayPackages_;
  }
  /**
   * <pre>
   * List of files for revoked date-based packages.
   * </pre>
   *
   * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends DayPackageMetadataOrBuilder>
      getRevokedDayPackagesOrBuilderList() {
    // The same list object as getRevokedDayPackagesList, exposed through the read-only OrBuilder
    // element type.
    return revokedDayPackages_;
  }
  /**
   * <pre>
   * List of files for revoked date-based packages.
   * </pre>
   *
   * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
   */
  @java.lang.Override
  public int getRevokedDayPackagesCount() {
    // Counts the entries; 0 for a message that had no field 1 entries.
    return revokedDayPackages_.size();
  }
  /**
   * <pre>
   * List of files for revoked date-based packages.
   * </pre>
   *
   * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
   */
  @java.lang.Override
  public DayPackageMetadata getRevokedDayPackages(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
    return revokedDayPackages_.get(index);
  }
  /**
   * <pre>
   * List of files for revoked date-based packages.
   * </pre>
   *
   * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
   */
  @java.lang.Override
  public DayPackageMetadataOrBuilder getRevokedDayPackagesOrBuilder(
      int index) {
    return revokedDayPackages_.get(index);
  }

  /**
   * Field number 2, used for hour entries on the wire and in hashCode.
   */
  public static final int REVOKEDHOURPACKAGES_FIELD_NUMBER = 2;
  /**
   * Same rules as the day list: never null, and empty unless parsing or buildPartial set it.
   */
  private java.util.List<HourPackageMetadata> revokedHourPackages_;
  /**
   * <pre>
   * List of files for revoked hour-based packages.
   * </pre>
   *
   * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
   */
  @java.lang.Override
  public java.util.List<HourPackageMetadata> getRevokedHourPackagesList() {
    // Returns the stored list itself; no copy is made.
    return revokedHourPackages_;
  }
  /**
   * <pre>
   * List of files for revoked hour-based packages.
   * </pre>
   *
   * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends HourPackageMetadataOrBuilder>
      getRevokedHourPackagesOrBuilderList() {
    return revokedHourPackages_;
  }
  /**
   * <pre>
   * List of files for revoked hour-based packages.
   * </pre>
   *
   * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
   */
  @java.lang.Override
  public int getRevokedHourPackagesCount() {
    return revokedHourPackages_.size();
  }
  /**
   * <pre>
   * List of files for revoked hour-based packages.
   * </pre>
   *
   * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
   */
  @java.lang.Override
  public HourPackageMetadata getRevokedHourPackages(int index) {
    // Indexing follows List.get, so a bad index throws IndexOutOfBoundsException.
    return revokedHourPackages_.get(index);
  }
  /**
   * <pre>
   * List of files for revoked hour-based packages.
   * </pre>
   *
   * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
   */
  @java.lang.Override
  public HourPackageMetadataOrBuilder getRevokedHourPackagesOrBuilder(
      int index) {
    return revokedHourPackages_.get(index);
  }

  /**
   * Field number 3, used for trace-warning entries on the wire and in hashCode.
   */
  public static final int REVOKEDTRACEWARNINGPACKAGES_FIELD_NUMBER = 3;
  /**
   * Same rules as the other two lists: never null, and empty by default.
   */
  private java.util.List<TraceWarningPackageMetadata> revokedTraceWarningPackages_;
  /**
   * <pre>
   * List of files for revoked trace warning packages.
   * </pre>
   *
   * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
   */
  @java.lang.Override
  public java.util.List<TraceWarningPackageMetadata> getRevokedTraceWarningPackagesList() {
    // Returns the stored list itself; no copy is made.
    return revokedTraceWarningPackages_;
  }
  /**
   * <pre>
   * List of files for revoked trace warning packages.
   * </pre>
   *
   * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends TraceWarningPackageMetadataOrBuilder>
      getRevokedTraceWarningPackagesOrBuilderList() {
    return revokedTraceWarningPackages_;
  }
  /**
   * <pre>
   * List of files for revoked trace warning packages.
   * </pre>
   *
   * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
   */
  @java.lang.Override
  public int getRevokedTraceWarningPackagesCount() {
    return revokedTraceWarningPackages_.size();
  }
  /**
   * <pre>
   * List of files for revoked trace warning packages.
   * </pre>
   *
   * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
   */
  @java.lang.Override
  public TraceWarningPackageMetadata getRevokedTraceWarningPackages(int index) {
    // Indexing follows List.get, so a bad index throws IndexOutOfBoundsException.
    return revokedTraceWarningPackages_.get(index);
  }
  /**
   * <pre>
   * List of files for revoked trace warning packages.
   * </pre>
   *
   * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
   */
  @java.lang.Override
  public TraceWarningPackageMetadataOrBuilder getRevokedTraceWarningPackagesOrBuilder(
      int index) {
    return revokedTraceWarningPackages_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes every day entry as field 1, then every hour entry as field 2, then every
    // trace-warning entry as field 3, each as a length-prefixed nested message. A message whose
    // lists are all empty and that has no unknown fields writes zero bytes.
    for (int i = 0; i < revokedDayPackages_.size(); i++) {
      output.writeMessage(1, revokedDayPackages_.get(i));
    }
    for (int i = 0; i < revokedHourPackages_.size(); i++) {
      output.writeMessage(2, revokedHourPackages_.get(i));
    }
    for (int i = 0; i < revokedTraceWarningPackages_.size(); i++) {
      output.writeMessage(3, revokedTraceWarningPackages_.get(i));
    }
    // Unknown fields kept from parsing are appended after the known fields, so unrecognised data
    // survives a parse and re-serialise round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change afterwards, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < revokedDayPackages_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested bytes. For example, a
      // 5-byte day entry adds 1 tag byte, 1 length byte and 5 data bytes, 7 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, revokedDayPackages_.get(i));
    }
    for (int i = 0; i < revokedHourPackages_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, revokedHourPackages_.get(i));
    }
    for (int i = 0; i < revokedTraceWarningPackages_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, revokedTraceWarningPackages_.get(i));
    }
    // The unknown fields' size is added last, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls through to the superclass comparison instead of returning
    // false at once.
    if (!(obj instanceof KeyDownloadParametersIOS)) {
      return super.equals(obj);
    }
    KeyDownloadParametersIOS other = (KeyDownloadParametersIOS) obj;

    // Lists are compared element by element in order, so the same entries in a different order
    // make two messages unequal; the unknown fields must match as well.
    if (!getRevokedDayPackagesList()
        .equals(other.getRevokedDayPackagesList())) return false;
    if (!getRevokedHourPackagesList()
        .equals(other.getRevokedHourPackagesList())) return false;
    if (!getRevokedTraceWarningPackagesList()
        .equals(other.getRevokedTraceWarningPackagesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet; a hash that happens to equal 0
    // is recomputed on each call but always gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. With all lists empty and no unknown fields the
    // result is (19 * 41 + d) * 29 + u = (779 + d) * 29 + u, where d is the descriptor hash and u
    // the unknown-field hash; int arithmetic wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, matching equals, where two empty lists are equal. A non-empty
    // list turns a running hash h into 53 * (37 * h + 1) + L, where L is the day list's hash.
    if (getRevokedDayPackagesCount() > 0) {
      hash = (37 * hash) + REVOKEDDAYPACKAGES_FIELD_NUMBER;
      hash = (53 * hash) + getRevokedDayPackagesList().hashCode();
    }
    if (getRevokedHourPackagesCount() > 0) {
      hash = (37 * hash) + REVOKEDHOURPACKAGES_FIELD_NUMBER;
      hash = (53 * hash) + getRevokedHourPackagesList().hashCode();
    }
    if (getRevokedTraceWarningPackagesCount() > 0) {
      hash = (37 * hash) + REVOKEDTRACEWARNINGPACKAGES_FIELD_NUMBER;
      hash = (53 * hash) + getRevokedTraceWarningPackagesList().hashCode();
    }
    // Unknown fields are mixed in last, with multiplier 29, and the result is cached in
    // memoizedHashCode.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KeyDownloadParametersIOS parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static KeyDownloadParametersIOS parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyDownloadParametersIOS parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyDownloadParametersIOS parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyDownloadParametersIOS parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyDownloadParametersIOS parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyDownloadParametersIOS parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure while reading the stream
    // reaches the caller as an IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KeyDownloadParametersIOS parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeyDownloadParametersIOS parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited variants read a varint length prefix and then parse only that many bytes, which
    // lets several messages be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static KeyDownloadParametersIOS parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeyDownloadParametersIOS parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KeyDownloadParametersIOS parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder is derived from DEFAULT_INSTANCE, which toBuilder turns into an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KeyDownloadParametersIOS prototype) {
    // Copies the prototype's lists and unknown fields into a fresh builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a field of an enclosing
    // builder, so that edits here also mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Key download parameters for use on iOS.
   * </pre>
   *
   * Protobuf type {@code app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersIOS}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      KeyDownloadParametersIOSOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message class's getDescriptor.
      return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_v2_KeyDownloadParametersIOS_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_v2_KeyDownloadParametersIOS_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeyDownloadParametersIOS.class, KeyDownloadParametersIOS.Builder.class);
    }

    // Construct using app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersIOS.newBuilder()
    private Builder() {
      // A builder with no parent; its lists start from the empty-list field initialisers declared
      // further down.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // Registers the parent before any field builder is created, because getParentForChildren is
      // read when the field builders are made.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is on, all three lists move
      // straight into RepeatedFieldBuilderV3 form at construction, and the plain-list branches of
      // the accessors are then not taken.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRevokedDayPackagesFieldBuilder();
        getRevokedHourPackagesFieldBuilder();
        getRevokedTraceWarningPackagesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass resets unknown fields first. Then each list is handled: in plain form the
      // shared empty list is restored and the ownership bit cleared, so the next edit allocates
      // afresh; in field-builder form the field builder is emptied in place and kept.
      super.clear();
      if (revokedDayPackagesBuilder_ == null) {
        revokedDayPackages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        revokedDayPackagesBuilder_.clear();
      }
      if (revokedHourPackagesBuilder_ == null) {
        revokedHourPackages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        revokedHourPackagesBuilder_.clear();
      }
      if (revokedTraceWarningPackagesBuilder_ == null) {
        revokedTraceWarningPackages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        revokedTraceWarningPackagesBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_v2_KeyDownloadParametersIOS_descriptor;
    }

    @java.lang.Override
    public KeyDownloadParametersIOS getDefaultInstanceForType() {
      return KeyDownloadParametersIOS.getDefaultInstance();
    }

    @java.lang.Override
    public KeyDownloadParametersIOS build() {
      // Adds an initialization check to buildPartial; the built message reports true because it
      // checks no required fields.
      KeyDownloadParametersIOS result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public KeyDownloadParametersIOS buildPartial() {
      // Creates the result through the private builder constructor, then hands each list over in
      // field order.
      KeyDownloadParametersIOS result = new KeyDownloadParametersIOS(this);
      int from_bitField0_ = bitField0_;
      if (revokedDayPackagesBuilder_ == null) {
        // In plain form, a list this builder owns is frozen and its bit cleared, so builder and
        // message share one unmodifiable list. A later edit through the builder then copies it via
        // ensure...IsMutable instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          revokedDayPackages_ = java.util.Collections.unmodifiableList(revokedDayPackages_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.revokedDayPackages_ = revokedDayPackages_;
      } else {
        // In field-builder form RepeatedFieldBuilderV3.build produces the list of built entries.
        result.revokedDayPackages_ = revokedDayPackagesBuilder_.build();
      }
      if (revokedHourPackagesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          revokedHourPackages_ = java.util.Collections.unmodifiableList(revokedHourPackages_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.revokedHourPackages_ = revokedHourPackages_;
      } else {
        result.revokedHourPackages_ = revokedHourPackagesBuilder_.build();
      }
      if (revokedTraceWarningPackagesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          revokedTraceWarningPackages_ = java.util.Collections.unmodifiableList(revokedTraceWarningPackages_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.revokedTraceWarningPackages_ = revokedTraceWarningPackages_;
      } else {
        result.revokedTraceWarningPackages_ = revokedTraceWarningPackagesBuilder_.build();
      }
      // Notifies the base builder that a message has been produced; the builder can still be
      // edited and built again afterwards.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These overrides delegate to the reflective implementation in the superclass, which locates
      // fields through the accessor table from internalGetFieldAccessorTable.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof KeyDownloadParametersIOS) {
        return mergeFrom((KeyDownloadParametersIOS)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeyDownloadParametersIOS other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == KeyDownloadParametersIOS.getDefaultInstance()) return this;
      if (revokedDayPackagesBuilder_ == null) {
        // Empty source lists are skipped. If this builder's list is also empty, it adopts the
        // other message's list and clears the bit, marking it as shared so the first later edit
        // copies it. Otherwise the entries are appended, so merging concatenates: 2 entries merged
        // into a builder holding 3 give 5, in that order.
        if (!other.revokedDayPackages_.isEmpty()) {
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
        // In field-builder form with an empty field builder, the field builder is disposed and the
        // other list is adopted as in plain form. A new field builder is created at once only when
        // alwaysUseFieldBuilders is set.
        if (!other.revokedDayPackages_.isEmpty()) {
          if (revokedDayPackagesBuilder_.isEmpty()) {
            revokedDayPackagesBuilder_.dispose();
            revokedDayPackagesBuilder_ = null;
            revokedDayPackages_ = other.revokedDayPackages_;
            bitField0_ = (bitField0_ & ~0x00000001);
            revokedDayPackagesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRevokedDayPackagesFieldBuilder() : null;
          } else {
            // A non-empty field builder gets the other message's entries appended after its own.
            revokedDayPackagesBuilder_.addAllMessages(other.revokedDayPackages_);
          }
        }
      }
      // The hour list follows the same adopt-or-append rules, using bit 0x2.
      if (revokedHourPackagesBuilder_ == null) {
        if (!other.revokedHourPackages_.isEmpty()) {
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
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRevokedHourPackagesFieldBuilder() : null;
          } else {
            revokedHourPackagesBuilder_.addAllMessages(other.revokedHourPackages_);
          }
        }
      }
      // The trace-warning list follows the same adopt-or-append rules, using bit 0x4.
      if (revokedTraceWarningPackagesBuilder_ == null) {
        if (!other.revokedTraceWarningPackages_.isEmpty()) {
          if (revokedTraceWarningPackages_.isEmpty()) {
            revokedTraceWarningPackages_ = other.revokedTraceWarningPackages_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRevokedTraceWarningPackagesIsMutable();
            revokedTraceWarningPackages_.addAll(other.revokedTraceWarningPackages_);
          }
          onChanged();
        }
      } else {
        if (!other.revokedTraceWarningPackages_.isEmpty()) {
          if (revokedTraceWarningPackagesBuilder_.isEmpty()) {
            revokedTraceWarningPackagesBuilder_.dispose();
            revokedTraceWarningPackagesBuilder_ = null;
            revokedTraceWarningPackages_ = other.revokedTraceWarningPackages_;
            bitField0_ = (bitField0_ & ~0x00000004);
            revokedTraceWarningPackagesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRevokedTraceWarningPackagesFieldBuilder() : null;
          } else {
            revokedTraceWarningPackagesBuilder_.addAllMessages(other.revokedTraceWarningPackages_);
          }
        }
      }
      // Unknown fields are merged with the existing ones rather than replacing them, and onChanged
      // runs after all three lists are done.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      KeyDownloadParametersIOS parsedMessage = null;
      try {
        // Parses one whole message from the stream and then merges it, rather than writing fields
        // into this builder as they are read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partial message attached by the parsing constructor is recovered and the
        // exception is rethrown, as its underlying IOException when there is one. The finally
        // block merges the partial message first, so entries read before the error remain in this
        // builder.
        parsedMessage = (KeyDownloadParametersIOS) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Nothing is merged when there is no parsed or partial message to use.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark the day, hour and trace-warning lists as ArrayLists owned by this
     * builder, which may be changed in place. A clear bit means the list may be shared or
     * immutable and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Plain-form storage for field 1. It becomes null once getRevokedDayPackagesFieldBuilder takes
     * the entries over, so every accessor checks the field builder before touching it.
     */
    private java.util.List<DayPackageMetadata> revokedDayPackages_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: the current list is copied into a new ArrayList only while bit 0x1 is
     * clear, so a run of edits copies at most once until buildPartial, clear or an adopting merge
     * clears the bit again.
     */
    private void ensureRevokedDayPackagesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        revokedDayPackages_ = new java.util.ArrayList<DayPackageMetadata>(revokedDayPackages_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the list is kept in plain form. Once created it replaces the plain list for good,
     * except when mergeFrom disposes an empty one; which of the two fields is non-null decides
     * each accessor's branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DayPackageMetadata, DayPackageMetadata.Builder, DayPackageMetadataOrBuilder> revokedDayPackagesBuilder_;

    /**
     * <pre>
     * List of files for revoked date-based packages.
     * </pre>
     *
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public java.util.List<DayPackageMetadata> getRevokedDayPackagesList() {
      if (revokedDayPackagesBuilder_ == null) {
        // Plain form returns a read-only view of the current list, not a copy.
        return java.util.Collections.unmodifiableList(revokedDayPackages_);
      } else {
        // Field-builder form returns the entries as messages; entries still being edited through
        // nested builders are built for this.
        return revokedDayPackagesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of files for revoked date-based packages.
     * </pre>
     *
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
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
     * List of files for revoked date-based packages.
     * </pre>
     *
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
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
     * List of files for revoked date-based packages.
     * </pre>
     *
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder setRevokedDayPackages(
        int index, DayPackageMetadata value) {
      // In plain form a null value throws NullPointerException before the list is touched; in
      // field-builder form the value goes straight to setMessage.
      if (revokedDayPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made mutable first because it may be the shared empty list or one adopted
        // from another message; an index outside 0 to size - 1 throws IndexOutOfBoundsException
        // from List.set.
        ensureRevokedDayPackagesIsMutable();
        revokedDayPackages_.set(index, value);
        // onChanged marks this builder, and any parent builder, as modified.
        onChanged();
      } else {
        revokedDayPackagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked date-based packages.
     * </pre>
     *
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder setRevokedDayPackages(
        int index, DayPackageMetadata.Builder builderForValue) {
      if (revokedDayPackagesBuilder_ == null) {
        ensureRevokedDayPackagesIsMutable();
        // The given builder is built into a message right away, so later changes to that builder
        // do not reach this list.
        revokedDayPackages_.set(index, builderForValue.build());
        onChanged();
      } else {
        revokedDayPackagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked date-based packages.
     * </pre>
     *
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder addRevokedDayPackages(DayPackageMetadata value) {
      if (revokedDayPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRevokedDayPackagesIsMutable();
        // Appends at the end, after a copy-on-write check.
        revokedDayPackages_.add(value);
        onChanged();
      } else {
        revokedDayPackagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked date-based packages.
     * </pre>
     *
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder addRevokedDayPackages(
        int index, DayPackageMetadata value) {
      if (revokedDayPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRevokedDayPackagesIsMutable();
        // Inserts at index and shifts later entries right; an index equal to the size appends.
        revokedDayPackages_.add(index, value);
        onChanged();
      } else {
        revokedDayPackagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked date-based packages.
     * </pre>
     *
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder addRevokedDayPackages(
        DayPackageMetadata.Builder builderForValue) {
      if (revokedDayPackagesBuilder_ == null) {
        ensureRevokedDayPackagesIsMutable();
        revokedDayPackages_.add(builderForValue.build());
        onChanged();
      } else {
        revokedDayPackagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked date-based packages.
     * </pre>
     *
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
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
     * List of files for revoked date-based packages.
     * </pre>
     *
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder addAllRevokedDayPackages(
        java.lang.Iterable<? extends DayPackageMetadata> values) {
      if (revokedDayPackagesBuilder_ == null) {
        ensureRevokedDayPackagesIsMutable();
        // Copies every element of values into the now-owned list; a single onChanged call follows,
        // however many elements were added.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, revokedDayPackages_);
        onChanged();
      } else {
        revokedDayPackagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked date-based packages.
     * </pre>
     *
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder clearRevokedDayPackages() {
      if (revokedDayPackagesBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x1 rather than clearing in place, since
        // the current list may belong to a built message.
        revokedDayPackages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        revokedDayPackagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked date-based packages.
     * </pre>
     *
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder removeRevokedDayPackages(int index) {
      if (revokedDayPackagesBuilder_ == null) {
        ensureRevokedDayPackagesIsMutable();
        // Removes the entry at index and shifts later entries left; the list is copied first if it
        // is shared.
        revokedDayPackages_.remove(index);
        onChanged();
      } else {
        revokedDayPackagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked date-based packages.
     * </pre>
     *
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public DayPackageMetadata.Builder getRevokedDayPackagesBuilder(
        int index) {
      // Switches the field to builder form if it is not already, and returns the nested builder
      // for the entry at index; changes made through it show up in the next build.
      return getRevokedDayPackagesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of files for revoked date-based packages.
     * </pre>
     *
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public DayPackageMetadataOrBuilder getRevokedDayPackagesOrBuilder(
        int index) {
      if (revokedDayPackagesBuilder_ == null) {
        // Plain form returns the stored message; field-builder form returns the live nested
        // builder if one exists, else the message.
        return revokedDayPackages_.get(index);  } else {
        return revokedDayPackagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of files for revoked date-based packages.
     * </pre>
     *
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public java.util.List<? extends DayPackageMetadataOrBuilder>
         getRevokedDayPackagesOrBuilderList() {
      if (revokedDayPackagesBuilder_ != null) {
        // In field-builder form the returned list reflects nested builders that are still being
        // edited.
        return revokedDayPackagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(revokedDayPackages_);
      }
    }
    /**
     * <pre>
     * List of files for revoked date-based packages.
     * </pre>
     *
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public DayPackageMetadata.Builder addRevokedDayPackagesBuilder() {
      // Switches to builder form and appends a new entry that starts from DayPackageMetadata's
      // default instance, returning its builder for editing in place.
      return getRevokedDayPackagesFieldBuilder().addBuilder(
          DayPackageMetadata.getDefaultInstance());
    }
    /**
     * <pre>
     * List of files for revoked date-based packages.
     * </pre>
     *
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public DayPackageMetadata.Builder addRevokedDayPackagesBuilder(
        int index) {
      // Like the no-argument form, but the new entry is inserted at index instead of appended.
      return getRevokedDayPackagesFieldBuilder().addBuilder(
          index, DayPackageMetadata.getDefaultInstance());
    }
    /**
     * <pre>
     * List of files for revoked date-based packages.
     * </pre>
     *
     * <code>repeated DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public java.util.List<DayPackageMetadata.Builder>
         getRevokedDayPackagesBuilderList() {
      // Exposes one nested builder per entry, which switches the field to builder form for the
      // rest of this builder's life.
      return getRevokedDayPackagesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DayPackageMetadata, DayPackageMetadata.Builder, DayPackageMetadataOrBuilder>
        getRevokedDayPackagesFieldBuilder() {
      // Created on first call. The field builder receives the current list and whether this
      // builder owns it (bit 0x1), so it knows whether it must copy before changing it. The plain
      // list is then set to null, leaving the field builder as the only holder of the entries.
      if (revokedDayPackagesBuilder_ == null) {
        revokedDayPackagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DayPackageMetadata, DayPackageMetadata.Builder, DayPackageMetadataOrBuilder>(
                revokedDayPackages_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        revokedDayPackages_ = null;
      }
      return revokedDayPackagesBuilder_;
    }

    /**
     * Plain-form storage for field 2, with the same null-after-handover rule as the day list.
     */
    private java.util.List<HourPackageMetadata> revokedHourPackages_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for the hour list, keyed on bit 0x2.
     */
    private void ensureRevokedHourPackagesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        revokedHourPackages_ = new java.util.ArrayList<HourPackageMetadata>(revokedHourPackages_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null while the hour list is in plain form; accessors branch on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HourPackageMetadata, HourPackageMetadata.Builder, HourPackageMetadataOrBuilder> revokedHourPackagesBuilder_;

    /**
     * <pre>
     * List of files for revoked hour-based packages.
     * </pre>
     *
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public java.util.List<HourPackageMetadata> getRevokedHourPackagesList() {
      if (revokedHourPackagesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(revokedHourPackages_);
      } else {
        return revokedHourPackagesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of files for revoked hour-based packages.
     * </pre>
     *
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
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
     * List of files for revoked hour-based packages.
     * </pre>
     *
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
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
     * List of files for revoked hour-based packages.
     * </pre>
     *
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder setRevokedHourPackages(
        int index, HourPackageMetadata value) {
      // Null is rejected only in plain form, as for the day list.
      if (revokedHourPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRevokedHourPackagesIsMutable();
        revokedHourPackages_.set(index, value);
        onChanged();
      } else {
        revokedHourPackagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked hour-based packages.
     * </pre>
     *
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder setRevokedHourPackages(
        int index, HourPackageMetadata.Builder builderForValue) {
      if (revokedHourPackagesBuilder_ == null) {
        ensureRevokedHourPackagesIsMutable();
        // The builder argument is built at call time, so later changes to it are not seen here.
        revokedHourPackages_.set(index, builderForValue.build());
        onChanged();
      } else {
        revokedHourPackagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked hour-based packages.
     * </pre>
     *
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder addRevokedHourPackages(HourPackageMetadata value) {
      if (revokedHourPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRevokedHourPackagesIsMutable();
        revokedHourPackages_.add(value);
        onChanged();
      } else {
        revokedHourPackagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked hour-based packages.
     * </pre>
     *
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder addRevokedHourPackages(
        int index, HourPackageMetadata value) {
      if (revokedHourPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRevokedHourPackagesIsMutable();
        revokedHourPackages_.add(index, value);
        onChanged();
      } else {
        revokedHourPackagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked hour-based packages.
     * </pre>
     *
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder addRevokedHourPackages(
        HourPackageMetadata.Builder builderForValue) {
      if (revokedHourPackagesBuilder_ == null) {
        ensureRevokedHourPackagesIsMutable();
        revokedHourPackages_.add(builderForValue.build());
        onChanged();
      } else {
        revokedHourPackagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked hour-based packages.
     * </pre>
     *
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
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
     * List of files for revoked hour-based packages.
     * </pre>
     *
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder addAllRevokedHourPackages(
        java.lang.Iterable<? extends HourPackageMetadata> values) {
      if (revokedHourPackagesBuilder_ == null) {
        ensureRevokedHourPackagesIsMutable();
        // Appends every element of values after a single copy-on-write check.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, revokedHourPackages_);
        onChanged();
      } else {
        revokedHourPackagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked hour-based packages.
     * </pre>
     *
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder clearRevokedHourPackages() {
      if (revokedHourPackagesBuilder_ == null) {
        // Restores the shared empty list and clears bit 0x2 instead of emptying a list a built
        // message may share.
        revokedHourPackages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        revokedHourPackagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked hour-based packages.
     * </pre>
     *
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder removeRevokedHourPackages(int index) {
      if (revokedHourPackagesBuilder_ == null) {
        ensureRevokedHourPackagesIsMutable();
        revokedHourPackages_.remove(index);
        onChanged();
      } else {
        revokedHourPackagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked hour-based packages.
     * </pre>
     *
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public HourPackageMetadata.Builder getRevokedHourPackagesBuilder(
        int index) {
      // Calling this moves the hour list into builder form for good.
      return getRevokedHourPackagesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of files for revoked hour-based packages.
     * </pre>
     *
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public HourPackageMetadataOrBuilder getRevokedHourPackagesOrBuilder(
        int index) {
      if (revokedHourPackagesBuilder_ == null) {
        return revokedHourPackages_.get(index);  } else {
        return revokedHourPackagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of files for revoked hour-based packages.
     * </pre>
     *
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public java.util.List<? extends HourPackageMetadataOrBuilder>
         getRevokedHourPackagesOrBuilderList() {
      if (revokedHourPackagesBuilder_ != null) {
        return revokedHourPackagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(revokedHourPackages_);
      }
    }
    /**
     * <pre>
     * List of files for revoked hour-based packages.
     * </pre>
     *
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public HourPackageMetadata.Builder addRevokedHourPackagesBuilder() {
      return getRevokedHourPackagesFieldBuilder().addBuilder(
          HourPackageMetadata.getDefaultInstance());
    }
    /**
     * <pre>
     * List of files for revoked hour-based packages.
     * </pre>
     *
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public HourPackageMetadata.Builder addRevokedHourPackagesBuilder(
        int index) {
      return getRevokedHourPackagesFieldBuilder().addBuilder(
          index, HourPackageMetadata.getDefaultInstance());
    }
    /**
     * <pre>
     * List of files for revoked hour-based packages.
     * </pre>
     *
     * <code>repeated HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public java.util.List<HourPackageMetadata.Builder>
         getRevokedHourPackagesBuilderList() {
      return getRevokedHourPackagesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HourPackageMetadata, HourPackageMetadata.Builder, HourPackageMetadataOrBuilder>
        getRevokedHourPackagesFieldBuilder() {
      if (revokedHourPackagesBuilder_ == null) {
        // Hands the hour list and its ownership bit 0x2 to a new field builder, then nulls the
        // plain list.
        revokedHourPackagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            HourPackageMetadata, HourPackageMetadata.Builder, HourPackageMetadataOrBuilder>(
                revokedHourPackages_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        revokedHourPackages_ = null;
      }
      return revokedHourPackagesBuilder_;
    }

    /**
     * Plain-form storage for field 3, with the same null-after-handover rule as the other lists.
     */
    private java.util.List<TraceWarningPackageMetadata> revokedTraceWarningPackages_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for the trace-warning list, keyed on bit 0x4.
     */
    private void ensureRevokedTraceWarningPackagesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        revokedTraceWarningPackages_ = new java.util.ArrayList<TraceWarningPackageMetadata>(revokedTraceWarningPackages_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null while the trace-warning list is in plain form; accessors branch on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TraceWarningPackageMetadata, TraceWarningPackageMetadata.Builder, TraceWarningPackageMetadataOrBuilder> revokedTraceWarningPackagesBuilder_;

    /**
     * <pre>
     * List of files for revoked trace warning packages.
     * </pre>
     *
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public java.util.List<TraceWarningPackageMetadata> getRevokedTraceWarningPackagesList() {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(revokedTraceWarningPackages_);
      } else {
        return revokedTraceWarningPackagesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of files for revoked trace warning packages.
     * </pre>
     *
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public int getRevokedTraceWarningPackagesCount() {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        return revokedTraceWarningPackages_.size();
      } else {
        return revokedTraceWarningPackagesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of files for revoked trace warning packages.
     * </pre>
     *
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public TraceWarningPackageMetadata getRevokedTraceWarningPackages(int index) {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        return revokedTraceWarningPackages_.get(index);
      } else {
        return revokedTraceWarningPackagesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of files for revoked trace warning packages.
     * </pre>
     *
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public Builder setRevokedTraceWarningPackages(
        int index, TraceWarningPackageMetadata value) {
      // Null is rejected only in plain form, as for the other lists.
      if (revokedTraceWarningPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRevokedTraceWarningPackagesIsMutable();
        revokedTraceWarningPackages_.set(index, value);
        onChanged();
      } else {
        revokedTraceWarningPackagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked trace warning packages.
     * </pre>
     *
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public Builder setRevokedTraceWarningPackages(
        int index, TraceWarningPackageMetadata.Builder builderForValue) {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        ensureRevokedTraceWarningPackagesIsMutable();
        revokedTraceWarningPackages_.set(index, builderForValue.build());
        onChanged();
      } else {
        revokedTraceWarningPackagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked trace warning packages.
     * </pre>
     *
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public Builder addRevokedTraceWarningPackages(TraceWarningPackageMetadata value) {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRevokedTraceWarningPackagesIsMutable();
        revokedTraceWarningPackages_.add(value);
        onChanged();
      } else {
        revokedTraceWarningPackagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked trace warning packages.
     * </pre>
     *
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public Builder addRevokedTraceWarningPackages(
        int index, TraceWarningPackageMetadata value) {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRevokedTraceWarningPackagesIsMutable();
        // Inserts at index; an index equal to the size appends, and a larger one throws
        // IndexOutOfBoundsException.
        revokedTraceWarningPackages_.add(index, value);
        onChanged();
      } else {
        revokedTraceWarningPackagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked trace warning packages.
     * </pre>
     *
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public Builder addRevokedTraceWarningPackages(
        TraceWarningPackageMetadata.Builder builderForValue) {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        ensureRevokedTraceWarningPackagesIsMutable();
        revokedTraceWarningPackages_.add(builderForValue.build());
        onChanged();
      } else {
        revokedTraceWarningPackagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked trace warning packages.
     * </pre>
     *
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public Builder addRevokedTraceWarningPackages(
        int index, TraceWarningPackageMetadata.Builder builderForValue) {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        ensureRevokedTraceWarningPackagesIsMutable();
        revokedTraceWarningPackages_.add(index, builderForValue.build());
        onChanged();
      } else {
        revokedTraceWarningPackagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked trace warning packages.
     * </pre>
     *
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public Builder addAllRevokedTraceWarningPackages(
        java.lang.Iterable<? extends TraceWarningPackageMetadata> values) {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        ensureRevokedTraceWarningPackagesIsMutable();
        // Appends every element of values after a single copy-on-write check.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, revokedTraceWarningPackages_);
        onChanged();
      } else {
        revokedTraceWarningPackagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked trace warning packages.
     * </pre>
     *
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public Builder clearRevokedTraceWarningPackages() {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        // Restores the shared empty list and clears bit 0x4 instead of emptying a list a built
        // message may share.
        revokedTraceWarningPackages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        revokedTraceWarningPackagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked trace warning packages.
     * </pre>
     *
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public Builder removeRevokedTraceWarningPackages(int index) {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        ensureRevokedTraceWarningPackagesIsMutable();
        revokedTraceWarningPackages_.remove(index);
        onChanged();
      } else {
        revokedTraceWarningPackagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of files for revoked trace warning packages.
     * </pre>
     *
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public TraceWarningPackageMetadata.Builder getRevokedTraceWarningPackagesBuilder(
        int index) {
      // Calling this moves the trace-warning list into builder form for good.
      return getRevokedTraceWarningPackagesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of files for revoked trace warning packages.
     * </pre>
     *
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public TraceWarningPackageMetadataOrBuilder getRevokedTraceWarningPackagesOrBuilder(
        int index) {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        return revokedTraceWarningPackages_.get(index);  } else {
        return revokedTraceWarningPackagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of files for revoked trace warning packages.
     * </pre>
     *
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public java.util.List<? extends TraceWarningPackageMetadataOrBuilder>
         getRevokedTraceWarningPackagesOrBuilderList() {
      if (revokedTraceWarningPackagesBuilder_ != null) {
        return revokedTraceWarningPackagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(revokedTraceWarningPackages_);
      }
    }
    /**
     * <pre>
     * List of files for revoked trace warning packages.
     * </pre>
     *
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public TraceWarningPackageMetadata.Builder addRevokedTraceWarningPackagesBuilder() {
      // Appends a default-valued trace-warning entry in builder form and returns its builder.
      return getRevokedTraceWarningPackagesFieldBuilder().addBuilder(
          TraceWarningPackageMetadata.getDefaultInstance());
    }
    /**
     * <pre>
     * List of files for revoked trace warning packages.
     * </pre>
     *
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public TraceWarningPackageMetadata.Builder addRevokedTraceWarningPackagesBuilder(
        int index) {
      return getRevokedTraceWarningPackagesFieldBuilder().addBuilder(
          index, TraceWarningPackageMetadata.getDefaultInstance());
    }
    /**
     * <pre>
     * List of files for revoked trace warning packages.
     * </pre>
     *
     * <code>repeated TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public java.util.List<TraceWarningPackageMetadata.Builder>
         getRevokedTraceWarningPackagesBuilderList() {
      return getRevokedTraceWarningPackagesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TraceWarningPackageMetadata, TraceWarningPackageMetadata.Builder, TraceWarningPackageMetadataOrBuilder>
        getRevokedTraceWarningPackagesFieldBuilder() {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        // Hands the trace-warning list and its ownership bit 0x4 to a new field builder, then
        // nulls the plain list.
        revokedTraceWarningPackagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TraceWarningPackageMetadata, TraceWarningPackageMetadata.Builder, TraceWarningPackageMetadataOrBuilder>(
                revokedTraceWarningPackages_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        revokedTraceWarningPackages_ = null;
      }
      return revokedTraceWarningPackagesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set; mergeUnknownFields below combines sets
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance; newBuilder, toBuilder and mergeFrom
   * compare against it by identity.
   */
  private static final KeyDownloadParametersIOS DEFAULT_INSTANCE;
  static {
    // Built once in a static initialiser through the no-argument constructor, so all three lists
    // are empty.
    DEFAULT_INSTANCE = new KeyDownloadParametersIOS();
  }

  public static KeyDownloadParametersIOS getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by every parseFrom overload, by parser() and by getParserForType.
   */
  private static final com.google.protobuf.Parser<KeyDownloadParametersIOS>
      PARSER = new com.google.protobuf.AbstractParser<KeyDownloadParametersIOS>() {
    @java.lang.Override
    public KeyDownloadParametersIOS parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through the stream constructor without an initialization check; the non-partial
      // parse methods add that check, which this message passes.
      return new KeyDownloadParametersIOS(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<KeyDownloadParametersIOS> parser() {
    // The same kind of accessor this class calls on DayPackageMetadata and the other entry types
    // while parsing nested entries.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<KeyDownloadParametersIOS> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public KeyDownloadParametersIOS getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
