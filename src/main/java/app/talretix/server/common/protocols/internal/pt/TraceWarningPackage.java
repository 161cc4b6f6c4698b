/*
 * Defines an immutable protobuf message with four fields: an unsigned interval number, a region
 * string, a repeated list of TraceTimeIntervalWarning and a repeated list of
 * CheckInProtectedReport. Incoming bytes pass through the static PARSER into the private stream
 * constructor, which reads tag by tag into the fields and freezes both lists when it finishes.
 * Outgoing bytes come from writeTo, with the size cached by getSerializedSize; fields holding
 * their default value are left out. The nested Builder gathers values, using a bit per list to
 * know whether it owns a mutable copy, and buildPartial hands those values to a new message.
 * toBuilder and mergeFrom let an existing message be copied into a builder and changed.
 */
package app.talretix.server.common.protocols.internal.pt;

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
 * Instances are never changed after construction: only the constructors and the Builder's
 * buildPartial assign the fields, so cached values such as memoizedSize and memoizedHashCode stay
 * valid once they are computed.
 */
public final class TraceWarningPackage
extends GeneratedMessageV3
implements TraceWarningPackageOrBuilder {
    private static final long serialVersionUID = (long)0L;

    /**
     * Each field number here matches a tag in the parsing constructor, where tag = number << 3 |
     * wire type; for example, field 1 as a varint (type 0) gives 8, and field 4 as a
     * length-delimited message (type 2) gives 4 * 8 + 2 = 34.
     */
    public static final int INTERVALNUMBER_FIELD_NUMBER = 1;

    /**
     * The uint32 value is kept in a signed Java int, so values above 2147483647 come back from
     * getIntervalNumber as negative numbers with the same 32 bits.
     */
    private int intervalNumber_;

    public static final int REGION_FIELD_NUMBER = 2;

    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last produced; getRegion and
     * getRegionBytes swap in the converted form and cache it, and volatile makes the swapped
     * reference visible to other threads.
     */
    private volatile Object region_;

    public static final int TIMEINTERVALWARNINGS_FIELD_NUMBER = 3;

    /**
     * After parsing, this is the shared empty list or an unmodifiable wrapper, so callers that
     * read it through the getters cannot change the message.
     */
    private List<TraceTimeIntervalWarning> timeIntervalWarnings_;

    public static final int CHECKINPROTECTEDREPORTS_FIELD_NUMBER = 4;

    private List<CheckInProtectedReport> checkInProtectedReports_;

    // Use TraceWarningPackage.newBuilder() to construct.
    private TraceWarningPackage(GeneratedMessageV3.Builder<?> builder) {
        // The superclass copies the builder's unknown fields; the builder's buildPartial then sets
        // the four declared fields on the new instance directly.
        super(builder);
    }

    /**
     * Sets every field to its default; used for DEFAULT_INSTANCE, for newInstance, and as the
     * first step of the parsing constructor, so a field missing from the input keeps these values.
     */
    private TraceWarningPackage() {
        region_ = "";
        timeIntervalWarnings_ = Collections.emptyList();
        checkInProtectedReports_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a fresh, default-valued instance without calling the
        // private constructor itself.
        return new TraceWarningPackage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the tags that the parser did not recognise, kept so that writeTo can emit them
        // again unchanged.
        return unknownFields;
    }

    /**
     * Reads one message from the stream until it reaches end of input or an end-group tag, filling
     * the fields as each tag arrives; on any failure it throws InvalidProtocolBufferException
     * carrying the partly built message.
     */
    private TraceWarningPackage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        // Runs the default constructor first, so fields absent from the input are already "" or
        // empty lists instead of null.
        this();
        // A null registry is rejected before anything is read from the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags for this parse: bit 0x1 records that timeIntervalWarnings_ has been replaced
        // by a fresh ArrayList, and bit 0x2 records the same for checkInProtectedReports_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 uses that to end the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint; if the field appears more than once, each read
                    // overwrites the last, so the final value wins.
                    case 8:
                        {
                            intervalNumber_ = input.readUInt32();
                            break;
                        }
                    // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2 for length-delimited data.
                    case 18:
                        {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                            // bytes are not valid UTF-8, so region_ only ever receives a decoded
                            // String here.
                            String s = input.readStringRequireUtf8();

                            region_ = s;
                            break;
                        }
                    // Tag 26 is field 3 as length-delimited data, with one
                    // TraceTimeIntervalWarning sub-message per occurrence.
                    case 26:
                        {
                            // The field starts as the shared Collections.emptyList(), which throws
                            // on add, so the first occurrence swaps in an ArrayList and sets the
                            // bit that keeps later occurrences from replacing it.
                            if (((mutable_bitField0_ & 0x00000001) == 0)) {
                                timeIntervalWarnings_ = new ArrayList<TraceTimeIntervalWarning>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each occurrence appends one element, so list order follows the order
                            // on the wire; for example, three field-3 records produce a list of
                            // three in that order.
                            timeIntervalWarnings_.add(
                                input.readMessage(TraceTimeIntervalWarning.parser(), extensionRegistry));
                            break;
                        }
                    // Tag 34 is field 4 as length-delimited data, handled like field 3 but with
                    // its own bit, 0x2.
                    case 34:
                        {
                            if (((mutable_bitField0_ & 0x00000002) == 0)) {
                                checkInProtectedReports_ = new ArrayList<CheckInProtectedReport>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            checkInProtectedReports_.add(
                                input.readMessage(CheckInProtectedReport.parser(), extensionRegistry));
                            break;
                        }
                    // Any other tag is stored in unknownFields; parseUnknownField returns false on
                    // an end-group tag, which also ends this message.
                    default:
                        {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the protobuf exception type so that every failure
            // leaves this constructor in the same form, with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even a partial message
            // exposes only unmodifiable lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                timeIntervalWarnings_ = Collections.unmodifiableList(timeIntervalWarnings_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                checkInProtectedReports_ = Collections.unmodifiableList(checkInProtectedReports_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by the TraceWarning holder class; reflection-based
        // operations and hashCode use it.
        return TraceWarning.internal_static_app_talretix_server_common_protocols_internal_pt_TraceWarningPackage_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's accessor methods;
        // ensureFieldAccessorsInitialized sets up the binding when it is first needed.
        return TraceWarning.internal_static_app_talretix_server_common_protocols_internal_pt_TraceWarningPackage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TraceWarningPackage.class, TraceWarningPackage.Builder.class);
    }

    /**
     * <code>uint32 intervalNumber = 1;</code>
     * @return The intervalNumber.
     */
    @Override
    public int getIntervalNumber() {
        // Returns the raw int; a wire value of 0 and an absent field both read as 0.
        return intervalNumber_;
    }

    /**
     * <code>string region = 2;</code>
     * @return The region.
     */
    @Override
    public String getRegion() {
        // If region_ holds bytes, they are decoded once and the String is cached back into
        // region_, so the next call returns it without decoding again.
        Object ref = region_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            region_ = s;
            return s;
        }
    }

    /**
     * <code>string region = 2;</code>
     * @return The bytes for region.
     */
    @Override
    public ByteString
        getRegionBytes() {
        // The reverse of getRegion: a String is encoded to UTF-8 and the ByteString is cached;
        // calling getRegion and getRegionBytes in turn therefore converts back and forth on each
        // switch.
        Object ref = region_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            region_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.TraceTimeIntervalWarning timeIntervalWarnings = 3;</code>
     */
    @Deprecated
    @Override
    public List<TraceTimeIntervalWarning> getTimeIntervalWarningsList() {
        // Returns the stored list itself without copying; after parsing or building it is
        // unmodifiable, so callers cannot change this message through it.
        return timeIntervalWarnings_;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.TraceTimeIntervalWarning timeIntervalWarnings = 3;</code>
     */
    @Deprecated
    @Override
    public List<? extends TraceTimeIntervalWarningOrBuilder>
        getTimeIntervalWarningsOrBuilderList() {
        // The same list object as getTimeIntervalWarningsList, typed through the read-only
        // interface that messages and builders share.
        return timeIntervalWarnings_;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.TraceTimeIntervalWarning timeIntervalWarnings = 3;</code>
     */
    @Deprecated
    @Override
    public int getTimeIntervalWarningsCount() {
        // Counts the elements in the stored list; it is 0 when field 3 never appeared.
        return timeIntervalWarnings_.size();
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.TraceTimeIntervalWarning timeIntervalWarnings = 3;</code>
     */
    @Deprecated
    @Override
    public TraceTimeIntervalWarning getTimeIntervalWarnings(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not less than
        // getTimeIntervalWarningsCount().
        return timeIntervalWarnings_.get(index);
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.TraceTimeIntervalWarning timeIntervalWarnings = 3;</code>
     */
    @Deprecated
    @Override
    public TraceTimeIntervalWarningOrBuilder getTimeIntervalWarningsOrBuilder(
        int index) {
        return timeIntervalWarnings_.get(index);
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 4;</code>
     */
    @Override
    public List<CheckInProtectedReport> getCheckInProtectedReportsList() {
        // Returns the stored checkInProtectedReports list directly, under the same unmodifiable
        // rule as field 3.
        return checkInProtectedReports_;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 4;</code>
     */
    @Override
    public List<? extends CheckInProtectedReportOrBuilder>
        getCheckInProtectedReportsOrBuilderList() {
        return checkInProtectedReports_;
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 4;</code>
     */
    @Override
    public int getCheckInProtectedReportsCount() {
        // It is 0 when field 4 never appeared in the input or was never added.
        return checkInProtectedReports_.size();
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 4;</code>
     */
    @Override
    public CheckInProtectedReport getCheckInProtectedReports(int index) {
        // Index rules are the same as for field 3: 0 up to count minus 1, otherwise
        // IndexOutOfBoundsException.
        return checkInProtectedReports_.get(index);
    }

    /**
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 4;</code>
     */
    @Override
    public CheckInProtectedReportOrBuilder getCheckInProtectedReportsOrBuilder(
        int index) {
        return checkInProtectedReports_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call stores 1, and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
        // A zero value is skipped entirely, so zero and absent cannot be told apart once the
        // message has been serialized.
        if (intervalNumber_ != 0) {
            output.writeUInt32(1, intervalNumber_);
        }
        // An empty region is not written; writeString accepts region_ in either its String or its
        // ByteString form.
        if (!GeneratedMessageV3.isStringEmpty(region_)) {
            GeneratedMessageV3.writeString(output, 2, region_);
        }
        // Each element is written as its own length-delimited field-3 record in list order,
        // matching how the parser appends them.
        for (int i = 0; i < timeIntervalWarnings_.size(); i++) {
            output.writeMessage(3, timeIntervalWarnings_.get(i));
        }
        for (int i = 0; i < checkInProtectedReports_.size(); i++) {
            output.writeMessage(4, checkInProtectedReports_.get(i));
        }
        // Unknown fields go last, so a message parsed and then written again keeps tags this class
        // does not know.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the fields never change, so the first computed size is cached
        // and returned by later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The size includes the tag; for example, intervalNumber 5 takes 1 tag byte plus 1 varint
        // byte, which is 2, while 300 needs a 2-byte varint, which is 3.
        if (intervalNumber_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, intervalNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(region_)) {
            // Counts tag, length prefix and UTF-8 bytes; for example, the region "ab" adds 1 + 1 +
            // 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(2, region_);
        }
        for (int i = 0; i < timeIntervalWarnings_.size(); i++) {
            // Each element adds its tag, its length prefix and its own serialized size, mirroring
            // the loop in writeTo.
            size += CodedOutputStream
                    .computeMessageSize(3, timeIntervalWarnings_.get(i));
        }
        for (int i = 0; i < checkInProtectedReports_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, checkInProtectedReports_.get(i));
        }
        // The result must equal the byte count writeTo produces, since a delimited writer puts
        // this value in front of the bytes.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is equal to itself without any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TraceWarningPackage)) {
            // A different class is handed to the superclass equality check, not rejected outright.
            return super.equals(obj);
        }
        TraceWarningPackage other = (TraceWarningPackage) obj;

        if (getIntervalNumber()
                != other.getIntervalNumber()) return false;
        // Compares decoded strings, so two messages holding the same region, one as a String and
        // one as a ByteString, are equal.
        if (!getRegion()
                .equals(other.getRegion())) return false;
        // List equality compares element by element and in order, so the same warnings in a
        // different order make the messages unequal.
        if (!getTimeIntervalWarningsList()
                .equals(other.getTimeIntervalWarningsList())) return false;
        if (!getCheckInProtectedReportsList()
                .equals(other.getCheckInProtectedReportsList())) return false;
        // Unknown fields count too: two messages that differ only in unrecognised tags are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really came out as 0 would be computed again on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value, with a different
        // multiplier for each step; the two scalar fields are always mixed in, but a list is only
        // mixed in when it is non-empty, so the result matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INTERVALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getIntervalNumber();
        hash = (37 * hash) + REGION_FIELD_NUMBER;
        hash = (53 * hash) + getRegion().hashCode();
        if (getTimeIntervalWarningsCount() > 0) {
            hash = (37 * hash) + TIMEINTERVALWARNINGS_FIELD_NUMBER;
            hash = (53 * hash) + getTimeIntervalWarningsList().hashCode();
        }
        if (getCheckInProtectedReportsCount() > 0) {
            hash = (37 * hash) + CHECKINPROTECTEDREPORTS_FIELD_NUMBER;
            hash = (53 * hash) + getCheckInProtectedReportsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TraceWarningPackage parseFrom(
        ByteBuffer data)
    throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, which builds the message through the
        // stream constructor.
        return PARSER.parseFrom(data);
    }

    public static TraceWarningPackage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        // The registry is handed to the parser's stream constructor, which throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TraceWarningPackage parseFrom(
        ByteString data)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TraceWarningPackage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The byte array must hold exactly one message; trailing bytes are read as further fields of
     * the same message.
     */
    public static TraceWarningPackage parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TraceWarningPackage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TraceWarningPackage parseFrom(InputStream input)
        throws IOException {
        // parseWithIOException passes stream I/O errors on as IOException instead of wrapping them
        // as protocol errors.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static TraceWarningPackage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TraceWarningPackage parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow one another on the same stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static TraceWarningPackage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TraceWarningPackage parseFrom(
        CodedInputStream input)
        throws IOException {
        // Reads from the current position of the CodedInputStream up to its end or an end-group
        // tag.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static TraceWarningPackage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TraceWarningPackage prototype) {
        // Starts empty and merges the prototype, so only its non-default scalars and non-empty
        // lists are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other message is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which lets an
        // enclosing message's builder edit this one in place.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code app.talretix.server.common.protocols.internal.pt.TraceWarningPackage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:app.talretix.server.common.protocols.internal.pt.TraceWarningPackage)
            TraceWarningPackageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, reachable from the builder type without an
            // instance.
            return TraceWarning.internal_static_app_talretix_server_common_protocols_internal_pt_TraceWarningPackage_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Registers the same accessor table for the builder class, so reflective setField and
            // getField calls work on builders too.
            return TraceWarning.internal_static_app_talretix_server_common_protocols_internal_pt_TraceWarningPackage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TraceWarningPackage.class, TraceWarningPackage.Builder.class);
        }

        private Builder() {
            // Normally leaves both lists as plain lists; see maybeForceBuilderInitialization for
            // when they are replaced by field builders at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, both repeated fields switch to
            // RepeatedFieldBuilderV3 right away, not on first use.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTimeIntervalWarningsFieldBuilder();
                getCheckInProtectedReportsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default; a list that already has a field builder is
            // cleared inside that builder instead of being dropped.
            super.clear();
            intervalNumber_ = 0;

            region_ = "";

            if (timeIntervalWarningsBuilder_ == null) {
                timeIntervalWarnings_ = Collections.emptyList();
                // Clearing the bit marks the list as shared and not owned, so the next change
                // copies it before adding to it.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                timeIntervalWarningsBuilder_.clear();
            }
            if (checkInProtectedReportsBuilder_ == null) {
                checkInProtectedReports_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                checkInProtectedReportsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TraceWarning.internal_static_app_talretix_server_common_protocols_internal_pt_TraceWarningPackage_descriptor;
        }

        @Override
        public TraceWarningPackage getDefaultInstanceForType() {
            return TraceWarningPackage.getDefaultInstance();
        }

        @Override
        public TraceWarningPackage build() {
            // buildPartial does the work; the initialization check cannot fail here because
            // isInitialized has no required fields to find missing.
            TraceWarningPackage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TraceWarningPackage buildPartial() {
            // The new message takes region_ as it stands, whether String or ByteString.
            TraceWarningPackage result = new TraceWarningPackage(this);
            int from_bitField0_ = bitField0_;
            result.intervalNumber_ = intervalNumber_;
            result.region_ = region_;
            if (timeIntervalWarningsBuilder_ == null) {
                // When the builder owns the list, the list is wrapped as unmodifiable and the
                // owned bit is cleared; the message and the builder then share that list, and the
                // next builder change copies it first, so the built message never changes.
                if (((bitField0_ & 0x00000001) != 0)) {
                    timeIntervalWarnings_ = Collections.unmodifiableList(timeIntervalWarnings_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.timeIntervalWarnings_ = timeIntervalWarnings_;
            } else {
                // In field-builder mode the list is assembled from the field builder's current
                // elements.
                result.timeIntervalWarnings_ = timeIntervalWarningsBuilder_.build();
            }
            if (checkInProtectedReportsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    checkInProtectedReports_ = Collections.unmodifiableList(checkInProtectedReports_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.checkInProtectedReports_ = checkInProtectedReports_;
            } else {
                result.checkInProtectedReports_ = checkInProtectedReportsBuilder_.build();
            }
            // onBuilt tells the superclass that a message was built from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder so that calls can be chained;
            // the work is done by the superclass.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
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
            // A TraceWarningPackage goes to the typed merge below; any other Message is merged
            // field by field through reflection in the superclass.
            if (other instanceof TraceWarningPackage) {
                return mergeFrom((TraceWarningPackage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TraceWarningPackage other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == TraceWarningPackage.getDefaultInstance()) return this;
            // Scalars are only copied when non-default: merging a message whose intervalNumber is
            // 0 leaves this builder's value as it is.
            if (other.getIntervalNumber() != 0) {
                setIntervalNumber(other.getIntervalNumber());
            }
            if (!other.getRegion().isEmpty()) {
                // Copies the other message's stored reference, which may be a ByteString; it is
                // decoded later when getRegion is called.
                region_ = other.region_;
                onChanged();
            }
            if (timeIntervalWarningsBuilder_ == null) {
                if (!other.timeIntervalWarnings_.isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's
                    // unmodifiable list without copying and clears the owned bit; for example,
                    // merging [a, b] and then adding c copies first, giving [a, b, c] here and
                    // leaving the other message's list unchanged.
                    if (timeIntervalWarnings_.isEmpty()) {
                        timeIntervalWarnings_ = other.timeIntervalWarnings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the elements are appended after the existing ones: [x] merged
                        // with [a, b] becomes [x, a, b].
                        ensureTimeIntervalWarningsIsMutable();
                        timeIntervalWarnings_.addAll(other.timeIntervalWarnings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.timeIntervalWarnings_.isEmpty()) {
                    // An empty field builder is dropped and the other message's list is adopted
                    // directly; a new field builder is created only if alwaysUseFieldBuilders
                    // demands it.
                    if (timeIntervalWarningsBuilder_.isEmpty()) {
                        timeIntervalWarningsBuilder_.dispose();
                        timeIntervalWarningsBuilder_ = null;
                        timeIntervalWarnings_ = other.timeIntervalWarnings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        timeIntervalWarningsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getTimeIntervalWarningsFieldBuilder() : null;
                    } else {
                        timeIntervalWarningsBuilder_.addAllMessages(other.timeIntervalWarnings_);
                    }
                }
            }
            if (checkInProtectedReportsBuilder_ == null) {
                if (!other.checkInProtectedReports_.isEmpty()) {
                    if (checkInProtectedReports_.isEmpty()) {
                        checkInProtectedReports_ = other.checkInProtectedReports_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureCheckInProtectedReportsIsMutable();
                        checkInProtectedReports_.addAll(other.checkInProtectedReports_);
                    }
                    onChanged();
                }
            } else {
                if (!other.checkInProtectedReports_.isEmpty()) {
                    if (checkInProtectedReportsBuilder_.isEmpty()) {
                        checkInProtectedReportsBuilder_.dispose();
                        checkInProtectedReportsBuilder_ = null;
                        checkInProtectedReports_ = other.checkInProtectedReports_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        checkInProtectedReportsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getCheckInProtectedReportsFieldBuilder() : null;
                    } else {
                        checkInProtectedReportsBuilder_.addAllMessages(other.checkInProtectedReports_);
                    }
                }
            }
            // Unknown fields from the other message are combined with this builder's own.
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
        throws IOException {
            // Parses into a separate message and then merges it, so fields already in this builder
            // follow the mergeFrom rules.
            TraceWarningPackage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached to the exception is kept, and the finally block
                // still merges it, so the fields read before the error end up in this builder.
                parsedMessage = (TraceWarningPackage) e.getUnfinishedMessage();
                // Throws the original IOException if the protocol exception was wrapping one,
                // otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means timeIntervalWarnings_ is an ArrayList owned by this builder; bit 0x2 means
         * the same for checkInProtectedReports_. A clear bit means the list may be shared and must
         * be copied before any change.
         */
        private int bitField0_;

        private int intervalNumber_;
        /**
         * <code>uint32 intervalNumber = 1;</code>
         * @return The intervalNumber.
         */
        @Override
        public int getIntervalNumber() {
            return intervalNumber_;
        }
        /**
         * <code>uint32 intervalNumber = 1;</code>
         * @param value The intervalNumber to set.
         * @return This builder for chaining.
         */
        public Builder setIntervalNumber(int value) {

            // No range check: any int is kept as given, and writeTo sends its 32 bits as an
            // unsigned value.
            intervalNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 intervalNumber = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntervalNumber() {

            // 0 is also the value writeTo skips, so after clearing, the field is absent from the
            // bytes.
            intervalNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message's field, starting as a String.
         */
        private Object region_ = "";
        /**
         * <code>string region = 2;</code>
         * @return The region.
         */
        @Override
        public String getRegion() {
            Object ref = region_;
            // Decodes and caches when holding bytes; otherwise returns the String as is.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                region_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string region = 2;</code>
         * @return The bytes for region.
         */
        @Override
        public ByteString
            getRegionBytes() {
            Object ref = region_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                region_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string region = 2;</code>
         * @param value The region to set.
         * @return This builder for chaining.
         */
        public Builder setRegion(
            String value) {
            // Null is rejected, so region_ always holds a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            
            region_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string region = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRegion() {
            
            // Takes its value from the default instance's region, without touching any other
            // field.
            region_ = getDefaultInstance().getRegion();
            onChanged();
            return this;
        }
        /**
         * <code>string region = 2;</code>
         * @param value The bytes for region to set.
         * @return This builder for chaining.
         */
        public Builder setRegionBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws if the bytes are not valid UTF-8, so getRegion can
            // later decode them without loss.
            checkByteStringIsUtf8(value);
            
            region_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, with bit 0x1 clear, so nothing is allocated
         * until the first change.
         */
        private List<TraceTimeIntervalWarning> timeIntervalWarnings_ =
            Collections.emptyList();
        /**
         * Copy-on-write step: a list that is not owned is copied into a new ArrayList once, and
         * the bit is set so later changes edit that copy directly.
         */
        private void ensureTimeIntervalWarningsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                timeIntervalWarnings_ = new ArrayList<TraceTimeIntervalWarning>(timeIntervalWarnings_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested element builders are asked for; once it is created,
         * timeIntervalWarnings_ is set to null and every accessor goes through this object.
         */
        private RepeatedFieldBuilderV3<
                TraceTimeIntervalWarning, TraceTimeIntervalWarning.Builder, TraceTimeIntervalWarningOrBuilder> timeIntervalWarningsBuilder_;

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.TraceTimeIntervalWarning timeIntervalWarnings = 3;</code>
         */
        @Deprecated
        @Override
        public List<TraceTimeIntervalWarning> getTimeIntervalWarningsList() {
            if (timeIntervalWarningsBuilder_ == null) {
                // Wrapped as an unmodifiable view, so callers cannot change the builder's list,
                // though the view shows later changes made through the builder.
                return Collections.unmodifiableList(timeIntervalWarnings_);
            } else {
                return timeIntervalWarningsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.TraceTimeIntervalWarning timeIntervalWarnings = 3;</code>
         */
        @Deprecated
        @Override
        public int getTimeIntervalWarningsCount() {
            if (timeIntervalWarningsBuilder_ == null) {
                return timeIntervalWarnings_.size();
            } else {
                return timeIntervalWarningsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.TraceTimeIntervalWarning timeIntervalWarnings = 3;</code>
         */
        @Deprecated
        @Override
        public TraceTimeIntervalWarning getTimeIntervalWarnings(int index) {
            if (timeIntervalWarningsBuilder_ == null) {
                // In list mode this reads the stored element; in field-builder mode the element is
                // taken from its nested builder, built if needed.
                return timeIntervalWarnings_.get(index);
            } else {
                return timeIntervalWarningsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.TraceTimeIntervalWarning timeIntervalWarnings = 3;</code>
         */
        @Deprecated
        public Builder setTimeIntervalWarnings(
            int index, TraceTimeIntervalWarning value) {
            if (timeIntervalWarningsBuilder_ == null) {
                // In list mode null is rejected here before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimeIntervalWarningsIsMutable();
                timeIntervalWarnings_.set(index, value);
                onChanged();
            } else {
                timeIntervalWarningsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.TraceTimeIntervalWarning timeIntervalWarnings = 3;</code>
         */
        @Deprecated
        public Builder setTimeIntervalWarnings(
            int index,
            TraceTimeIntervalWarning.Builder builderForValue) {
            if (timeIntervalWarningsBuilder_ == null) {
                ensureTimeIntervalWarningsIsMutable();
                // builderForValue is built at the time of the call, so later changes to that
                // builder do not reach this list.
                timeIntervalWarnings_.set(index, builderForValue.build());
                onChanged();
            } else {
                timeIntervalWarningsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.TraceTimeIntervalWarning timeIntervalWarnings = 3;</code>
         */
        @Deprecated
        public Builder addTimeIntervalWarnings(TraceTimeIntervalWarning value) {
            if (timeIntervalWarningsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimeIntervalWarningsIsMutable();
                // Appends at the end; the wire order, and so the order after parsing, follows this
                // list order.
                timeIntervalWarnings_.add(value);
                onChanged();
            } else {
                timeIntervalWarningsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.TraceTimeIntervalWarning timeIntervalWarnings = 3;</code>
         */
        @Deprecated
        public Builder addTimeIntervalWarnings(
            int index, TraceTimeIntervalWarning value) {
            if (timeIntervalWarningsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimeIntervalWarningsIsMutable();
                // Inserts at index and moves later elements one place right; index may equal the
                // current size to append.
                timeIntervalWarnings_.add(index, value);
                onChanged();
            } else {
                timeIntervalWarningsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.TraceTimeIntervalWarning timeIntervalWarnings = 3;</code>
         */
        @Deprecated
        public Builder addTimeIntervalWarnings(
            TraceTimeIntervalWarning.Builder builderForValue) {
            if (timeIntervalWarningsBuilder_ == null) {
                ensureTimeIntervalWarningsIsMutable();
                timeIntervalWarnings_.add(builderForValue.build());
                onChanged();
            } else {
                timeIntervalWarningsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.TraceTimeIntervalWarning timeIntervalWarnings = 3;</code>
         */
        @Deprecated
        public Builder addTimeIntervalWarnings(
            int index,
            TraceTimeIntervalWarning.Builder builderForValue) {
            if (timeIntervalWarningsBuilder_ == null) {
                ensureTimeIntervalWarningsIsMutable();
                timeIntervalWarnings_.add(index, builderForValue.build());
                onChanged();
            } else {
                timeIntervalWarningsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.TraceTimeIntervalWarning timeIntervalWarnings = 3;</code>
         */
        @Deprecated
        public Builder addAllTimeIntervalWarnings(
            Iterable<? extends TraceTimeIntervalWarning> values) {
            if (timeIntervalWarningsBuilder_ == null) {
                ensureTimeIntervalWarningsIsMutable();
                // Makes sure the list is owned first, then adds every element of values in
                // iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, timeIntervalWarnings_);
                onChanged();
            } else {
                timeIntervalWarningsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.TraceTimeIntervalWarning timeIntervalWarnings = 3;</code>
         */
        @Deprecated
        public Builder clearTimeIntervalWarnings() {
            if (timeIntervalWarningsBuilder_ == null) {
                // Returns to the shared empty list and clears the owned bit, so nothing is
                // allocated until the next add.
                timeIntervalWarnings_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                timeIntervalWarningsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.TraceTimeIntervalWarning timeIntervalWarnings = 3;</code>
         */
        @Deprecated
        public Builder removeTimeIntervalWarnings(int index) {
            if (timeIntervalWarningsBuilder_ == null) {
                ensureTimeIntervalWarningsIsMutable();
                // Removes the element at index and moves later elements one place left; an index
                // out of range throws IndexOutOfBoundsException.
                timeIntervalWarnings_.remove(index);
                onChanged();
            } else {
                timeIntervalWarningsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.TraceTimeIntervalWarning timeIntervalWarnings = 3;</code>
         */
        @Deprecated
        public TraceTimeIntervalWarning.Builder getTimeIntervalWarningsBuilder(
            int index) {
            // Switches this field to field-builder mode for good; changes made through the
            // returned builder show up in the next build.
            return getTimeIntervalWarningsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.TraceTimeIntervalWarning timeIntervalWarnings = 3;</code>
         */
        @Deprecated
        @Override
        public TraceTimeIntervalWarningOrBuilder getTimeIntervalWarningsOrBuilder(
            int index) {
            if (timeIntervalWarningsBuilder_ == null) {
                // Without a field builder the stored message itself is returned as the read-only
                // view.
                return timeIntervalWarnings_.get(index);
            } else {
                return timeIntervalWarningsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.TraceTimeIntervalWarning timeIntervalWarnings = 3;</code>
         */
        @Deprecated
        @Override
        public List<? extends TraceTimeIntervalWarningOrBuilder>
            getTimeIntervalWarningsOrBuilderList() {
            if (timeIntervalWarningsBuilder_ != null) {
                // In field-builder mode each entry is either a message or a live nested builder,
                // whichever the field builder holds at that moment.
                return timeIntervalWarningsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(timeIntervalWarnings_);
            }
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.TraceTimeIntervalWarning timeIntervalWarnings = 3;</code>
         */
        @Deprecated
        public TraceTimeIntervalWarning.Builder addTimeIntervalWarningsBuilder() {
            // Appends a default-valued element and returns its builder; whatever is set on it is
            // included in the next build of this message.
            return getTimeIntervalWarningsFieldBuilder().addBuilder(
                    TraceTimeIntervalWarning.getDefaultInstance());
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.TraceTimeIntervalWarning timeIntervalWarnings = 3;</code>
         */
        @Deprecated
        public TraceTimeIntervalWarning.Builder addTimeIntervalWarningsBuilder(
            int index) {
            // Same as the no-index form, but inserts at index and moves later elements right.
            return getTimeIntervalWarningsFieldBuilder().addBuilder(
                    index, TraceTimeIntervalWarning.getDefaultInstance());
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.TraceTimeIntervalWarning timeIntervalWarnings = 3;</code>
         */
        @Deprecated
        public List<TraceTimeIntervalWarning.Builder>
            getTimeIntervalWarningsBuilderList() {
            // Forces field-builder mode and returns builders for every element, so that each one
            // can be edited in place.
            return getTimeIntervalWarningsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                TraceTimeIntervalWarning, TraceTimeIntervalWarning.Builder, TraceTimeIntervalWarningOrBuilder>
                getTimeIntervalWarningsFieldBuilder() {
            // Created lazily on first need, taking over the current list and the owned flag from
            // bit 0x1, so an unowned list is copied before the field builder changes it.
            if (timeIntervalWarningsBuilder_ == null) {
                timeIntervalWarningsBuilder_ = new RepeatedFieldBuilderV3<TraceTimeIntervalWarning, TraceTimeIntervalWarning.Builder, TraceTimeIntervalWarningOrBuilder>(
                        timeIntervalWarnings_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list field is set to null so that the field builder holds the only
                // live copy of the elements from here on.
                timeIntervalWarnings_ = null;
            }
            return timeIntervalWarningsBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear, following the same copy-on-write
         * rules as field 3.
         */
        private List<CheckInProtectedReport> checkInProtectedReports_ =
            Collections.emptyList();
        /**
         * On the first change, copies a list that is not owned into a new ArrayList and sets bit
         * 0x2.
         */
        private void ensureCheckInProtectedReportsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                checkInProtectedReports_ = new ArrayList<CheckInProtectedReport>(checkInProtectedReports_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until field-builder mode starts for field 4; after that, checkInProtectedReports_
         * is null.
         */
        private RepeatedFieldBuilderV3<
                CheckInProtectedReport, CheckInProtectedReport.Builder, CheckInProtectedReportOrBuilder> checkInProtectedReportsBuilder_;

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 4;</code>
         */
        @Override
        public List<CheckInProtectedReport> getCheckInProtectedReportsList() {
            if (checkInProtectedReportsBuilder_ == null) {
                // The view is read-only but shows later changes made through this builder.
                return Collections.unmodifiableList(checkInProtectedReports_);
            } else {
                return checkInProtectedReportsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 4;</code>
         */
        @Override
        public int getCheckInProtectedReportsCount() {
            if (checkInProtectedReportsBuilder_ == null) {
                return checkInProtectedReports_.size();
            } else {
                return checkInProtectedReportsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 4;</code>
         */
        @Override
        public CheckInProtectedReport getCheckInProtectedReports(int index) {
            if (checkInProtectedReportsBuilder_ == null) {
                return checkInProtectedReports_.get(index);
            } else {
                return checkInProtectedReportsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 4;</code>
         */
        public Builder setCheckInProtectedReports(
            int index, CheckInProtectedReport value) {
            if (checkInProtectedReportsBuilder_ == null) {
                // In list mode a null report is rejected before anything in the list is changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCheckInProtectedReportsIsMutable();
                checkInProtectedReports_.set(index, value);
                onChanged();
            } else {
                checkInProtectedReportsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 4;</code>
         */
        public Builder setCheckInProtectedReports(
            int index,
            CheckInProtectedReport.Builder builderForValue) {
            if (checkInProtectedReportsBuilder_ == null) {
                ensureCheckInProtectedReportsIsMutable();
                // The given builder is built now; the list keeps that snapshot, not the builder.
                checkInProtectedReports_.set(index, builderForValue.build());
                onChanged();
            } else {
                checkInProtectedReportsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 4;</code>
         */
        public Builder addCheckInProtectedReports(CheckInProtectedReport value) {
            if (checkInProtectedReportsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCheckInProtectedReportsIsMutable();
                // Appends the report at the end, which is where writeTo will place it on the wire.
                checkInProtectedReports_.add(value);
                onChanged();
            } else {
                checkInProtectedReportsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 4;</code>
         */
        public Builder addCheckInProtectedReports(
            int index, CheckInProtectedReport value) {
            if (checkInProtectedReportsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCheckInProtectedReportsIsMutable();
                // Index may range from 0 to the current size; later elements move one place right.
                checkInProtectedReports_.add(index, value);
                onChanged();
            } else {
                checkInProtectedReportsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 4;</code>
         */
        public Builder addCheckInProtectedReports(
            CheckInProtectedReport.Builder builderForValue) {
            if (checkInProtectedReportsBuilder_ == null) {
                ensureCheckInProtectedReportsIsMutable();
                // Builds builderForValue once and appends the result; later edits to that builder
                // are not seen here.
                checkInProtectedReports_.add(builderForValue.build());
                onChanged();
            } else {
                checkInProtectedReportsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 4;</code>
         */
        public Builder addCheckInProtectedReports(
            int index,
            CheckInProtectedReport.Builder builderForValue) {
            if (checkInProtectedReportsBuilder_ == null) {
                ensureCheckInProtectedReportsIsMutable();
                checkInProtectedReports_.add(index, builderForValue.build());
                onChanged();
            } else {
                checkInProtectedReportsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 4;</code>
         */
        public Builder addAllCheckInProtectedReports(
            Iterable<? extends CheckInProtectedReport> values) {
            if (checkInProtectedReportsBuilder_ == null) {
                ensureCheckInProtectedReportsIsMutable();
                // Makes sure the list is owned, then appends each element of values in iteration
                // order.
                AbstractMessageLite.Builder.addAll(
                        values, checkInProtectedReports_);
                onChanged();
            } else {
                checkInProtectedReportsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 4;</code>
         */
        public Builder clearCheckInProtectedReports() {
            if (checkInProtectedReportsBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x2, keeping the copy-on-write
                // rule intact.
                checkInProtectedReports_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                checkInProtectedReportsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 4;</code>
         */
        public Builder removeCheckInProtectedReports(int index) {
            if (checkInProtectedReportsBuilder_ == null) {
                ensureCheckInProtectedReportsIsMutable();
                // Removes one report and closes the gap by moving later elements left.
                checkInProtectedReports_.remove(index);
                onChanged();
            } else {
                checkInProtectedReportsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 4;</code>
         */
        public CheckInProtectedReport.Builder getCheckInProtectedReportsBuilder(
            int index) {
            // Enters field-builder mode for field 4 and returns the live builder at index.
            return getCheckInProtectedReportsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 4;</code>
         */
        @Override
        public CheckInProtectedReportOrBuilder getCheckInProtectedReportsOrBuilder(
            int index) {
            if (checkInProtectedReportsBuilder_ == null) {
                return checkInProtectedReports_.get(index);
            } else {
                return checkInProtectedReportsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 4;</code>
         */
        @Override
        public List<? extends CheckInProtectedReportOrBuilder>
            getCheckInProtectedReportsOrBuilderList() {
            if (checkInProtectedReportsBuilder_ != null) {
                // Returns the field builder's mixed list of messages and builders when that mode
                // is active.
                return checkInProtectedReportsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(checkInProtectedReports_);
            }
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 4;</code>
         */
        public CheckInProtectedReport.Builder addCheckInProtectedReportsBuilder() {
            // Appends a default CheckInProtectedReport and returns its builder, which stays linked
            // to this one.
            return getCheckInProtectedReportsFieldBuilder().addBuilder(
                    CheckInProtectedReport.getDefaultInstance());
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 4;</code>
         */
        public CheckInProtectedReport.Builder addCheckInProtectedReportsBuilder(
            int index) {
            // Inserts a default report at index and returns its linked builder.
            return getCheckInProtectedReportsFieldBuilder().addBuilder(
                    index, CheckInProtectedReport.getDefaultInstance());
        }

        /**
         * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 4;</code>
         */
        public List<CheckInProtectedReport.Builder>
            getCheckInProtectedReportsBuilderList() {
            // Forces field-builder mode and returns one live builder per report.
            return getCheckInProtectedReportsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                CheckInProtectedReport, CheckInProtectedReport.Builder, CheckInProtectedReportOrBuilder>
                getCheckInProtectedReportsFieldBuilder() {
            // Passes the current list and the ownership bit 0x2 to the new field builder, then
            // sets the plain list to null.
            if (checkInProtectedReportsBuilder_ == null) {
                checkInProtectedReportsBuilder_ = new RepeatedFieldBuilderV3<CheckInProtectedReport, CheckInProtectedReport.Builder, CheckInProtectedReportOrBuilder>(
                        checkInProtectedReports_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                checkInProtectedReports_ = null;
            }
            return checkInProtectedReportsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once; the override only narrows the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, returning this builder.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:app.talretix.server.common.protocols.internal.pt.TraceWarningPackage)
    }

    // @@protoc_insertion_point(class_scope:app.talretix.server.common.protocols.internal.pt.TraceWarningPackage)
    private static final TraceWarningPackage DEFAULT_INSTANCE;
    static {
        // Built once when the class is loaded; newBuilder, toBuilder and mergeFrom compare against
        // this single instance by identity.
        DEFAULT_INSTANCE = new TraceWarningPackage();
    }

    public static TraceWarningPackage getDefaultInstance() {
        // Every field of the shared instance holds its default value.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TraceWarningPackage>
            PARSER = new AbstractParser<TraceWarningPackage>() {
        @Override
        public TraceWarningPackage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            // A new message is made for every parse, so messages parsed from separate inputs share
            // no lists.
            return new TraceWarningPackage(input, extensionRegistry);
        }
    };

    public static Parser<TraceWarningPackage> parser() {
        // Other messages read a nested TraceWarningPackage through this parser, just as this class
        // reads its own sub-messages with TraceTimeIntervalWarning.parser().
        return PARSER;
    }

    @Override
    public Parser<TraceWarningPackage> getParserForType() {
        // Returns the same PARSER as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public TraceWarningPackage getDefaultInstanceForType() {
        // Returns the shared default instance, whichever instance it is called on.
        return DEFAULT_INSTANCE;
    }

}
