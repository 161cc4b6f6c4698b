/*
 * Holds two lists of revoked package metadata (day entries and hour entries) and two int32
 * timeouts, and converts them to and from the protobuf wire format. Bytes enter through the static
 * parseFrom methods. These all hand off to PARSER and then to the private stream-reading
 * constructor, while writeTo and getSerializedSize turn a message back into bytes. A constructed
 * message is not changed afterwards, so its size and hash are cached in inherited fields. The
 * nested Builder holds the mutable state for assembling or editing values; it copies lists on
 * first write and can switch a list to a per-element field builder. buildPartial then hands the
 * builder's lists to a new message.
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
 * This refers to the information needed by Android devices, called during the key
 * download process.
 * </pre>
 *
 * Protobuf type {@code app.talretix.server.common.protocols.internal.KeyDownloadParametersAndroid}
 */
public  final class KeyDownloadParametersAndroid extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:app.talretix.server.common.protocols.internal.KeyDownloadParametersAndroid)
        KeyDownloadParametersAndroidOrBuilder {
private static final long serialVersionUID = 0L;
// Use KeyDownloadParametersAndroid.newBuilder() to construct.
private KeyDownloadParametersAndroid(GeneratedMessageV3.Builder<?> builder) {
// Takes over only the builder's inherited state, such as its unknown fields; buildPartial assigns
// the four field values directly on the result afterwards.
super(builder);
}
/**
 * Starts both lists as the shared immutable empty list, so a default or freshly parsed message
 * never holds null lists; the int fields keep Java's default of zero. Used for DEFAULT_INSTANCE,
 * newInstance and, through this(), the parsing constructor.
 */
private KeyDownloadParametersAndroid() {
revokedDayPackages_ = Collections.emptyList();
revokedHourPackages_ = Collections.emptyList();
}

/**
 * Lets the library create blank instances reflectively; the parameter only selects this overload.
 */
@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
UnusedPrivateParameter unused) {
return new KeyDownloadParametersAndroid();
}

/**
 * These are the fields read from the wire that this message does not recognize; writeTo emits them
 * again and equals compares them.
 */
@Override
public final UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}
/**
 * Reads tags until the input ends (tag 0) or parseUnknownField reports an end-group tag. A
 * repeated message field that appears several times keeps every element in wire order, while a
 * repeated int32 tag simply overwrites, so the last value wins.
 */
