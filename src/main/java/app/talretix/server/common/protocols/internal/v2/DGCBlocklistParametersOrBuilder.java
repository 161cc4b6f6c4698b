/*
 * Gives read access to a message holding a repeated list of blocked chunk messages. The built
 * message and its builder share this interface, so callers can read either one. Element access
 * follows the usual protobuf pattern: a full list, a count, lookup by position, and OrBuilder
 * variants.
 */
package app.talretix.server.common.protocols.internal.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Valid positions for the indexed getters run from zero to getBlockedUvciChunksCount() minus one.
 */
public interface DGCBlocklistParametersOrBuilder extends MessageOrBuilder {

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.DGCBlockedUVCIChunk blockedUvciChunks = 1;</code>
   */
  List<DGCBlockedUVCIChunk>
      getBlockedUvciChunksList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.DGCBlockedUVCIChunk blockedUvciChunks = 1;</code>
   */
  DGCBlockedUVCIChunk getBlockedUvciChunks(int index);
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.DGCBlockedUVCIChunk blockedUvciChunks = 1;</code>
   */
  int getBlockedUvciChunksCount();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.DGCBlockedUVCIChunk blockedUvciChunks = 1;</code>
   */
  List<? extends DGCBlockedUVCIChunkOrBuilder>
      getBlockedUvciChunksOrBuilderList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.DGCBlockedUVCIChunk blockedUvciChunks = 1;</code>
   */
  DGCBlockedUVCIChunkOrBuilder getBlockedUvciChunksOrBuilder(
      int index);
}
