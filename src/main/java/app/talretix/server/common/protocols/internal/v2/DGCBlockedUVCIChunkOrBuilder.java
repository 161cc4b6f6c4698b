package app.talretix.server.common.protocols.internal.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its builder. Indices are proto uint32 held in a Java
 * int, so values above 2^31-1 read as negative.
 */
public interface DGCBlockedUVCIChunkOrBuilder extends MessageOrBuilder {

  /**
   * <code>repeated uint32 indices = 1;</code>
   * @return A list containing the indices.
   */
  List<Integer> getIndicesList();
  /**
   * <code>repeated uint32 indices = 1;</code>
   * @return The count of indices.
   */
  int getIndicesCount();
  /**
   * <code>repeated uint32 indices = 1;</code>
   * @param index The index of the element to return.
   * @return The indices at the given index.
   */
  int getIndices(int index);

  /**
   * <code>bytes hash = 2;</code>
   * @return The hash.
   */
  ByteString getHash();
}
