package app.talretix.server.common.protocols.internal;

import app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey;
import app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKeyOrBuilder;
import app.talretix.server.common.protocols.internal.pt.CheckIn;
import app.talretix.server.common.protocols.internal.pt.CheckInOrBuilder;
import app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport;
import app.talretix.server.common.protocols.internal.pt.CheckInProtectedReportOrBuilder;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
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
 * The diagnosis key submission payload received from the client.
 * </pre>
 *
 * Protobuf type {@code app.talretix.server.common.protocols.internal.SubmissionPayload}
 */
public final class SubmissionPayload extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:app.talretix.server.common.protocols.internal.SubmissionPayload)
    SubmissionPayloadOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the optional singular fields in the message: 0x01 requestPadding, 0x02
   * origin, 0x04 consentToFederation, 0x08 submissionType. Repeated fields have no presence bit;
   * an empty list means the field is absent.
   */
  private int bitField0_;

  // Use SubmissionPayload.newBuilder() to construct.
  private SubmissionPayload(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Defaults for absent fields: empty lists, empty padding, empty origin, consent false, and 0,
   * which is SUBMISSION_TYPE_PCR_TEST. The lists are shared immutable instances, so code that
   * fills them must first replace them.
   */
  private SubmissionPayload() {
    keys_ = Collections.emptyList();
    requestPadding_ = ByteString.EMPTY;
    visitedCountries_ = LazyStringArrayList.EMPTY;
    origin_ = "";
    checkIns_ = Collections.emptyList();
    submissionType_ = 0;
    checkInProtectedReports_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new SubmissionPayload();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private SubmissionPayload(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field absent from the input keeps its default value.
    this();
    // The registry is required even when no extensions are used. A null fails before any byte is
    // read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which repeated fields already received a fresh ArrayList during this parse. It uses
    // the Builder's bit positions for those lists: 0x01 keys, 0x04 visitedCountries, 0x20
    // checkIns, 0x80 checkInProtectedReports. Without it, each element would replace the list
    // instead of being appended. Presence of singular fields goes into bitField0_ in the message
    // layout instead.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, or'ed with the wire type. For
        // example, 10 is field 1 length-delimited (1 << 3 | 2), 40 is field 5 varint (5 << 3 | 0),
        // 56 is field 7 varint and 66 is field 8 length-delimited. A tag of 0 means the end of the
        // input was reached.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // Fields this type does not know are kept in unknownFields, so writeTo emits them again.
          // A false return means an end-group tag was read, which also ends this message. This
          // case being listed first does not change which case a tag matches.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
          case 10: {
            // The list starts as the shared empty list from the no-arg constructor, so the first
            // element must install a private ArrayList before add. Later elements just append.
            // Several occurrences of the field on the wire therefore concatenate.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              keys_ = new ArrayList<TemporaryExposureKey>();
              mutable_bitField0_ |= 0x00000001;
            }
            keys_.add(
                input.readMessage(TemporaryExposureKey.PARSER, extensionRegistry));
            continue;
          }
          case 18: {
            // If a singular field appears more than once on the wire, the last value wins. The
            // presence bit is set even when the padding bytes are empty.
            bitField0_ |= 0x00000001;
            requestPadding_ = input.readBytes();
            continue;
          }
          case 26: {
            // Country strings are kept as raw bytes and decoded only when read, so invalid UTF-8
            // does not fail the parse.
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              visitedCountries_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            visitedCountries_.add(bs);
            continue;
          }
          case 34: {
            // The raw bytes are stored. getOrigin decodes them lazily and caches the String only
            // when the bytes are valid UTF-8.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            origin_ = bs;
            continue;
          }
          case 40: {
            bitField0_ |= 0x00000004;
            // Presence bit 0x04 is set even when false is read, so the value is written back out.
            consentToFederation_ = input.readBool();
            continue;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              checkIns_ = new ArrayList<CheckIn>();
              mutable_bitField0_ |= 0x00000020;
            }
            checkIns_.add(
                input.readMessage(CheckIn.parser(), extensionRegistry));
            continue;
          }
          case 56: {
            // Numbers that SubmissionType does not know are not dropped. They go into
            // unknownFields as varint field 7, so a re-serialized message still carries them after
            // field 8. hasSubmissionType stays false, and submissionType_ keeps whatever an
            // earlier occurrence set. Example: a raw 5 alone gives hasSubmissionType() == false
            // and getSubmissionType() == SUBMISSION_TYPE_PCR_TEST, yet writeTo emits 5 again.
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            SubmissionType value = SubmissionType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              submissionType_ = rawValue;
            }
            continue;
          }
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              checkInProtectedReports_ = new ArrayList<CheckInProtectedReport>();
              mutable_bitField0_ |= 0x00000080;
            }
            checkInProtectedReports_.add(
                input.readMessage(CheckInProtectedReport.parser(), extensionRegistry));
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        keys_ = Collections.unmodifiableList(keys_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        visitedCountries_ = visitedCountries_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        checkIns_ = Collections.unmodifiableList(checkIns_);
      }
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        checkInProtectedReports_ = Collections.unmodifiableList(checkInProtectedReports_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SubmissionPayloadOuterClass.internal_static_app_talretix_server_common_protocols_internal_SubmissionPayload_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SubmissionPayloadOuterClass.internal_static_app_talretix_server_common_protocols_internal_SubmissionPayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubmissionPayload.class, Builder.class);
  }

  /**
   * <pre>
   * The submission type.
   * </pre>
   *
   * Protobuf enum {@code app.talretix.server.common.protocols.internal.SubmissionPayload.SubmissionType}
   */
  public enum SubmissionType
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * The submission is based on the result of a Polymerase Chain Reaction test. [default:
     * submission_type=submission_type_pcr_test]
     * </pre>
     *
     * <code>SUBMISSION_TYPE_PCR_TEST = 0;</code>
     */
    SUBMISSION_TYPE_PCR_TEST(0),
    /**
     * <pre>
     * The submission is based on the result of a rapid antigen test.
     * </pre>
     *
     * <code>SUBMISSION_TYPE_RAPID_TEST = 1;</code>
     */
    SUBMISSION_TYPE_RAPID_TEST(1),
    /**
     * <code>SUBMISSION_TYPE_HOST_WARNING = 2;</code>
     */
    SUBMISSION_TYPE_HOST_WARNING(2);

    /**
     * <pre>
     * The submission is based on the result of a Polymerase Chain Reaction test. [default:
     * submission_type=submission_type_pcr_test]
     * </pre>
     *
     * <code>SUBMISSION_TYPE_PCR_TEST = 0;</code>
     */
    public static final int SUBMISSION_TYPE_PCR_TEST_VALUE = 0;
    /**
     * <pre>
     * The submission is based on the result of a rapid antigen test.
     * </pre>
     *
     * <code>SUBMISSION_TYPE_RAPID_TEST = 1;</code>
     */
    public static final int SUBMISSION_TYPE_RAPID_TEST_VALUE = 1;
    /**
     * <code>SUBMISSION_TYPE_HOST_WARNING = 2;</code>
     */
    public static final int SUBMISSION_TYPE_HOST_WARNING_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SubmissionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SubmissionType forNumber(int value) {
      // Returns null rather than throwing for numbers not listed. The parser relies on this to
      // route such values to the unknown fields.
      switch (value) {
        case 0:
          return SUBMISSION_TYPE_PCR_TEST;
        case 1:
          return SUBMISSION_TYPE_RAPID_TEST;
        case 2:
          return SUBMISSION_TYPE_HOST_WARNING;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<SubmissionType>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
        SubmissionType> internalValueMap =
          new Internal.EnumLiteMap<SubmissionType>() {
            public SubmissionType findValueByNumber(int number) {
              return SubmissionType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // ordinal() is used as an index into the descriptor's values, which relies on the same order
      // as VALUES.
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // SubmissionType is the first enum declared inside SubmissionPayload, hence index 0.
      return SubmissionPayload.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so it is taken once. The index lookup below
     * assumes the declaration order here matches the order of values in the descriptor.
     */
    private static final SubmissionType[] VALUES = values();

    public static SubmissionType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of another enum type, whose index would otherwise pick an unrelated
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    /**
     * value is the wire number, which getNumber returns and the message stores. It differs from
     * ordinal() only if the declaration order changes.
     */
    private SubmissionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:app.talretix.server.common.protocols.internal.SubmissionPayload.SubmissionType)
  }

  public static final int KEYS_FIELD_NUMBER = 1;
  private List<TemporaryExposureKey> keys_;
  /**
   * <pre>
   * List of Diagnosis Keys to be submitted.
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey keys = 1;</code>
   */
  @Override
  public List<TemporaryExposureKey> getKeysList() {
    // The stored list is returned without a copy. It is read-only when it comes from parsing or
    // from the builder's own list in buildPartial.
    return keys_;
  }
  /**
   * <pre>
   * List of Diagnosis Keys to be submitted.
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey keys = 1;</code>
   */
  @Override
  public List<? extends TemporaryExposureKeyOrBuilder>
      getKeysOrBuilderList() {
    return keys_;
  }
  /**
   * <pre>
   * List of Diagnosis Keys to be submitted.
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey keys = 1;</code>
   */
  @Override
  public int getKeysCount() {
    return keys_.size();
  }
  /**
   * <pre>
   * List of Diagnosis Keys to be submitted.
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey keys = 1;</code>
   */
  @Override
  public TemporaryExposureKey getKeys(int index) {
    return keys_.get(index);
  }
  /**
   * <pre>
   * List of Diagnosis Keys to be submitted.
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey keys = 1;</code>
   */
  @Override
  public TemporaryExposureKeyOrBuilder getKeysOrBuilder(
      int index) {
    return keys_.get(index);
  }

  public static final int REQUESTPADDING_FIELD_NUMBER = 2;
  private ByteString requestPadding_;
  /**
   * <pre>
   * Request padding.
   * </pre>
   *
   * <code>optional bytes requestPadding = 2;</code>
   */
  @Override
  public boolean hasRequestPadding() {
    // 0x01 in the message layout. The Builder uses 0x02 for the same field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Request padding.
   * </pre>
   *
   * <code>optional bytes requestPadding = 2;</code>
   */
  @Override
  public ByteString getRequestPadding() {
    return requestPadding_;
  }

  public static final int VISITEDCOUNTRIES_FIELD_NUMBER = 3;
  private LazyStringList visitedCountries_;
  /**
   * <pre>
   * The countries visited by the submitter. Optional field, might be empty.
   * </pre>
   *
   * <code>repeated string visitedCountries = 3;</code>
   */
  @Override
  public ProtocolStringList
      getVisitedCountriesList() {
    return visitedCountries_;
  }
  /**
   * <pre>
   * The countries visited by the submitter. Optional field, might be empty.
   * </pre>
   *
   * <code>repeated string visitedCountries = 3;</code>
   */
  @Override
  public int getVisitedCountriesCount() {
    return visitedCountries_.size();
  }
  /**
   * <pre>
   * The countries visited by the submitter. Optional field, might be empty.
   * </pre>
   *
   * <code>repeated string visitedCountries = 3;</code>
   */
  @Override
  public String getVisitedCountries(int index) {
    return visitedCountries_.get(index);
  }
  /**
   * <pre>
   * The countries visited by the submitter. Optional field, might be empty.
   * </pre>
   *
   * <code>repeated string visitedCountries = 3;</code>
   */
  @Override
  public ByteString
      getVisitedCountriesBytes(int index) {
    return visitedCountries_.getByteString(index);
  }

  public static final int ORIGIN_FIELD_NUMBER = 4;
  /**
   * volatile so that the String or ByteString cached by the getters is seen whole by other
   * threads. Two first calls at the same time may each do the conversion.
   */
  private volatile Object origin_;
  /**
   * <pre>
   * The country of origin of this submission. Optional field, might be empty.
   * </pre>
   *
   * <code>optional string origin = 4;</code>
   */
  @Override
  public boolean hasOrigin() {
    // 0x02 in the message layout. The Builder uses 0x08 for the same field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The country of origin of this submission. Optional field, might be empty.
   * </pre>
   *
   * <code>optional string origin = 4;</code>
   */
  @Override
  public String getOrigin() {
    // origin_ holds either a String or the raw ByteString from parsing. The decoded String
    // replaces the bytes only when they are valid UTF-8. Otherwise every call decodes again, and
    // the original bytes stay in place for writeTo and getOriginBytes.
    Object ref = origin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        origin_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The country of origin of this submission. Optional field, might be empty.
   * </pre>
   *
   * <code>optional string origin = 4;</code>
   */
  @Override
  public ByteString
      getOriginBytes() {
    // Encodes a String once and caches the bytes in its place. A later getOrigin then decodes
    // again and caches the String.
    Object ref = origin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      origin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONSENTTOFEDERATION_FIELD_NUMBER = 5;
  private boolean consentToFederation_;
  /**
   * <pre>
   * Indicates if the submitter consents to sharing keys with other backends.
   * </pre>
   *
   * <code>optional bool consentToFederation = 5;</code>
   */
  @Override
  public boolean hasConsentToFederation() {
    // 0x04 in the message layout. The Builder uses 0x10 for the same field.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Indicates if the submitter consents to sharing keys with other backends.
   * </pre>
   *
   * <code>optional bool consentToFederation = 5;</code>
   */
  @Override
  public boolean getConsentToFederation() {
    return consentToFederation_;
  }

  public static final int CHECKINS_FIELD_NUMBER = 6;
  private List<CheckIn> checkIns_;
  /**
   * <pre>
   * The location (venue) data of location infos. Optional field, might be empty.
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckIn checkIns = 6;</code>
   */
  @Deprecated @Override
  public List<CheckIn> getCheckInsList() {
    return checkIns_;
  }
  /**
   * <pre>
   * The location (venue) data of location infos. Optional field, might be empty.
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckIn checkIns = 6;</code>
   */
  @Deprecated @Override
  public List<? extends CheckInOrBuilder>
      getCheckInsOrBuilderList() {
    return checkIns_;
  }
  /**
   * <pre>
   * The location (venue) data of location infos. Optional field, might be empty.
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckIn checkIns = 6;</code>
   */
  @Deprecated @Override
  public int getCheckInsCount() {
    return checkIns_.size();
  }
  /**
   * <pre>
   * The location (venue) data of location infos. Optional field, might be empty.
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckIn checkIns = 6;</code>
   */
  @Deprecated @Override
  public CheckIn getCheckIns(int index) {
    return checkIns_.get(index);
  }
  /**
   * <pre>
   * The location (venue) data of location infos. Optional field, might be empty.
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckIn checkIns = 6;</code>
   */
  @Deprecated @Override
  public CheckInOrBuilder getCheckInsOrBuilder(
      int index) {
    return checkIns_.get(index);
  }

  public static final int SUBMISSIONTYPE_FIELD_NUMBER = 7;
  private int submissionType_;
  /**
   * <pre>
   * Submission type.
   * </pre>
   *
   * <code>optional .app.talretix.server.common.protocols.internal.SubmissionPayload.SubmissionType submissionType = 7;</code>
   */
  @Override
  public boolean hasSubmissionType() {
    // 0x08 in the message layout. The Builder uses 0x40 for the same field.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Submission type.
   * </pre>
   *
   * <code>optional .app.talretix.server.common.protocols.internal.SubmissionPayload.SubmissionType submissionType = 7;</code>
   */
  @Override
  public SubmissionType getSubmissionType() {
    @SuppressWarnings("deprecation")
    SubmissionType result = SubmissionType.valueOf(submissionType_);
    // An unset field and any number SubmissionType does not know both read as
    // SUBMISSION_TYPE_PCR_TEST. Use hasSubmissionType to tell an explicit value from the default.
    return result == null ? SubmissionType.SUBMISSION_TYPE_PCR_TEST : result;
  }

  public static final int CHECKINPROTECTEDREPORTS_FIELD_NUMBER = 8;
  private List<CheckInProtectedReport> checkInProtectedReports_;
  /**
   * <pre>
   * The encrypted location (venue) data of location infos. Optional field, might be empty.
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 8;</code>
   */
  @Override
  public List<CheckInProtectedReport> getCheckInProtectedReportsList() {
    return checkInProtectedReports_;
  }
  /**
   * <pre>
   * The encrypted location (venue) data of location infos. Optional field, might be empty.
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 8;</code>
   */
  @Override
  public List<? extends CheckInProtectedReportOrBuilder>
      getCheckInProtectedReportsOrBuilderList() {
    return checkInProtectedReports_;
  }
  /**
   * <pre>
   * The encrypted location (venue) data of location infos. Optional field, might be empty.
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 8;</code>
   */
  @Override
  public int getCheckInProtectedReportsCount() {
    return checkInProtectedReports_.size();
  }
  /**
   * <pre>
   * The encrypted location (venue) data of location infos. Optional field, might be empty.
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 8;</code>
   */
  @Override
  public CheckInProtectedReport getCheckInProtectedReports(int index) {
    return checkInProtectedReports_.get(index);
  }
  /**
   * <pre>
   * The encrypted location (venue) data of location infos. Optional field, might be empty.
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 8;</code>
   */
  @Override
  public CheckInProtectedReportOrBuilder getCheckInProtectedReportsOrBuilder(
      int index) {
    return checkInProtectedReports_.get(index);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. This type has no required fields,
   * so the check always ends with true.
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
      throws IOException {
    // Fields are written in field-number order, with unknown fields last. Singular fields are
    // written only when their presence bit is set, so an explicit false for consentToFederation or
    // an explicit SUBMISSION_TYPE_PCR_TEST (0) is still sent.
    for (int i = 0; i < keys_.size(); i++) {
      output.writeMessage(1, keys_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(2, requestPadding_);
    }
    for (int i = 0; i < visitedCountries_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, visitedCountries_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 4, origin_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(5, consentToFederation_);
    }
    for (int i = 0; i < checkIns_.size(); i++) {
      output.writeMessage(6, checkIns_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(7, submissionType_);
    }
    for (int i = 0; i < checkInProtectedReports_.size(); i++) {
      output.writeMessage(8, checkInProtectedReports_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The size is cached after the first call, which relies on the
    // message not changing after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < keys_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, keys_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(2, requestPadding_);
    }
    {
      // The tag for visitedCountries, 26 (3 << 3 | 2), fits in one byte, hence one byte per
      // element on top of each length-prefixed string. Example: ["DE", "FR"] gives dataSize 3 + 3
      // = 6, plus 2 tag bytes, for 8 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < visitedCountries_.size(); i++) {
        dataSize += computeStringSizeNoTag(visitedCountries_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getVisitedCountriesList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, origin_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, consentToFederation_);
    }
    for (int i = 0; i < checkIns_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, checkIns_.get(i));
    }
    // The raw number is sized, matching what writeTo emits.
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(7, submissionType_);
    }
    for (int i = 0; i < checkInProtectedReports_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, checkInProtectedReports_.get(i));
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
    // A different Message type is handed to the superclass's generic field-by-field comparison.
    if (!(obj instanceof SubmissionPayload)) {
      return super.equals(obj);
    }
    SubmissionPayload other = (SubmissionPayload) obj;

    if (!getKeysList()
        .equals(other.getKeysList())) return false;
    // Presence is compared before the value, so an empty requestPadding that is set differs from
    // one that is unset.
    if (hasRequestPadding() != other.hasRequestPadding()) return false;
    if (hasRequestPadding()) {
      if (!getRequestPadding()
          .equals(other.getRequestPadding())) return false;
    }
    if (!getVisitedCountriesList()
        .equals(other.getVisitedCountriesList())) return false;
    if (hasOrigin() != other.hasOrigin()) return false;
    if (hasOrigin()) {
      if (!getOrigin()
          .equals(other.getOrigin())) return false;
    }
    if (hasConsentToFederation() != other.hasConsentToFederation()) return false;
    if (hasConsentToFederation()) {
      if (getConsentToFederation()
          != other.getConsentToFederation()) return false;
    }
    if (!getCheckInsList()
        .equals(other.getCheckInsList())) return false;
    if (hasSubmissionType() != other.hasSubmissionType()) return false;
    if (hasSubmissionType()) {
      // Raw numbers are compared rather than the enum, consistent with hashCode.
      if (submissionType_ != other.submissionType_) return false;
    }
    if (!getCheckInProtectedReportsList()
        .equals(other.getCheckInProtectedReportsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A payload whose hash really is 0 is recomputed on every call,
    // giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value, so equal values in different fields
    // hash differently. Repeated fields count only when non-empty and singular fields only when
    // present, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getKeysCount() > 0) {
      hash = (37 * hash) + KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getKeysList().hashCode();
    }
    if (hasRequestPadding()) {
      hash = (37 * hash) + REQUESTPADDING_FIELD_NUMBER;
      hash = (53 * hash) + getRequestPadding().hashCode();
    }
    if (getVisitedCountriesCount() > 0) {
      hash = (37 * hash) + VISITEDCOUNTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getVisitedCountriesList().hashCode();
    }
    if (hasOrigin()) {
      hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
      hash = (53 * hash) + getOrigin().hashCode();
    }
    if (hasConsentToFederation()) {
      hash = (37 * hash) + CONSENTTOFEDERATION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getConsentToFederation());
    }
    if (getCheckInsCount() > 0) {
      hash = (37 * hash) + CHECKINS_FIELD_NUMBER;
      hash = (53 * hash) + getCheckInsList().hashCode();
    }
    if (hasSubmissionType()) {
      hash = (37 * hash) + SUBMISSIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + submissionType_;
    }
    if (getCheckInProtectedReportsCount() > 0) {
      hash = (37 * hash) + CHECKINPROTECTEDREPORTS_FIELD_NUMBER;
      hash = (53 * hash) + getCheckInProtectedReportsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte array, ByteString and ByteBuffer variants throw InvalidProtocolBufferException on
   * malformed input. The stream variants below also pass on plain IOException.
   */
  public static SubmissionPayload parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubmissionPayload parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubmissionPayload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubmissionPayload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubmissionPayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubmissionPayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubmissionPayload parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SubmissionPayload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can follow each other in
   * one stream.
   */
  public static SubmissionPayload parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SubmissionPayload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubmissionPayload parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SubmissionPayload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so every field of the new builder is absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubmissionPayload prototype) {
    // A fresh builder with the prototype's set fields and lists merged into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The diagnosis key submission payload received from the client.
   * </pre>
   *
   * Protobuf type {@code app.talretix.server.common.protocols.internal.SubmissionPayload}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:app.talretix.server.common.protocols.internal.SubmissionPayload)
      SubmissionPayloadOrBuilder {
    /**
     * The Builder numbers its bits differently from the message. 0x01, 0x04, 0x20 and 0x80 mean
     * that keys_, visitedCountries_, checkIns_ and checkInProtectedReports_ are private lists that
     * may be changed in place. 0x02, 0x08, 0x10 and 0x40 mark requestPadding, origin,
     * consentToFederation and submissionType as set.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return SubmissionPayloadOuterClass.internal_static_app_talretix_server_common_protocols_internal_SubmissionPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SubmissionPayloadOuterClass.internal_static_app_talretix_server_common_protocols_internal_SubmissionPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubmissionPayload.class, Builder.class);
    }

    // Construct using app.talretix.server.common.protocols.internal.SubmissionPayload.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the three message list fields enter nested-builder mode
     * up front. Otherwise that happens on the first call that needs a field builder.
     */
    private void maybeForceBuilderInitialization() {
      if (SubmissionPayload.alwaysUseFieldBuilders) {
        getKeysFieldBuilder();
        getCheckInsFieldBuilder();
        getCheckInProtectedReportsFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit. Lists in nested-builder mode are emptied inside their
     * field builder, which stays in place.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (keysBuilder_ == null) {
        keys_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        keysBuilder_.clear();
      }
      requestPadding_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      visitedCountries_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      origin_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      consentToFederation_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (checkInsBuilder_ == null) {
        checkIns_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        checkInsBuilder_.clear();
      }
      submissionType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      if (checkInProtectedReportsBuilder_ == null) {
        checkInProtectedReports_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        checkInProtectedReportsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SubmissionPayloadOuterClass.internal_static_app_talretix_server_common_protocols_internal_SubmissionPayload_descriptor;
    }

    @Override
    public SubmissionPayload getDefaultInstanceForType() {
      return SubmissionPayload.getDefaultInstance();
    }

    @Override
    public SubmissionPayload build() {
      // With no required fields, isInitialized is always true, so this check never throws.
      SubmissionPayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * buildPartial translates the Builder bit layout into the message layout. Builder 0x02 becomes
     * message 0x01, 0x08 becomes 0x02, 0x10 becomes 0x04, and 0x40 becomes 0x08. Example: a
     * builder with requestPadding and consentToFederation set holds 0x12, and the message it
     * builds holds 0x05.
     */
    @Override
    public SubmissionPayload buildPartial() {
      SubmissionPayload result = new SubmissionPayload(this);
      // bitField0_ is read once here, because the list steps below clear the ownership bits in
      // bitField0_. Presence is therefore taken from the state on entry.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // With no field builder, the builder's list is wrapped read-only, handed to the message, and
      // its ownership bit is cleared. The next change through this builder copies the list first,
      // so the built message never sees later edits.
      if (keysBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          keys_ = Collections.unmodifiableList(keys_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.keys_ = keys_;
      } else {
        result.keys_ = keysBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.requestPadding_ = requestPadding_;
      if (((bitField0_ & 0x00000004) != 0)) {
        visitedCountries_ = visitedCountries_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.visitedCountries_ = visitedCountries_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.origin_ = origin_;
      // Only consentToFederation is copied under its presence check. The other singular values are
      // copied unconditionally, and whether they are set is carried by to_bitField0_ alone.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.consentToFederation_ = consentToFederation_;
        to_bitField0_ |= 0x00000004;
      }
      if (checkInsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          checkIns_ = Collections.unmodifiableList(checkIns_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.checkIns_ = checkIns_;
      } else {
        result.checkIns_ = checkInsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.submissionType_ = submissionType_;
      if (checkInProtectedReportsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          checkInProtectedReports_ = Collections.unmodifiableList(checkInProtectedReports_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.checkInProtectedReports_ = checkInProtectedReports_;
      } else {
        result.checkInProtectedReports_ = checkInProtectedReportsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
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
    /**
     * Instances of this class take the typed merge below. Any other Message goes through the
     * superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SubmissionPayload) {
        return mergeFrom((SubmissionPayload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubmissionPayload other) {
      // Merging the default instance changes nothing. The identity check returns before any field
      // is touched or onChanged is called.
      if (other == SubmissionPayload.getDefaultInstance()) return this;
      // When this builder holds no keys, the other message's read-only list is adopted as is and
      // the ownership bit is cleared, which avoids a copy. Otherwise the own list is made private
      // and the other keys are appended after the existing ones.
      if (keysBuilder_ == null) {
        if (!other.keys_.isEmpty()) {
          if (keys_.isEmpty()) {
            keys_ = other.keys_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureKeysIsMutable();
            keys_.addAll(other.keys_);
          }
          onChanged();
        }
      } else {
        // In nested-builder mode, an empty field builder is dropped and the other list is adopted
        // the same way. A field builder is recreated only when alwaysUseFieldBuilders is set;
        // otherwise the field returns to plain list mode.
        if (!other.keys_.isEmpty()) {
          if (keysBuilder_.isEmpty()) {
            keysBuilder_.dispose();
            keysBuilder_ = null;
            keys_ = other.keys_;
            bitField0_ = (bitField0_ & ~0x00000001);
            keysBuilder_ = 
              SubmissionPayload.alwaysUseFieldBuilders ?
                 getKeysFieldBuilder() : null;
          } else {
            keysBuilder_.addAllMessages(other.keys_);
          }
        }
      }
      // A singular field of other replaces this builder's value only when it is set in other.
      // Repeated fields are appended.
      if (other.hasRequestPadding()) {
        setRequestPadding(other.getRequestPadding());
      }
      if (!other.visitedCountries_.isEmpty()) {
        if (visitedCountries_.isEmpty()) {
          visitedCountries_ = other.visitedCountries_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureVisitedCountriesIsMutable();
          visitedCountries_.addAll(other.visitedCountries_);
        }
        onChanged();
      }
      // The stored object is copied as is, whether String or ByteString. Bytes that are not valid
      // UTF-8 are carried over without being decoded.
      if (other.hasOrigin()) {
        bitField0_ |= 0x00000008;
        origin_ = other.origin_;
        onChanged();
      }
      if (other.hasConsentToFederation()) {
        setConsentToFederation(other.getConsentToFederation());
      }
      if (checkInsBuilder_ == null) {
        if (!other.checkIns_.isEmpty()) {
          if (checkIns_.isEmpty()) {
            checkIns_ = other.checkIns_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureCheckInsIsMutable();
            checkIns_.addAll(other.checkIns_);
          }
          onChanged();
        }
      } else {
        if (!other.checkIns_.isEmpty()) {
          if (checkInsBuilder_.isEmpty()) {
            checkInsBuilder_.dispose();
            checkInsBuilder_ = null;
            checkIns_ = other.checkIns_;
            bitField0_ = (bitField0_ & ~0x00000020);
            checkInsBuilder_ = 
              SubmissionPayload.alwaysUseFieldBuilders ?
                 getCheckInsFieldBuilder() : null;
          } else {
            checkInsBuilder_.addAllMessages(other.checkIns_);
          }
        }
      }
      // other.hasSubmissionType() is only true for a value SubmissionType knows, so going through
      // the enum getter and setter loses nothing. Unknown numbers travel with the unknown fields
      // merged below.
      if (other.hasSubmissionType()) {
        setSubmissionType(other.getSubmissionType());
      }
      if (checkInProtectedReportsBuilder_ == null) {
        if (!other.checkInProtectedReports_.isEmpty()) {
          if (checkInProtectedReports_.isEmpty()) {
            checkInProtectedReports_ = other.checkInProtectedReports_;
            bitField0_ = (bitField0_ & ~0x00000080);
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
            bitField0_ = (bitField0_ & ~0x00000080);
            checkInProtectedReportsBuilder_ = 
              SubmissionPayload.alwaysUseFieldBuilders ?
                 getCheckInProtectedReportsFieldBuilder() : null;
          } else {
            checkInProtectedReportsBuilder_.addAllMessages(other.checkInProtectedReports_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On failure, whatever was read before the error is still merged into this builder in the
      // finally block. The underlying IOException is then rethrown if there was one; otherwise the
      // parse exception itself is rethrown.
      SubmissionPayload parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SubmissionPayload) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Copy-on-write list. While bit 0x01 is clear, keys_ may be the shared empty list or a
     * read-only list borrowed from a message, so ensureKeysIsMutable must copy it before any
     * change.
     */
    private List<TemporaryExposureKey> keys_ =
      Collections.emptyList();
    /**
     * Copies the current contents into a private ArrayList once. Later calls do nothing until
     * clearKeys, mergeFrom or buildPartial replace or hand out the list and clear the bit again.
     */
    private void ensureKeysIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        keys_ = new ArrayList<TemporaryExposureKey>(keys_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        TemporaryExposureKey, TemporaryExposureKey.Builder, TemporaryExposureKeyOrBuilder> keysBuilder_;

    /**
     * <pre>
     * List of Diagnosis Keys to be submitted.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey keys = 1;</code>
     */
    @Override
    public List<TemporaryExposureKey> getKeysList() {
      if (keysBuilder_ == null) {
        return Collections.unmodifiableList(keys_);
      } else {
        return keysBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of Diagnosis Keys to be submitted.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey keys = 1;</code>
     */
    @Override
    public int getKeysCount() {
      if (keysBuilder_ == null) {
        return keys_.size();
      } else {
        return keysBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of Diagnosis Keys to be submitted.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey keys = 1;</code>
     */
    @Override
    public TemporaryExposureKey getKeys(int index) {
      if (keysBuilder_ == null) {
        return keys_.get(index);
      } else {
        return keysBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of Diagnosis Keys to be submitted.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey keys = 1;</code>
     */
    public Builder setKeys(
        int index, TemporaryExposureKey value) {
      // index must lie within the current list. A list still shared with a message or the empty
      // default is copied first.
      if (keysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeysIsMutable();
        keys_.set(index, value);
        onChanged();
      } else {
        keysBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of Diagnosis Keys to be submitted.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey keys = 1;</code>
     */
    public Builder setKeys(
        int index, TemporaryExposureKey.Builder builderForValue) {
      // build() is called at once, so later changes to builderForValue do not reach this list.
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
        keys_.set(index, builderForValue.build());
        onChanged();
      } else {
        keysBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of Diagnosis Keys to be submitted.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey keys = 1;</code>
     */
    public Builder addKeys(TemporaryExposureKey value) {
      if (keysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeysIsMutable();
        keys_.add(value);
        onChanged();
      } else {
        keysBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of Diagnosis Keys to be submitted.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey keys = 1;</code>
     */
    public Builder addKeys(
        int index, TemporaryExposureKey value) {
      if (keysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeysIsMutable();
        keys_.add(index, value);
        onChanged();
      } else {
        keysBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of Diagnosis Keys to be submitted.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey keys = 1;</code>
     */
    public Builder addKeys(
        TemporaryExposureKey.Builder builderForValue) {
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
        keys_.add(builderForValue.build());
        onChanged();
      } else {
        keysBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of Diagnosis Keys to be submitted.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey keys = 1;</code>
     */
    public Builder addKeys(
        int index, TemporaryExposureKey.Builder builderForValue) {
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
        keys_.add(index, builderForValue.build());
        onChanged();
      } else {
        keysBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of Diagnosis Keys to be submitted.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey keys = 1;</code>
     */
    public Builder addAllKeys(
        Iterable<? extends TemporaryExposureKey> values) {
      // The list is made private before the values are appended to it.
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, keys_);
        onChanged();
      } else {
        keysBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of Diagnosis Keys to be submitted.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey keys = 1;</code>
     */
    public Builder clearKeys() {
      // Goes back to the shared empty list and clears the ownership bit, without making a copy.
      if (keysBuilder_ == null) {
        keys_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        keysBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of Diagnosis Keys to be submitted.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey keys = 1;</code>
     */
    public Builder removeKeys(int index) {
      // Copies a shared list before removing, so a message built earlier keeps its element.
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
        keys_.remove(index);
        onChanged();
      } else {
        keysBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of Diagnosis Keys to be submitted.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey keys = 1;</code>
     */
    public TemporaryExposureKey.Builder getKeysBuilder(
        int index) {
      // Puts the keys field into nested-builder mode for the rest of this builder's life.
      return getKeysFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of Diagnosis Keys to be submitted.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey keys = 1;</code>
     */
    @Override
    public TemporaryExposureKeyOrBuilder getKeysOrBuilder(
        int index) {
      if (keysBuilder_ == null) {
        return keys_.get(index);  } else {
        return keysBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of Diagnosis Keys to be submitted.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey keys = 1;</code>
     */
    @Override
    public List<? extends TemporaryExposureKeyOrBuilder>
         getKeysOrBuilderList() {
      if (keysBuilder_ != null) {
        return keysBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(keys_);
      }
    }
    /**
     * <pre>
     * List of Diagnosis Keys to be submitted.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey keys = 1;</code>
     */
    public TemporaryExposureKey.Builder addKeysBuilder() {
      // Appends a default key and returns its builder. Edits through that builder show up in this
      // builder's list.
      return getKeysFieldBuilder().addBuilder(
          TemporaryExposureKey.getDefaultInstance());
    }
    /**
     * <pre>
     * List of Diagnosis Keys to be submitted.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey keys = 1;</code>
     */
    public TemporaryExposureKey.Builder addKeysBuilder(
        int index) {
      return getKeysFieldBuilder().addBuilder(
          index, TemporaryExposureKey.getDefaultInstance());
    }
    /**
     * <pre>
     * List of Diagnosis Keys to be submitted.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.external.exposurenotification.TemporaryExposureKey keys = 1;</code>
     */
    public List<TemporaryExposureKey.Builder>
         getKeysBuilderList() {
      return getKeysFieldBuilder().getBuilderList();
    }
    /**
     * Switches the keys field to nested-builder mode on first use. The RepeatedFieldBuilderV3
     * takes over the list and is told whether it already owns it. keys_ is then set to null, so
     * every accessor from then on must go through keysBuilder_.
     */
    private RepeatedFieldBuilderV3<
        TemporaryExposureKey, TemporaryExposureKey.Builder, TemporaryExposureKeyOrBuilder>
        getKeysFieldBuilder() {
      if (keysBuilder_ == null) {
        keysBuilder_ = new RepeatedFieldBuilderV3<
            TemporaryExposureKey, TemporaryExposureKey.Builder, TemporaryExposureKeyOrBuilder>(
                keys_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        keys_ = null;
      }
      return keysBuilder_;
    }

    private ByteString requestPadding_ = ByteString.EMPTY;
    /**
     * <pre>
     * Request padding.
     * </pre>
     *
     * <code>optional bytes requestPadding = 2;</code>
     */
    @Override
    public boolean hasRequestPadding() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Request padding.
     * </pre>
     *
     * <code>optional bytes requestPadding = 2;</code>
     */
    @Override
    public ByteString getRequestPadding() {
      return requestPadding_;
    }
    /**
     * <pre>
     * Request padding.
     * </pre>
     *
     * <code>optional bytes requestPadding = 2;</code>
     */
    public Builder setRequestPadding(ByteString value) {
      // Presence is set even for an empty ByteString, so the field is then written.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      requestPadding_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Request padding.
     * </pre>
     *
     * <code>optional bytes requestPadding = 2;</code>
     */
    public Builder clearRequestPadding() {
      // Clears presence and restores the empty default bytes.
      bitField0_ = (bitField0_ & ~0x00000002);
      requestPadding_ = getDefaultInstance().getRequestPadding();
      onChanged();
      return this;
    }

    /**
     * LazyStringArrayList.EMPTY is a shared read-only list. Bit 0x04 marks visitedCountries_ as a
     * private copy that may be changed.
     */
    private LazyStringList visitedCountries_ = LazyStringArrayList.EMPTY;
    private void ensureVisitedCountriesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        visitedCountries_ = new LazyStringArrayList(visitedCountries_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * The countries visited by the submitter. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated string visitedCountries = 3;</code>
     */
    public ProtocolStringList
        getVisitedCountriesList() {
      // Callers get a read-only view and cannot change the builder's list through it.
      return visitedCountries_.getUnmodifiableView();
    }
    /**
     * <pre>
     * The countries visited by the submitter. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated string visitedCountries = 3;</code>
     */
    public int getVisitedCountriesCount() {
      return visitedCountries_.size();
    }
    /**
     * <pre>
     * The countries visited by the submitter. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated string visitedCountries = 3;</code>
     */
    public String getVisitedCountries(int index) {
      return visitedCountries_.get(index);
    }
    /**
     * <pre>
     * The countries visited by the submitter. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated string visitedCountries = 3;</code>
     */
    public ByteString
        getVisitedCountriesBytes(int index) {
      return visitedCountries_.getByteString(index);
    }
    /**
     * <pre>
     * The countries visited by the submitter. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated string visitedCountries = 3;</code>
     */
    public Builder setVisitedCountries(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureVisitedCountriesIsMutable();
      visitedCountries_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The countries visited by the submitter. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated string visitedCountries = 3;</code>
     */
    public Builder addVisitedCountries(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureVisitedCountriesIsMutable();
      visitedCountries_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The countries visited by the submitter. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated string visitedCountries = 3;</code>
     */
    public Builder addAllVisitedCountries(
        Iterable<String> values) {
      // The list is made private before the values are appended to it.
      ensureVisitedCountriesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, visitedCountries_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The countries visited by the submitter. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated string visitedCountries = 3;</code>
     */
    public Builder clearVisitedCountries() {
      // Goes back to the shared empty list without making a copy.
      visitedCountries_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The countries visited by the submitter. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated string visitedCountries = 3;</code>
     */
    public Builder addVisitedCountriesBytes(
        ByteString value) {
      // Bytes are stored as is, with no UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureVisitedCountriesIsMutable();
      visitedCountries_.add(value);
      onChanged();
      return this;
    }

    private Object origin_ = "";
    /**
     * <pre>
     * The country of origin of this submission. Optional field, might be empty.
     * </pre>
     *
     * <code>optional string origin = 4;</code>
     */
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The country of origin of this submission. Optional field, might be empty.
     * </pre>
     *
     * <code>optional string origin = 4;</code>
     */
    public String getOrigin() {
      // Same lazy decoding as the message getter: the String is cached only for valid UTF-8.
      Object ref = origin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          origin_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The country of origin of this submission. Optional field, might be empty.
     * </pre>
     *
     * <code>optional string origin = 4;</code>
     */
    public ByteString
        getOriginBytes() {
      Object ref = origin_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        origin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The country of origin of this submission. Optional field, might be empty.
     * </pre>
     *
     * <code>optional string origin = 4;</code>
     */
    public Builder setOrigin(
        String value) {
      // Presence is set even for "", so an empty origin is still written.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      origin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The country of origin of this submission. Optional field, might be empty.
     * </pre>
     *
     * <code>optional string origin = 4;</code>
     */
    public Builder clearOrigin() {
      // Clears presence and restores "".
      bitField0_ = (bitField0_ & ~0x00000008);
      origin_ = getDefaultInstance().getOrigin();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The country of origin of this submission. Optional field, might be empty.
     * </pre>
     *
     * <code>optional string origin = 4;</code>
     */
    public Builder setOriginBytes(
        ByteString value) {
      // Bytes are stored as is, with no UTF-8 check. writeTo emits them unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      origin_ = value;
      onChanged();
      return this;
    }

    private boolean consentToFederation_ ;
    /**
     * <pre>
     * Indicates if the submitter consents to sharing keys with other backends.
     * </pre>
     *
     * <code>optional bool consentToFederation = 5;</code>
     */
    @Override
    public boolean hasConsentToFederation() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Indicates if the submitter consents to sharing keys with other backends.
     * </pre>
     *
     * <code>optional bool consentToFederation = 5;</code>
     */
    @Override
    public boolean getConsentToFederation() {
      return consentToFederation_;
    }
    /**
     * <pre>
     * Indicates if the submitter consents to sharing keys with other backends.
     * </pre>
     *
     * <code>optional bool consentToFederation = 5;</code>
     */
    public Builder setConsentToFederation(boolean value) {
      // An explicit false still counts as set and is written.
      bitField0_ |= 0x00000010;
      consentToFederation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates if the submitter consents to sharing keys with other backends.
     * </pre>
     *
     * <code>optional bool consentToFederation = 5;</code>
     */
    public Builder clearConsentToFederation() {
      bitField0_ = (bitField0_ & ~0x00000010);
      consentToFederation_ = false;
      onChanged();
      return this;
    }

    private List<CheckIn> checkIns_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule as for keys, using ownership bit 0x20.
     */
    private void ensureCheckInsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        checkIns_ = new ArrayList<CheckIn>(checkIns_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilderV3<
        CheckIn, CheckIn.Builder, CheckInOrBuilder> checkInsBuilder_;

    /**
     * <pre>
     * The location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckIn checkIns = 6;</code>
     */
    @Deprecated @Override
    public List<CheckIn> getCheckInsList() {
      if (checkInsBuilder_ == null) {
        return Collections.unmodifiableList(checkIns_);
      } else {
        return checkInsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckIn checkIns = 6;</code>
     */
    @Deprecated @Override
    public int getCheckInsCount() {
      if (checkInsBuilder_ == null) {
        return checkIns_.size();
      } else {
        return checkInsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckIn checkIns = 6;</code>
     */
    @Deprecated @Override
    public CheckIn getCheckIns(int index) {
      if (checkInsBuilder_ == null) {
        return checkIns_.get(index);
      } else {
        return checkInsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckIn checkIns = 6;</code>
     */
    @Deprecated
    public Builder setCheckIns(
        int index, CheckIn value) {
      if (checkInsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCheckInsIsMutable();
        checkIns_.set(index, value);
        onChanged();
      } else {
        checkInsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckIn checkIns = 6;</code>
     */
    @Deprecated
    public Builder setCheckIns(
        int index, CheckIn.Builder builderForValue) {
      if (checkInsBuilder_ == null) {
        ensureCheckInsIsMutable();
        checkIns_.set(index, builderForValue.build());
        onChanged();
      } else {
        checkInsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckIn checkIns = 6;</code>
     */
    @Deprecated
    public Builder addCheckIns(CheckIn value) {
      if (checkInsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCheckInsIsMutable();
        checkIns_.add(value);
        onChanged();
      } else {
        checkInsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckIn checkIns = 6;</code>
     */
    @Deprecated
    public Builder addCheckIns(
        int index, CheckIn value) {
      if (checkInsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCheckInsIsMutable();
        checkIns_.add(index, value);
        onChanged();
      } else {
        checkInsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckIn checkIns = 6;</code>
     */
    @Deprecated
    public Builder addCheckIns(
        CheckIn.Builder builderForValue) {
      if (checkInsBuilder_ == null) {
        ensureCheckInsIsMutable();
        checkIns_.add(builderForValue.build());
        onChanged();
      } else {
        checkInsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckIn checkIns = 6;</code>
     */
    @Deprecated
    public Builder addCheckIns(
        int index, CheckIn.Builder builderForValue) {
      if (checkInsBuilder_ == null) {
        ensureCheckInsIsMutable();
        checkIns_.add(index, builderForValue.build());
        onChanged();
      } else {
        checkInsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckIn checkIns = 6;</code>
     */
    @Deprecated
    public Builder addAllCheckIns(
        Iterable<? extends CheckIn> values) {
      if (checkInsBuilder_ == null) {
        ensureCheckInsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, checkIns_);
        onChanged();
      } else {
        checkInsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckIn checkIns = 6;</code>
     */
    @Deprecated
    public Builder clearCheckIns() {
      if (checkInsBuilder_ == null) {
        checkIns_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        checkInsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckIn checkIns = 6;</code>
     */
    @Deprecated
    public Builder removeCheckIns(int index) {
      if (checkInsBuilder_ == null) {
        ensureCheckInsIsMutable();
        checkIns_.remove(index);
        onChanged();
      } else {
        checkInsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckIn checkIns = 6;</code>
     */
    @Deprecated
    public CheckIn.Builder getCheckInsBuilder(
        int index) {
      return getCheckInsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckIn checkIns = 6;</code>
     */
    @Deprecated @Override
    public CheckInOrBuilder getCheckInsOrBuilder(
        int index) {
      if (checkInsBuilder_ == null) {
        return checkIns_.get(index);  } else {
        return checkInsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckIn checkIns = 6;</code>
     */
    @Deprecated @Override
    public List<? extends CheckInOrBuilder>
         getCheckInsOrBuilderList() {
      if (checkInsBuilder_ != null) {
        return checkInsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(checkIns_);
      }
    }
    /**
     * <pre>
     * The location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckIn checkIns = 6;</code>
     */
    @Deprecated
    public CheckIn.Builder addCheckInsBuilder() {
      return getCheckInsFieldBuilder().addBuilder(
          CheckIn.getDefaultInstance());
    }
    /**
     * <pre>
     * The location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckIn checkIns = 6;</code>
     */
    @Deprecated
    public CheckIn.Builder addCheckInsBuilder(
        int index) {
      return getCheckInsFieldBuilder().addBuilder(
          index, CheckIn.getDefaultInstance());
    }
    /**
     * <pre>
     * The location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckIn checkIns = 6;</code>
     */
    @Deprecated
    public List<CheckIn.Builder>
         getCheckInsBuilderList() {
      return getCheckInsFieldBuilder().getBuilderList();
    }
    /**
     * Same hand-over as for keys: once created, the field builder owns the list, and checkIns_
     * becomes null.
     */
    private RepeatedFieldBuilderV3<
        CheckIn, CheckIn.Builder, CheckInOrBuilder>
        getCheckInsFieldBuilder() {
      if (checkInsBuilder_ == null) {
        checkInsBuilder_ = new RepeatedFieldBuilderV3<
            CheckIn, CheckIn.Builder, CheckInOrBuilder>(
                checkIns_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        checkIns_ = null;
      }
      return checkInsBuilder_;
    }

    private int submissionType_ = 0;
    /**
     * <pre>
     * Submission type.
     * </pre>
     *
     * <code>optional .app.talretix.server.common.protocols.internal.SubmissionPayload.SubmissionType submissionType = 7;</code>
     */
    @Override
    public boolean hasSubmissionType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Submission type.
     * </pre>
     *
     * <code>optional .app.talretix.server.common.protocols.internal.SubmissionPayload.SubmissionType submissionType = 7;</code>
     */
    @Override
    public SubmissionType getSubmissionType() {
      @SuppressWarnings("deprecation")
      SubmissionType result = SubmissionType.valueOf(submissionType_);
      return result == null ? SubmissionType.SUBMISSION_TYPE_PCR_TEST : result;
    }
    /**
     * <pre>
     * Submission type.
     * </pre>
     *
     * <code>optional .app.talretix.server.common.protocols.internal.SubmissionPayload.SubmissionType submissionType = 7;</code>
     */
    public Builder setSubmissionType(SubmissionType value) {
      // Only enum constants can be stored through the Builder, so it never holds a number
      // SubmissionType does not know.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      submissionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Submission type.
     * </pre>
     *
     * <code>optional .app.talretix.server.common.protocols.internal.SubmissionPayload.SubmissionType submissionType = 7;</code>
     */
    public Builder clearSubmissionType() {
      // Clears presence and restores 0, which reads as SUBMISSION_TYPE_PCR_TEST.
      bitField0_ = (bitField0_ & ~0x00000040);
      submissionType_ = 0;
      onChanged();
      return this;
    }

    private List<CheckInProtectedReport> checkInProtectedReports_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule as for keys, using ownership bit 0x80.
     */
    private void ensureCheckInProtectedReportsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        checkInProtectedReports_ = new ArrayList<CheckInProtectedReport>(checkInProtectedReports_);
        bitField0_ |= 0x00000080;
       }
    }

    private RepeatedFieldBuilderV3<
        CheckInProtectedReport, CheckInProtectedReport.Builder, CheckInProtectedReportOrBuilder> checkInProtectedReportsBuilder_;

    /**
     * <pre>
     * The encrypted location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 8;</code>
     */
    @Override
    public List<CheckInProtectedReport> getCheckInProtectedReportsList() {
      if (checkInProtectedReportsBuilder_ == null) {
        return Collections.unmodifiableList(checkInProtectedReports_);
      } else {
        return checkInProtectedReportsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The encrypted location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 8;</code>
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
     * <pre>
     * The encrypted location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 8;</code>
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
     * <pre>
     * The encrypted location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 8;</code>
     */
    public Builder setCheckInProtectedReports(
        int index, CheckInProtectedReport value) {
      if (checkInProtectedReportsBuilder_ == null) {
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
     * <pre>
     * The encrypted location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 8;</code>
     */
    public Builder setCheckInProtectedReports(
        int index, CheckInProtectedReport.Builder builderForValue) {
      if (checkInProtectedReportsBuilder_ == null) {
        ensureCheckInProtectedReportsIsMutable();
        checkInProtectedReports_.set(index, builderForValue.build());
        onChanged();
      } else {
        checkInProtectedReportsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The encrypted location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 8;</code>
     */
    public Builder addCheckInProtectedReports(CheckInProtectedReport value) {
      if (checkInProtectedReportsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCheckInProtectedReportsIsMutable();
        checkInProtectedReports_.add(value);
        onChanged();
      } else {
        checkInProtectedReportsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The encrypted location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 8;</code>
     */
    public Builder addCheckInProtectedReports(
        int index, CheckInProtectedReport value) {
      if (checkInProtectedReportsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCheckInProtectedReportsIsMutable();
        checkInProtectedReports_.add(index, value);
        onChanged();
      } else {
        checkInProtectedReportsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The encrypted location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 8;</code>
     */
    public Builder addCheckInProtectedReports(
        CheckInProtectedReport.Builder builderForValue) {
      if (checkInProtectedReportsBuilder_ == null) {
        ensureCheckInProtectedReportsIsMutable();
        checkInProtectedReports_.add(builderForValue.build());
        onChanged();
      } else {
        checkInProtectedReportsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The encrypted location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 8;</code>
     */
    public Builder addCheckInProtectedReports(
        int index, CheckInProtectedReport.Builder builderForValue) {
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
     * <pre>
     * The encrypted location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 8;</code>
     */
    public Builder addAllCheckInProtectedReports(
        Iterable<? extends CheckInProtectedReport> values) {
      if (checkInProtectedReportsBuilder_ == null) {
        ensureCheckInProtectedReportsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, checkInProtectedReports_);
        onChanged();
      } else {
        checkInProtectedReportsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The encrypted location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 8;</code>
     */
    public Builder clearCheckInProtectedReports() {
      if (checkInProtectedReportsBuilder_ == null) {
        checkInProtectedReports_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        checkInProtectedReportsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The encrypted location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 8;</code>
     */
    public Builder removeCheckInProtectedReports(int index) {
      if (checkInProtectedReportsBuilder_ == null) {
        ensureCheckInProtectedReportsIsMutable();
        checkInProtectedReports_.remove(index);
        onChanged();
      } else {
        checkInProtectedReportsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The encrypted location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 8;</code>
     */
    public CheckInProtectedReport.Builder getCheckInProtectedReportsBuilder(
        int index) {
      return getCheckInProtectedReportsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The encrypted location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 8;</code>
     */
    @Override
    public CheckInProtectedReportOrBuilder getCheckInProtectedReportsOrBuilder(
        int index) {
      if (checkInProtectedReportsBuilder_ == null) {
        return checkInProtectedReports_.get(index);  } else {
        return checkInProtectedReportsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The encrypted location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 8;</code>
     */
    @Override
    public List<? extends CheckInProtectedReportOrBuilder>
         getCheckInProtectedReportsOrBuilderList() {
      if (checkInProtectedReportsBuilder_ != null) {
        return checkInProtectedReportsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(checkInProtectedReports_);
      }
    }
    /**
     * <pre>
     * The encrypted location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 8;</code>
     */
    public CheckInProtectedReport.Builder addCheckInProtectedReportsBuilder() {
      return getCheckInProtectedReportsFieldBuilder().addBuilder(
          CheckInProtectedReport.getDefaultInstance());
    }
    /**
     * <pre>
     * The encrypted location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 8;</code>
     */
    public CheckInProtectedReport.Builder addCheckInProtectedReportsBuilder(
        int index) {
      return getCheckInProtectedReportsFieldBuilder().addBuilder(
          index, CheckInProtectedReport.getDefaultInstance());
    }
    /**
     * <pre>
     * The encrypted location (venue) data of location infos. Optional field, might be empty.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.pt.CheckInProtectedReport checkInProtectedReports = 8;</code>
     */
    public List<CheckInProtectedReport.Builder>
         getCheckInProtectedReportsBuilderList() {
      return getCheckInProtectedReportsFieldBuilder().getBuilderList();
    }
    /**
     * Same hand-over as for keys: once created, the field builder owns the list, and
     * checkInProtectedReports_ becomes null.
     */
    private RepeatedFieldBuilderV3<
        CheckInProtectedReport, CheckInProtectedReport.Builder, CheckInProtectedReportOrBuilder>
        getCheckInProtectedReportsFieldBuilder() {
      if (checkInProtectedReportsBuilder_ == null) {
        checkInProtectedReportsBuilder_ = new RepeatedFieldBuilderV3<
            CheckInProtectedReport, CheckInProtectedReport.Builder, CheckInProtectedReportOrBuilder>(
                checkInProtectedReports_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        checkInProtectedReports_ = null;
      }
      return checkInProtectedReportsBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:app.talretix.server.common.protocols.internal.SubmissionPayload)
  }

  // @@protoc_insertion_point(class_scope:app.talretix.server.common.protocols.internal.SubmissionPayload)
  private static final SubmissionPayload DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all fields are absent. mergeFrom compares against it
    // by identity, and newBuilder starts from it.
    DEFAULT_INSTANCE = new SubmissionPayload();
  }

  public static SubmissionPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse goes through the parsing constructor. The public field is marked deprecated;
   * parser() returns the same instance.
   */
  @Deprecated public static final Parser<SubmissionPayload>
      PARSER = new AbstractParser<SubmissionPayload>() {
    @Override
    public SubmissionPayload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SubmissionPayload(input, extensionRegistry);
    }
  };

  public static Parser<SubmissionPayload> parser() {
    return PARSER;
  }

  @Override
  public Parser<SubmissionPayload> getParserForType() {
    return PARSER;
  }

  @Override
  public SubmissionPayload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
