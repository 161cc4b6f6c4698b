/*
 * Holds a statistics message with two repeated entry lists, federal-state entries as field 1 and
 * administrative-unit entries as field 2, and converts it to and from the protobuf wire format.
 * Reading goes through PARSER, which runs the stream constructor; writing goes through writeTo
 * with getSerializedSize. A message never changes after it is built: its lists are unmodifiable or
 * shared empty lists. All changes go through the nested Builder, which holds each list either as a
 * plain list guarded by an ownership bit or, once requested, inside a RepeatedFieldBuilderV3.
 * buildPartial hands the lists to a new message without copying them.
 */
package app.talretix.server.common.protocols.internal.stats;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are immutable, so serialized size, initialization state and hash code are each
 * computed once and cached in inherited or local memo fields.
 */
public final class LocalStatistics extends GeneratedMessageV3 implements
    LocalStatisticsOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Takes only the unknown fields from the builder through super; buildPartial assigns both lists
   * right after this call.
   */
  private LocalStatistics(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts both lists as the shared empty list, so DEFAULT_INSTANCE, newInstance and the first
   * step of parsing all begin with no entries and never hold null.
   */
  private LocalStatistics() {
    federalStateData_ = Collections.emptyList();
    administrativeUnitData_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns an empty message with both lists empty; the base class uses this hook when it needs
    // a fresh instance of the type.
    return new LocalStatistics();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields that parsing did not recognise, or those copied from the builder, so they
    // are written back out unchanged by writeTo.
    return unknownFields;
  }

  private LocalStatistics(CodedInputStream input, ExtensionRegistryLite extensionRegistry) 
	  throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so a field that never occurs in the input stays as the
    // shared empty list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that federalStateData_ has been replaced by this parse's own ArrayList, and
    // bit 0x2 does the same for administrativeUnitData_; the finally block relies on these bits to
    // know which lists to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10: one length-delimited
          // FederalStateData per occurrence.
          case 10:
            {
              // The first entry swaps the shared empty list for a new ArrayList; later entries
              // append to it, so repeated or interleaved occurrences keep their wire order.
              if ((mutable_bitField0_ & 0x00000001) == 0) {
                federalStateData_ = new ArrayList<FederalStateData>();
                mutable_bitField0_ |= 0x00000001;
              }
              federalStateData_.add(
                  input.readMessage(FederalStateData.parser(), extensionRegistry));
              continue;
            }
          // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18: one length-delimited
          // AdministrativeUnitData per occurrence.
          case 18:
            {
              if ((mutable_bitField0_ & 0x00000002) == 0) {
                administrativeUnitData_ = new ArrayList<AdministrativeUnitData>();
                mutable_bitField0_ |= 0x00000002;
              }
              administrativeUnitData_.add(
                  input.readMessage(AdministrativeUnitData.parser(), extensionRegistry));
              continue;
            }
          default:
            // Any other tag is stored in unknownFields; a false result means an end-group tag was
            // read, so parsing stops there.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception so a caller such as Builder.mergeFrom
      // can still recover the entries read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse failure reaches callers as
      // InvalidProtocolBufferException with the unfinished message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out with an
      // exception holds read-only lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        federalStateData_ = Collections.unmodifiableList(federalStateData_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        administrativeUnitData_ = Collections.unmodifiableList(administrativeUnitData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor describes the two repeated fields; reflection, equals on other message types
   * and hashCode all rely on it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return LocalStatisticsOuterClass.
    	internal_static_app_talretix_server_common_protocols_internal_stats_LocalStatistics_descriptor;
  }

  @Override
  protected FieldAccessorTable 
  	internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to the getters of this class and of Builder, which
    // lets the reflective setField and getField calls work.
    return LocalStatisticsOuterClass.
    	internal_static_app_talretix_server_common_protocols_internal_stats_LocalStatistics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LocalStatistics.class, LocalStatistics.Builder.class);
  }

  /**
   * Matches the number written by writeTo and the tag 10 read by the parser; changing it changes
   * the wire format.
   */
  public static final int FEDERALSTATEDATA_FIELD_NUMBER = 1;
  /**
   * Never null: it is either the shared empty list or a read-only list, and the getters below
   * return it as is without copying.
   */
  private List<FederalStateData> federalStateData_;
  @Override
  public List<FederalStateData> getFederalStateDataList() {
    return federalStateData_;
  }

  @Override
  public List<? extends FederalStateDataOrBuilder> 
      getFederalStateDataOrBuilderList() {
    // The same list object serves as the OrBuilder view, since every message also implements its
    // OrBuilder interface.
    return federalStateData_;
  }

  @Override
  public int getFederalStateDataCount() {
    return federalStateData_.size();
  }

  @Override
  public FederalStateData getFederalStateData(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return federalStateData_.get(index);
  }

  @Override
  public FederalStateDataOrBuilder getFederalStateDataOrBuilder(
      int index) {
    return federalStateData_.get(index);
  }

  /**
   * Matches the number written by writeTo and the tag 18 read by the parser.
   */
  public static final int ADMINISTRATIVEUNITDATA_FIELD_NUMBER = 2;
  /**
   * Kept under the same rules as federalStateData_: never null and read-only after construction.
   */
  private List<AdministrativeUnitData> administrativeUnitData_;

  @Override
  public List<AdministrativeUnitData> getAdministrativeUnitDataList() {
    return administrativeUnitData_;
  }

  @Override
  public List<? extends AdministrativeUnitDataOrBuilder>
      getAdministrativeUnitDataOrBuilderList() {
    return administrativeUnitData_;
  }

  @Override
  public int getAdministrativeUnitDataCount() {
    return administrativeUnitData_.size();
  }

  @Override
  public AdministrativeUnitData getAdministrativeUnitData(int index) {
    return administrativeUnitData_.get(index);
  }

  @Override
  public AdministrativeUnitDataOrBuilder getAdministrativeUnitDataOrBuilder(
      int index) {
    return administrativeUnitData_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The only value ever stored here is 1 because neither entry type is checked, so after the
    // first call this returns true at once.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes every field 1 entry, then every field 2 entry, then the unknown fields; entries that
    // arrived interleaved come out grouped by field, but each list keeps its own order.
    for (int i = 0; i < federalStateData_.size(); i++) {
      output.writeMessage(1, federalStateData_.get(i));
    }
    for (int i = 0; i < administrativeUnitData_.size(); i++) {
      output.writeMessage(2, administrativeUnitData_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; caching is sound because the message
    // cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < federalStateData_.size(); i++) {
      // Each entry costs its tag, a length prefix and its body; for example a 5-byte
      // FederalStateData adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, federalStateData_.get(i));
    }
    for (int i = 0; i < administrativeUnitData_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, administrativeUnitData_.get(i));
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
    // Objects that are not LocalStatistics are left to the base class comparison instead of
    // failing at once.
    if (!(obj instanceof LocalStatistics)) {
      return super.equals(obj);
    }
    LocalStatistics other = (LocalStatistics) obj;
    // Lists are compared in order, so the same entries in a different order make the messages
    // unequal.
    if (!getFederalStateDataList()
        .equals(other.getFederalStateDataList())) {
      return false;
    }
    if (!getAdministrativeUnitDataList()
        .equals(other.getAdministrativeUnitDataList())) {
      return false;
    }
    // Unknown fields take part in equality, so two messages with the same lists but different
    // unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that itself works out to 0 is recomputed on each call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal contents apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing, so a message with no entries hashes the same as one whose lists
    // were cleared.
    if (getFederalStateDataCount() > 0) {
      hash = (37 * hash) + FEDERALSTATEDATA_FIELD_NUMBER;
      hash = (53 * hash) + getFederalStateDataList().hashCode();
    }
    if (getAdministrativeUnitDataCount() > 0) {
      hash = (37 * hash) + ADMINISTRATIVEUNITDATA_FIELD_NUMBER;
      hash = (53 * hash) + getAdministrativeUnitDataList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LocalStatistics parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload reads one whole message through PARSER; those taking an
    // ExtensionRegistryLite pass it down to nested entries.
    return PARSER.parseFrom(data);
  }
  public static LocalStatistics parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalStatistics parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalStatistics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalStatistics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalStatistics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalStatistics parseFrom(InputStream input)
      throws IOException {
    // Stream overloads let plain I/O errors through as IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LocalStatistics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LocalStatistics parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a length prefix first and then exactly that many bytes, so several messages can follow
    // each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LocalStatistics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LocalStatistics parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LocalStatistics parseFrom(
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
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge, so this yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LocalStatistics prototype) {
    // Fills a fresh builder from the prototype; the prototype's lists are adopted by reference and
    // copied only when the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any message other than the default is merged into a new builder, so later edits to the
    // builder leave this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which lets it be used for a
    // nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Each of the two lists is held in one of two modes: a plain list with an ownership bit in
   * bitField0_, or a RepeatedFieldBuilderV3 once builder access is asked for. Every accessor
   * checks which field is non-null to pick the mode, and only one of the two is non-null at a
   * time.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LocalStatisticsOrBuilder {
    public static final Descriptors.Descriptor 
        getDescriptor() {
      return LocalStatisticsOuterClass.
      	internal_static_app_talretix_server_common_protocols_internal_stats_LocalStatistics_descriptor;
    }

  @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalStatisticsOuterClass.
      	internal_static_app_talretix_server_common_protocols_internal_stats_LocalStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocalStatistics.class, LocalStatistics.Builder.class);
    }

    private Builder() {
      // When the library flag alwaysUseFieldBuilders is on, both lists start in field-builder mode
      // right away.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (LocalStatistics.alwaysUseFieldBuilders) {
    	  getFederalStateDataFieldBuilder();
    	  getAdministrativeUnitDataFieldBuilder();
      }
    }
    
    @Override
    public Builder clear() {
      // The base clear runs first to reset the unknown fields, then each list is reset in
      // whichever mode it is in.
      super.clear();
      if (federalStateDataBuilder_ == null) {
        // Returning to the shared empty list and clearing the ownership bit means the next add
        // copies into a new ArrayList instead of writing to a shared list.
        federalStateData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // In field-builder mode the field builder is emptied but kept, so the list stays in that
        // mode.
        federalStateDataBuilder_.clear();
      }
      if (administrativeUnitDataBuilder_ == null) {
        administrativeUnitData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        administrativeUnitDataBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LocalStatisticsOuterClass.
      	internal_static_app_talretix_server_common_protocols_internal_stats_LocalStatistics_descriptor;
    }

    @Override
    public LocalStatistics getDefaultInstanceForType() {
      return LocalStatistics.getDefaultInstance();
    }

    @Override
    public LocalStatistics build() {
      // The built message's isInitialized always returns true here, so build never throws and
      // gives the same result as buildPartial.
      LocalStatistics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LocalStatistics buildPartial() {
      // Carries the unknown fields over; both lists are assigned below.
      LocalStatistics result = new LocalStatistics(this);
      int from_bitField0_ = bitField0_;
      if (federalStateDataBuilder_ == null) {
        // A list the builder owns is wrapped read-only and its bit cleared, so message and builder
        // share one list object and the builder's next change copies it first.
        if (((bitField0_ & 0x00000001) != 0)) {
          federalStateData_ = Collections.unmodifiableList(federalStateData_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // An unowned list is already shared or read-only, so it is handed over as it is.
        result.federalStateData_ = federalStateData_;
      } else {
        // In field-builder mode the field builder produces the final list, building any nested
        // entry builders.
        result.federalStateData_ = federalStateDataBuilder_.build();
      }
      if (administrativeUnitDataBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          administrativeUnitData_ = Collections.unmodifiableList(administrativeUnitData_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.administrativeUnitData_ = administrativeUnitData_;
      } else {
        result.administrativeUnitData_ = administrativeUnitDataBuilder_.build();
      }
      // Marks the builder as built, which the library uses to decide when parent builders must be
      // told about later changes.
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
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the fast typed merge below; other messages are merged field by
      // field through reflection.
      if (other instanceof LocalStatistics) {
        return mergeFrom((LocalStatistics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LocalStatistics other) {
      // Merging the default instance would add nothing, so it returns at once.
      if (other == LocalStatistics.getDefaultInstance()) {
        return this;
      }
      if (federalStateDataBuilder_ == null) {
        if (!other.federalStateData_.isEmpty()) {
          // An empty local list simply adopts the other message's list; clearing the bit marks it
          // as not owned, so it is copied before any later change.
          if (federalStateData_.isEmpty()) {
            federalStateData_ = other.federalStateData_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the local list is made owned first and the other's entries are appended
            // after the existing ones.
            ensureFederalStateDataIsMutable();
            federalStateData_.addAll(other.federalStateData_);
          }
          onChanged();
        }
      } else {
        if (!other.federalStateData_.isEmpty()) {
          // An empty field builder is disposed and replaced by the adopted list, returning to
          // plain-list mode unless alwaysUseFieldBuilders forces field-builder mode again.
          if (federalStateDataBuilder_.isEmpty()) {
            federalStateDataBuilder_.dispose();
            federalStateDataBuilder_ = null;
            federalStateData_ = other.federalStateData_;
            bitField0_ = (bitField0_ & ~0x00000001);
            federalStateDataBuilder_ = 
              LocalStatistics.alwaysUseFieldBuilders ?
                 getFederalStateDataFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other's entries after its own.
            federalStateDataBuilder_.addAllMessages(other.federalStateData_);
          }
        }
      }
      if (administrativeUnitDataBuilder_ == null) {
        if (!other.administrativeUnitData_.isEmpty()) {
          if (administrativeUnitData_.isEmpty()) {
            administrativeUnitData_ = other.administrativeUnitData_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAdministrativeUnitDataIsMutable();
            administrativeUnitData_.addAll(other.administrativeUnitData_);
          }
          onChanged();
        }
      } else {
        if (!other.administrativeUnitData_.isEmpty()) {
          if (administrativeUnitDataBuilder_.isEmpty()) {
            administrativeUnitDataBuilder_.dispose();
            administrativeUnitDataBuilder_ = null;
            administrativeUnitData_ = other.administrativeUnitData_;
            bitField0_ = (bitField0_ & ~0x00000002);
            administrativeUnitDataBuilder_ =
              LocalStatistics.alwaysUseFieldBuilders ?
                 getAdministrativeUnitDataFieldBuilder() : null;
          } else {
            administrativeUnitDataBuilder_.addAllMessages(other.administrativeUnitData_);
          }
        }
      }
      // Unknown fields of the other message are merged into this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No entry is checked, so a builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LocalStatistics parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so entries already in the builder are
        // kept and the parsed ones are appended.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is still merged in the finally block before the
        // underlying exception is rethrown, so the builder keeps whatever was read before the
        // error.
        parsedMessage = (LocalStatistics) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means federalStateData_ is an ArrayList owned by this builder; bit 0x2 means the
     * same for administrativeUnitData_. A cleared bit means the list may be shared and must be
     * copied before any change.
     */
    private int bitField0_;

    /**
     * Null once getFederalStateDataFieldBuilder has moved the entries into
     * federalStateDataBuilder_; until then it holds the entries.
     */
    private List<FederalStateData> federalStateData_ =
      Collections.emptyList();
    
    /**
     * Copy-on-write: for example, after mergeFrom has adopted another message's read-only list,
     * the first add copies it into a new ArrayList, so the source message is never changed.
     */
    private void ensureFederalStateDataIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        federalStateData_ = new ArrayList<FederalStateData>(federalStateData_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null in plain-list mode; once set, it owns the entries and federalStateData_ is null.
     */
    private RepeatedFieldBuilderV3<
          FederalStateData, FederalStateData.Builder, FederalStateDataOrBuilder> federalStateDataBuilder_;

    @Override
    public List<FederalStateData> getFederalStateDataList() {
      if (federalStateDataBuilder_ == null) {
        // The read-only view wraps the current list object; if that list is not yet owned, the
        // next change copies it and the view does not see that change.
        return Collections.unmodifiableList(federalStateData_);
      } else {
        return federalStateDataBuilder_.getMessageList();
      }
    }
    
    @Override
    public int getFederalStateDataCount() {
      if (federalStateDataBuilder_ == null) {
        return federalStateData_.size();
      } else {
        return federalStateDataBuilder_.getCount();
      }
    }

    @Override
    public FederalStateData getFederalStateData(int index) {
      if (federalStateDataBuilder_ == null) {
        return federalStateData_.get(index);
      } else {
        return federalStateDataBuilder_.getMessage(index);
      }
    }

    public Builder setFederalStateData(
        int index, FederalStateData value) {
      if (federalStateDataBuilder_ == null) {
        // In plain-list mode a null entry is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFederalStateDataIsMutable();
        federalStateData_.set(index, value);
        // Reports the change to a parent builder, if there is one.
        onChanged();
      } else {
        federalStateDataBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setFederalStateData(
        int index, FederalStateData.Builder builderForValue) {
      if (federalStateDataBuilder_ == null) {
        ensureFederalStateDataIsMutable();
        // The given builder is built now, so later edits to it do not change the stored entry.
        federalStateData_.set(index, builderForValue.build());
        onChanged();
      } else {
        federalStateDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addFederalStateData(FederalStateData value) {
      if (federalStateDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFederalStateDataIsMutable();
        federalStateData_.add(value);
        onChanged();
      } else {
        federalStateDataBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addFederalStateData(
        int index, FederalStateData value) {
      if (federalStateDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFederalStateDataIsMutable();
        federalStateData_.add(index, value);
        onChanged();
      } else {
        federalStateDataBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addFederalStateData(
        FederalStateData.Builder builderForValue) {
      if (federalStateDataBuilder_ == null) {
        ensureFederalStateDataIsMutable();
        federalStateData_.add(builderForValue.build());
        onChanged();
      } else {
        federalStateDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addFederalStateData(
        int index, FederalStateData.Builder builderForValue) {
      if (federalStateDataBuilder_ == null) {
        ensureFederalStateDataIsMutable();
        federalStateData_.add(index, builderForValue.build());
        onChanged();
      } else {
        federalStateDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllFederalStateData(
        Iterable<? extends FederalStateData> values) {
      if (federalStateDataBuilder_ == null) {
        ensureFederalStateDataIsMutable();
        // Copies the given entries onto the end of the owned list, leaving the source iterable
        // unchanged.
        AbstractMessageLite.Builder.addAll(
            values, federalStateData_);
        onChanged();
      } else {
        federalStateDataBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearFederalStateData() {
      if (federalStateDataBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        federalStateData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        federalStateDataBuilder_.clear();
      }
      return this;
    }

    public Builder removeFederalStateData(int index) {
      if (federalStateDataBuilder_ == null) {
        ensureFederalStateDataIsMutable();
        // Throws IndexOutOfBoundsException for an index outside the list; the copy made by
        // ensureFederalStateDataIsMutable happens first.
        federalStateData_.remove(index);
        onChanged();
      } else {
        federalStateDataBuilder_.remove(index);
      }
      return this;
    }

    public FederalStateData.Builder getFederalStateDataBuilder(
        int index) {
      // Switches the list to field-builder mode for good, so later edits through the returned
      // builder show up when this builder is built.
      return getFederalStateDataFieldBuilder().getBuilder(index);
    }

    @Override
    public FederalStateDataOrBuilder getFederalStateDataOrBuilder(
        int index) {
      if (federalStateDataBuilder_ == null) {
        return federalStateData_.get(index);  
      } else { 
        return federalStateDataBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends FederalStateDataOrBuilder> 
         getFederalStateDataOrBuilderList() {
      if (federalStateDataBuilder_ != null) {
        // In field-builder mode the view mixes built entries and open entry builders, each
        // presented through the OrBuilder interface.
        return federalStateDataBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(federalStateData_);
      }
    }

    public FederalStateData.Builder addFederalStateDataBuilder() {
      // Appends a default entry and returns its builder; fill in the entry through that builder.
      return getFederalStateDataFieldBuilder().addBuilder(
          FederalStateData.getDefaultInstance());
    }

    public FederalStateData.Builder addFederalStateDataBuilder(
        int index) {
      return getFederalStateDataFieldBuilder().addBuilder(
          index, FederalStateData.getDefaultInstance());
    }

    public List<FederalStateData.Builder> 
         getFederalStateDataBuilderList() {
      // Moves to field-builder mode and returns builders for every entry, in list order.
      return getFederalStateDataFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
          FederalStateData, FederalStateData.Builder, FederalStateDataOrBuilder>
        getFederalStateDataFieldBuilder() {
      // Created lazily: the current list and its ownership bit are handed over, so the field
      // builder copies the list only if it does not own it.
      if (federalStateDataBuilder_ == null) {
        federalStateDataBuilder_ = new RepeatedFieldBuilderV3<
                FederalStateData, FederalStateData.Builder, FederalStateDataOrBuilder>(
                federalStateData_,
                ((bitField0_ & 0x00000001) != 0),
                		getParentForChildren(),
                isClean());
        // Clearing the plain list ensures that every accessor takes the field-builder branch from
        // now on.
        federalStateData_ = null;
      }
      return federalStateDataBuilder_;
    }

    /**
     * Null once getAdministrativeUnitDataFieldBuilder has moved the entries into
     * administrativeUnitDataBuilder_; until then it holds the entries.
     */
    private List<AdministrativeUnitData> administrativeUnitData_ =
      Collections.emptyList();
    
    /**
     * Copy-on-write under bit 0x2, following the same rules as ensureFederalStateDataIsMutable.
     */
    private void ensureAdministrativeUnitDataIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        administrativeUnitData_ = new ArrayList<AdministrativeUnitData>(administrativeUnitData_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null in plain-list mode; once set, it owns the entries and administrativeUnitData_ is null.
     */
    private RepeatedFieldBuilderV3<
        AdministrativeUnitData, AdministrativeUnitData.Builder, AdministrativeUnitDataOrBuilder> 
    administrativeUnitDataBuilder_;

    @Override
    public List<AdministrativeUnitData> getAdministrativeUnitDataList() {
      if (administrativeUnitDataBuilder_ == null) {
        return Collections.unmodifiableList(administrativeUnitData_);
      } else {
        return administrativeUnitDataBuilder_.getMessageList();
      }
    }

    @Override
    public int getAdministrativeUnitDataCount() {
      if (administrativeUnitDataBuilder_ == null) {
        return administrativeUnitData_.size();
      } else {
        return administrativeUnitDataBuilder_.getCount();
      }
    }

    @Override
    public AdministrativeUnitData getAdministrativeUnitData(int index) {
      if (administrativeUnitDataBuilder_ == null) {
        return administrativeUnitData_.get(index);
      } else {
        return administrativeUnitDataBuilder_.getMessage(index);
      }
    }

    public Builder setAdministrativeUnitData(
        int index, AdministrativeUnitData value) {
      if (administrativeUnitDataBuilder_ == null) {
        // In plain-list mode a null entry is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdministrativeUnitDataIsMutable();
        administrativeUnitData_.set(index, value);
        onChanged();
      } else {
        administrativeUnitDataBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAdministrativeUnitData(
        int index, AdministrativeUnitData.Builder builderForValue) {
      if (administrativeUnitDataBuilder_ == null) {
        ensureAdministrativeUnitDataIsMutable();
        // The given builder is built now, so later edits to it do not change the stored entry.
        administrativeUnitData_.set(index, builderForValue.build());
        onChanged();
      } else {
        administrativeUnitDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAdministrativeUnitData(AdministrativeUnitData value) {
      if (administrativeUnitDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdministrativeUnitDataIsMutable();
        administrativeUnitData_.add(value);
        onChanged();
      } else {
        administrativeUnitDataBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAdministrativeUnitData(
        int index, AdministrativeUnitData value) {
      if (administrativeUnitDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdministrativeUnitDataIsMutable();
        administrativeUnitData_.add(index, value);
        onChanged();
      } else {
        administrativeUnitDataBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAdministrativeUnitData(
        AdministrativeUnitData.Builder builderForValue) {
      if (administrativeUnitDataBuilder_ == null) {
        ensureAdministrativeUnitDataIsMutable();
        administrativeUnitData_.add(builderForValue.build());
        onChanged();
      } else {
        administrativeUnitDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAdministrativeUnitData(
        int index, AdministrativeUnitData.Builder builderForValue) {
      if (administrativeUnitDataBuilder_ == null) {
        ensureAdministrativeUnitDataIsMutable();
        administrativeUnitData_.add(index, builderForValue.build());
        onChanged();
      } else {
        administrativeUnitDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllAdministrativeUnitData(
        Iterable<? extends AdministrativeUnitData> values) {
      if (administrativeUnitDataBuilder_ == null) {
        ensureAdministrativeUnitDataIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, administrativeUnitData_);
        onChanged();
      } else {
        administrativeUnitDataBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearAdministrativeUnitData() {
      if (administrativeUnitDataBuilder_ == null) {
        // Resets to the shared empty list with the ownership bit cleared, so the next add starts a
        // new ArrayList.
        administrativeUnitData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        administrativeUnitDataBuilder_.clear();
      }
      return this;
    }

    public Builder removeAdministrativeUnitData(int index) {
      if (administrativeUnitDataBuilder_ == null) {
        ensureAdministrativeUnitDataIsMutable();
        administrativeUnitData_.remove(index);
        onChanged();
      } else {
        administrativeUnitDataBuilder_.remove(index);
      }
      return this;
    }

    public AdministrativeUnitData.Builder getAdministrativeUnitDataBuilder(
        int index) {
      // Switches this list to field-builder mode for good and returns the live builder for the
      // entry at the index.
      return getAdministrativeUnitDataFieldBuilder().getBuilder(index);
    }

    @Override
    public AdministrativeUnitDataOrBuilder getAdministrativeUnitDataOrBuilder(
        int index) {
      if (administrativeUnitDataBuilder_ == null) {
        return administrativeUnitData_.get(index);  
      } else {
        return administrativeUnitDataBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends AdministrativeUnitDataOrBuilder> getAdministrativeUnitDataOrBuilderList() {
      if (administrativeUnitDataBuilder_ != null) {
        return administrativeUnitDataBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(administrativeUnitData_);
      }
    }

    public AdministrativeUnitData.Builder addAdministrativeUnitDataBuilder() {
      return getAdministrativeUnitDataFieldBuilder().addBuilder(
          AdministrativeUnitData.getDefaultInstance());
    }

    public AdministrativeUnitData.Builder addAdministrativeUnitDataBuilder(
        int index) {
      return getAdministrativeUnitDataFieldBuilder().addBuilder(
          index, AdministrativeUnitData.getDefaultInstance());
    }

    public List<AdministrativeUnitData.Builder> 
         getAdministrativeUnitDataBuilderList() {
      return getAdministrativeUnitDataFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        AdministrativeUnitData, AdministrativeUnitData.Builder, AdministrativeUnitDataOrBuilder>
    getAdministrativeUnitDataFieldBuilder() {
      if (administrativeUnitDataBuilder_ == null) {
        // Created lazily from the current list and bit 0x2; after this the plain list is cleared
        // and only the field builder holds the entries.
        administrativeUnitDataBuilder_ = new RepeatedFieldBuilderV3<
            AdministrativeUnitData, AdministrativeUnitData.Builder, AdministrativeUnitDataOrBuilder>(
                administrativeUnitData_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        administrativeUnitData_ = null;
      }
      return administrativeUnitDataBuilder_;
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
  }

  // @@protoc_insertion_point(class_scope:app.talretix.server.common.protocols.internal.stats.LocalStatistics)
  private static final LocalStatistics DEFAULT_INSTANCE;
  static {
	// The default instance has two empty lists; it marks the no-op case in mergeFrom and the fast
	// path in toBuilder.
	DEFAULT_INSTANCE = new LocalStatistics();
  }

  public static LocalStatistics getDefaultInstance() {
	return DEFAULT_INSTANCE;
  }

  private static final Parser<LocalStatistics>
      PARSER = new AbstractParser<LocalStatistics>() {
    @Override
    public LocalStatistics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; errors come out of the constructor with the partly read
      // message attached.
      return new LocalStatistics(input, extensionRegistry);
    }
  };

  public static Parser<LocalStatistics> parser() {
    // Exposed so that containing messages and other callers can parse this type through the shared
    // parser.
    return PARSER;
  }

  @Override
  public Parser<LocalStatistics> getParserForType() {
    return PARSER;
  }

  @Override
  public LocalStatistics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
