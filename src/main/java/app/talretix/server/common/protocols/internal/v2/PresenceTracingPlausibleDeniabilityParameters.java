/*
 * Reads, writes, compares and builds a protocol buffer message made of a repeated list of unsigned
 * 32-bit sizes, two doubles, and a repeated list of nested messages, each nested message holding
 * an optional Range and nine doubles. Bytes come in through PARSER, whose private stream
 * constructors loop over wire tags, fill the fields, keep unrecognized fields, and freeze the
 * lists in a finally block. writeTo and getSerializedSize emit the same fields in field-number
 * order and skip values equal to their defaults. Builders gather changes through copy-on-write
 * lists or nested field builders and hand them to a new immutable message in buildPartial. A
 * shared DEFAULT_INSTANCE backs the getters of absent values and makes newBuilder cheap.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Defines how fake check-ins are generated within a submission (if at all).
 * </pre>
 *
 * Protobuf type {@code app.talretix.server.common.protocols.internal.v2.PresenceTracingPlausibleDeniabilityParameters}
 */
public final class PresenceTracingPlausibleDeniabilityParameters extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:app.talretix.server.common.protocols.internal.v2.PresenceTracingPlausibleDeniabilityParameters)
        PresenceTracingPlausibleDeniabilityParametersOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use PresenceTracingPlausibleDeniabilityParameters.newBuilder() to construct.
    private PresenceTracingPlausibleDeniabilityParameters(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts both lists empty so that a message with nothing set, including DEFAULT_INSTANCE and
     * the parse constructor's starting point, reads as empty lists rather than null.
     */
    private PresenceTracingPlausibleDeniabilityParameters() {
        checkInSizesInBytes_ = emptyIntList();
        numberOfFakeCheckInsFunctionParameters_ = java.util.Collections.emptyList();
    }

    /**
     * Returns a fresh empty message for the library's reflective code; the parameter only selects
     * this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PresenceTracingPlausibleDeniabilityParameters();
    }

    /**
     * Holds every field the parse loop did not recognize; writeTo appends these unchanged, so data
     * written with more fields survives a read and re-write.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream by reading tags until tag 0 (end of input) or an
     * end-group tag that parseUnknownField rejects. A protobuf tag is the field number shifted
     * left by three, ORed with the wire type, so 8 is field 1 as a varint, 10 is field 1 packed,
     * 17 and 25 are fields 2 and 3 as 64-bit values, and 34 is field 4 as a length-delimited
     * message.
     */
    private PresenceTracingPlausibleDeniabilityParameters(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so fields absent from the input keep their empty
        // list or zero value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit flags: 0x1 means checkInSizesInBytes_ has been replaced by a list this
        // constructor owns, 0x2 the same for the nested-message list; the finally block freezes
        // only lists whose bit is set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unpacked form of field 1: one value per tag. The first value swaps the
                    // shared empty list for a new mutable one, and later values append to it, so
                    // unpacked and packed entries may mix in any order.
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            checkInSizesInBytes_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readUInt32 returns a Java int, so a stored value above 2147483647 reads
                        // back as a negative number with the same 32 bits.
                        checkInSizesInBytes_.addInt(input.readUInt32());
                        break;
                    }
                    // Packed form of field 1: a varint byte length, then back-to-back varints. For
                    // the bytes 0A 03 64 AC 02, the length is 3 and the loop reads 100 (64) and
                    // 300 (AC 02), then stops at the limit.
                    case 10: {
                        int length = input.readRawVarint32();
                        // pushLimit makes getBytesUntilLimit count down to the end of this block;
                        // popLimit below restores the outer limit, without which later fields
                        // would be read as part of the list.
                        int limit = input.pushLimit(length);
                        // A zero-length packed block creates no list, so the shared empty list
                        // stays in place.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)
                                && input.getBytesUntilLimit() > 0) {
                            checkInSizesInBytes_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            checkInSizesInBytes_.addInt(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // A repeated tag 17 simply overwrites the earlier value, so the last
                    // occurrence in the input wins; the same holds for tag 25.
                    case 17: {

                        probabilityToFakeCheckInsIfNoCheckIns_ = input.readDouble();
                        break;
                    }
                    case 25: {

                        probabilityToFakeCheckInsIfSomeCheckIns_ = input.readDouble();
                        break;
                    }
                    // Each tag 34 parses one nested message with its own parser and appends it,
                    // keeping input order; the list is created on the first one seen.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            numberOfFakeCheckInsFunctionParameters_ =
                                    new java.util.ArrayList<NumberOfFakeCheckInsFunctionParameters>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        numberOfFakeCheckInsFunctionParameters_.add(
                                input.readMessage(NumberOfFakeCheckInsFunctionParameters.parser(),
                                        extensionRegistry));
                        break;
                    }
                    // Tags for unknown fields are copied into the unknown-field set;
                    // parseUnknownField returns false on an end-group tag, which ends the loop
                    // like tag 0 does.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                checkInSizesInBytes_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                numberOfFakeCheckInsFunctionParameters_ =
                        java.util.Collections.unmodifiableList(numberOfFakeCheckInsFunctionParameters_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Comes from the outer class's static descriptor table; hashCode mixes its hash in, so
     * messages of different types with the same fields hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PresenceTracingParametersOuterClass.internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_descriptor;
    }

    /**
     * Used by reflective setField and getField calls; ensureFieldAccessorsInitialized binds the
     * accessors to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PresenceTracingParametersOuterClass.internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PresenceTracingPlausibleDeniabilityParameters.class, Builder.class);
    }

    /**
     * Read-only view shared by the nested message and its builder, so code can accept either one
     * and read the range and the nine doubles.
     */
    public interface NumberOfFakeCheckInsFunctionParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:app.talretix.server.common.protocols.internal.v2.PresenceTracingPlausibleDeniabilityParameters.NumberOfFakeCheckInsFunctionParameters)
            com.google.protobuf.MessageOrBuilder {

        /**
         * .app.talretix.server.common.protocols.internal.v2.Range randomNumberRange = 1;
         */
        boolean hasRandomNumberRange();

        /**
         * .app.talretix.server.common.protocols.internal.v2.Range randomNumberRange = 1;
         */
        Range getRandomNumberRange();

        /**
         * .app.talretix.server.common.protocols.internal.v2.Range randomNumberRange = 1;
         */
        RangeOrBuilder getRandomNumberRangeOrBuilder();

        /**
         * <code>double p = 2;</code>
         */
        double getP();

        /**
         * <code>double q = 3;</code>
         */
        double getQ();

        /**
         * <code>double r = 4;</code>
         */
        double getR();

        /**
         * <code>double s = 5;</code>
         */
        double getS();

        /**
         * <code>double t = 6;</code>
         */
        double getT();

        /**
         * <code>double u = 7;</code>
         */
        double getU();

        /**
         * <code>double a = 8;</code>
         */
        double getA();

        /**
         * <code>double b = 9;</code>
         */
        double getB();

        /**
         * <code>double c = 10;</code>
         */
        double getC();
    }

    /**
     * <pre>
     * Depending on the number of check-ins during submission, the function is used to map
     * the a uniformly distributed value from the defined range to a number the number of check-ins to be faked.
     * </pre>
     * <p>
     * Protobuf type {@code app.talretix.server.common.protocols.internal.v2.PresenceTracingPlausibleDeniabilityParameters.NumberOfFakeCheckInsFunctionParameters}
     */
    public static final class NumberOfFakeCheckInsFunctionParameters extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:app.talretix.server.common.protocols.internal.v2.PresenceTracingPlausibleDeniabilityParameters.NumberOfFakeCheckInsFunctionParameters)
            NumberOfFakeCheckInsFunctionParametersOrBuilder {

        private static final long serialVersionUID = 0L;
        /**
         * The shared empty nested message: range absent, all doubles 0.0. getDefaultInstance, the
         * outer builder's addBuilder methods and newBuilder start from it.
         */
        private static final NumberOfFakeCheckInsFunctionParameters
                DEFAULT_INSTANCE = new NumberOfFakeCheckInsFunctionParameters();
        /**
         * Turns a stream into a nested message through the private parse constructor; every static
         * parseFrom below goes through this parser.
         */
        private static final com.google.protobuf.Parser<NumberOfFakeCheckInsFunctionParameters>
                PARSER = new com.google.protobuf.AbstractParser<NumberOfFakeCheckInsFunctionParameters>() {
            @Override
            public NumberOfFakeCheckInsFunctionParameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new NumberOfFakeCheckInsFunctionParameters(input, extensionRegistry);
            }
        };

        /**
         * Wire field numbers of the nested message, used by hashCode and matching the tags in the
         * parse constructor: field n as a 64-bit value has tag n times 8 plus 1.
         */
        public static final int RANDOMNUMBERRANGE_FIELD_NUMBER = 1;
        public static final int P_FIELD_NUMBER = 2;
        public static final int Q_FIELD_NUMBER = 3;
        public static final int R_FIELD_NUMBER = 4;
        public static final int S_FIELD_NUMBER = 5;
        public static final int T_FIELD_NUMBER = 6;
        public static final int U_FIELD_NUMBER = 7;
        public static final int A_FIELD_NUMBER = 8;
        public static final int B_FIELD_NUMBER = 9;
        public static final int C_FIELD_NUMBER = 10;

        /**
         * Null means the range is absent; getRandomNumberRange then returns Range's default
         * instance, while hasRandomNumberRange tells the two cases apart.
         */
        private Range randomNumberRange_;
        /**
         * The nine doubles default to 0.0, and a positive 0.0 is never written, so an unset value
         * and an explicit 0.0 look the same on the wire.
         */
        private double p_;
        private double q_;
        private double r_;
        private double s_;
        private double t_;
        private double u_;
        private double a_;
        private double b_;
        private double c_;

        // Use NumberOfFakeCheckInsFunctionParameters.newBuilder() to construct.
        private NumberOfFakeCheckInsFunctionParameters(
                com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private NumberOfFakeCheckInsFunctionParameters() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new NumberOfFakeCheckInsFunctionParameters();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same tag loop as the outer parse constructor, but with no lists: field 1 is a
         * length-delimited Range and fields 2 to 10 are 64-bit doubles.
         */
        private NumberOfFakeCheckInsFunctionParameters(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // When field 1 occurs more than once, the new Range is merged into the
                        // earlier one through a builder instead of replacing it, so fields set
                        // only in the first occurrence are kept.
                        case 10: {
                            Range.Builder subBuilder = null;
                            if (randomNumberRange_ != null) {
                                subBuilder = randomNumberRange_.toBuilder();
                            }
                            randomNumberRange_ = input.readMessage(Range.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(randomNumberRange_);
                                randomNumberRange_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tags 17 through 81 step by 8: 17 is field 2, and 81 is 10 times 8 plus
                        // 1, field 10. A repeated tag overwrites the earlier value.
                        case 17: {

                            p_ = input.readDouble();
                            break;
                        }
                        case 25: {

                            q_ = input.readDouble();
                            break;
                        }
                        case 33: {

                            r_ = input.readDouble();
                            break;
                        }
                        case 41: {

                            s_ = input.readDouble();
                            break;
                        }
                        case 49: {

                            t_ = input.readDouble();
                            break;
                        }
                        case 57: {

                            u_ = input.readDouble();
                            break;
                        }
                        case 65: {

                            a_ = input.readDouble();
                            break;
                        }
                        case 73: {

                            b_ = input.readDouble();
                            break;
                        }
                        case 81: {

                            c_ = input.readDouble();
                            break;
                        }
                        // Unrecognized tags go into the unknown-field set; an end-group tag makes
                        // parseUnknownField return false and ends parsing.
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
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PresenceTracingParametersOuterClass.internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_NumberOfFakeCheckInsFunctionParameters_descriptor;
        }

        /**
         * Returns the shared empty instance; comparing against it by identity is how toBuilder and
         * mergeFrom detect the no-op case.
         */
        public static NumberOfFakeCheckInsFunctionParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<NumberOfFakeCheckInsFunctionParameters> parser() {
            return PARSER;
        }

        /**
         * All parseFrom overloads delegate to PARSER; the ones taking an ExtensionRegistryLite
         * pass it to nested parsing, and the InputStream forms go through parseWithIOException so
         * plain I/O errors surface as IOException.
         */
        public static NumberOfFakeCheckInsFunctionParameters parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NumberOfFakeCheckInsFunctionParameters parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NumberOfFakeCheckInsFunctionParameters parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NumberOfFakeCheckInsFunctionParameters parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NumberOfFakeCheckInsFunctionParameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NumberOfFakeCheckInsFunctionParameters parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NumberOfFakeCheckInsFunctionParameters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static NumberOfFakeCheckInsFunctionParameters parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited forms first read a varint length and then parse exactly that many bytes,
         * so several messages can be read back to back from one stream.
         */
        public static NumberOfFakeCheckInsFunctionParameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static NumberOfFakeCheckInsFunctionParameters parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NumberOfFakeCheckInsFunctionParameters parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static NumberOfFakeCheckInsFunctionParameters parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public com.google.protobuf.Parser<NumberOfFakeCheckInsFunctionParameters> getParserForType() {
            return PARSER;
        }

        @Override
        public NumberOfFakeCheckInsFunctionParameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * True only when a Range was set or parsed; a default-valued Range that was explicitly set
         * still counts as present.
         */
        @Override
        public boolean hasRandomNumberRange() {
            return randomNumberRange_ != null;
        }

        /**
         * Never returns null: an absent range yields Range's default instance, so callers must use
         * hasRandomNumberRange to see whether it was set.
         */
        @Override
        public Range getRandomNumberRange() {
            return randomNumberRange_ == null ? Range.getDefaultInstance() : randomNumberRange_;
        }

        /**
         * .app.talretix.server.common.protocols.internal.v2.Range randomNumberRange = 1;
         */
        @Override
        public RangeOrBuilder getRandomNumberRangeOrBuilder() {
            return getRandomNumberRange();
        }

        @Override
        public double getP() {
            return p_;
        }

        @Override
        public double getQ() {
            return q_;
        }

        @Override
        public double getR() {
            return r_;
        }

        @Override
        public double getS() {
            return s_;
        }

        @Override
        public double getT() {
            return t_;
        }

        @Override
        public double getU() {
            return u_;
        }

        @Override
        public double getA() {
            return a_;
        }

        @Override
        public double getB() {
            return b_;
        }

        @Override
        public double getC() {
            return c_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means checked and initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * This message has no required fields, so after the first call the cache holds 1 and the
         * method returns true.
         */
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
         * Writes fields in ascending field-number order; the range only when present and each
         * double only when its raw bits are nonzero, so 0.0 is skipped but -0.0 and NaN are
         * written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (randomNumberRange_ != null) {
                output.writeMessage(1, getRandomNumberRange());
            }
            if (java.lang.Double.doubleToRawLongBits(p_) != 0) {
                output.writeDouble(2, p_);
            }
            if (java.lang.Double.doubleToRawLongBits(q_) != 0) {
                output.writeDouble(3, q_);
            }
            if (java.lang.Double.doubleToRawLongBits(r_) != 0) {
                output.writeDouble(4, r_);
            }
            if (java.lang.Double.doubleToRawLongBits(s_) != 0) {
                output.writeDouble(5, s_);
            }
            if (java.lang.Double.doubleToRawLongBits(t_) != 0) {
                output.writeDouble(6, t_);
            }
            if (java.lang.Double.doubleToRawLongBits(u_) != 0) {
                output.writeDouble(7, u_);
            }
            if (java.lang.Double.doubleToRawLongBits(a_) != 0) {
                output.writeDouble(8, a_);
            }
            if (java.lang.Double.doubleToRawLongBits(b_) != 0) {
                output.writeDouble(9, b_);
            }
            if (java.lang.Double.doubleToRawLongBits(c_) != 0) {
                output.writeDouble(10, c_);
            }
            // Unknown fields from parsing are written last, after all known fields.
            unknownFields.writeTo(output);
        }

        /**
         * Memoized in memoizedSize, which is safe because the message cannot change after it is
         * built. Each written double costs 9 bytes, one tag byte plus 8 data bytes; with no range,
         * p set to 0.5 and everything else zero, the size is 9 plus the unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (randomNumberRange_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getRandomNumberRange());
            }
            if (java.lang.Double.doubleToRawLongBits(p_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(2, p_);
            }
            if (java.lang.Double.doubleToRawLongBits(q_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(3, q_);
            }
            if (java.lang.Double.doubleToRawLongBits(r_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(4, r_);
            }
            if (java.lang.Double.doubleToRawLongBits(s_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(5, s_);
            }
            if (java.lang.Double.doubleToRawLongBits(t_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(6, t_);
            }
            if (java.lang.Double.doubleToRawLongBits(u_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(7, u_);
            }
            if (java.lang.Double.doubleToRawLongBits(a_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(8, a_);
            }
            if (java.lang.Double.doubleToRawLongBits(b_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(9, b_);
            }
            if (java.lang.Double.doubleToRawLongBits(c_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(10, c_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal only if both have or both lack a range, the ranges are equal when
         * present, every double has the same bits under doubleToLongBits (so NaN equals NaN but
         * 0.0 differs from -0.0), and the unknown fields match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NumberOfFakeCheckInsFunctionParameters)) {
                // Objects of another class fall back to the superclass comparison.
                return super.equals(obj);
            }
            NumberOfFakeCheckInsFunctionParameters other = (NumberOfFakeCheckInsFunctionParameters) obj;

            if (hasRandomNumberRange() != other.hasRandomNumberRange()) {
                return false;
            }
            if (hasRandomNumberRange()) {
                if (!getRandomNumberRange()
                        .equals(other.getRandomNumberRange())) {
                    return false;
                }
            }
            if (java.lang.Double.doubleToLongBits(getP()) != java.lang.Double.doubleToLongBits(
                    other.getP())) {
                return false;
            }
            if (java.lang.Double.doubleToLongBits(getQ()) != java.lang.Double.doubleToLongBits(
                    other.getQ())) {
                return false;
            }
            if (java.lang.Double.doubleToLongBits(getR()) != java.lang.Double.doubleToLongBits(
                    other.getR())) {
                return false;
            }
            if (java.lang.Double.doubleToLongBits(getS()) != java.lang.Double.doubleToLongBits(
                    other.getS())) {
                return false;
            }
            if (java.lang.Double.doubleToLongBits(getT()) != java.lang.Double.doubleToLongBits(
                    other.getT())) {
                return false;
            }
            if (java.lang.Double.doubleToLongBits(getU()) != java.lang.Double.doubleToLongBits(
                    other.getU())) {
                return false;
            }
            if (java.lang.Double.doubleToLongBits(getA()) != java.lang.Double.doubleToLongBits(
                    other.getA())) {
                return false;
            }
            if (java.lang.Double.doubleToLongBits(getB()) != java.lang.Double.doubleToLongBits(
                    other.getB())) {
                return false;
            }
            if (java.lang.Double.doubleToLongBits(getC()) != java.lang.Double.doubleToLongBits(
                    other.getC())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Cached in memoizedHashCode, with 0 meaning not yet computed. Each field mixes in 37
         * times the hash plus its field number, then 53 times the hash plus the value's hash; the
         * range only counts when present, the doubles always do, using the same bit patterns as
         * equals so equal messages hash alike.
         */
        @SuppressWarnings("unchecked")
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasRandomNumberRange()) {
                hash = (37 * hash) + RANDOMNUMBERRANGE_FIELD_NUMBER;
                hash = (53 * hash) + getRandomNumberRange().hashCode();
            }
            hash = (37 * hash) + P_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getP()));
            hash = (37 * hash) + Q_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getQ()));
            hash = (37 * hash) + R_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getR()));
            hash = (37 * hash) + S_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getS()));
            hash = (37 * hash) + T_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getT()));
            hash = (37 * hash) + U_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getU()));
            hash = (37 * hash) + A_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getA()));
            hash = (37 * hash) + B_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getB()));
            hash = (37 * hash) + C_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getC()));
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, whose toBuilder skips merging and returns a bare
         * Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-default value of prototype into a new builder through mergeFrom.
         */
        public static Builder newBuilder(NumberOfFakeCheckInsFunctionParameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Identity check against DEFAULT_INSTANCE: merging it would change nothing, so a plain new
         * Builder is returned instead.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent, used when this message is edited as an element of the outer
         * builder's list; the builder's changes are reported to that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PresenceTracingParametersOuterClass.internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_NumberOfFakeCheckInsFunctionParameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NumberOfFakeCheckInsFunctionParameters.class, Builder.class);
        }

        /**
         * <pre>
         * Depending on the number of check-ins during submission, the function is used to map
         * the a uniformly distributed value from the defined range to a number the number of check-ins to be faked.
         * </pre>
         * <p>
         * Protobuf type {@code app.talretix.server.common.protocols.internal.v2.PresenceTracingPlausibleDeniabilityParameters.NumberOfFakeCheckInsFunctionParameters}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:app.talretix.server.common.protocols.internal.v2.PresenceTracingPlausibleDeniabilityParameters.NumberOfFakeCheckInsFunctionParameters)
                NumberOfFakeCheckInsFunctionParametersOrBuilder {

            /**
             * The range is held in one of two ways: randomNumberRange_ as a finished message, or
             * randomNumberRangeBuilder_ once a sub-builder was requested. When the sub-builder
             * exists, randomNumberRange_ is null and every accessor goes through the sub-builder.
             */
            private Range randomNumberRange_;
            private SingleFieldBuilderV3<
                    Range, Range.Builder, RangeOrBuilder> randomNumberRangeBuilder_;
            private double p_;
            private double q_;
            private double r_;
            private double s_;
            private double t_;
            private double u_;
            private double a_;
            private double b_;
            private double c_;

            // Construct using PresenceTracingPlausibleDeniabilityParameters.NumberOfFakeCheckInsFunctionParameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Constructor for builders owned by a parent builder; the parent is told of changes so
             * its own cached state is refreshed.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return PresenceTracingParametersOuterClass.internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_NumberOfFakeCheckInsFunctionParameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PresenceTracingParametersOuterClass.internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_NumberOfFakeCheckInsFunctionParameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                NumberOfFakeCheckInsFunctionParameters.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its default. Dropping randomNumberRangeBuilder_ means a
             * sub-builder obtained earlier no longer feeds into this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (randomNumberRangeBuilder_ == null) {
                    randomNumberRange_ = null;
                } else {
                    randomNumberRange_ = null;
                    randomNumberRangeBuilder_ = null;
                }
                p_ = 0D;

                q_ = 0D;

                r_ = 0D;

                s_ = 0D;

                t_ = 0D;

                u_ = 0D;

                a_ = 0D;

                b_ = 0D;

                c_ = 0D;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return PresenceTracingParametersOuterClass.internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_NumberOfFakeCheckInsFunctionParameters_descriptor;
            }

            @Override
            public NumberOfFakeCheckInsFunctionParameters getDefaultInstanceForType() {
                return NumberOfFakeCheckInsFunctionParameters.getDefaultInstance();
            }

            /**
             * Builds and then checks isInitialized; this message type always reports itself as
             * initialized, so the check passes.
             */
            @Override
            public NumberOfFakeCheckInsFunctionParameters build() {
                NumberOfFakeCheckInsFunctionParameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message; when a range sub-builder exists, its current
             * contents are built at this point. onBuilt marks the builder as clean for its parent.
             */
            @Override
            public NumberOfFakeCheckInsFunctionParameters buildPartial() {
                NumberOfFakeCheckInsFunctionParameters result = new NumberOfFakeCheckInsFunctionParameters(
                        this);
                if (randomNumberRangeBuilder_ == null) {
                    result.randomNumberRange_ = randomNumberRange_;
                } else {
                    result.randomNumberRange_ = randomNumberRangeBuilder_.build();
                }
                result.p_ = p_;
                result.q_ = q_;
                result.r_ = r_;
                result.s_ = s_;
                result.t_ = t_;
                result.u_ = u_;
                result.a_ = a_;
                result.b_ = b_;
                result.c_ = c_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * A message of this exact type takes the typed, field-by-field path; any other Message
             * goes through the superclass's reflective merge.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof NumberOfFakeCheckInsFunctionParameters) {
                    return mergeFrom((NumberOfFakeCheckInsFunctionParameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance changes nothing and returns early. A present range is
             * merged field by field rather than replaced, and the unknown fields are added to this
             * builder's own.
             */
            public Builder mergeFrom(NumberOfFakeCheckInsFunctionParameters other) {
                if (other == NumberOfFakeCheckInsFunctionParameters.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRandomNumberRange()) {
                    mergeRandomNumberRange(other.getRandomNumberRange());
                }
                // A double is copied only when its bits are not those of 0.0, so 0.0 in other leaves
                // this builder's value unchanged, while -0.0 and NaN are copied.
                if (java.lang.Double.doubleToRawLongBits(other.getP()) != 0) {
                    setP(other.getP());
                }
                if (java.lang.Double.doubleToRawLongBits(other.getQ()) != 0) {
                    setQ(other.getQ());
                }
                if (java.lang.Double.doubleToRawLongBits(other.getR()) != 0) {
                    setR(other.getR());
                }
                if (java.lang.Double.doubleToRawLongBits(other.getS()) != 0) {
                    setS(other.getS());
                }
                if (java.lang.Double.doubleToRawLongBits(other.getT()) != 0) {
                    setT(other.getT());
                }
                if (java.lang.Double.doubleToRawLongBits(other.getU()) != 0) {
                    setU(other.getU());
                }
                if (java.lang.Double.doubleToRawLongBits(other.getA()) != 0) {
                    setA(other.getA());
                }
                if (java.lang.Double.doubleToRawLongBits(other.getB()) != 0) {
                    setB(other.getB());
                }
                if (java.lang.Double.doubleToRawLongBits(other.getC()) != 0) {
                    setC(other.getC());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses the stream into a message and merges it. On a parse failure, the partial
             * message taken from the exception is still merged in the finally block before the
             * exception is rethrown, so the builder keeps everything read so far.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                NumberOfFakeCheckInsFunctionParameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (NumberOfFakeCheckInsFunctionParameters) e
                            .getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * True when either form holds a value; once a sub-builder is created the range counts
             * as present, even if nothing was set on it.
             */
            @Override
            public boolean hasRandomNumberRange() {
                return randomNumberRangeBuilder_ != null || randomNumberRange_ != null;
            }

            /**
             * Reads from whichever form is live; with a sub-builder, getMessage returns its
             * current contents as a message.
             */
            @Override
            public Range getRandomNumberRange() {
                if (randomNumberRangeBuilder_ == null) {
                    return randomNumberRange_ == null ? Range.getDefaultInstance()
                            : randomNumberRange_;
                } else {
                    return randomNumberRangeBuilder_.getMessage();
                }
            }

            /**
             * .app.talretix.server.common.protocols.internal.v2.Range randomNumberRange = 1;
             */
            public Builder setRandomNumberRange(Range value) {
                // In plain mode a null value is rejected here; in sub-builder mode the value is
                // handed to setMessage instead.
                if (randomNumberRangeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    randomNumberRange_ = value;
                    onChanged();
                } else {
                    randomNumberRangeBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * .app.talretix.server.common.protocols.internal.v2.Range randomNumberRange = 1;
             */
            public Builder setRandomNumberRange(
                    Range.Builder builderForValue) {
                // Builds builderForValue right away, so later edits to that builder do not reach
                // this one.
                if (randomNumberRangeBuilder_ == null) {
                    randomNumberRange_ = builderForValue.build();
                    onChanged();
                } else {
                    randomNumberRangeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * .app.talretix.server.common.protocols.internal.v2.Range randomNumberRange = 1;
             */
            public Builder mergeRandomNumberRange(Range value) {
                // With an existing range, the new value's set fields are laid over it through a
                // Range builder; with none, value is taken as it is. In sub-builder mode the merge
                // happens inside the sub-builder.
                if (randomNumberRangeBuilder_ == null) {
                    if (randomNumberRange_ != null) {
                        randomNumberRange_ = Range.newBuilder(randomNumberRange_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        randomNumberRange_ = value;
                    }
                    onChanged();
                } else {
                    randomNumberRangeBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * .app.talretix.server.common.protocols.internal.v2.Range randomNumberRange = 1;
             */
            public Builder clearRandomNumberRange() {
                // Makes the range absent again; dropping the sub-builder detaches any builder
                // previously handed out for it.
                if (randomNumberRangeBuilder_ == null) {
                    randomNumberRange_ = null;
                    onChanged();
                } else {
                    randomNumberRange_ = null;
                    randomNumberRangeBuilder_ = null;
                }

                return this;
            }

            /**
             * .app.talretix.server.common.protocols.internal.v2.Range randomNumberRange = 1;
             */
            public Range.Builder getRandomNumberRangeBuilder() {

                // Switches to sub-builder mode and returns the live builder; edits on it show up
                // in this builder without further calls. onChanged runs first because the caller
                // is expected to modify it.
                onChanged();
                return getRandomNumberRangeFieldBuilder().getBuilder();
            }

            /**
             * .app.talretix.server.common.protocols.internal.v2.Range randomNumberRange = 1;
             */
            @Override
            public RangeOrBuilder getRandomNumberRangeOrBuilder() {
                // Returns a live view without building anything: the sub-builder when one exists,
                // otherwise the stored range or Range's default instance.
                if (randomNumberRangeBuilder_ != null) {
                    return randomNumberRangeBuilder_.getMessageOrBuilder();
                } else {
                    return randomNumberRange_ == null ?
                            Range.getDefaultInstance() : randomNumberRange_;
                }
            }

            /**
             * .app.talretix.server.common.protocols.internal.v2.Range randomNumberRange = 1;
             */
            private SingleFieldBuilderV3<
                    Range, Range.Builder, RangeOrBuilder>
            getRandomNumberRangeFieldBuilder() {
                // Creates the sub-builder on first use, seeded with the current range (the default
                // if absent), this builder as parent and the current clean state, then clears
                // randomNumberRange_ so only one form holds the value.
                if (randomNumberRangeBuilder_ == null) {
                    randomNumberRangeBuilder_ = new SingleFieldBuilderV3<
                            Range, Range.Builder, RangeOrBuilder>(
                            getRandomNumberRange(),
                            getParentForChildren(),
                            isClean());
                    randomNumberRange_ = null;
                }
                return randomNumberRangeBuilder_;
            }

            /**
             * <code>double p = 2;</code>
             */
            @Override
            public double getP() {
                return p_;
            }

            /**
             * <code>double p = 2;</code>
             */
            public Builder setP(double value) {

                // Any double is accepted without range checks; storing 0.0 has the same effect on
                // output as clearP because zero is never written. The other setters below behave
                // the same way.
                p_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double p = 2;</code>
             */
            public Builder clearP() {

                // Resets to 0.0, which writeTo then leaves out of the output.
                p_ = 0D;
                onChanged();
                return this;
            }

            /**
             * <code>double q = 3;</code>
             */
            @Override
            public double getQ() {
                return q_;
            }

            /**
             * <code>double q = 3;</code>
             */
            public Builder setQ(double value) {

                q_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double q = 3;</code>
             */
            public Builder clearQ() {

                q_ = 0D;
                onChanged();
                return this;
            }

            /**
             * <code>double r = 4;</code>
             */
            @Override
            public double getR() {
                return r_;
            }

            /**
             * <code>double r = 4;</code>
             */
            public Builder setR(double value) {

                r_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double r = 4;</code>
             */
            public Builder clearR() {

                r_ = 0D;
                onChanged();
                return this;
            }

            /**
             * <code>double s = 5;</code>
             */
            @Override
            public double getS() {
                return s_;
            }

            /**
             * <code>double s = 5;</code>
             */
            public Builder setS(double value) {

                s_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double s = 5;</code>
             */
            public Builder clearS() {

                s_ = 0D;
                onChanged();
                return this;
            }

            /**
             * <code>double t = 6;</code>
             */
            @Override
            public double getT() {
                return t_;
            }

            /**
             * <code>double t = 6;</code>
             */
            public Builder setT(double value) {

                t_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double t = 6;</code>
             */
            public Builder clearT() {

                t_ = 0D;
                onChanged();
                return this;
            }

            /**
             * <code>double u = 7;</code>
             */
            @Override
            public double getU() {
                return u_;
            }

            /**
             * <code>double u = 7;</code>
             */
            public Builder setU(double value) {

                u_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double u = 7;</code>
             */
            public Builder clearU() {

                u_ = 0D;
                onChanged();
                return this;
            }

            /**
             * <code>double a = 8;</code>
             */
            @Override
            public double getA() {
                return a_;
            }

            /**
             * <code>double a = 8;</code>
             */
            public Builder setA(double value) {

                a_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double a = 8;</code>
             */
            public Builder clearA() {

                a_ = 0D;
                onChanged();
                return this;
            }

            /**
             * <code>double b = 9;</code>
             */
            @Override
            public double getB() {
                return b_;
            }

            /**
             * <code>double b = 9;</code>
             */
            public Builder setB(double value) {

                b_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double b = 9;</code>
             */
            public Builder clearB() {

                b_ = 0D;
                onChanged();
                return this;
            }

            /**
             * <code>double c = 10;</code>
             */
            @Override
            public double getC() {
                return c_;
            }

            /**
             * <code>double c = 10;</code>
             */
            public Builder setC(double value) {

                c_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double c = 10;</code>
             */
            public Builder clearC() {

                c_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Overridden only to return this Builder type, so chained calls keep their type.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:app.talretix.server.common.protocols.internal.v2.PresenceTracingPlausibleDeniabilityParameters.NumberOfFakeCheckInsFunctionParameters)
        }

    }

    /**
     * Byte length of the packed payload of checkInSizesInBytes_, without tag and length prefix; -1
     * until getSerializedSize runs, and writeTo reads it as the length prefix.
     */
    private int checkInSizesInBytesMemoizedSerializedSize = -1;

    /**
     * Returns the frozen list itself; values are boxed to Integer on access, so
     * getCheckInSizesInBytes(index) avoids that cost.
     */
    @Override
    public List<Integer>
    getCheckInSizesInBytesList() {
        return checkInSizesInBytes_;
    }

    @Override
    public int getCheckInSizesInBytesCount() {
        return checkInSizesInBytes_.size();
    }

    @Override
    public int getCheckInSizesInBytes(int index) {
        return checkInSizesInBytes_.getInt(index);
    }

    /**
     * Field numbers of the outer message, used by hashCode and matching the parse tags: 1 for the
     * sizes, 2 and 3 for the doubles, 4 for the nested messages.
     */
    public static final int CHECKINSIZESINBYTES_FIELD_NUMBER = 1;
    /**
     * Frozen after parsing or building; never null, because the constructors start it as the empty
     * list.
     */
    private Internal.IntList checkInSizesInBytes_;
    public static final int PROBABILITYTOFAKECHECKINSIFNOCHECKINS_FIELD_NUMBER = 2;
    private double probabilityToFakeCheckInsIfNoCheckIns_;
    public static final int PROBABILITYTOFAKECHECKINSIFSOMECHECKINS_FIELD_NUMBER = 3;
    private double probabilityToFakeCheckInsIfSomeCheckIns_;
    public static final int NUMBEROFFAKECHECKINSFUNCTIONPARAMETERS_FIELD_NUMBER = 4;
    /**
     * Unmodifiable once the message exists; each element is a complete nested message.
     */
    private List<NumberOfFakeCheckInsFunctionParameters> numberOfFakeCheckInsFunctionParameters_;

    @Override
    public double getProbabilityToFakeCheckInsIfNoCheckIns() {
        return probabilityToFakeCheckInsIfNoCheckIns_;
    }

    @Override
    public double getProbabilityToFakeCheckInsIfSomeCheckIns() {
        return probabilityToFakeCheckInsIfSomeCheckIns_;
    }

    @Override
    public List<NumberOfFakeCheckInsFunctionParameters> getNumberOfFakeCheckInsFunctionParametersList() {
        return numberOfFakeCheckInsFunctionParameters_;
    }

    /**
     * Returns the same list typed as the read-only interface; on a built message the elements are
     * always finished messages.
     */
    @Override
    public List<? extends NumberOfFakeCheckInsFunctionParametersOrBuilder>
    getNumberOfFakeCheckInsFunctionParametersOrBuilderList() {
        return numberOfFakeCheckInsFunctionParameters_;
    }

    @Override
    public int getNumberOfFakeCheckInsFunctionParametersCount() {
        return numberOfFakeCheckInsFunctionParameters_.size();
    }

    @Override
    public NumberOfFakeCheckInsFunctionParameters getNumberOfFakeCheckInsFunctionParameters(
            int index) {
        return numberOfFakeCheckInsFunctionParameters_.get(index);
    }

    @Override
    public NumberOfFakeCheckInsFunctionParametersOrBuilder getNumberOfFakeCheckInsFunctionParametersOrBuilder(
            int index) {
        return numberOfFakeCheckInsFunctionParameters_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and initialized.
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
     * Writes field 1 once in packed form, then the doubles, each nested message as its own field 4
     * entry, and finally the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run before writing because it fills checkInSizesInBytesMemoizedSerializedSize, the
        // length prefix written just below; without it the prefix would be -1 on a fresh message.
        getSerializedSize();
        // An empty list writes nothing at all. For [100, 300] the output is tag byte 10, length 3,
        // then the varints 100 and 300, five bytes in all.
        if (getCheckInSizesInBytesList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(checkInSizesInBytesMemoizedSerializedSize);
        }
        // Every element is written as an unsigned varint, so a negative int, that is a value at or
        // above 2^31 as unsigned, takes five bytes.
        for (int i = 0; i < checkInSizesInBytes_.size(); i++) {
            output.writeUInt32NoTag(checkInSizesInBytes_.getInt(i));
        }
        // Skips a double only when its raw bits are zero, that is positive 0.0; -0.0 and NaN are
        // written.
        if (java.lang.Double.doubleToRawLongBits(probabilityToFakeCheckInsIfNoCheckIns_) != 0) {
            output.writeDouble(2, probabilityToFakeCheckInsIfNoCheckIns_);
        }
        if (java.lang.Double.doubleToRawLongBits(probabilityToFakeCheckInsIfSomeCheckIns_) != 0) {
            output.writeDouble(3, probabilityToFakeCheckInsIfSomeCheckIns_);
        }
        // Nested messages are written one after another in list order, each with its own tag and
        // length, never packed.
        for (int i = 0; i < numberOfFakeCheckInsFunctionParameters_.size(); i++) {
            output.writeMessage(4, numberOfFakeCheckInsFunctionParameters_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Memoized in memoizedSize, and it also stores the packed payload length for writeTo; both
     * caches are filled in the same call, so a cached total always comes with a valid packed
     * length.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            // Adds the varint length of each element: for [100, 300], 100 needs 1 byte and 300
            // needs 2, so dataSize is 3.
            int dataSize = 0;
            for (int i = 0; i < checkInSizesInBytes_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(checkInSizesInBytes_.getInt(i));
            }
            size += dataSize;
            // The tag byte and the length varint are counted only when the list has elements; for
            // the example, 3 plus 1 plus 1 gives 5 bytes.
            if (!getCheckInSizesInBytesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, where it becomes 0, so writeTo never reads -1 after
            // this method has run.
            checkInSizesInBytesMemoizedSerializedSize = dataSize;
        }
        // Each present double adds 9 bytes, one tag byte plus 8 data bytes.
        if (java.lang.Double.doubleToRawLongBits(probabilityToFakeCheckInsIfNoCheckIns_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(2, probabilityToFakeCheckInsIfNoCheckIns_);
        }
        if (java.lang.Double.doubleToRawLongBits(probabilityToFakeCheckInsIfSomeCheckIns_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(3, probabilityToFakeCheckInsIfSomeCheckIns_);
        }
        // Each nested message costs its tag, a varint length and its own getSerializedSize.
        for (int i = 0; i < numberOfFakeCheckInsFunctionParameters_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, numberOfFakeCheckInsFunctionParameters_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equal when the size lists hold the same ints in the same order, both doubles match bit for
     * bit under doubleToLongBits, the nested lists are element-wise equal under the nested equals,
     * and the unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PresenceTracingPlausibleDeniabilityParameters)) {
            return super.equals(obj);
        }
        PresenceTracingPlausibleDeniabilityParameters other = (PresenceTracingPlausibleDeniabilityParameters) obj;

        if (!getCheckInSizesInBytesList()
                .equals(other.getCheckInSizesInBytesList())) {
            return false;
        }
        if (java.lang.Double.doubleToLongBits(getProbabilityToFakeCheckInsIfNoCheckIns()) != java.lang.Double
                .doubleToLongBits(
                        other.getProbabilityToFakeCheckInsIfNoCheckIns())) {
            return false;
        }
        if (java.lang.Double.doubleToLongBits(getProbabilityToFakeCheckInsIfSomeCheckIns()) != java.lang.Double
                .doubleToLongBits(
                        other.getProbabilityToFakeCheckInsIfSomeCheckIns())) {
            return false;
        }
        if (!getNumberOfFakeCheckInsFunctionParametersList()
                .equals(other.getNumberOfFakeCheckInsFunctionParametersList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode. The lists contribute only when non-empty, so an empty list and
     * an absent one hash alike; the two doubles always contribute through their bit patterns.
     */
    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getCheckInSizesInBytesCount() > 0) {
            hash = (37 * hash) + CHECKINSIZESINBYTES_FIELD_NUMBER;
            hash = (53 * hash) + getCheckInSizesInBytesList().hashCode();
        }
        hash = (37 * hash) + PROBABILITYTOFAKECHECKINSIFNOCHECKINS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getProbabilityToFakeCheckInsIfNoCheckIns()));
        hash = (37 * hash) + PROBABILITYTOFAKECHECKINSIFSOMECHECKINS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getProbabilityToFakeCheckInsIfSomeCheckIns()));
        if (getNumberOfFakeCheckInsFunctionParametersCount() > 0) {
            hash = (37 * hash) + NUMBEROFFAKECHECKINSFUNCTIONPARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + getNumberOfFakeCheckInsFunctionParametersList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the ones taking an ExtensionRegistryLite pass it
     * to nested parsing.
     */
    public static PresenceTracingPlausibleDeniabilityParameters parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PresenceTracingPlausibleDeniabilityParameters parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PresenceTracingPlausibleDeniabilityParameters parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PresenceTracingPlausibleDeniabilityParameters parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PresenceTracingPlausibleDeniabilityParameters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PresenceTracingPlausibleDeniabilityParameters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, so a plain I/O
     * failure surfaces as IOException instead of being wrapped.
     */
    public static PresenceTracingPlausibleDeniabilityParameters parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PresenceTracingPlausibleDeniabilityParameters parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then parses exactly that many bytes, so consecutive messages
     * can be read from one stream.
     */
    public static PresenceTracingPlausibleDeniabilityParameters parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PresenceTracingPlausibleDeniabilityParameters parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PresenceTracingPlausibleDeniabilityParameters parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PresenceTracingPlausibleDeniabilityParameters parseFrom(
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

    /**
     * Starts from the default instance, whose toBuilder returns a bare Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default values into a fresh builder; its lists are first shared
     * and only copied when the builder modifies them.
     */
    public static Builder newBuilder(
            PresenceTracingPlausibleDeniabilityParameters prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Identity check against DEFAULT_INSTANCE avoids a pointless merge; any other message is
     * merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, so its changes are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code app.talretix.server.common.protocols.internal.v2.PresenceTracingPlausibleDeniabilityParameters}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:app.talretix.server.common.protocols.internal.v2.PresenceTracingPlausibleDeniabilityParameters)
            PresenceTracingPlausibleDeniabilityParametersOrBuilder {

        /**
         * Bit 0x1 set means checkInSizesInBytes_ is a private mutable copy; bit 0x2 means the
         * plain nested list is a private ArrayList. With a bit clear, the list may be shared with
         * a message and must be copied before any write.
         */
        private int bitField0_;
        /**
         * Starts as the shared empty list; ensureCheckInSizesInBytesIsMutable replaces it with a
         * copy on the first write.
         */
        private Internal.IntList checkInSizesInBytes_ = emptyIntList();
        private double probabilityToFakeCheckInsIfNoCheckIns_;
        private double probabilityToFakeCheckInsIfSomeCheckIns_;
        private List<NumberOfFakeCheckInsFunctionParameters> numberOfFakeCheckInsFunctionParameters_ =
                java.util.Collections.emptyList();
        /**
         * Once created, the nested list lives here and numberOfFakeCheckInsFunctionParameters_ is
         * null; every list method checks this field first to choose a path.
         */
        private RepeatedFieldBuilderV3<
                NumberOfFakeCheckInsFunctionParameters, NumberOfFakeCheckInsFunctionParameters.Builder, NumberOfFakeCheckInsFunctionParametersOrBuilder> numberOfFakeCheckInsFunctionParametersBuilder_;

        // Construct using PresenceTracingPlausibleDeniabilityParameters.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PresenceTracingParametersOuterClass.internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PresenceTracingParametersOuterClass.internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PresenceTracingPlausibleDeniabilityParameters.class, Builder.class);
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the nested list starts out in
         * field-builder mode.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getNumberOfFakeCheckInsFunctionParametersFieldBuilder();
            }
        }

        /**
         * Resets to the shared empty size list and clears its ownership bit; in field-builder mode
         * the nested list is emptied inside the field builder, which stays in use.
         */
        @Override
        public Builder clear() {
            super.clear();
            checkInSizesInBytes_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            probabilityToFakeCheckInsIfNoCheckIns_ = 0D;

            probabilityToFakeCheckInsIfSomeCheckIns_ = 0D;

            if (numberOfFakeCheckInsFunctionParametersBuilder_ == null) {
                numberOfFakeCheckInsFunctionParameters_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                numberOfFakeCheckInsFunctionParametersBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PresenceTracingParametersOuterClass.internal_static_app_talretix_server_common_protocols_internal_v2_PresenceTracingPlausibleDeniabilityParameters_descriptor;
        }

        @Override
        public PresenceTracingPlausibleDeniabilityParameters getDefaultInstanceForType() {
            return PresenceTracingPlausibleDeniabilityParameters.getDefaultInstance();
        }

        /**
         * Builds and then checks isInitialized; this message type always reports itself as
         * initialized, so the check passes.
         */
        @Override
        public PresenceTracingPlausibleDeniabilityParameters build() {
            PresenceTracingPlausibleDeniabilityParameters result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's lists to the new message without copying. The size list is frozen
         * and its ownership bit cleared, so a later edit on this builder copies it first and the
         * built message stays unchanged.
         */
        @Override
        public PresenceTracingPlausibleDeniabilityParameters buildPartial() {
            PresenceTracingPlausibleDeniabilityParameters result = new PresenceTracingPlausibleDeniabilityParameters(
                    this);
            int from_bitField0_ = bitField0_;
            if (((bitField0_ & 0x00000001) != 0)) {
                checkInSizesInBytes_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.checkInSizesInBytes_ = checkInSizesInBytes_;
            result.probabilityToFakeCheckInsIfNoCheckIns_ = probabilityToFakeCheckInsIfNoCheckIns_;
            result.probabilityToFakeCheckInsIfSomeCheckIns_ = probabilityToFakeCheckInsIfSomeCheckIns_;
            // In plain mode the nested list is wrapped unmodifiable and its bit cleared for the
            // same reason; in field-builder mode the field builder builds its own list.
            if (numberOfFakeCheckInsFunctionParametersBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    numberOfFakeCheckInsFunctionParameters_ = java.util.Collections
                            .unmodifiableList(
                                    numberOfFakeCheckInsFunctionParameters_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.numberOfFakeCheckInsFunctionParameters_ = numberOfFakeCheckInsFunctionParameters_;
            } else {
                result.numberOfFakeCheckInsFunctionParameters_ = numberOfFakeCheckInsFunctionParametersBuilder_
                        .build();
            }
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

        /**
         * A message of this exact type takes the typed path; any other Message goes through the
         * superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PresenceTracingPlausibleDeniabilityParameters) {
                return mergeFrom((PresenceTracingPlausibleDeniabilityParameters) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's lists to this builder's and copies its non-zero doubles. Merging the
         * default instance is a no-op and returns early.
         */
        public Builder mergeFrom(PresenceTracingPlausibleDeniabilityParameters other) {
            if (other == PresenceTracingPlausibleDeniabilityParameters.getDefaultInstance()) {
                return this;
            }
            // With this list [] and other's [40, 60], the builder simply shares other's frozen
            // list and clears bit 0x1; with [10] and [20], it copies its own list first and
            // appends, giving [10, 20].
            if (!other.checkInSizesInBytes_.isEmpty()) {
                if (checkInSizesInBytes_.isEmpty()) {
                    checkInSizesInBytes_ = other.checkInSizesInBytes_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureCheckInSizesInBytesIsMutable();
                    checkInSizesInBytes_.addAll(other.checkInSizesInBytes_);
                }
                onChanged();
            }
            // A double is copied only when its bits are not those of 0.0, so a -0.0 in other is
            // copied, and so is NaN.
            if (java.lang.Double.doubleToRawLongBits(other.getProbabilityToFakeCheckInsIfNoCheckIns()) != 0) {
                setProbabilityToFakeCheckInsIfNoCheckIns(
                        other.getProbabilityToFakeCheckInsIfNoCheckIns());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getProbabilityToFakeCheckInsIfSomeCheckIns()) != 0) {
                setProbabilityToFakeCheckInsIfSomeCheckIns(
                        other.getProbabilityToFakeCheckInsIfSomeCheckIns());
            }
            // Plain mode follows the same share-or-append rule as the size list, so an empty
            // builder list takes other's list without copying.
            if (numberOfFakeCheckInsFunctionParametersBuilder_ == null) {
                if (!other.numberOfFakeCheckInsFunctionParameters_.isEmpty()) {
                    if (numberOfFakeCheckInsFunctionParameters_.isEmpty()) {
                        numberOfFakeCheckInsFunctionParameters_ = other.numberOfFakeCheckInsFunctionParameters_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureNumberOfFakeCheckInsFunctionParametersIsMutable();
                        numberOfFakeCheckInsFunctionParameters_
                                .addAll(other.numberOfFakeCheckInsFunctionParameters_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode an empty field builder is disposed and other's list is
                // shared, with a new field builder made only if the library flag requires it;
                // otherwise other's messages are appended to the field builder.
                if (!other.numberOfFakeCheckInsFunctionParameters_.isEmpty()) {
                    if (numberOfFakeCheckInsFunctionParametersBuilder_.isEmpty()) {
                        numberOfFakeCheckInsFunctionParametersBuilder_.dispose();
                        numberOfFakeCheckInsFunctionParametersBuilder_ = null;
                        numberOfFakeCheckInsFunctionParameters_ = other.numberOfFakeCheckInsFunctionParameters_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        numberOfFakeCheckInsFunctionParametersBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getNumberOfFakeCheckInsFunctionParametersFieldBuilder() : null;
                    } else {
                        numberOfFakeCheckInsFunctionParametersBuilder_.addAllMessages(
                                other.numberOfFakeCheckInsFunctionParameters_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream into a message and merges it. On failure the partial message from the
         * exception is still merged in the finally block and the exception is rethrown, so the
         * builder keeps the fields read before the error.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PresenceTracingPlausibleDeniabilityParameters parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PresenceTracingPlausibleDeniabilityParameters) e
                        .getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write step: with bit 0x1 clear, the current list may belong to a built or parsed
         * message, so a mutable copy replaces it and the bit records ownership.
         */
        private void ensureCheckInSizesInBytesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                checkInSizesInBytes_ = mutableCopy(checkInSizesInBytes_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * An owned list is returned behind an unmodifiable wrapper so callers cannot change the
         * builder's state around its setters; an unowned list is returned directly, since this
         * builder never changes that list in place.
         */
        @Override
        public List<Integer>
        getCheckInSizesInBytesList() {
            return (((bitField0_ & 0x00000001) != 0) ?
                    java.util.Collections.unmodifiableList(checkInSizesInBytes_) : checkInSizesInBytes_);
        }

        @Override
        public int getCheckInSizesInBytesCount() {
            return checkInSizesInBytes_.size();
        }

        @Override
        public int getCheckInSizesInBytes(int index) {
            return checkInSizesInBytes_.getInt(index);
        }

        /**
         * Replaces the value at index, which must already exist; copies the list first if it is
         * shared.
         */
        public Builder setCheckInSizesInBytes(
                int index, int value) {
            ensureCheckInSizesInBytesIsMutable();
            checkInSizesInBytes_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * Appends one value after making sure the list is owned; the value is taken as an unsigned
         * 32-bit number when written.
         */
        public Builder addCheckInSizesInBytes(int value) {
            ensureCheckInSizesInBytesIsMutable();
            checkInSizesInBytes_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * Adds every value in iteration order after making the list owned.
         */
        public Builder addAllCheckInSizesInBytes(
                Iterable<? extends Integer> values) {
            ensureCheckInSizesInBytesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, checkInSizesInBytes_);
            onChanged();
            return this;
        }

        /**
         * Drops the list in favour of the shared empty one instead of clearing it in place,
         * because the current list may be shared with a message.
         */
        public Builder clearCheckInSizesInBytes() {
            checkInSizesInBytes_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public double getProbabilityToFakeCheckInsIfNoCheckIns() {
            return probabilityToFakeCheckInsIfNoCheckIns_;
        }

        /**
         * Any double is stored as given; nothing here limits it to the range 0 to 1. A positive
         * 0.0 has the same effect on output as clearing it.
         */
        public Builder setProbabilityToFakeCheckInsIfNoCheckIns(double value) {

            probabilityToFakeCheckInsIfNoCheckIns_ = value;
            onChanged();
            return this;
        }

        public Builder clearProbabilityToFakeCheckInsIfNoCheckIns() {

            probabilityToFakeCheckInsIfNoCheckIns_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public double getProbabilityToFakeCheckInsIfSomeCheckIns() {
            return probabilityToFakeCheckInsIfSomeCheckIns_;
        }

        /**
         * Stored as given, with no range check; positive 0.0 is left out when writing.
         */
        public Builder setProbabilityToFakeCheckInsIfSomeCheckIns(double value) {

            probabilityToFakeCheckInsIfSomeCheckIns_ = value;
            onChanged();
            return this;
        }

        public Builder clearProbabilityToFakeCheckInsIfSomeCheckIns() {

            probabilityToFakeCheckInsIfSomeCheckIns_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write for the plain nested list: with bit 0x2 clear, the list may be shared or
         * unmodifiable, so it is copied into a new ArrayList before any change.
         */
        private void ensureNumberOfFakeCheckInsFunctionParametersIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                numberOfFakeCheckInsFunctionParameters_ = new java.util.ArrayList<NumberOfFakeCheckInsFunctionParameters>(
                        numberOfFakeCheckInsFunctionParameters_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * In plain mode returns an unmodifiable view; in field-builder mode the field builder's
         * list, whose elements reflect any live element builders.
         */
        @Override
        public List<NumberOfFakeCheckInsFunctionParameters> getNumberOfFakeCheckInsFunctionParametersList() {
            if (numberOfFakeCheckInsFunctionParametersBuilder_ == null) {
                return java.util.Collections.unmodifiableList(
                        numberOfFakeCheckInsFunctionParameters_);
            } else {
                return numberOfFakeCheckInsFunctionParametersBuilder_.getMessageList();
            }
        }

        @Override
        public int getNumberOfFakeCheckInsFunctionParametersCount() {
            if (numberOfFakeCheckInsFunctionParametersBuilder_ == null) {
                return numberOfFakeCheckInsFunctionParameters_.size();
            } else {
                return numberOfFakeCheckInsFunctionParametersBuilder_.getCount();
            }
        }

        @Override
        public NumberOfFakeCheckInsFunctionParameters getNumberOfFakeCheckInsFunctionParameters(
                int index) {
            if (numberOfFakeCheckInsFunctionParametersBuilder_ == null) {
                return numberOfFakeCheckInsFunctionParameters_.get(index);
            } else {
                return numberOfFakeCheckInsFunctionParametersBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at an existing index. Plain mode rejects null here; field-builder
         * mode passes the value to setMessage.
         */
        public Builder setNumberOfFakeCheckInsFunctionParameters(
                int index, NumberOfFakeCheckInsFunctionParameters value) {
            if (numberOfFakeCheckInsFunctionParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNumberOfFakeCheckInsFunctionParametersIsMutable();
                numberOfFakeCheckInsFunctionParameters_.set(index, value);
                onChanged();
            } else {
                numberOfFakeCheckInsFunctionParametersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * list.
         */
        public Builder setNumberOfFakeCheckInsFunctionParameters(
                int index, NumberOfFakeCheckInsFunctionParameters.Builder builderForValue) {
            if (numberOfFakeCheckInsFunctionParametersBuilder_ == null) {
                ensureNumberOfFakeCheckInsFunctionParametersIsMutable();
                numberOfFakeCheckInsFunctionParameters_.set(index, builderForValue.build());
                onChanged();
            } else {
                numberOfFakeCheckInsFunctionParametersBuilder_.setMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one message; plain mode rejects null before copying the list.
         */
        public Builder addNumberOfFakeCheckInsFunctionParameters(
                NumberOfFakeCheckInsFunctionParameters value) {
            if (numberOfFakeCheckInsFunctionParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNumberOfFakeCheckInsFunctionParametersIsMutable();
                numberOfFakeCheckInsFunctionParameters_.add(value);
                onChanged();
            } else {
                numberOfFakeCheckInsFunctionParametersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements right; the index may be at most the current
         * count.
         */
        public Builder addNumberOfFakeCheckInsFunctionParameters(
                int index, NumberOfFakeCheckInsFunctionParameters value) {
            if (numberOfFakeCheckInsFunctionParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNumberOfFakeCheckInsFunctionParametersIsMutable();
                numberOfFakeCheckInsFunctionParameters_.add(index, value);
                onChanged();
            } else {
                numberOfFakeCheckInsFunctionParametersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot built from builderForValue, not a live link to it.
         */
        public Builder addNumberOfFakeCheckInsFunctionParameters(
                NumberOfFakeCheckInsFunctionParameters.Builder builderForValue) {
            if (numberOfFakeCheckInsFunctionParametersBuilder_ == null) {
                ensureNumberOfFakeCheckInsFunctionParametersIsMutable();
                numberOfFakeCheckInsFunctionParameters_.add(builderForValue.build());
                onChanged();
            } else {
                numberOfFakeCheckInsFunctionParametersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNumberOfFakeCheckInsFunctionParameters(
                int index, NumberOfFakeCheckInsFunctionParameters.Builder builderForValue) {
            if (numberOfFakeCheckInsFunctionParametersBuilder_ == null) {
                ensureNumberOfFakeCheckInsFunctionParametersIsMutable();
                numberOfFakeCheckInsFunctionParameters_.add(index, builderForValue.build());
                onChanged();
            } else {
                numberOfFakeCheckInsFunctionParametersBuilder_.addMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        /**
         * Adds all messages in iteration order, through the field builder when one exists.
         */
        public Builder addAllNumberOfFakeCheckInsFunctionParameters(
                Iterable<? extends NumberOfFakeCheckInsFunctionParameters> values) {
            if (numberOfFakeCheckInsFunctionParametersBuilder_ == null) {
                ensureNumberOfFakeCheckInsFunctionParametersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, numberOfFakeCheckInsFunctionParameters_);
                onChanged();
            } else {
                numberOfFakeCheckInsFunctionParametersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode swaps in the shared empty list rather than clearing in place, since the
         * current list may be shared; field-builder mode clears inside the field builder.
         */
        public Builder clearNumberOfFakeCheckInsFunctionParameters() {
            if (numberOfFakeCheckInsFunctionParametersBuilder_ == null) {
                numberOfFakeCheckInsFunctionParameters_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                numberOfFakeCheckInsFunctionParametersBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later ones left, copying the list first if it is
         * shared.
         */
        public Builder removeNumberOfFakeCheckInsFunctionParameters(int index) {
            if (numberOfFakeCheckInsFunctionParametersBuilder_ == null) {
                ensureNumberOfFakeCheckInsFunctionParametersIsMutable();
                numberOfFakeCheckInsFunctionParameters_.remove(index);
                onChanged();
            } else {
                numberOfFakeCheckInsFunctionParametersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the list into field-builder mode for good and returns a live builder for that
         * element; its edits appear in this builder without further calls.
         */
        public NumberOfFakeCheckInsFunctionParameters.Builder getNumberOfFakeCheckInsFunctionParametersBuilder(
                int index) {
            return getNumberOfFakeCheckInsFunctionParametersFieldBuilder().getBuilder(index);
        }

        /**
         * Returns a read-only view of the element without building it: the element builder in
         * field-builder mode, otherwise the stored message.
         */
        @Override
        public NumberOfFakeCheckInsFunctionParametersOrBuilder getNumberOfFakeCheckInsFunctionParametersOrBuilder(
                int index) {
            if (numberOfFakeCheckInsFunctionParametersBuilder_ == null) {
                return numberOfFakeCheckInsFunctionParameters_.get(index);
            } else {
                return numberOfFakeCheckInsFunctionParametersBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends NumberOfFakeCheckInsFunctionParametersOrBuilder>
        getNumberOfFakeCheckInsFunctionParametersOrBuilderList() {
            if (numberOfFakeCheckInsFunctionParametersBuilder_ != null) {
                return numberOfFakeCheckInsFunctionParametersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(numberOfFakeCheckInsFunctionParameters_);
            }
        }

        /**
         * Appends a new default element and returns its live builder; this also switches the list
         * into field-builder mode.
         */
        public NumberOfFakeCheckInsFunctionParameters.Builder addNumberOfFakeCheckInsFunctionParametersBuilder() {
            return getNumberOfFakeCheckInsFunctionParametersFieldBuilder()
                    .addBuilder(NumberOfFakeCheckInsFunctionParameters.getDefaultInstance());
        }

        public NumberOfFakeCheckInsFunctionParameters.Builder addNumberOfFakeCheckInsFunctionParametersBuilder(
                int index) {
            return getNumberOfFakeCheckInsFunctionParametersFieldBuilder()
                    .addBuilder(index, NumberOfFakeCheckInsFunctionParameters.getDefaultInstance());
        }

        /**
         * Returns the live builders of every element; this also moves the list into field-builder
         * mode.
         */
        public List<NumberOfFakeCheckInsFunctionParameters.Builder>
        getNumberOfFakeCheckInsFunctionParametersBuilderList() {
            return getNumberOfFakeCheckInsFunctionParametersFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use from the current list, telling it through bit 0x2
         * whether that list is owned and may be used in place. Nulling the plain list afterwards
         * keeps a single source of truth.
         */
        private RepeatedFieldBuilderV3<
                NumberOfFakeCheckInsFunctionParameters, NumberOfFakeCheckInsFunctionParameters.Builder, NumberOfFakeCheckInsFunctionParametersOrBuilder>
        getNumberOfFakeCheckInsFunctionParametersFieldBuilder() {
            if (numberOfFakeCheckInsFunctionParametersBuilder_ == null) {
                numberOfFakeCheckInsFunctionParametersBuilder_ = new RepeatedFieldBuilderV3<
                        NumberOfFakeCheckInsFunctionParameters, NumberOfFakeCheckInsFunctionParameters.Builder, NumberOfFakeCheckInsFunctionParametersOrBuilder>(
                        numberOfFakeCheckInsFunctionParameters_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                numberOfFakeCheckInsFunctionParameters_ = null;
            }
            return numberOfFakeCheckInsFunctionParametersBuilder_;
        }

        /**
         * Overridden only to return this Builder type, so chained calls keep their type.
         */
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


        // @@protoc_insertion_point(builder_scope:app.talretix.server.common.protocols.internal.v2.PresenceTracingPlausibleDeniabilityParameters)
    }

    // @@protoc_insertion_point(class_scope:app.talretix.server.common.protocols.internal.v2.PresenceTracingPlausibleDeniabilityParameters)
    private static final PresenceTracingPlausibleDeniabilityParameters DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor: empty lists and zero doubles.
        DEFAULT_INSTANCE = new PresenceTracingPlausibleDeniabilityParameters();
    }

    /**
     * Entry point for every static parseFrom: parsePartialFrom creates a message through the
     * private stream constructor, which carries any partial result on failure.
     */
    private static final Parser<PresenceTracingPlausibleDeniabilityParameters>
            PARSER = new AbstractParser<PresenceTracingPlausibleDeniabilityParameters>() {
        @Override
        public PresenceTracingPlausibleDeniabilityParameters parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PresenceTracingPlausibleDeniabilityParameters(input, extensionRegistry);
        }
    };

    /**
     * The shared empty message, used for identity checks in toBuilder and mergeFrom and as the
     * starting point of newBuilder.
     */
    public static PresenceTracingPlausibleDeniabilityParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PresenceTracingPlausibleDeniabilityParameters> parser() {
        return PARSER;
    }

    @Override
    public Parser<PresenceTracingPlausibleDeniabilityParameters> getParserForType() {
        return PARSER;
    }

    @Override
    public PresenceTracingPlausibleDeniabilityParameters getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