private KeyDownloadParametersAndroid(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
this();
// A null registry is rejected before any bytes are read.
if (extensionRegistry == null) {
throw new NullPointerException();
}
// Bits 0x1 and 0x2 record whether the day or hour list has already been swapped from the shared
// empty list to a private ArrayList, so the swap happens only once, on the first element.
int mutable_bitField0_ = 0;
UnknownFieldSet.Builder unknownFields =
UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
// Each tag is (fieldNumber << 3) | wireType. Field 1 as a length-delimited message gives (1 << 3)
// | 2 = 10 and field 2 gives 18; the int32 fields 3 and 4 as varints give 24 and 32.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
case 10: {
if (!((mutable_bitField0_ & 0x00000001) != 0)) {
revokedDayPackages_ = new ArrayList<DayPackageMetadata>();
mutable_bitField0_ |= 0x00000001;
}
// Each occurrence of tag 10 appends one parsed DayPackageMetadata, so the entries keep their order
// from the stream.
revokedDayPackages_.add(
input.readMessage(DayPackageMetadata.parser(), extensionRegistry));
break;
}
case 18: {
if (!((mutable_bitField0_ & 0x00000002) != 0)) {
revokedHourPackages_ = new ArrayList<HourPackageMetadata>();
mutable_bitField0_ |= 0x00000002;
}
revokedHourPackages_.add(
input.readMessage(HourPackageMetadata.parser(), extensionRegistry));
break;
}
case 24: {

// If field 3 appears twice, the second value replaces the first.
downloadTimeoutInSeconds_ = input.readInt32();
break;
}
case 32: {

overallTimeoutInSeconds_ = input.readInt32();
break;
}
default: {
// Tags with other field numbers, or with a known number but another wire type, are kept in
// unknownFields so they survive a round trip. A false return means an end-group tag, which stops
// the loop.
if (!parseUnknownField(
input, unknownFields, extensionRegistry, tag)) {
done = true;
}
break;
}
}
}
} catch (InvalidProtocolBufferException e) {
// Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom can
// keep what was read before the failure.
throw e.setUnfinishedMessage(this);
} catch (IOException e) {
// Plain I/O failures are wrapped into the protocol exception type this constructor declares, and
// also carry the partial message.
throw new InvalidProtocolBufferException(
e).setUnfinishedMessage(this);
} finally {
// Runs on success and on failure alike, so even a partial message passed out through the exception
// has read-only lists; a list that was never touched stays the shared empty list.
if (((mutable_bitField0_ & 0x00000001) != 0)) {
revokedDayPackages_ = Collections.unmodifiableList(revokedDayPackages_);
}
if (((mutable_bitField0_ & 0x00000002) != 0)) {
revokedHourPackages_ = Collections.unmodifiableList(revokedHourPackages_);
}
// Freezes the unknown fields collected during the loop into this message.
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
public static final Descriptors.Descriptor
getDescriptor() {
// The schema description is held by the KeyDownloadParameters class and is used for reflection
// and, in hashCode, to tie the hash to this type.
return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_KeyDownloadParametersAndroid_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
// Binds the reflective field accessors to this class and its Builder on first use.
return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_KeyDownloadParametersAndroid_fieldAccessorTable
.ensureFieldAccessorsInitialized(
KeyDownloadParametersAndroid.class, Builder.class);
}

/**
 * Wire number of the day list; hashCode also mixes it in.
 */
public static final int REVOKEDDAYPACKAGES_FIELD_NUMBER = 1;
/**
 * Set once, by the parsing constructor or by Builder.buildPartial, and not reassigned afterwards.
 */
private List<DayPackageMetadata> revokedDayPackages_;
/**
 * <pre>
 * List of revoked full-day packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
 */
@Override
public List<DayPackageMetadata> getRevokedDayPackagesList() {
// Returns the stored list itself, not a copy. When the list came from parsing, or from a builder
// without a field builder, it is an unmodifiable view or the shared empty list.
return revokedDayPackages_;
}
/**
 * <pre>
 * List of revoked full-day packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
 */
@Override
public List<? extends DayPackageMetadataOrBuilder>
getRevokedDayPackagesOrBuilderList() {
// Same list as getRevokedDayPackagesList, typed through the read-only OrBuilder interface that
// Builder also implements.
return revokedDayPackages_;
}
/**
 * <pre>
 * List of revoked full-day packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
 */
@Override
public int getRevokedDayPackagesCount() {
return revokedDayPackages_.size();
}
/**
 * <pre>
 * List of revoked full-day packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
 */
@Override
public DayPackageMetadata getRevokedDayPackages(int index) {
// The index must lie in 0..count-1; otherwise List.get throws IndexOutOfBoundsException.
return revokedDayPackages_.get(index);
}
/**
 * <pre>
 * List of revoked full-day packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
 */
@Override
public DayPackageMetadataOrBuilder getRevokedDayPackagesOrBuilder(
int index) {
return revokedDayPackages_.get(index);
}

/**
 * Mirrors the day list with field number 2, wire tag 18 and HourPackageMetadata elements.
 */
public static final int REVOKEDHOURPACKAGES_FIELD_NUMBER = 2;
private List<HourPackageMetadata> revokedHourPackages_;
/**
 * <pre>
 * List of revoked hour packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
 */
@Override
public List<HourPackageMetadata> getRevokedHourPackagesList() {
return revokedHourPackages_;
}
/**
 * <pre>
 * List of revoked hour packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
 */
@Override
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
@Override
public int getRevokedHourPackagesCount() {
return revokedHourPackages_.size();
}
/**
 * <pre>
 * List of revoked hour packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
 */
@Override
public HourPackageMetadata getRevokedHourPackages(int index) {
return revokedHourPackages_.get(index);
}
/**
 * <pre>
 * List of revoked hour packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
 */
@Override
public HourPackageMetadataOrBuilder getRevokedHourPackagesOrBuilder(
int index) {
return revokedHourPackages_.get(index);
}

public static final int DOWNLOADTIMEOUTINSECONDS_FIELD_NUMBER = 3;
/**
 * Zero is both the default and the value meaning unset; the two cannot be told apart, because
 * writeTo skips zero.
 */
private int downloadTimeoutInSeconds_;
/**
 * <pre>
 * Download timeout in seconds.
 * </pre>
 *
 * <code>int32 downloadTimeoutInSeconds = 3;</code>
 */
@Override
public int getDownloadTimeoutInSeconds() {
return downloadTimeoutInSeconds_;
}

public static final int OVERALLTIMEOUTINSECONDS_FIELD_NUMBER = 4;
/**
 * Follows the same zero-means-unset rule as the download timeout, under field number 4.
 */
private int overallTimeoutInSeconds_;
/**
 * <pre>
 * Overall timeout in seconds.
 * </pre>
 *
 * <code>int32 overallTimeoutInSeconds = 4;</code>
 */
@Override
public int getOverallTimeoutInSeconds() {
return overallTimeoutInSeconds_;
}

/**
 * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields here,
 * only 1 is ever stored.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

// There are no required fields and no nested checks, so the first call records and returns true.
memoizedIsInitialized = 1;
return true;
}

/**
 * Writes in field-number order: every day entry as length-delimited field 1, then every hour entry
 * as field 2, then each timeout only if it is nonzero, and finally the preserved unknown fields. A
 * default message writes only its unknown fields, if any.
 */
@Override
public void writeTo(CodedOutputStream output)
throws IOException {
for (int i = 0; i < revokedDayPackages_.size(); i++) {
output.writeMessage(1, revokedDayPackages_.get(i));
}
for (int i = 0; i < revokedHourPackages_.size(); i++) {
output.writeMessage(2, revokedHourPackages_.get(i));
}
// Zero is omitted; a reader sees the field as unset and still gets 0.
if (downloadTimeoutInSeconds_ != 0) {
output.writeInt32(3, downloadTimeoutInSeconds_);
}
if (overallTimeoutInSeconds_ != 0) {
output.writeInt32(4, overallTimeoutInSeconds_);
}
unknownFields.writeTo(output);
}

/**
 * Must add up to exactly what writeTo emits. The result is cached in memoizedSize, where -1 means
 * not computed; caching is valid because the fields do not change after construction.
 */
@Override
public int getSerializedSize() {
int size = memoizedSize;
if (size != -1) return size;

size = 0;
for (int i = 0; i < revokedDayPackages_.size(); i++) {
// Each entry costs its tag byte, a varint length prefix and its own encoded size.
size += CodedOutputStream
.computeMessageSize(1, revokedDayPackages_.get(i));
}
for (int i = 0; i < revokedHourPackages_.size(); i++) {
size += CodedOutputStream
.computeMessageSize(2, revokedHourPackages_.get(i));
}
// For example, a timeout of 30 adds 2 bytes (one tag byte and one varint byte), while a negative
// value is written as a 10-byte varint, so -1 adds 11.
if (downloadTimeoutInSeconds_ != 0) {
size += CodedOutputStream
.computeInt32Size(3, downloadTimeoutInSeconds_);
}
if (overallTimeoutInSeconds_ != 0) {
size += CodedOutputStream
.computeInt32Size(4, overallTimeoutInSeconds_);
}
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

/**
 * Compares both lists element by element in order, then both timeouts and the unknown fields. An
 * object of another type is passed to the superclass comparison.
 */
@Override
public boolean equals(final Object obj) {
if (obj == this) {
return true;
}
if (!(obj instanceof KeyDownloadParametersAndroid)) {
return super.equals(obj);
}
KeyDownloadParametersAndroid other = (KeyDownloadParametersAndroid) obj;

if (!getRevokedDayPackagesList()
.equals(other.getRevokedDayPackagesList())) {
return false;
}
if (!getRevokedHourPackagesList()
.equals(other.getRevokedHourPackagesList())) {
return false;
}
if (getDownloadTimeoutInSeconds()
!= other.getDownloadTimeoutInSeconds()) {
return false;
}
if (getOverallTimeoutInSeconds()
!= other.getOverallTimeoutInSeconds()) {
return false;
}
if (!unknownFields.equals(other.unknownFields)) {
return false;
}
return true;
}

/**
 * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to come out as 0
 * is recomputed on each call. Lists count only when non-empty, but both timeouts are always mixed
 * in, each paired with its field number; equal messages therefore hash alike, as equals requires.
 */
@Override
public int hashCode() {
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
// Mixing in the descriptor's hash ties the result to this message type.
hash = (19 * hash) + getDescriptor().hashCode();
if (getRevokedDayPackagesCount() > 0) {
hash = (37 * hash) + REVOKEDDAYPACKAGES_FIELD_NUMBER;
hash = (53 * hash) + getRevokedDayPackagesList().hashCode();
}
if (getRevokedHourPackagesCount() > 0) {
hash = (37 * hash) + REVOKEDHOURPACKAGES_FIELD_NUMBER;
hash = (53 * hash) + getRevokedHourPackagesList().hashCode();
}
hash = (37 * hash) + DOWNLOADTIMEOUTINSECONDS_FIELD_NUMBER;
hash = (53 * hash) + getDownloadTimeoutInSeconds();
hash = (37 * hash) + OVERALLTIMEOUTINSECONDS_FIELD_NUMBER;
hash = (53 * hash) + getOverallTimeoutInSeconds();
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * Each parseFrom overload hands the data to PARSER, which runs the stream-reading constructor;
 * bytes that are not a valid encoding raise InvalidProtocolBufferException.
 */
public static KeyDownloadParametersAndroid parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static KeyDownloadParametersAndroid parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static KeyDownloadParametersAndroid parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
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
return PARSER.parseFrom(data);
}
public static KeyDownloadParametersAndroid parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Stream variants report I/O failures as IOException rather than only as the protocol exception
 * type.
 */
public static KeyDownloadParametersAndroid parseFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static KeyDownloadParametersAndroid parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then exactly that many bytes, so several messages written
 * one after another can be read from one stream.
 */
public static KeyDownloadParametersAndroid parseDelimitedFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static KeyDownloadParametersAndroid parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static KeyDownloadParametersAndroid parseFrom(
CodedInputStream input)
throws IOException {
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

/**
 * Every new builder starts from the default instance, which yields an empty Builder.
 */
@Override
public Builder newBuilderForType() {
return newBuilder();
}
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Returns a fresh builder holding the prototype's list entries and its nonzero timeouts.
 */
public static Builder newBuilder(KeyDownloadParametersAndroid prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
/**
 * The default instance has nothing to merge, so it gets a bare Builder. Any other message is
 * merged in, and the builder shares its read-only lists until it first edits them.
 */
@Override
public Builder toBuilder() {
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Creates a builder nested under a parent builder, so that its changes are reported to that
 * parent.
 */
@Override
protected Builder newBuilderForType(
BuilderParent parent) {
Builder builder = new Builder(parent);
return builder;
}
/**
 * <pre>
 * This refers to the information needed by Android devices, called during the key
 * download process.
 * </pre>
 *
 * Protobuf type {@code app.talretix.server.common.protocols.internal.KeyDownloadParametersAndroid}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:app.talretix.server.common.protocols.internal.KeyDownloadParametersAndroid)
        KeyDownloadParametersAndroidOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
// Same descriptor as the message class, exposed on the builder for reflection.
return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_KeyDownloadParametersAndroid_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_KeyDownloadParametersAndroid_fieldAccessorTable
.ensureFieldAccessorsInitialized(
KeyDownloadParametersAndroid.class, Builder.class);
}

// Construct using app.talretix.server.common.protocols.internal.KeyDownloadParametersAndroid.newBuilder()
private Builder() {
// Private; callers obtain builders through newBuilder or toBuilder.
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
/**
 * When the library-wide flag alwaysUseFieldBuilders is set, both lists switch to field builders at
 * once, so every later access takes the field-builder branch.
 */
private void maybeForceBuilderInitialization() {
if (KeyDownloadParametersAndroid.alwaysUseFieldBuilders) {
getRevokedDayPackagesFieldBuilder();
getRevokedHourPackagesFieldBuilder();
}
}
/**
 * Resets every field to its default. A list with no field builder goes back to the shared empty
 * list and loses its ownership bit; otherwise its field builder is cleared. Both timeouts become
 * 0.
 */
@Override
public Builder clear() {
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
downloadTimeoutInSeconds_ = 0;

overallTimeoutInSeconds_ = 0;

return this;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
return KeyDownloadParameters.internal_static_app_talretix_server_common_protocols_internal_KeyDownloadParametersAndroid_descriptor;
}

@Override
public KeyDownloadParametersAndroid getDefaultInstanceForType() {
return KeyDownloadParametersAndroid.getDefaultInstance();
}

@Override
public KeyDownloadParametersAndroid build() {
// Same as buildPartial but checks isInitialized first; with no required fields the check cannot
// fail here.
KeyDownloadParametersAndroid result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public KeyDownloadParametersAndroid buildPartial() {
// Hands the builder's current lists to the new message without copying elements. An owned list is
// wrapped unmodifiable and its ownership bit cleared, so the next builder edit copies it first
// instead of changing the built message. For example, after add, build, add, build, the first
// message still has one entry and the second has two.
KeyDownloadParametersAndroid result = new KeyDownloadParametersAndroid(this);
int from_bitField0_ = bitField0_;
if (revokedDayPackagesBuilder_ == null) {
if (((bitField0_ & 0x00000001) != 0)) {
revokedDayPackages_ = Collections.unmodifiableList(revokedDayPackages_);
bitField0_ = (bitField0_ & ~0x00000001);
}
result.revokedDayPackages_ = revokedDayPackages_;
} else {
result.revokedDayPackages_ = revokedDayPackagesBuilder_.build();
}
if (revokedHourPackagesBuilder_ == null) {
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
// Lets the inherited builder code record that a build took place.
onBuilt();
return result;
}

/**
 * These overrides only call the inherited reflective operations and return this Builder type for
 * chaining.
 */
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
// A message of this exact type takes the typed merge below; any other message goes through the
// inherited reflective merge by field descriptor.
if (other instanceof KeyDownloadParametersAndroid) {
return mergeFrom((KeyDownloadParametersAndroid)other);
} else {
super.mergeFrom(other);
return this;
}
}

/**
 * Appends the other message's entries to both lists and takes its timeouts only where they are
 * nonzero, so a merge can never reset a timeout back to 0. The default instance is skipped
 * outright, and unknown fields are merged as well.
 */
public Builder mergeFrom(KeyDownloadParametersAndroid other) {
if (other == KeyDownloadParametersAndroid.getDefaultInstance()) return this;
if (revokedDayPackagesBuilder_ == null) {
if (!other.revokedDayPackages_.isEmpty()) {
// While this list is still empty, the other message's read-only list is shared as is and the
// ownership bit cleared, so a later edit copies it instead of touching the other message.
if (revokedDayPackages_.isEmpty()) {
revokedDayPackages_ = other.revokedDayPackages_;
bitField0_ = (bitField0_ & ~0x00000001);
} else {
// Otherwise the entries are appended to a private copy after the existing ones; for example, [a]
// merged with [b, c] gives [a, b, c].
ensureRevokedDayPackagesIsMutable();
revokedDayPackages_.addAll(other.revokedDayPackages_);
}
onChanged();
}
} else {
if (!other.revokedDayPackages_.isEmpty()) {
// An empty field builder is discarded so that the other list can be shared directly; a new one is
// created at once only when alwaysUseFieldBuilders requires it.
if (revokedDayPackagesBuilder_.isEmpty()) {
revokedDayPackagesBuilder_.dispose();
revokedDayPackagesBuilder_ = null;
revokedDayPackages_ = other.revokedDayPackages_;
bitField0_ = (bitField0_ & ~0x00000001);
revokedDayPackagesBuilder_ =
KeyDownloadParametersAndroid.alwaysUseFieldBuilders ?
getRevokedDayPackagesFieldBuilder() : null;
} else {
revokedDayPackagesBuilder_.addAllMessages(other.revokedDayPackages_);
}
}
}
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
// A zero in the other message cannot be told apart from unset, so it leaves this value alone.
// Merging 0 into 30 keeps 30, while merging 45 into 30 gives 45.
if (other.getDownloadTimeoutInSeconds() != 0) {
setDownloadTimeoutInSeconds(other.getDownloadTimeoutInSeconds());
}
if (other.getOverallTimeoutInSeconds() != 0) {
setOverallTimeoutInSeconds(other.getOverallTimeoutInSeconds());
}
this.mergeUnknownFields(other.unknownFields);
onChanged();
return this;
}

/**
 * There are no required fields, so the builder always counts as complete.
 */
@Override
public final boolean isInitialized() {
return true;
}

/**
 * Parses one whole message from the stream and merges it into this builder. If parsing fails, the
 * finally block still merges the entries read before the error, and the exception is then rethrown
 * through unwrapIOException.
 */
@Override
public Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
KeyDownloadParametersAndroid parsedMessage = null;
try {
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
parsedMessage = (KeyDownloadParametersAndroid) e.getUnfinishedMessage();
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}
/**
 * Bit 0x1 set means revokedDayPackages_ is a private ArrayList this builder may change in place,
 * and bit 0x2 means the same for revokedHourPackages_. A clear bit means the list may be shared
 * with a message and must be copied before any write.
 */
private int bitField0_;

/**
 * Starts as the shared immutable empty list. It becomes null once the field builder takes over,
 * and from then on every access goes through revokedDayPackagesBuilder_.
 */
private List<DayPackageMetadata> revokedDayPackages_ =
Collections.emptyList();
/**
 * Copy-on-write step that runs before every in-place change when no field builder exists. It
 * copies the current elements into a new ArrayList once, and later calls do nothing until the bit
 * is cleared again.
 */
private void ensureRevokedDayPackagesIsMutable() {
if (!((bitField0_ & 0x00000001) != 0)) {
revokedDayPackages_ = new ArrayList<DayPackageMetadata>(revokedDayPackages_);
bitField0_ |= 0x00000001;
}
}

/**
 * Created lazily to give per-element nested builders; while it exists, it alone holds the day
 * entries.
 */
private RepeatedFieldBuilderV3<
DayPackageMetadata, DayPackageMetadata.Builder, DayPackageMetadataOrBuilder> revokedDayPackagesBuilder_;

/**
 * <pre>
 * List of revoked full-day packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
 */
@Override
public List<DayPackageMetadata> getRevokedDayPackagesList() {
// Each read method branches on whether the field builder exists, because only one of the two holds
// the entries at any time.
if (revokedDayPackagesBuilder_ == null) {
return Collections.unmodifiableList(revokedDayPackages_);
} else {
return revokedDayPackagesBuilder_.getMessageList();
}
}
/**
 * <pre>
 * List of revoked full-day packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
 */
@Override
public int getRevokedDayPackagesCount() {
if (revokedDayPackagesBuilder_ == null) {
return revokedDayPackages_.size();
} else {
return revokedDayPackagesBuilder_.getCount();
}
}
/**
 * <pre>
 * List of revoked full-day packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
 */
@Override
public DayPackageMetadata getRevokedDayPackages(int index) {
if (revokedDayPackagesBuilder_ == null) {
return revokedDayPackages_.get(index);
} else {
return revokedDayPackagesBuilder_.getMessage(index);
}
}
/**
 * <pre>
 * List of revoked full-day packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
 */
public Builder setRevokedDayPackages(
int index, DayPackageMetadata value) {
// On the list path a null value is rejected before the copy-on-write step, so the list stays
// unchanged.
if (revokedDayPackagesBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureRevokedDayPackagesIsMutable();
revokedDayPackages_.set(index, value);
onChanged();
} else {
revokedDayPackagesBuilder_.setMessage(index, value);
}
return this;
}
/**
 * <pre>
 * List of revoked full-day packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
 */
public Builder setRevokedDayPackages(
int index, DayPackageMetadata.Builder builderForValue) {
// The given builder is built right away and the resulting message is stored, so later changes to
// builderForValue do not reach this list.
if (revokedDayPackagesBuilder_ == null) {
ensureRevokedDayPackagesIsMutable();
revokedDayPackages_.set(index, builderForValue.build());
onChanged();
} else {
revokedDayPackagesBuilder_.setMessage(index, builderForValue.build());
}
return this;
}
/**
 * <pre>
 * List of revoked full-day packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
 */
public Builder addRevokedDayPackages(DayPackageMetadata value) {
// Appends at the end, first making the list private if needed.
if (revokedDayPackagesBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureRevokedDayPackagesIsMutable();
revokedDayPackages_.add(value);
onChanged();
} else {
revokedDayPackagesBuilder_.addMessage(value);
}
return this;
}
/**
 * <pre>
 * List of revoked full-day packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
 */
public Builder addRevokedDayPackages(
int index, DayPackageMetadata value) {
// Inserts at index and shifts later entries right; an index equal to the count appends.
if (revokedDayPackagesBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureRevokedDayPackagesIsMutable();
revokedDayPackages_.add(index, value);
onChanged();
} else {
revokedDayPackagesBuilder_.addMessage(index, value);
}
return this;
}
/**
 * <pre>
 * List of revoked full-day packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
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
 * List of revoked full-day packages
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
 * List of revoked full-day packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
 */
public Builder addAllRevokedDayPackages(
Iterable<? extends DayPackageMetadata> values) {
// Adds the elements of values in iteration order through the library helper
// AbstractMessageLite.Builder.addAll.
if (revokedDayPackagesBuilder_ == null) {
ensureRevokedDayPackagesIsMutable();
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
 * List of revoked full-day packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
 */
public Builder clearRevokedDayPackages() {
// Points back to the shared empty list instead of clearing in place, since the old list may be
// shared with a built message.
if (revokedDayPackagesBuilder_ == null) {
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
 * List of revoked full-day packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
 */
public Builder removeRevokedDayPackages(int index) {
// Removes the entry at index and shifts later entries left.
if (revokedDayPackagesBuilder_ == null) {
ensureRevokedDayPackagesIsMutable();
revokedDayPackages_.remove(index);
onChanged();
} else {
revokedDayPackagesBuilder_.remove(index);
}
return this;
}
/**
 * <pre>
 * List of revoked full-day packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
 */
public DayPackageMetadata.Builder getRevokedDayPackagesBuilder(
int index) {
// Forces the switch to the field builder, so after this call the plain list field is null and all
// edits go through revokedDayPackagesBuilder_. The returned builder edits entry index in place.
return getRevokedDayPackagesFieldBuilder().getBuilder(index);
}
/**
 * <pre>
 * List of revoked full-day packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
 */
@Override
public DayPackageMetadataOrBuilder getRevokedDayPackagesOrBuilder(
int index) {
if (revokedDayPackagesBuilder_ == null) {
// Returns the stored message on the list path, and on the field-builder path whatever the field
// builder holds for that index.
return revokedDayPackages_.get(index);  } else {
return revokedDayPackagesBuilder_.getMessageOrBuilder(index);
}
}
/**
 * <pre>
 * List of revoked full-day packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
 */
@Override
public List<? extends DayPackageMetadataOrBuilder>
getRevokedDayPackagesOrBuilderList() {
// Gives a read-only view on the list path and the field builder's own view otherwise.
if (revokedDayPackagesBuilder_ != null) {
return revokedDayPackagesBuilder_.getMessageOrBuilderList();
} else {
return Collections.unmodifiableList(revokedDayPackages_);
}
}
/**
 * <pre>
 * List of revoked full-day packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
 */
public DayPackageMetadata.Builder addRevokedDayPackagesBuilder() {
// Appends a default DayPackageMetadata and returns its builder for the caller to fill in; this
// also switches the list to the field builder.
return getRevokedDayPackagesFieldBuilder().addBuilder(
DayPackageMetadata.getDefaultInstance());
}
/**
 * <pre>
 * List of revoked full-day packages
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
 * List of revoked full-day packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.DayPackageMetadata revokedDayPackages = 1;</code>
 */
public List<DayPackageMetadata.Builder>
getRevokedDayPackagesBuilderList() {
return getRevokedDayPackagesFieldBuilder().getBuilderList();
}
/**
 * Creates the field builder on first call. It receives the current list, whether this builder owns
 * it (bit 0x1), the parent link and the clean state. The plain list field is then set to null, so
 * only one holder of the entries remains reachable.
 */
private RepeatedFieldBuilderV3<
DayPackageMetadata, DayPackageMetadata.Builder, DayPackageMetadataOrBuilder>
getRevokedDayPackagesFieldBuilder() {
if (revokedDayPackagesBuilder_ == null) {
revokedDayPackagesBuilder_ = new RepeatedFieldBuilderV3<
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
 * Hour entries follow the same ownership scheme as the day list, using bit 0x2 and their own
 * lazily created field builder.
 */
private List<HourPackageMetadata> revokedHourPackages_ =
Collections.emptyList();
/**
 * Copies the hour list once before the first in-place change, then sets bit 0x2 so later writes go
 * straight to the copy.
 */
private void ensureRevokedHourPackagesIsMutable() {
if (!((bitField0_ & 0x00000002) != 0)) {
revokedHourPackages_ = new ArrayList<HourPackageMetadata>(revokedHourPackages_);
bitField0_ |= 0x00000002;
}
}

private RepeatedFieldBuilderV3<
HourPackageMetadata, HourPackageMetadata.Builder, HourPackageMetadataOrBuilder> revokedHourPackagesBuilder_;

/**
 * <pre>
 * List of revoked hour packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
 */
@Override
public List<HourPackageMetadata> getRevokedHourPackagesList() {
if (revokedHourPackagesBuilder_ == null) {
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
@Override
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
@Override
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
// On the list path a null value is rejected before the list is copied or changed.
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
 * List of revoked hour packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
 */
public Builder setRevokedHourPackages(
int index, HourPackageMetadata.Builder builderForValue) {
if (revokedHourPackagesBuilder_ == null) {
ensureRevokedHourPackagesIsMutable();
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
// Adds the elements of values in iteration order, after making the hour list private.
if (revokedHourPackagesBuilder_ == null) {
ensureRevokedHourPackagesIsMutable();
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
// Switches the hour list to its field builder, after which revokedHourPackages_ stays null.
return getRevokedHourPackagesFieldBuilder().getBuilder(index);
}
/**
 * <pre>
 * List of revoked hour packages
 * </pre>
 *
 * <code>repeated .app.talretix.server.common.protocols.internal.HourPackageMetadata revokedHourPackages = 2;</code>
 */
@Override
public HourPackageMetadataOrBuilder getRevokedHourPackagesOrBuilder(
int index) {
if (revokedHourPackagesBuilder_ == null) {
return revokedHourPackages_.get(index);  } else {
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
@Override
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
return getRevokedHourPackagesFieldBuilder().getBuilderList();
}
private RepeatedFieldBuilderV3<
HourPackageMetadata, HourPackageMetadata.Builder, HourPackageMetadataOrBuilder>
getRevokedHourPackagesFieldBuilder() {
// On first call, passes the current hour list and its ownership bit to the new field builder, then
// nulls the plain field.
if (revokedHourPackagesBuilder_ == null) {
revokedHourPackagesBuilder_ = new RepeatedFieldBuilderV3<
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
 * Builder copy of the timeout; if it is never set, buildPartial passes on 0, which means unset.
 */
private int downloadTimeoutInSeconds_;
/**
 * <pre>
 * Download timeout in seconds.
 * </pre>
 *
 * <code>int32 downloadTimeoutInSeconds = 3;</code>
 */
@Override
public int getDownloadTimeoutInSeconds() {
return downloadTimeoutInSeconds_;
}
/**
 * <pre>
 * Download timeout in seconds.
 * </pre>
 *
 * <code>int32 downloadTimeoutInSeconds = 3;</code>
 */
public Builder setDownloadTimeoutInSeconds(int value) {

// Any int is accepted, including negatives and zero, and no range check is made; onChanged then
// reports the change to a parent builder, if there is one.
downloadTimeoutInSeconds_ = value;
onChanged();
return this;
}
/**
 * <pre>
 * Download timeout in seconds.
 * </pre>
 *
 * <code>int32 downloadTimeoutInSeconds = 3;</code>
 */
public Builder clearDownloadTimeoutInSeconds() {

// Setting 0 has the same effect as clearing, since 0 is the default and is not written out.
downloadTimeoutInSeconds_ = 0;
onChanged();
return this;
}

private int overallTimeoutInSeconds_;
/**
 * <pre>
 * Overall timeout in seconds.
 * </pre>
 *
 * <code>int32 overallTimeoutInSeconds = 4;</code>
 */
@Override
public int getOverallTimeoutInSeconds() {
return overallTimeoutInSeconds_;
}
/**
 * <pre>
 * Overall timeout in seconds.
 * </pre>
 *
 * <code>int32 overallTimeoutInSeconds = 4;</code>
 */
public Builder setOverallTimeoutInSeconds(int value) {

// Any int is accepted here too; a value of 0 is treated as unset when serialized or merged.
overallTimeoutInSeconds_ = value;
onChanged();
return this;
}
/**
 * <pre>
 * Overall timeout in seconds.
 * </pre>
 *
 * <code>int32 overallTimeoutInSeconds = 4;</code>
 */
public Builder clearOverallTimeoutInSeconds() {

overallTimeoutInSeconds_ = 0;
onChanged();
return this;
}
/**
 * Replaces the builder's unknown fields; they are written after the known fields when the built
 * message is serialized.
 */
@Override
public final Builder setUnknownFields(
final UnknownFieldSet unknownFields) {
return super.setUnknownFields(unknownFields);
}

/**
 * Adds further unknown fields to those already held.
 */
@Override
public final Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
return super.mergeUnknownFields(unknownFields);
}


// @@protoc_insertion_point(builder_scope:app.talretix.server.common.protocols.internal.KeyDownloadParametersAndroid)
}

// @@protoc_insertion_point(class_scope:app.talretix.server.common.protocols.internal.KeyDownloadParametersAndroid)
private static final KeyDownloadParametersAndroid DEFAULT_INSTANCE;
static {
// The single default instance has empty lists and zero timeouts. mergeFrom and toBuilder compare
// against this exact object by identity.
DEFAULT_INSTANCE = new KeyDownloadParametersAndroid();
}

public static KeyDownloadParametersAndroid getDefaultInstance() {
// Always returns the same object, so identity checks against it hold.
return DEFAULT_INSTANCE;
}

/**
 * Shared parser with no state of its own; each parse creates a new message through the
 * stream-reading constructor.
 */
private static final Parser<KeyDownloadParametersAndroid>
PARSER = new AbstractParser<KeyDownloadParametersAndroid>() {
@Override
public KeyDownloadParametersAndroid parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Errors raised here carry the partial message attached by the constructor.
return new KeyDownloadParametersAndroid(input, extensionRegistry);
}
};

public static Parser<KeyDownloadParametersAndroid> parser() {
// Exposes the same parser, which nested readers use to read this type as a field.
return PARSER;
}

@Override
public Parser<KeyDownloadParametersAndroid> getParserForType() {
// Instance-level access to the same shared parser.
return PARSER;
}

@Override
public KeyDownloadParametersAndroid getDefaultInstanceForType() {
// Returns the shared default instance, whatever instance it is called on.
return DEFAULT_INSTANCE;
}

}
