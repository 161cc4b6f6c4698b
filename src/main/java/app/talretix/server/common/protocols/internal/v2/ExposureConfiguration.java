/*
 * Holds one immutable message of fourteen fields (an int32-to-int32 map, two int32 values, a
 * repeated int32 list and ten doubles) and converts it to and from the protocol buffers wire
 * format. Bytes enter through the static parseFrom methods, which hand them to PARSER; PARSER runs
 * the stream constructor, which reads tag after tag into the fields. writeTo and getSerializedSize
 * go the other way and must agree byte for byte, because writeTo relies on a length that
 * getSerializedSize caches. The nested Builder keeps its own copies of the fields, and
 * buildPartial freezes its map and list before handing them over, so later builder writes copy
 * them first. Zero or empty fields are left off the wire, and tags with no matching field are kept
 * in unknownFields and written back out.
 */
package app.talretix.server.common.protocols.internal.v2;

public final class ExposureConfiguration extends
    com.google.protobuf.GeneratedMessageV3 implements
    ExposureConfigurationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExposureConfiguration.newBuilder() to construct.
  private ExposureConfiguration(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The fields stay at their Java defaults here. buildPartial assigns every field straight after
    // this call, so the message is only complete once buildPartial returns.
    super(builder);
  }
  /**
   * Starts the list as the shared immutable empty list so list getters never see null. The map
   * field stays null, and internalGetInfectiousnessForDaysSinceOnsetOfSymptoms substitutes an
   * empty map for it. Every scalar starts at 0 or +0.0, the same values that writeTo omits.
   */
  private ExposureConfiguration() {
    attenuationDurationThresholds_ = emptyIntList();
  }

  /**
   * Returns a new empty message in the same state as DEFAULT_INSTANCE but as a separate object,
   * for the protobuf runtime to use when it needs a blank instance.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExposureConfiguration();
  }

  /**
   * Holds fields read from the wire whose tags matched no case in the stream constructor. writeTo
   * emits them again, so they survive a parse followed by a re-serialize.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message until readTag returns 0 at end of input or an end-group tag stops
   * parseUnknownField. Each tag is the field number shifted left three bits, OR'd with the wire
   * type. For example, 33 is field 4 with wire type 1 (a fixed eight-byte double), and 26 is field
   * 3 with wire type 2 (length-delimited). When a field appears twice, a scalar keeps its last
   * value, while map entries and list items accumulate.
   */
  private ExposureConfiguration(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry fails at once with NullPointerException, before any byte of input is
    // consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that this constructor has created the map field. Bit 0x2 records that it has
    // replaced the shared empty list with a new mutable one. Both start clear, so the first entry
    // of each kind allocates and later ones reuse the container.
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields as they are met. The finally block builds them into
    // this.unknownFields whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 cannot occur in valid data because field numbers start at 1, so readTag uses it
          // to signal that input is exhausted, and the loop ends normally.
          case 0:
            done = true;
            break;
          // Field 1 with wire type 2 carries one map entry as a nested message holding a key and a
          // value. The MapField is created on the first entry only. An entry whose key repeats an
          // earlier one overwrites it, so the last value on the wire wins. A key or value missing
          // inside the entry reads as 0 from the default entry.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              infectiousnessForDaysSinceOnsetOfSymptoms_ = com.google.protobuf.MapField.newMapField(
                  InfectiousnessForDaysSinceOnsetOfSymptomsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            com.google.protobuf.MapEntry<java.lang.Integer, java.lang.Integer>
            infectiousnessForDaysSinceOnsetOfSymptoms__ = input.readMessage(
                InfectiousnessForDaysSinceOnsetOfSymptomsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            infectiousnessForDaysSinceOnsetOfSymptoms_.getMutableMap().put(
                infectiousnessForDaysSinceOnsetOfSymptoms__.getKey(),
                infectiousnessForDaysSinceOnsetOfSymptoms__.getValue());
            break;
          }
          // Field 2 as a varint, since 16 = 2 << 3 | 0. A later occurrence replaces an earlier
          // one.
          case 16: {

            reportTypeNoneMap_ = input.readInt32();
            break;
          }
          // Field 3 in unpacked form, where each value carries its own tag 24 (3 << 3 | 0). On the
          // first value the shared immutable empty list is swapped for a new mutable list, because
          // the shared one cannot be added to.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              attenuationDurationThresholds_ = newIntList();
              mutable_bitField0_ |= 0x00000002;
            }
            attenuationDurationThresholds_.addInt(input.readInt32());
            break;
          }
          // Field 3 in packed form under tag 26: a varint byte length, then untagged varints.
          // pushLimit confines reads to that length, so the inner loop stops at the end of the
          // run. For example, the bytes 26, 2, 50, 70 give a length of 2 and the values 50 and 70.
          // Packed and unpacked runs may both appear in one stream, and both append to the same
          // list.
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A packed run of length 0 allocates nothing, leaving the shared empty list and bit
            // 0x2 clear.
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              attenuationDurationThresholds_ = newIntList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              attenuationDurationThresholds_.addInt(input.readInt32());
            }
            // Restores the outer limit saved by pushLimit. Without this step, reads for the rest
            // of the message would stay capped at the end of the packed run.
            input.popLimit(limit);
            break;
          }
          // Fields 4 to 7 use wire type 1, an eight-byte little-endian double. Tags 33, 41, 49 and
          // 57 are 4, 5, 6 and 7 shifted left three bits, plus one.
          case 33: {

            immediateDurationWeight_ = input.readDouble();
            break;
          }
          case 41: {

            mediumDurationWeight_ = input.readDouble();
            break;
          }
          case 49: {

            nearDurationWeight_ = input.readDouble();
            break;
          }
          case 57: {

            otherDurationWeight_ = input.readDouble();
            break;
          }
          // Field 8 is read as a varint, since 64 = 8 << 3 | 0.
          case 64: {

            daysSinceLastExposureThreshold_ = input.readInt32();
            break;
          }
          // Fields 9 to 14 are doubles again, with tags rising in steps of 8: 9 << 3 | 1 = 73 up
          // to 14 << 3 | 1 = 113.
          case 73: {

            infectiousnessStandardWeight_ = input.readDouble();
            break;
          }
          case 81: {

            infectiousnessHighWeight_ = input.readDouble();
            break;
          }
          case 89: {

            reportTypeConfirmedTestWeight_ = input.readDouble();
            break;
          }
          case 97: {

            reportTypeConfirmedClinicalDiagnosisWeight_ = input.readDouble();
            break;
          }
          case 105: {

            reportTypeSelfReportedWeight_ = input.readDouble();
            break;
          }
          case 113: {

            reportTypeRecursiveWeight_ = input.readDouble();
            break;
          }
          // Any tag not matched above, including a known field number sent with an unexpected wire
          // type, goes to unknownFields. parseUnknownField returns false for an end-group tag,
          // which also ends the loop.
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
      // Runs on both success and failure. The list is frozen only if this constructor created it;
      // otherwise it is still the shared empty list, which is already immutable.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        attenuationDurationThresholds_.makeImmutable();
      }
      // Built even on failure, so the partial message attached to an exception has a usable
      // unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static schema for this message, held in AppConfigIos. Reflection, the accessor table and
   * hashCode all read it, and hashCode mixes its hash into every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AppConfigIos.
        internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_descriptor;
  }

  /**
   * Reflection hook for map fields. Only field number 1 is a map, so any other number throws a
   * RuntimeException whose message names the number.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    switch (number) {
      case 1:
        return internalGetInfectiousnessForDaysSinceOnsetOfSymptoms();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the descriptor's fields to this class and to Builder on first use, so reflective gets
   * and sets can find the typed accessors. Later calls return the already initialised table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AppConfigIos.
        internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExposureConfiguration.class, ExposureConfiguration.Builder.class);
  }

  /**
   * Default entry with an int32 key and an int32 value, both 0. It acts as the prototype and
   * parser for map entries, both on the wire and when measuring size. Because it sits in a nested
   * class, it is created when first used rather than when the outer class loads.
   */
  private static final class InfectiousnessForDaysSinceOnsetOfSymptomsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.Integer, java.lang.Integer> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.Integer, java.lang.Integer>newDefaultInstance(
                AppConfigIos.internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_InfectiousnessForDaysSinceOnsetOfSymptomsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  /**
   * Null until the parser sees the first map entry. Readers never touch it directly; they go
   * through internalGetInfectiousnessForDaysSinceOnsetOfSymptoms, which substitutes an empty map.
   */
  private com.google.protobuf.MapField<
      java.lang.Integer, java.lang.Integer> infectiousnessForDaysSinceOnsetOfSymptoms_;
  /**
   * Returns an empty MapField when none is stored. Counts, lookups, equals, hashCode and
   * serialization therefore treat an absent map as empty without storing a field.
   */
  private com.google.protobuf.MapField<java.lang.Integer, java.lang.Integer>
  internalGetInfectiousnessForDaysSinceOnsetOfSymptoms() {
    if (infectiousnessForDaysSinceOnsetOfSymptoms_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          InfectiousnessForDaysSinceOnsetOfSymptomsDefaultEntryHolder.defaultEntry);
    }
    return infectiousnessForDaysSinceOnsetOfSymptoms_;
  }

  /**
   * Field numbers match the tags decoded in the stream constructor (tag >> 3), and hashCode mixes
   * them in before each field's value.
   */
  public static final int INFECTIOUSNESSFORDAYSSINCEONSETOFSYMPTOMS_FIELD_NUMBER = 1;

  /**
   * Counts distinct keys, since duplicate keys on the wire collapse to one entry during parsing.
   */
  @java.lang.Override
  public int getInfectiousnessForDaysSinceOnsetOfSymptomsCount() {
    return internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().getMap().size();
  }
  /**
   * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
   */

  @java.lang.Override
  public boolean containsInfectiousnessForDaysSinceOnsetOfSymptoms(
      int key) {
    
    // The key is boxed to Integer for the lookup. An absent map answers false for every key.
    return internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().getMap().containsKey(key);
  }
  /**
   * Use {@link #getInfectiousnessForDaysSinceOnsetOfSymptomsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, java.lang.Integer> getInfectiousnessForDaysSinceOnsetOfSymptoms() {
    return getInfectiousnessForDaysSinceOnsetOfSymptomsMap();
  }
  /**
   * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.Integer, java.lang.Integer> getInfectiousnessForDaysSinceOnsetOfSymptomsMap() {
    return internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().getMap();
  }
  /**
   * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
   */
  @java.lang.Override

  public int getInfectiousnessForDaysSinceOnsetOfSymptomsOrDefault(
      int key,
      int defaultValue) {
    
    // Performs two lookups, containsKey and then get, so a key that is present but mapped to 0
    // returns 0 rather than defaultValue. For example, with the map {3: 5}, key 3 returns 5, and
    // key 4 with defaultValue -1 returns -1.
    java.util.Map<java.lang.Integer, java.lang.Integer> map =
        internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
   */
  @java.lang.Override

  public int getInfectiousnessForDaysSinceOnsetOfSymptomsOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, java.lang.Integer> map =
        internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().getMap();
    // A missing key throws IllegalArgumentException with no message. Use the OrDefault form when a
    // fallback value is wanted instead.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int REPORTTYPENONEMAP_FIELD_NUMBER = 2;
  /**
   * Defaults to 0. Because 0 is never written, a sender that sets 0 and one that leaves the field
   * unset produce the same bytes.
   */
  private int reportTypeNoneMap_;
  /**
   * <code>int32 reportTypeNoneMap = 2;</code>
   * @return The reportTypeNoneMap.
   */
  @java.lang.Override
  public int getReportTypeNoneMap() {
    return reportTypeNoneMap_;
  }

  public static final int ATTENUATIONDURATIONTHRESHOLDS_FIELD_NUMBER = 3;
  /**
   * Getters hand this list out directly, so it has to stay unchanged once the message exists. The
   * stream constructor freezes it with makeImmutable, and buildPartial freezes it before sharing.
   */
  private com.google.protobuf.Internal.IntList attenuationDurationThresholds_;
  /**
   * <code>repeated int32 attenuationDurationThresholds = 3;</code>
   * @return A list containing the attenuationDurationThresholds.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getAttenuationDurationThresholdsList() {
    // Returns the stored list itself rather than a copy or a wrapper.
    return attenuationDurationThresholds_;
  }
  /**
   * <code>repeated int32 attenuationDurationThresholds = 3;</code>
   * @return The count of attenuationDurationThresholds.
   */
  @java.lang.Override
  public int getAttenuationDurationThresholdsCount() {
    return attenuationDurationThresholds_.size();
  }
  /**
   * <code>repeated int32 attenuationDurationThresholds = 3;</code>
   * @param index The index of the element to return.
   * @return The attenuationDurationThresholds at the given index.
   */
  @java.lang.Override
  public int getAttenuationDurationThresholds(int index) {
    // index must lie between 0 and the count minus one.
    return attenuationDurationThresholds_.getInt(index);
  }
  /**
   * Byte length of the packed values alone, without the tag or the length prefix. It holds -1
   * until getSerializedSize runs, and writeTo calls getSerializedSize first so the prefix it
   * writes is current. For example, the values 1 and 300 take 1 and 2 bytes, so this field holds
   * 3.
   */
  private int attenuationDurationThresholdsMemoizedSerializedSize = -1;

  public static final int IMMEDIATEDURATIONWEIGHT_FIELD_NUMBER = 4;
  /**
   * Like the other nine doubles, this field is written only when its raw bit pattern is nonzero.
   * +0.0 is therefore omitted, while -0.0 and NaN are sent.
   */
  private double immediateDurationWeight_;
  /**
   * <code>double immediateDurationWeight = 4;</code>
   * @return The immediateDurationWeight.
   */
  @java.lang.Override
  public double getImmediateDurationWeight() {
    return immediateDurationWeight_;
  }

  public static final int MEDIUMDURATIONWEIGHT_FIELD_NUMBER = 5;
  private double mediumDurationWeight_;
  /**
   * <code>double mediumDurationWeight = 5;</code>
   * @return The mediumDurationWeight.
   */
  @java.lang.Override
  public double getMediumDurationWeight() {
    return mediumDurationWeight_;
  }

  public static final int NEARDURATIONWEIGHT_FIELD_NUMBER = 6;
  private double nearDurationWeight_;
  /**
   * <code>double nearDurationWeight = 6;</code>
   * @return The nearDurationWeight.
   */
  @java.lang.Override
  public double getNearDurationWeight() {
    return nearDurationWeight_;
  }

  public static final int OTHERDURATIONWEIGHT_FIELD_NUMBER = 7;
  private double otherDurationWeight_;
  /**
   * <code>double otherDurationWeight = 7;</code>
   * @return The otherDurationWeight.
   */
  @java.lang.Override
  public double getOtherDurationWeight() {
    return otherDurationWeight_;
  }

  public static final int DAYSSINCELASTEXPOSURETHRESHOLD_FIELD_NUMBER = 8;
  /**
   * A plain int32 varint. A negative value is sign-extended and takes ten bytes on the wire,
   * whereas 0 to 127 takes one.
   */
  private int daysSinceLastExposureThreshold_;
  /**
   * <code>int32 daysSinceLastExposureThreshold = 8;</code>
   * @return The daysSinceLastExposureThreshold.
   */
  @java.lang.Override
  public int getDaysSinceLastExposureThreshold() {
    return daysSinceLastExposureThreshold_;
  }

  public static final int INFECTIOUSNESSSTANDARDWEIGHT_FIELD_NUMBER = 9;
  private double infectiousnessStandardWeight_;
  /**
   * <code>double infectiousnessStandardWeight = 9;</code>
   * @return The infectiousnessStandardWeight.
   */
  @java.lang.Override
  public double getInfectiousnessStandardWeight() {
    return infectiousnessStandardWeight_;
  }

  public static final int INFECTIOUSNESSHIGHWEIGHT_FIELD_NUMBER = 10;
  private double infectiousnessHighWeight_;
  /**
   * <code>double infectiousnessHighWeight = 10;</code>
   * @return The infectiousnessHighWeight.
   */
  @java.lang.Override
  public double getInfectiousnessHighWeight() {
    return infectiousnessHighWeight_;
  }

  public static final int REPORTTYPECONFIRMEDTESTWEIGHT_FIELD_NUMBER = 11;
  private double reportTypeConfirmedTestWeight_;
  /**
   * <code>double reportTypeConfirmedTestWeight = 11;</code>
   * @return The reportTypeConfirmedTestWeight.
   */
  @java.lang.Override
  public double getReportTypeConfirmedTestWeight() {
    return reportTypeConfirmedTestWeight_;
  }

  public static final int REPORTTYPECONFIRMEDCLINICALDIAGNOSISWEIGHT_FIELD_NUMBER = 12;
  private double reportTypeConfirmedClinicalDiagnosisWeight_;
  /**
   * <code>double reportTypeConfirmedClinicalDiagnosisWeight = 12;</code>
   * @return The reportTypeConfirmedClinicalDiagnosisWeight.
   */
  @java.lang.Override
  public double getReportTypeConfirmedClinicalDiagnosisWeight() {
    return reportTypeConfirmedClinicalDiagnosisWeight_;
  }

  public static final int REPORTTYPESELFREPORTEDWEIGHT_FIELD_NUMBER = 13;
  private double reportTypeSelfReportedWeight_;
  /**
   * <code>double reportTypeSelfReportedWeight = 13;</code>
   * @return The reportTypeSelfReportedWeight.
   */
  @java.lang.Override
  public double getReportTypeSelfReportedWeight() {
    return reportTypeSelfReportedWeight_;
  }

  public static final int REPORTTYPERECURSIVEWEIGHT_FIELD_NUMBER = 14;
  private double reportTypeRecursiveWeight_;
  /**
   * <code>double reportTypeRecursiveWeight = 14;</code>
   * @return The reportTypeRecursiveWeight.
   */
  @java.lang.Override
  public double getReportTypeRecursiveWeight() {
    return reportTypeRecursiveWeight_;
  }

  /**
   * Cached result of isInitialized: -1 means unknown, 0 means false and 1 means true. With no
   * required fields there is nothing to check, so the first call stores 1 and every call returns
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect. It fills attenuationDurationThresholdsMemoizedSerializedSize,
    // which the packed list prefix below needs. Skipping this call would write a stale or -1
    // length. Fields are then written in ascending field-number order.
    getSerializedSize();
    // Each map entry is written as its own field-1 message containing a key and a value, the form
    // the stream constructor reads back one entry at a time.
    com.google.protobuf.GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetInfectiousnessForDaysSinceOnsetOfSymptoms(),
        InfectiousnessForDaysSinceOnsetOfSymptomsDefaultEntryHolder.defaultEntry,
        1);
    // Zero is the default and is left off the wire; a reader fills in 0 when the field is absent.
    if (reportTypeNoneMap_ != 0) {
      output.writeInt32(2, reportTypeNoneMap_);
    }
    // Packed form: a single tag 26, the byte length cached by getSerializedSize, then each value
    // as a bare varint. An empty list writes nothing, not even the tag. For example, [50, 70] is
    // written as 26, 2, 50, 70.
    if (getAttenuationDurationThresholdsList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(attenuationDurationThresholdsMemoizedSerializedSize);
    }
    for (int i = 0; i < attenuationDurationThresholds_.size(); i++) {
      output.writeInt32NoTag(attenuationDurationThresholds_.getInt(i));
    }
    // doubleToRawLongBits is zero only for +0.0, so +0.0 is dropped while -0.0 and every NaN bit
    // pattern are written as they are.
    if (java.lang.Double.doubleToRawLongBits(immediateDurationWeight_) != 0) {
      output.writeDouble(4, immediateDurationWeight_);
    }
    if (java.lang.Double.doubleToRawLongBits(mediumDurationWeight_) != 0) {
      output.writeDouble(5, mediumDurationWeight_);
    }
    if (java.lang.Double.doubleToRawLongBits(nearDurationWeight_) != 0) {
      output.writeDouble(6, nearDurationWeight_);
    }
    if (java.lang.Double.doubleToRawLongBits(otherDurationWeight_) != 0) {
      output.writeDouble(7, otherDurationWeight_);
    }
    if (daysSinceLastExposureThreshold_ != 0) {
      output.writeInt32(8, daysSinceLastExposureThreshold_);
    }
    if (java.lang.Double.doubleToRawLongBits(infectiousnessStandardWeight_) != 0) {
      output.writeDouble(9, infectiousnessStandardWeight_);
    }
    if (java.lang.Double.doubleToRawLongBits(infectiousnessHighWeight_) != 0) {
      output.writeDouble(10, infectiousnessHighWeight_);
    }
    if (java.lang.Double.doubleToRawLongBits(reportTypeConfirmedTestWeight_) != 0) {
      output.writeDouble(11, reportTypeConfirmedTestWeight_);
    }
    if (java.lang.Double.doubleToRawLongBits(reportTypeConfirmedClinicalDiagnosisWeight_) != 0) {
      output.writeDouble(12, reportTypeConfirmedClinicalDiagnosisWeight_);
    }
    if (java.lang.Double.doubleToRawLongBits(reportTypeSelfReportedWeight_) != 0) {
      output.writeDouble(13, reportTypeSelfReportedWeight_);
    }
    if (java.lang.Double.doubleToRawLongBits(reportTypeRecursiveWeight_) != 0) {
      output.writeDouble(14, reportTypeRecursiveWeight_);
    }
    // Unknown fields always come last. A field that arrived before known fields in the input is
    // therefore moved after them on output.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached in memoizedSize after the first call, where -1 means not yet computed. The message
    // cannot change after construction, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each map entry is built into a temporary MapEntry just to measure it. computeMessageSize
    // adds the one-byte tag and the entry's length prefix. For example, the entry {1: 2} has a
    // 4-byte body (tag and varint for the key, tag and varint for the value), plus 1 + 1, giving
    // 6.
    for (java.util.Map.Entry<java.lang.Integer, java.lang.Integer> entry
         : internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.Integer, java.lang.Integer>
      infectiousnessForDaysSinceOnsetOfSymptoms__ = InfectiousnessForDaysSinceOnsetOfSymptomsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, infectiousnessForDaysSinceOnsetOfSymptoms__);
    }
    if (reportTypeNoneMap_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, reportTypeNoneMap_);
    }
    {
      // Sums the varint sizes of the values only. For example, [50, 70] gives 2, and a single -1
      // gives 10.
      int dataSize = 0;
      for (int i = 0; i < attenuationDurationThresholds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(attenuationDurationThresholds_.getInt(i));
      }
      size += dataSize;
      // The tag adds one byte because 26 fits in a single varint byte, and the length prefix adds
      // the varint size of dataSize. For example, [50, 70] contributes 2 + 1 + 1 = 4 bytes in all.
      if (!getAttenuationDurationThresholdsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list (as 0), so writeTo never reads a length left over from an
      // earlier state.
      attenuationDurationThresholdsMemoizedSerializedSize = dataSize;
    }
    // Each written double costs 9 bytes: one tag byte for these field numbers plus eight data
    // bytes.
    if (java.lang.Double.doubleToRawLongBits(immediateDurationWeight_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, immediateDurationWeight_);
    }
    if (java.lang.Double.doubleToRawLongBits(mediumDurationWeight_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, mediumDurationWeight_);
    }
    if (java.lang.Double.doubleToRawLongBits(nearDurationWeight_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, nearDurationWeight_);
    }
    if (java.lang.Double.doubleToRawLongBits(otherDurationWeight_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, otherDurationWeight_);
    }
    // Varint int32: 1 to 5 bytes for non-negative values and 10 for negative ones, plus one tag
    // byte.
    if (daysSinceLastExposureThreshold_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, daysSinceLastExposureThreshold_);
    }
    if (java.lang.Double.doubleToRawLongBits(infectiousnessStandardWeight_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, infectiousnessStandardWeight_);
    }
    if (java.lang.Double.doubleToRawLongBits(infectiousnessHighWeight_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, infectiousnessHighWeight_);
    }
    if (java.lang.Double.doubleToRawLongBits(reportTypeConfirmedTestWeight_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, reportTypeConfirmedTestWeight_);
    }
    if (java.lang.Double.doubleToRawLongBits(reportTypeConfirmedClinicalDiagnosisWeight_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, reportTypeConfirmedClinicalDiagnosisWeight_);
    }
    if (java.lang.Double.doubleToRawLongBits(reportTypeSelfReportedWeight_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(13, reportTypeSelfReportedWeight_);
    }
    if (java.lang.Double.doubleToRawLongBits(reportTypeRecursiveWeight_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(14, reportTypeRecursiveWeight_);
    }
    // Unknown fields are counted as well, matching what writeTo emits after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares field by field, including unknown fields. Doubles are compared through
    // doubleToLongBits, which folds every NaN into one pattern. NaN therefore equals NaN, while
    // 0.0 and -0.0 differ.
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the superclass comparison instead of being answered
    // false here.
    if (!(obj instanceof ExposureConfiguration)) {
      return super.equals(obj);
    }
    ExposureConfiguration other = (ExposureConfiguration) obj;

    // Both sides go through the internal getter, so a map that was never created is compared as an
    // empty one.
    if (!internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().equals(
        other.internalGetInfectiousnessForDaysSinceOnsetOfSymptoms())) return false;
    if (getReportTypeNoneMap()
        != other.getReportTypeNoneMap()) return false;
    // Compares list contents in order, so [1, 2] and [2, 1] are not equal.
    if (!getAttenuationDurationThresholdsList()
        .equals(other.getAttenuationDurationThresholdsList())) return false;
    if (java.lang.Double.doubleToLongBits(getImmediateDurationWeight())
        != java.lang.Double.doubleToLongBits(
            other.getImmediateDurationWeight())) return false;
    if (java.lang.Double.doubleToLongBits(getMediumDurationWeight())
        != java.lang.Double.doubleToLongBits(
            other.getMediumDurationWeight())) return false;
    if (java.lang.Double.doubleToLongBits(getNearDurationWeight())
        != java.lang.Double.doubleToLongBits(
            other.getNearDurationWeight())) return false;
    if (java.lang.Double.doubleToLongBits(getOtherDurationWeight())
        != java.lang.Double.doubleToLongBits(
            other.getOtherDurationWeight())) return false;
    if (getDaysSinceLastExposureThreshold()
        != other.getDaysSinceLastExposureThreshold()) return false;
    if (java.lang.Double.doubleToLongBits(getInfectiousnessStandardWeight())
        != java.lang.Double.doubleToLongBits(
            other.getInfectiousnessStandardWeight())) return false;
    if (java.lang.Double.doubleToLongBits(getInfectiousnessHighWeight())
        != java.lang.Double.doubleToLongBits(
            other.getInfectiousnessHighWeight())) return false;
    if (java.lang.Double.doubleToLongBits(getReportTypeConfirmedTestWeight())
        != java.lang.Double.doubleToLongBits(
            other.getReportTypeConfirmedTestWeight())) return false;
    if (java.lang.Double.doubleToLongBits(getReportTypeConfirmedClinicalDiagnosisWeight())
        != java.lang.Double.doubleToLongBits(
            other.getReportTypeConfirmedClinicalDiagnosisWeight())) return false;
    if (java.lang.Double.doubleToLongBits(getReportTypeSelfReportedWeight())
        != java.lang.Double.doubleToLongBits(
            other.getReportTypeSelfReportedWeight())) return false;
    if (java.lang.Double.doubleToLongBits(getReportTypeRecursiveWeight())
        != java.lang.Double.doubleToLongBits(
            other.getReportTypeRecursiveWeight())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Cached in memoizedHashCode, where 0 means not yet computed. A hash that works out to exactly
    // 0 is therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with a multiplier of 19. Each field then multiplies
    // by 37 and adds its field number, and multiplies by 53 and adds its value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The map and the list contribute only when non-empty, so an empty one hashes as if absent.
    // Scalars always contribute, even at 0, which keeps the hash consistent with equals.
    if (!internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().getMap().isEmpty()) {
      hash = (37 * hash) + INFECTIOUSNESSFORDAYSSINCEONSETOFSYMPTOMS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().hashCode();
    }
    hash = (37 * hash) + REPORTTYPENONEMAP_FIELD_NUMBER;
    hash = (53 * hash) + getReportTypeNoneMap();
    if (getAttenuationDurationThresholdsCount() > 0) {
      hash = (37 * hash) + ATTENUATIONDURATIONTHRESHOLDS_FIELD_NUMBER;
      hash = (53 * hash) + getAttenuationDurationThresholdsList().hashCode();
    }
    hash = (37 * hash) + IMMEDIATEDURATIONWEIGHT_FIELD_NUMBER;
    // Doubles are hashed through doubleToLongBits, as in equals, so NaN values that compare equal
    // also hash alike.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getImmediateDurationWeight()));
    hash = (37 * hash) + MEDIUMDURATIONWEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMediumDurationWeight()));
    hash = (37 * hash) + NEARDURATIONWEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getNearDurationWeight()));
    hash = (37 * hash) + OTHERDURATIONWEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getOtherDurationWeight()));
    hash = (37 * hash) + DAYSSINCELASTEXPOSURETHRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + getDaysSinceLastExposureThreshold();
    hash = (37 * hash) + INFECTIOUSNESSSTANDARDWEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getInfectiousnessStandardWeight()));
    hash = (37 * hash) + INFECTIOUSNESSHIGHWEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getInfectiousnessHighWeight()));
    hash = (37 * hash) + REPORTTYPECONFIRMEDTESTWEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getReportTypeConfirmedTestWeight()));
    hash = (37 * hash) + REPORTTYPECONFIRMEDCLINICALDIAGNOSISWEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getReportTypeConfirmedClinicalDiagnosisWeight()));
    hash = (37 * hash) + REPORTTYPESELFREPORTEDWEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getReportTypeSelfReportedWeight()));
    hash = (37 * hash) + REPORTTYPERECURSIVEWEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getReportTypeRecursiveWeight()));
    // Unknown fields are mixed in last with a multiplier of 29, matching their place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte-array forms throw InvalidProtocolBufferException on malformed
   * data. The stream forms further down also pass through the stream's own IOException.
   */
  public static ExposureConfiguration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExposureConfiguration parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExposureConfiguration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExposureConfiguration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExposureConfiguration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExposureConfiguration parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the whole stream as one message. It does not stop at a message boundary, so use
   * parseDelimitedFrom when several messages share one stream.
   */
  public static ExposureConfiguration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExposureConfiguration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint byte length first, then exactly that many bytes as one message, pairing with
   * writeDelimitedTo. It returns null if the stream is already at its end.
   */
  public static ExposureConfiguration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExposureConfiguration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Continues from the CodedInputStream's current position and reads until its end or current
   * limit.
   */
  public static ExposureConfiguration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExposureConfiguration parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a plain new Builder with every
   * field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into a fresh builder, so only prototype's non-default scalars, map entries
   * and list items are copied.
   */
  public static Builder newBuilder(ExposureConfiguration prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A new Builder already matches the default instance, so no merge is needed for it. Any other
    // message is merged in, and its immutable list is shared until the builder first writes to it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent, so its changes are reported to that parent through
   * onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart that holds every field as its own builder field. bitField0_ tracks whether
   * the list is privately owned. The builder stays usable after build, because the map and list it
   * hands out are frozen and then copied on the next write.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ExposureConfigurationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AppConfigIos.
          internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_descriptor;
    }

    /**
     * Read-side reflection hook. As in the message, only field 1 is a map, and any other number
     * throws.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetInfectiousnessForDaysSinceOnsetOfSymptoms();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Write-side reflection hook. It returns the map made mutable, copying it first if a built
     * message shares it.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetMutableInfectiousnessForDaysSinceOnsetOfSymptoms();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AppConfigIos.
          internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExposureConfiguration.class, ExposureConfiguration.Builder.class);
    }

    // Construct using app.talretix.server.common.protocols.internal.v2.ExposureConfiguration.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used for builders nested under a parent builder. The parent is notified through onChanged
     * when this builder's fields change.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * No field here is a nested message, so there are no sub-builders to create, and the flag
     * check has no work to do.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears through the mutable accessor, which copies a frozen shared map first, so a message
      // built earlier keeps its entries.
      internalGetMutableInfectiousnessForDaysSinceOnsetOfSymptoms().clear();
      reportTypeNoneMap_ = 0;

      // Swaps in the shared empty list and clears bit 0x2 rather than emptying in place, so a list
      // shared with a built message is left untouched.
      attenuationDurationThresholds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      immediateDurationWeight_ = 0D;

      mediumDurationWeight_ = 0D;

      nearDurationWeight_ = 0D;

      otherDurationWeight_ = 0D;

      daysSinceLastExposureThreshold_ = 0;

      infectiousnessStandardWeight_ = 0D;

      infectiousnessHighWeight_ = 0D;

      reportTypeConfirmedTestWeight_ = 0D;

      reportTypeConfirmedClinicalDiagnosisWeight_ = 0D;

      reportTypeSelfReportedWeight_ = 0D;

      reportTypeRecursiveWeight_ = 0D;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AppConfigIos.
          internal_static_app_talretix_server_common_protocols_internal_v2_ExposureConfiguration_descriptor;
    }

    @java.lang.Override
    public ExposureConfiguration getDefaultInstanceForType() {
      return ExposureConfiguration.getDefaultInstance();
    }

    @java.lang.Override
    public ExposureConfiguration build() {
      // The isInitialized check on the result always passes here, because no field is required, so
      // build never throws newUninitializedMessageException.
      ExposureConfiguration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ExposureConfiguration buildPartial() {
      // Moves the builder's fields into a new message. The map and the list are frozen and shared
      // rather than copied, and the scalars are copied by value.
      ExposureConfiguration result = new ExposureConfiguration(this);
      int from_bitField0_ = bitField0_;
      // Freezes the builder's own map in place. The builder's next map write goes through
      // internalGetMutableInfectiousnessForDaysSinceOnsetOfSymptoms, which sees the map is no
      // longer mutable and copies it.
      result.infectiousnessForDaysSinceOnsetOfSymptoms_ = internalGetInfectiousnessForDaysSinceOnsetOfSymptoms();
      result.infectiousnessForDaysSinceOnsetOfSymptoms_.makeImmutable();
      result.reportTypeNoneMap_ = reportTypeNoneMap_;
      // Only a privately owned list needs freezing. Clearing bit 0x2 makes the next list write
      // copy, so the message's list never changes afterwards.
      if (((bitField0_ & 0x00000002) != 0)) {
        attenuationDurationThresholds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.attenuationDurationThresholds_ = attenuationDurationThresholds_;
      result.immediateDurationWeight_ = immediateDurationWeight_;
      result.mediumDurationWeight_ = mediumDurationWeight_;
      result.nearDurationWeight_ = nearDurationWeight_;
      result.otherDurationWeight_ = otherDurationWeight_;
      result.daysSinceLastExposureThreshold_ = daysSinceLastExposureThreshold_;
      result.infectiousnessStandardWeight_ = infectiousnessStandardWeight_;
      result.infectiousnessHighWeight_ = infectiousnessHighWeight_;
      result.reportTypeConfirmedTestWeight_ = reportTypeConfirmedTestWeight_;
      result.reportTypeConfirmedClinicalDiagnosisWeight_ = reportTypeConfirmedClinicalDiagnosisWeight_;
      result.reportTypeSelfReportedWeight_ = reportTypeSelfReportedWeight_;
      result.reportTypeRecursiveWeight_ = reportTypeRecursiveWeight_;
      // Marks the builder as built, so a later change is again reported to a parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective methods below defer to the base class, which routes through the accessor
     * table to the typed setters and adders of this builder.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
      // A message of this exact class takes the typed merge below. Any other Message goes through
      // the base class's reflective, field-by-field merge.
      if (other instanceof ExposureConfiguration) {
        return mergeFrom((ExposureConfiguration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: map entries from other overwrite matching keys, list items are appended after
     * the builder's own, and a scalar is copied only when other holds a non-default value. For
     * example, if the builder has reportTypeNoneMap 5 and other has 0, it stays 5; a builder list
     * [1] merged with other's [2, 3] becomes [1, 2, 3].
     */
    public Builder mergeFrom(ExposureConfiguration other) {
      // Checked by identity: merging the default instance would change nothing, so the work is
      // skipped.
      if (other == ExposureConfiguration.getDefaultInstance()) return this;
      internalGetMutableInfectiousnessForDaysSinceOnsetOfSymptoms().mergeFrom(
          other.internalGetInfectiousnessForDaysSinceOnsetOfSymptoms());
      if (other.getReportTypeNoneMap() != 0) {
        setReportTypeNoneMap(other.getReportTypeNoneMap());
      }
      if (!other.attenuationDurationThresholds_.isEmpty()) {
        // When the builder has no items, it adopts other's immutable list and clears bit 0x2
        // instead of copying. The first later write then copies it.
        if (attenuationDurationThresholds_.isEmpty()) {
          attenuationDurationThresholds_ = other.attenuationDurationThresholds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // Copies the list first if it is shared, then appends, so other's list is never changed.
          ensureAttenuationDurationThresholdsIsMutable();
          attenuationDurationThresholds_.addAll(other.attenuationDurationThresholds_);
        }
        onChanged();
      }
      // The raw bits are tested, as in writeTo: a negative zero in other is copied, and so is NaN.
      if (java.lang.Double.doubleToRawLongBits(other.getImmediateDurationWeight()) != 0) {
        setImmediateDurationWeight(other.getImmediateDurationWeight());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getMediumDurationWeight()) != 0) {
        setMediumDurationWeight(other.getMediumDurationWeight());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getNearDurationWeight()) != 0) {
        setNearDurationWeight(other.getNearDurationWeight());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getOtherDurationWeight()) != 0) {
        setOtherDurationWeight(other.getOtherDurationWeight());
      }
      // A zero in other cannot reset a value already set here; clearDaysSinceLastExposureThreshold
      // is the way to return to 0.
      if (other.getDaysSinceLastExposureThreshold() != 0) {
        setDaysSinceLastExposureThreshold(other.getDaysSinceLastExposureThreshold());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getInfectiousnessStandardWeight()) != 0) {
        setInfectiousnessStandardWeight(other.getInfectiousnessStandardWeight());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getInfectiousnessHighWeight()) != 0) {
        setInfectiousnessHighWeight(other.getInfectiousnessHighWeight());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getReportTypeConfirmedTestWeight()) != 0) {
        setReportTypeConfirmedTestWeight(other.getReportTypeConfirmedTestWeight());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getReportTypeConfirmedClinicalDiagnosisWeight()) != 0) {
        setReportTypeConfirmedClinicalDiagnosisWeight(other.getReportTypeConfirmedClinicalDiagnosisWeight());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getReportTypeSelfReportedWeight()) != 0) {
        setReportTypeSelfReportedWeight(other.getReportTypeSelfReportedWeight());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getReportTypeRecursiveWeight()) != 0) {
        setReportTypeRecursiveWeight(other.getReportTypeRecursiveWeight());
      }
      // Unknown fields are merged too, so fields this class does not recognise still travel
      // through a builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so every builder state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ExposureConfiguration parsedMessage = null;
      try {
        // Parses a whole message from input, then merges it into this builder instead of replacing
        // the builder's fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partial message attached to the exception is kept. unwrapIOException
        // rethrows the stream's original IOException when that was the cause.
        parsedMessage = (ExposureConfiguration) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so fields read before an error stay merged into the
        // builder while the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x2 is used. It is set when attenuationDurationThresholds_ is a private mutable
     * copy this builder may change in place, and clear when the list may be shared and must be
     * copied before any write.
     */
    private int bitField0_;

    /**
     * Null until first written. After buildPartial it may be frozen and shared with a built
     * message, which is why every write goes through
     * internalGetMutableInfectiousnessForDaysSinceOnsetOfSymptoms.
     */
    private com.google.protobuf.MapField<
        java.lang.Integer, java.lang.Integer> infectiousnessForDaysSinceOnsetOfSymptoms_;
    private com.google.protobuf.MapField<java.lang.Integer, java.lang.Integer>
    internalGetInfectiousnessForDaysSinceOnsetOfSymptoms() {
      if (infectiousnessForDaysSinceOnsetOfSymptoms_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            InfectiousnessForDaysSinceOnsetOfSymptomsDefaultEntryHolder.defaultEntry);
      }
      return infectiousnessForDaysSinceOnsetOfSymptoms_;
    }
    private com.google.protobuf.MapField<java.lang.Integer, java.lang.Integer>
    internalGetMutableInfectiousnessForDaysSinceOnsetOfSymptoms() {
      // onChanged runs before any change, so even a write that turns out to change nothing is
      // reported.
      onChanged();;
      if (infectiousnessForDaysSinceOnsetOfSymptoms_ == null) {
        infectiousnessForDaysSinceOnsetOfSymptoms_ = com.google.protobuf.MapField.newMapField(
            InfectiousnessForDaysSinceOnsetOfSymptomsDefaultEntryHolder.defaultEntry);
      }
      // A frozen map, one shared with a message built earlier, is copied here. Writing into it
      // would otherwise change that message.
      if (!infectiousnessForDaysSinceOnsetOfSymptoms_.isMutable()) {
        infectiousnessForDaysSinceOnsetOfSymptoms_ = infectiousnessForDaysSinceOnsetOfSymptoms_.copy();
      }
      return infectiousnessForDaysSinceOnsetOfSymptoms_;
    }

    /**
     * The builder-side readers use the read-only path and never copy or create the map.
     */
    @java.lang.Override
    public int getInfectiousnessForDaysSinceOnsetOfSymptomsCount() {
      return internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().getMap().size();
    }
    /**
     * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
     */

    @java.lang.Override
    public boolean containsInfectiousnessForDaysSinceOnsetOfSymptoms(
        int key) {
      
      return internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().getMap().containsKey(key);
    }
    /**
     * Use {@link #getInfectiousnessForDaysSinceOnsetOfSymptomsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Integer> getInfectiousnessForDaysSinceOnsetOfSymptoms() {
      return getInfectiousnessForDaysSinceOnsetOfSymptomsMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.Integer, java.lang.Integer> getInfectiousnessForDaysSinceOnsetOfSymptomsMap() {
      return internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().getMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
     */
    @java.lang.Override

    public int getInfectiousnessForDaysSinceOnsetOfSymptomsOrDefault(
        int key,
        int defaultValue) {
      
      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
     */
    @java.lang.Override

    public int getInfectiousnessForDaysSinceOnsetOfSymptomsOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Goes through the mutable accessor, so a frozen shared map is copied and then emptied, while
     * the built message keeps its entries.
     */
    public Builder clearInfectiousnessForDaysSinceOnsetOfSymptoms() {
      internalGetMutableInfectiousnessForDaysSinceOnsetOfSymptoms().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
     */

    public Builder removeInfectiousnessForDaysSinceOnsetOfSymptoms(
        int key) {
      
      // Removing a key that is not present leaves the map unchanged, but still counts as a change
      // for onChanged.
      internalGetMutableInfectiousnessForDaysSinceOnsetOfSymptoms().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Integer>
    getMutableInfectiousnessForDaysSinceOnsetOfSymptoms() {
      // onChanged runs once, when the map is fetched. Later writes through the returned map do not
      // call it again.
      return internalGetMutableInfectiousnessForDaysSinceOnsetOfSymptoms().getMutableMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
     */
    public Builder putInfectiousnessForDaysSinceOnsetOfSymptoms(
        int key,
        int value) {
      
      // A key that is already present has its value replaced; the map holds at most one value per
      // key.
      internalGetMutableInfectiousnessForDaysSinceOnsetOfSymptoms().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
     */

    public Builder putAllInfectiousnessForDaysSinceOnsetOfSymptoms(
        java.util.Map<java.lang.Integer, java.lang.Integer> values) {
      // Entries are put one by one, so keys in values replace existing ones, and entries not named
      // in values remain.
      internalGetMutableInfectiousnessForDaysSinceOnsetOfSymptoms().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Mirrors the message field. The set and clear methods below both call onChanged.
     */
    private int reportTypeNoneMap_ ;
    /**
     * <code>int32 reportTypeNoneMap = 2;</code>
     * @return The reportTypeNoneMap.
     */
    @java.lang.Override
    public int getReportTypeNoneMap() {
      return reportTypeNoneMap_;
    }
    /**
     * <code>int32 reportTypeNoneMap = 2;</code>
     * @param value The reportTypeNoneMap to set.
     * @return This builder for chaining.
     */
    public Builder setReportTypeNoneMap(int value) {
      
      // Accepts any int32 without a range check, including negatives, which take ten bytes on the
      // wire.
      reportTypeNoneMap_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 reportTypeNoneMap = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportTypeNoneMap() {
      
      // Going back to 0 means writeTo will omit the field.
      reportTypeNoneMap_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x2 of bitField0_ records whether it has been
     * replaced by a private copy.
     */
    private com.google.protobuf.Internal.IntList attenuationDurationThresholds_ = emptyIntList();
    /**
     * Copy-on-write guard. It copies the list once, on the first write after creation, clear,
     * merge adoption or buildPartial, then sets bit 0x2 so later writes go straight to the copy.
     */
    private void ensureAttenuationDurationThresholdsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        attenuationDurationThresholds_ = mutableCopy(attenuationDurationThresholds_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated int32 attenuationDurationThresholds = 3;</code>
     * @return A list containing the attenuationDurationThresholds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getAttenuationDurationThresholdsList() {
      // A privately owned list is wrapped read-only, so callers cannot change builder state
      // without onChanged; the wrapper still shows later builder writes. A shared list is returned
      // as it is.
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(attenuationDurationThresholds_) : attenuationDurationThresholds_;
    }
    /**
     * <code>repeated int32 attenuationDurationThresholds = 3;</code>
     * @return The count of attenuationDurationThresholds.
     */
    @java.lang.Override
    public int getAttenuationDurationThresholdsCount() {
      return attenuationDurationThresholds_.size();
    }
    /**
     * <code>repeated int32 attenuationDurationThresholds = 3;</code>
     * @param index The index of the element to return.
     * @return The attenuationDurationThresholds at the given index.
     */
    @java.lang.Override
    public int getAttenuationDurationThresholds(int index) {
      // index must be an existing position, from 0 to the count minus one.
      return attenuationDurationThresholds_.getInt(index);
    }
    /**
     * <code>repeated int32 attenuationDurationThresholds = 3;</code>
     * @param index The index to set the value at.
     * @param value The attenuationDurationThresholds to set.
     * @return This builder for chaining.
     */
    public Builder setAttenuationDurationThresholds(
        int index, int value) {
      // Replaces the value at an existing position and does not insert, so the index must already
      // exist.
      ensureAttenuationDurationThresholdsIsMutable();
      attenuationDurationThresholds_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 attenuationDurationThresholds = 3;</code>
     * @param value The attenuationDurationThresholds to add.
     * @return This builder for chaining.
     */
    public Builder addAttenuationDurationThresholds(int value) {
      // Appends at the end. After ensureAttenuationDurationThresholdsIsMutable the list is this
      // builder's own copy.
      ensureAttenuationDurationThresholdsIsMutable();
      attenuationDurationThresholds_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 attenuationDurationThresholds = 3;</code>
     * @param values The attenuationDurationThresholds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAttenuationDurationThresholds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      // Copies all values into the builder's own list in iteration order.
      ensureAttenuationDurationThresholdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, attenuationDurationThresholds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 attenuationDurationThresholds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttenuationDurationThresholds() {
      // Swaps in the shared empty list rather than emptying the current one, so a list shared with
      // a built message is left alone.
      attenuationDurationThresholds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private double immediateDurationWeight_ ;
    /**
     * <code>double immediateDurationWeight = 4;</code>
     * @return The immediateDurationWeight.
     */
    @java.lang.Override
    public double getImmediateDurationWeight() {
      return immediateDurationWeight_;
    }
    /**
     * <code>double immediateDurationWeight = 4;</code>
     * @param value The immediateDurationWeight to set.
     * @return This builder for chaining.
     */
    public Builder setImmediateDurationWeight(double value) {
      
      // Stores any double, including NaN and -0.0. Both are later written, because their raw bits
      // are nonzero.
      immediateDurationWeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double immediateDurationWeight = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImmediateDurationWeight() {
      
      // Resets to +0.0, whose raw bits are zero, so writeTo will omit the field.
      immediateDurationWeight_ = 0D;
      onChanged();
      return this;
    }

    private double mediumDurationWeight_ ;
    /**
     * <code>double mediumDurationWeight = 5;</code>
     * @return The mediumDurationWeight.
     */
    @java.lang.Override
    public double getMediumDurationWeight() {
      return mediumDurationWeight_;
    }
    /**
     * <code>double mediumDurationWeight = 5;</code>
     * @param value The mediumDurationWeight to set.
     * @return This builder for chaining.
     */
    public Builder setMediumDurationWeight(double value) {
      
      mediumDurationWeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double mediumDurationWeight = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediumDurationWeight() {
      
      mediumDurationWeight_ = 0D;
      onChanged();
      return this;
    }

    private double nearDurationWeight_ ;
    /**
     * <code>double nearDurationWeight = 6;</code>
     * @return The nearDurationWeight.
     */
    @java.lang.Override
    public double getNearDurationWeight() {
      return nearDurationWeight_;
    }
    /**
     * <code>double nearDurationWeight = 6;</code>
     * @param value The nearDurationWeight to set.
     * @return This builder for chaining.
     */
    public Builder setNearDurationWeight(double value) {
      
      nearDurationWeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double nearDurationWeight = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNearDurationWeight() {
      
      nearDurationWeight_ = 0D;
      onChanged();
      return this;
    }

    private double otherDurationWeight_ ;
    /**
     * <code>double otherDurationWeight = 7;</code>
     * @return The otherDurationWeight.
     */
    @java.lang.Override
    public double getOtherDurationWeight() {
      return otherDurationWeight_;
    }
    /**
     * <code>double otherDurationWeight = 7;</code>
     * @param value The otherDurationWeight to set.
     * @return This builder for chaining.
     */
    public Builder setOtherDurationWeight(double value) {
      
      otherDurationWeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double otherDurationWeight = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOtherDurationWeight() {
      
      otherDurationWeight_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Mirrors the message's int32 field, with the same default of 0 and the same omission on
     * write.
     */
    private int daysSinceLastExposureThreshold_ ;
    /**
     * <code>int32 daysSinceLastExposureThreshold = 8;</code>
     * @return The daysSinceLastExposureThreshold.
     */
    @java.lang.Override
    public int getDaysSinceLastExposureThreshold() {
      return daysSinceLastExposureThreshold_;
    }
    /**
     * <code>int32 daysSinceLastExposureThreshold = 8;</code>
     * @param value The daysSinceLastExposureThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setDaysSinceLastExposureThreshold(int value) {
      
      // Any int32 is accepted; a negative value costs ten bytes when written.
      daysSinceLastExposureThreshold_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 daysSinceLastExposureThreshold = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDaysSinceLastExposureThreshold() {
      
      daysSinceLastExposureThreshold_ = 0;
      onChanged();
      return this;
    }

    private double infectiousnessStandardWeight_ ;
    /**
     * <code>double infectiousnessStandardWeight = 9;</code>
     * @return The infectiousnessStandardWeight.
     */
    @java.lang.Override
    public double getInfectiousnessStandardWeight() {
      return infectiousnessStandardWeight_;
    }
    /**
     * <code>double infectiousnessStandardWeight = 9;</code>
     * @param value The infectiousnessStandardWeight to set.
     * @return This builder for chaining.
     */
    public Builder setInfectiousnessStandardWeight(double value) {
      
      infectiousnessStandardWeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double infectiousnessStandardWeight = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearInfectiousnessStandardWeight() {
      
      infectiousnessStandardWeight_ = 0D;
      onChanged();
      return this;
    }

    private double infectiousnessHighWeight_ ;
    /**
     * <code>double infectiousnessHighWeight = 10;</code>
     * @return The infectiousnessHighWeight.
     */
    @java.lang.Override
    public double getInfectiousnessHighWeight() {
      return infectiousnessHighWeight_;
    }
    /**
     * <code>double infectiousnessHighWeight = 10;</code>
     * @param value The infectiousnessHighWeight to set.
     * @return This builder for chaining.
     */
    public Builder setInfectiousnessHighWeight(double value) {
      
      infectiousnessHighWeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double infectiousnessHighWeight = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearInfectiousnessHighWeight() {
      
      infectiousnessHighWeight_ = 0D;
      onChanged();
      return this;
    }

    private double reportTypeConfirmedTestWeight_ ;
    /**
     * <code>double reportTypeConfirmedTestWeight = 11;</code>
     * @return The reportTypeConfirmedTestWeight.
     */
    @java.lang.Override
    public double getReportTypeConfirmedTestWeight() {
      return reportTypeConfirmedTestWeight_;
    }
    /**
     * <code>double reportTypeConfirmedTestWeight = 11;</code>
     * @param value The reportTypeConfirmedTestWeight to set.
     * @return This builder for chaining.
     */
    public Builder setReportTypeConfirmedTestWeight(double value) {
      
      reportTypeConfirmedTestWeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double reportTypeConfirmedTestWeight = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportTypeConfirmedTestWeight() {
      
      reportTypeConfirmedTestWeight_ = 0D;
      onChanged();
      return this;
    }

    private double reportTypeConfirmedClinicalDiagnosisWeight_ ;
    /**
     * <code>double reportTypeConfirmedClinicalDiagnosisWeight = 12;</code>
     * @return The reportTypeConfirmedClinicalDiagnosisWeight.
     */
    @java.lang.Override
    public double getReportTypeConfirmedClinicalDiagnosisWeight() {
      return reportTypeConfirmedClinicalDiagnosisWeight_;
    }
    /**
     * <code>double reportTypeConfirmedClinicalDiagnosisWeight = 12;</code>
     * @param value The reportTypeConfirmedClinicalDiagnosisWeight to set.
     * @return This builder for chaining.
     */
    public Builder setReportTypeConfirmedClinicalDiagnosisWeight(double value) {
      
      reportTypeConfirmedClinicalDiagnosisWeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double reportTypeConfirmedClinicalDiagnosisWeight = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportTypeConfirmedClinicalDiagnosisWeight() {
      
      reportTypeConfirmedClinicalDiagnosisWeight_ = 0D;
      onChanged();
      return this;
    }

    private double reportTypeSelfReportedWeight_ ;
    /**
     * <code>double reportTypeSelfReportedWeight = 13;</code>
     * @return The reportTypeSelfReportedWeight.
     */
    @java.lang.Override
    public double getReportTypeSelfReportedWeight() {
      return reportTypeSelfReportedWeight_;
    }
    /**
     * <code>double reportTypeSelfReportedWeight = 13;</code>
     * @param value The reportTypeSelfReportedWeight to set.
     * @return This builder for chaining.
     */
    public Builder setReportTypeSelfReportedWeight(double value) {
      
      reportTypeSelfReportedWeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double reportTypeSelfReportedWeight = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportTypeSelfReportedWeight() {
      
      reportTypeSelfReportedWeight_ = 0D;
      onChanged();
      return this;
    }

    /**
     * The last of the ten double fields, with the same raw-bits rule for writing and merging as
     * the others.
     */
    private double reportTypeRecursiveWeight_ ;
    /**
     * <code>double reportTypeRecursiveWeight = 14;</code>
     * @return The reportTypeRecursiveWeight.
     */
    @java.lang.Override
    public double getReportTypeRecursiveWeight() {
      return reportTypeRecursiveWeight_;
    }
    /**
     * <code>double reportTypeRecursiveWeight = 14;</code>
     * @param value The reportTypeRecursiveWeight to set.
     * @return This builder for chaining.
     */
    public Builder setReportTypeRecursiveWeight(double value) {
      
      // Overwrites unconditionally, unlike mergeFrom, which copies this field only when the
      // source's raw bits are nonzero.
      reportTypeRecursiveWeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double reportTypeRecursiveWeight = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportTypeRecursiveWeight() {
      
      // Resets to +0.0, the default that writeTo omits.
      reportTypeRecursiveWeight_ = 0D;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields, which combines
     * them with those already held.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines incoming unknown fields with those already held; mergeFrom(ExposureConfiguration)
     * uses it to carry them over.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message: every scalar is 0, the list is empty and the map is absent. newBuilder
   * starts from it, and mergeFrom compares against it by identity.
   */
  private static final ExposureConfiguration DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExposureConfiguration();
  }

  /**
   * Always returns the same object, so callers may compare against it with ==.
   */
  public static ExposureConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance serves every parse method. parsePartialFrom builds the message through the
   * stream constructor.
   */
  private static final com.google.protobuf.Parser<ExposureConfiguration>
      PARSER = new com.google.protobuf.AbstractParser<ExposureConfiguration>() {
    @java.lang.Override
    public ExposureConfiguration parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Any InvalidProtocolBufferException from the constructor carries the partial message, which
      // Builder.mergeFrom recovers.
      return new ExposureConfiguration(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance as getParserForType.
   */
  public static com.google.protobuf.Parser<ExposureConfiguration> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ExposureConfiguration> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same object as getDefaultInstance.
   */
  @java.lang.Override
  public ExposureConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
