/*
 * Holds an immutable protocol buffer message with one int32, nine nested message fields and a
 * repeated string list, plus a mutable Builder that assembles it, and reads and writes it in the
 * protobuf wire format. Parsing enters through PARSER, whose private stream constructor loops over
 * tags, fills the fields, merges repeated occurrences of a nested message and keeps unrecognised
 * fields. The parseFrom overloads all delegate to PARSER. Serialization writes the set fields in
 * field-number order and caches its byte count, and equals and hashCode cover the same fields plus
 * the unknown ones. A Builder starts from DEFAULT_INSTANCE, holds each nested message either as a
 * plain value or as a lazily created field builder, and copies its string list on write.
 */
package app.talretix.server.common.protocols.internal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Configuration bundling all configurations
 * </pre>
 *
 * Protobuf type {@code app.talretix.server.common.protocols.internal.ApplicationConfiguration}
 */
public final class ApplicationConfiguration extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:app.talretix.server.common.protocols.internal.ApplicationConfiguration)
    ApplicationConfigurationOrBuilder {
  /**
   * Fixed at zero so the Java serialization version id stays the same when members of this class
   * are edited.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Used by the Builder's buildPartial. The base constructor takes over the builder's unknown
   * fields, and buildPartial then assigns every known field directly on the new instance.
   */
  private ApplicationConfiguration(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets up the empty state used by DEFAULT_INSTANCE, by newInstance and as the first step of
   * parsing. minRiskScore_ is 0, every nested message reference is null (meaning unset), and the
   * country list is the library's shared immutable empty list. That list is replaced, never
   * mutated, once a value arrives.
   */
  private ApplicationConfiguration() {
    supportedCountries_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Lets the message base class create a blank instance reflectively. The parameter only tells
   * this overload apart and is ignored.
   */
  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ApplicationConfiguration();
  }

  /**
   * Returns the fields read from the wire that matched no known field number, or those carried
   * over from a builder. writeTo and getSerializedSize emit them again unchanged, so bytes this
   * code does not understand survive a round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one message tag by tag until the end of input, storing known fields and keeping unknown
   * ones; PARSER is its caller. If a read fails, the finally block still runs, so the partial
   * message attached to the exception has a read-only list and built unknown fields.
   */
  private ApplicationConfiguration(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is needed even without extensions on this type, because it is passed down to
    // every nested readMessage and to parseUnknownField. A null fails here, before any byte is
    // consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether supportedCountries_ has been swapped for a list owned by this parse.
    // It starts clear, meaning the list is still the shared empty one.
    int mutable_bitField0_ = 0;
    // Collects every field whose tag matches no case below, so those bytes can be written back out
    // later.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, combined with the wire type in the
        // low three bits. readTag returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Zero is never a legal tag, so it only appears as the end-of-input signal and ends the
          // loop normally.
          case 0:
            done = true;
            break;
          // Where default sits among the cases has no effect on matching. parseUnknownField stores
          // the field in unknownFields and returns false only for an end-group tag, which also
          // ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 as a varint, (1 << 3) | 0 = 8. If the field appears twice, the later value
          // overwrites the earlier one.
          case 8: {

            minRiskScore_ = input.readInt32();
            break;
          }
          // Field 2, length-delimited, (2 << 3) | 2 = 18. When the field occurs more than once,
          // the earlier value is kept in subBuilder and the new one is merged into it instead of
          // replacing it.
          case 18: {
            RiskScoreClassification.Builder subBuilder = null;
            if (riskScoreClasses_ != null) {
              subBuilder = riskScoreClasses_.toBuilder();
            }
            // Reads the length prefix and then the embedded bytes with the nested type's parser,
            // passing the same extension registry down.
            riskScoreClasses_ = input.readMessage(RiskScoreClassification.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging the fresh value onto a builder of the older one keeps fields set only in
              // the first occurrence, while fields set in both take the later value. buildPartial
              // finishes the merged message without an initialization check.
              subBuilder.mergeFrom(riskScoreClasses_);
              riskScoreClasses_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, (3 << 3) | 2 = 26. Repeated occurrences merge the same way as field 2.
          case 26: {
            RiskScoreParameters.Builder subBuilder = null;
            if (exposureConfig_ != null) {
              subBuilder = exposureConfig_.toBuilder();
            }
            exposureConfig_ = input.readMessage(RiskScoreParameters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(exposureConfig_);
              exposureConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, (4 << 3) | 2 = 34, merged into any earlier occurrence.
          case 34: {
            AttenuationDuration.Builder subBuilder = null;
            if (attenuationDuration_ != null) {
              subBuilder = attenuationDuration_.toBuilder();
            }
            attenuationDuration_ = input.readMessage(AttenuationDuration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(attenuationDuration_);
              attenuationDuration_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5, (5 << 3) | 2 = 42, merged into any earlier occurrence.
          case 42: {
            ApplicationVersionConfiguration.Builder subBuilder = null;
            if (appVersion_ != null) {
              subBuilder = appVersion_.toBuilder();
            }
            appVersion_ = input.readMessage(ApplicationVersionConfiguration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(appVersion_);
              appVersion_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6, (6 << 3) | 2 = 50, merged into any earlier occurrence.
          case 50: {
            AppFeatures.Builder subBuilder = null;
            if (appFeatures_ != null) {
              subBuilder = appFeatures_.toBuilder();
            }
            appFeatures_ = input.readMessage(AppFeatures.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(appFeatures_);
              appFeatures_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7 carries one string per record, (7 << 3) | 2 = 58. Each record appends one
          // element, so three records give a list of three in wire order.
          case 58: {
            // Fails the whole parse with InvalidProtocolBufferException when the bytes are not
            // valid UTF-8.
            String s = input.readStringRequireUtf8();
            // Only on the first string is the shared empty list replaced by a new mutable list,
            // with bit 0x1 set. Later strings are added to that same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              supportedCountries_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            supportedCountries_.add(s);
            break;
          }
          // Field 8, (8 << 3) | 2 = 66, merged into any earlier occurrence.
          case 66: {
            KeyDownloadParametersIOS.Builder subBuilder = null;
            if (iosKeyDownloadParameters_ != null) {
              subBuilder = iosKeyDownloadParameters_.toBuilder();
            }
            iosKeyDownloadParameters_ = input.readMessage(KeyDownloadParametersIOS.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(iosKeyDownloadParameters_);
              iosKeyDownloadParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9, (9 << 3) | 2 = 74, merged into any earlier occurrence.
          case 74: {
            KeyDownloadParametersAndroid.Builder subBuilder = null;
            if (androidKeyDownloadParameters_ != null) {
              subBuilder = androidKeyDownloadParameters_.toBuilder();
            }
            androidKeyDownloadParameters_ = input.readMessage(KeyDownloadParametersAndroid.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(androidKeyDownloadParameters_);
              androidKeyDownloadParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 10, (10 << 3) | 2 = 82. The tag is below 128, so it still fits in one varint
          // byte.
          case 82: {
            ExposureDetectionParametersIOS.Builder subBuilder = null;
            if (iosExposureDetectionParameters_ != null) {
              subBuilder = iosExposureDetectionParameters_.toBuilder();
            }
            iosExposureDetectionParameters_ = input.readMessage(ExposureDetectionParametersIOS.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(iosExposureDetectionParameters_);
              iosExposureDetectionParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 11, (11 << 3) | 2 = 90, is the highest tag this loop recognises. Higher field
          // numbers fall to default and land in unknownFields.
          case 90: {
            ExposureDetectionParametersAndroid.Builder subBuilder = null;
            if (androidExposureDetectionParameters_ != null) {
              subBuilder = androidExposureDetectionParameters_.toBuilder();
            }
            androidExposureDetectionParameters_ = input.readMessage(ExposureDetectionParametersAndroid.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(androidExposureDetectionParameters_);
              androidExposureDetectionParameters_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, so a caller such as
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so this constructor throws a single exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only a list created by this parse is wrapped as read-only. If no field 7 arrived, the
      // shared empty list is kept, and it is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        supportedCountries_ = supportedCountries_.getUnmodifiableView();
      }
      // Runs on success and failure alike, so unknownFields is always a built set, never left as
      // the builder.
      this.unknownFields = unknownFields.build();
      // Lets the base class freeze any extension data it holds before the message is handed out.
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the message schema held in AppConfig. Reflection, the field accessor table and
   * hashCode all key off this descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AppConfig.internal_static_app_talretix_server_common_protocols_internal_ApplicationConfiguration_descriptor;
  }

  /**
   * Binds reflective getters and setters to this class and its Builder.
   * ensureFieldAccessorsInitialized does the binding on first use and returns the same table
   * afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AppConfig.internal_static_app_talretix_server_common_protocols_internal_ApplicationConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ApplicationConfiguration.class, Builder.class);
  }

  /**
   * The field-number constants are mixed into hashCode and match the tags decoded by the parsing
   * constructor.
   */
  public static final int MINRISKSCORE_FIELD_NUMBER = 1;
  /**
   * Has no presence flag: 0 means both unset and explicitly zero, and writeTo omits it in both
   * cases.
   */
  private int minRiskScore_;
  /**
   * <code>int32 minRiskScore = 1;</code>
   * @return The minRiskScore.
   */
  @Override
  public int getMinRiskScore() {
    return minRiskScore_;
  }

  public static final int RISKSCORECLASSES_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent, and hasRiskScoreClasses tests exactly that.
   */
  private RiskScoreClassification riskScoreClasses_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.RiskScoreClassification riskScoreClasses = 2;</code>
   * @return Whether the riskScoreClasses field is set.
   */
  @Override
  public boolean hasRiskScoreClasses() {
    return riskScoreClasses_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.RiskScoreClassification riskScoreClasses = 2;</code>
   * @return The riskScoreClasses.
   */
  @Override
  public RiskScoreClassification getRiskScoreClasses() {
    // Never returns null: an absent field reads as the type's default instance. Use
    // hasRiskScoreClasses to tell an absent field from an empty one.
    return riskScoreClasses_ == null ? RiskScoreClassification.getDefaultInstance() : riskScoreClasses_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.RiskScoreClassification riskScoreClasses = 2;</code>
   */
  @Override
  public RiskScoreClassificationOrBuilder getRiskScoreClassesOrBuilder() {
    // A built message cannot hold a nested builder, so the read-only view is simply the message
    // itself.
    return getRiskScoreClasses();
  }

  public static final int EXPOSURECONFIG_FIELD_NUMBER = 3;
  /**
   * Follows the same null-as-absent rule as riskScoreClasses_; the getter substitutes
   * RiskScoreParameters' default instance.
   */
  private RiskScoreParameters exposureConfig_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.RiskScoreParameters exposureConfig = 3;</code>
   * @return Whether the exposureConfig field is set.
   */
  @Override
  public boolean hasExposureConfig() {
    return exposureConfig_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.RiskScoreParameters exposureConfig = 3;</code>
   * @return The exposureConfig.
   */
  @Override
  public RiskScoreParameters getExposureConfig() {
    return exposureConfig_ == null ? RiskScoreParameters.getDefaultInstance() : exposureConfig_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.RiskScoreParameters exposureConfig = 3;</code>
   */
  @Override
  public RiskScoreParametersOrBuilder getExposureConfigOrBuilder() {
    return getExposureConfig();
  }

  public static final int ATTENUATIONDURATION_FIELD_NUMBER = 4;
  /**
   * Null means absent. Parsing merges repeated occurrences of field 4 into this single value.
   */
  private AttenuationDuration attenuationDuration_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.AttenuationDuration attenuationDuration = 4;</code>
   * @return Whether the attenuationDuration field is set.
   */
  @Override
  public boolean hasAttenuationDuration() {
    return attenuationDuration_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.AttenuationDuration attenuationDuration = 4;</code>
   * @return The attenuationDuration.
   */
  @Override
  public AttenuationDuration getAttenuationDuration() {
    // An explicitly set empty AttenuationDuration and an absent one read the same here. equals and
    // writeTo still tell them apart, because both test presence first.
    return attenuationDuration_ == null ? AttenuationDuration.getDefaultInstance() : attenuationDuration_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.AttenuationDuration attenuationDuration = 4;</code>
   */
  @Override
  public AttenuationDurationOrBuilder getAttenuationDurationOrBuilder() {
    return getAttenuationDuration();
  }

  public static final int APPVERSION_FIELD_NUMBER = 5;
  /**
   * Null means absent. toBuilder carries a set value into a new builder as a plain reference, with
   * no copy.
   */
  private ApplicationVersionConfiguration appVersion_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionConfiguration appVersion = 5;</code>
   * @return Whether the appVersion field is set.
   */
  @Override
  public boolean hasAppVersion() {
    return appVersion_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionConfiguration appVersion = 5;</code>
   * @return The appVersion.
   */
  @Override
  public ApplicationVersionConfiguration getAppVersion() {
    return appVersion_ == null ? ApplicationVersionConfiguration.getDefaultInstance() : appVersion_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionConfiguration appVersion = 5;</code>
   */
  @Override
  public ApplicationVersionConfigurationOrBuilder getAppVersionOrBuilder() {
    return getAppVersion();
  }

  public static final int APPFEATURES_FIELD_NUMBER = 6;
  /**
   * Null means absent. The message is immutable once built, so this reference never changes after
   * construction.
   */
  private AppFeatures appFeatures_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.AppFeatures appFeatures = 6;</code>
   * @return Whether the appFeatures field is set.
   */
  @Override
  public boolean hasAppFeatures() {
    return appFeatures_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.AppFeatures appFeatures = 6;</code>
   * @return The appFeatures.
   */
  @Override
  public AppFeatures getAppFeatures() {
    return appFeatures_ == null ? AppFeatures.getDefaultInstance() : appFeatures_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.AppFeatures appFeatures = 6;</code>
   */
  @Override
  public AppFeaturesOrBuilder getAppFeaturesOrBuilder() {
    return getAppFeatures();
  }

  public static final int SUPPORTEDCOUNTRIES_FIELD_NUMBER = 7;
  /**
   * Never null: it is either the shared empty list or a read-only view handed over by parsing or
   * by the builder. The accessors below can therefore return or index it directly.
   */
  private com.google.protobuf.LazyStringList supportedCountries_;
  /**
   * <code>repeated string supportedCountries = 7;</code>
   * @return A list containing the supportedCountries.
   */
  public com.google.protobuf.ProtocolStringList
      getSupportedCountriesList() {
    // Returns the stored list itself. It is already read-only, so callers cannot change this
    // message through it.
    return supportedCountries_;
  }
  /**
   * <code>repeated string supportedCountries = 7;</code>
   * @return The count of supportedCountries.
   */
  public int getSupportedCountriesCount() {
    return supportedCountries_.size();
  }
  /**
   * <code>repeated string supportedCountries = 7;</code>
   * @param index The index of the element to return.
   * @return The supportedCountries at the given index.
   */
  public String getSupportedCountries(int index) {
    // An index outside 0 to count minus one makes the list throw.
    return supportedCountries_.get(index);
  }
  /**
   * <code>repeated string supportedCountries = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the supportedCountries at the given index.
   */
  public com.google.protobuf.ByteString
      getSupportedCountriesBytes(int index) {
    // Returns the element as UTF-8 bytes, which spares a decode when the element came from the
    // wire and was never read as a String.
    return supportedCountries_.getByteString(index);
  }

  public static final int IOSKEYDOWNLOADPARAMETERS_FIELD_NUMBER = 8;
  /**
   * Null means absent. The same rule holds for fields 9, 10 and 11 below, each filled by its own
   * tag in the parsing constructor.
   */
  private KeyDownloadParametersIOS iosKeyDownloadParameters_;
  /**
   * <pre>
   * Key Download &amp; Exposure Detection Configs
   * </pre>
   *
   * <code>.app.talretix.server.common.protocols.internal.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
   * @return Whether the iosKeyDownloadParameters field is set.
   */
  @Override
  public boolean hasIosKeyDownloadParameters() {
    return iosKeyDownloadParameters_ != null;
  }
  /**
   * <pre>
   * Key Download &amp; Exposure Detection Configs
   * </pre>
   *
   * <code>.app.talretix.server.common.protocols.internal.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
   * @return The iosKeyDownloadParameters.
   */
  @Override
  public KeyDownloadParametersIOS getIosKeyDownloadParameters() {
    return iosKeyDownloadParameters_ == null ? KeyDownloadParametersIOS.getDefaultInstance() : iosKeyDownloadParameters_;
  }
  /**
   * <pre>
   * Key Download &amp; Exposure Detection Configs
   * </pre>
   *
   * <code>.app.talretix.server.common.protocols.internal.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
   */
  @Override
  public KeyDownloadParametersIOSOrBuilder getIosKeyDownloadParametersOrBuilder() {
    return getIosKeyDownloadParameters();
  }

  public static final int ANDROIDKEYDOWNLOADPARAMETERS_FIELD_NUMBER = 9;
  /**
   * Null means absent; filled from tag 74 during parsing.
   */
  private KeyDownloadParametersAndroid androidKeyDownloadParameters_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
   * @return Whether the androidKeyDownloadParameters field is set.
   */
  @Override
  public boolean hasAndroidKeyDownloadParameters() {
    return androidKeyDownloadParameters_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
   * @return The androidKeyDownloadParameters.
   */
  @Override
  public KeyDownloadParametersAndroid getAndroidKeyDownloadParameters() {
    return androidKeyDownloadParameters_ == null ? KeyDownloadParametersAndroid.getDefaultInstance() : androidKeyDownloadParameters_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
   */
  @Override
  public KeyDownloadParametersAndroidOrBuilder getAndroidKeyDownloadParametersOrBuilder() {
    return getAndroidKeyDownloadParameters();
  }

  public static final int IOSEXPOSUREDETECTIONPARAMETERS_FIELD_NUMBER = 10;
  /**
   * Null means absent; filled from tag 82 during parsing.
   */
  private ExposureDetectionParametersIOS iosExposureDetectionParameters_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
   * @return Whether the iosExposureDetectionParameters field is set.
   */
  @Override
  public boolean hasIosExposureDetectionParameters() {
    return iosExposureDetectionParameters_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
   * @return The iosExposureDetectionParameters.
   */
  @Override
  public ExposureDetectionParametersIOS getIosExposureDetectionParameters() {
    return iosExposureDetectionParameters_ == null ? ExposureDetectionParametersIOS.getDefaultInstance() : iosExposureDetectionParameters_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
   */
  @Override
  public ExposureDetectionParametersIOSOrBuilder getIosExposureDetectionParametersOrBuilder() {
    return getIosExposureDetectionParameters();
  }

  public static final int ANDROIDEXPOSUREDETECTIONPARAMETERS_FIELD_NUMBER = 11;
  /**
   * Null means absent; filled from tag 90, the last tag the parsing loop recognises.
   */
  private ExposureDetectionParametersAndroid androidExposureDetectionParameters_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.ExposureDetectionParametersAndroid androidExposureDetectionParameters = 11;</code>
   * @return Whether the androidExposureDetectionParameters field is set.
   */
  @Override
  public boolean hasAndroidExposureDetectionParameters() {
    return androidExposureDetectionParameters_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.ExposureDetectionParametersAndroid androidExposureDetectionParameters = 11;</code>
   * @return The androidExposureDetectionParameters.
   */
  @Override
  public ExposureDetectionParametersAndroid getAndroidExposureDetectionParameters() {
    return androidExposureDetectionParameters_ == null ? ExposureDetectionParametersAndroid.getDefaultInstance() : androidExposureDetectionParameters_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.ExposureDetectionParametersAndroid androidExposureDetectionParameters = 11;</code>
   */
  @Override
  public ExposureDetectionParametersAndroidOrBuilder getAndroidExposureDetectionParametersOrBuilder() {
    return getAndroidExposureDetectionParameters();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means known true and 0 means
   * known false.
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

    // Nothing is checked here, so the first call moves the cache from -1 to 1 and every later call
    // returns at the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in ascending field-number order, then the preserved unknown fields.
   * getSerializedSize must count exactly the same records, or length prefixes written by enclosing
   * code will not match.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Zero is the default and is skipped, so a message whose only content is minRiskScore 0
    // serializes to zero bytes.
    if (minRiskScore_ != 0) {
      output.writeInt32(1, minRiskScore_);
    }
    // A set nested message is written even when empty, as its tag followed by length 0. That is
    // how a reader learns the field is present.
    if (riskScoreClasses_ != null) {
      output.writeMessage(2, getRiskScoreClasses());
    }
    if (exposureConfig_ != null) {
      output.writeMessage(3, getExposureConfig());
    }
    if (attenuationDuration_ != null) {
      output.writeMessage(4, getAttenuationDuration());
    }
    if (appVersion_ != null) {
      output.writeMessage(5, getAppVersion());
    }
    if (appFeatures_ != null) {
      output.writeMessage(6, getAppFeatures());
    }
    // Each element becomes its own tag-7 record. getRaw hands over whatever form is stored, String
    // or bytes, so nothing has to be converted before writing.
    for (int i = 0; i < supportedCountries_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, supportedCountries_.getRaw(i));
    }
    if (iosKeyDownloadParameters_ != null) {
      output.writeMessage(8, getIosKeyDownloadParameters());
    }
    if (androidKeyDownloadParameters_ != null) {
      output.writeMessage(9, getAndroidKeyDownloadParameters());
    }
    if (iosExposureDetectionParameters_ != null) {
      output.writeMessage(10, getIosExposureDetectionParameters());
    }
    if (androidExposureDetectionParameters_ != null) {
      output.writeMessage(11, getAndroidExposureDetectionParameters());
    }
    // Unknown fields always go last, after all known fields, whatever their numbers.
    unknownFields.writeTo(output);
  }

  /**
   * Caches the byte count in memoizedSize, where -1 means not yet computed. A built message cannot
   * change, so the cached count stays valid.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // computeInt32Size counts the one-byte tag plus the varint. A value of 5 takes 1 + 1 = 2
    // bytes, while any negative value is sign-extended to ten varint bytes, giving 11.
    if (minRiskScore_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, minRiskScore_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own serialized
    // size. That nested size is memoized in turn.
    if (riskScoreClasses_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getRiskScoreClasses());
    }
    if (exposureConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getExposureConfig());
    }
    if (attenuationDuration_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getAttenuationDuration());
    }
    if (appVersion_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getAppVersion());
    }
    if (appFeatures_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getAppFeatures());
    }
    {
      // computeStringSizeNoTag counts each element's length prefix plus its UTF-8 bytes; the tags
      // are added below. For the list "DE", "FR" the data size is 3 + 3 = 6, and with two one-byte
      // tags the field totals 8 bytes.
      int dataSize = 0;
      for (int i = 0; i < supportedCountries_.size(); i++) {
        dataSize += computeStringSizeNoTag(supportedCountries_.getRaw(i));
      }
      size += dataSize;
      // The 1 is the encoded length of tag 58, counted once per element, because writeTo emits one
      // record per element.
      size += 1 * getSupportedCountriesList().size();
    }
    if (iosKeyDownloadParameters_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getIosKeyDownloadParameters());
    }
    if (androidKeyDownloadParameters_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getAndroidKeyDownloadParameters());
    }
    if (iosExposureDetectionParameters_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getIosExposureDetectionParameters());
    }
    if (androidExposureDetectionParameters_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getAndroidExposureDetectionParameters());
    }
    // Unknown fields are counted last, matching writeTo, and the total is stored for later calls.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field matches in both presence and value, and their unknown
   * fields match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not an ApplicationConfiguration is handed to the base class comparison
    // rather than rejected here.
    if (!(obj instanceof ApplicationConfiguration)) {
      return super.equals(obj);
    }
    ApplicationConfiguration other = (ApplicationConfiguration) obj;

    // Compared by value only, since this field has no presence flag.
    if (getMinRiskScore()
        != other.getMinRiskScore()) return false;
    // Presence is compared before content. An absent field and a set-but-empty field therefore
    // make the messages unequal, even though both getters return an empty value.
    if (hasRiskScoreClasses() != other.hasRiskScoreClasses()) return false;
    if (hasRiskScoreClasses()) {
      if (!getRiskScoreClasses()
          .equals(other.getRiskScoreClasses())) return false;
    }
    if (hasExposureConfig() != other.hasExposureConfig()) return false;
    if (hasExposureConfig()) {
      if (!getExposureConfig()
          .equals(other.getExposureConfig())) return false;
    }
    if (hasAttenuationDuration() != other.hasAttenuationDuration()) return false;
    if (hasAttenuationDuration()) {
      if (!getAttenuationDuration()
          .equals(other.getAttenuationDuration())) return false;
    }
    if (hasAppVersion() != other.hasAppVersion()) return false;
    if (hasAppVersion()) {
      if (!getAppVersion()
          .equals(other.getAppVersion())) return false;
    }
    if (hasAppFeatures() != other.hasAppFeatures()) return false;
    if (hasAppFeatures()) {
      if (!getAppFeatures()
          .equals(other.getAppFeatures())) return false;
    }
    // Lists are compared element by element in order, so "DE", "FR" and "FR", "DE" are unequal.
    if (!getSupportedCountriesList()
        .equals(other.getSupportedCountriesList())) return false;
    if (hasIosKeyDownloadParameters() != other.hasIosKeyDownloadParameters()) return false;
    if (hasIosKeyDownloadParameters()) {
      if (!getIosKeyDownloadParameters()
          .equals(other.getIosKeyDownloadParameters())) return false;
    }
    if (hasAndroidKeyDownloadParameters() != other.hasAndroidKeyDownloadParameters()) return false;
    if (hasAndroidKeyDownloadParameters()) {
      if (!getAndroidKeyDownloadParameters()
          .equals(other.getAndroidKeyDownloadParameters())) return false;
    }
    if (hasIosExposureDetectionParameters() != other.hasIosExposureDetectionParameters()) return false;
    if (hasIosExposureDetectionParameters()) {
      if (!getIosExposureDetectionParameters()
          .equals(other.getIosExposureDetectionParameters())) return false;
    }
    if (hasAndroidExposureDetectionParameters() != other.hasAndroidExposureDetectionParameters()) return false;
    if (hasAndroidExposureDetectionParameters()) {
      if (!getAndroidExposureDetectionParameters()
          .equals(other.getAndroidExposureDetectionParameters())) return false;
    }
    // Two messages that differ only in bytes this code did not recognise are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Caches the result in memoizedHashCode, where 0 means not computed. Fields are mixed in the
   * same set and order that equals checks, so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates messages of different types that happen to have
    // identical field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its number with factor 37, then its value with factor 53. If hash were
    // 10 and minRiskScore 5, this gives 37 * 10 + 1 = 371, then 53 * 371 + 5 = 19668. Unlike the
    // message fields, minRiskScore is mixed in even when it is 0.
    hash = (37 * hash) + MINRISKSCORE_FIELD_NUMBER;
    hash = (53 * hash) + getMinRiskScore();
    if (hasRiskScoreClasses()) {
      hash = (37 * hash) + RISKSCORECLASSES_FIELD_NUMBER;
      hash = (53 * hash) + getRiskScoreClasses().hashCode();
    }
    if (hasExposureConfig()) {
      hash = (37 * hash) + EXPOSURECONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getExposureConfig().hashCode();
    }
    if (hasAttenuationDuration()) {
      hash = (37 * hash) + ATTENUATIONDURATION_FIELD_NUMBER;
      hash = (53 * hash) + getAttenuationDuration().hashCode();
    }
    if (hasAppVersion()) {
      hash = (37 * hash) + APPVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getAppVersion().hashCode();
    }
    if (hasAppFeatures()) {
      hash = (37 * hash) + APPFEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getAppFeatures().hashCode();
    }
    // An empty list adds nothing, just as absent message fields add nothing.
    if (getSupportedCountriesCount() > 0) {
      hash = (37 * hash) + SUPPORTEDCOUNTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedCountriesList().hashCode();
    }
    if (hasIosKeyDownloadParameters()) {
      hash = (37 * hash) + IOSKEYDOWNLOADPARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getIosKeyDownloadParameters().hashCode();
    }
    if (hasAndroidKeyDownloadParameters()) {
      hash = (37 * hash) + ANDROIDKEYDOWNLOADPARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getAndroidKeyDownloadParameters().hashCode();
    }
    if (hasIosExposureDetectionParameters()) {
      hash = (37 * hash) + IOSEXPOSUREDETECTIONPARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getIosExposureDetectionParameters().hashCode();
    }
    if (hasAndroidExposureDetectionParameters()) {
      hash = (37 * hash) + ANDROIDEXPOSUREDETECTIONPARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getAndroidExposureDetectionParameters().hashCode();
    }
    // Unknown fields are mixed last with factor 29. Integer overflow in these steps wraps around,
    // as Java defines.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor and reports
   * undecodable input as InvalidProtocolBufferException.
   */
  public static ApplicationConfiguration parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplicationConfiguration parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplicationConfiguration parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplicationConfiguration parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a complete byte array; the bytes must hold exactly one message, with no length prefix.
   */
  public static ApplicationConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplicationConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, which lets a plain
   * I/O failure surface as IOException instead of the protocol exception.
   */
  public static ApplicationConfiguration parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApplicationConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream. At a clean end of stream it returns null instead of a message.
   */
  public static ApplicationConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ApplicationConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream until the end of that input, so any length limit must
   * already be set on the stream.
   */
  public static ApplicationConfiguration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApplicationConfiguration parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives the reflective API a fresh builder for this type, equivalent to newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance. toBuilder on DEFAULT_INSTANCE returns an
   * empty Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom. A zero minRiskScore
   * or an absent message in the prototype stays unset in the result.
   */
  public static Builder newBuilder(ApplicationConfiguration prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity test skips a merge that would change nothing when copying the empty default.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a field of another builder. The parent link lets edits here mark the
   * parent as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Configuration bundling all configurations
   * </pre>
   *
   * Protobuf type {@code app.talretix.server.common.protocols.internal.ApplicationConfiguration}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:app.talretix.server.common.protocols.internal.ApplicationConfiguration)
      ApplicationConfigurationOrBuilder {
    /**
     * Same descriptor as the message's, so the reflective field table covers both classes.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AppConfig.internal_static_app_talretix_server_common_protocols_internal_ApplicationConfiguration_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AppConfig.internal_static_app_talretix_server_common_protocols_internal_ApplicationConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApplicationConfiguration.class, Builder.class);
    }

    /**
     * Builder for top-level use, with no parent to notify.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Nested builder whose edits are reported to parent through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its empty state: minRiskScore to 0, nested messages to absent, and the
     * country list to the shared empty list with its ownership bit cleared. Nested field builders
     * are dropped, so builders handed out earlier by a getXBuilder call no longer affect this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      minRiskScore_ = 0;

      if (riskScoreClassesBuilder_ == null) {
        riskScoreClasses_ = null;
      } else {
        riskScoreClasses_ = null;
        riskScoreClassesBuilder_ = null;
      }
      if (exposureConfigBuilder_ == null) {
        exposureConfig_ = null;
      } else {
        exposureConfig_ = null;
        exposureConfigBuilder_ = null;
      }
      if (attenuationDurationBuilder_ == null) {
        attenuationDuration_ = null;
      } else {
        attenuationDuration_ = null;
        attenuationDurationBuilder_ = null;
      }
      if (appVersionBuilder_ == null) {
        appVersion_ = null;
      } else {
        appVersion_ = null;
        appVersionBuilder_ = null;
      }
      if (appFeaturesBuilder_ == null) {
        appFeatures_ = null;
      } else {
        appFeatures_ = null;
        appFeaturesBuilder_ = null;
      }
      supportedCountries_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      // Clearing the bit makes the next edit copy the shared empty list instead of mutating it.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (iosKeyDownloadParametersBuilder_ == null) {
        iosKeyDownloadParameters_ = null;
      } else {
        iosKeyDownloadParameters_ = null;
        iosKeyDownloadParametersBuilder_ = null;
      }
      if (androidKeyDownloadParametersBuilder_ == null) {
        androidKeyDownloadParameters_ = null;
      } else {
        androidKeyDownloadParameters_ = null;
        androidKeyDownloadParametersBuilder_ = null;
      }
      if (iosExposureDetectionParametersBuilder_ == null) {
        iosExposureDetectionParameters_ = null;
      } else {
        iosExposureDetectionParameters_ = null;
        iosExposureDetectionParametersBuilder_ = null;
      }
      if (androidExposureDetectionParametersBuilder_ == null) {
        androidExposureDetectionParameters_ = null;
      } else {
        androidExposureDetectionParameters_ = null;
        androidExposureDetectionParametersBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AppConfig.internal_static_app_talretix_server_common_protocols_internal_ApplicationConfiguration_descriptor;
    }

    /**
     * Returns the message class's shared empty instance.
     */
    @Override
    public ApplicationConfiguration getDefaultInstanceForType() {
      return ApplicationConfiguration.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization. The message's isInitialized as shown never reports
     * false, so the exception branch is not reached.
     */
    @Override
    public ApplicationConfiguration build() {
      ApplicationConfiguration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and copies every field into it. A nested field held in a field builder
     * is built from it; otherwise the plain reference is handed over, which works because built
     * messages are immutable.
     */
    @Override
    public ApplicationConfiguration buildPartial() {
      ApplicationConfiguration result = new ApplicationConfiguration(this);
      int from_bitField0_ = bitField0_;
      result.minRiskScore_ = minRiskScore_;
      if (riskScoreClassesBuilder_ == null) {
        result.riskScoreClasses_ = riskScoreClasses_;
      } else {
        result.riskScoreClasses_ = riskScoreClassesBuilder_.build();
      }
      if (exposureConfigBuilder_ == null) {
        result.exposureConfig_ = exposureConfig_;
      } else {
        result.exposureConfig_ = exposureConfigBuilder_.build();
      }
      if (attenuationDurationBuilder_ == null) {
        result.attenuationDuration_ = attenuationDuration_;
      } else {
        result.attenuationDuration_ = attenuationDurationBuilder_.build();
      }
      if (appVersionBuilder_ == null) {
        result.appVersion_ = appVersion_;
      } else {
        result.appVersion_ = appVersionBuilder_.build();
      }
      if (appFeaturesBuilder_ == null) {
        result.appFeatures_ = appFeatures_;
      } else {
        result.appFeatures_ = appFeaturesBuilder_.build();
      }
      // If this builder owns a mutable list, the built message gets a read-only view and ownership
      // is given up by clearing bit 0x1. A later edit here then copies first: after building with
      // "DE", addSupportedCountries("FR") gives the builder "DE", "FR" while the built message
      // keeps "DE".
      if (((bitField0_ & 0x00000001) != 0)) {
        supportedCountries_ = supportedCountries_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.supportedCountries_ = supportedCountries_;
      if (iosKeyDownloadParametersBuilder_ == null) {
        result.iosKeyDownloadParameters_ = iosKeyDownloadParameters_;
      } else {
        result.iosKeyDownloadParameters_ = iosKeyDownloadParametersBuilder_.build();
      }
      if (androidKeyDownloadParametersBuilder_ == null) {
        result.androidKeyDownloadParameters_ = androidKeyDownloadParameters_;
      } else {
        result.androidKeyDownloadParameters_ = androidKeyDownloadParametersBuilder_.build();
      }
      if (iosExposureDetectionParametersBuilder_ == null) {
        result.iosExposureDetectionParameters_ = iosExposureDetectionParameters_;
      } else {
        result.iosExposureDetectionParameters_ = iosExposureDetectionParametersBuilder_.build();
      }
      if (androidExposureDetectionParametersBuilder_ == null) {
        result.androidExposureDetectionParameters_ = androidExposureDetectionParameters_;
      } else {
        result.androidExposureDetectionParameters_ = androidExposureDetectionParametersBuilder_.build();
      }
      // onBuilt marks this builder clean, so the next edit notifies a parent again.
      onBuilt();
      return result;
    }

    /**
     * Delegates to the base clone and narrows the return type to Builder.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the reflective overrides below only narrow the return type to Builder and defer to
     * the base class.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when possible. Any other message goes to the base class's
     * descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ApplicationConfiguration) {
        return mergeFrom((ApplicationConfiguration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder. Set scalars overwrite, nested messages merge
     * recursively, list elements are appended and unknown fields are merged.
     */
    public Builder mergeFrom(ApplicationConfiguration other) {
      // The identity check against the default instance skips a merge that would change nothing.
      if (other == ApplicationConfiguration.getDefaultInstance()) return this;
      // A zero in other cannot clear a value here: with this builder at 7 and other at 0,
      // minRiskScore stays 7.
      if (other.getMinRiskScore() != 0) {
        setMinRiskScore(other.getMinRiskScore());
      }
      // Presence, not content, decides. An empty but set nested message in other still makes this
      // field set here.
      if (other.hasRiskScoreClasses()) {
        mergeRiskScoreClasses(other.getRiskScoreClasses());
      }
      if (other.hasExposureConfig()) {
        mergeExposureConfig(other.getExposureConfig());
      }
      if (other.hasAttenuationDuration()) {
        mergeAttenuationDuration(other.getAttenuationDuration());
      }
      if (other.hasAppVersion()) {
        mergeAppVersion(other.getAppVersion());
      }
      if (other.hasAppFeatures()) {
        mergeAppFeatures(other.getAppFeatures());
      }
      // Appends other's countries after this builder's own, keeping their order; duplicates are
      // not removed.
      if (!other.supportedCountries_.isEmpty()) {
        if (supportedCountries_.isEmpty()) {
          // When this builder's list is empty, it just points at other's read-only list and clears
          // the ownership bit, and the first later edit copies it. Merging "DE", "FR" into an
          // empty builder shares that list; addSupportedCountries("IT") then copies it into a new
          // three-element list, leaving other unchanged.
          supportedCountries_ = other.supportedCountries_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // The list is not empty here, so it is copied into a list this builder owns, if it does
          // not own one already, before anything is appended.
          ensureSupportedCountriesIsMutable();
          supportedCountries_.addAll(other.supportedCountries_);
        }
        onChanged();
      }
      if (other.hasIosKeyDownloadParameters()) {
        mergeIosKeyDownloadParameters(other.getIosKeyDownloadParameters());
      }
      if (other.hasAndroidKeyDownloadParameters()) {
        mergeAndroidKeyDownloadParameters(other.getAndroidKeyDownloadParameters());
      }
      if (other.hasIosExposureDetectionParameters()) {
        mergeIosExposureDetectionParameters(other.getIosExposureDetectionParameters());
      }
      if (other.hasAndroidExposureDetectionParameters()) {
        mergeAndroidExposureDetectionParameters(other.getAndroidExposureDetectionParameters());
      }
      // Merges rather than replaces, so unknown fields already in this builder are kept alongside
      // other's.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Returns true without checking any field.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder, using the same field rules
     * as the typed mergeFrom.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ApplicationConfiguration parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, whatever was read before the error is still merged in the finally
        // block, and the exception is rethrown with any wrapped IOException unwrapped. The builder
        // can therefore hold a partial result when this method throws.
        parsedMessage = (ApplicationConfiguration) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 marks that supportedCountries_ is a list this builder owns and may mutate. When the
     * bit is clear, the list may be shared with a built message or another message and must be
     * copied before any edit.
     */
    private int bitField0_;

    private int minRiskScore_ ;
    /**
     * <code>int32 minRiskScore = 1;</code>
     * @return The minRiskScore.
     */
    @Override
    public int getMinRiskScore() {
      return minRiskScore_;
    }
    /**
     * <code>int32 minRiskScore = 1;</code>
     * @param value The minRiskScore to set.
     * @return This builder for chaining.
     */
    public Builder setMinRiskScore(int value) {
      
      // Accepts any int, including negative values. Setting 0 cannot be told apart from never
      // setting it, since writeTo omits zero.
      minRiskScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 minRiskScore = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinRiskScore() {
      
      // Resets to 0, which the message treats the same as unset.
      minRiskScore_ = 0;
      onChanged();
      return this;
    }

    /**
     * Each nested message field lives in one of two holders: this plain reference, or
     * riskScoreClassesBuilder_ once getRiskScoreClassesFieldBuilder has created it. From then on,
     * the plain reference is null and the field builder is the only source of the value.
     */
    private RiskScoreClassification riskScoreClasses_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RiskScoreClassification, RiskScoreClassification.Builder, RiskScoreClassificationOrBuilder> riskScoreClassesBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.RiskScoreClassification riskScoreClasses = 2;</code>
     * @return Whether the riskScoreClasses field is set.
     */
    public boolean hasRiskScoreClasses() {
      // Present if either holder is non-null. Once a field builder exists, the field counts as
      // present even if nothing was set through it.
      return riskScoreClassesBuilder_ != null || riskScoreClasses_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.RiskScoreClassification riskScoreClasses = 2;</code>
     * @return The riskScoreClasses.
     */
    public RiskScoreClassification getRiskScoreClasses() {
      if (riskScoreClassesBuilder_ == null) {
        return riskScoreClasses_ == null ? RiskScoreClassification.getDefaultInstance() : riskScoreClasses_;
      } else {
        // getMessage builds the current state of the nested builder, so edits made through
        // getRiskScoreClassesBuilder show up here.
        return riskScoreClassesBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.RiskScoreClassification riskScoreClasses = 2;</code>
     */
    public Builder setRiskScoreClasses(RiskScoreClassification value) {
      // The null check happens only on the plain path; otherwise the value is handed to the field
      // builder's setMessage.
      if (riskScoreClassesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        riskScoreClasses_ = value;
        onChanged();
      } else {
        riskScoreClassesBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.RiskScoreClassification riskScoreClasses = 2;</code>
     */
    public Builder setRiskScoreClasses(
        RiskScoreClassification.Builder builderForValue) {
      // Builds the given builder at once, so later edits to builderForValue do not reach this
      // field.
      if (riskScoreClassesBuilder_ == null) {
        riskScoreClasses_ = builderForValue.build();
        onChanged();
      } else {
        riskScoreClassesBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.RiskScoreClassification riskScoreClasses = 2;</code>
     */
    public Builder mergeRiskScoreClasses(RiskScoreClassification value) {
      // If a plain value exists, the incoming one is merged onto a copy of it and rebuilt without
      // an initialization check. If there is none, the incoming message is stored as given. An
      // existing field builder merges in place.
      if (riskScoreClassesBuilder_ == null) {
        if (riskScoreClasses_ != null) {
          riskScoreClasses_ =
            RiskScoreClassification.newBuilder(riskScoreClasses_).mergeFrom(value).buildPartial();
        } else {
          riskScoreClasses_ = value;
        }
        onChanged();
      } else {
        riskScoreClassesBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.RiskScoreClassification riskScoreClasses = 2;</code>
     */
    public Builder clearRiskScoreClasses() {
      // When a field builder is present, clearing discards it. A nested builder obtained earlier
      // from getRiskScoreClassesBuilder is then detached, and its later edits are lost.
      if (riskScoreClassesBuilder_ == null) {
        riskScoreClasses_ = null;
        onChanged();
      } else {
        riskScoreClasses_ = null;
        riskScoreClassesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.RiskScoreClassification riskScoreClasses = 2;</code>
     */
    public RiskScoreClassification.Builder getRiskScoreClassesBuilder() {
      
      // Returns a live nested builder. Asking for it marks the field present, and its edits appear
      // in the next buildPartial of this builder.
      onChanged();
      return getRiskScoreClassesFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.RiskScoreClassification riskScoreClasses = 2;</code>
     */
    @Override
    public RiskScoreClassificationOrBuilder getRiskScoreClassesOrBuilder() {
      // Prefers the field builder's current state, which may be a builder rather than a built
      // message.
      if (riskScoreClassesBuilder_ != null) {
        return riskScoreClassesBuilder_.getMessageOrBuilder();
      } else {
        return riskScoreClasses_ == null ?
            RiskScoreClassification.getDefaultInstance() : riskScoreClasses_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.RiskScoreClassification riskScoreClasses = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RiskScoreClassification, RiskScoreClassification.Builder, RiskScoreClassificationOrBuilder> 
        getRiskScoreClassesFieldBuilder() {
      // Created lazily from the current value (the default instance if absent) and linked to this
      // builder as its parent. isClean tells it whether change notices need forwarding.
      if (riskScoreClassesBuilder_ == null) {
        riskScoreClassesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RiskScoreClassification, RiskScoreClassification.Builder, RiskScoreClassificationOrBuilder>(
                getRiskScoreClasses(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference leaves the field builder as the only holder, so the two can
        // never disagree.
        riskScoreClasses_ = null;
      }
      return riskScoreClassesBuilder_;
    }

    /**
     * Uses the same two-holder scheme as riskScoreClasses: the plain reference until
     * getExposureConfigFieldBuilder moves the value into exposureConfigBuilder_.
     */
    private RiskScoreParameters exposureConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RiskScoreParameters, RiskScoreParameters.Builder, RiskScoreParametersOrBuilder> exposureConfigBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.RiskScoreParameters exposureConfig = 3;</code>
     * @return Whether the exposureConfig field is set.
     */
    public boolean hasExposureConfig() {
      // Also true once getExposureConfigBuilder has been called, even if the nested builder was
      // never edited.
      return exposureConfigBuilder_ != null || exposureConfig_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.RiskScoreParameters exposureConfig = 3;</code>
     * @return The exposureConfig.
     */
    public RiskScoreParameters getExposureConfig() {
      if (exposureConfigBuilder_ == null) {
        return exposureConfig_ == null ? RiskScoreParameters.getDefaultInstance() : exposureConfig_;
      } else {
        return exposureConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.RiskScoreParameters exposureConfig = 3;</code>
     */
    public Builder setExposureConfig(RiskScoreParameters value) {
      if (exposureConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exposureConfig_ = value;
        onChanged();
      } else {
        exposureConfigBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.RiskScoreParameters exposureConfig = 3;</code>
     */
    public Builder setExposureConfig(
        RiskScoreParameters.Builder builderForValue) {
      if (exposureConfigBuilder_ == null) {
        exposureConfig_ = builderForValue.build();
        onChanged();
      } else {
        exposureConfigBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.RiskScoreParameters exposureConfig = 3;</code>
     */
    public Builder mergeExposureConfig(RiskScoreParameters value) {
      // Merges onto any existing value, or adopts the incoming one when the field is absent.
      // Calling set instead would discard the fields already present.
      if (exposureConfigBuilder_ == null) {
        if (exposureConfig_ != null) {
          exposureConfig_ =
            RiskScoreParameters.newBuilder(exposureConfig_).mergeFrom(value).buildPartial();
        } else {
          exposureConfig_ = value;
        }
        onChanged();
      } else {
        exposureConfigBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.RiskScoreParameters exposureConfig = 3;</code>
     */
    public Builder clearExposureConfig() {
      // Drops the field builder too, detaching any nested builder handed out earlier.
      if (exposureConfigBuilder_ == null) {
        exposureConfig_ = null;
        onChanged();
      } else {
        exposureConfig_ = null;
        exposureConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.RiskScoreParameters exposureConfig = 3;</code>
     */
    public RiskScoreParameters.Builder getExposureConfigBuilder() {
      
      // Marks this builder changed before handing out the nested builder, since the caller is
      // expected to edit through it.
      onChanged();
      return getExposureConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.RiskScoreParameters exposureConfig = 3;</code>
     */
    @Override
    public RiskScoreParametersOrBuilder getExposureConfigOrBuilder() {
      if (exposureConfigBuilder_ != null) {
        return exposureConfigBuilder_.getMessageOrBuilder();
      } else {
        return exposureConfig_ == null ?
            RiskScoreParameters.getDefaultInstance() : exposureConfig_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.RiskScoreParameters exposureConfig = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RiskScoreParameters, RiskScoreParameters.Builder, RiskScoreParametersOrBuilder> 
        getExposureConfigFieldBuilder() {
      // Moves the current value, or the default, into a new field builder and nulls the plain
      // reference.
      if (exposureConfigBuilder_ == null) {
        exposureConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RiskScoreParameters, RiskScoreParameters.Builder, RiskScoreParametersOrBuilder>(
                getExposureConfig(),
                getParentForChildren(),
                isClean());
        exposureConfig_ = null;
      }
      return exposureConfigBuilder_;
    }

    /**
     * Uses the same two-holder scheme: a plain reference, or attenuationDurationBuilder_ after
     * getAttenuationDurationFieldBuilder has run.
     */
    private AttenuationDuration attenuationDuration_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AttenuationDuration, AttenuationDuration.Builder, AttenuationDurationOrBuilder> attenuationDurationBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.AttenuationDuration attenuationDuration = 4;</code>
     * @return Whether the attenuationDuration field is set.
     */
    public boolean hasAttenuationDuration() {
      return attenuationDurationBuilder_ != null || attenuationDuration_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.AttenuationDuration attenuationDuration = 4;</code>
     * @return The attenuationDuration.
     */
    public AttenuationDuration getAttenuationDuration() {
      if (attenuationDurationBuilder_ == null) {
        return attenuationDuration_ == null ? AttenuationDuration.getDefaultInstance() : attenuationDuration_;
      } else {
        return attenuationDurationBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.AttenuationDuration attenuationDuration = 4;</code>
     */
    public Builder setAttenuationDuration(AttenuationDuration value) {
      // Replaces the whole value, unlike mergeAttenuationDuration, which keeps fields the incoming
      // message leaves unset.
      if (attenuationDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attenuationDuration_ = value;
        onChanged();
      } else {
        attenuationDurationBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.AttenuationDuration attenuationDuration = 4;</code>
     */
    public Builder setAttenuationDuration(
        AttenuationDuration.Builder builderForValue) {
      if (attenuationDurationBuilder_ == null) {
        attenuationDuration_ = builderForValue.build();
        onChanged();
      } else {
        attenuationDurationBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.AttenuationDuration attenuationDuration = 4;</code>
     */
    public Builder mergeAttenuationDuration(AttenuationDuration value) {
      // With an existing value A and an incoming B, the result carries every field set in either,
      // taking B's value where both are set.
      if (attenuationDurationBuilder_ == null) {
        if (attenuationDuration_ != null) {
          attenuationDuration_ =
            AttenuationDuration.newBuilder(attenuationDuration_).mergeFrom(value).buildPartial();
        } else {
          attenuationDuration_ = value;
        }
        onChanged();
      } else {
        attenuationDurationBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.AttenuationDuration attenuationDuration = 4;</code>
     */
    public Builder clearAttenuationDuration() {
      // Sets the field absent again; getAttenuationDuration then returns the default instance.
      if (attenuationDurationBuilder_ == null) {
        attenuationDuration_ = null;
        onChanged();
      } else {
        attenuationDuration_ = null;
        attenuationDurationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.AttenuationDuration attenuationDuration = 4;</code>
     */
    public AttenuationDuration.Builder getAttenuationDurationBuilder() {
      
      // The returned builder stays attached until this field is cleared or the whole builder is
      // cleared.
      onChanged();
      return getAttenuationDurationFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.AttenuationDuration attenuationDuration = 4;</code>
     */
    @Override
    public AttenuationDurationOrBuilder getAttenuationDurationOrBuilder() {
      if (attenuationDurationBuilder_ != null) {
        return attenuationDurationBuilder_.getMessageOrBuilder();
      } else {
        return attenuationDuration_ == null ?
            AttenuationDuration.getDefaultInstance() : attenuationDuration_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.AttenuationDuration attenuationDuration = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AttenuationDuration, AttenuationDuration.Builder, AttenuationDurationOrBuilder> 
        getAttenuationDurationFieldBuilder() {
      if (attenuationDurationBuilder_ == null) {
        attenuationDurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AttenuationDuration, AttenuationDuration.Builder, AttenuationDurationOrBuilder>(
                getAttenuationDuration(),
                getParentForChildren(),
                isClean());
        attenuationDuration_ = null;
      }
      return attenuationDurationBuilder_;
    }

    /**
     * Uses the same two-holder scheme: appVersion_ until getAppVersionFieldBuilder moves it into
     * appVersionBuilder_.
     */
    private ApplicationVersionConfiguration appVersion_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ApplicationVersionConfiguration, ApplicationVersionConfiguration.Builder, ApplicationVersionConfigurationOrBuilder> appVersionBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionConfiguration appVersion = 5;</code>
     * @return Whether the appVersion field is set.
     */
    public boolean hasAppVersion() {
      return appVersionBuilder_ != null || appVersion_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionConfiguration appVersion = 5;</code>
     * @return The appVersion.
     */
    public ApplicationVersionConfiguration getAppVersion() {
      if (appVersionBuilder_ == null) {
        return appVersion_ == null ? ApplicationVersionConfiguration.getDefaultInstance() : appVersion_;
      } else {
        return appVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionConfiguration appVersion = 5;</code>
     */
    public Builder setAppVersion(ApplicationVersionConfiguration value) {
      // Null is rejected on the plain path before anything changes.
      if (appVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        appVersion_ = value;
        onChanged();
      } else {
        appVersionBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionConfiguration appVersion = 5;</code>
     */
    public Builder setAppVersion(
        ApplicationVersionConfiguration.Builder builderForValue) {
      if (appVersionBuilder_ == null) {
        appVersion_ = builderForValue.build();
        onChanged();
      } else {
        appVersionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionConfiguration appVersion = 5;</code>
     */
    public Builder mergeAppVersion(ApplicationVersionConfiguration value) {
      // Merge order matters: the value already here is the base and the argument's set fields win.
      if (appVersionBuilder_ == null) {
        if (appVersion_ != null) {
          appVersion_ =
            ApplicationVersionConfiguration.newBuilder(appVersion_).mergeFrom(value).buildPartial();
        } else {
          appVersion_ = value;
        }
        onChanged();
      } else {
        appVersionBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionConfiguration appVersion = 5;</code>
     */
    public Builder clearAppVersion() {
      // Clearing detaches any nested builder from getAppVersionBuilder.
      if (appVersionBuilder_ == null) {
        appVersion_ = null;
        onChanged();
      } else {
        appVersion_ = null;
        appVersionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionConfiguration appVersion = 5;</code>
     */
    public ApplicationVersionConfiguration.Builder getAppVersionBuilder() {
      
      onChanged();
      return getAppVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionConfiguration appVersion = 5;</code>
     */
    @Override
    public ApplicationVersionConfigurationOrBuilder getAppVersionOrBuilder() {
      if (appVersionBuilder_ != null) {
        return appVersionBuilder_.getMessageOrBuilder();
      } else {
        return appVersion_ == null ?
            ApplicationVersionConfiguration.getDefaultInstance() : appVersion_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionConfiguration appVersion = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ApplicationVersionConfiguration, ApplicationVersionConfiguration.Builder, ApplicationVersionConfigurationOrBuilder> 
        getAppVersionFieldBuilder() {
      // Lazily creates the field builder, seeded with the current value or the default instance.
      if (appVersionBuilder_ == null) {
        appVersionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ApplicationVersionConfiguration, ApplicationVersionConfiguration.Builder, ApplicationVersionConfigurationOrBuilder>(
                getAppVersion(),
                getParentForChildren(),
                isClean());
        appVersion_ = null;
      }
      return appVersionBuilder_;
    }

    /**
     * Uses the same two-holder scheme: appFeatures_ until getAppFeaturesFieldBuilder moves the
     * value into appFeaturesBuilder_.
     */
    private AppFeatures appFeatures_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AppFeatures, AppFeatures.Builder, AppFeaturesOrBuilder> appFeaturesBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.AppFeatures appFeatures = 6;</code>
     * @return Whether the appFeatures field is set.
     */
    public boolean hasAppFeatures() {
      // True if either holder is non-null, so merely asking for getAppFeaturesBuilder makes the
      // field present.
      return appFeaturesBuilder_ != null || appFeatures_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.AppFeatures appFeatures = 6;</code>
     * @return The appFeatures.
     */
    public AppFeatures getAppFeatures() {
      if (appFeaturesBuilder_ == null) {
        return appFeatures_ == null ? AppFeatures.getDefaultInstance() : appFeatures_;
      } else {
        return appFeaturesBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.AppFeatures appFeatures = 6;</code>
     */
    public Builder setAppFeatures(AppFeatures value) {
      if (appFeaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        appFeatures_ = value;
        onChanged();
      } else {
        appFeaturesBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.AppFeatures appFeatures = 6;</code>
     */
    public Builder setAppFeatures(
        AppFeatures.Builder builderForValue) {
      if (appFeaturesBuilder_ == null) {
        // The builder argument is built immediately; later changes to it are not seen here.
        appFeatures_ = builderForValue.build();
        onChanged();
      } else {
        appFeaturesBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.AppFeatures appFeatures = 6;</code>
     */
    public Builder mergeAppFeatures(AppFeatures value) {
      // Merges onto an existing value, or stores the incoming message as given when none exists.
      if (appFeaturesBuilder_ == null) {
        if (appFeatures_ != null) {
          appFeatures_ =
            AppFeatures.newBuilder(appFeatures_).mergeFrom(value).buildPartial();
        } else {
          appFeatures_ = value;
        }
        onChanged();
      } else {
        appFeaturesBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.AppFeatures appFeatures = 6;</code>
     */
    public Builder clearAppFeatures() {
      // Drops both holders, so any previously returned nested builder is detached.
      if (appFeaturesBuilder_ == null) {
        appFeatures_ = null;
        onChanged();
      } else {
        appFeatures_ = null;
        appFeaturesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.AppFeatures appFeatures = 6;</code>
     */
    public AppFeatures.Builder getAppFeaturesBuilder() {
      
      onChanged();
      return getAppFeaturesFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.AppFeatures appFeatures = 6;</code>
     */
    @Override
    public AppFeaturesOrBuilder getAppFeaturesOrBuilder() {
      if (appFeaturesBuilder_ != null) {
        return appFeaturesBuilder_.getMessageOrBuilder();
      } else {
        return appFeatures_ == null ?
            AppFeatures.getDefaultInstance() : appFeatures_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.AppFeatures appFeatures = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AppFeatures, AppFeatures.Builder, AppFeaturesOrBuilder> 
        getAppFeaturesFieldBuilder() {
      if (appFeaturesBuilder_ == null) {
        appFeaturesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AppFeatures, AppFeatures.Builder, AppFeaturesOrBuilder>(
                getAppFeatures(),
                getParentForChildren(),
                isClean());
        appFeatures_ = null;
      }
      return appFeaturesBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0x1 of bitField0_ clear until
     * ensureSupportedCountriesIsMutable copies it.
     */
    private com.google.protobuf.LazyStringList supportedCountries_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard. The first edit after construction, clear, list adoption in mergeFrom or
     * buildPartial copies the current list into a new mutable one and sets bit 0x1; later edits
     * reuse that copy.
     */
    private void ensureSupportedCountriesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        supportedCountries_ = new com.google.protobuf.LazyStringArrayList(supportedCountries_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string supportedCountries = 7;</code>
     * @return A list containing the supportedCountries.
     */
    public com.google.protobuf.ProtocolStringList
        getSupportedCountriesList() {
      // Returns a read-only view, so callers cannot get around the ownership bit by mutating the
      // list directly.
      return supportedCountries_.getUnmodifiableView();
    }
    /**
     * <code>repeated string supportedCountries = 7;</code>
     * @return The count of supportedCountries.
     */
    public int getSupportedCountriesCount() {
      return supportedCountries_.size();
    }
    /**
     * <code>repeated string supportedCountries = 7;</code>
     * @param index The index of the element to return.
     * @return The supportedCountries at the given index.
     */
    public String getSupportedCountries(int index) {
      // An index outside 0 to count minus one makes the list throw.
      return supportedCountries_.get(index);
    }
    /**
     * <code>repeated string supportedCountries = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the supportedCountries at the given index.
     */
    public com.google.protobuf.ByteString
        getSupportedCountriesBytes(int index) {
      return supportedCountries_.getByteString(index);
    }
    /**
     * <code>repeated string supportedCountries = 7;</code>
     * @param index The index to set the value at.
     * @param value The supportedCountries to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedCountries(
        int index, String value) {
      // Null is rejected before the list is touched. The index must already exist, because set
      // replaces an element and never grows the list.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSupportedCountriesIsMutable();
      supportedCountries_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string supportedCountries = 7;</code>
     * @param value The supportedCountries to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedCountries(
        String value) {
      // Appends at the end. Duplicates are kept, so adding "DE" twice yields two entries and two
      // tag-7 records.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSupportedCountriesIsMutable();
      supportedCountries_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string supportedCountries = 7;</code>
     * @param values The supportedCountries to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedCountries(
        Iterable<String> values) {
      // Takes ownership of the list first, then adds every value through the library helper, which
      // checks the elements for null.
      ensureSupportedCountriesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, supportedCountries_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string supportedCountries = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedCountries() {
      // Points back at the shared empty list instead of clearing in place, because the current
      // list may be shared with a built message.
      supportedCountries_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string supportedCountries = 7;</code>
     * @param value The bytes of the supportedCountries to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedCountriesBytes(
        com.google.protobuf.ByteString value) {
      // Byte form of add: the bytes are checked to be valid UTF-8 before being stored as one
      // element.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureSupportedCountriesIsMutable();
      supportedCountries_.add(value);
      onChanged();
      return this;
    }

    /**
     * Uses the same two-holder scheme: iosKeyDownloadParameters_ until the field builder is
     * created, then iosKeyDownloadParametersBuilder_ alone.
     */
    private KeyDownloadParametersIOS iosKeyDownloadParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        KeyDownloadParametersIOS, KeyDownloadParametersIOS.Builder, KeyDownloadParametersIOSOrBuilder> iosKeyDownloadParametersBuilder_;
    /**
     * <pre>
     * Key Download &amp; Exposure Detection Configs
     * </pre>
     *
     * <code>.app.talretix.server.common.protocols.internal.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
     * @return Whether the iosKeyDownloadParameters field is set.
     */
    public boolean hasIosKeyDownloadParameters() {
      // Presence follows either holder, so a nested builder that was obtained but never edited
      // still counts.
      return iosKeyDownloadParametersBuilder_ != null || iosKeyDownloadParameters_ != null;
    }
    /**
     * <pre>
     * Key Download &amp; Exposure Detection Configs
     * </pre>
     *
     * <code>.app.talretix.server.common.protocols.internal.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
     * @return The iosKeyDownloadParameters.
     */
    public KeyDownloadParametersIOS getIosKeyDownloadParameters() {
      if (iosKeyDownloadParametersBuilder_ == null) {
        return iosKeyDownloadParameters_ == null ? KeyDownloadParametersIOS.getDefaultInstance() : iosKeyDownloadParameters_;
      } else {
        return iosKeyDownloadParametersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Key Download &amp; Exposure Detection Configs
     * </pre>
     *
     * <code>.app.talretix.server.common.protocols.internal.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
     */
    public Builder setIosKeyDownloadParameters(KeyDownloadParametersIOS value) {
      if (iosKeyDownloadParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        iosKeyDownloadParameters_ = value;
        onChanged();
      } else {
        iosKeyDownloadParametersBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Key Download &amp; Exposure Detection Configs
     * </pre>
     *
     * <code>.app.talretix.server.common.protocols.internal.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
     */
    public Builder setIosKeyDownloadParameters(
        KeyDownloadParametersIOS.Builder builderForValue) {
      if (iosKeyDownloadParametersBuilder_ == null) {
        iosKeyDownloadParameters_ = builderForValue.build();
        onChanged();
      } else {
        iosKeyDownloadParametersBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Key Download &amp; Exposure Detection Configs
     * </pre>
     *
     * <code>.app.talretix.server.common.protocols.internal.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
     */
    public Builder mergeIosKeyDownloadParameters(KeyDownloadParametersIOS value) {
      // Merges onto any existing value, or stores the argument when the field is absent.
      if (iosKeyDownloadParametersBuilder_ == null) {
        if (iosKeyDownloadParameters_ != null) {
          iosKeyDownloadParameters_ =
            KeyDownloadParametersIOS.newBuilder(iosKeyDownloadParameters_).mergeFrom(value).buildPartial();
        } else {
          iosKeyDownloadParameters_ = value;
        }
        onChanged();
      } else {
        iosKeyDownloadParametersBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Key Download &amp; Exposure Detection Configs
     * </pre>
     *
     * <code>.app.talretix.server.common.protocols.internal.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
     */
    public Builder clearIosKeyDownloadParameters() {
      // Clearing discards the field builder, detaching nested builders handed out before.
      if (iosKeyDownloadParametersBuilder_ == null) {
        iosKeyDownloadParameters_ = null;
        onChanged();
      } else {
        iosKeyDownloadParameters_ = null;
        iosKeyDownloadParametersBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Key Download &amp; Exposure Detection Configs
     * </pre>
     *
     * <code>.app.talretix.server.common.protocols.internal.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
     */
    public KeyDownloadParametersIOS.Builder getIosKeyDownloadParametersBuilder() {
      
      onChanged();
      return getIosKeyDownloadParametersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Key Download &amp; Exposure Detection Configs
     * </pre>
     *
     * <code>.app.talretix.server.common.protocols.internal.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
     */
    @Override
    public KeyDownloadParametersIOSOrBuilder getIosKeyDownloadParametersOrBuilder() {
      if (iosKeyDownloadParametersBuilder_ != null) {
        return iosKeyDownloadParametersBuilder_.getMessageOrBuilder();
      } else {
        return iosKeyDownloadParameters_ == null ?
            KeyDownloadParametersIOS.getDefaultInstance() : iosKeyDownloadParameters_;
      }
    }
    /**
     * <pre>
     * Key Download &amp; Exposure Detection Configs
     * </pre>
     *
     * <code>.app.talretix.server.common.protocols.internal.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        KeyDownloadParametersIOS, KeyDownloadParametersIOS.Builder, KeyDownloadParametersIOSOrBuilder> 
        getIosKeyDownloadParametersFieldBuilder() {
      // Seeds the new field builder with the current value or the default instance, then nulls the
      // plain reference.
      if (iosKeyDownloadParametersBuilder_ == null) {
        iosKeyDownloadParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            KeyDownloadParametersIOS, KeyDownloadParametersIOS.Builder, KeyDownloadParametersIOSOrBuilder>(
                getIosKeyDownloadParameters(),
                getParentForChildren(),
                isClean());
        iosKeyDownloadParameters_ = null;
      }
      return iosKeyDownloadParametersBuilder_;
    }

    /**
     * Uses the same two-holder scheme as the fields above.
     */
    private KeyDownloadParametersAndroid androidKeyDownloadParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        KeyDownloadParametersAndroid, KeyDownloadParametersAndroid.Builder, KeyDownloadParametersAndroidOrBuilder> androidKeyDownloadParametersBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
     * @return Whether the androidKeyDownloadParameters field is set.
     */
    public boolean hasAndroidKeyDownloadParameters() {
      return androidKeyDownloadParametersBuilder_ != null || androidKeyDownloadParameters_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
     * @return The androidKeyDownloadParameters.
     */
    public KeyDownloadParametersAndroid getAndroidKeyDownloadParameters() {
      if (androidKeyDownloadParametersBuilder_ == null) {
        return androidKeyDownloadParameters_ == null ? KeyDownloadParametersAndroid.getDefaultInstance() : androidKeyDownloadParameters_;
      } else {
        return androidKeyDownloadParametersBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
     */
    public Builder setAndroidKeyDownloadParameters(KeyDownloadParametersAndroid value) {
      if (androidKeyDownloadParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        androidKeyDownloadParameters_ = value;
        onChanged();
      } else {
        androidKeyDownloadParametersBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
     */
    public Builder setAndroidKeyDownloadParameters(
        KeyDownloadParametersAndroid.Builder builderForValue) {
      // Builds builderForValue now; later edits to it do not reach this field.
      if (androidKeyDownloadParametersBuilder_ == null) {
        androidKeyDownloadParameters_ = builderForValue.build();
        onChanged();
      } else {
        androidKeyDownloadParametersBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
     */
    public Builder mergeAndroidKeyDownloadParameters(KeyDownloadParametersAndroid value) {
      // With an existing value, the merge result is rebuilt without an initialization check.
      if (androidKeyDownloadParametersBuilder_ == null) {
        if (androidKeyDownloadParameters_ != null) {
          androidKeyDownloadParameters_ =
            KeyDownloadParametersAndroid.newBuilder(androidKeyDownloadParameters_).mergeFrom(value).buildPartial();
        } else {
          androidKeyDownloadParameters_ = value;
        }
        onChanged();
      } else {
        androidKeyDownloadParametersBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
     */
    public Builder clearAndroidKeyDownloadParameters() {
      // Sets the field absent; writeTo then omits tag 74.
      if (androidKeyDownloadParametersBuilder_ == null) {
        androidKeyDownloadParameters_ = null;
        onChanged();
      } else {
        androidKeyDownloadParameters_ = null;
        androidKeyDownloadParametersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
     */
    public KeyDownloadParametersAndroid.Builder getAndroidKeyDownloadParametersBuilder() {
      
      onChanged();
      return getAndroidKeyDownloadParametersFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
     */
    @Override
    public KeyDownloadParametersAndroidOrBuilder getAndroidKeyDownloadParametersOrBuilder() {
      if (androidKeyDownloadParametersBuilder_ != null) {
        return androidKeyDownloadParametersBuilder_.getMessageOrBuilder();
      } else {
        return androidKeyDownloadParameters_ == null ?
            KeyDownloadParametersAndroid.getDefaultInstance() : androidKeyDownloadParameters_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        KeyDownloadParametersAndroid, KeyDownloadParametersAndroid.Builder, KeyDownloadParametersAndroidOrBuilder> 
        getAndroidKeyDownloadParametersFieldBuilder() {
      if (androidKeyDownloadParametersBuilder_ == null) {
        androidKeyDownloadParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            KeyDownloadParametersAndroid, KeyDownloadParametersAndroid.Builder, KeyDownloadParametersAndroidOrBuilder>(
                getAndroidKeyDownloadParameters(),
                getParentForChildren(),
                isClean());
        androidKeyDownloadParameters_ = null;
      }
      return androidKeyDownloadParametersBuilder_;
    }

    /**
     * Uses the same two-holder scheme; written as tag 82 when present.
     */
    private ExposureDetectionParametersIOS iosExposureDetectionParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExposureDetectionParametersIOS, ExposureDetectionParametersIOS.Builder, ExposureDetectionParametersIOSOrBuilder> iosExposureDetectionParametersBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
     * @return Whether the iosExposureDetectionParameters field is set.
     */
    public boolean hasIosExposureDetectionParameters() {
      return iosExposureDetectionParametersBuilder_ != null || iosExposureDetectionParameters_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
     * @return The iosExposureDetectionParameters.
     */
    public ExposureDetectionParametersIOS getIosExposureDetectionParameters() {
      if (iosExposureDetectionParametersBuilder_ == null) {
        return iosExposureDetectionParameters_ == null ? ExposureDetectionParametersIOS.getDefaultInstance() : iosExposureDetectionParameters_;
      } else {
        return iosExposureDetectionParametersBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
     */
    public Builder setIosExposureDetectionParameters(ExposureDetectionParametersIOS value) {
      // Replaces the whole value; use the merge method to keep fields the argument leaves unset.
      if (iosExposureDetectionParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        iosExposureDetectionParameters_ = value;
        onChanged();
      } else {
        iosExposureDetectionParametersBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
     */
    public Builder setIosExposureDetectionParameters(
        ExposureDetectionParametersIOS.Builder builderForValue) {
      if (iosExposureDetectionParametersBuilder_ == null) {
        iosExposureDetectionParameters_ = builderForValue.build();
        onChanged();
      } else {
        iosExposureDetectionParametersBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
     */
    public Builder mergeIosExposureDetectionParameters(ExposureDetectionParametersIOS value) {
      // Merges onto any existing value, or adopts the argument when the field is absent.
      if (iosExposureDetectionParametersBuilder_ == null) {
        if (iosExposureDetectionParameters_ != null) {
          iosExposureDetectionParameters_ =
            ExposureDetectionParametersIOS.newBuilder(iosExposureDetectionParameters_).mergeFrom(value).buildPartial();
        } else {
          iosExposureDetectionParameters_ = value;
        }
        onChanged();
      } else {
        iosExposureDetectionParametersBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
     */
    public Builder clearIosExposureDetectionParameters() {
      if (iosExposureDetectionParametersBuilder_ == null) {
        iosExposureDetectionParameters_ = null;
        onChanged();
      } else {
        iosExposureDetectionParameters_ = null;
        iosExposureDetectionParametersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
     */
    public ExposureDetectionParametersIOS.Builder getIosExposureDetectionParametersBuilder() {
      
      // Marks this builder changed, then returns a live nested builder whose edits show up in the
      // next build.
      onChanged();
      return getIosExposureDetectionParametersFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
     */
    @Override
    public ExposureDetectionParametersIOSOrBuilder getIosExposureDetectionParametersOrBuilder() {
      if (iosExposureDetectionParametersBuilder_ != null) {
        return iosExposureDetectionParametersBuilder_.getMessageOrBuilder();
      } else {
        return iosExposureDetectionParameters_ == null ?
            ExposureDetectionParametersIOS.getDefaultInstance() : iosExposureDetectionParameters_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExposureDetectionParametersIOS, ExposureDetectionParametersIOS.Builder, ExposureDetectionParametersIOSOrBuilder> 
        getIosExposureDetectionParametersFieldBuilder() {
      if (iosExposureDetectionParametersBuilder_ == null) {
        iosExposureDetectionParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExposureDetectionParametersIOS, ExposureDetectionParametersIOS.Builder, ExposureDetectionParametersIOSOrBuilder>(
                getIosExposureDetectionParameters(),
                getParentForChildren(),
                isClean());
        iosExposureDetectionParameters_ = null;
      }
      return iosExposureDetectionParametersBuilder_;
    }

    /**
     * Uses the same two-holder scheme; written as tag 90 when present.
     */
    private ExposureDetectionParametersAndroid androidExposureDetectionParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExposureDetectionParametersAndroid, ExposureDetectionParametersAndroid.Builder, ExposureDetectionParametersAndroidOrBuilder> androidExposureDetectionParametersBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.ExposureDetectionParametersAndroid androidExposureDetectionParameters = 11;</code>
     * @return Whether the androidExposureDetectionParameters field is set.
     */
    public boolean hasAndroidExposureDetectionParameters() {
      return androidExposureDetectionParametersBuilder_ != null || androidExposureDetectionParameters_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.ExposureDetectionParametersAndroid androidExposureDetectionParameters = 11;</code>
     * @return The androidExposureDetectionParameters.
     */
    public ExposureDetectionParametersAndroid getAndroidExposureDetectionParameters() {
      if (androidExposureDetectionParametersBuilder_ == null) {
        return androidExposureDetectionParameters_ == null ? ExposureDetectionParametersAndroid.getDefaultInstance() : androidExposureDetectionParameters_;
      } else {
        return androidExposureDetectionParametersBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.ExposureDetectionParametersAndroid androidExposureDetectionParameters = 11;</code>
     */
    public Builder setAndroidExposureDetectionParameters(ExposureDetectionParametersAndroid value) {
      if (androidExposureDetectionParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        androidExposureDetectionParameters_ = value;
        onChanged();
      } else {
        androidExposureDetectionParametersBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.ExposureDetectionParametersAndroid androidExposureDetectionParameters = 11;</code>
     */
    public Builder setAndroidExposureDetectionParameters(
        ExposureDetectionParametersAndroid.Builder builderForValue) {
      if (androidExposureDetectionParametersBuilder_ == null) {
        androidExposureDetectionParameters_ = builderForValue.build();
        onChanged();
      } else {
        androidExposureDetectionParametersBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.ExposureDetectionParametersAndroid androidExposureDetectionParameters = 11;</code>
     */
    public Builder mergeAndroidExposureDetectionParameters(ExposureDetectionParametersAndroid value) {
      // An existing field builder merges the value in place, so nested builders handed out earlier
      // see the merged state.
      if (androidExposureDetectionParametersBuilder_ == null) {
        if (androidExposureDetectionParameters_ != null) {
          androidExposureDetectionParameters_ =
            ExposureDetectionParametersAndroid.newBuilder(androidExposureDetectionParameters_).mergeFrom(value).buildPartial();
        } else {
          androidExposureDetectionParameters_ = value;
        }
        onChanged();
      } else {
        androidExposureDetectionParametersBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.ExposureDetectionParametersAndroid androidExposureDetectionParameters = 11;</code>
     */
    public Builder clearAndroidExposureDetectionParameters() {
      // Drops both holders; getAndroidExposureDetectionParameters then returns the default
      // instance.
      if (androidExposureDetectionParametersBuilder_ == null) {
        androidExposureDetectionParameters_ = null;
        onChanged();
      } else {
        androidExposureDetectionParameters_ = null;
        androidExposureDetectionParametersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.ExposureDetectionParametersAndroid androidExposureDetectionParameters = 11;</code>
     */
    public ExposureDetectionParametersAndroid.Builder getAndroidExposureDetectionParametersBuilder() {
      
      onChanged();
      return getAndroidExposureDetectionParametersFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.ExposureDetectionParametersAndroid androidExposureDetectionParameters = 11;</code>
     */
    @Override
    public ExposureDetectionParametersAndroidOrBuilder getAndroidExposureDetectionParametersOrBuilder() {
      if (androidExposureDetectionParametersBuilder_ != null) {
        return androidExposureDetectionParametersBuilder_.getMessageOrBuilder();
      } else {
        return androidExposureDetectionParameters_ == null ?
            ExposureDetectionParametersAndroid.getDefaultInstance() : androidExposureDetectionParameters_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.ExposureDetectionParametersAndroid androidExposureDetectionParameters = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExposureDetectionParametersAndroid, ExposureDetectionParametersAndroid.Builder, ExposureDetectionParametersAndroidOrBuilder> 
        getAndroidExposureDetectionParametersFieldBuilder() {
      // Lazily creates the field builder and nulls the plain reference, as for every nested field.
      if (androidExposureDetectionParametersBuilder_ == null) {
        androidExposureDetectionParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExposureDetectionParametersAndroid, ExposureDetectionParametersAndroid.Builder, ExposureDetectionParametersAndroidOrBuilder>(
                getAndroidExposureDetectionParameters(),
                getParentForChildren(),
                isClean());
        androidExposureDetectionParameters_ = null;
      }
      return androidExposureDetectionParametersBuilder_;
    }
    /**
     * This and the next override only make the unknown-field methods final and defer to the base
     * class.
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


    // @@protoc_insertion_point(builder_scope:app.talretix.server.common.protocols.internal.ApplicationConfiguration)
  }

  // @@protoc_insertion_point(class_scope:app.talretix.server.common.protocols.internal.ApplicationConfiguration)
  private static final ApplicationConfiguration DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the no-argument constructor. getDefaultInstance,
    // newBuilder and the absent-field getters of the Builder all use this one object.
    DEFAULT_INSTANCE = new ApplicationConfiguration();
  }

  /**
   * Returns the shared empty message; compare with hasX methods rather than with this object to
   * test for absent fields.
   */
  public static ApplicationConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser shared by all the parse methods. parsePartialFrom runs the stream constructor,
   * which performs no initialization check of its own.
   */
  private static final com.google.protobuf.Parser<ApplicationConfiguration>
      PARSER = new com.google.protobuf.AbstractParser<ApplicationConfiguration>() {
    @Override
    public ApplicationConfiguration parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call reads a brand-new message from the stream; a failure leaves the partial message
      // attached to the thrown exception.
      return new ApplicationConfiguration(input, extensionRegistry);
    }
  };

  /**
   * Returns the shared PARSER, the same one getParserForType returns.
   */
  public static com.google.protobuf.Parser<ApplicationConfiguration> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ApplicationConfiguration> getParserForType() {
    return PARSER;
  }

  /**
   * Returns DEFAULT_INSTANCE, the same object getDefaultInstance returns.
   */
  @Override
  public ApplicationConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
