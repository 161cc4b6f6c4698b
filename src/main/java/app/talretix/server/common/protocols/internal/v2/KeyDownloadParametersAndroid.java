/*
 * Holds, reads and writes one protocol buffer message made of three repeated lists of revoked
 * package metadata (day, hour and trace warning) and two int32 timeouts in seconds. Bytes come in
 * through the static parseFrom methods, which pass them to PARSER; its parsing constructor reads
 * each field tag into immutable lists and plain ints. writeTo and getSerializedSize turn those
 * values back into bytes and leave out zero timeouts. Instances are made or changed only through
 * the nested Builder, which keeps each list either as a plain list guarded by a bit in bitField0_
 * or, once a nested builder is asked for, as a RepeatedFieldBuilderV3; buildPartial then hands the
 * current lists to a new message. Size and hash are cached on first use, which is sound because a
 * built message has no setters.
 */
package app.talretix.server.common.protocols.internal.v2;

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
 * Immutable message value: its fields are set only by the parsing constructor, the no-argument
 * constructor or Builder.buildPartial, and are only read after that.
 */
public final class KeyDownloadParametersAndroid extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersAndroid)
    KeyDownloadParametersAndroidOrBuilder {

  /**
   * Java serialization version; changing it makes objects serialized with the current value
   * unreadable.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
   * buildPartial then assigns every declared field directly on the result.
   */
  private KeyDownloadParametersAndroid(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts every list as the shared empty list so the getters never return null. The two timeouts
   * keep Java's default of 0, which is also the value the wire format leaves out.
   */
  private KeyDownloadParametersAndroid() {
    revokedDayPackages_ = Collections.emptyList();
    revokedHourPackages_ = Collections.emptyList();
    revokedTraceWarningPackages_ = Collections.emptyList();
  }

  /**
   * Lets the library's reflection code create a blank instance; it has the same empty state as
   * DEFAULT_INSTANCE but is a separate object.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused
  ) {
    return new KeyDownloadParametersAndroid();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Fields whose tags this class does not know, kept from parsing or from a builder, so they
    // survive a read-then-write round trip unchanged.
    return this.unknownFields;
  }

  /**
   * Parses one message from input until the end tag. Repeated entries are appended in the order
   * they appear, and a later value for a timeout overwrites an earlier one.
   */
  private KeyDownloadParametersAndroid(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused here, before any bytes are read, rather than failing later inside
    // a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 record whether the day, hour and trace warning list has been swapped
    // for a private ArrayList yet; until then each still points at the shared empty list set by
    // this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so 10 is field 1
        // length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint, 32 is field 4
        // varint and 42 is field 5 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the message normally; a message
          // with no bytes at all therefore parses to the default state.
          case 0:
            done = true;
            break;
          case 10: {
            // The first day entry swaps the shared empty list for a new ArrayList and sets bit
            // 0x1; later entries reuse that list, so three day entries on the wire give one list
            // of size 3.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              revokedDayPackages_ = new ArrayList<DayPackageMetadata>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads the length prefix, parses exactly that many bytes as a
            // DayPackageMetadata and then continues after them.
            revokedDayPackages_.add(
                input.readMessage(DayPackageMetadata.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // Same lazy allocation as for the day list, tracked by bit 0x2, so hour entries stay
            // in wire order.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              revokedHourPackages_ = new ArrayList<HourPackageMetadata>();
              mutable_bitField0_ |= 0x00000002;
            }
            revokedHourPackages_.add(
                input.readMessage(HourPackageMetadata.parser(), extensionRegistry));
            break;
          }
          case 24: {

            // If tag 24 appears more than once the last value wins; any int is accepted, including
            // zero and negative values, with no range check.
            downloadTimeoutInSeconds_ = input.readInt32();
            break;
          }
          case 32: {

            // Read the same way as the download timeout: the last occurrence wins and no range is
            // checked.
            overallTimeoutInSeconds_ = input.readInt32();
            break;
          }
          case 42: {
            // Trace warning entries use bit 0x4 and are collected in wire order like the other two
            // lists, even when tags of different fields are interleaved.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              revokedTraceWarningPackages_ = new ArrayList<TraceWarningPackageMetadata>();
              mutable_bitField0_ |= 0x00000004;
            }
            revokedTraceWarningPackages_.add(
                input.readMessage(TraceWarningPackageMetadata.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag, such as a field number this class does not declare, is copied into
            // unknownFields. parseUnknownField returns false only for an end-group tag, which also
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled object lets a caller recover what was read before the error;
      // the finally block below runs before the exception leaves the constructor, so the lists the
      // caller sees are already frozen.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every failure leaves the constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Only lists that were swapped for an ArrayList get wrapped
      // as unmodifiable; untouched ones are still the shared empty list, which is already
      // immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        revokedDayPackages_ = Collections.unmodifiableList(revokedDayPackages_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        revokedHourPackages_ = Collections.unmodifiableList(revokedHourPackages_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        revokedTraceWarningPackages_ = Collections.unmodifiableList(revokedTraceWarningPackages_);
      }
      // Unknown fields are built even after an error, so whatever was collected before the failure
      // is kept.
      this.unknownFields = unknownFields.build();
      // Library hook that freezes any extension state once parsing ends.
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by KeyDownloadParameters; reflection, the accessor table and hashCode
    // all use it.
    return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_v2_KeyDownloadParametersAndroid_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and Builder;
    // ensureFieldAccessorsInitialized sets it up on first use and returns the same table on later
    // calls.
    return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_v2_KeyDownloadParametersAndroid_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeyDownloadParametersAndroid.class,
            Builder.class);
  }

  /**
   * Field numbers as they appear on the wire; they match the tag values in the parsing switch and
   * are mixed into hashCode.
   */
  public static final int REVOKEDDAYPACKAGES_FIELD_NUMBER = 1;
  /**
   * Never null: either the shared empty list or a list stored by parsing or by
   * Builder.buildPartial, and never edited in place afterwards.
   */
  private List<DayPackageMetadata> revokedDayPackages_;

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
   */

  @Override
  public List<DayPackageMetadata> getRevokedDayPackagesList() {
    // Returns the stored list itself without copying, so repeated calls give the same object.
    return revokedDayPackages_;
  }

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
   */

  @Override
  public List<? extends DayPackageMetadataOrBuilder>
      getRevokedDayPackagesOrBuilderList() {
    // Same object as getRevokedDayPackagesList, typed for the OrBuilder interface; the entries of
    // a built message are messages, which also implement that interface.
    return revokedDayPackages_;
  }

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
   */
  @Override
  public int getRevokedDayPackagesCount() {
    // 0 for a message that had no day entries on the wire and none added by a builder.
    return revokedDayPackages_.size();
  }

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
   */
  @Override
  public DayPackageMetadata getRevokedDayPackages(int index) {
    // Throws IndexOutOfBoundsException for an index below 0 or at or past the count; with an empty
    // list every index throws.
    return revokedDayPackages_.get(index);
  }

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
   */
  @Override
  public DayPackageMetadataOrBuilder getRevokedDayPackagesOrBuilder(
      int index) {
    // Returns the same element as getRevokedDayPackages, with the same index rules.
    return revokedDayPackages_.get(index);
  }

  public static final int REVOKEDHOURPACKAGES_FIELD_NUMBER = 2;
  /**
   * Follows the same rules as the day list: never null and only ever replaced as a whole.
   */
  private List<HourPackageMetadata> revokedHourPackages_;

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
   */

  @Override
  public List<HourPackageMetadata> getRevokedHourPackagesList() {
    // No copy is made; callers get the stored hour list.
    return revokedHourPackages_;
  }

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
   */

  @Override
  public List<? extends HourPackageMetadataOrBuilder>
      getRevokedHourPackagesOrBuilderList() {
    // Same object as getRevokedHourPackagesList, seen through the OrBuilder element type.
    return revokedHourPackages_;
  }

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
   */
  @Override
  public int getRevokedHourPackagesCount() {
    // Size of the stored hour list; 0 when no hour entries were read or added.
    return revokedHourPackages_.size();
  }

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
   */
  @Override
  public HourPackageMetadata getRevokedHourPackages(int index) {
    // Index must be from 0 to count minus 1, or the list throws IndexOutOfBoundsException.
    return revokedHourPackages_.get(index);
  }

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
   */
  @Override
  public HourPackageMetadataOrBuilder getRevokedHourPackagesOrBuilder(
      int index) {
    return revokedHourPackages_.get(index);
  }

  public static final int DOWNLOADTIMEOUTINSECONDS_FIELD_NUMBER = 3;
  /**
   * Plain int that is 0 when the field is absent on the wire, so a message cannot tell a sent 0
   * from a missing value.
   */
  private int downloadTimeoutInSeconds_;

  /**
   * <code>int32 downloadTimeoutInSeconds = 3;</code>
   *
   * @return The downloadTimeoutInSeconds.
   */
  @Override
  public int getDownloadTimeoutInSeconds() {
    return downloadTimeoutInSeconds_;
  }

  public static final int OVERALLTIMEOUTINSECONDS_FIELD_NUMBER = 4;
  /**
   * Like the download timeout, 0 means both unset and zero.
   */
  private int overallTimeoutInSeconds_;

  /**
   * <code>int32 overallTimeoutInSeconds = 4;</code>
   *
   * @return The overallTimeoutInSeconds.
   */
  @Override
  public int getOverallTimeoutInSeconds() {
    return overallTimeoutInSeconds_;
  }

  public static final int REVOKEDTRACEWARNINGPACKAGES_FIELD_NUMBER = 5;
  /**
   * Follows the same rules as the other two lists: never null and only ever replaced as a whole.
   */
  private List<TraceWarningPackageMetadata> revokedTraceWarningPackages_;

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
   */

  @Override
  public List<TraceWarningPackageMetadata> getRevokedTraceWarningPackagesList() {
    // Returns the stored trace warning list without copying.
    return revokedTraceWarningPackages_;
  }

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
   */

  @Override
  public List<? extends TraceWarningPackageMetadataOrBuilder>
      getRevokedTraceWarningPackagesOrBuilderList() {
    // Same object as getRevokedTraceWarningPackagesList, seen through the OrBuilder element type.
    return revokedTraceWarningPackages_;
  }

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
   */
  @Override
  public int getRevokedTraceWarningPackagesCount() {
    // 0 when the message carries no trace warning entries.
    return revokedTraceWarningPackages_.size();
  }

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
   */
  @Override
  public TraceWarningPackageMetadata getRevokedTraceWarningPackages(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return revokedTraceWarningPackages_.get(index);
  }

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
   */
  @Override
  public TraceWarningPackageMetadataOrBuilder getRevokedTraceWarningPackagesOrBuilder(
      int index) {
    return revokedTraceWarningPackages_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means complete and 0 means incomplete.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // This message declares no required fields, so nothing needs checking: the first call stores 1
    // and every later call returns early with true, and the branch that returns false is never
    // reached because 0 is never stored.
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
      throws IOException {
    // Writes fields in field-number order. Each day entry becomes its own tag, length and body
    // record, so an empty list writes nothing at all.
    for (int i = 0; i < revokedDayPackages_.size(); i++) {
      output.writeMessage(1, revokedDayPackages_.get(i));
    }
    for (int i = 0; i < revokedHourPackages_.size(); i++) {
      output.writeMessage(2, revokedHourPackages_.get(i));
    }
    // Zero timeouts are left out, which is how the default is shown on the wire; a value of 30
    // writes tag byte 24 and then varint 30, two bytes in all.
    if (downloadTimeoutInSeconds_ != 0) {
      output.writeInt32(3, downloadTimeoutInSeconds_);
    }
    if (overallTimeoutInSeconds_ != 0) {
      output.writeInt32(4, overallTimeoutInSeconds_);
    }
    // Trace warning entries go last among the known fields because they have the highest field
    // number, 5.
    for (int i = 0; i < revokedTraceWarningPackages_.size(); i++) {
      output.writeMessage(5, revokedTraceWarningPackages_.get(i));
    }
    // Unknown fields kept from parsing are written after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the size is first computed; the message never changes, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < revokedDayPackages_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body, so an entry whose body
      // is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
          .computeMessageSize(1, revokedDayPackages_.get(i));
    }
    for (int i = 0; i < revokedHourPackages_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(2, revokedHourPackages_.get(i));
    }
    // Must skip zero exactly as writeTo does, or the size would not match the bytes written; a
    // timeout of 300 adds 1 tag byte plus 2 varint bytes, 3 in all.
    if (downloadTimeoutInSeconds_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(3, downloadTimeoutInSeconds_);
    }
    if (overallTimeoutInSeconds_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(4, overallTimeoutInSeconds_);
    }
    for (int i = 0; i < revokedTraceWarningPackages_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(5, revokedTraceWarningPackages_.get(i));
    }
    // Unknown fields count toward the size as well, matching their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut: a message always equals itself without comparing any fields.
    if (obj == this) {
      return true;
    }
    // Objects of other types are handed to the superclass comparison rather than being rejected
    // here.
    if (!(obj instanceof KeyDownloadParametersAndroid)) {
      return super.equals(obj);
    }
    KeyDownloadParametersAndroid other = (KeyDownloadParametersAndroid) obj;

    // Lists compare element by element in order, so the same entries in a different order make two
    // messages unequal.
    if (!getRevokedDayPackagesList()
        .equals(other.getRevokedDayPackagesList())) {
      return false;
    }
    if (!getRevokedHourPackagesList()
        .equals(other.getRevokedHourPackagesList())) {
      return false;
    }
    // Timeouts compare by value; two messages that both lack the field both read 0 and are equal
    // on it.
    if (getDownloadTimeoutInSeconds()
        != other.getDownloadTimeoutInSeconds()) {
      return false;
    }
    if (getOverallTimeoutInSeconds()
        != other.getOverallTimeoutInSeconds()) {
      return false;
    }
    if (!getRevokedTraceWarningPackagesList()
        .equals(other.getRevokedTraceWarningPackagesList())) {
      return false;
    }
    // Unknown fields count too: two messages with the same known fields but different unknown data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that really comes out as 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash and then, field by field, mixes in the field number and
    // the value with fixed multipliers, so equal messages always produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped, which keeps the hash consistent with equals, where two empty lists
    // are equal.
    if (getRevokedDayPackagesCount() > 0) {
      hash = (37 * hash) + REVOKEDDAYPACKAGES_FIELD_NUMBER;
      hash = (53 * hash) + getRevokedDayPackagesList().hashCode();
    }
    if (getRevokedHourPackagesCount() > 0) {
      hash = (37 * hash) + REVOKEDHOURPACKAGES_FIELD_NUMBER;
      hash = (53 * hash) + getRevokedHourPackagesList().hashCode();
    }
    // Timeouts are mixed in even when they are 0, unlike the lists, so the hash is the same
    // whether the zero was sent or left out.
    hash = (37 * hash) + DOWNLOADTIMEOUTINSECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getDownloadTimeoutInSeconds();
    hash = (37 * hash) + OVERALLTIMEOUTINSECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getOverallTimeoutInSeconds();
    if (getRevokedTraceWarningPackagesCount() > 0) {
      hash = (37 * hash) + REVOKEDTRACEWARNINGPACKAGES_FIELD_NUMBER;
      hash = (53 * hash) + getRevokedTraceWarningPackagesList().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KeyDownloadParametersAndroid parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses a whole buffer as one message through PARSER; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static KeyDownloadParametersAndroid parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to each nested readMessage call; the parsing constructor refuses
    // a null one.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static KeyDownloadParametersAndroid parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Same as the buffer version, reading from an immutable ByteString.
    return PARSER.parseFrom(data);
  }

  public static KeyDownloadParametersAndroid parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static KeyDownloadParametersAndroid parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Reads the whole array as exactly one message; trailing bytes are parsed as further fields of
    // the same message.
    return PARSER.parseFrom(data);
  }

  public static KeyDownloadParametersAndroid parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static KeyDownloadParametersAndroid parseFrom(InputStream input)
      throws IOException {
    // Stream version: parseWithIOException lets real I/O errors reach the caller as IOException
    // instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static KeyDownloadParametersAndroid parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Stream version with a registry; I/O errors still come out as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static KeyDownloadParametersAndroid parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KeyDownloadParametersAndroid parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Delimited read with a registry passed on to nested messages.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static KeyDownloadParametersAndroid parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the stream's current position until the end of input or the current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static KeyDownloadParametersAndroid parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns a fresh, empty builder, not one holding this message's values.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Builders start from the default instance, so a new builder has empty lists and zero
    // timeouts.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      KeyDownloadParametersAndroid prototype) {
    // Copies the prototype by merging it into an empty builder; its zero timeouts are skipped by
    // mergeFrom, which leaves the same zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a fresh Builder already holds the same empty
    // state.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, as happens when this message is
    // edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersAndroid}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersAndroid)
      KeyDownloadParametersAndroidOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor, reached from the builder side.
      return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_v2_KeyDownloadParametersAndroid_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The builder shares the message's accessor table, so reflective get and set calls on either
      // side use the same field mapping.
      return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_v2_KeyDownloadParametersAndroid_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeyDownloadParametersAndroid.class,
              Builder.class);
    }

    // Construct using app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersAndroid.newBuilder()
    private Builder() {
      // Standalone builder; field builders are created here only when alwaysUseFieldBuilders is
      // set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Child builder that notifies parent of changes; field builders may be created eagerly as
      // above.
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library switch: when it is on, every list starts in field
      // builder mode; when it is off, lists stay plain until a nested builder is first requested.
      if (KeyDownloadParametersAndroid.alwaysUseFieldBuilders) {
        getRevokedDayPackagesFieldBuilder();
        getRevokedHourPackagesFieldBuilder();
        getRevokedTraceWarningPackagesFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets to the default state. A list in field builder mode is emptied in place, so the
      // field stays in that mode.
      super.clear();
      if (revokedDayPackagesBuilder_ == null) {
        revokedDayPackages_ = Collections.emptyList();
        // Clearing bit 0x1 marks the list as not owned again, so the next edit copies it into a
        // new ArrayList.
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
      // Zeroing a timeout is the same as leaving it unset; it will not be written out.
      downloadTimeoutInSeconds_ = 0;

      overallTimeoutInSeconds_ = 0;

      // Same reset for the trace warning list, using bit 0x4.
      if (revokedTraceWarningPackagesBuilder_ == null) {
        revokedTraceWarningPackages_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        revokedTraceWarningPackagesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_v2_KeyDownloadParametersAndroid_descriptor;
    }

    @Override
    public KeyDownloadParametersAndroid getDefaultInstanceForType() {
      // The default instance is the empty message that newBuilder starts from.
      return KeyDownloadParametersAndroid.getDefaultInstance();
    }

    @Override
    public KeyDownloadParametersAndroid build() {
      // isInitialized returns true for this type, as the code above shows, so build does not throw
      // for missing fields here.
      KeyDownloadParametersAndroid result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeyDownloadParametersAndroid buildPartial() {
      // The new message takes the builder's lists by reference; nothing is copied at this point.
      KeyDownloadParametersAndroid result = new KeyDownloadParametersAndroid(this);
      int from_bitField0_ = bitField0_;
      if (revokedDayPackagesBuilder_ == null) {
        // If the builder owned a private ArrayList, it is wrapped as unmodifiable and the bit is
        // cleared, so the message gets a read-only view and the builder's next edit copies into a
        // fresh list instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          revokedDayPackages_ = Collections.unmodifiableList(revokedDayPackages_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.revokedDayPackages_ = revokedDayPackages_;
      } else {
        // In field builder mode the field builder produces the list for the message itself.
        result.revokedDayPackages_ = revokedDayPackagesBuilder_.build();
      }
      if (revokedHourPackagesBuilder_ == null) {
        // Same hand-over for the hour list under bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          revokedHourPackages_ = Collections.unmodifiableList(revokedHourPackages_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.revokedHourPackages_ = revokedHourPackages_;
      } else {
        result.revokedHourPackages_ = revokedHourPackagesBuilder_.build();
      }
      // Timeouts are plain ints and are copied by value.
      result.downloadTimeoutInSeconds_ = downloadTimeoutInSeconds_;
      result.overallTimeoutInSeconds_ = overallTimeoutInSeconds_;
      if (revokedTraceWarningPackagesBuilder_ == null) {
        // Same hand-over for the trace warning list under bit 0x4.
        if (((bitField0_ & 0x00000004) != 0)) {
          revokedTraceWarningPackages_ = Collections.unmodifiableList(revokedTraceWarningPackages_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.revokedTraceWarningPackages_ = revokedTraceWarningPackages_;
      } else {
        result.revokedTraceWarningPackages_ = revokedTraceWarningPackagesBuilder_.build();
      }
      // Lets the library mark the builder as clean, so a later change notifies its parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining; all the work is done
      // in the superclass.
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
      // Messages of this exact type take the typed merge below; any other Message is merged by the
      // superclass through reflection.
      if (other instanceof KeyDownloadParametersAndroid) {
        return mergeFrom((KeyDownloadParametersAndroid) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeyDownloadParametersAndroid other) {
      // Merging the default instance changes nothing, so the method returns before onChanged.
      if (other == KeyDownloadParametersAndroid.getDefaultInstance()) {
        return this;
      }
      // In list mode, if this builder's list is empty it shares other's immutable list and clears
      // bit 0x1, so nothing is copied until this builder is edited; otherwise other's entries are
      // appended after its own, so 2 entries here plus 3 there give 5, with these 2 first.
      if (revokedDayPackagesBuilder_ == null) {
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
        // In field builder mode, an empty field builder is disposed and other's list is shared as
        // above; a new field builder is made straight away only when alwaysUseFieldBuilders is
        // set.
        if (!other.revokedDayPackages_.isEmpty()) {
          if (revokedDayPackagesBuilder_.isEmpty()) {
            revokedDayPackagesBuilder_.dispose();
            revokedDayPackagesBuilder_ = null;
            revokedDayPackages_ = other.revokedDayPackages_;
            bitField0_ = (bitField0_ & ~0x00000001);
            revokedDayPackagesBuilder_ =
                KeyDownloadParametersAndroid.alwaysUseFieldBuilders ?
                    getRevokedDayPackagesFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and adds other's after them.
            revokedDayPackagesBuilder_.addAllMessages(other.revokedDayPackages_);
          }
        }
      }
      // The hour list merges by the same rules, with bit 0x2 as its ownership flag.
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
                KeyDownloadParametersAndroid.alwaysUseFieldBuilders ?
                    getRevokedHourPackagesFieldBuilder() : null;
          } else {
            revokedHourPackagesBuilder_.addAllMessages(other.revokedHourPackages_);
          }
        }
      }
      // A zero timeout in other means unset, so it does not overwrite: merging other=0 into 30
      // keeps 30, while merging other=60 gives 60.
      if (other.getDownloadTimeoutInSeconds() != 0) {
        setDownloadTimeoutInSeconds(other.getDownloadTimeoutInSeconds());
      }
      if (other.getOverallTimeoutInSeconds() != 0) {
        setOverallTimeoutInSeconds(other.getOverallTimeoutInSeconds());
      }
      // The trace warning list merges by the same rules, with bit 0x4.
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
                KeyDownloadParametersAndroid.alwaysUseFieldBuilders ?
                    getRevokedTraceWarningPackagesFieldBuilder() : null;
          } else {
            revokedTraceWarningPackagesBuilder_.addAllMessages(other.revokedTraceWarningPackages_);
          }
        }
      }
      // Unknown fields are merged as well, and one onChanged call covers the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This message has no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message first and then merges it, so repeated entries are added after
      // the existing ones rather than replacing them.
      KeyDownloadParametersAndroid parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // error is rethrown, so the builder keeps whatever was read.
        parsedMessage = (KeyDownloadParametersAndroid) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O;
        // otherwise it rethrows the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mean the builder owns a private ArrayList for the day, hour and trace
     * warning list. A clear bit means the list may be shared with a message or be the shared empty
     * list, so it must be copied before any change.
     */
    private int bitField0_;

    /**
     * Each list lives either here or in its field builder, never both; creating the field builder
     * sets this field to null.
     */
    private List<DayPackageMetadata> revokedDayPackages_ =
        Collections.emptyList();

    /**
     * Copy on write: the first edit after sharing copies into a new ArrayList and sets the bit,
     * and later edits use it directly; after mergeFrom shares a 3-entry list, an add copies those
     * 3 and then appends a fourth.
     */
    private void ensureRevokedDayPackagesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        revokedDayPackages_ = new ArrayList<DayPackageMetadata>(revokedDayPackages_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created lazily by getRevokedDayPackagesFieldBuilder; once it is non-null, every day list
     * operation goes through it.
     */
    private RepeatedFieldBuilderV3<
        DayPackageMetadata, DayPackageMetadata.Builder, DayPackageMetadataOrBuilder> revokedDayPackagesBuilder_;

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    @Override
    public List<DayPackageMetadata> getRevokedDayPackagesList() {
      // Read-only view in list mode, so callers cannot get around
      // ensureRevokedDayPackagesIsMutable and change a list that may be shared.
      if (revokedDayPackagesBuilder_ == null) {
        return Collections.unmodifiableList(revokedDayPackages_);
      } else {
        return revokedDayPackagesBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    @Override
    public int getRevokedDayPackagesCount() {
      if (revokedDayPackagesBuilder_ == null) {
        // Counts whichever store is active, the plain list or the field builder.
        return revokedDayPackages_.size();
      } else {
        return revokedDayPackagesBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    @Override
    public DayPackageMetadata getRevokedDayPackages(int index) {
      if (revokedDayPackagesBuilder_ == null) {
        // Index rules are those of the underlying list; an index out of range throws.
        return revokedDayPackages_.get(index);
      } else {
        return revokedDayPackagesBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder setRevokedDayPackages(
        int index, DayPackageMetadata value) {
      if (revokedDayPackagesBuilder_ == null) {
        // In list mode a null value is refused here before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        // Replacing needs an owned list, because a shared list is read-only.
        ensureRevokedDayPackagesIsMutable();
        revokedDayPackages_.set(index, value);
        onChanged();
      } else {
        revokedDayPackagesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder setRevokedDayPackages(
        int index, DayPackageMetadata.Builder builderForValue) {
      if (revokedDayPackagesBuilder_ == null) {
        ensureRevokedDayPackagesIsMutable();
        // Builds builderForValue now, so later edits to that builder do not reach this list.
        revokedDayPackages_.set(index, builderForValue.build());
        onChanged();
      } else {
        revokedDayPackagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder addRevokedDayPackages(DayPackageMetadata value) {
      if (revokedDayPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Makes the list owned before appending to it.
        ensureRevokedDayPackagesIsMutable();
        revokedDayPackages_.add(value);
        onChanged();
      } else {
        revokedDayPackagesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder addRevokedDayPackages(
        int index, DayPackageMetadata value) {
      if (revokedDayPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRevokedDayPackagesIsMutable();
        // Inserts at index and shifts later entries right; an index equal to the count appends,
        // and anything beyond it throws.
        revokedDayPackages_.add(index, value);
        onChanged();
      } else {
        revokedDayPackagesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder addRevokedDayPackages(
        DayPackageMetadata.Builder builderForValue) {
      if (revokedDayPackagesBuilder_ == null) {
        ensureRevokedDayPackagesIsMutable();
        // Stores a built snapshot of builderForValue, not the builder itself.
        revokedDayPackages_.add(builderForValue.build());
        onChanged();
      } else {
        revokedDayPackagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder addRevokedDayPackages(
        int index, DayPackageMetadata.Builder builderForValue) {
      if (revokedDayPackagesBuilder_ == null) {
        ensureRevokedDayPackagesIsMutable();
        // Snapshot of builderForValue inserted at index, with the same index rules as the other
        // insert.
        revokedDayPackages_.add(index, builderForValue.build());
        onChanged();
      } else {
        revokedDayPackagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder addAllRevokedDayPackages(
        Iterable<? extends DayPackageMetadata> values) {
      if (revokedDayPackagesBuilder_ == null) {
        ensureRevokedDayPackagesIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, revokedDayPackages_);
        onChanged();
      } else {
        revokedDayPackagesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder clearRevokedDayPackages() {
      if (revokedDayPackagesBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, so nothing is copied
        // until the next edit.
        revokedDayPackages_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        revokedDayPackagesBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public Builder removeRevokedDayPackages(int index) {
      if (revokedDayPackagesBuilder_ == null) {
        // Removing needs an owned list, because a shared list is read-only.
        ensureRevokedDayPackagesIsMutable();
        revokedDayPackages_.remove(index);
        onChanged();
      } else {
        revokedDayPackagesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public DayPackageMetadata.Builder getRevokedDayPackagesBuilder(
        int index) {
      // Asking for a nested builder switches the field to field builder mode for the rest of this
      // builder's life.
      return getRevokedDayPackagesFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    @Override
    public DayPackageMetadataOrBuilder getRevokedDayPackagesOrBuilder(
        int index) {
      if (revokedDayPackagesBuilder_ == null) {
        // In list mode the element is already a message, which also serves as an OrBuilder.
        return revokedDayPackages_.get(index);
      } else {
        return revokedDayPackagesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    @Override
    public List<? extends DayPackageMetadataOrBuilder>
        getRevokedDayPackagesOrBuilderList() {
      // In field builder mode the entries may be live builders, so callers see edits not yet
      // built.
      if (revokedDayPackagesBuilder_ != null) {
        return revokedDayPackagesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(revokedDayPackages_);
      }
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public DayPackageMetadata.Builder addRevokedDayPackagesBuilder() {
      // Appends a default DayPackageMetadata and returns its builder; edits made through that
      // builder show up in this list when this builder is built.
      return getRevokedDayPackagesFieldBuilder().addBuilder(
          DayPackageMetadata.getDefaultInstance());
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public DayPackageMetadata.Builder addRevokedDayPackagesBuilder(
        int index) {
      // Same as the call above, but inserts the new default entry at index.
      return getRevokedDayPackagesFieldBuilder().addBuilder(
          index, DayPackageMetadata.getDefaultInstance());
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public List<DayPackageMetadata.Builder>
        getRevokedDayPackagesBuilderList() {
      // Builder view of every entry; it moves the field into field builder mode.
      return getRevokedDayPackagesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        DayPackageMetadata, DayPackageMetadata.Builder, DayPackageMetadataOrBuilder>
        getRevokedDayPackagesFieldBuilder() {
      // Hands the current list and its ownership bit to the new field builder, so it copies a
      // shared list before changing it; isClean reports whether this builder has changed since it
      // was last built.
      if (revokedDayPackagesBuilder_ == null) {
        revokedDayPackagesBuilder_ = new RepeatedFieldBuilderV3<
            DayPackageMetadata, DayPackageMetadata.Builder, DayPackageMetadataOrBuilder>(
            revokedDayPackages_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        // The plain list is nulled so it cannot drift out of step with the field builder.
        revokedDayPackages_ = null;
      }
      return revokedDayPackagesBuilder_;
    }

    /**
     * Hour list store, used only while revokedHourPackagesBuilder_ is null.
     */
    private List<HourPackageMetadata> revokedHourPackages_ =
        Collections.emptyList();

    /**
     * Copy on write for the hour list, keyed on bit 0x2.
     */
    private void ensureRevokedHourPackagesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        revokedHourPackages_ = new ArrayList<HourPackageMetadata>(revokedHourPackages_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Once created, this holds the hour entries and the plain list is null.
     */
    private RepeatedFieldBuilderV3<
        HourPackageMetadata, HourPackageMetadata.Builder, HourPackageMetadataOrBuilder> revokedHourPackagesBuilder_;

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    @Override
    public List<HourPackageMetadata> getRevokedHourPackagesList() {
      if (revokedHourPackagesBuilder_ == null) {
        // An unmodifiable wrapper keeps callers from writing into a list that may be shared with a
        // built message.
        return Collections.unmodifiableList(revokedHourPackages_);
      } else {
        return revokedHourPackagesBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    @Override
    public int getRevokedHourPackagesCount() {
      if (revokedHourPackagesBuilder_ == null) {
        // Counts whichever hour store is active.
        return revokedHourPackages_.size();
      } else {
        return revokedHourPackagesBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    @Override
    public HourPackageMetadata getRevokedHourPackages(int index) {
      if (revokedHourPackagesBuilder_ == null) {
        // An index out of range throws from the list or field builder.
        return revokedHourPackages_.get(index);
      } else {
        return revokedHourPackagesBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder setRevokedHourPackages(
        int index, HourPackageMetadata value) {
      if (revokedHourPackagesBuilder_ == null) {
        // Null is refused in list mode before the list is made owned.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a shared list before replacing the element.
        ensureRevokedHourPackagesIsMutable();
        revokedHourPackages_.set(index, value);
        onChanged();
      } else {
        revokedHourPackagesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder setRevokedHourPackages(
        int index, HourPackageMetadata.Builder builderForValue) {
      if (revokedHourPackagesBuilder_ == null) {
        ensureRevokedHourPackagesIsMutable();
        // builderForValue is built at this point; later edits to it are not seen here.
        revokedHourPackages_.set(index, builderForValue.build());
        onChanged();
      } else {
        revokedHourPackagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder addRevokedHourPackages(HourPackageMetadata value) {
      if (revokedHourPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends after making the hour list owned.
        ensureRevokedHourPackagesIsMutable();
        revokedHourPackages_.add(value);
        onChanged();
      } else {
        revokedHourPackagesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder addRevokedHourPackages(
        int index, HourPackageMetadata value) {
      if (revokedHourPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRevokedHourPackagesIsMutable();
        // Insert position from 0 to count; a larger index throws.
        revokedHourPackages_.add(index, value);
        onChanged();
      } else {
        revokedHourPackagesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder addRevokedHourPackages(
        HourPackageMetadata.Builder builderForValue) {
      if (revokedHourPackagesBuilder_ == null) {
        ensureRevokedHourPackagesIsMutable();
        // Appends a built copy of builderForValue.
        revokedHourPackages_.add(builderForValue.build());
        onChanged();
      } else {
        revokedHourPackagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder addRevokedHourPackages(
        int index, HourPackageMetadata.Builder builderForValue) {
      if (revokedHourPackagesBuilder_ == null) {
        ensureRevokedHourPackagesIsMutable();
        // Inserts a built copy of builderForValue at index.
        revokedHourPackages_.add(index, builderForValue.build());
        onChanged();
      } else {
        revokedHourPackagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder addAllRevokedHourPackages(
        Iterable<? extends HourPackageMetadata> values) {
      if (revokedHourPackagesBuilder_ == null) {
        ensureRevokedHourPackagesIsMutable();
        // Null elements in values are rejected by the library's addAll.
        AbstractMessageLite.Builder.addAll(
            values, revokedHourPackages_);
        onChanged();
      } else {
        revokedHourPackagesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder clearRevokedHourPackages() {
      if (revokedHourPackagesBuilder_ == null) {
        // Back to the shared empty list with bit 0x2 cleared.
        revokedHourPackages_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        revokedHourPackagesBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public Builder removeRevokedHourPackages(int index) {
      if (revokedHourPackagesBuilder_ == null) {
        ensureRevokedHourPackagesIsMutable();
        // Makes the list owned before removing, then shifts later entries left.
        revokedHourPackages_.remove(index);
        onChanged();
      } else {
        revokedHourPackagesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public HourPackageMetadata.Builder getRevokedHourPackagesBuilder(
        int index) {
      // Switches the hour field to field builder mode before handing out the element's builder.
      return getRevokedHourPackagesFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    @Override
    public HourPackageMetadataOrBuilder getRevokedHourPackagesOrBuilder(
        int index) {
      if (revokedHourPackagesBuilder_ == null) {
        // In list mode each element already serves as an OrBuilder.
        return revokedHourPackages_.get(index);
      } else {
        return revokedHourPackagesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    @Override
    public List<? extends HourPackageMetadataOrBuilder>
        getRevokedHourPackagesOrBuilderList() {
      if (revokedHourPackagesBuilder_ != null) {
        // In field builder mode entries may be unbuilt builders.
        return revokedHourPackagesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(revokedHourPackages_);
      }
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public HourPackageMetadata.Builder addRevokedHourPackagesBuilder() {
      // Adds a default HourPackageMetadata at the end and returns its live builder.
      return getRevokedHourPackagesFieldBuilder().addBuilder(
          HourPackageMetadata.getDefaultInstance());
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public HourPackageMetadata.Builder addRevokedHourPackagesBuilder(
        int index) {
      // Adds a default HourPackageMetadata at index and returns its live builder.
      return getRevokedHourPackagesFieldBuilder().addBuilder(
          index, HourPackageMetadata.getDefaultInstance());
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public List<HourPackageMetadata.Builder>
        getRevokedHourPackagesBuilderList() {
      // Forces field builder mode and returns builders for all hour entries.
      return getRevokedHourPackagesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        HourPackageMetadata, HourPackageMetadata.Builder, HourPackageMetadataOrBuilder>
        getRevokedHourPackagesFieldBuilder() {
      // Passes the hour list and bit 0x2 to the field builder, which copies the list before
      // changing it if the bit is clear.
      if (revokedHourPackagesBuilder_ == null) {
        revokedHourPackagesBuilder_ = new RepeatedFieldBuilderV3<
            HourPackageMetadata, HourPackageMetadata.Builder, HourPackageMetadataOrBuilder>(
            revokedHourPackages_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        // From here on the field builder is the only store for hour entries.
        revokedHourPackages_ = null;
      }
      return revokedHourPackagesBuilder_;
    }

    /**
     * 0 means unset; the setter takes any int, negatives included, with no range check.
     */
    private int downloadTimeoutInSeconds_;

    /**
     * <code>int32 downloadTimeoutInSeconds = 3;</code>
     *
     * @return The downloadTimeoutInSeconds.
     */
    @Override
    public int getDownloadTimeoutInSeconds() {
      return downloadTimeoutInSeconds_;
    }

    /**
     * <code>int32 downloadTimeoutInSeconds = 3;</code>
     *
     * @param value The downloadTimeoutInSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadTimeoutInSeconds(int value) {

      // onChanged notifies a parent builder, if there is one, that this builder changed.
      downloadTimeoutInSeconds_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 downloadTimeoutInSeconds = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDownloadTimeoutInSeconds() {

      // Clearing is the same as setting 0, so a cleared timeout is not written out.
      downloadTimeoutInSeconds_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same semantics as the download timeout: 0 is unset and any int is accepted.
     */
    private int overallTimeoutInSeconds_;

    /**
     * <code>int32 overallTimeoutInSeconds = 4;</code>
     *
     * @return The overallTimeoutInSeconds.
     */
    @Override
    public int getOverallTimeoutInSeconds() {
      return overallTimeoutInSeconds_;
    }

    /**
     * <code>int32 overallTimeoutInSeconds = 4;</code>
     *
     * @param value The overallTimeoutInSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setOverallTimeoutInSeconds(int value) {

      // A value of 0 here has the same effect as clearOverallTimeoutInSeconds.
      overallTimeoutInSeconds_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 overallTimeoutInSeconds = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOverallTimeoutInSeconds() {

      // Resets to 0, the value the wire format leaves out.
      overallTimeoutInSeconds_ = 0;
      onChanged();
      return this;
    }

    /**
     * Trace warning list store, used only while revokedTraceWarningPackagesBuilder_ is null.
     */
    private List<TraceWarningPackageMetadata> revokedTraceWarningPackages_ =
        Collections.emptyList();

    /**
     * Copy on write for the trace warning list, keyed on bit 0x4.
     */
    private void ensureRevokedTraceWarningPackagesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        revokedTraceWarningPackages_ =
            new ArrayList<TraceWarningPackageMetadata>(revokedTraceWarningPackages_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Once created, this holds the trace warning entries and the plain list is null.
     */
    private RepeatedFieldBuilderV3<
        TraceWarningPackageMetadata, TraceWarningPackageMetadata.Builder, TraceWarningPackageMetadataOrBuilder> revokedTraceWarningPackagesBuilder_;

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    @Override
    public List<TraceWarningPackageMetadata> getRevokedTraceWarningPackagesList() {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        // Read-only view, so the shared or built list cannot be changed through the getter.
        return Collections.unmodifiableList(revokedTraceWarningPackages_);
      } else {
        return revokedTraceWarningPackagesBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    @Override
    public int getRevokedTraceWarningPackagesCount() {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        // Counts whichever trace warning store is active.
        return revokedTraceWarningPackages_.size();
      } else {
        return revokedTraceWarningPackagesBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    @Override
    public TraceWarningPackageMetadata getRevokedTraceWarningPackages(int index) {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        // Out-of-range indexes throw.
        return revokedTraceWarningPackages_.get(index);
      } else {
        return revokedTraceWarningPackagesBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    public Builder setRevokedTraceWarningPackages(
        int index, TraceWarningPackageMetadata value) {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        // Null is refused in list mode before any change.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a shared list before replacing the element.
        ensureRevokedTraceWarningPackagesIsMutable();
        revokedTraceWarningPackages_.set(index, value);
        onChanged();
      } else {
        revokedTraceWarningPackagesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    public Builder setRevokedTraceWarningPackages(
        int index, TraceWarningPackageMetadata.Builder builderForValue) {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        ensureRevokedTraceWarningPackagesIsMutable();
        // Stores a built snapshot of builderForValue.
        revokedTraceWarningPackages_.set(index, builderForValue.build());
        onChanged();
      } else {
        revokedTraceWarningPackagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    public Builder addRevokedTraceWarningPackages(TraceWarningPackageMetadata value) {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Makes the list owned, then appends.
        ensureRevokedTraceWarningPackagesIsMutable();
        revokedTraceWarningPackages_.add(value);
        onChanged();
      } else {
        revokedTraceWarningPackagesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    public Builder addRevokedTraceWarningPackages(
        int index, TraceWarningPackageMetadata value) {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRevokedTraceWarningPackagesIsMutable();
        // Insert index from 0 to count; a larger index throws.
        revokedTraceWarningPackages_.add(index, value);
        onChanged();
      } else {
        revokedTraceWarningPackagesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    public Builder addRevokedTraceWarningPackages(
        TraceWarningPackageMetadata.Builder builderForValue) {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        ensureRevokedTraceWarningPackagesIsMutable();
        // Appends a built snapshot of builderForValue.
        revokedTraceWarningPackages_.add(builderForValue.build());
        onChanged();
      } else {
        revokedTraceWarningPackagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    public Builder addRevokedTraceWarningPackages(
        int index, TraceWarningPackageMetadata.Builder builderForValue) {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        ensureRevokedTraceWarningPackagesIsMutable();
        // Inserts a built snapshot of builderForValue at index.
        revokedTraceWarningPackages_.add(index, builderForValue.build());
        onChanged();
      } else {
        revokedTraceWarningPackagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    public Builder addAllRevokedTraceWarningPackages(
        Iterable<? extends TraceWarningPackageMetadata> values) {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        ensureRevokedTraceWarningPackagesIsMutable();
        // The library's addAll refuses null elements.
        AbstractMessageLite.Builder.addAll(
            values, revokedTraceWarningPackages_);
        onChanged();
      } else {
        revokedTraceWarningPackagesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    public Builder clearRevokedTraceWarningPackages() {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        // Back to the shared empty list with bit 0x4 cleared.
        revokedTraceWarningPackages_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        revokedTraceWarningPackagesBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    public Builder removeRevokedTraceWarningPackages(int index) {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        // Ownership is needed before removing; later entries shift left.
        ensureRevokedTraceWarningPackagesIsMutable();
        revokedTraceWarningPackages_.remove(index);
        onChanged();
      } else {
        revokedTraceWarningPackagesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    public TraceWarningPackageMetadata.Builder getRevokedTraceWarningPackagesBuilder(
        int index) {
      // Switches the trace warning field to field builder mode before returning the element's
      // builder.
      return getRevokedTraceWarningPackagesFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    @Override
    public TraceWarningPackageMetadataOrBuilder getRevokedTraceWarningPackagesOrBuilder(
        int index) {
      if (revokedTraceWarningPackagesBuilder_ == null) {
        // In list mode each element already serves as an OrBuilder.
        return revokedTraceWarningPackages_.get(index);
      } else {
        return revokedTraceWarningPackagesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    @Override
    public List<? extends TraceWarningPackageMetadataOrBuilder>
        getRevokedTraceWarningPackagesOrBuilderList() {
      if (revokedTraceWarningPackagesBuilder_ != null) {
        // In field builder mode entries may be unbuilt builders.
        return revokedTraceWarningPackagesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(revokedTraceWarningPackages_);
      }
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    public TraceWarningPackageMetadata.Builder addRevokedTraceWarningPackagesBuilder() {
      // Adds a default TraceWarningPackageMetadata at the end and returns its live builder.
      return getRevokedTraceWarningPackagesFieldBuilder().addBuilder(
          TraceWarningPackageMetadata.getDefaultInstance());
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */

    public TraceWarningPackageMetadata.Builder addRevokedTraceWarningPackagesBuilder(
        int index) {
      // Adds a default TraceWarningPackageMetadata at index and returns its live builder.
      return getRevokedTraceWarningPackagesFieldBuilder().addBuilder(
          index, TraceWarningPackageMetadata.getDefaultInstance());
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    public List<TraceWarningPackageMetadata.Builder>
        getRevokedTraceWarningPackagesBuilderList() {
      // Forces field builder mode and returns builders for all trace warning entries.
      return getRevokedTraceWarningPackagesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        TraceWarningPackageMetadata, TraceWarningPackageMetadata.Builder, TraceWarningPackageMetadataOrBuilder>
        getRevokedTraceWarningPackagesFieldBuilder() {
      // Passes the trace warning list and bit 0x4 to the new field builder, with the same
      // copy-before-change rule.
      if (revokedTraceWarningPackagesBuilder_ == null) {
        revokedTraceWarningPackagesBuilder_ = new RepeatedFieldBuilderV3<
            TraceWarningPackageMetadata, TraceWarningPackageMetadata.Builder, TraceWarningPackageMetadataOrBuilder>(
            revokedTraceWarningPackages_,
            ((bitField0_ & 0x00000004) != 0),
            getParentForChildren(),
            isClean());
        // The field builder is now the only store for trace warning entries.
        revokedTraceWarningPackages_ = null;
      }
      return revokedTraceWarningPackagesBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Pass-through that only narrows the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Pass-through that only narrows the return type; the superclass does the merge.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersAndroid)
  }

  // @@protoc_insertion_point(class_scope:app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersAndroid)
  private static final KeyDownloadParametersAndroid DEFAULT_INSTANCE;

  static {
    // Made with the no-argument constructor, so all lists are empty and both timeouts are 0;
    // newBuilder, toBuilder and mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new KeyDownloadParametersAndroid();
  }

  public static KeyDownloadParametersAndroid getDefaultInstance() {
    // Shared empty message, returned by this method and by getDefaultInstanceForType.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here: parsePartialFrom runs the parsing constructor, and
   * AbstractParser adds the handling of each byte source and the completeness check on the result.
   */
  private static final Parser<KeyDownloadParametersAndroid>
      PARSER = new AbstractParser<KeyDownloadParametersAndroid>() {
    @Override
    public KeyDownloadParametersAndroid parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new KeyDownloadParametersAndroid(input, extensionRegistry);
    }
  };

  public static Parser<KeyDownloadParametersAndroid> parser() {
    // Static access to PARSER; nested messages in other classes use their own parser() the same
    // way.
    return PARSER;
  }

  @Override
  public Parser<KeyDownloadParametersAndroid> getParserForType() {
    // Instance access to the same PARSER for generic library code.
    return PARSER;
  }

  @Override
  public KeyDownloadParametersAndroid getDefaultInstanceForType() {
    // Gives the same shared default as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
