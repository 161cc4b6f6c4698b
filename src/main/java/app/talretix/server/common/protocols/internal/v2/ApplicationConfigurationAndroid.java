package app.talretix.server.common.protocols.internal.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable message holding the configuration served to the Android app: two version codes, a list
 * of supported countries, and thirteen nested parameter messages, fields 1 to 15. Unset message
 * fields are stored as null, and their getters return the type's default instance instead, so
 * callers never see null. Use newBuilder() to create or change a value.
 */
public final class ApplicationConfigurationAndroid extends GeneratedMessageV3
    implements ApplicationConfigurationAndroidOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use ApplicationConfigurationAndroid.newBuilder() to construct.
  private ApplicationConfigurationAndroid(GeneratedMessageV3.Builder<?> builder) {
    // Takes over the builder's unknown fields. buildPartial() copies every declared field
    // afterwards.
    super(builder);
  }

  private ApplicationConfigurationAndroid() {
    // A fresh instance starts with the shared empty list. This is the state of DEFAULT_INSTANCE
    // and the starting point of the parsing constructor. The shared list itself is never added to.
    supportedCountries_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Returns a new empty message. It is not a copy of this one.
   */
  @Override
  @SuppressWarnings("unused")
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ApplicationConfigurationAndroid();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds every field read from the wire that this class has no case for. They are written back
    // out unchanged.
    return this.unknownFields;
  }

  /**
   * Parsing constructor behind PARSER. It reads tag after tag until the input ends or an end-group
   * tag turns up. Each known tag fills its field and every other tag is kept in unknownFields. A
   * tag is the field number shifted left by three, ORed with the wire type, so the case labels
   * below are that value for each field.
   */
  private ApplicationConfigurationAndroid(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no half-filled message is created
    // for it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether supportedCountries_ still holds the shared EMPTY list set by this()
    // or a fresh list owned by this message. The first string read has to swap in a new list,
    // because adding to the shared EMPTY would affect every other instance.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is used up, and that is the normal way out of the
          // loop.
          case 0:
            done = true;
            break;
          // 8 = 1 << 3 | 0: field 1 as a varint. A second occurrence overwrites the first, so the
          // last value on the wire wins.
          case 8: {

            minVersionCode_ = input.readInt64();
            break;
          }
          // 16 = 2 << 3 | 0: field 2 as a varint. The last occurrence wins, as with field 1.
          case 16: {

            latestVersionCode_ = input.readInt64();
            break;
          }
          // 26 = 3 << 3 | 2: field 3, length-delimited. If field 3 shows up more than once, the
          // later copy is merged into the earlier one through its builder instead of replacing it,
          // so fields set only in the first copy remain.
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
          // 34 = 4 << 3 | 2: field 4 (supportedCountries), length-delimited.
          case 34: {
            // Each field-4 entry is one string and must be valid UTF-8. Invalid bytes throw
            // InvalidProtocolBufferException, which the catch below turns into an
            // unfinished-message failure.
            String s = input.readStringRequireUtf8();
            // Only the first field-4 entry allocates the list. Later entries append to it, so
            // repeated entries keep their wire order and duplicates stay in.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              supportedCountries_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            supportedCountries_.add(s);
            break;
          }
          // 42 = 5 << 3 | 2: field 5. A repeated occurrence merges into the earlier value, as with
          // field 3.
          case 42: {
            KeyDownloadParametersAndroid.Builder subBuilder = null;
            if (keyDownloadParameters_ != null) {
              subBuilder = keyDownloadParameters_.toBuilder();
            }
            keyDownloadParameters_ = input.readMessage(KeyDownloadParametersAndroid.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(keyDownloadParameters_);
              keyDownloadParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          // 50 = 6 << 3 | 2: field 6. A repeated occurrence merges into the earlier value.
          case 50: {
            ExposureDetectionParametersAndroid.Builder subBuilder = null;
            if (exposureDetectionParameters_ != null) {
              subBuilder = exposureDetectionParameters_.toBuilder();
            }
            exposureDetectionParameters_ = input
                .readMessage(ExposureDetectionParametersAndroid.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(exposureDetectionParameters_);
              exposureDetectionParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          // 58 = 7 << 3 | 2: field 7. A repeated occurrence merges into the earlier value.
          case 58: {
            RiskCalculationParameters.Builder subBuilder = null;
            if (riskCalculationParameters_ != null) {
              subBuilder = riskCalculationParameters_.toBuilder();
            }
            riskCalculationParameters_ = input
                .readMessage(RiskCalculationParameters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(riskCalculationParameters_);
              riskCalculationParameters_ = subBuilder.buildPartial();
            }

            break;
          }
          // 66 = 8 << 3 | 2: field 8. A repeated occurrence merges into the earlier value.
          case 66: {
            DiagnosisKeysDataMapping.Builder subBuilder = null;
            if (diagnosisKeysDataMapping_ != null) {
              subBuilder = diagnosisKeysDataMapping_.toBuilder();
            }
            diagnosisKeysDataMapping_ = input
                .readMessage(DiagnosisKeysDataMapping.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(diagnosisKeysDataMapping_);
              diagnosisKeysDataMapping_ = subBuilder.buildPartial();
            }

            break;
          }
          // 74 = 9 << 3 | 2: field 9. A repeated occurrence merges into the earlier value.
          case 74: {
            DailySummariesConfig.Builder subBuilder = null;
            if (dailySummariesConfig_ != null) {
              subBuilder = dailySummariesConfig_.toBuilder();
            }
            dailySummariesConfig_ = input
                .readMessage(DailySummariesConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dailySummariesConfig_);
              dailySummariesConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          // 82 = 10 << 3 | 2: field 10. A repeated occurrence merges into the earlier value.
          case 82: {
            PPDDEventDrivenUserSurveyParametersAndroid.Builder subBuilder = null;
            if (eventDrivenUserSurveyParameters_ != null) {
              subBuilder = eventDrivenUserSurveyParameters_.toBuilder();
            }
            eventDrivenUserSurveyParameters_ = input
                .readMessage(PPDDEventDrivenUserSurveyParametersAndroid.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eventDrivenUserSurveyParameters_);
              eventDrivenUserSurveyParameters_ = subBuilder.buildPartial();
            }
            break;
          }
          // 90 = 11 << 3 | 2: field 11. A repeated occurrence merges into the earlier value.
          case 90: {
            PPDDPrivacyPreservingAnalyticsParametersAndroid.Builder subBuilder = null;
            if (privacyPreservingAnalyticsParameters_ != null) {
              subBuilder = privacyPreservingAnalyticsParameters_.toBuilder();
            }
            privacyPreservingAnalyticsParameters_ = input
                .readMessage(PPDDPrivacyPreservingAnalyticsParametersAndroid.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(privacyPreservingAnalyticsParameters_);
              privacyPreservingAnalyticsParameters_ = subBuilder.buildPartial();
            }
            break;
          }
          // 98 = 12 << 3 | 2: field 12. A repeated occurrence merges into the earlier value.
          case 98: {
            PPDDErrorLogSharingParametersAndroid.Builder subBuilder = null;
            if (errorLogSharingParameters_ != null) {
              subBuilder = errorLogSharingParameters_.toBuilder();
            }
            errorLogSharingParameters_ = input
                .readMessage(PPDDErrorLogSharingParametersAndroid.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(errorLogSharingParameters_);
              errorLogSharingParameters_ = subBuilder.buildPartial();
            }
            break;
          }
          // 106 = 13 << 3 | 2: field 13. A repeated occurrence merges into the earlier value.
          case 106: {
            PresenceTracingParameters.Builder subBuilder = null;
            if (presenceTracingParameters_ != null) {
              subBuilder = presenceTracingParameters_.toBuilder();
            }
            presenceTracingParameters_ = input
                .readMessage(PresenceTracingParameters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(presenceTracingParameters_);
              presenceTracingParameters_ = subBuilder.buildPartial();
            }
            break;
          }
          // 114 = 14 << 3 | 2: field 14. A repeated occurrence merges into the earlier value.
          case 114: {
            CoronaTestParameters.Builder subBuilder = null;
            if (coronaTestParameters_ != null) {
              subBuilder = coronaTestParameters_.toBuilder();
            }
            coronaTestParameters_ = input
                .readMessage(CoronaTestParameters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(coronaTestParameters_);
              coronaTestParameters_ = subBuilder.buildPartial();
            }
            break;
          }
          // 122 = 15 << 3 | 2: field 15. A repeated occurrence merges into the earlier value.
          case 122: {
            DGCParameters.Builder subBuilder = null;
            if (dgcParameters_ != null) {
              subBuilder = dgcParameters_.toBuilder();
            }
            dgcParameters_ = input.readMessage(DGCParameters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dgcParameters_);
              dgcParameters_ = subBuilder.buildPartial();
            }
            break;
          }
          // Any tag with an unknown field number, or a known number with an unexpected wire type,
          // is kept here. writeTo writes it back, so a newer field passes through this class
          // unchanged. parseUnknownField returns false on an end-group tag, and that also ends the
          // loop.
          default:
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets a caller recover whatever was read before the error.
      // Builder.mergeFrom(CodedInputStream, ...) depends on that to merge the partial result.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that every parse error reaches the caller as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This finally block runs after both a clean parse and a failed one. So the unfinished
      // message attached to a thrown exception also ends up with a read-only country list and
      // built unknown fields, and later callers cannot change it through those references.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        supportedCountries_ = supportedCountries_.getUnmodifiableView();
      }
      // Fields that were not recognised are frozen into an immutable set here, even after a
      // failure.
      this.unknownFields = unknownFields.build();
      // No extensions are declared for this type, so this only completes the standard parse
      // sequence.
      makeExtensionsImmutable();
    }
  }

  /**
   * Descriptor for reflective access. It comes from the outer AppConfigAndroid holder.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return AppConfigAndroid.internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationAndroid_descriptor;
  }

  /**
   * Accessors for the reflective field API, set up on first use.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return AppConfigAndroid.internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationAndroid_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ApplicationConfigurationAndroid.class, Builder.class);
  }

  /**
   * Field numbers are part of the wire format. Changing one breaks compatibility with data already
   * written. hashCode also mixes them in.
   */
  public static final int MINVERSIONCODE_FIELD_NUMBER = 1;
  private long minVersionCode_;

  /**
   * <pre>
   * minVersionCode is the minimum supported version code of the Corona-Warn-App to consume server
     outputs.
   * </pre>
   *
   * <code>int64 minVersionCode = 1;</code>
   * @return The minVersionCode.
   */
  @Override
  public long getMinVersionCode() {
    return minVersionCode_;
  }

  public static final int LATESTVERSIONCODE_FIELD_NUMBER = 2;
  private long latestVersionCode_;

  /**
   * <pre>
   * latestVersionCode is the latest version code for which an update should be prompted.
   * </pre>
   *
   * <code>int64 latestVersionCode = 2;</code>
   * @return The latestVersionCode.
   */
  @Override
  public long getLatestVersionCode() {
    return latestVersionCode_;
  }

  public static final int APPFEATURES_FIELD_NUMBER = 3;
  private AppFeatures appFeatures_;

  /**
   * <pre>
   * The center to control the availability of app features.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.AppFeatures appFeatures = 3;</code>
   * @return Whether the appFeatures field is set.
   */
  @Override
  public boolean hasAppFeatures() {
    // Presence for message fields is simply a non-null reference. The two version codes have no
    // has-method, and 0 stands for unset.
    return appFeatures_ != null;
  }

  /**
   * <pre>
   * The center to control the availability of app features.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.AppFeatures appFeatures = 3;</code>
   * @return The appFeatures.
   */
  @Override
  public AppFeatures getAppFeatures() {
    // Never returns null. Check hasAppFeatures() to tell unset apart from a set default.
    return appFeatures_ == null ? AppFeatures.getDefaultInstance() : appFeatures_;
  }

  /**
   * <pre>
   * The center to control the availability of app features.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.AppFeatures appFeatures = 3;</code>
   */
  @Override
  public AppFeaturesOrBuilder getAppFeaturesOrBuilder() {
    return getAppFeatures();
  }

  public static final int SUPPORTEDCOUNTRIES_FIELD_NUMBER = 4;
  private com.google.protobuf.LazyStringList supportedCountries_;

  /**
   * <pre>
   * list of supported country codes as encoded in ISO 3166 Alpha 2 format.
   * </pre>
   *
   * <code>repeated string supportedCountries = 4;</code>
   * @return A list containing the supportedCountries.
   */
  public com.google.protobuf.ProtocolStringList
      getSupportedCountriesList() {
    // Returns the stored list itself. After parsing or buildPartial() it is read-only or the
    // shared empty list, so callers cannot change the message through it.
    return supportedCountries_;
  }

  /**
   * <pre>
   * list of supported country codes as encoded in ISO 3166 Alpha 2 format.
   * </pre>
   *
   * <code>repeated string supportedCountries = 4;</code>
   * @return The count of supportedCountries.
   */
  public int getSupportedCountriesCount() {
    // 0 when the field was never set.
    return supportedCountries_.size();
  }

  /**
   * <pre>
   * list of supported country codes as encoded in ISO 3166 Alpha 2 format.
   * </pre>
   *
   * <code>repeated string supportedCountries = 4;</code>
   * @param index The index of the element to return.
   * @return The supportedCountries at the given index.
   */
  public String getSupportedCountries(int index) {
    // An index outside 0 to count-1 throws from the list.
    return supportedCountries_.get(index);
  }

  /**
   * <pre>
   * list of supported country codes as encoded in ISO 3166 Alpha 2 format.
   * </pre>
   *
   * <code>repeated string supportedCountries = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the supportedCountries at the given index.
   */
  public com.google.protobuf.ByteString
      getSupportedCountriesBytes(int index) {
    // Returns the UTF-8 bytes of the stored entry, converting from String if needed.
    return supportedCountries_.getByteString(index);
  }

  public static final int KEYDOWNLOADPARAMETERS_FIELD_NUMBER = 5;
  private KeyDownloadParametersAndroid keyDownloadParameters_;

  /**
   * <pre>
   * Android Key Download Parameters hold the configuration needed to download and process diagnosis keys.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
   * @return Whether the keyDownloadParameters field is set.
   */
  @Override
  public boolean hasKeyDownloadParameters() {
    return keyDownloadParameters_ != null;
  }

  /**
   * <pre>
   * Android Key Download Parameters hold the configuration needed to download and process diagnosis keys.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
   * @return The keyDownloadParameters.
   */
  @Override
  public KeyDownloadParametersAndroid getKeyDownloadParameters() {
    return keyDownloadParameters_ == null ? KeyDownloadParametersAndroid.getDefaultInstance() : keyDownloadParameters_;
  }

  /**
   * <pre>
   * Android Key Download Parameters hold the configuration needed to download and process diagnosis keys.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
   */
  @Override
  public KeyDownloadParametersAndroidOrBuilder getKeyDownloadParametersOrBuilder() {
    return getKeyDownloadParameters();
  }

  public static final int EXPOSUREDETECTIONPARAMETERS_FIELD_NUMBER = 6;
  private ExposureDetectionParametersAndroid exposureDetectionParameters_;

  /**
   * <pre>
   * Android Exposure Detection Parameters hold the configuration needed to detect exposisions using the Android Exposure Notification API.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
   * @return Whether the exposureDetectionParameters field is set.
   */
  @Override
  public boolean hasExposureDetectionParameters() {
    return exposureDetectionParameters_ != null;
  }

  /**
   * <pre>
   * Android Exposure Detection Parameters hold the configuration needed to detect exposisions using the Android Exposure Notification API.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
   * @return The exposureDetectionParameters.
   */
  @Override
  public ExposureDetectionParametersAndroid getExposureDetectionParameters() {
    return exposureDetectionParameters_ == null ? ExposureDetectionParametersAndroid.getDefaultInstance() : exposureDetectionParameters_;
  }

  /**
   * <pre>
   * Android Exposure Detection Parameters hold the configuration needed to detect exposisions using the Android Exposure Notification API.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
   */
  @Override
  public ExposureDetectionParametersAndroidOrBuilder getExposureDetectionParametersOrBuilder() {
    return getExposureDetectionParameters();
  }

  public static final int RISKCALCULATIONPARAMETERS_FIELD_NUMBER = 7;
  private RiskCalculationParameters riskCalculationParameters_;

  /**
   * <pre>
   * Android Risk Calculation Parameters hold the configuration needed to transform diangosis keys and infection scan result in to a risk level (this is a superset of the configuration included in the Android Exposure Detection Parameters).
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.RiskCalculationParameters riskCalculationParameters = 7;</code>
   * @return Whether the riskCalculationParameters field is set.
   */
  @Override
  public boolean hasRiskCalculationParameters() {
    return riskCalculationParameters_ != null;
  }

  /**
   * <pre>
   * Android Risk Calculation Parameters hold the configuration needed to transform diangosis keys and infection scan result in to a risk level (this is a superset of the configuration included in the Android Exposure Detection Parameters).
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.RiskCalculationParameters riskCalculationParameters = 7;</code>
   * @return The riskCalculationParameters.
   */
  @Override
  public RiskCalculationParameters getRiskCalculationParameters() {
    return riskCalculationParameters_ == null ? RiskCalculationParameters.getDefaultInstance() : riskCalculationParameters_;
  }

  /**
   * <pre>
   * Android Risk Calculation Parameters hold the configuration needed to transform diangosis keys and infection scan result in to a risk level (this is a superset of the configuration included in the Android Exposure Detection Parameters).
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.RiskCalculationParameters riskCalculationParameters = 7;</code>
   */
  @Override
  public RiskCalculationParametersOrBuilder getRiskCalculationParametersOrBuilder() {
    return getRiskCalculationParameters();
  }

  public static final int DIAGNOSISKEYSDATAMAPPING_FIELD_NUMBER = 8;
  private DiagnosisKeysDataMapping diagnosisKeysDataMapping_;

  /**
   * <pre>
   * Maps enums inside the Diagnosis Key object to actual values
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
   * @return Whether the diagnosisKeysDataMapping field is set.
   */
  @Override
  public boolean hasDiagnosisKeysDataMapping() {
    return diagnosisKeysDataMapping_ != null;
  }

  /**
   * <pre>
   * Maps enums inside the Diagnosis Key object to actual values
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
   * @return The diagnosisKeysDataMapping.
   */
  @Override
  public DiagnosisKeysDataMapping getDiagnosisKeysDataMapping() {
    return diagnosisKeysDataMapping_ == null ? DiagnosisKeysDataMapping.getDefaultInstance() : diagnosisKeysDataMapping_;
  }

  /**
   * <pre>
   * Maps enums inside the Diagnosis Key object to actual values
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
   */
  @Override
  public DiagnosisKeysDataMappingOrBuilder getDiagnosisKeysDataMappingOrBuilder() {
    return getDiagnosisKeysDataMapping();
  }

  public static final int DAILYSUMMARIESCONFIG_FIELD_NUMBER = 9;
  private DailySummariesConfig dailySummariesConfig_;

  /**
   * <pre>
   * DailySummariesConfig holds all the configuration parameters needed for producing a more transparent risk score view and daily risk summaries feature in CWA.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.DailySummariesConfig dailySummariesConfig = 9;</code>
   * @return Whether the dailySummariesConfig field is set.
   */
  @Override
  public boolean hasDailySummariesConfig() {
    return dailySummariesConfig_ != null;
  }

  /**
   * <pre>
   * DailySummariesConfig holds all the configuration parameters needed for producing a more transparent risk score view and daily risk summaries feature in CWA.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.DailySummariesConfig dailySummariesConfig = 9;</code>
   * @return The dailySummariesConfig.
   */
  @Override
  public DailySummariesConfig getDailySummariesConfig() {
    return dailySummariesConfig_ == null ? DailySummariesConfig.getDefaultInstance() : dailySummariesConfig_;
  }

  /**
   * <pre>
   * DailySummariesConfig holds all the configuration parameters needed for producing a more transparent risk score view and daily risk summaries feature in CWA.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.DailySummariesConfig dailySummariesConfig = 9;</code>
   */
  @Override
  public DailySummariesConfigOrBuilder getDailySummariesConfigOrBuilder() {
    return getDailySummariesConfig();
  }

  public static final int EVENTDRIVENUSERSURVEYPARAMETERS_FIELD_NUMBER = 10;
  private PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters_;

  /**
   * <pre>
   * Parameters for the PPDD Event-Driven User Survey DCP dynamic audience feature.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
   * @return Whether the eventDrivenUserSurveyParameters field is set.
   */
  @Override
  public boolean hasEventDrivenUserSurveyParameters() {
    return eventDrivenUserSurveyParameters_ != null;
  }

  /**
   * <pre>
   * Parameters for the PPDD Event-Driven User Survey DCP dynamic audience feature.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
   * @return The eventDrivenUserSurveyParameters.
   */
  @Override
  public PPDDEventDrivenUserSurveyParametersAndroid getEventDrivenUserSurveyParameters() {
    return eventDrivenUserSurveyParameters_ == null ? PPDDEventDrivenUserSurveyParametersAndroid.getDefaultInstance() : eventDrivenUserSurveyParameters_;
  }

  /**
   * <pre>
   * Parameters for the PPDD Event-Driven User Survey DCP dynamic audience feature.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
   */
  @Override
  public PPDDEventDrivenUserSurveyParametersAndroidOrBuilder getEventDrivenUserSurveyParametersOrBuilder() {
    return getEventDrivenUserSurveyParameters();
  }

  public static final int PRIVACYPRESERVINGANALYTICSPARAMETERS_FIELD_NUMBER = 11;
  private PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters_;

  /**
   * <pre>
   * Parameters for the PPDD DCP Privacy-preserving Analytics DCP feature.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
   * @return Whether the privacyPreservingAnalyticsParameters field is set.
   */
  @Override
  public boolean hasPrivacyPreservingAnalyticsParameters() {
    return privacyPreservingAnalyticsParameters_ != null;
  }

  /**
   * <pre>
   * Parameters for the PPDD DCP Privacy-preserving Analytics DCP feature.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
   * @return The privacyPreservingAnalyticsParameters.
   */
  @Override
  public PPDDPrivacyPreservingAnalyticsParametersAndroid getPrivacyPreservingAnalyticsParameters() {
    return privacyPreservingAnalyticsParameters_ == null ? PPDDPrivacyPreservingAnalyticsParametersAndroid.getDefaultInstance() : privacyPreservingAnalyticsParameters_;
  }

  /**
   * <pre>
   * Parameters for the PPDD DCP Privacy-preserving Analytics DCP feature.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
   */
  @Override
  public PPDDPrivacyPreservingAnalyticsParametersAndroidOrBuilder getPrivacyPreservingAnalyticsParametersOrBuilder() {
    return getPrivacyPreservingAnalyticsParameters();
  }

  public static final int ERRORLOGSHARINGPARAMETERS_FIELD_NUMBER = 12;
  private PPDDErrorLogSharingParametersAndroid errorLogSharingParameters_;

  /**
   * <pre>
   * Parameters for the PPDD Error Log Sharing DCP feature.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
   * @return Whether the errorLogSharingParameters field is set.
   */
  @Override
  public boolean hasErrorLogSharingParameters() {
    return errorLogSharingParameters_ != null;
  }

  /**
   * <pre>
   * Parameters for the PPDD Error Log Sharing DCP feature.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
   * @return The errorLogSharingParameters.
   */
  @Override
  public PPDDErrorLogSharingParametersAndroid getErrorLogSharingParameters() {
    return errorLogSharingParameters_ == null ? PPDDErrorLogSharingParametersAndroid.getDefaultInstance() : errorLogSharingParameters_;
  }

  /**
   * <pre>
   * Parameters for the PPDD Error Log Sharing DCP feature.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
   */
  @Override
  public PPDDErrorLogSharingParametersAndroidOrBuilder getErrorLogSharingParametersOrBuilder() {
    return getErrorLogSharingParameters();
  }

  public static final int PRESENCETRACINGPARAMETERS_FIELD_NUMBER = 13;
  private PresenceTracingParameters presenceTracingParameters_;

  /**
   * <pre>
   * Parameters for the Presence Tracing DCP feature.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.PresenceTracingParameters presenceTracingParameters = 13;</code>
   * @return Whether the presenceTracingParameters field is set.
   */
  @Override
  public boolean hasPresenceTracingParameters() {
    return presenceTracingParameters_ != null;
  }

  /**
   * <pre>
   * Parameters for the Presence Tracing DCP feature.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.PresenceTracingParameters presenceTracingParameters = 13;</code>
   * @return The presenceTracingParameters.
   */
  @Override
  public PresenceTracingParameters getPresenceTracingParameters() {
    return presenceTracingParameters_ == null ? PresenceTracingParameters.getDefaultInstance() : presenceTracingParameters_;
  }

  /**
   * <pre>
   * Parameters for the Presence Tracing DCP feature.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.PresenceTracingParameters presenceTracingParameters = 13;</code>
   */
  @Override
  public PresenceTracingParametersOrBuilder getPresenceTracingParametersOrBuilder() {
    return getPresenceTracingParameters();
  }

  public static final int CORONATESTPARAMETERS_FIELD_NUMBER = 14;
  private CoronaTestParameters coronaTestParameters_;

  /**
   * <pre>
   * Parameters for the Corona Test DCP feature.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.CoronaTestParameters coronaTestParameters = 14;</code>
   * @return Whether the coronaTestParameters field is set.
   */
  @Override
  public boolean hasCoronaTestParameters() {
    return coronaTestParameters_ != null;
  }

  /**
   * <pre>
   * Parameters for the Corona Test DCP feature.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.CoronaTestParameters coronaTestParameters = 14;</code>
   * @return The coronaTestParameters.
   */
  @Override
  public CoronaTestParameters getCoronaTestParameters() {
    return coronaTestParameters_ == null ? CoronaTestParameters.getDefaultInstance() : coronaTestParameters_;
  }

  /**
   * <pre>
   * Parameters for the Corona Test DCP feature.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.CoronaTestParameters coronaTestParameters = 14;</code>
   */
  @Override
  public CoronaTestParametersOrBuilder getCoronaTestParametersOrBuilder() {
    return getCoronaTestParameters();
  }

  public static final int DGCPARAMETERS_FIELD_NUMBER = 15;
  private DGCParameters dgcParameters_;

  /**
   * <pre>
   * Parameters for the DGC feature.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.DGCParameters dgcParameters = 15;</code>
   * @return Whether the dgcParameters field is set.
   */
  @Override
  public boolean hasDgcParameters() {
    return dgcParameters_ != null;
  }

  /**
   * <pre>
   * Parameters for the DGC feature.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.DGCParameters dgcParameters = 15;</code>
   * @return The dgcParameters.
   */
  @Override
  public DGCParameters getDgcParameters() {
    return dgcParameters_ == null ? DGCParameters.getDefaultInstance() : dgcParameters_;
  }

  /**
   * <pre>
   * Parameters for the DGC feature.
   * </pre>
   *
   * <code>.app_talretix_server.common.protocols.internal.v2.DGCParameters dgcParameters = 15;</code>
   */
  @Override
  public DGCParametersOrBuilder getDgcParametersOrBuilder() {
    return getDgcParameters();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true. This type has
   * no required fields, so the first call stores 1 and the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order and unknown fields last. Scalars equal to 0 are left
   * out, so on the wire 0 cannot be told apart from unset. A message field is written whenever it
   * is non-null, even if it holds only defaults.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (minVersionCode_ != 0L) {
      output.writeInt64(1, minVersionCode_);
    }
    if (latestVersionCode_ != 0L) {
      output.writeInt64(2, latestVersionCode_);
    }
    // Setting appFeatures to its default instance still puts the two bytes 26, 0 on the wire.
    if (appFeatures_ != null) {
      output.writeMessage(3, getAppFeatures());
    }
    // Each country is written as its own field-4 entry. getRaw hands back whatever is stored, a
    // String or a ByteString, without converting between them.
    for (int i = 0; i < supportedCountries_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, supportedCountries_.getRaw(i));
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
    if (diagnosisKeysDataMapping_ != null) {
      output.writeMessage(8, getDiagnosisKeysDataMapping());
    }
    if (dailySummariesConfig_ != null) {
      output.writeMessage(9, getDailySummariesConfig());
    }
    if (eventDrivenUserSurveyParameters_ != null) {
      output.writeMessage(10, getEventDrivenUserSurveyParameters());
    }
    if (privacyPreservingAnalyticsParameters_ != null) {
      output.writeMessage(11, getPrivacyPreservingAnalyticsParameters());
    }
    if (errorLogSharingParameters_ != null) {
      output.writeMessage(12, getErrorLogSharingParameters());
    }
    if (presenceTracingParameters_ != null) {
      output.writeMessage(13, getPresenceTracingParameters());
    }
    if (coronaTestParameters_ != null) {
      output.writeMessage(14, getCoronaTestParameters());
    }
    if (dgcParameters_ != null) {
      output.writeMessage(15, getDgcParameters());
    }
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, where -1 means not yet computed. The cache holds because
   * no field of a built message changes after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: minVersionCode = 1 takes 1 tag byte plus 1 varint byte, which is 2. A negative
    // int64 always needs a 10-byte varint, so it costs 11 bytes.
    if (minVersionCode_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, minVersionCode_);
    }
    if (latestVersionCode_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, latestVersionCode_);
    }
    // A present but empty sub-message still costs 2 bytes: one tag byte and a zero length.
    if (appFeatures_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getAppFeatures());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < supportedCountries_.size(); i++) {
        dataSize += computeStringSizeNoTag(supportedCountries_.getRaw(i));
      }
      size += dataSize;
      // Each country string carries a one-byte tag (34 fits in one varint byte). Example: ["DE",
      // "FR"] gives dataSize = 2 × (1 length byte + 2 bytes) = 6, plus 2 tag bytes, 8 in all.
      size += 1 * getSupportedCountriesList().size();
    }
    if (keyDownloadParameters_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getKeyDownloadParameters());
    }
    if (exposureDetectionParameters_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getExposureDetectionParameters());
    }
    if (riskCalculationParameters_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getRiskCalculationParameters());
    }
    if (diagnosisKeysDataMapping_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getDiagnosisKeysDataMapping());
    }
    if (dailySummariesConfig_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getDailySummariesConfig());
    }
    if (eventDrivenUserSurveyParameters_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getEventDrivenUserSurveyParameters());
    }
    if (privacyPreservingAnalyticsParameters_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getPrivacyPreservingAnalyticsParameters());
    }
    if (errorLogSharingParameters_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getErrorLogSharingParameters());
    }
    if (presenceTracingParameters_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getPresenceTracingParameters());
    }
    if (coronaTestParameters_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getCoronaTestParameters());
    }
    if (dgcParameters_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getDgcParameters());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if the scalars match, each message field has the same presence and
   * value, the country lists match in order, and the unknown fields match. An unset field and a
   * field explicitly set to its default instance compare as different.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For other types the superclass comparison decides.
    if (!(obj instanceof ApplicationConfigurationAndroid)) {
      return super.equals(obj);
    }
    ApplicationConfigurationAndroid other = (ApplicationConfigurationAndroid) obj;

    if (getMinVersionCode()
        != other.getMinVersionCode()) return false;
    if (getLatestVersionCode()
        != other.getLatestVersionCode()) return false;
    if (hasAppFeatures() != other.hasAppFeatures()) return false;
    if (hasAppFeatures()) {
      if (!getAppFeatures()
          .equals(other.getAppFeatures())) return false;
    }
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
    if (hasDiagnosisKeysDataMapping() != other.hasDiagnosisKeysDataMapping()) return false;
    if (hasDiagnosisKeysDataMapping()) {
      if (!getDiagnosisKeysDataMapping()
          .equals(other.getDiagnosisKeysDataMapping())) return false;
    }
    if (hasDailySummariesConfig() != other.hasDailySummariesConfig()) return false;
    if (hasDailySummariesConfig()) {
      if (!getDailySummariesConfig()
          .equals(other.getDailySummariesConfig())) return false;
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
    // Unknown fields count here as well, so two messages that differ only in fields this class
    // does not know are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that happens to
   * come out as 0 is simply recomputed on each call. Mixing in the field number keeps equal values
   * in different fields from hashing alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Scalars are always mixed in, including 0. Message fields count only when present and the
    // country list only when non-empty, which matches what equals compares.
    hash = (37 * hash) + MINVERSIONCODE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMinVersionCode());
    hash = (37 * hash) + LATESTVERSIONCODE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLatestVersionCode());
    if (hasAppFeatures()) {
      hash = (37 * hash) + APPFEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getAppFeatures().hashCode();
    }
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
    if (hasDiagnosisKeysDataMapping()) {
      hash = (37 * hash) + DIAGNOSISKEYSDATAMAPPING_FIELD_NUMBER;
      hash = (53 * hash) + getDiagnosisKeysDataMapping().hashCode();
    }
    if (hasDailySummariesConfig()) {
      hash = (37 * hash) + DAILYSUMMARIESCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getDailySummariesConfig().hashCode();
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
    // Unknown fields take part in the hash, just as they do in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant below hands off to PARSER. Bytes that end in the middle of a field
   * throw InvalidProtocolBufferException.
   */
  public static ApplicationConfigurationAndroid parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplicationConfigurationAndroid parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplicationConfigurationAndroid parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplicationConfigurationAndroid parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplicationConfigurationAndroid parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplicationConfigurationAndroid parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report stream failures as IOException, not as InvalidProtocolBufferException.
   */
  public static ApplicationConfigurationAndroid parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApplicationConfigurationAndroid parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message and reads exactly that many bytes, so several
   * messages can follow one another on one stream. It returns null if the stream is already at its
   * end.
   */
  public static ApplicationConfigurationAndroid parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ApplicationConfigurationAndroid parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until the stream or the current limit ends. Several messages written back to back
   * without length prefixes would be merged into one.
   */
  public static ApplicationConfigurationAndroid parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApplicationConfigurationAndroid parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a new empty builder, because toBuilder() on the default instance skips merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The builder starts with prototype's values. Its country list is shared until the first change.
   */
  public static Builder newBuilder(ApplicationConfigurationAndroid prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message needs its fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is told about changes so that an enclosing builder sees edits made here.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code app_talretix_server.common.protocols.internal.v2.ApplicationConfigurationAndroid}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:app_talretix_server.common.protocols.internal.v2.ApplicationConfigurationAndroid)
      ApplicationConfigurationAndroidOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AppConfigAndroid.internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationAndroid_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AppConfigAndroid.internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationAndroid_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApplicationConfigurationAndroid.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Constructor used when this builder is nested in another one. onChanged() then notifies that
     * parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ApplicationConfigurationAndroid.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. Nested builders are thrown away rather than cleared, so a
     * later getXxxBuilder() call starts from an empty value. The country list goes back to the
     * shared EMPTY list, and its ownership bit is cleared so the next add copies it first.
     */
    @Override
    public Builder clear() {
      super.clear();
      minVersionCode_ = 0L;

      latestVersionCode_ = 0L;

      if (appFeaturesBuilder_ == null) {
        appFeatures_ = null;
      } else {
        appFeatures_ = null;
        appFeaturesBuilder_ = null;
      }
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
      if (diagnosisKeysDataMappingBuilder_ == null) {
        diagnosisKeysDataMapping_ = null;
      } else {
        diagnosisKeysDataMapping_ = null;
        diagnosisKeysDataMappingBuilder_ = null;
      }
      if (dailySummariesConfigBuilder_ == null) {
        dailySummariesConfig_ = null;
      } else {
        dailySummariesConfig_ = null;
        dailySummariesConfigBuilder_ = null;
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
      return AppConfigAndroid.internal_static_app_talretix_server_common_protocols_internal_v2_ApplicationConfigurationAndroid_descriptor;
    }

    /**
     * getDefaultInstanceForType() returns the shared empty instance, not an empty copy.
     */
    @Override
    public ApplicationConfigurationAndroid getDefaultInstanceForType() {
      return ApplicationConfigurationAndroid.getDefaultInstance();
    }

    /**
     * isInitialized() always returns true for this type, so this never throws here and gives the
     * same result as buildPartial().
     */
    @Override
    public ApplicationConfigurationAndroid build() {
      ApplicationConfigurationAndroid result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's current state into a new message. It does not check isInitialized, and
     * for this type build() behaves the same because nothing is required.
     */
    @Override
    public ApplicationConfigurationAndroid buildPartial() {
      ApplicationConfigurationAndroid result = new ApplicationConfigurationAndroid(this);
      int from_bitField0_ = bitField0_;
      result.minVersionCode_ = minVersionCode_;
      result.latestVersionCode_ = latestVersionCode_;
      // When a nested builder exists, its current state is built now. So edits made through
      // getAppFeaturesBuilder() before this call are included, and later edits are not.
      if (appFeaturesBuilder_ == null) {
        result.appFeatures_ = appFeatures_;
      } else {
        result.appFeatures_ = appFeaturesBuilder_.build();
      }
      // The list is frozen and handed to the result, and the ownership bit is cleared. From then
      // on the builder and the message share one read-only list. The next mutation on the builder
      // copies it first through ensureSupportedCountriesIsMutable, so later builder edits never
      // reach a message that was already built.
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
      if (diagnosisKeysDataMappingBuilder_ == null) {
        result.diagnosisKeysDataMapping_ = diagnosisKeysDataMapping_;
      } else {
        result.diagnosisKeysDataMapping_ = diagnosisKeysDataMappingBuilder_.build();
      }
      if (dailySummariesConfigBuilder_ == null) {
        result.dailySummariesConfig_ = dailySummariesConfig_;
      } else {
        result.dailySummariesConfig_ = dailySummariesConfigBuilder_.build();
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
    /**
     * Messages of any other type fall back to the generic field-by-field merge in the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ApplicationConfigurationAndroid) {
        return mergeFrom((ApplicationConfigurationAndroid)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: scalars are copied only when the other value is non-zero, so a merge can never
     * reset a version code to 0. Message fields present in other are merged field by field into
     * the existing ones. Country lists are appended. Unknown fields are merged last.
     */
    public Builder mergeFrom(ApplicationConfigurationAndroid other) {
      // Merging the default instance would change nothing, so it returns at once and skips
      // onChanged().
      if (other == ApplicationConfigurationAndroid.getDefaultInstance()) return this;
      if (other.getMinVersionCode() != 0L) {
        setMinVersionCode(other.getMinVersionCode());
      }
      if (other.getLatestVersionCode() != 0L) {
        setLatestVersionCode(other.getLatestVersionCode());
      }
      if (other.hasAppFeatures()) {
        mergeAppFeatures(other.getAppFeatures());
      }
      // Repeated strings are concatenated, never replaced. Merging ["DE"] into a builder holding
      // ["FR"] gives ["FR", "DE"], and duplicates are kept.
      if (!other.supportedCountries_.isEmpty()) {
        // When the builder's list is empty it takes the other message's read-only list by
        // reference instead of copying it. Clearing the bit forces a copy before any later
        // mutation, so the other message's list is never changed.
        if (supportedCountries_.isEmpty()) {
          supportedCountries_ = other.supportedCountries_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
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
      if (other.hasDiagnosisKeysDataMapping()) {
        mergeDiagnosisKeysDataMapping(other.getDiagnosisKeysDataMapping());
      }
      if (other.hasDailySummariesConfig()) {
        mergeDailySummariesConfig(other.getDailySummariesConfig());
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
      // Unknown fields from other are merged into this builder's, so they survive the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * This type has no required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it into this builder. If parsing fails partway, the
     * finally block still merges what was read before the exception propagates, so the builder can
     * end up partly updated.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ApplicationConfigurationAndroid parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ApplicationConfigurationAndroid) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: it is set while supportedCountries_ is a mutable list owned by this
     * builder alone.
     */
    private int bitField0_;

    private long minVersionCode_ ;
    /**
     * <pre>
     * minVersionCode is the minimum supported version code of the Corona-Warn-App to consume server
       outputs.
     * </pre>
     *
     * <code>int64 minVersionCode = 1;</code>
     * @return The minVersionCode.
     */
    @Override
    public long getMinVersionCode() {
      return minVersionCode_;
    }
    /**
     * <pre>
     * minVersionCode is the minimum supported version code of the Corona-Warn-App to consume server
       outputs.
     * </pre>
     *
     * <code>int64 minVersionCode = 1;</code>
     * @param value The minVersionCode to set.
     * @return This builder for chaining.
     */
    public Builder setMinVersionCode(long value) {
      
      // Setting 0 is the same as clearing: writeTo leaves the field out.
      minVersionCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * minVersionCode is the minimum supported version code of the Corona-Warn-App to consume server
       outputs.
     * </pre>
     *
     * <code>int64 minVersionCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinVersionCode() {
      
      // 0 is the unset value, and writeTo leaves it out.
      minVersionCode_ = 0L;
      onChanged();
      return this;
    }

    private long latestVersionCode_ ;
    /**
     * <pre>
     * latestVersionCode is the latest version code for which an update should be prompted.
     * </pre>
     *
     * <code>int64 latestVersionCode = 2;</code>
     * @return The latestVersionCode.
     */
    @Override
    public long getLatestVersionCode() {
      return latestVersionCode_;
    }
    /**
     * <pre>
     * latestVersionCode is the latest version code for which an update should be prompted.
     * </pre>
     *
     * <code>int64 latestVersionCode = 2;</code>
     * @param value The latestVersionCode to set.
     * @return This builder for chaining.
     */
    public Builder setLatestVersionCode(long value) {
      
      // Setting 0 is the same as clearing: writeTo leaves the field out.
      latestVersionCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * latestVersionCode is the latest version code for which an update should be prompted.
     * </pre>
     *
     * <code>int64 latestVersionCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestVersionCode() {
      
      // 0 is the unset value, and writeTo leaves it out.
      latestVersionCode_ = 0L;
      onChanged();
      return this;
    }

    private AppFeatures appFeatures_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AppFeatures, AppFeatures.Builder, AppFeaturesOrBuilder> appFeaturesBuilder_;
    /**
     * <pre>
     * The center to control the availability of app features.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.AppFeatures appFeatures = 3;</code>
     * @return Whether the appFeatures field is set.
     */
    public boolean hasAppFeatures() {
      // Presence is true as soon as a nested builder exists, even if nothing was set on it.
      // Calling getAppFeaturesBuilder() alone is enough to make field 3 appear in the built
      // message.
      return appFeaturesBuilder_ != null || appFeatures_ != null;
    }
    /**
     * <pre>
     * The center to control the availability of app features.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.AppFeatures appFeatures = 3;</code>
     * @return The appFeatures.
     */
    public AppFeatures getAppFeatures() {
      // Reads from the nested builder once one exists, because the plain field is null from then
      // on.
      if (appFeaturesBuilder_ == null) {
        return appFeatures_ == null ? AppFeatures.getDefaultInstance() : appFeatures_;
      } else {
        return appFeaturesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The center to control the availability of app features.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.AppFeatures appFeatures = 3;</code>
     */
    public Builder setAppFeatures(AppFeatures value) {
      // The null check runs only on the plain-field path. Once a field builder exists, the value
      // goes to setMessage instead.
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
     * <pre>
     * The center to control the availability of app features.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.AppFeatures appFeatures = 3;</code>
     */
    public Builder setAppFeatures(
        AppFeatures.Builder builderForValue) {
      if (appFeaturesBuilder_ == null) {
        // Takes a snapshot: later changes to builderForValue do not reach this builder.
        appFeatures_ = builderForValue.build();
        onChanged();
      } else {
        appFeaturesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The center to control the availability of app features.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.AppFeatures appFeatures = 3;</code>
     */
    public Builder mergeAppFeatures(AppFeatures value) {
      // With an existing value, the fields set in value are merged over a copy of it. Without one,
      // value is taken as it is. The stored message is not changed in place.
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
     * <pre>
     * The center to control the availability of app features.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.AppFeatures appFeatures = 3;</code>
     */
    public Builder clearAppFeatures() {
      // Drops both the plain value and any nested builder, so hasAppFeatures() becomes false. A
      // builder handed out earlier is detached from this one after this.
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
     * <pre>
     * The center to control the availability of app features.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.AppFeatures appFeatures = 3;</code>
     */
    public AppFeatures.Builder getAppFeaturesBuilder() {
      
      // Asking for the nested builder marks field 3 as present. Its edits flow back into this
      // builder and show up in the next build().
      onChanged();
      return getAppFeaturesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The center to control the availability of app features.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.AppFeatures appFeatures = 3;</code>
     */
    public AppFeaturesOrBuilder getAppFeaturesOrBuilder() {
      // With a nested builder this returns a live view, whose contents can change with later
      // edits.
      if (appFeaturesBuilder_ != null) {
        return appFeaturesBuilder_.getMessageOrBuilder();
      } else {
        return appFeatures_ == null ?
            AppFeatures.getDefaultInstance() : appFeatures_;
      }
    }
    /**
     * <pre>
     * The center to control the availability of app features.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.AppFeatures appFeatures = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AppFeatures, AppFeatures.Builder, AppFeaturesOrBuilder>
        getAppFeaturesFieldBuilder() {
      // Creates the nested field builder lazily, seeded with the current value. appFeatures_ is
      // then set to null, so from this point the field builder alone holds the value and the plain
      // field must not be read. Every accessor checks appFeaturesBuilder_ first for this reason.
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

    private com.google.protobuf.LazyStringList supportedCountries_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write for the country list. While bit 0x1 is clear, supportedCountries_ may be the
     * shared EMPTY list or a read-only list also held by a built or merged-in message, so it is
     * copied before the first change. Once the bit is set, the builder owns the list and changes
     * it in place.
     */
    private void ensureSupportedCountriesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        supportedCountries_ = new com.google.protobuf.LazyStringArrayList(supportedCountries_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * list of supported country codes as encoded in ISO 3166 Alpha 2 format.
     * </pre>
     *
     * <code>repeated string supportedCountries = 4;</code>
     * @return A list containing the supportedCountries.
     */
    public com.google.protobuf.ProtocolStringList
        getSupportedCountriesList() {
      // Read-only view; changes go through the setters and adders below.
      return supportedCountries_.getUnmodifiableView();
    }
    /**
     * <pre>
     * list of supported country codes as encoded in ISO 3166 Alpha 2 format.
     * </pre>
     *
     * <code>repeated string supportedCountries = 4;</code>
     * @return The count of supportedCountries.
     */
    public int getSupportedCountriesCount() {
      return supportedCountries_.size();
    }
    /**
     * <pre>
     * list of supported country codes as encoded in ISO 3166 Alpha 2 format.
     * </pre>
     *
     * <code>repeated string supportedCountries = 4;</code>
     * @param index The index of the element to return.
     * @return The supportedCountries at the given index.
     */
    public String getSupportedCountries(int index) {
      return supportedCountries_.get(index);
    }
    /**
     * <pre>
     * list of supported country codes as encoded in ISO 3166 Alpha 2 format.
     * </pre>
     *
     * <code>repeated string supportedCountries = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the supportedCountries at the given index.
     */
    public com.google.protobuf.ByteString
        getSupportedCountriesBytes(int index) {
      return supportedCountries_.getByteString(index);
    }
    /**
     * <pre>
     * list of supported country codes as encoded in ISO 3166 Alpha 2 format.
     * </pre>
     *
     * <code>repeated string supportedCountries = 4;</code>
     * @param index The index to set the value at.
     * @param value The supportedCountries to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedCountries(
        int index, String value) {
      // Null values are rejected before the list is copied, so a failed call leaves the builder as
      // it was. An index outside the current size throws from the list.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSupportedCountriesIsMutable();
      supportedCountries_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of supported country codes as encoded in ISO 3166 Alpha 2 format.
     * </pre>
     *
     * <code>repeated string supportedCountries = 4;</code>
     * @param value The supportedCountries to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedCountries(
        String value) {
      // Null values are rejected before the list is copied.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSupportedCountriesIsMutable();
      supportedCountries_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of supported country codes as encoded in ISO 3166 Alpha 2 format.
     * </pre>
     *
     * <code>repeated string supportedCountries = 4;</code>
     * @param values The supportedCountries to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedCountries(
        Iterable<String> values) {
      // Appends in iteration order. A null element makes the call throw.
      ensureSupportedCountriesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, supportedCountries_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of supported country codes as encoded in ISO 3166 Alpha 2 format.
     * </pre>
     *
     * <code>repeated string supportedCountries = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedCountries() {
      // Goes back to the shared empty list instead of clearing in place, because the current list
      // may be shared with a built message.
      supportedCountries_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of supported country codes as encoded in ISO 3166 Alpha 2 format.
     * </pre>
     *
     * <code>repeated string supportedCountries = 4;</code>
     * @param value The bytes of the supportedCountries to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedCountriesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, the same rule the parser applies to field 4.
  checkByteStringIsUtf8(value);
      ensureSupportedCountriesIsMutable();
      supportedCountries_.add(value);
      onChanged();
      return this;
    }

    private KeyDownloadParametersAndroid keyDownloadParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        KeyDownloadParametersAndroid, KeyDownloadParametersAndroid.Builder, KeyDownloadParametersAndroidOrBuilder> keyDownloadParametersBuilder_;
    /**
     * <pre>
     * Android Key Download Parameters hold the configuration needed to download and process diagnosis keys.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
     * @return Whether the keyDownloadParameters field is set.
     */
    public boolean hasKeyDownloadParameters() {
      // Presence rule as in hasAppFeatures(): true once a nested builder exists.
      return keyDownloadParametersBuilder_ != null || keyDownloadParameters_ != null;
    }
    /**
     * <pre>
     * Android Key Download Parameters hold the configuration needed to download and process diagnosis keys.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
     * @return The keyDownloadParameters.
     */
    public KeyDownloadParametersAndroid getKeyDownloadParameters() {
      if (keyDownloadParametersBuilder_ == null) {
        return keyDownloadParameters_ == null ? KeyDownloadParametersAndroid.getDefaultInstance() : keyDownloadParameters_;
      } else {
        return keyDownloadParametersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Android Key Download Parameters hold the configuration needed to download and process diagnosis keys.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
     */
    public Builder setKeyDownloadParameters(KeyDownloadParametersAndroid value) {
      // The null check applies only while no nested builder exists.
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
     * <pre>
     * Android Key Download Parameters hold the configuration needed to download and process diagnosis keys.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
     */
    public Builder setKeyDownloadParameters(
        KeyDownloadParametersAndroid.Builder builderForValue) {
      if (keyDownloadParametersBuilder_ == null) {
        // Snapshot of builderForValue. Later edits to it are not seen here.
        keyDownloadParameters_ = builderForValue.build();
        onChanged();
      } else {
        keyDownloadParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Android Key Download Parameters hold the configuration needed to download and process diagnosis keys.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
     */
    public Builder mergeKeyDownloadParameters(KeyDownloadParametersAndroid value) {
      // Merges over a copy of an existing value, or takes value as it is when there is none.
      if (keyDownloadParametersBuilder_ == null) {
        if (keyDownloadParameters_ != null) {
          keyDownloadParameters_ =
            KeyDownloadParametersAndroid.newBuilder(keyDownloadParameters_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Android Key Download Parameters hold the configuration needed to download and process diagnosis keys.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
     */
    public Builder clearKeyDownloadParameters() {
      // Drops both the value and any nested builder. A builder handed out earlier is no longer
      // connected.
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
     * <pre>
     * Android Key Download Parameters hold the configuration needed to download and process diagnosis keys.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
     */
    public KeyDownloadParametersAndroid.Builder getKeyDownloadParametersBuilder() {
      
      // Marks field 5 as present, even if nothing is set on the returned builder.
      onChanged();
      return getKeyDownloadParametersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Android Key Download Parameters hold the configuration needed to download and process diagnosis keys.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
     */
    public KeyDownloadParametersAndroidOrBuilder getKeyDownloadParametersOrBuilder() {
      if (keyDownloadParametersBuilder_ != null) {
        return keyDownloadParametersBuilder_.getMessageOrBuilder();
      } else {
        return keyDownloadParameters_ == null ?
            KeyDownloadParametersAndroid.getDefaultInstance() : keyDownloadParameters_;
      }
    }
    /**
     * <pre>
     * Android Key Download Parameters hold the configuration needed to download and process diagnosis keys.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        KeyDownloadParametersAndroid, KeyDownloadParametersAndroid.Builder, KeyDownloadParametersAndroidOrBuilder> 
        getKeyDownloadParametersFieldBuilder() {
      // After the hand-over the plain field stays null, and all reads go through the field
      // builder.
      if (keyDownloadParametersBuilder_ == null) {
        keyDownloadParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            KeyDownloadParametersAndroid, KeyDownloadParametersAndroid.Builder, KeyDownloadParametersAndroidOrBuilder>(
                getKeyDownloadParameters(),
                getParentForChildren(),
                isClean());
        keyDownloadParameters_ = null;
      }
      return keyDownloadParametersBuilder_;
    }

    private ExposureDetectionParametersAndroid exposureDetectionParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExposureDetectionParametersAndroid, ExposureDetectionParametersAndroid.Builder, ExposureDetectionParametersAndroidOrBuilder> exposureDetectionParametersBuilder_;
    /**
     * <pre>
     * Android Exposure Detection Parameters hold the configuration needed to detect exposisions using the Android Exposure Notification API.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
     * @return Whether the exposureDetectionParameters field is set.
     */
    public boolean hasExposureDetectionParameters() {
      // Presence is true once a nested builder exists.
      return exposureDetectionParametersBuilder_ != null || exposureDetectionParameters_ != null;
    }
    /**
     * <pre>
     * Android Exposure Detection Parameters hold the configuration needed to detect exposisions using the Android Exposure Notification API.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
     * @return The exposureDetectionParameters.
     */
    public ExposureDetectionParametersAndroid getExposureDetectionParameters() {
      if (exposureDetectionParametersBuilder_ == null) {
        return exposureDetectionParameters_ == null ? ExposureDetectionParametersAndroid.getDefaultInstance() : exposureDetectionParameters_;
      } else {
        return exposureDetectionParametersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Android Exposure Detection Parameters hold the configuration needed to detect exposisions using the Android Exposure Notification API.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
     */
    public Builder setExposureDetectionParameters(ExposureDetectionParametersAndroid value) {
      // The null check applies only while no nested builder exists.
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
     * <pre>
     * Android Exposure Detection Parameters hold the configuration needed to detect exposisions using the Android Exposure Notification API.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
     */
    public Builder setExposureDetectionParameters(
        ExposureDetectionParametersAndroid.Builder builderForValue) {
      if (exposureDetectionParametersBuilder_ == null) {
        // Snapshot of builderForValue. Later edits to it are not seen here.
        exposureDetectionParameters_ = builderForValue.build();
        onChanged();
      } else {
        exposureDetectionParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Android Exposure Detection Parameters hold the configuration needed to detect exposisions using the Android Exposure Notification API.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
     */
    public Builder mergeExposureDetectionParameters(ExposureDetectionParametersAndroid value) {
      // Merges over a copy of an existing value, or takes value as it is when there is none.
      if (exposureDetectionParametersBuilder_ == null) {
        if (exposureDetectionParameters_ != null) {
          exposureDetectionParameters_ =
            ExposureDetectionParametersAndroid.newBuilder(exposureDetectionParameters_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Android Exposure Detection Parameters hold the configuration needed to detect exposisions using the Android Exposure Notification API.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
     */
    public Builder clearExposureDetectionParameters() {
      // Drops both the value and any nested builder.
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
     * <pre>
     * Android Exposure Detection Parameters hold the configuration needed to detect exposisions using the Android Exposure Notification API.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
     */
    public ExposureDetectionParametersAndroid.Builder getExposureDetectionParametersBuilder() {
      
      // Marks field 6 as present, even if nothing is set on the returned builder.
      onChanged();
      return getExposureDetectionParametersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Android Exposure Detection Parameters hold the configuration needed to detect exposisions using the Android Exposure Notification API.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
     */
    public ExposureDetectionParametersAndroidOrBuilder getExposureDetectionParametersOrBuilder() {
      if (exposureDetectionParametersBuilder_ != null) {
        return exposureDetectionParametersBuilder_.getMessageOrBuilder();
      } else {
        return exposureDetectionParameters_ == null ?
            ExposureDetectionParametersAndroid.getDefaultInstance() : exposureDetectionParameters_;
      }
    }
    /**
     * <pre>
     * Android Exposure Detection Parameters hold the configuration needed to detect exposisions using the Android Exposure Notification API.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExposureDetectionParametersAndroid, ExposureDetectionParametersAndroid.Builder, ExposureDetectionParametersAndroidOrBuilder> 
        getExposureDetectionParametersFieldBuilder() {
      // After the hand-over the plain field stays null, and all reads go through the field
      // builder.
      if (exposureDetectionParametersBuilder_ == null) {
        exposureDetectionParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExposureDetectionParametersAndroid, ExposureDetectionParametersAndroid.Builder, ExposureDetectionParametersAndroidOrBuilder>(
                getExposureDetectionParameters(),
                getParentForChildren(),
                isClean());
        exposureDetectionParameters_ = null;
      }
      return exposureDetectionParametersBuilder_;
    }

    private RiskCalculationParameters riskCalculationParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RiskCalculationParameters, RiskCalculationParameters.Builder, RiskCalculationParametersOrBuilder> riskCalculationParametersBuilder_;
    /**
     * <pre>
     * Android Risk Calculation Parameters hold the configuration needed to transform diangosis keys and infection scan result in to a risk level (this is a superset of the configuration included in the Android Exposure Detection Parameters).
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.RiskCalculationParameters riskCalculationParameters = 7;</code>
     * @return Whether the riskCalculationParameters field is set.
     */
    public boolean hasRiskCalculationParameters() {
      // Presence is true once a nested builder exists.
      return riskCalculationParametersBuilder_ != null || riskCalculationParameters_ != null;
    }
    /**
     * <pre>
     * Android Risk Calculation Parameters hold the configuration needed to transform diangosis keys and infection scan result in to a risk level (this is a superset of the configuration included in the Android Exposure Detection Parameters).
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.RiskCalculationParameters riskCalculationParameters = 7;</code>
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
     * <pre>
     * Android Risk Calculation Parameters hold the configuration needed to transform diangosis keys and infection scan result in to a risk level (this is a superset of the configuration included in the Android Exposure Detection Parameters).
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    public Builder setRiskCalculationParameters(RiskCalculationParameters value) {
      // The null check applies only while no nested builder exists.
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
     * <pre>
     * Android Risk Calculation Parameters hold the configuration needed to transform diangosis keys and infection scan result in to a risk level (this is a superset of the configuration included in the Android Exposure Detection Parameters).
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    public Builder setRiskCalculationParameters(
        RiskCalculationParameters.Builder builderForValue) {
      if (riskCalculationParametersBuilder_ == null) {
        // Snapshot of builderForValue. Later edits to it are not seen here.
        riskCalculationParameters_ = builderForValue.build();
        onChanged();
      } else {
        riskCalculationParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Android Risk Calculation Parameters hold the configuration needed to transform diangosis keys and infection scan result in to a risk level (this is a superset of the configuration included in the Android Exposure Detection Parameters).
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    public Builder mergeRiskCalculationParameters(RiskCalculationParameters value) {
      // Merges over a copy of an existing value, or takes value as it is when there is none.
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
     * <pre>
     * Android Risk Calculation Parameters hold the configuration needed to transform diangosis keys and infection scan result in to a risk level (this is a superset of the configuration included in the Android Exposure Detection Parameters).
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    public Builder clearRiskCalculationParameters() {
      // Drops both the value and any nested builder.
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
     * <pre>
     * Android Risk Calculation Parameters hold the configuration needed to transform diangosis keys and infection scan result in to a risk level (this is a superset of the configuration included in the Android Exposure Detection Parameters).
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    public RiskCalculationParameters.Builder getRiskCalculationParametersBuilder() {
      
      // Marks field 7 as present, even if nothing is set on the returned builder.
      onChanged();
      return getRiskCalculationParametersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Android Risk Calculation Parameters hold the configuration needed to transform diangosis keys and infection scan result in to a risk level (this is a superset of the configuration included in the Android Exposure Detection Parameters).
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    public RiskCalculationParametersOrBuilder getRiskCalculationParametersOrBuilder() {
      if (riskCalculationParametersBuilder_ != null) {
        return riskCalculationParametersBuilder_.getMessageOrBuilder();
      } else {
        return riskCalculationParameters_ == null ?
            RiskCalculationParameters.getDefaultInstance() : riskCalculationParameters_;
      }
    }
    /**
     * <pre>
     * Android Risk Calculation Parameters hold the configuration needed to transform diangosis keys and infection scan result in to a risk level (this is a superset of the configuration included in the Android Exposure Detection Parameters).
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RiskCalculationParameters, RiskCalculationParameters.Builder, RiskCalculationParametersOrBuilder> 
        getRiskCalculationParametersFieldBuilder() {
      // After the hand-over the plain field stays null, and all reads go through the field
      // builder.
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

    private DiagnosisKeysDataMapping diagnosisKeysDataMapping_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DiagnosisKeysDataMapping, DiagnosisKeysDataMapping.Builder, DiagnosisKeysDataMappingOrBuilder> diagnosisKeysDataMappingBuilder_;
    /**
     * <pre>
     * Maps enums inside the Diagnosis Key object to actual values
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
     * @return Whether the diagnosisKeysDataMapping field is set.
     */
    public boolean hasDiagnosisKeysDataMapping() {
      // Presence is true once a nested builder exists.
      return diagnosisKeysDataMappingBuilder_ != null || diagnosisKeysDataMapping_ != null;
    }
    /**
     * <pre>
     * Maps enums inside the Diagnosis Key object to actual values
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
     * @return The diagnosisKeysDataMapping.
     */
    public DiagnosisKeysDataMapping getDiagnosisKeysDataMapping() {
      if (diagnosisKeysDataMappingBuilder_ == null) {
        return diagnosisKeysDataMapping_ == null ? DiagnosisKeysDataMapping.getDefaultInstance() : diagnosisKeysDataMapping_;
      } else {
        return diagnosisKeysDataMappingBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maps enums inside the Diagnosis Key object to actual values
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
     */
    public Builder setDiagnosisKeysDataMapping(DiagnosisKeysDataMapping value) {
      // The null check applies only while no nested builder exists.
      if (diagnosisKeysDataMappingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diagnosisKeysDataMapping_ = value;
        onChanged();
      } else {
        diagnosisKeysDataMappingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Maps enums inside the Diagnosis Key object to actual values
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
     */
    public Builder setDiagnosisKeysDataMapping(
        DiagnosisKeysDataMapping.Builder builderForValue) {
      if (diagnosisKeysDataMappingBuilder_ == null) {
        // Snapshot of builderForValue. Later edits to it are not seen here.
        diagnosisKeysDataMapping_ = builderForValue.build();
        onChanged();
      } else {
        diagnosisKeysDataMappingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Maps enums inside the Diagnosis Key object to actual values
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
     */
    public Builder mergeDiagnosisKeysDataMapping(DiagnosisKeysDataMapping value) {
      // Merges over a copy of an existing value, or takes value as it is when there is none.
      if (diagnosisKeysDataMappingBuilder_ == null) {
        if (diagnosisKeysDataMapping_ != null) {
          diagnosisKeysDataMapping_ =
            DiagnosisKeysDataMapping.newBuilder(diagnosisKeysDataMapping_).mergeFrom(value).buildPartial();
        } else {
          diagnosisKeysDataMapping_ = value;
        }
        onChanged();
      } else {
        diagnosisKeysDataMappingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Maps enums inside the Diagnosis Key object to actual values
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
     */
    public Builder clearDiagnosisKeysDataMapping() {
      // Drops both the value and any nested builder.
      if (diagnosisKeysDataMappingBuilder_ == null) {
        diagnosisKeysDataMapping_ = null;
        onChanged();
      } else {
        diagnosisKeysDataMapping_ = null;
        diagnosisKeysDataMappingBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Maps enums inside the Diagnosis Key object to actual values
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
     */
    public DiagnosisKeysDataMapping.Builder getDiagnosisKeysDataMappingBuilder() {
      
      // Marks field 8 as present, even if nothing is set on the returned builder.
      onChanged();
      return getDiagnosisKeysDataMappingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maps enums inside the Diagnosis Key object to actual values
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
     */
    public DiagnosisKeysDataMappingOrBuilder getDiagnosisKeysDataMappingOrBuilder() {
      if (diagnosisKeysDataMappingBuilder_ != null) {
        return diagnosisKeysDataMappingBuilder_.getMessageOrBuilder();
      } else {
        return diagnosisKeysDataMapping_ == null ?
            DiagnosisKeysDataMapping.getDefaultInstance() : diagnosisKeysDataMapping_;
      }
    }
    /**
     * <pre>
     * Maps enums inside the Diagnosis Key object to actual values
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DiagnosisKeysDataMapping, DiagnosisKeysDataMapping.Builder, DiagnosisKeysDataMappingOrBuilder> 
        getDiagnosisKeysDataMappingFieldBuilder() {
      // After the hand-over the plain field stays null, and all reads go through the field
      // builder.
      if (diagnosisKeysDataMappingBuilder_ == null) {
        diagnosisKeysDataMappingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DiagnosisKeysDataMapping, DiagnosisKeysDataMapping.Builder, DiagnosisKeysDataMappingOrBuilder>(
                getDiagnosisKeysDataMapping(),
                getParentForChildren(),
                isClean());
        diagnosisKeysDataMapping_ = null;
      }
      return diagnosisKeysDataMappingBuilder_;
    }

    private DailySummariesConfig dailySummariesConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DailySummariesConfig, DailySummariesConfig.Builder, DailySummariesConfigOrBuilder> dailySummariesConfigBuilder_;
    /**
     * <pre>
     * DailySummariesConfig holds all the configuration parameters needed for producing a more transparent risk score view and daily risk summaries feature in CWA.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DailySummariesConfig dailySummariesConfig = 9;</code>
     * @return Whether the dailySummariesConfig field is set.
     */
    public boolean hasDailySummariesConfig() {
      // Presence is true once a nested builder exists.
      return dailySummariesConfigBuilder_ != null || dailySummariesConfig_ != null;
    }
    /**
     * <pre>
     * DailySummariesConfig holds all the configuration parameters needed for producing a more transparent risk score view and daily risk summaries feature in CWA.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DailySummariesConfig dailySummariesConfig = 9;</code>
     * @return The dailySummariesConfig.
     */
    public DailySummariesConfig getDailySummariesConfig() {
      if (dailySummariesConfigBuilder_ == null) {
        return dailySummariesConfig_ == null ? DailySummariesConfig.getDefaultInstance() : dailySummariesConfig_;
      } else {
        return dailySummariesConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * DailySummariesConfig holds all the configuration parameters needed for producing a more transparent risk score view and daily risk summaries feature in CWA.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DailySummariesConfig dailySummariesConfig = 9;</code>
     */
    public Builder setDailySummariesConfig(DailySummariesConfig value) {
      // The null check applies only while no nested builder exists.
      if (dailySummariesConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dailySummariesConfig_ = value;
        onChanged();
      } else {
        dailySummariesConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * DailySummariesConfig holds all the configuration parameters needed for producing a more transparent risk score view and daily risk summaries feature in CWA.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DailySummariesConfig dailySummariesConfig = 9;</code>
     */
    public Builder setDailySummariesConfig(
        DailySummariesConfig.Builder builderForValue) {
      if (dailySummariesConfigBuilder_ == null) {
        // Snapshot of builderForValue. Later edits to it are not seen here.
        dailySummariesConfig_ = builderForValue.build();
        onChanged();
      } else {
        dailySummariesConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * DailySummariesConfig holds all the configuration parameters needed for producing a more transparent risk score view and daily risk summaries feature in CWA.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DailySummariesConfig dailySummariesConfig = 9;</code>
     */
    public Builder mergeDailySummariesConfig(DailySummariesConfig value) {
      // Merges over a copy of an existing value, or takes value as it is when there is none.
      if (dailySummariesConfigBuilder_ == null) {
        if (dailySummariesConfig_ != null) {
          dailySummariesConfig_ =
            DailySummariesConfig.newBuilder(dailySummariesConfig_).mergeFrom(value).buildPartial();
        } else {
          dailySummariesConfig_ = value;
        }
        onChanged();
      } else {
        dailySummariesConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * DailySummariesConfig holds all the configuration parameters needed for producing a more transparent risk score view and daily risk summaries feature in CWA.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DailySummariesConfig dailySummariesConfig = 9;</code>
     */
    public Builder clearDailySummariesConfig() {
      // Drops both the value and any nested builder.
      if (dailySummariesConfigBuilder_ == null) {
        dailySummariesConfig_ = null;
        onChanged();
      } else {
        dailySummariesConfig_ = null;
        dailySummariesConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * DailySummariesConfig holds all the configuration parameters needed for producing a more transparent risk score view and daily risk summaries feature in CWA.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DailySummariesConfig dailySummariesConfig = 9;</code>
     */
    public DailySummariesConfig.Builder getDailySummariesConfigBuilder() {
      
      // Marks field 9 as present, even if nothing is set on the returned builder.
      onChanged();
      return getDailySummariesConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * DailySummariesConfig holds all the configuration parameters needed for producing a more transparent risk score view and daily risk summaries feature in CWA.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DailySummariesConfig dailySummariesConfig = 9;</code>
     */
    public DailySummariesConfigOrBuilder getDailySummariesConfigOrBuilder() {
      if (dailySummariesConfigBuilder_ != null) {
        return dailySummariesConfigBuilder_.getMessageOrBuilder();
      } else {
        return dailySummariesConfig_ == null ?
            DailySummariesConfig.getDefaultInstance() : dailySummariesConfig_;
      }
    }
    /**
     * <pre>
     * DailySummariesConfig holds all the configuration parameters needed for producing a more transparent risk score view and daily risk summaries feature in CWA.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DailySummariesConfig dailySummariesConfig = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DailySummariesConfig, DailySummariesConfig.Builder, DailySummariesConfigOrBuilder> 
        getDailySummariesConfigFieldBuilder() {
      // After the hand-over the plain field stays null, and all reads go through the field
      // builder.
      if (dailySummariesConfigBuilder_ == null) {
        dailySummariesConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DailySummariesConfig, DailySummariesConfig.Builder, DailySummariesConfigOrBuilder>(
                getDailySummariesConfig(),
                getParentForChildren(),
                isClean());
        dailySummariesConfig_ = null;
      }
      return dailySummariesConfigBuilder_;
    }

    private PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PPDDEventDrivenUserSurveyParametersAndroid, PPDDEventDrivenUserSurveyParametersAndroid.Builder, PPDDEventDrivenUserSurveyParametersAndroidOrBuilder> eventDrivenUserSurveyParametersBuilder_;
    /**
     * <pre>
     * Parameters for the PPDD Event-Driven User Survey DCP dynamic audience feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
     * @return Whether the eventDrivenUserSurveyParameters field is set.
     */
    public boolean hasEventDrivenUserSurveyParameters() {
      // Presence is true once a nested builder exists.
      return eventDrivenUserSurveyParametersBuilder_ != null || eventDrivenUserSurveyParameters_ != null;
    }
    /**
     * <pre>
     * Parameters for the PPDD Event-Driven User Survey DCP dynamic audience feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
     * @return The eventDrivenUserSurveyParameters.
     */
    public PPDDEventDrivenUserSurveyParametersAndroid getEventDrivenUserSurveyParameters() {
      if (eventDrivenUserSurveyParametersBuilder_ == null) {
        return eventDrivenUserSurveyParameters_ == null ? PPDDEventDrivenUserSurveyParametersAndroid.getDefaultInstance() : eventDrivenUserSurveyParameters_;
      } else {
        return eventDrivenUserSurveyParametersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Parameters for the PPDD Event-Driven User Survey DCP dynamic audience feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
     */
    public Builder setEventDrivenUserSurveyParameters(PPDDEventDrivenUserSurveyParametersAndroid value) {
      // The null check applies only while no nested builder exists.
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
     * <pre>
     * Parameters for the PPDD Event-Driven User Survey DCP dynamic audience feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
     */
    public Builder setEventDrivenUserSurveyParameters(
        PPDDEventDrivenUserSurveyParametersAndroid.Builder builderForValue) {
      if (eventDrivenUserSurveyParametersBuilder_ == null) {
        // Snapshot of builderForValue. Later edits to it are not seen here.
        eventDrivenUserSurveyParameters_ = builderForValue.build();
        onChanged();
      } else {
        eventDrivenUserSurveyParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Parameters for the PPDD Event-Driven User Survey DCP dynamic audience feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
     */
    public Builder mergeEventDrivenUserSurveyParameters(PPDDEventDrivenUserSurveyParametersAndroid value) {
      // Merges over a copy of an existing value, or takes value as it is when there is none.
      if (eventDrivenUserSurveyParametersBuilder_ == null) {
        if (eventDrivenUserSurveyParameters_ != null) {
          eventDrivenUserSurveyParameters_ =
            PPDDEventDrivenUserSurveyParametersAndroid.newBuilder(eventDrivenUserSurveyParameters_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Parameters for the PPDD Event-Driven User Survey DCP dynamic audience feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
     */
    public Builder clearEventDrivenUserSurveyParameters() {
      // Drops both the value and any nested builder.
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
     * <pre>
     * Parameters for the PPDD Event-Driven User Survey DCP dynamic audience feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
     */
    public PPDDEventDrivenUserSurveyParametersAndroid.Builder getEventDrivenUserSurveyParametersBuilder() {
      
      // Marks field 10 as present, even if nothing is set on the returned builder.
      onChanged();
      return getEventDrivenUserSurveyParametersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parameters for the PPDD Event-Driven User Survey DCP dynamic audience feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
     */
    public PPDDEventDrivenUserSurveyParametersAndroidOrBuilder getEventDrivenUserSurveyParametersOrBuilder() {
      if (eventDrivenUserSurveyParametersBuilder_ != null) {
        return eventDrivenUserSurveyParametersBuilder_.getMessageOrBuilder();
      } else {
        return eventDrivenUserSurveyParameters_ == null ?
            PPDDEventDrivenUserSurveyParametersAndroid.getDefaultInstance() : eventDrivenUserSurveyParameters_;
      }
    }
    /**
     * <pre>
     * Parameters for the PPDD Event-Driven User Survey DCP dynamic audience feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PPDDEventDrivenUserSurveyParametersAndroid, PPDDEventDrivenUserSurveyParametersAndroid.Builder, PPDDEventDrivenUserSurveyParametersAndroidOrBuilder> 
        getEventDrivenUserSurveyParametersFieldBuilder() {
      // After the hand-over the plain field stays null, and all reads go through the field
      // builder.
      if (eventDrivenUserSurveyParametersBuilder_ == null) {
        eventDrivenUserSurveyParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PPDDEventDrivenUserSurveyParametersAndroid, PPDDEventDrivenUserSurveyParametersAndroid.Builder, PPDDEventDrivenUserSurveyParametersAndroidOrBuilder>(
                getEventDrivenUserSurveyParameters(),
                getParentForChildren(),
                isClean());
        eventDrivenUserSurveyParameters_ = null;
      }
      return eventDrivenUserSurveyParametersBuilder_;
    }

    private PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PPDDPrivacyPreservingAnalyticsParametersAndroid, PPDDPrivacyPreservingAnalyticsParametersAndroid.Builder, PPDDPrivacyPreservingAnalyticsParametersAndroidOrBuilder> privacyPreservingAnalyticsParametersBuilder_;
    /**
     * <pre>
     * Parameters for the PPDD DCP Privacy-preserving Analytics DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
     * @return Whether the privacyPreservingAnalyticsParameters field is set.
     */
    public boolean hasPrivacyPreservingAnalyticsParameters() {
      // Presence is true once a nested builder exists.
      return privacyPreservingAnalyticsParametersBuilder_ != null || privacyPreservingAnalyticsParameters_ != null;
    }
    /**
     * <pre>
     * Parameters for the PPDD DCP Privacy-preserving Analytics DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
     * @return The privacyPreservingAnalyticsParameters.
     */
    public PPDDPrivacyPreservingAnalyticsParametersAndroid getPrivacyPreservingAnalyticsParameters() {
      if (privacyPreservingAnalyticsParametersBuilder_ == null) {
        return privacyPreservingAnalyticsParameters_ == null ? PPDDPrivacyPreservingAnalyticsParametersAndroid.getDefaultInstance() : privacyPreservingAnalyticsParameters_;
      } else {
        return privacyPreservingAnalyticsParametersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Parameters for the PPDD DCP Privacy-preserving Analytics DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
     */
    public Builder setPrivacyPreservingAnalyticsParameters(PPDDPrivacyPreservingAnalyticsParametersAndroid value) {
      // The null check applies only while no nested builder exists.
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
     * <pre>
     * Parameters for the PPDD DCP Privacy-preserving Analytics DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
     */
    public Builder setPrivacyPreservingAnalyticsParameters(
        PPDDPrivacyPreservingAnalyticsParametersAndroid.Builder builderForValue) {
      if (privacyPreservingAnalyticsParametersBuilder_ == null) {
        // Snapshot of builderForValue. Later edits to it are not seen here.
        privacyPreservingAnalyticsParameters_ = builderForValue.build();
        onChanged();
      } else {
        privacyPreservingAnalyticsParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Parameters for the PPDD DCP Privacy-preserving Analytics DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
     */
    public Builder mergePrivacyPreservingAnalyticsParameters(PPDDPrivacyPreservingAnalyticsParametersAndroid value) {
      // Merges over a copy of an existing value, or takes value as it is when there is none.
      if (privacyPreservingAnalyticsParametersBuilder_ == null) {
        if (privacyPreservingAnalyticsParameters_ != null) {
          privacyPreservingAnalyticsParameters_ =
            PPDDPrivacyPreservingAnalyticsParametersAndroid.newBuilder(privacyPreservingAnalyticsParameters_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Parameters for the PPDD DCP Privacy-preserving Analytics DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
     */
    public Builder clearPrivacyPreservingAnalyticsParameters() {
      // Drops both the value and any nested builder.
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
     * <pre>
     * Parameters for the PPDD DCP Privacy-preserving Analytics DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
     */
    public PPDDPrivacyPreservingAnalyticsParametersAndroid.Builder getPrivacyPreservingAnalyticsParametersBuilder() {
      
      // Marks field 11 as present, even if nothing is set on the returned builder.
      onChanged();
      return getPrivacyPreservingAnalyticsParametersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parameters for the PPDD DCP Privacy-preserving Analytics DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
     */
    public PPDDPrivacyPreservingAnalyticsParametersAndroidOrBuilder getPrivacyPreservingAnalyticsParametersOrBuilder() {
      if (privacyPreservingAnalyticsParametersBuilder_ != null) {
        return privacyPreservingAnalyticsParametersBuilder_.getMessageOrBuilder();
      } else {
        return privacyPreservingAnalyticsParameters_ == null ?
            PPDDPrivacyPreservingAnalyticsParametersAndroid.getDefaultInstance() : privacyPreservingAnalyticsParameters_;
      }
    }
    /**
     * <pre>
     * Parameters for the PPDD DCP Privacy-preserving Analytics DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PPDDPrivacyPreservingAnalyticsParametersAndroid, PPDDPrivacyPreservingAnalyticsParametersAndroid.Builder, PPDDPrivacyPreservingAnalyticsParametersAndroidOrBuilder> 
        getPrivacyPreservingAnalyticsParametersFieldBuilder() {
      // After the hand-over the plain field stays null, and all reads go through the field
      // builder.
      if (privacyPreservingAnalyticsParametersBuilder_ == null) {
        privacyPreservingAnalyticsParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PPDDPrivacyPreservingAnalyticsParametersAndroid, PPDDPrivacyPreservingAnalyticsParametersAndroid.Builder, PPDDPrivacyPreservingAnalyticsParametersAndroidOrBuilder>(
                getPrivacyPreservingAnalyticsParameters(),
                getParentForChildren(),
                isClean());
        privacyPreservingAnalyticsParameters_ = null;
      }
      return privacyPreservingAnalyticsParametersBuilder_;
    }

    private PPDDErrorLogSharingParametersAndroid errorLogSharingParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PPDDErrorLogSharingParametersAndroid, PPDDErrorLogSharingParametersAndroid.Builder, PPDDErrorLogSharingParametersAndroidOrBuilder> errorLogSharingParametersBuilder_;
    /**
     * <pre>
     * Parameters for the PPDD Error Log Sharing DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
     * @return Whether the errorLogSharingParameters field is set.
     */
    public boolean hasErrorLogSharingParameters() {
      // Presence is true once a nested builder exists.
      return errorLogSharingParametersBuilder_ != null || errorLogSharingParameters_ != null;
    }
    /**
     * <pre>
     * Parameters for the PPDD Error Log Sharing DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
     * @return The errorLogSharingParameters.
     */
    public PPDDErrorLogSharingParametersAndroid getErrorLogSharingParameters() {
      if (errorLogSharingParametersBuilder_ == null) {
        return errorLogSharingParameters_ == null ? PPDDErrorLogSharingParametersAndroid.getDefaultInstance() : errorLogSharingParameters_;
      } else {
        return errorLogSharingParametersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Parameters for the PPDD Error Log Sharing DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
     */
    public Builder setErrorLogSharingParameters(PPDDErrorLogSharingParametersAndroid value) {
      // The null check applies only while no nested builder exists.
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
     * <pre>
     * Parameters for the PPDD Error Log Sharing DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
     */
    public Builder setErrorLogSharingParameters(
        PPDDErrorLogSharingParametersAndroid.Builder builderForValue) {
      if (errorLogSharingParametersBuilder_ == null) {
        // Snapshot of builderForValue. Later edits to it are not seen here.
        errorLogSharingParameters_ = builderForValue.build();
        onChanged();
      } else {
        errorLogSharingParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Parameters for the PPDD Error Log Sharing DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
     */
    public Builder mergeErrorLogSharingParameters(PPDDErrorLogSharingParametersAndroid value) {
      // Merges over a copy of an existing value, or takes value as it is when there is none.
      if (errorLogSharingParametersBuilder_ == null) {
        if (errorLogSharingParameters_ != null) {
          errorLogSharingParameters_ =
            PPDDErrorLogSharingParametersAndroid.newBuilder(errorLogSharingParameters_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Parameters for the PPDD Error Log Sharing DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
     */
    public Builder clearErrorLogSharingParameters() {
      // Drops both the value and any nested builder.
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
     * <pre>
     * Parameters for the PPDD Error Log Sharing DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
     */
    public PPDDErrorLogSharingParametersAndroid.Builder getErrorLogSharingParametersBuilder() {
      
      // Marks field 12 as present, even if nothing is set on the returned builder.
      onChanged();
      return getErrorLogSharingParametersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parameters for the PPDD Error Log Sharing DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
     */
    public PPDDErrorLogSharingParametersAndroidOrBuilder getErrorLogSharingParametersOrBuilder() {
      if (errorLogSharingParametersBuilder_ != null) {
        return errorLogSharingParametersBuilder_.getMessageOrBuilder();
      } else {
        return errorLogSharingParameters_ == null ?
            PPDDErrorLogSharingParametersAndroid.getDefaultInstance() : errorLogSharingParameters_;
      }
    }
    /**
     * <pre>
     * Parameters for the PPDD Error Log Sharing DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PPDDErrorLogSharingParametersAndroid, PPDDErrorLogSharingParametersAndroid.Builder, PPDDErrorLogSharingParametersAndroidOrBuilder> 
        getErrorLogSharingParametersFieldBuilder() {
      // After the hand-over the plain field stays null, and all reads go through the field
      // builder.
      if (errorLogSharingParametersBuilder_ == null) {
        errorLogSharingParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PPDDErrorLogSharingParametersAndroid, PPDDErrorLogSharingParametersAndroid.Builder, PPDDErrorLogSharingParametersAndroidOrBuilder>(
                getErrorLogSharingParameters(),
                getParentForChildren(),
                isClean());
        errorLogSharingParameters_ = null;
      }
      return errorLogSharingParametersBuilder_;
    }

    private PresenceTracingParameters presenceTracingParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PresenceTracingParameters, PresenceTracingParameters.Builder, PresenceTracingParametersOrBuilder> presenceTracingParametersBuilder_;
    /**
     * <pre>
     * Parameters for the Presence Tracing DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PresenceTracingParameters presenceTracingParameters = 13;</code>
     * @return Whether the presenceTracingParameters field is set.
     */
    public boolean hasPresenceTracingParameters() {
      // Presence is true once a nested builder exists.
      return presenceTracingParametersBuilder_ != null || presenceTracingParameters_ != null;
    }
    /**
     * <pre>
     * Parameters for the Presence Tracing DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PresenceTracingParameters presenceTracingParameters = 13;</code>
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
     * <pre>
     * Parameters for the Presence Tracing DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PresenceTracingParameters presenceTracingParameters = 13;</code>
     */
    public Builder setPresenceTracingParameters(PresenceTracingParameters value) {
      // The null check applies only while no nested builder exists.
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
     * <pre>
     * Parameters for the Presence Tracing DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PresenceTracingParameters presenceTracingParameters = 13;</code>
     */
    public Builder setPresenceTracingParameters(
        PresenceTracingParameters.Builder builderForValue) {
      if (presenceTracingParametersBuilder_ == null) {
        // Snapshot of builderForValue. Later edits to it are not seen here.
        presenceTracingParameters_ = builderForValue.build();
        onChanged();
      } else {
        presenceTracingParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Parameters for the Presence Tracing DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PresenceTracingParameters presenceTracingParameters = 13;</code>
     */
    public Builder mergePresenceTracingParameters(PresenceTracingParameters value) {
      // Merges over a copy of an existing value, or takes value as it is when there is none.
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
     * <pre>
     * Parameters for the Presence Tracing DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PresenceTracingParameters presenceTracingParameters = 13;</code>
     */
    public Builder clearPresenceTracingParameters() {
      // Drops both the value and any nested builder.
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
     * <pre>
     * Parameters for the Presence Tracing DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PresenceTracingParameters presenceTracingParameters = 13;</code>
     */
    public PresenceTracingParameters.Builder getPresenceTracingParametersBuilder() {
      
      // Marks field 13 as present, even if nothing is set on the returned builder.
      onChanged();
      return getPresenceTracingParametersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parameters for the Presence Tracing DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PresenceTracingParameters presenceTracingParameters = 13;</code>
     */
    public PresenceTracingParametersOrBuilder getPresenceTracingParametersOrBuilder() {
      if (presenceTracingParametersBuilder_ != null) {
        return presenceTracingParametersBuilder_.getMessageOrBuilder();
      } else {
        return presenceTracingParameters_ == null ?
            PresenceTracingParameters.getDefaultInstance() : presenceTracingParameters_;
      }
    }
    /**
     * <pre>
     * Parameters for the Presence Tracing DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.PresenceTracingParameters presenceTracingParameters = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PresenceTracingParameters, PresenceTracingParameters.Builder, PresenceTracingParametersOrBuilder> 
        getPresenceTracingParametersFieldBuilder() {
      // After the hand-over the plain field stays null, and all reads go through the field
      // builder.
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

    private CoronaTestParameters coronaTestParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CoronaTestParameters, CoronaTestParameters.Builder, CoronaTestParametersOrBuilder> coronaTestParametersBuilder_;
    /**
     * <pre>
     * Parameters for the Corona Test DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.CoronaTestParameters coronaTestParameters = 14;</code>
     * @return Whether the coronaTestParameters field is set.
     */
    public boolean hasCoronaTestParameters() {
      // Presence is true once a nested builder exists.
      return coronaTestParametersBuilder_ != null || coronaTestParameters_ != null;
    }
    /**
     * <pre>
     * Parameters for the Corona Test DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.CoronaTestParameters coronaTestParameters = 14;</code>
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
     * <pre>
     * Parameters for the Corona Test DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.CoronaTestParameters coronaTestParameters = 14;</code>
     */
    public Builder setCoronaTestParameters(CoronaTestParameters value) {
      // The null check applies only while no nested builder exists.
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
     * <pre>
     * Parameters for the Corona Test DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.CoronaTestParameters coronaTestParameters = 14;</code>
     */
    public Builder setCoronaTestParameters(
        CoronaTestParameters.Builder builderForValue) {
      if (coronaTestParametersBuilder_ == null) {
        // Snapshot of builderForValue. Later edits to it are not seen here.
        coronaTestParameters_ = builderForValue.build();
        onChanged();
      } else {
        coronaTestParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Parameters for the Corona Test DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.CoronaTestParameters coronaTestParameters = 14;</code>
     */
    public Builder mergeCoronaTestParameters(CoronaTestParameters value) {
      // Merges over a copy of an existing value, or takes value as it is when there is none.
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
     * <pre>
     * Parameters for the Corona Test DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.CoronaTestParameters coronaTestParameters = 14;</code>
     */
    public Builder clearCoronaTestParameters() {
      // Drops both the value and any nested builder.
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
     * <pre>
     * Parameters for the Corona Test DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.CoronaTestParameters coronaTestParameters = 14;</code>
     */
    public CoronaTestParameters.Builder getCoronaTestParametersBuilder() {
      
      // Marks field 14 as present, even if nothing is set on the returned builder.
      onChanged();
      return getCoronaTestParametersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parameters for the Corona Test DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.CoronaTestParameters coronaTestParameters = 14;</code>
     */
    public CoronaTestParametersOrBuilder getCoronaTestParametersOrBuilder() {
      if (coronaTestParametersBuilder_ != null) {
        return coronaTestParametersBuilder_.getMessageOrBuilder();
      } else {
        return coronaTestParameters_ == null ?
            CoronaTestParameters.getDefaultInstance() : coronaTestParameters_;
      }
    }
    /**
     * <pre>
     * Parameters for the Corona Test DCP feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.CoronaTestParameters coronaTestParameters = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CoronaTestParameters, CoronaTestParameters.Builder, CoronaTestParametersOrBuilder> 
        getCoronaTestParametersFieldBuilder() {
      // After the hand-over the plain field stays null, and all reads go through the field
      // builder.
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

    private DGCParameters dgcParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DGCParameters, DGCParameters.Builder, DGCParametersOrBuilder> dgcParametersBuilder_;
    /**
     * <pre>
     * Parameters for the DGC feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DGCParameters dgcParameters = 15;</code>
     * @return Whether the dgcParameters field is set.
     */
    public boolean hasDgcParameters() {
      // Presence is true once a nested builder exists.
      return dgcParametersBuilder_ != null || dgcParameters_ != null;
    }
    /**
     * <pre>
     * Parameters for the DGC feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DGCParameters dgcParameters = 15;</code>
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
     * <pre>
     * Parameters for the DGC feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DGCParameters dgcParameters = 15;</code>
     */
    public Builder setDgcParameters(DGCParameters value) {
      // The null check applies only while no nested builder exists.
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
     * <pre>
     * Parameters for the DGC feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DGCParameters dgcParameters = 15;</code>
     */
    public Builder setDgcParameters(
        DGCParameters.Builder builderForValue) {
      if (dgcParametersBuilder_ == null) {
        // Snapshot of builderForValue. Later edits to it are not seen here.
        dgcParameters_ = builderForValue.build();
        onChanged();
      } else {
        dgcParametersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Parameters for the DGC feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DGCParameters dgcParameters = 15;</code>
     */
    public Builder mergeDgcParameters(DGCParameters value) {
      // Merges over a copy of an existing value, or takes value as it is when there is none.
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
     * <pre>
     * Parameters for the DGC feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DGCParameters dgcParameters = 15;</code>
     */
    public Builder clearDgcParameters() {
      // Drops both the value and any nested builder.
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
     * <pre>
     * Parameters for the DGC feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DGCParameters dgcParameters = 15;</code>
     */
    public DGCParameters.Builder getDgcParametersBuilder() {
      
      // Marks field 15 as present, even if nothing is set on the returned builder.
      onChanged();
      return getDgcParametersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parameters for the DGC feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DGCParameters dgcParameters = 15;</code>
     */
    public DGCParametersOrBuilder getDgcParametersOrBuilder() {
      if (dgcParametersBuilder_ != null) {
        return dgcParametersBuilder_.getMessageOrBuilder();
      } else {
        return dgcParameters_ == null ?
            DGCParameters.getDefaultInstance() : dgcParameters_;
      }
    }
    /**
     * <pre>
     * Parameters for the DGC feature.
     * </pre>
     *
     * <code>.app_talretix_server.common.protocols.internal.v2.DGCParameters dgcParameters = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DGCParameters, DGCParameters.Builder, DGCParametersOrBuilder> 
        getDgcParametersFieldBuilder() {
      // After the hand-over the plain field stays null, and all reads go through the field
      // builder.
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


    // @@protoc_insertion_point(builder_scope:app_talretix_server.common.protocols.internal.v2.ApplicationConfigurationAndroid)
  }

  // @@protoc_insertion_point(class_scope:app_talretix_server.common.protocols.internal.v2.ApplicationConfigurationAndroid)
  private static final ApplicationConfigurationAndroid DEFAULT_INSTANCE;
  static {
    // The shared empty message: zero version codes, no countries, every nested field unset.
    // newBuilder(), mergeFrom and the getters all rely on it and compare against it by reference.
    DEFAULT_INSTANCE = new ApplicationConfigurationAndroid();
  }

  public static ApplicationConfigurationAndroid getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom variant and parser(). Each call builds a new message
   * through the parsing constructor.
   */
  private static final Parser<ApplicationConfigurationAndroid>
      PARSER = new AbstractParser<ApplicationConfigurationAndroid>() {
    @Override
    public ApplicationConfigurationAndroid parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Errors come back with the partly filled message attached to the exception.
      return new ApplicationConfigurationAndroid(input, extensionRegistry);
    }
  };

  /**
   * Used when this type is parsed as part of another message.
   */
  public static Parser<ApplicationConfigurationAndroid> parser() {
    return PARSER;
  }

  @Override
  public Parser<ApplicationConfigurationAndroid> getParserForType() {
    return PARSER;
  }

  @Override
  public ApplicationConfigurationAndroid getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
