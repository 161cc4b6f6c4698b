/*
 * Holds an immutable protocol buffer message of fourteen fields: thirteen optional nested messages
 * at field numbers 1 to 3 and 5 to 14, and a repeated UTF-8 string list at field 4. Bytes come in
 * through the static parseFrom methods or the Builder's stream mergeFrom, which reach PARSER and
 * then the private stream constructor. That constructor reads tags until end of input, merges
 * repeated occurrences of a nested message and keeps unrecognised tags as unknown fields. Output
 * goes the other way: writeTo emits set fields in field-number order and then the unknown fields,
 * and getSerializedSize computes and caches the same byte count. New values are made through the
 * nested Builder, which holds each nested field either as a plain message or as a lazily created
 * child builder and shares the string list with built messages on a copy-on-write basis.
 */
package app.talretix.server.common.protocols.internal.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed once handed out: the fields are private and written only by the
 * parsing constructor or by Builder.buildPartial before it returns the instance, and the cached
 * size and hash rely on that.
 */
public final class ApplicationConfigurationIOS extends
    GeneratedMessageV3 implements
    ApplicationConfigurationIOSOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ApplicationConfigurationIOS.newBuilder() to construct.
  private ApplicationConfigurationIOS(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every nested message null, which the has methods read as unset, and points the list at
   * the shared empty LazyStringArrayList so list accessors never see null. Serves
   * DEFAULT_INSTANCE, newInstance and the first step of the parsing constructor.
   */
  private ApplicationConfigurationIOS() {
    supportedCountries_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance reflectively; the parameter type only
   * limits who can call it.
   */
  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ApplicationConfigurationIOS();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds tags met while parsing that match no case below, plus any carried over from a builder;
    // writeTo emits them again, so unrecognised data survives a parse and re-encode round trip.
    return this.unknownFields;
  }
  /**
   * Parses one message from input tag by tag. A tag is the field number shifted left by three,
   * or-ed with the wire type, and every field here is length-delimited (wire type 2), so field 1
   * arrives as tag 1*8+2 = 10 and field 14 as 14*8+2 = 114. The loop ends on tag 0, which readTag
   * returns at end of input, or when parseUnknownField meets an end-group tag.
   */
  private ApplicationConfigurationIOS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected at once instead of failing later inside readMessage for the
    // first nested field.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether supportedCountries_ has been replaced by a private mutable list; until
    // the first element arrives it still points at the shared EMPTY list, which must not be
    // written to.
    int mutable_bitField0_ = 0;
    // Collects every unrecognised tag together with its payload so it can be stored on the message
    // instead of being dropped.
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
          // Field 1. If minVersion already appeared earlier in the same input, the later
          // occurrence is merged into the earlier one by protobuf merge rules instead of replacing
          // it, which is how split encodings of one nested message are joined.
          case 10: {
            SemanticVersion.Builder subBuilder = null;
            if (minVersion_ != null) {
              subBuilder = minVersion_.toBuilder();
            }
            // readMessage reads the length prefix and lets the nested parser consume exactly that
            // many bytes, so a nested value cannot run past its own length into the following
            // fields.
            minVersion_ = input.readMessage(SemanticVersion.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minVersion_);
              // buildPartial is enough here because the merged value only has to be assembled, not
              // checked for completeness.
              minVersion_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, tag 2*8+2 = 18; handled exactly like field 1, including merge on a repeated
          // occurrence.
          case 18: {
            SemanticVersion.Builder subBuilder = null;
            if (latestVersion_ != null) {
              subBuilder = latestVersion_.toBuilder();
            }
            latestVersion_ = input.readMessage(SemanticVersion.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(latestVersion_);
              latestVersion_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, tag 3*8+2 = 26; a second occurrence is merged into the first AppFeatures
          // value.
          case 26: {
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
          // Field 4, tag 4*8+2 = 34. Each occurrence adds one element, so a list of three entries
          // arrives as three separate tag-34 records, kept in input order; duplicates are kept as
          // well.
          case 34: {
            // Malformed UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException, so
            // strings from this path are valid text.
            String s = input.readStringRequireUtf8();
            // The first element allocates a private list and sets bit 0; later elements reuse that
            // list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              supportedCountries_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            supportedCountries_.add(s);
            break;
          }
          // Field 5, tag 5*8+2 = 42; same merge-on-repeat handling as the other nested messages.
          case 42: {
            KeyDownloadParametersIOS.Builder subBuilder = null;
            if (keyDownloadParameters_ != null) {
              subBuilder = keyDownloadParameters_.toBuilder();
            }
            keyDownloadParameters_ = input.readMessage(KeyDownloadParametersIOS.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(keyDownloadParameters_);
              keyDownloadParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6, tag 6*8+2 = 50.
          case 50: {
            ExposureDetectionParametersIOS.Builder subBuilder = null;
            if (exposureDetectionParameters_ != null) {
              subBuilder = exposureDetectionParameters_.toBuilder();
            }
            exposureDetectionParameters_ = input.readMessage(ExposureDetectionParametersIOS.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(exposureDetectionParameters_);
              exposureDetectionParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7, tag 7*8+2 = 58.
          case 58: {
            RiskCalculationParameters.Builder subBuilder = null;
            if (riskCalculationParameters_ != null) {
              subBuilder = riskCalculationParameters_.toBuilder();
            }
            riskCalculationParameters_ = input.readMessage(RiskCalculationParameters.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(riskCalculationParameters_);
              riskCalculationParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8, tag 8*8+2 = 66.
          case 66: {
            ExposureConfiguration.Builder subBuilder = null;
            if (exposureConfiguration_ != null) {
              subBuilder = exposureConfiguration_.toBuilder();
            }
            exposureConfiguration_ = input.readMessage(ExposureConfiguration.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(exposureConfiguration_);
              exposureConfiguration_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9, tag 9*8+2 = 74.
          case 74: {
            PPDDEventDrivenUserSurveyParametersIOS.Builder subBuilder = null;
            if (eventDrivenUserSurveyParameters_ != null) {
              subBuilder = eventDrivenUserSurveyParameters_.toBuilder();
            }
            eventDrivenUserSurveyParameters_ = input.readMessage(PPDDEventDrivenUserSurveyParametersIOS.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eventDrivenUserSurveyParameters_);
              eventDrivenUserSurveyParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 10, tag 10*8+2 = 82.
          case 82: {
            PPDDPrivacyPreservingAnalyticsParametersIOS.Builder subBuilder = null;
            if (privacyPreservingAnalyticsParameters_ != null) {
              subBuilder = privacyPreservingAnalyticsParameters_.toBuilder();
            }
            privacyPreservingAnalyticsParameters_ = input.readMessage(PPDDPrivacyPreservingAnalyticsParametersIOS.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(privacyPreservingAnalyticsParameters_);
              privacyPreservingAnalyticsParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 11, tag 11*8+2 = 90.
          case 90: {
            PPDDErrorLogSharingParametersIOS.Builder subBuilder = null;
            if (errorLogSharingParameters_ != null) {
              subBuilder = errorLogSharingParameters_.toBuilder();
            }
            errorLogSharingParameters_ = input.readMessage(PPDDErrorLogSharingParametersIOS.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(errorLogSharingParameters_);
              errorLogSharingParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 12, tag 12*8+2 = 98.
          case 98: {
            PresenceTracingParameters.Builder subBuilder = null;
            if (presenceTracingParameters_ != null) {
              subBuilder = presenceTracingParameters_.toBuilder();
            }
            presenceTracingParameters_ = input.readMessage(PresenceTracingParameters.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(presenceTracingParameters_);
              presenceTracingParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 13, tag 13*8+2 = 106.
          case 106: {
            CoronaTestParameters.Builder subBuilder = null;
            if (coronaTestParameters_ != null) {
              subBuilder = coronaTestParameters_.toBuilder();
            }
            coronaTestParameters_ = input.readMessage(CoronaTestParameters.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(coronaTestParameters_);
              coronaTestParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 14, tag 14*8+2 = 114; the last declared field.
          case 114: {
            DGCParameters.Builder subBuilder = null;
            if (dgcParameters_ != null) {
              subBuilder = dgcParameters_.toBuilder();
            }
            dgcParameters_ = input.readMessage(DGCParameters.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dgcParameters_);
              dgcParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag lands here, including a known field number sent with a different wire
          // type, since for example field 1 encoded as a varint gives tag 8, not 10.
          // parseUnknownField stores it in unknownFields and returns false only for an end-group
          // tag, which ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance travels with the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure is wrapped so this constructor throws a single exception type,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure too, so even a partial message ends with a read-only
      // list; when no element was read the shared EMPTY list stays in place.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        supportedCountries_ = supportedCountries_.getUnmodifiableView();
      }
      // The unknown-field set is built last, after all tags have been consumed or the read has
      // failed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by AppConfigIos; it backs reflection and text output and also seeds
    // hashCode.
    return AppConfigIos.internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationIOS_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table on later calls.
    return AppConfigIos.internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationIOS_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ApplicationConfigurationIOS.class, ApplicationConfigurationIOS.Builder.class);
  }

  /**
   * Field numbers appear in every encoded tag and in hashCode, so changing one would make existing
   * encoded data unreadable by this class.
   */
  public static final int MINVERSION_FIELD_NUMBER = 1;
  /**
   * null means unset. The getter substitutes the default instance, so only hasMinVersion tells an
   * unset field from one set to an all-default value.
   */
  private SemanticVersion minVersion_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.SemanticVersion minVersion = 1;</code>
   * @return Whether the minVersion field is set.
   */
  @Override
  public boolean hasMinVersion() {
    return minVersion_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.SemanticVersion minVersion = 1;</code>
   * @return The minVersion.
   */
  @Override
  public SemanticVersion getMinVersion() {
    // Never returns null: an unset field reads as SemanticVersion's shared default instance.
    return minVersion_ == null ? SemanticVersion.getDefaultInstance() : minVersion_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.SemanticVersion minVersion = 1;</code>
   */
  @Override
  public SemanticVersionOrBuilder getMinVersionOrBuilder() {
    // The message is itself a read-only view, so the OrBuilder form simply returns it.
    return getMinVersion();
  }

  /**
   * Number of the latestVersion field, used in tag 18 and in hashCode.
   */
  public static final int LATESTVERSION_FIELD_NUMBER = 2;
  /**
   * Same presence rule as minVersion_: null is unset and reads as the default instance.
   */
  private SemanticVersion latestVersion_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.SemanticVersion latestVersion = 2;</code>
   * @return Whether the latestVersion field is set.
   */
  @Override
  public boolean hasLatestVersion() {
    // Presence test only; it says nothing about whether the stored value differs from the default.
    return latestVersion_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.SemanticVersion latestVersion = 2;</code>
   * @return The latestVersion.
   */
  @Override
  public SemanticVersion getLatestVersion() {
    return latestVersion_ == null ? SemanticVersion.getDefaultInstance() : latestVersion_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.SemanticVersion latestVersion = 2;</code>
   */
  @Override
  public SemanticVersionOrBuilder getLatestVersionOrBuilder() {
    return getLatestVersion();
  }

  /**
   * Number of the appFeatures field, used in tag 26 and in hashCode.
   */
  public static final int APPFEATURES_FIELD_NUMBER = 3;
  /**
   * null is unset; getAppFeatures falls back to AppFeatures' default instance.
   */
  private AppFeatures appFeatures_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.AppFeatures appFeatures = 3;</code>
   * @return Whether the appFeatures field is set.
   */
  @Override
  public boolean hasAppFeatures() {
    // True whenever a value was parsed or set, even if that value equals the default instance.
    return appFeatures_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.AppFeatures appFeatures = 3;</code>
   * @return The appFeatures.
   */
  @Override
  public AppFeatures getAppFeatures() {
    return appFeatures_ == null ? AppFeatures.getDefaultInstance() : appFeatures_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.AppFeatures appFeatures = 3;</code>
   */
  @Override
  public AppFeaturesOrBuilder getAppFeaturesOrBuilder() {
    return getAppFeatures();
  }

  /**
   * Number of the repeated string field, used in tag 34 and in hashCode.
   */
  public static final int SUPPORTEDCOUNTRIES_FIELD_NUMBER = 4;
  /**
   * Never null: holds the shared EMPTY list or a read-only list from parsing or from a builder.
   * Elements may be stored as String or as UTF-8 ByteString and are converted on access.
   */
  private com.google.protobuf.LazyStringList supportedCountries_;
  /**
   * <code>repeated string supportedCountries = 4;</code>
   * @return A list containing the supportedCountries.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getSupportedCountriesList() {
    // Returns the stored list itself; it is already read-only, so callers cannot change the
    // message through it.
    return supportedCountries_;
  }
  /**
   * <code>repeated string supportedCountries = 4;</code>
   * @return The count of supportedCountries.
   */
  @Override
  public int getSupportedCountriesCount() {
    // Zero for a message with no entries, including the default instance.
    return supportedCountries_.size();
  }
  /**
   * <code>repeated string supportedCountries = 4;</code>
   * @param index The index of the element to return.
   * @return The supportedCountries at the given index.
   */
  @Override
  public String getSupportedCountries(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return supportedCountries_.get(index);
  }
  /**
   * <code>repeated string supportedCountries = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the supportedCountries at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getSupportedCountriesBytes(int index) {
    // Gives the UTF-8 bytes of one element, with no re-encoding when the element is already held
    // as bytes.
    return supportedCountries_.getByteString(index);
  }

  /**
   * Number of the keyDownloadParameters field, used in tag 42 and in hashCode.
   */
  public static final int KEYDOWNLOADPARAMETERS_FIELD_NUMBER = 5;
  /**
   * null is unset; every read goes through the getter, which supplies the default instance.
   */
  private KeyDownloadParametersIOS keyDownloadParameters_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
   * @return Whether the keyDownloadParameters field is set.
   */
  @Override
  public boolean hasKeyDownloadParameters() {
    return keyDownloadParameters_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
   * @return The keyDownloadParameters.
   */
  @Override
  public KeyDownloadParametersIOS getKeyDownloadParameters() {
    // Falls back to KeyDownloadParametersIOS' default instance, so callers can read nested values
    // without a null check.
    return keyDownloadParameters_ == null ? KeyDownloadParametersIOS.getDefaultInstance() : keyDownloadParameters_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
   */
  @Override
  public KeyDownloadParametersIOSOrBuilder getKeyDownloadParametersOrBuilder() {
    return getKeyDownloadParameters();
  }

  /**
   * Number of the exposureDetectionParameters field, used in tag 50 and in hashCode.
   */
  public static final int EXPOSUREDETECTIONPARAMETERS_FIELD_NUMBER = 6;
  /**
   * null is unset; writeTo and getSerializedSize skip the field entirely in that case.
   */
  private ExposureDetectionParametersIOS exposureDetectionParameters_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
   * @return Whether the exposureDetectionParameters field is set.
   */
  @Override
  public boolean hasExposureDetectionParameters() {
    return exposureDetectionParameters_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
   * @return The exposureDetectionParameters.
   */
  @Override
  public ExposureDetectionParametersIOS getExposureDetectionParameters() {
    // An unset field reads as the default instance; use hasExposureDetectionParameters to
    // distinguish it.
    return exposureDetectionParameters_ == null ? ExposureDetectionParametersIOS.getDefaultInstance() : exposureDetectionParameters_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
   */
  @Override
  public ExposureDetectionParametersIOSOrBuilder getExposureDetectionParametersOrBuilder() {
    return getExposureDetectionParameters();
  }

  /**
   * Number of the riskCalculationParameters field, used in tag 58 and in hashCode.
   */
  public static final int RISKCALCULATIONPARAMETERS_FIELD_NUMBER = 7;
  /**
   * null is unset; equals compares presence before value for this field.
   */
  private RiskCalculationParameters riskCalculationParameters_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.RiskCalculationParameters riskCalculationParameters = 7;</code>
   * @return Whether the riskCalculationParameters field is set.
   */
  @Override
  public boolean hasRiskCalculationParameters() {
    return riskCalculationParameters_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.RiskCalculationParameters riskCalculationParameters = 7;</code>
   * @return The riskCalculationParameters.
   */
  @Override
  public RiskCalculationParameters getRiskCalculationParameters() {
    // Returns the stored value or RiskCalculationParameters' default instance, never null.
    return riskCalculationParameters_ == null ? RiskCalculationParameters.getDefaultInstance() : riskCalculationParameters_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.RiskCalculationParameters riskCalculationParameters = 7;</code>
   */
  @Override
  public RiskCalculationParametersOrBuilder getRiskCalculationParametersOrBuilder() {
    return getRiskCalculationParameters();
  }

  /**
   * Number of the exposureConfiguration field, used in tag 66 and in hashCode.
   */
  public static final int EXPOSURECONFIGURATION_FIELD_NUMBER = 8;
  /**
   * null is unset; a value set to the default instance is still present and still encoded.
   */
  private ExposureConfiguration exposureConfiguration_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.ExposureConfiguration exposureConfiguration = 8;</code>
   * @return Whether the exposureConfiguration field is set.
   */
  @Override
  public boolean hasExposureConfiguration() {
    return exposureConfiguration_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.ExposureConfiguration exposureConfiguration = 8;</code>
   * @return The exposureConfiguration.
   */
  @Override
  public ExposureConfiguration getExposureConfiguration() {
    // Never null; an unset field yields ExposureConfiguration's default instance.
    return exposureConfiguration_ == null ? ExposureConfiguration.getDefaultInstance() : exposureConfiguration_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.ExposureConfiguration exposureConfiguration = 8;</code>
   */
  @Override
  public ExposureConfigurationOrBuilder getExposureConfigurationOrBuilder() {
    return getExposureConfiguration();
  }

  /**
   * Number of the eventDrivenUserSurveyParameters field, used in tag 74 and in hashCode.
   */
  public static final int EVENTDRIVENUSERSURVEYPARAMETERS_FIELD_NUMBER = 9;
  /**
   * null is unset, as for every nested message field in this class.
   */
  private PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
   * @return Whether the eventDrivenUserSurveyParameters field is set.
   */
  @Override
  public boolean hasEventDrivenUserSurveyParameters() {
    return eventDrivenUserSurveyParameters_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
   * @return The eventDrivenUserSurveyParameters.
   */
  @Override
  public PPDDEventDrivenUserSurveyParametersIOS getEventDrivenUserSurveyParameters() {
    // Falls back to the default instance of PPDDEventDrivenUserSurveyParametersIOS when unset.
    return eventDrivenUserSurveyParameters_ == null ? PPDDEventDrivenUserSurveyParametersIOS.getDefaultInstance() : eventDrivenUserSurveyParameters_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
   */
  @Override
  public PPDDEventDrivenUserSurveyParametersIOSOrBuilder getEventDrivenUserSurveyParametersOrBuilder() {
    return getEventDrivenUserSurveyParameters();
  }

  /**
   * Number of the privacyPreservingAnalyticsParameters field, used in tag 82 and in hashCode.
   */
  public static final int PRIVACYPRESERVINGANALYTICSPARAMETERS_FIELD_NUMBER = 10;
  /**
   * null is unset; the getter hides that by returning the default instance.
   */
  private PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
   * @return Whether the privacyPreservingAnalyticsParameters field is set.
   */
  @Override
  public boolean hasPrivacyPreservingAnalyticsParameters() {
    return privacyPreservingAnalyticsParameters_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
   * @return The privacyPreservingAnalyticsParameters.
   */
  @Override
  public PPDDPrivacyPreservingAnalyticsParametersIOS getPrivacyPreservingAnalyticsParameters() {
    // Never null; presence has to be checked with hasPrivacyPreservingAnalyticsParameters.
    return privacyPreservingAnalyticsParameters_ == null ? PPDDPrivacyPreservingAnalyticsParametersIOS.getDefaultInstance() : privacyPreservingAnalyticsParameters_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
   */
  @Override
  public PPDDPrivacyPreservingAnalyticsParametersIOSOrBuilder getPrivacyPreservingAnalyticsParametersOrBuilder() {
    return getPrivacyPreservingAnalyticsParameters();
  }

  /**
   * Number of the errorLogSharingParameters field, used in tag 90 and in hashCode.
   */
  public static final int ERRORLOGSHARINGPARAMETERS_FIELD_NUMBER = 11;
  /**
   * null is unset; hashCode and equals skip the value when it is null.
   */
  private PPDDErrorLogSharingParametersIOS errorLogSharingParameters_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
   * @return Whether the errorLogSharingParameters field is set.
   */
  @Override
  public boolean hasErrorLogSharingParameters() {
    return errorLogSharingParameters_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
   * @return The errorLogSharingParameters.
   */
  @Override
  public PPDDErrorLogSharingParametersIOS getErrorLogSharingParameters() {
    // Returns PPDDErrorLogSharingParametersIOS' default instance when the field was never set.
    return errorLogSharingParameters_ == null ? PPDDErrorLogSharingParametersIOS.getDefaultInstance() : errorLogSharingParameters_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
   */
  @Override
  public PPDDErrorLogSharingParametersIOSOrBuilder getErrorLogSharingParametersOrBuilder() {
    return getErrorLogSharingParameters();
  }

  /**
   * Number of the presenceTracingParameters field, used in tag 98 and in hashCode.
   */
  public static final int PRESENCETRACINGPARAMETERS_FIELD_NUMBER = 12;
  /**
   * null is unset; once set, the value is shared by reference with whatever builder produced it.
   */
  private PresenceTracingParameters presenceTracingParameters_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.PresenceTracingParameters presenceTracingParameters = 12;</code>
   * @return Whether the presenceTracingParameters field is set.
   */
  @Override
  public boolean hasPresenceTracingParameters() {
    return presenceTracingParameters_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.PresenceTracingParameters presenceTracingParameters = 12;</code>
   * @return The presenceTracingParameters.
   */
  @Override
  public PresenceTracingParameters getPresenceTracingParameters() {
    // Never null; unset reads as PresenceTracingParameters' default instance.
    return presenceTracingParameters_ == null ? PresenceTracingParameters.getDefaultInstance() : presenceTracingParameters_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.PresenceTracingParameters presenceTracingParameters = 12;</code>
   */
  @Override
  public PresenceTracingParametersOrBuilder getPresenceTracingParametersOrBuilder() {
    return getPresenceTracingParameters();
  }

  /**
   * Number of the coronaTestParameters field, used in tag 106 and in hashCode.
   */
  public static final int CORONATESTPARAMETERS_FIELD_NUMBER = 13;
  /**
   * null is unset; a repeated occurrence during parsing is merged into this value.
   */
  private CoronaTestParameters coronaTestParameters_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.CoronaTestParameters coronaTestParameters = 13;</code>
   * @return Whether the coronaTestParameters field is set.
   */
  @Override
  public boolean hasCoronaTestParameters() {
    return coronaTestParameters_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.CoronaTestParameters coronaTestParameters = 13;</code>
   * @return The coronaTestParameters.
   */
  @Override
  public CoronaTestParameters getCoronaTestParameters() {
    // Falls back to CoronaTestParameters' default instance when unset.
    return coronaTestParameters_ == null ? CoronaTestParameters.getDefaultInstance() : coronaTestParameters_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.CoronaTestParameters coronaTestParameters = 13;</code>
   */
  @Override
  public CoronaTestParametersOrBuilder getCoronaTestParametersOrBuilder() {
    return getCoronaTestParameters();
  }

  /**
   * Number of the dgcParameters field, the highest here, used in tag 114 and in hashCode.
   */
  public static final int DGCPARAMETERS_FIELD_NUMBER = 14;
  /**
   * null is unset, like the other twelve nested message fields.
   */
  private DGCParameters dgcParameters_;
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.DGCParameters dgcParameters = 14;</code>
   * @return Whether the dgcParameters field is set.
   */
  @Override
  public boolean hasDgcParameters() {
    return dgcParameters_ != null;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.DGCParameters dgcParameters = 14;</code>
   * @return The dgcParameters.
   */
  @Override
  public DGCParameters getDgcParameters() {
    // Never null; an unset field reads as DGCParameters' default instance.
    return dgcParameters_ == null ? DGCParameters.getDefaultInstance() : dgcParameters_;
  }
  /**
   * <code>.app.talretix.server.common.protocols.internal.v2.DGCParameters dgcParameters = 14;</code>
   */
  @Override
  public DGCParametersOrBuilder getDgcParametersOrBuilder() {
    return getDgcParameters();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. The check below has
   * nothing to test, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Every call either hits the cache or reaches this line, so this method returns true for every
    // instance.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in ascending field-number order, then the unknown fields. getSerializedSize
   * has to count exactly these bytes, since callers size their buffers from it before writing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset field writes nothing; a field set to an empty default still writes its tag and a
    // zero length, 2 bytes in all, so presence survives encoding.
    if (minVersion_ != null) {
      output.writeMessage(1, getMinVersion());
    }
    if (latestVersion_ != null) {
      output.writeMessage(2, getLatestVersion());
    }
    if (appFeatures_ != null) {
      output.writeMessage(3, getAppFeatures());
    }
    // One tag-34 record per element in list order; getRaw passes whichever form is stored, so no
    // String to bytes conversion is forced for elements already held as bytes.
    for (int i = 0; i < supportedCountries_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, supportedCountries_.getRaw(i));
    }
    if (keyDownloadParameters_ != null) {
      output.writeMessage(5, getKeyDownloadParameters());
    }
    if (exposureDetectionParameters_ != null) {
      output.writeMessage(6, getExposureDetectionParameters());
    }
    if (riskCalculationParameters_ != null) {
      output.writeMessage(7, getRiskCalculationParameters());
    }
    if (exposureConfiguration_ != null) {
      output.writeMessage(8, getExposureConfiguration());
    }
    if (eventDrivenUserSurveyParameters_ != null) {
      output.writeMessage(9, getEventDrivenUserSurveyParameters());
    }
    if (privacyPreservingAnalyticsParameters_ != null) {
      output.writeMessage(10, getPrivacyPreservingAnalyticsParameters());
    }
    if (errorLogSharingParameters_ != null) {
      output.writeMessage(11, getErrorLogSharingParameters());
    }
    if (presenceTracingParameters_ != null) {
      output.writeMessage(12, getPresenceTracingParameters());
    }
    if (coronaTestParameters_ != null) {
      output.writeMessage(13, getCoronaTestParameters());
    }
    if (dgcParameters_ != null) {
      output.writeMessage(14, getDgcParameters());
    }
    // Unknown fields go last, after every declared field, whatever order they had in the input.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; the first call computes and caches, which is
    // sound only because the message does not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (minVersion_ != null) {
      // computeMessageSize counts tag, length varint and body: a 5-byte nested value costs 1 + 1 +
      // 5 = 7 bytes, since every field number here is below 16 and gets a one-byte tag.
      size += CodedOutputStream.computeMessageSize(1, getMinVersion());
    }
    if (latestVersion_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getLatestVersion());
    }
    if (appFeatures_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getAppFeatures());
    }
    {
      // Strings are sized without tags first, then one tag byte per element is added. For the
      // entries "DE" and "FR" each costs 1 length byte plus 2 data bytes, so dataSize is 6 and the
      // field adds 6 + 2 = 8 bytes.
      int dataSize = 0;
      for (int i = 0; i < supportedCountries_.size(); i++) {
        dataSize += computeStringSizeNoTag(supportedCountries_.getRaw(i));
      }
      size += dataSize;
      // The factor 1 is the encoded length of tag 34, which fits in one varint byte; an empty list
      // adds nothing.
      size += 1 * getSupportedCountriesList().size();
    }
    if (keyDownloadParameters_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getKeyDownloadParameters());
    }
    if (exposureDetectionParameters_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getExposureDetectionParameters());
    }
    if (riskCalculationParameters_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getRiskCalculationParameters());
    }
    if (exposureConfiguration_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getExposureConfiguration());
    }
    if (eventDrivenUserSurveyParameters_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getEventDrivenUserSurveyParameters());
    }
    if (privacyPreservingAnalyticsParameters_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getPrivacyPreservingAnalyticsParameters());
    }
    if (errorLogSharingParameters_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getErrorLogSharingParameters());
    }
    if (presenceTracingParameters_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getPresenceTracingParameters());
    }
    if (coronaTestParameters_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getCoronaTestParameters());
    }
    if (dgcParameters_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getDgcParameters());
    }
    // Unknown fields are counted because writeTo emits them too; leaving them out would under-size
    // the output buffer.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; it also makes equals cheap for DEFAULT_INSTANCE compared with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ApplicationConfigurationIOS)) {
      // A different message type goes to the base comparison, which compares descriptors and then
      // field values reflectively.
      return super.equals(obj);
    }
    ApplicationConfigurationIOS other = (ApplicationConfigurationIOS) obj;

    if (hasMinVersion() != other.hasMinVersion()) return false;
    if (hasMinVersion()) {
      if (!getMinVersion()
          .equals(other.getMinVersion())) return false;
    }
    if (hasLatestVersion() != other.hasLatestVersion()) return false;
    if (hasLatestVersion()) {
      if (!getLatestVersion()
          .equals(other.getLatestVersion())) return false;
    }
    if (hasAppFeatures() != other.hasAppFeatures()) return false;
    if (hasAppFeatures()) {
      if (!getAppFeatures()
          .equals(other.getAppFeatures())) return false;
    }
    // The list comparison is element by element and order-sensitive: [A, B] and [B, A] differ,
    // while two empty lists are equal however they were made.
    if (!getSupportedCountriesList()
        .equals(other.getSupportedCountriesList())) return false;
    if (hasKeyDownloadParameters() != other.hasKeyDownloadParameters()) return false;
    if (hasKeyDownloadParameters()) {
      if (!getKeyDownloadParameters()
          .equals(other.getKeyDownloadParameters())) return false;
    }
    if (hasExposureDetectionParameters() != other.hasExposureDetectionParameters()) return false;
    if (hasExposureDetectionParameters()) {
      if (!getExposureDetectionParameters()
          .equals(other.getExposureDetectionParameters())) return false;
    }
    if (hasRiskCalculationParameters() != other.hasRiskCalculationParameters()) return false;
    if (hasRiskCalculationParameters()) {
      if (!getRiskCalculationParameters()
          .equals(other.getRiskCalculationParameters())) return false;
    }
    if (hasExposureConfiguration() != other.hasExposureConfiguration()) return false;
    if (hasExposureConfiguration()) {
      if (!getExposureConfiguration()
          .equals(other.getExposureConfiguration())) return false;
    }
    if (hasEventDrivenUserSurveyParameters() != other.hasEventDrivenUserSurveyParameters()) return false;
    if (hasEventDrivenUserSurveyParameters()) {
      if (!getEventDrivenUserSurveyParameters()
          .equals(other.getEventDrivenUserSurveyParameters())) return false;
    }
    if (hasPrivacyPreservingAnalyticsParameters() != other.hasPrivacyPreservingAnalyticsParameters()) return false;
    if (hasPrivacyPreservingAnalyticsParameters()) {
      if (!getPrivacyPreservingAnalyticsParameters()
          .equals(other.getPrivacyPreservingAnalyticsParameters())) return false;
    }
    if (hasErrorLogSharingParameters() != other.hasErrorLogSharingParameters()) return false;
    if (hasErrorLogSharingParameters()) {
      if (!getErrorLogSharingParameters()
          .equals(other.getErrorLogSharingParameters())) return false;
    }
    if (hasPresenceTracingParameters() != other.hasPresenceTracingParameters()) return false;
    if (hasPresenceTracingParameters()) {
      if (!getPresenceTracingParameters()
          .equals(other.getPresenceTracingParameters())) return false;
    }
    if (hasCoronaTestParameters() != other.hasCoronaTestParameters()) return false;
    if (hasCoronaTestParameters()) {
      if (!getCoronaTestParameters()
          .equals(other.getCoronaTestParameters())) return false;
    }
    if (hasDgcParameters() != other.hasDgcParameters()) return false;
    if (hasDgcParameters()) {
      if (!getDgcParameters()
          .equals(other.getDgcParameters())) return false;
    }
    // Unknown fields count as well, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not computed, so a message whose hash works out to 0 recomputes it on each
    // call; the value returned is the same every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // With only minVersion set, a descriptor hash d, value hash h and unknown-field hash u, the
    // steps give 29*(53*(37*(19*41 + d) + 1) + h) + u, with int overflow wrapping silently.
    if (hasMinVersion()) {
      hash = (37 * hash) + MINVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getMinVersion().hashCode();
    }
    if (hasLatestVersion()) {
      hash = (37 * hash) + LATESTVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getLatestVersion().hashCode();
    }
    if (hasAppFeatures()) {
      hash = (37 * hash) + APPFEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getAppFeatures().hashCode();
    }
    // An empty list is skipped like an unset nested field, which keeps equal messages with empty
    // lists hashing alike.
    if (getSupportedCountriesCount() > 0) {
      hash = (37 * hash) + SUPPORTEDCOUNTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedCountriesList().hashCode();
    }
    if (hasKeyDownloadParameters()) {
      hash = (37 * hash) + KEYDOWNLOADPARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getKeyDownloadParameters().hashCode();
    }
    if (hasExposureDetectionParameters()) {
      hash = (37 * hash) + EXPOSUREDETECTIONPARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getExposureDetectionParameters().hashCode();
    }
    if (hasRiskCalculationParameters()) {
      hash = (37 * hash) + RISKCALCULATIONPARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getRiskCalculationParameters().hashCode();
    }
    if (hasExposureConfiguration()) {
      hash = (37 * hash) + EXPOSURECONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getExposureConfiguration().hashCode();
    }
    if (hasEventDrivenUserSurveyParameters()) {
      hash = (37 * hash) + EVENTDRIVENUSERSURVEYPARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getEventDrivenUserSurveyParameters().hashCode();
    }
    if (hasPrivacyPreservingAnalyticsParameters()) {
      hash = (37 * hash) + PRIVACYPRESERVINGANALYTICSPARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getPrivacyPreservingAnalyticsParameters().hashCode();
    }
    if (hasErrorLogSharingParameters()) {
      hash = (37 * hash) + ERRORLOGSHARINGPARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getErrorLogSharingParameters().hashCode();
    }
    if (hasPresenceTracingParameters()) {
      hash = (37 * hash) + PRESENCETRACINGPARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getPresenceTracingParameters().hashCode();
    }
    if (hasCoronaTestParameters()) {
      hash = (37 * hash) + CORONATESTPARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getCoronaTestParameters().hashCode();
    }
    if (hasDgcParameters()) {
      hash = (37 * hash) + DGCPARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getDgcParameters().hashCode();
    }
    // The unknown-field hash is folded in last, matching its part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads parse the whole input as exactly one message and report malformed data
   * as InvalidProtocolBufferException; the registry variants hand the registry down to nested
   * parsers.
   */
  public static ApplicationConfigurationIOS parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplicationConfigurationIOS parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplicationConfigurationIOS parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplicationConfigurationIOS parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplicationConfigurationIOS parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplicationConfigurationIOS parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure reaches the caller as the
   * underlying IOException rather than wrapped.
   */
  public static ApplicationConfigurationIOS parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ApplicationConfigurationIOS parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on a stream; returns null when the stream is already at its end.
   */
  public static ApplicationConfigurationIOS parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ApplicationConfigurationIOS parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position to its end or current limit; use the delimited form
   * when more data follows.
   */
  public static ApplicationConfigurationIOS parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ApplicationConfigurationIOS parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a plain new Builder, so nothing
    // is copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ApplicationConfigurationIOS prototype) {
    // Starts empty and merges prototype, so nested values are shared by reference and the list is
    // adopted read-only until the first edit copies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the default instance skips the merge, since it has nothing to copy.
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
   * Protobuf type {@code app.talretix.server.common.protocols.internal.v2.ApplicationConfigurationIOS}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ApplicationConfigurationIOSOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's; static so it is available without a builder instance.
      return AppConfigIos.internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationIOS_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, bound to both the message and Builder classes.
      return AppConfigIos.internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationIOS_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApplicationConfigurationIOS.class, ApplicationConfigurationIOS.Builder.class);
    }

    // Construct using ApplicationConfigurationIOS.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Registers the parent through the base constructor so this builder's changes mark the parent
     * as changed too.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ApplicationConfigurationIOS.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (minVersionBuilder_ == null) {
        minVersion_ = null;
      } else {
        minVersion_ = null;
        minVersionBuilder_ = null;
      }
      if (latestVersionBuilder_ == null) {
        latestVersion_ = null;
      } else {
        latestVersion_ = null;
        latestVersionBuilder_ = null;
      }
      if (appFeaturesBuilder_ == null) {
        appFeatures_ = null;
      } else {
        appFeatures_ = null;
        appFeaturesBuilder_ = null;
      }
      // Clearing bit 0 together with the reset is required; with the bit left set, the next add
      // would skip the copy and write into the shared, read-only EMPTY list.
      supportedCountries_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (keyDownloadParametersBuilder_ == null) {
        keyDownloadParameters_ = null;
      } else {
        keyDownloadParameters_ = null;
        keyDownloadParametersBuilder_ = null;
      }
      if (exposureDetectionParametersBuilder_ == null) {
        exposureDetectionParameters_ = null;
      } else {
        exposureDetectionParameters_ = null;
        exposureDetectionParametersBuilder_ = null;
      }
      if (riskCalculationParametersBuilder_ == null) {
        riskCalculationParameters_ = null;
      } else {
        riskCalculationParameters_ = null;
        riskCalculationParametersBuilder_ = null;
      }
      if (exposureConfigurationBuilder_ == null) {
        exposureConfiguration_ = null;
      } else {
        exposureConfiguration_ = null;
        exposureConfigurationBuilder_ = null;
      }
      if (eventDrivenUserSurveyParametersBuilder_ == null) {
        eventDrivenUserSurveyParameters_ = null;
      } else {
        eventDrivenUserSurveyParameters_ = null;
        eventDrivenUserSurveyParametersBuilder_ = null;
      }
      if (privacyPreservingAnalyticsParametersBuilder_ == null) {
        privacyPreservingAnalyticsParameters_ = null;
      } else {
        privacyPreservingAnalyticsParameters_ = null;
        privacyPreservingAnalyticsParametersBuilder_ = null;
      }
      if (errorLogSharingParametersBuilder_ == null) {
        errorLogSharingParameters_ = null;
      } else {
        errorLogSharingParameters_ = null;
        errorLogSharingParametersBuilder_ = null;
      }
      if (presenceTracingParametersBuilder_ == null) {
        presenceTracingParameters_ = null;
      } else {
        presenceTracingParameters_ = null;
        presenceTracingParametersBuilder_ = null;
      }
      if (coronaTestParametersBuilder_ == null) {
        coronaTestParameters_ = null;
      } else {
        coronaTestParameters_ = null;
        coronaTestParametersBuilder_ = null;
      }
      if (dgcParametersBuilder_ == null) {
        dgcParameters_ = null;
      } else {
        dgcParameters_ = null;
        dgcParametersBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AppConfigIos.internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationIOS_descriptor;
    }

    @Override
    public ApplicationConfigurationIOS getDefaultInstanceForType() {
      // Returns the message's shared default instance, which has nothing set.
      return ApplicationConfigurationIOS.getDefaultInstance();
    }

    @Override
    public ApplicationConfigurationIOS build() {
      ApplicationConfigurationIOS result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ApplicationConfigurationIOS buildPartial() {
      ApplicationConfigurationIOS result = new ApplicationConfigurationIOS(this);
      int from_bitField0_ = bitField0_;
      if (minVersionBuilder_ == null) {
        result.minVersion_ = minVersion_;
      } else {
        result.minVersion_ = minVersionBuilder_.build();
      }
      if (latestVersionBuilder_ == null) {
        result.latestVersion_ = latestVersion_;
      } else {
        result.latestVersion_ = latestVersionBuilder_.build();
      }
      if (appFeaturesBuilder_ == null) {
        result.appFeatures_ = appFeatures_;
      } else {
        result.appFeatures_ = appFeaturesBuilder_.build();
      }
      // If this builder owns a mutable list it is frozen and bit 0 is cleared; builder and message
      // then share one read-only list, and the builder's next list edit copies it through
      // ensureSupportedCountriesIsMutable rather than altering the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        supportedCountries_ = supportedCountries_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.supportedCountries_ = supportedCountries_;
      if (keyDownloadParametersBuilder_ == null) {
        result.keyDownloadParameters_ = keyDownloadParameters_;
      } else {
        result.keyDownloadParameters_ = keyDownloadParametersBuilder_.build();
      }
      if (exposureDetectionParametersBuilder_ == null) {
        result.exposureDetectionParameters_ = exposureDetectionParameters_;
      } else {
        result.exposureDetectionParameters_ = exposureDetectionParametersBuilder_.build();
      }
      if (riskCalculationParametersBuilder_ == null) {
        result.riskCalculationParameters_ = riskCalculationParameters_;
      } else {
        result.riskCalculationParameters_ = riskCalculationParametersBuilder_.build();
      }
      if (exposureConfigurationBuilder_ == null) {
        result.exposureConfiguration_ = exposureConfiguration_;
      } else {
        result.exposureConfiguration_ = exposureConfigurationBuilder_.build();
      }
      if (eventDrivenUserSurveyParametersBuilder_ == null) {
        result.eventDrivenUserSurveyParameters_ = eventDrivenUserSurveyParameters_;
      } else {
        result.eventDrivenUserSurveyParameters_ = eventDrivenUserSurveyParametersBuilder_.build();
      }
      if (privacyPreservingAnalyticsParametersBuilder_ == null) {
        result.privacyPreservingAnalyticsParameters_ = privacyPreservingAnalyticsParameters_;
      } else {
        result.privacyPreservingAnalyticsParameters_ = privacyPreservingAnalyticsParametersBuilder_.build();
      }
      if (errorLogSharingParametersBuilder_ == null) {
        result.errorLogSharingParameters_ = errorLogSharingParameters_;
      } else {
        result.errorLogSharingParameters_ = errorLogSharingParametersBuilder_.build();
      }
      if (presenceTracingParametersBuilder_ == null) {
        result.presenceTracingParameters_ = presenceTracingParameters_;
      } else {
        result.presenceTracingParameters_ = presenceTracingParametersBuilder_.build();
      }
      if (coronaTestParametersBuilder_ == null) {
        result.coronaTestParameters_ = coronaTestParameters_;
      } else {
        result.coronaTestParameters_ = coronaTestParametersBuilder_.build();
      }
      if (dgcParametersBuilder_ == null) {
        result.dgcParameters_ = dgcParameters_;
      } else {
        result.dgcParameters_ = dgcParametersBuilder_.build();
      }
      // Lets the base class reset its change tracking, so a later edit notifies a parent builder
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ApplicationConfigurationIOS) {
        return mergeFrom((ApplicationConfigurationIOS)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set nested messages in other are merged into this builder's fields, unset ones leave it
     * alone, list elements are appended after the existing ones, and unknown fields are merged.
     * Merging a message holding [A, B] into a builder holding [C] gives [C, A, B].
     */
    public Builder mergeFrom(ApplicationConfigurationIOS other) {
      // Merging the default instance changes nothing, so it returns before any onChanged call.
      if (other == ApplicationConfigurationIOS.getDefaultInstance()) return this;
      if (other.hasMinVersion()) {
        mergeMinVersion(other.getMinVersion());
      }
      if (other.hasLatestVersion()) {
        mergeLatestVersion(other.getLatestVersion());
      }
      if (other.hasAppFeatures()) {
        mergeAppFeatures(other.getAppFeatures());
      }
      if (!other.supportedCountries_.isEmpty()) {
        // An empty list here is replaced by other's list reference, which is read-only, and bit 0
        // is cleared so the next write copies it first.
        if (supportedCountries_.isEmpty()) {
          supportedCountries_ = other.supportedCountries_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise this builder has to own a mutable list before appending.
          ensureSupportedCountriesIsMutable();
          supportedCountries_.addAll(other.supportedCountries_);
        }
        onChanged();
      }
      if (other.hasKeyDownloadParameters()) {
        mergeKeyDownloadParameters(other.getKeyDownloadParameters());
      }
      if (other.hasExposureDetectionParameters()) {
        mergeExposureDetectionParameters(other.getExposureDetectionParameters());
      }
      if (other.hasRiskCalculationParameters()) {
        mergeRiskCalculationParameters(other.getRiskCalculationParameters());
      }
      if (other.hasExposureConfiguration()) {
        mergeExposureConfiguration(other.getExposureConfiguration());
      }
      if (other.hasEventDrivenUserSurveyParameters()) {
        mergeEventDrivenUserSurveyParameters(other.getEventDrivenUserSurveyParameters());
      }
      if (other.hasPrivacyPreservingAnalyticsParameters()) {
        mergePrivacyPreservingAnalyticsParameters(other.getPrivacyPreservingAnalyticsParameters());
      }
      if (other.hasErrorLogSharingParameters()) {
        mergeErrorLogSharingParameters(other.getErrorLogSharingParameters());
      }
      if (other.hasPresenceTracingParameters()) {
        mergePresenceTracingParameters(other.getPresenceTracingParameters());
      }
      if (other.hasCoronaTestParameters()) {
        mergeCoronaTestParameters(other.getCoronaTestParameters());
      }
      if (other.hasDgcParameters()) {
        mergeDgcParameters(other.getDgcParameters());
      }
      // Unknown fields are merged after the declared ones; their order among themselves follows
      // the merge rules of UnknownFieldSet.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Matches the message's isInitialized: there is nothing to check, so build never refuses
      // this builder.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ApplicationConfigurationIOS parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ApplicationConfigurationIOS) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the failure was an I/O error,
        // otherwise this exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0 is used: set while supportedCountries_ is a list this builder alone owns and may
     * change; clear while it is shared, whether EMPTY, adopted from another message or handed to a
     * built message.
     */
    private int bitField0_;

    /**
     * A nested field is held in one of two ways: as a plain message here, or, once
     * getMinVersionFieldBuilder has run, inside minVersionBuilder_ with this field null. Every
     * accessor checks the child builder first.
     */
    private SemanticVersion minVersion_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SemanticVersion, SemanticVersion.Builder, SemanticVersionOrBuilder> minVersionBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.SemanticVersion minVersion = 1;</code>
     * @return Whether the minVersion field is set.
     */
    public boolean hasMinVersion() {
      // A child builder counts as set even if nothing was written to it, so calling
      // getMinVersionBuilder alone makes the field present.
      return minVersionBuilder_ != null || minVersion_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.SemanticVersion minVersion = 1;</code>
     * @return The minVersion.
     */
    public SemanticVersion getMinVersion() {
      // In builder mode getMessage returns the child's current value, built as needed.
      if (minVersionBuilder_ == null) {
        return minVersion_ == null ? SemanticVersion.getDefaultInstance() : minVersion_;
      } else {
        return minVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.SemanticVersion minVersion = 1;</code>
     */
    public Builder setMinVersion(SemanticVersion value) {
      // On the plain path a null value throws NullPointerException; in builder mode the value
      // replaces the child builder's content and the child notifies this builder.
      if (minVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minVersion_ = value;
        onChanged();
      } else {
        minVersionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.SemanticVersion minVersion = 1;</code>
     */
    public Builder setMinVersion(
        SemanticVersion.Builder builderForValue) {
      // builderForValue.build() takes a snapshot, so later edits to builderForValue are not seen
      // here.
      if (minVersionBuilder_ == null) {
        minVersion_ = builderForValue.build();
        onChanged();
      } else {
        minVersionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.SemanticVersion minVersion = 1;</code>
     */
    public Builder mergeMinVersion(SemanticVersion value) {
      // With nothing stored, value is taken as is; with a value stored, the two are combined into
      // a new message through SemanticVersion's builder, which applies protobuf merge rules.
      if (minVersionBuilder_ == null) {
        if (minVersion_ != null) {
          minVersion_ =
            SemanticVersion.newBuilder(minVersion_).mergeFrom(value).buildPartial();
        } else {
          minVersion_ = value;
        }
        onChanged();
      } else {
        minVersionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.SemanticVersion minVersion = 1;</code>
     */
    public Builder clearMinVersion() {
      // Drops both the plain value and any child builder, so a builder returned earlier by
      // getMinVersionBuilder is detached and its edits no longer reach this builder.
      if (minVersionBuilder_ == null) {
        minVersion_ = null;
        onChanged();
      } else {
        minVersion_ = null;
        minVersionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.SemanticVersion minVersion = 1;</code>
     */
    public SemanticVersion.Builder getMinVersionBuilder() {

      // Switches the field to builder mode and returns the live child builder; edits made through
      // it show up in the next build, and the field counts as set from now on.
      onChanged();
      return getMinVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.SemanticVersion minVersion = 1;</code>
     */
    public SemanticVersionOrBuilder getMinVersionOrBuilder() {
      // Read-only view that avoids building: the child builder itself in builder mode, else the
      // stored message or the default instance.
      if (minVersionBuilder_ != null) {
        return minVersionBuilder_.getMessageOrBuilder();
      } else {
        return minVersion_ == null ?
            SemanticVersion.getDefaultInstance() : minVersion_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.SemanticVersion minVersion = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SemanticVersion, SemanticVersion.Builder, SemanticVersionOrBuilder>
        getMinVersionFieldBuilder() {
      // Creates the child builder once, seeded with the current value, or the default instance
      // when unset, and linked to this builder as its parent for change notices.
      if (minVersionBuilder_ == null) {
        minVersionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SemanticVersion, SemanticVersion.Builder, SemanticVersionOrBuilder>(
                getMinVersion(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so the child builder is the only copy and no accessor can read
        // a stale value.
        minVersion_ = null;
      }
      return minVersionBuilder_;
    }

    /**
     * Plain-or-builder storage for latestVersion, following the same rules as minVersion_.
     */
    private SemanticVersion latestVersion_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SemanticVersion, SemanticVersion.Builder, SemanticVersionOrBuilder> latestVersionBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.SemanticVersion latestVersion = 2;</code>
     * @return Whether the latestVersion field is set.
     */
    public boolean hasLatestVersion() {
      // Also true right after getLatestVersionBuilder, before anything was written through it.
      return latestVersionBuilder_ != null || latestVersion_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.SemanticVersion latestVersion = 2;</code>
     * @return The latestVersion.
     */
    public SemanticVersion getLatestVersion() {
      if (latestVersionBuilder_ == null) {
        return latestVersion_ == null ? SemanticVersion.getDefaultInstance() : latestVersion_;
      } else {
        return latestVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.SemanticVersion latestVersion = 2;</code>
     */
    public Builder setLatestVersion(SemanticVersion value) {
      // Rejects null only on the plain path; in builder mode the child builder handles the value.
      if (latestVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        latestVersion_ = value;
        onChanged();
      } else {
        latestVersionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.SemanticVersion latestVersion = 2;</code>
     */
    public Builder setLatestVersion(
        SemanticVersion.Builder builderForValue) {
      // Stores a built snapshot of builderForValue; the argument builder stays independent of this
      // one.
      if (latestVersionBuilder_ == null) {
        latestVersion_ = builderForValue.build();
        onChanged();
      } else {
        latestVersionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.SemanticVersion latestVersion = 2;</code>
     */
    public Builder mergeLatestVersion(SemanticVersion value) {
      // Combines with any stored value through SemanticVersion's builder; with nothing stored the
      // argument itself is kept by reference.
      if (latestVersionBuilder_ == null) {
        if (latestVersion_ != null) {
          latestVersion_ =
            SemanticVersion.newBuilder(latestVersion_).mergeFrom(value).buildPartial();
        } else {
          latestVersion_ = value;
        }
        onChanged();
      } else {
        latestVersionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.SemanticVersion latestVersion = 2;</code>
     */
    public Builder clearLatestVersion() {
      // After clearing, hasLatestVersion is false and a previously returned child builder no
      // longer feeds this builder.
      if (latestVersionBuilder_ == null) {
        latestVersion_ = null;
        onChanged();
      } else {
        latestVersion_ = null;
        latestVersionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.SemanticVersion latestVersion = 2;</code>
     */
    public SemanticVersion.Builder getLatestVersionBuilder() {

      // onChanged runs before the switch to builder mode, marking this builder as changed even if
      // the caller never edits the child.
      onChanged();
      return getLatestVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.SemanticVersion latestVersion = 2;</code>
     */
    public SemanticVersionOrBuilder getLatestVersionOrBuilder() {
      if (latestVersionBuilder_ != null) {
        return latestVersionBuilder_.getMessageOrBuilder();
      } else {
        return latestVersion_ == null ?
            SemanticVersion.getDefaultInstance() : latestVersion_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.SemanticVersion latestVersion = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SemanticVersion, SemanticVersion.Builder, SemanticVersionOrBuilder>
        getLatestVersionFieldBuilder() {
      // Seeds the child builder from getLatestVersion, so an unset field starts from
      // SemanticVersion's default instance.
      if (latestVersionBuilder_ == null) {
        latestVersionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SemanticVersion, SemanticVersion.Builder, SemanticVersionOrBuilder>(
                getLatestVersion(),
                getParentForChildren(),
                isClean());
        latestVersion_ = null;
      }
      return latestVersionBuilder_;
    }

    /**
     * Plain-or-builder storage for appFeatures; exactly one of the two holds the value once
     * builder mode starts.
     */
    private AppFeatures appFeatures_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AppFeatures, AppFeatures.Builder, AppFeaturesOrBuilder> appFeaturesBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.AppFeatures appFeatures = 3;</code>
     * @return Whether the appFeatures field is set.
     */
    public boolean hasAppFeatures() {
      // Presence in the builder means a plain value or a child builder exists.
      return appFeaturesBuilder_ != null || appFeatures_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.AppFeatures appFeatures = 3;</code>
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
     * <code>.app.talretix.server.common.protocols.internal.v2.AppFeatures appFeatures = 3;</code>
     */
    public Builder setAppFeatures(AppFeatures value) {
      // A null value throws NullPointerException while no child builder exists.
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
     * <code>.app.talretix.server.common.protocols.internal.v2.AppFeatures appFeatures = 3;</code>
     */
    public Builder setAppFeatures(
        AppFeatures.Builder builderForValue) {
      // builderForValue is built immediately; the stored value does not follow later changes to
      // it.
      if (appFeaturesBuilder_ == null) {
        appFeatures_ = builderForValue.build();
        onChanged();
      } else {
        appFeaturesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.AppFeatures appFeatures = 3;</code>
     */
    public Builder mergeAppFeatures(AppFeatures value) {
      // Merges value into an existing AppFeatures through a fresh builder, or adopts value when
      // the field is empty.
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
     * <code>.app.talretix.server.common.protocols.internal.v2.AppFeatures appFeatures = 3;</code>
     */
    public Builder clearAppFeatures() {
      // Clears the field in both storage modes; hasAppFeatures is false afterwards.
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
     * <code>.app.talretix.server.common.protocols.internal.v2.AppFeatures appFeatures = 3;</code>
     */
    public AppFeatures.Builder getAppFeaturesBuilder() {

      // Hands out the live child builder; buildPartial picks up its state by calling build on it.
      onChanged();
      return getAppFeaturesFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.AppFeatures appFeatures = 3;</code>
     */
    public AppFeaturesOrBuilder getAppFeaturesOrBuilder() {
      // Gives read access without forcing a build of the child builder.
      if (appFeaturesBuilder_ != null) {
        return appFeaturesBuilder_.getMessageOrBuilder();
      } else {
        return appFeatures_ == null ?
            AppFeatures.getDefaultInstance() : appFeatures_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.AppFeatures appFeatures = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AppFeatures, AppFeatures.Builder, AppFeaturesOrBuilder>
        getAppFeaturesFieldBuilder() {
      // Created lazily and only once; later calls return the same child builder.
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
     * Starts as the shared read-only EMPTY list; bit 0 of bitField0_ says whether this field now
     * points at a private copy.
     */
    private com.google.protobuf.LazyStringList supportedCountries_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureSupportedCountriesIsMutable() {
      // Copies the current elements into a new list the first time the builder writes after
      // sharing, so the shared EMPTY list, an adopted list or a list handed to a built message is
      // never changed.
      if (!((bitField0_ & 0x00000001) != 0)) {
        supportedCountries_ = new com.google.protobuf.LazyStringArrayList(supportedCountries_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     * @return A list containing the supportedCountries.
     */
    public com.google.protobuf.ProtocolStringList
        getSupportedCountriesList() {
      // Returns a read-only view over the builder's list; it reflects later edits to the builder
      // but cannot be used to make them.
      return supportedCountries_.getUnmodifiableView();
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     * @return The count of supportedCountries.
     */
    public int getSupportedCountriesCount() {
      // Counts the builder's current elements, whether the list is shared or private.
      return supportedCountries_.size();
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     * @param index The index of the element to return.
     * @return The supportedCountries at the given index.
     */
    public String getSupportedCountries(int index) {
      // An index outside the list throws IndexOutOfBoundsException.
      return supportedCountries_.get(index);
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the supportedCountries at the given index.
     */
    public com.google.protobuf.ByteString
        getSupportedCountriesBytes(int index) {
      // Returns the element as UTF-8 bytes, converting only when it is held as a String.
      return supportedCountries_.getByteString(index);
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     * @param index The index to set the value at.
     * @param value The supportedCountries to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedCountries(
        int index, String value) {
      // A null element is rejected before the list is touched, so a failed call leaves the list
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedCountriesIsMutable();
      // Replacing an element at an index outside the list throws IndexOutOfBoundsException after
      // the list has already been made private.
      supportedCountries_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     * @param value The supportedCountries to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedCountries(
        String value) {
      // Null is rejected here; adding appends at the end and keeps duplicates.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedCountriesIsMutable();
      supportedCountries_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     * @param values The supportedCountries to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedCountries(
        Iterable<String> values) {
      // The list is made private first, then each element of values is appended in iteration
      // order.
      ensureSupportedCountriesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, supportedCountries_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedCountries() {
      // Points back at the shared EMPTY list instead of emptying the private one, and clears bit 0
      // so the next add copies first.
      supportedCountries_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     * @param value The bytes of the supportedCountries to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedCountriesBytes(
        com.google.protobuf.ByteString value) {
      // Null bytes are rejected before the UTF-8 check.
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping this path as
      // strict as the parser's readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      ensureSupportedCountriesIsMutable();
      // Stored as bytes; conversion to String happens only if the element is read as text.
      supportedCountries_.add(value);
      onChanged();
      return this;
    }

    /**
     * Plain-or-builder storage for keyDownloadParameters; after builder mode starts this field
     * stays null.
     */
    private KeyDownloadParametersIOS keyDownloadParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        KeyDownloadParametersIOS, KeyDownloadParametersIOS.Builder, KeyDownloadParametersIOSOrBuilder> keyDownloadParametersBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
     * @return Whether the keyDownloadParameters field is set.
     */
    public boolean hasKeyDownloadParameters() {
      // True when a child builder exists, even one that was never edited.
      return keyDownloadParametersBuilder_ != null || keyDownloadParameters_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
     * @return The keyDownloadParameters.
     */
    public KeyDownloadParametersIOS getKeyDownloadParameters() {
      if (keyDownloadParametersBuilder_ == null) {
        return keyDownloadParameters_ == null ? KeyDownloadParametersIOS.getDefaultInstance() : keyDownloadParameters_;
      } else {
        return keyDownloadParametersBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
     */
    public Builder setKeyDownloadParameters(KeyDownloadParametersIOS value) {
      // Null is rejected on the plain path; in builder mode the child builder receives the value.
      if (keyDownloadParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyDownloadParameters_ = value;
        onChanged();
      } else {
        keyDownloadParametersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
     */
    public Builder setKeyDownloadParameters(
        KeyDownloadParametersIOS.Builder builderForValue) {
      // Takes a built snapshot from builderForValue rather than keeping a link to it.
      if (keyDownloadParametersBuilder_ == null) {
        keyDownloadParameters_ = builderForValue.build();
        onChanged();
      } else {
        keyDownloadParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
     */
    public Builder mergeKeyDownloadParameters(KeyDownloadParametersIOS value) {
      // Merges into an existing value through KeyDownloadParametersIOS' builder, or keeps value by
      // reference when nothing is stored.
      if (keyDownloadParametersBuilder_ == null) {
        if (keyDownloadParameters_ != null) {
          keyDownloadParameters_ =
            KeyDownloadParametersIOS.newBuilder(keyDownloadParameters_).mergeFrom(value).buildPartial();
        } else {
          keyDownloadParameters_ = value;
        }
        onChanged();
      } else {
        keyDownloadParametersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
     */
    public Builder clearKeyDownloadParameters() {
      // Detaches any child builder and drops the plain value.
      if (keyDownloadParametersBuilder_ == null) {
        keyDownloadParameters_ = null;
        onChanged();
      } else {
        keyDownloadParameters_ = null;
        keyDownloadParametersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
     */
    public KeyDownloadParametersIOS.Builder getKeyDownloadParametersBuilder() {

      // Marks the builder changed and switches the field to builder mode, making it present.
      onChanged();
      return getKeyDownloadParametersFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
     */
    public KeyDownloadParametersIOSOrBuilder getKeyDownloadParametersOrBuilder() {
      // Returns the child builder as a read-only view when one exists, avoiding a build.
      if (keyDownloadParametersBuilder_ != null) {
        return keyDownloadParametersBuilder_.getMessageOrBuilder();
      } else {
        return keyDownloadParameters_ == null ?
            KeyDownloadParametersIOS.getDefaultInstance() : keyDownloadParameters_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        KeyDownloadParametersIOS, KeyDownloadParametersIOS.Builder, KeyDownloadParametersIOSOrBuilder>
        getKeyDownloadParametersFieldBuilder() {
      // Seeds the child with the current value or the default instance, then nulls the plain field
      // so only the child holds the state.
      if (keyDownloadParametersBuilder_ == null) {
        keyDownloadParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            KeyDownloadParametersIOS, KeyDownloadParametersIOS.Builder, KeyDownloadParametersIOSOrBuilder>(
                getKeyDownloadParameters(),
                getParentForChildren(),
                isClean());
        keyDownloadParameters_ = null;
      }
      return keyDownloadParametersBuilder_;
    }

    /**
     * Plain-or-builder storage for exposureDetectionParameters, with the same rules as the fields
     * above.
     */
    private ExposureDetectionParametersIOS exposureDetectionParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExposureDetectionParametersIOS, ExposureDetectionParametersIOS.Builder, ExposureDetectionParametersIOSOrBuilder> exposureDetectionParametersBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
     * @return Whether the exposureDetectionParameters field is set.
     */
    public boolean hasExposureDetectionParameters() {
      // A child builder alone makes the field count as set.
      return exposureDetectionParametersBuilder_ != null || exposureDetectionParameters_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
     * @return The exposureDetectionParameters.
     */
    public ExposureDetectionParametersIOS getExposureDetectionParameters() {
      if (exposureDetectionParametersBuilder_ == null) {
        return exposureDetectionParameters_ == null ? ExposureDetectionParametersIOS.getDefaultInstance() : exposureDetectionParameters_;
      } else {
        return exposureDetectionParametersBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
     */
    public Builder setExposureDetectionParameters(ExposureDetectionParametersIOS value) {
      // Null throws NullPointerException unless a child builder already exists.
      if (exposureDetectionParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exposureDetectionParameters_ = value;
        onChanged();
      } else {
        exposureDetectionParametersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
     */
    public Builder setExposureDetectionParameters(
        ExposureDetectionParametersIOS.Builder builderForValue) {
      // builderForValue is built at once; later changes to it are not reflected.
      if (exposureDetectionParametersBuilder_ == null) {
        exposureDetectionParameters_ = builderForValue.build();
        onChanged();
      } else {
        exposureDetectionParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
     */
    public Builder mergeExposureDetectionParameters(ExposureDetectionParametersIOS value) {
      // Existing and new values are combined field by field; with nothing stored, value is
      // adopted.
      if (exposureDetectionParametersBuilder_ == null) {
        if (exposureDetectionParameters_ != null) {
          exposureDetectionParameters_ =
            ExposureDetectionParametersIOS.newBuilder(exposureDetectionParameters_).mergeFrom(value).buildPartial();
        } else {
          exposureDetectionParameters_ = value;
        }
        onChanged();
      } else {
        exposureDetectionParametersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
     */
    public Builder clearExposureDetectionParameters() {
      // Clears both storage modes, so a previously returned child builder is cut off.
      if (exposureDetectionParametersBuilder_ == null) {
        exposureDetectionParameters_ = null;
        onChanged();
      } else {
        exposureDetectionParameters_ = null;
        exposureDetectionParametersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
     */
    public ExposureDetectionParametersIOS.Builder getExposureDetectionParametersBuilder() {

      // Returns the live child builder after switching to builder mode.
      onChanged();
      return getExposureDetectionParametersFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
     */
    public ExposureDetectionParametersIOSOrBuilder getExposureDetectionParametersOrBuilder() {
      // Read-only access that does not build the child builder.
      if (exposureDetectionParametersBuilder_ != null) {
        return exposureDetectionParametersBuilder_.getMessageOrBuilder();
      } else {
        return exposureDetectionParameters_ == null ?
            ExposureDetectionParametersIOS.getDefaultInstance() : exposureDetectionParameters_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExposureDetectionParametersIOS, ExposureDetectionParametersIOS.Builder, ExposureDetectionParametersIOSOrBuilder>
        getExposureDetectionParametersFieldBuilder() {
      // Lazily created once and then reused for the life of this builder.
      if (exposureDetectionParametersBuilder_ == null) {
        exposureDetectionParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExposureDetectionParametersIOS, ExposureDetectionParametersIOS.Builder, ExposureDetectionParametersIOSOrBuilder>(
                getExposureDetectionParameters(),
                getParentForChildren(),
                isClean());
        exposureDetectionParameters_ = null;
      }
      return exposureDetectionParametersBuilder_;
    }

    /**
     * Plain-or-builder storage for riskCalculationParameters.
     */
    private RiskCalculationParameters riskCalculationParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RiskCalculationParameters, RiskCalculationParameters.Builder, RiskCalculationParametersOrBuilder> riskCalculationParametersBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.RiskCalculationParameters riskCalculationParameters = 7;</code>
     * @return Whether the riskCalculationParameters field is set.
     */
    public boolean hasRiskCalculationParameters() {
      // Reads presence from either storage mode.
      return riskCalculationParametersBuilder_ != null || riskCalculationParameters_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.RiskCalculationParameters riskCalculationParameters = 7;</code>
     * @return The riskCalculationParameters.
     */
    public RiskCalculationParameters getRiskCalculationParameters() {
      if (riskCalculationParametersBuilder_ == null) {
        return riskCalculationParameters_ == null ? RiskCalculationParameters.getDefaultInstance() : riskCalculationParameters_;
      } else {
        return riskCalculationParametersBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    public Builder setRiskCalculationParameters(RiskCalculationParameters value) {
      // On the plain path null is rejected; in builder mode the value goes to the child builder.
      if (riskCalculationParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        riskCalculationParameters_ = value;
        onChanged();
      } else {
        riskCalculationParametersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    public Builder setRiskCalculationParameters(
        RiskCalculationParameters.Builder builderForValue) {
      // Stores builderForValue.build(), a snapshot independent of the argument.
      if (riskCalculationParametersBuilder_ == null) {
        riskCalculationParameters_ = builderForValue.build();
        onChanged();
      } else {
        riskCalculationParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    public Builder mergeRiskCalculationParameters(RiskCalculationParameters value) {
      // Merges through RiskCalculationParameters' builder when a value exists, otherwise keeps
      // value by reference.
      if (riskCalculationParametersBuilder_ == null) {
        if (riskCalculationParameters_ != null) {
          riskCalculationParameters_ =
            RiskCalculationParameters.newBuilder(riskCalculationParameters_).mergeFrom(value).buildPartial();
        } else {
          riskCalculationParameters_ = value;
        }
        onChanged();
      } else {
        riskCalculationParametersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    public Builder clearRiskCalculationParameters() {
      // Resets the field to unset in either storage mode.
      if (riskCalculationParametersBuilder_ == null) {
        riskCalculationParameters_ = null;
        onChanged();
      } else {
        riskCalculationParameters_ = null;
        riskCalculationParametersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    public RiskCalculationParameters.Builder getRiskCalculationParametersBuilder() {

      // Switches to builder mode; the field counts as set from this call on.
      onChanged();
      return getRiskCalculationParametersFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    public RiskCalculationParametersOrBuilder getRiskCalculationParametersOrBuilder() {
      // Avoids building by returning the child builder as a view when it exists.
      if (riskCalculationParametersBuilder_ != null) {
        return riskCalculationParametersBuilder_.getMessageOrBuilder();
      } else {
        return riskCalculationParameters_ == null ?
            RiskCalculationParameters.getDefaultInstance() : riskCalculationParameters_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RiskCalculationParameters, RiskCalculationParameters.Builder, RiskCalculationParametersOrBuilder>
        getRiskCalculationParametersFieldBuilder() {
      // Creates the child builder from the current value and clears the plain field.
      if (riskCalculationParametersBuilder_ == null) {
        riskCalculationParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RiskCalculationParameters, RiskCalculationParameters.Builder, RiskCalculationParametersOrBuilder>(
                getRiskCalculationParameters(),
                getParentForChildren(),
                isClean());
        riskCalculationParameters_ = null;
      }
      return riskCalculationParametersBuilder_;
    }

    /**
     * Plain-or-builder storage for exposureConfiguration.
     */
    private ExposureConfiguration exposureConfiguration_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExposureConfiguration, ExposureConfiguration.Builder, ExposureConfigurationOrBuilder> exposureConfigurationBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.ExposureConfiguration exposureConfiguration = 8;</code>
     * @return Whether the exposureConfiguration field is set.
     */
    public boolean hasExposureConfiguration() {
      // Present if either a plain value or a child builder exists.
      return exposureConfigurationBuilder_ != null || exposureConfiguration_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.ExposureConfiguration exposureConfiguration = 8;</code>
     * @return The exposureConfiguration.
     */
    public ExposureConfiguration getExposureConfiguration() {
      if (exposureConfigurationBuilder_ == null) {
        return exposureConfiguration_ == null ? ExposureConfiguration.getDefaultInstance() : exposureConfiguration_;
      } else {
        return exposureConfigurationBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.ExposureConfiguration exposureConfiguration = 8;</code>
     */
    public Builder setExposureConfiguration(ExposureConfiguration value) {
      // Null is rejected while no child builder exists.
      if (exposureConfigurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exposureConfiguration_ = value;
        onChanged();
      } else {
        exposureConfigurationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.ExposureConfiguration exposureConfiguration = 8;</code>
     */
    public Builder setExposureConfiguration(
        ExposureConfiguration.Builder builderForValue) {
      // The argument builder is built immediately and not kept.
      if (exposureConfigurationBuilder_ == null) {
        exposureConfiguration_ = builderForValue.build();
        onChanged();
      } else {
        exposureConfigurationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.ExposureConfiguration exposureConfiguration = 8;</code>
     */
    public Builder mergeExposureConfiguration(ExposureConfiguration value) {
      // Combines with the stored value by merge rules, or adopts value when empty.
      if (exposureConfigurationBuilder_ == null) {
        if (exposureConfiguration_ != null) {
          exposureConfiguration_ =
            ExposureConfiguration.newBuilder(exposureConfiguration_).mergeFrom(value).buildPartial();
        } else {
          exposureConfiguration_ = value;
        }
        onChanged();
      } else {
        exposureConfigurationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.ExposureConfiguration exposureConfiguration = 8;</code>
     */
    public Builder clearExposureConfiguration() {
      // Drops the value and detaches any child builder.
      if (exposureConfigurationBuilder_ == null) {
        exposureConfiguration_ = null;
        onChanged();
      } else {
        exposureConfiguration_ = null;
        exposureConfigurationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.ExposureConfiguration exposureConfiguration = 8;</code>
     */
    public ExposureConfiguration.Builder getExposureConfigurationBuilder() {

      // Marks the change and returns the live child builder.
      onChanged();
      return getExposureConfigurationFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.ExposureConfiguration exposureConfiguration = 8;</code>
     */
    public ExposureConfigurationOrBuilder getExposureConfigurationOrBuilder() {
      // Returns a read-only view without building.
      if (exposureConfigurationBuilder_ != null) {
        return exposureConfigurationBuilder_.getMessageOrBuilder();
      } else {
        return exposureConfiguration_ == null ?
            ExposureConfiguration.getDefaultInstance() : exposureConfiguration_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.ExposureConfiguration exposureConfiguration = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExposureConfiguration, ExposureConfiguration.Builder, ExposureConfigurationOrBuilder>
        getExposureConfigurationFieldBuilder() {
      // Created once, seeded with the current or default value, after which the plain field is
      // null.
      if (exposureConfigurationBuilder_ == null) {
        exposureConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExposureConfiguration, ExposureConfiguration.Builder, ExposureConfigurationOrBuilder>(
                getExposureConfiguration(),
                getParentForChildren(),
                isClean());
        exposureConfiguration_ = null;
      }
      return exposureConfigurationBuilder_;
    }

    /**
     * Plain-or-builder storage for eventDrivenUserSurveyParameters.
     */
    private PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PPDDEventDrivenUserSurveyParametersIOS, PPDDEventDrivenUserSurveyParametersIOS.Builder, PPDDEventDrivenUserSurveyParametersIOSOrBuilder> eventDrivenUserSurveyParametersBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
     * @return Whether the eventDrivenUserSurveyParameters field is set.
     */
    public boolean hasEventDrivenUserSurveyParameters() {
      // A child builder makes the field present even if untouched.
      return eventDrivenUserSurveyParametersBuilder_ != null || eventDrivenUserSurveyParameters_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
     * @return The eventDrivenUserSurveyParameters.
     */
    public PPDDEventDrivenUserSurveyParametersIOS getEventDrivenUserSurveyParameters() {
      if (eventDrivenUserSurveyParametersBuilder_ == null) {
        return eventDrivenUserSurveyParameters_ == null ? PPDDEventDrivenUserSurveyParametersIOS.getDefaultInstance() : eventDrivenUserSurveyParameters_;
      } else {
        return eventDrivenUserSurveyParametersBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
     */
    public Builder setEventDrivenUserSurveyParameters(PPDDEventDrivenUserSurveyParametersIOS value) {
      // Null is rejected on the plain path only; the child builder takes the value otherwise.
      if (eventDrivenUserSurveyParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventDrivenUserSurveyParameters_ = value;
        onChanged();
      } else {
        eventDrivenUserSurveyParametersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
     */
    public Builder setEventDrivenUserSurveyParameters(
        PPDDEventDrivenUserSurveyParametersIOS.Builder builderForValue) {
      // Keeps a built snapshot of builderForValue.
      if (eventDrivenUserSurveyParametersBuilder_ == null) {
        eventDrivenUserSurveyParameters_ = builderForValue.build();
        onChanged();
      } else {
        eventDrivenUserSurveyParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
     */
    public Builder mergeEventDrivenUserSurveyParameters(PPDDEventDrivenUserSurveyParametersIOS value) {
      // Merges into the stored value through a fresh builder, or adopts value when nothing is
      // stored.
      if (eventDrivenUserSurveyParametersBuilder_ == null) {
        if (eventDrivenUserSurveyParameters_ != null) {
          eventDrivenUserSurveyParameters_ =
            PPDDEventDrivenUserSurveyParametersIOS.newBuilder(eventDrivenUserSurveyParameters_).mergeFrom(value).buildPartial();
        } else {
          eventDrivenUserSurveyParameters_ = value;
        }
        onChanged();
      } else {
        eventDrivenUserSurveyParametersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
     */
    public Builder clearEventDrivenUserSurveyParameters() {
      // After this the field reads as the default instance and has returns false.
      if (eventDrivenUserSurveyParametersBuilder_ == null) {
        eventDrivenUserSurveyParameters_ = null;
        onChanged();
      } else {
        eventDrivenUserSurveyParameters_ = null;
        eventDrivenUserSurveyParametersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
     */
    public PPDDEventDrivenUserSurveyParametersIOS.Builder getEventDrivenUserSurveyParametersBuilder() {

      // Switching to builder mode happens inside the field-builder getter; onChanged is called
      // first.
      onChanged();
      return getEventDrivenUserSurveyParametersFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
     */
    public PPDDEventDrivenUserSurveyParametersIOSOrBuilder getEventDrivenUserSurveyParametersOrBuilder() {
      // View access that avoids building the child.
      if (eventDrivenUserSurveyParametersBuilder_ != null) {
        return eventDrivenUserSurveyParametersBuilder_.getMessageOrBuilder();
      } else {
        return eventDrivenUserSurveyParameters_ == null ?
            PPDDEventDrivenUserSurveyParametersIOS.getDefaultInstance() : eventDrivenUserSurveyParameters_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PPDDEventDrivenUserSurveyParametersIOS, PPDDEventDrivenUserSurveyParametersIOS.Builder, PPDDEventDrivenUserSurveyParametersIOSOrBuilder>
        getEventDrivenUserSurveyParametersFieldBuilder() {
      // One-time creation of the child builder, seeded from the current value.
      if (eventDrivenUserSurveyParametersBuilder_ == null) {
        eventDrivenUserSurveyParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PPDDEventDrivenUserSurveyParametersIOS, PPDDEventDrivenUserSurveyParametersIOS.Builder, PPDDEventDrivenUserSurveyParametersIOSOrBuilder>(
                getEventDrivenUserSurveyParameters(),
                getParentForChildren(),
                isClean());
        eventDrivenUserSurveyParameters_ = null;
      }
      return eventDrivenUserSurveyParametersBuilder_;
    }

    /**
     * Plain-or-builder storage for privacyPreservingAnalyticsParameters.
     */
    private PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PPDDPrivacyPreservingAnalyticsParametersIOS, PPDDPrivacyPreservingAnalyticsParametersIOS.Builder, PPDDPrivacyPreservingAnalyticsParametersIOSOrBuilder> privacyPreservingAnalyticsParametersBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
     * @return Whether the privacyPreservingAnalyticsParameters field is set.
     */
    public boolean hasPrivacyPreservingAnalyticsParameters() {
      // Presence covers both storage modes.
      return privacyPreservingAnalyticsParametersBuilder_ != null || privacyPreservingAnalyticsParameters_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
     * @return The privacyPreservingAnalyticsParameters.
     */
    public PPDDPrivacyPreservingAnalyticsParametersIOS getPrivacyPreservingAnalyticsParameters() {
      if (privacyPreservingAnalyticsParametersBuilder_ == null) {
        return privacyPreservingAnalyticsParameters_ == null ? PPDDPrivacyPreservingAnalyticsParametersIOS.getDefaultInstance() : privacyPreservingAnalyticsParameters_;
      } else {
        return privacyPreservingAnalyticsParametersBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
     */
    public Builder setPrivacyPreservingAnalyticsParameters(PPDDPrivacyPreservingAnalyticsParametersIOS value) {
      // Null throws NullPointerException on the plain path.
      if (privacyPreservingAnalyticsParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        privacyPreservingAnalyticsParameters_ = value;
        onChanged();
      } else {
        privacyPreservingAnalyticsParametersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
     */
    public Builder setPrivacyPreservingAnalyticsParameters(
        PPDDPrivacyPreservingAnalyticsParametersIOS.Builder builderForValue) {
      // builderForValue is built now; it stays independent of this builder.
      if (privacyPreservingAnalyticsParametersBuilder_ == null) {
        privacyPreservingAnalyticsParameters_ = builderForValue.build();
        onChanged();
      } else {
        privacyPreservingAnalyticsParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
     */
    public Builder mergePrivacyPreservingAnalyticsParameters(PPDDPrivacyPreservingAnalyticsParametersIOS value) {
      // Merge combines stored and new values; without a stored value, value is kept by reference.
      if (privacyPreservingAnalyticsParametersBuilder_ == null) {
        if (privacyPreservingAnalyticsParameters_ != null) {
          privacyPreservingAnalyticsParameters_ =
            PPDDPrivacyPreservingAnalyticsParametersIOS.newBuilder(privacyPreservingAnalyticsParameters_).mergeFrom(value).buildPartial();
        } else {
          privacyPreservingAnalyticsParameters_ = value;
        }
        onChanged();
      } else {
        privacyPreservingAnalyticsParametersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
     */
    public Builder clearPrivacyPreservingAnalyticsParameters() {
      // Clears the field and detaches any child builder.
      if (privacyPreservingAnalyticsParametersBuilder_ == null) {
        privacyPreservingAnalyticsParameters_ = null;
        onChanged();
      } else {
        privacyPreservingAnalyticsParameters_ = null;
        privacyPreservingAnalyticsParametersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
     */
    public PPDDPrivacyPreservingAnalyticsParametersIOS.Builder getPrivacyPreservingAnalyticsParametersBuilder() {

      // Returns the live child builder; the field is present from now on.
      onChanged();
      return getPrivacyPreservingAnalyticsParametersFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
     */
    public PPDDPrivacyPreservingAnalyticsParametersIOSOrBuilder getPrivacyPreservingAnalyticsParametersOrBuilder() {
      // Read-only access without forcing a build.
      if (privacyPreservingAnalyticsParametersBuilder_ != null) {
        return privacyPreservingAnalyticsParametersBuilder_.getMessageOrBuilder();
      } else {
        return privacyPreservingAnalyticsParameters_ == null ?
            PPDDPrivacyPreservingAnalyticsParametersIOS.getDefaultInstance() : privacyPreservingAnalyticsParameters_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PPDDPrivacyPreservingAnalyticsParametersIOS, PPDDPrivacyPreservingAnalyticsParametersIOS.Builder, PPDDPrivacyPreservingAnalyticsParametersIOSOrBuilder>
        getPrivacyPreservingAnalyticsParametersFieldBuilder() {
      // Lazily creates the child builder and nulls the plain field.
      if (privacyPreservingAnalyticsParametersBuilder_ == null) {
        privacyPreservingAnalyticsParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PPDDPrivacyPreservingAnalyticsParametersIOS, PPDDPrivacyPreservingAnalyticsParametersIOS.Builder, PPDDPrivacyPreservingAnalyticsParametersIOSOrBuilder>(
                getPrivacyPreservingAnalyticsParameters(),
                getParentForChildren(),
                isClean());
        privacyPreservingAnalyticsParameters_ = null;
      }
      return privacyPreservingAnalyticsParametersBuilder_;
    }

    /**
     * Plain-or-builder storage for errorLogSharingParameters.
     */
    private PPDDErrorLogSharingParametersIOS errorLogSharingParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PPDDErrorLogSharingParametersIOS, PPDDErrorLogSharingParametersIOS.Builder, PPDDErrorLogSharingParametersIOSOrBuilder> errorLogSharingParametersBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
     * @return Whether the errorLogSharingParameters field is set.
     */
    public boolean hasErrorLogSharingParameters() {
      // True once a value or a child builder exists.
      return errorLogSharingParametersBuilder_ != null || errorLogSharingParameters_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
     * @return The errorLogSharingParameters.
     */
    public PPDDErrorLogSharingParametersIOS getErrorLogSharingParameters() {
      if (errorLogSharingParametersBuilder_ == null) {
        return errorLogSharingParameters_ == null ? PPDDErrorLogSharingParametersIOS.getDefaultInstance() : errorLogSharingParameters_;
      } else {
        return errorLogSharingParametersBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
     */
    public Builder setErrorLogSharingParameters(PPDDErrorLogSharingParametersIOS value) {
      // Null is rejected unless a child builder already handles the field.
      if (errorLogSharingParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        errorLogSharingParameters_ = value;
        onChanged();
      } else {
        errorLogSharingParametersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
     */
    public Builder setErrorLogSharingParameters(
        PPDDErrorLogSharingParametersIOS.Builder builderForValue) {
      // Takes a snapshot through builderForValue.build().
      if (errorLogSharingParametersBuilder_ == null) {
        errorLogSharingParameters_ = builderForValue.build();
        onChanged();
      } else {
        errorLogSharingParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
     */
    public Builder mergeErrorLogSharingParameters(PPDDErrorLogSharingParametersIOS value) {
      // Merges with the stored value through a fresh builder, or adopts value.
      if (errorLogSharingParametersBuilder_ == null) {
        if (errorLogSharingParameters_ != null) {
          errorLogSharingParameters_ =
            PPDDErrorLogSharingParametersIOS.newBuilder(errorLogSharingParameters_).mergeFrom(value).buildPartial();
        } else {
          errorLogSharingParameters_ = value;
        }
        onChanged();
      } else {
        errorLogSharingParametersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
     */
    public Builder clearErrorLogSharingParameters() {
      // Resets to unset in both storage modes.
      if (errorLogSharingParametersBuilder_ == null) {
        errorLogSharingParameters_ = null;
        onChanged();
      } else {
        errorLogSharingParameters_ = null;
        errorLogSharingParametersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
     */
    public PPDDErrorLogSharingParametersIOS.Builder getErrorLogSharingParametersBuilder() {

      // Switches to builder mode and returns the child builder.
      onChanged();
      return getErrorLogSharingParametersFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
     */
    public PPDDErrorLogSharingParametersIOSOrBuilder getErrorLogSharingParametersOrBuilder() {
      // View access without building.
      if (errorLogSharingParametersBuilder_ != null) {
        return errorLogSharingParametersBuilder_.getMessageOrBuilder();
      } else {
        return errorLogSharingParameters_ == null ?
            PPDDErrorLogSharingParametersIOS.getDefaultInstance() : errorLogSharingParameters_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PPDDErrorLogSharingParametersIOS, PPDDErrorLogSharingParametersIOS.Builder, PPDDErrorLogSharingParametersIOSOrBuilder>
        getErrorLogSharingParametersFieldBuilder() {
      // Created once from the current value; the plain field is nulled afterwards.
      if (errorLogSharingParametersBuilder_ == null) {
        errorLogSharingParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PPDDErrorLogSharingParametersIOS, PPDDErrorLogSharingParametersIOS.Builder, PPDDErrorLogSharingParametersIOSOrBuilder>(
                getErrorLogSharingParameters(),
                getParentForChildren(),
                isClean());
        errorLogSharingParameters_ = null;
      }
      return errorLogSharingParametersBuilder_;
    }

    /**
     * Plain-or-builder storage for presenceTracingParameters.
     */
    private PresenceTracingParameters presenceTracingParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PresenceTracingParameters, PresenceTracingParameters.Builder, PresenceTracingParametersOrBuilder> presenceTracingParametersBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PresenceTracingParameters presenceTracingParameters = 12;</code>
     * @return Whether the presenceTracingParameters field is set.
     */
    public boolean hasPresenceTracingParameters() {
      // Presence in either storage mode.
      return presenceTracingParametersBuilder_ != null || presenceTracingParameters_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PresenceTracingParameters presenceTracingParameters = 12;</code>
     * @return The presenceTracingParameters.
     */
    public PresenceTracingParameters getPresenceTracingParameters() {
      if (presenceTracingParametersBuilder_ == null) {
        return presenceTracingParameters_ == null ? PresenceTracingParameters.getDefaultInstance() : presenceTracingParameters_;
      } else {
        return presenceTracingParametersBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PresenceTracingParameters presenceTracingParameters = 12;</code>
     */
    public Builder setPresenceTracingParameters(PresenceTracingParameters value) {
      // Null is rejected on the plain path.
      if (presenceTracingParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        presenceTracingParameters_ = value;
        onChanged();
      } else {
        presenceTracingParametersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PresenceTracingParameters presenceTracingParameters = 12;</code>
     */
    public Builder setPresenceTracingParameters(
        PresenceTracingParameters.Builder builderForValue) {
      // builderForValue is built at once and not retained.
      if (presenceTracingParametersBuilder_ == null) {
        presenceTracingParameters_ = builderForValue.build();
        onChanged();
      } else {
        presenceTracingParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PresenceTracingParameters presenceTracingParameters = 12;</code>
     */
    public Builder mergePresenceTracingParameters(PresenceTracingParameters value) {
      // Merge combines values, or adopts value when nothing is stored.
      if (presenceTracingParametersBuilder_ == null) {
        if (presenceTracingParameters_ != null) {
          presenceTracingParameters_ =
            PresenceTracingParameters.newBuilder(presenceTracingParameters_).mergeFrom(value).buildPartial();
        } else {
          presenceTracingParameters_ = value;
        }
        onChanged();
      } else {
        presenceTracingParametersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PresenceTracingParameters presenceTracingParameters = 12;</code>
     */
    public Builder clearPresenceTracingParameters() {
      // Clears the value and detaches a previously returned child builder.
      if (presenceTracingParametersBuilder_ == null) {
        presenceTracingParameters_ = null;
        onChanged();
      } else {
        presenceTracingParameters_ = null;
        presenceTracingParametersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PresenceTracingParameters presenceTracingParameters = 12;</code>
     */
    public PresenceTracingParameters.Builder getPresenceTracingParametersBuilder() {

      // Marks the change and hands out the live child builder.
      onChanged();
      return getPresenceTracingParametersFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PresenceTracingParameters presenceTracingParameters = 12;</code>
     */
    public PresenceTracingParametersOrBuilder getPresenceTracingParametersOrBuilder() {
      // Read-only view that does not build the child.
      if (presenceTracingParametersBuilder_ != null) {
        return presenceTracingParametersBuilder_.getMessageOrBuilder();
      } else {
        return presenceTracingParameters_ == null ?
            PresenceTracingParameters.getDefaultInstance() : presenceTracingParameters_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.PresenceTracingParameters presenceTracingParameters = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PresenceTracingParameters, PresenceTracingParameters.Builder, PresenceTracingParametersOrBuilder>
        getPresenceTracingParametersFieldBuilder() {
      // One-time creation seeded from getPresenceTracingParameters.
      if (presenceTracingParametersBuilder_ == null) {
        presenceTracingParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PresenceTracingParameters, PresenceTracingParameters.Builder, PresenceTracingParametersOrBuilder>(
                getPresenceTracingParameters(),
                getParentForChildren(),
                isClean());
        presenceTracingParameters_ = null;
      }
      return presenceTracingParametersBuilder_;
    }

    /**
     * Plain-or-builder storage for coronaTestParameters.
     */
    private CoronaTestParameters coronaTestParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CoronaTestParameters, CoronaTestParameters.Builder, CoronaTestParametersOrBuilder> coronaTestParametersBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.CoronaTestParameters coronaTestParameters = 13;</code>
     * @return Whether the coronaTestParameters field is set.
     */
    public boolean hasCoronaTestParameters() {
      // True for a plain value or any child builder.
      return coronaTestParametersBuilder_ != null || coronaTestParameters_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.CoronaTestParameters coronaTestParameters = 13;</code>
     * @return The coronaTestParameters.
     */
    public CoronaTestParameters getCoronaTestParameters() {
      if (coronaTestParametersBuilder_ == null) {
        return coronaTestParameters_ == null ? CoronaTestParameters.getDefaultInstance() : coronaTestParameters_;
      } else {
        return coronaTestParametersBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.CoronaTestParameters coronaTestParameters = 13;</code>
     */
    public Builder setCoronaTestParameters(CoronaTestParameters value) {
      // Null throws NullPointerException while no child builder exists.
      if (coronaTestParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        coronaTestParameters_ = value;
        onChanged();
      } else {
        coronaTestParametersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.CoronaTestParameters coronaTestParameters = 13;</code>
     */
    public Builder setCoronaTestParameters(
        CoronaTestParameters.Builder builderForValue) {
      // Stores a built snapshot of the argument builder.
      if (coronaTestParametersBuilder_ == null) {
        coronaTestParameters_ = builderForValue.build();
        onChanged();
      } else {
        coronaTestParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.CoronaTestParameters coronaTestParameters = 13;</code>
     */
    public Builder mergeCoronaTestParameters(CoronaTestParameters value) {
      // Merges into the stored value, or keeps value by reference when empty.
      if (coronaTestParametersBuilder_ == null) {
        if (coronaTestParameters_ != null) {
          coronaTestParameters_ =
            CoronaTestParameters.newBuilder(coronaTestParameters_).mergeFrom(value).buildPartial();
        } else {
          coronaTestParameters_ = value;
        }
        onChanged();
      } else {
        coronaTestParametersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.CoronaTestParameters coronaTestParameters = 13;</code>
     */
    public Builder clearCoronaTestParameters() {
      // Resets the field in both storage modes.
      if (coronaTestParametersBuilder_ == null) {
        coronaTestParameters_ = null;
        onChanged();
      } else {
        coronaTestParameters_ = null;
        coronaTestParametersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.CoronaTestParameters coronaTestParameters = 13;</code>
     */
    public CoronaTestParameters.Builder getCoronaTestParametersBuilder() {

      // Switches to builder mode; the field is present from here on.
      onChanged();
      return getCoronaTestParametersFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.CoronaTestParameters coronaTestParameters = 13;</code>
     */
    public CoronaTestParametersOrBuilder getCoronaTestParametersOrBuilder() {
      // Returns a view without building the child.
      if (coronaTestParametersBuilder_ != null) {
        return coronaTestParametersBuilder_.getMessageOrBuilder();
      } else {
        return coronaTestParameters_ == null ?
            CoronaTestParameters.getDefaultInstance() : coronaTestParameters_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.CoronaTestParameters coronaTestParameters = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CoronaTestParameters, CoronaTestParameters.Builder, CoronaTestParametersOrBuilder>
        getCoronaTestParametersFieldBuilder() {
      // Creates the child builder once and nulls the plain field.
      if (coronaTestParametersBuilder_ == null) {
        coronaTestParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CoronaTestParameters, CoronaTestParameters.Builder, CoronaTestParametersOrBuilder>(
                getCoronaTestParameters(),
                getParentForChildren(),
                isClean());
        coronaTestParameters_ = null;
      }
      return coronaTestParametersBuilder_;
    }

    /**
     * Plain-or-builder storage for dgcParameters, the last nested field.
     */
    private DGCParameters dgcParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DGCParameters, DGCParameters.Builder, DGCParametersOrBuilder> dgcParametersBuilder_;
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCParameters dgcParameters = 14;</code>
     * @return Whether the dgcParameters field is set.
     */
    public boolean hasDgcParameters() {
      // Presence covers a plain value or a child builder.
      return dgcParametersBuilder_ != null || dgcParameters_ != null;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCParameters dgcParameters = 14;</code>
     * @return The dgcParameters.
     */
    public DGCParameters getDgcParameters() {
      if (dgcParametersBuilder_ == null) {
        return dgcParameters_ == null ? DGCParameters.getDefaultInstance() : dgcParameters_;
      } else {
        return dgcParametersBuilder_.getMessage();
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCParameters dgcParameters = 14;</code>
     */
    public Builder setDgcParameters(DGCParameters value) {
      // Null is rejected on the plain path; in builder mode the child builder takes the value.
      if (dgcParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dgcParameters_ = value;
        onChanged();
      } else {
        dgcParametersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCParameters dgcParameters = 14;</code>
     */
    public Builder setDgcParameters(
        DGCParameters.Builder builderForValue) {
      // builderForValue is built immediately; later edits to it are not seen.
      if (dgcParametersBuilder_ == null) {
        dgcParameters_ = builderForValue.build();
        onChanged();
      } else {
        dgcParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCParameters dgcParameters = 14;</code>
     */
    public Builder mergeDgcParameters(DGCParameters value) {
      // Merge combines stored and new values, or adopts value when nothing is stored.
      if (dgcParametersBuilder_ == null) {
        if (dgcParameters_ != null) {
          dgcParameters_ =
            DGCParameters.newBuilder(dgcParameters_).mergeFrom(value).buildPartial();
        } else {
          dgcParameters_ = value;
        }
        onChanged();
      } else {
        dgcParametersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCParameters dgcParameters = 14;</code>
     */
    public Builder clearDgcParameters() {
      // Clears the field and cuts off any previously returned child builder.
      if (dgcParametersBuilder_ == null) {
        dgcParameters_ = null;
        onChanged();
      } else {
        dgcParameters_ = null;
        dgcParametersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCParameters dgcParameters = 14;</code>
     */
    public DGCParameters.Builder getDgcParametersBuilder() {

      // Returns the live child builder after marking the change.
      onChanged();
      return getDgcParametersFieldBuilder().getBuilder();
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCParameters dgcParameters = 14;</code>
     */
    public DGCParametersOrBuilder getDgcParametersOrBuilder() {
      // View access that avoids building.
      if (dgcParametersBuilder_ != null) {
        return dgcParametersBuilder_.getMessageOrBuilder();
      } else {
        return dgcParameters_ == null ?
            DGCParameters.getDefaultInstance() : dgcParameters_;
      }
    }
    /**
     * <code>.app.talretix.server.common.protocols.internal.v2.DGCParameters dgcParameters = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DGCParameters, DGCParameters.Builder, DGCParametersOrBuilder>
        getDgcParametersFieldBuilder() {
      // Lazily created once, seeded from the current or default value.
      if (dgcParametersBuilder_ == null) {
        dgcParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DGCParameters, DGCParameters.Builder, DGCParametersOrBuilder>(
                getDgcParameters(),
                getParentForChildren(),
                isClean());
        dgcParameters_ = null;
      }
      return dgcParametersBuilder_;
    }
    /**
     * Replaces the whole unknown-field set; final so subclasses cannot change how it is stored.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held, as the typed mergeFrom does for
     * another message.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance: every nested field unset and the list the shared EMPTY list. It is what
   * getDefaultInstance returns and where newBuilder starts.
   */
  private static final ApplicationConfigurationIOS DEFAULT_INSTANCE;
  static {
    // Created in a static initializer, so it exists before any builder or parser of this class is
    // used.
    DEFAULT_INSTANCE = new ApplicationConfigurationIOS();
  }

  public static ApplicationConfigurationIOS getDefaultInstance() {
    // Returns the same object every time; the typed mergeFrom relies on that identity to skip
    // merging it.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parseFrom overload and by Builder.mergeFrom; it keeps no state
   * of its own.
   */
  private static final com.google.protobuf.Parser<ApplicationConfigurationIOS>
      PARSER = new com.google.protobuf.AbstractParser<ApplicationConfigurationIOS>() {
    @Override
    public ApplicationConfigurationIOS parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the private stream constructor, whose exceptions carry the partial message.
      return new ApplicationConfigurationIOS(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ApplicationConfigurationIOS> parser() {
    // Static access to the shared parser, as used by enclosing messages to read this type as a
    // nested field.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ApplicationConfigurationIOS> getParserForType() {
    return PARSER;
  }

  @Override
  public ApplicationConfigurationIOS getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
