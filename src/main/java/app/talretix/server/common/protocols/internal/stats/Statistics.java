/*
 * Holds an immutable message with two repeated fields: a list of int card ids (field 1) and a list
 * of KeyFigureCard messages (field 2). It converts that message to and from the protobuf wire
 * format. Parsing goes through the shared PARSER into the private stream constructor, which fills
 * the lists and then freezes them. Serialization relies on getSerializedSize, which stores the
 * packed byte count that writeTo needs, so writeTo calls it first. The nested Builder may share
 * its lists with built messages, tracks in bitField0_ whether it owns a writable copy, and copies
 * only when a write would touch a shared list.
 */
package app.talretix.server.common.protocols.internal.stats;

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
import java.util.List;

/**
 * Protobuf type {@code app.talretix.server.common.protocols.internal.stats.Statistics}
 */
public final class Statistics extends
    GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:app.talretix.server.common.protocols.internal.stats.Statistics)
  StatisticsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Statistics.newBuilder() to construct.
  private Statistics(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both fields as empty lists, so DEFAULT_INSTANCE, newInstance and the parsing
   * constructor begin from lists rather than null.
   */
  private Statistics() {
    cardIdSequence_ = emptyIntList();
    keyFigureCards_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Statistics();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends and appends each value in the order it appears, so repeated
   * occurrences of a field accumulate rather than replace. Bit 0x1 of mutable_bitField0_ records
   * that cardIdSequence_ was swapped for a fresh writable list, and bit 0x2 does the same for
   * keyFigureCards_; the empty lists set by this() are never written to.
   */
  private Statistics(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which case 0 turns into the end of the loop. A
        // tag packs the field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 sent unpacked as one varint, (1 << 3) | 0. The list is created on the
          // first value, so a message without ids keeps the empty list.
          case 8: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              cardIdSequence_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            cardIdSequence_.addInt(input.readInt32());
            break;
          }
          // Tag 10 is field 1 in packed form, (1 << 3) | 2: a varint byte length, then varints
          // back to back. For a length of 3 holding 1 and 300, pushLimit confines reads to 3 bytes
          // and the inner loop reads two values (1 byte, then 2 bytes) before no bytes remain.
          case 10: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A zero-length packed block allocates nothing and leaves the empty list in place.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              cardIdSequence_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              cardIdSequence_.addInt(input.readInt32());
            }
            // Restores the outer limit; without this the rest of the message would be cut off at
            // the end of this block.
            input.popLimit(limit);
            break;
          }
          // Tag 18 is field 2, (2 << 3) | 2, a length-delimited KeyFigureCard; each occurrence
          // adds one card, parsed with the same extension registry.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              keyFigureCards_ = new ArrayList<KeyFigureCard>();
              mutable_bitField0_ |= 0x00000002;
            }
            keyFigureCards_.add(
                input.readMessage(KeyFigureCard.parser(), extensionRegistry));
            break;
          }
          // Any other tag is kept in unknownFields so it is written back out on serialization.
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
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
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        cardIdSequence_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        keyFigureCards_ = java.util.Collections.unmodifiableList(keyFigureCards_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return StatisticsOuterClass.internal_static_app_talretix_server_common_protocols_internal_stats_Statistics_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StatisticsOuterClass.internal_static_app_talretix_server_common_protocols_internal_stats_Statistics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Statistics.class, Statistics.Builder.class);
  }

  public static final int CARDIDSEQUENCE_FIELD_NUMBER = 1;
  /**
   * Card ids in wire order; the message itself never writes to this list after construction, and
   * builders may share it by reference.
   */
  private com.google.protobuf.Internal.IntList cardIdSequence_;
  /**
   * <pre>
   * A sequence of card ids.
   * </pre>
   *
   * <code>repeated int32 cardIdSequence = 1;</code>
   * @return A list containing the cardIdSequence.
   */
  @Override
  public java.util.List<Integer>
      getCardIdSequenceList() {
    // Returns the internal list without copying; lists filled by parsing or handed over by
    // Builder.buildPartial were made immutable there.
    return cardIdSequence_;
  }
  /**
   * <pre>
   * A sequence of card ids.
   * </pre>
   *
   * <code>repeated int32 cardIdSequence = 1;</code>
   * @return The count of cardIdSequence.
   */
  public int getCardIdSequenceCount() {
    return cardIdSequence_.size();
  }
  /**
   * <pre>
   * A sequence of card ids.
   * </pre>
   *
   * <code>repeated int32 cardIdSequence = 1;</code>
   * @param index The index of the element to return.
   * @return The cardIdSequence at the given index.
   */
  @Override
  public int getCardIdSequence(int index) {
    // An index outside 0 to count minus 1 fails with an exception from the list.
    return cardIdSequence_.getInt(index);
  }
  /**
   * Byte count of the packed field-1 payload, excluding its tag and length prefix. It is -1 until
   * getSerializedSize runs, and writeTo uses it as the length prefix.
   */
  private int cardIdSequenceMemoizedSerializedSize = -1;

  public static final int KEYFIGURECARDS_FIELD_NUMBER = 2;
  /**
   * Cards in wire order, filled by parsing or handed over by buildPartial, otherwise the empty
   * list.
   */
  private List<KeyFigureCard> keyFigureCards_;
  /**
   * <pre>
   * Cards containing key figures.
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.stats.KeyFigureCard keyFigureCards = 2;</code>
   */
  @Override
  public List<KeyFigureCard> getKeyFigureCardsList() {
    return keyFigureCards_;
  }
  /**
   * <pre>
   * Cards containing key figures.
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.stats.KeyFigureCard keyFigureCards = 2;</code>
   */
  @Override
  public List<? extends KeyFigureCardOrBuilder>
      getKeyFigureCardsOrBuilderList() {
    // The same list serves as the OrBuilder view, because the compiler accepts List<KeyFigureCard>
    // here only when each card is a KeyFigureCardOrBuilder.
    return keyFigureCards_;
  }
  /**
   * <pre>
   * Cards containing key figures.
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.stats.KeyFigureCard keyFigureCards = 2;</code>
   */
  @Override
  public int getKeyFigureCardsCount() {
    return keyFigureCards_.size();
  }
  /**
   * <pre>
   * Cards containing key figures.
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.stats.KeyFigureCard keyFigureCards = 2;</code>
   */
  @Override
  public KeyFigureCard getKeyFigureCards(int index) {
    return keyFigureCards_.get(index);
  }
  /**
   * <pre>
   * Cards containing key figures.
   * </pre>
   *
   * <code>repeated .app.talretix.server.common.protocols.internal.stats.KeyFigureCard keyFigureCards = 2;</code>
   */
  @Override
  public KeyFigureCardOrBuilder getKeyFigureCardsOrBuilder(
      int index) {
    return keyFigureCards_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must run first because it fills cardIdSequenceMemoizedSerializedSize, the length prefix
    // written next; on a message not yet sized that field still holds -1.
    getSerializedSize();
    // The packed block is written only when there is at least one id, as tag 10 followed by the
    // payload length. An empty list writes nothing for field 1.
    if (getCardIdSequenceList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(cardIdSequenceMemoizedSerializedSize);
    }
    // Values follow without tags, one varint each, which matches the payload size computed in
    // getSerializedSize.
    for (int i = 0; i < cardIdSequence_.size(); i++) {
      output.writeInt32NoTag(cardIdSequence_.getInt(i));
    }
    // Each card is written with its own tag 18 and length prefix, in list order, followed by any
    // unknown fields kept from parsing.
    for (int i = 0; i < keyFigureCards_.size(); i++) {
      output.writeMessage(2, keyFigureCards_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the total. The message cannot change, so the size is computed once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Worked example: ids [1, 300] take 1 and 2 varint bytes, so dataSize is 3. Adding one tag
      // byte and one byte for the length 3 gives 5 bytes for field 1. A negative id costs 10
      // bytes, because int32 values are sign-extended to 64 bits on the wire.
      int dataSize = 0;
      for (int i = 0; i < cardIdSequence_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(cardIdSequence_.getInt(i));
      }
      size += dataSize;
      // The tag and length prefix are counted only for a non-empty list, the same condition
      // writeTo uses.
      if (!getCardIdSequenceList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, as 0, so writeTo finds a computed value after this
      // method has run.
      cardIdSequenceMemoizedSerializedSize = dataSize;
    }
    // computeMessageSize counts each card's tag and length prefix as well as its body.
    for (int i = 0; i < keyFigureCards_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, keyFigureCards_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares both lists element by element and in order, then the unknown fields. An object of
    // another type is handed to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Statistics)) {
      return super.equals(obj);
    }
    Statistics other = (Statistics) obj;

    if (!getCardIdSequenceList()
        .equals(other.getCardIdSequenceList())) return false;
    if (!getKeyFigureCardsList()
        .equals(other.getKeyFigureCardsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means the hash has not been computed yet. The result is cached because
    // the message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // A field adds its number and list hash only when it is non-empty. The descriptor seeds the
    // hash, so messages of another type with equal contents usually hash differently.
    if (getCardIdSequenceCount() > 0) {
      hash = (37 * hash) + CARDIDSEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + getCardIdSequenceList().hashCode();
    }
    if (getKeyFigureCardsCount() > 0) {
      hash = (37 * hash) + KEYFIGURECARDS_FIELD_NUMBER;
      hash = (53 * hash) + getKeyFigureCardsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the parsing constructor.
   * Overloads without a registry use the parser's default one.
   */
  public static Statistics parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Statistics parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Statistics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Statistics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Statistics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Statistics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure reaches the caller as an
   * IOException instead of an InvalidProtocolBufferException.
   */
  public static Statistics parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Statistics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and parses only that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static Statistics parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Statistics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Statistics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Statistics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies a prototype by merging it into a fresh Builder. Its lists are shared with the prototype
   * until the Builder writes to them.
   */
  public static Builder newBuilder(Statistics prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside a parent builder, which is passed on so changes here
    // can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code app.talretix.server.common.protocols.internal.stats.Statistics}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:app.talretix.server.common.protocols.internal.stats.Statistics)
      StatisticsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StatisticsOuterClass.internal_static_app_talretix_server_common_protocols_internal_stats_Statistics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatisticsOuterClass.internal_static_app_talretix_server_common_protocols_internal_stats_Statistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Statistics.class, Statistics.Builder.class);
    }

    // Construct using app.talretix.server.common.protocols.internal.stats.Statistics.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the card field builder up front when the library flag alwaysUseFieldBuilders is set;
     * otherwise it is created on first use of a builder-style accessor.
     */
    private void maybeForceBuilderInitialization() {
      if (Statistics.alwaysUseFieldBuilders) {
        getKeyFigureCardsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields. In builder mode the field builder is emptied rather than dropped, so
      // it stays the single holder of field 2.
      super.clear();
      cardIdSequence_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      if (keyFigureCardsBuilder_ == null) {
        keyFigureCards_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        keyFigureCardsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StatisticsOuterClass.internal_static_app_talretix_server_common_protocols_internal_stats_Statistics_descriptor;
    }

    @Override
    public Statistics getDefaultInstanceForType() {
      return Statistics.getDefaultInstance();
    }

    @Override
    public Statistics build() {
      // Since isInitialized here always returns true, this check never fails and build returns the
      // same result as buildPartial.
      Statistics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Statistics buildPartial() {
      // The new message takes the Builder's lists by reference instead of copying them.
      Statistics result = new Statistics(this);
      int from_bitField0_ = bitField0_;
      // If the Builder owns a writable id list, it is frozen and the ownership bit cleared. The
      // next Builder write then copies the list instead of altering the message just built.
      if (((bitField0_ & 0x00000001) != 0)) {
        cardIdSequence_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.cardIdSequence_ = cardIdSequence_;
      // Cards get the same handoff in list mode; in builder mode the field builder produces the
      // list.
      if (keyFigureCardsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          keyFigureCards_ = java.util.Collections.unmodifiableList(keyFigureCards_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.keyFigureCards_ = keyFigureCards_;
      } else {
        result.keyFigureCards_ = keyFigureCardsBuilder_.build();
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
      // Messages of other types go through the superclass's field-by-field merge.
      if (other instanceof Statistics) {
        return mergeFrom((Statistics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Statistics other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == Statistics.getDefaultInstance()) return this;
      // Repeated fields concatenate: merging [3] into [1, 2] gives [1, 2, 3]. If this Builder has
      // no ids, it adopts other's list by reference and clears bit 0x1, so a later edit copies the
      // list rather than changing other.
      if (!other.cardIdSequence_.isEmpty()) {
        if (cardIdSequence_.isEmpty()) {
          cardIdSequence_ = other.cardIdSequence_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureCardIdSequenceIsMutable();
          cardIdSequence_.addAll(other.cardIdSequence_);
        }
        onChanged();
      }
      if (keyFigureCardsBuilder_ == null) {
        if (!other.keyFigureCards_.isEmpty()) {
          if (keyFigureCards_.isEmpty()) {
            keyFigureCards_ = other.keyFigureCards_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureKeyFigureCardsIsMutable();
            keyFigureCards_.addAll(other.keyFigureCards_);
          }
          onChanged();
        }
      } else {
        // In builder mode, an empty field builder is disposed of and other's card list adopted
        // directly. The field builder is recreated only when the library flag requires it. A
        // non-empty field builder gets other's cards appended instead.
        if (!other.keyFigureCards_.isEmpty()) {
          if (keyFigureCardsBuilder_.isEmpty()) {
            keyFigureCardsBuilder_.dispose();
            keyFigureCardsBuilder_ = null;
            keyFigureCards_ = other.keyFigureCards_;
            bitField0_ = (bitField0_ & ~0x00000002);
            keyFigureCardsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getKeyFigureCardsFieldBuilder() : null;
          } else {
            keyFigureCardsBuilder_.addAllMessages(other.keyFigureCards_);
          }
        }
      }
      // Unknown fields are merged as well, and onChanged runs even when other added nothing to
      // either list.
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
      // Parses a complete message first and merges it afterwards. If parsing fails, the finally
      // block still merges whatever the exception carries as unfinished. The error is then
      // rethrown, as the underlying IOException when there is one.
      Statistics parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Statistics) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means cardIdSequence_ is a writable list owned by this Builder; bit 0x2 means the
     * same for keyFigureCards_. A clear bit means the list may be shared with a built message or a
     * merged one and must be copied before any write.
     */
    private int bitField0_;

    private com.google.protobuf.Internal.IntList cardIdSequence_ = emptyIntList();
    private void ensureCardIdSequenceIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies the current values into a new writable list, so a message sharing the old list is
        // left unchanged.
        cardIdSequence_ = mutableCopy(cardIdSequence_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * A sequence of card ids.
     * </pre>
     *
     * <code>repeated int32 cardIdSequence = 1;</code>
     * @return A list containing the cardIdSequence.
     */
    public java.util.List<Integer>
        getCardIdSequenceList() {
      // An owned list is wrapped read-only so callers cannot edit the Builder's state through it;
      // a shared list is returned as it is.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(cardIdSequence_) : cardIdSequence_;
    }
    /**
     * <pre>
     * A sequence of card ids.
     * </pre>
     *
     * <code>repeated int32 cardIdSequence = 1;</code>
     * @return The count of cardIdSequence.
     */
    public int getCardIdSequenceCount() {
      return cardIdSequence_.size();
    }
    /**
     * <pre>
     * A sequence of card ids.
     * </pre>
     *
     * <code>repeated int32 cardIdSequence = 1;</code>
     * @param index The index of the element to return.
     * @return The cardIdSequence at the given index.
     */
    public int getCardIdSequence(int index) {
      return cardIdSequence_.getInt(index);
    }
    /**
     * <pre>
     * A sequence of card ids.
     * </pre>
     *
     * <code>repeated int32 cardIdSequence = 1;</code>
     * @param index The index to set the value at.
     * @param value The cardIdSequence to set.
     * @return This builder for chaining.
     */
    public Builder setCardIdSequence(
        int index, int value) {
      ensureCardIdSequenceIsMutable();
      // The index must already exist; setting never grows the list.
      cardIdSequence_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A sequence of card ids.
     * </pre>
     *
     * <code>repeated int32 cardIdSequence = 1;</code>
     * @param value The cardIdSequence to add.
     * @return This builder for chaining.
     */
    public Builder addCardIdSequence(int value) {
      ensureCardIdSequenceIsMutable();
      cardIdSequence_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A sequence of card ids.
     * </pre>
     *
     * <code>repeated int32 cardIdSequence = 1;</code>
     * @param values The cardIdSequence to add.
     * @return This builder for chaining.
     */
    public Builder addAllCardIdSequence(
        Iterable<? extends Integer> values) {
      ensureCardIdSequenceIsMutable();
      // Values are appended in iteration order after the existing ids.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, cardIdSequence_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A sequence of card ids.
     * </pre>
     *
     * <code>repeated int32 cardIdSequence = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardIdSequence() {
      // Drops the list instead of emptying it, since it may be shared with a built message.
      // Clearing bit 0x1 makes the next add allocate a new one.
      cardIdSequence_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Card list used while field 2 is in list mode; it starts as the shared empty list and is
     * copied on first write.
     */
    private List<KeyFigureCard> keyFigureCards_ =
      java.util.Collections.emptyList();
    private void ensureKeyFigureCardsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // A new ArrayList copy makes this Builder the list's sole owner.
        keyFigureCards_ = new ArrayList<KeyFigureCard>(keyFigureCards_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until field 2 switches to builder mode. Once set, keyFigureCards_ is null and every
     * card accessor must go through this object, which is why each one tests it first.
     */
    private RepeatedFieldBuilderV3<
        KeyFigureCard, KeyFigureCard.Builder, KeyFigureCardOrBuilder> keyFigureCardsBuilder_;

    /**
     * <pre>
     * Cards containing key figures.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.stats.KeyFigureCard keyFigureCards = 2;</code>
     */
    public List<KeyFigureCard> getKeyFigureCardsList() {
      if (keyFigureCardsBuilder_ == null) {
        // Wrapped read-only so the Builder's own list cannot be edited from outside.
        return java.util.Collections.unmodifiableList(keyFigureCards_);
      } else {
        return keyFigureCardsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Cards containing key figures.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.stats.KeyFigureCard keyFigureCards = 2;</code>
     */
    public int getKeyFigureCardsCount() {
      if (keyFigureCardsBuilder_ == null) {
        return keyFigureCards_.size();
      } else {
        return keyFigureCardsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Cards containing key figures.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.stats.KeyFigureCard keyFigureCards = 2;</code>
     */
    public KeyFigureCard getKeyFigureCards(int index) {
      if (keyFigureCardsBuilder_ == null) {
        return keyFigureCards_.get(index);
      } else {
        return keyFigureCardsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Cards containing key figures.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.stats.KeyFigureCard keyFigureCards = 2;</code>
     */
    public Builder setKeyFigureCards(
        int index, KeyFigureCard value) {
      if (keyFigureCardsBuilder_ == null) {
        // Null cards are rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyFigureCardsIsMutable();
        keyFigureCards_.set(index, value);
        onChanged();
      } else {
        keyFigureCardsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Cards containing key figures.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.stats.KeyFigureCard keyFigureCards = 2;</code>
     */
    public Builder setKeyFigureCards(
        int index, KeyFigureCard.Builder builderForValue) {
      if (keyFigureCardsBuilder_ == null) {
        ensureKeyFigureCardsIsMutable();
        // Only the built card is stored, not the builder that produced it.
        keyFigureCards_.set(index, builderForValue.build());
        onChanged();
      } else {
        keyFigureCardsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Cards containing key figures.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.stats.KeyFigureCard keyFigureCards = 2;</code>
     */
    public Builder addKeyFigureCards(KeyFigureCard value) {
      if (keyFigureCardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyFigureCardsIsMutable();
        keyFigureCards_.add(value);
        onChanged();
      } else {
        keyFigureCardsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Cards containing key figures.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.stats.KeyFigureCard keyFigureCards = 2;</code>
     */
    public Builder addKeyFigureCards(
        int index, KeyFigureCard value) {
      if (keyFigureCardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyFigureCardsIsMutable();
        keyFigureCards_.add(index, value);
        onChanged();
      } else {
        keyFigureCardsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Cards containing key figures.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.stats.KeyFigureCard keyFigureCards = 2;</code>
     */
    public Builder addKeyFigureCards(
        KeyFigureCard.Builder builderForValue) {
      if (keyFigureCardsBuilder_ == null) {
        ensureKeyFigureCardsIsMutable();
        keyFigureCards_.add(builderForValue.build());
        onChanged();
      } else {
        keyFigureCardsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Cards containing key figures.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.stats.KeyFigureCard keyFigureCards = 2;</code>
     */
    public Builder addKeyFigureCards(
        int index, KeyFigureCard.Builder builderForValue) {
      if (keyFigureCardsBuilder_ == null) {
        ensureKeyFigureCardsIsMutable();
        keyFigureCards_.add(index, builderForValue.build());
        onChanged();
      } else {
        keyFigureCardsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Cards containing key figures.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.stats.KeyFigureCard keyFigureCards = 2;</code>
     */
    public Builder addAllKeyFigureCards(
        Iterable<? extends KeyFigureCard> values) {
      if (keyFigureCardsBuilder_ == null) {
        ensureKeyFigureCardsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, keyFigureCards_);
        onChanged();
      } else {
        keyFigureCardsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Cards containing key figures.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.stats.KeyFigureCard keyFigureCards = 2;</code>
     */
    public Builder clearKeyFigureCards() {
      if (keyFigureCardsBuilder_ == null) {
        // Replaces rather than empties the list, since it may be shared with a built message.
        keyFigureCards_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        keyFigureCardsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Cards containing key figures.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.stats.KeyFigureCard keyFigureCards = 2;</code>
     */
    public Builder removeKeyFigureCards(int index) {
      if (keyFigureCardsBuilder_ == null) {
        ensureKeyFigureCardsIsMutable();
        // Copies first if the list is shared, so removing a card never alters a built message
        // holding the same list.
        keyFigureCards_.remove(index);
        onChanged();
      } else {
        keyFigureCardsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Cards containing key figures.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.stats.KeyFigureCard keyFigureCards = 2;</code>
     */
    public KeyFigureCard.Builder getKeyFigureCardsBuilder(
        int index) {
      // Asking for an editable card builder switches field 2 into builder mode.
      return getKeyFigureCardsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Cards containing key figures.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.stats.KeyFigureCard keyFigureCards = 2;</code>
     */
    public KeyFigureCardOrBuilder getKeyFigureCardsOrBuilder(
        int index) {
      if (keyFigureCardsBuilder_ == null) {
        return keyFigureCards_.get(index);  } else {
        return keyFigureCardsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Cards containing key figures.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.stats.KeyFigureCard keyFigureCards = 2;</code>
     */
    public List<? extends KeyFigureCardOrBuilder>
         getKeyFigureCardsOrBuilderList() {
      if (keyFigureCardsBuilder_ != null) {
        return keyFigureCardsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keyFigureCards_);
      }
    }
    /**
     * <pre>
     * Cards containing key figures.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.stats.KeyFigureCard keyFigureCards = 2;</code>
     */
    public KeyFigureCard.Builder addKeyFigureCardsBuilder() {
      // Appends a card builder seeded with the default KeyFigureCard and returns it for editing in
      // place.
      return getKeyFigureCardsFieldBuilder().addBuilder(
          KeyFigureCard.getDefaultInstance());
    }
    /**
     * <pre>
     * Cards containing key figures.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.stats.KeyFigureCard keyFigureCards = 2;</code>
     */
    public KeyFigureCard.Builder addKeyFigureCardsBuilder(
        int index) {
      return getKeyFigureCardsFieldBuilder().addBuilder(
          index, KeyFigureCard.getDefaultInstance());
    }
    /**
     * <pre>
     * Cards containing key figures.
     * </pre>
     *
     * <code>repeated .app.talretix.server.common.protocols.internal.stats.KeyFigureCard keyFigureCards = 2;</code>
     */
    public List<KeyFigureCard.Builder>
         getKeyFigureCardsBuilderList() {
      return getKeyFigureCardsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        KeyFigureCard, KeyFigureCard.Builder, KeyFigureCardOrBuilder>
        getKeyFigureCardsFieldBuilder() {
      if (keyFigureCardsBuilder_ == null) {
        // Hands the current list and its ownership bit to the new field builder. The bit tells it
        // whether it may write to the list directly or must copy it first.
        keyFigureCardsBuilder_ = new RepeatedFieldBuilderV3<
            KeyFigureCard, KeyFigureCard.Builder, KeyFigureCardOrBuilder>(
                keyFigureCards_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the cards, so the plain list is
        // dropped and the two cannot diverge.
        keyFigureCards_ = null;
      }
      return keyFigureCardsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:app.talretix.server.common.protocols.internal.stats.Statistics)
  }

  // @@protoc_insertion_point(class_scope:app.talretix.server.common.protocols.internal.stats.Statistics)
  private static final Statistics DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both lists are empty. newBuilder, toBuilder and
    // mergeFrom compare against this exact instance by reference.
    DEFAULT_INSTANCE = new Statistics();
  }

  public static Statistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom builds the message through the stream
   * constructor, which attaches the partial message to any error it throws.
   */
  private static final Parser<Statistics>
      PARSER = new AbstractParser<Statistics>() {
    @Override
    public Statistics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Statistics(input, extensionRegistry);
    }
  };

  public static Parser<Statistics> parser() {
    return PARSER;
  }

  @Override
  public Parser<Statistics> getParserForType() {
    return PARSER;
  }

  @Override
  public Statistics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
