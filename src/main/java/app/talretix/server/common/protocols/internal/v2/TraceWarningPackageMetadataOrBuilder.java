package app.talretix.server.common.protocols.internal.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either. getEtag
 * returns "" when unset, never null.
 */
public  interface TraceWarningPackageMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.talretix.server.common.protocols.internal.v2.TraceWarningPackageMetadata)
    MessageOrBuilder {

  /**
   * <pre>
   * eTag of TWP
   * </pre>
   *
   * <code>string etag = 1;</code>
   *
   * @return The etag.
   */
  @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
String getEtag();
  /**
   * <pre>
   * eTag of TWP
   * </pre>
   *
   * <code>string etag = 1;</code>
   *
   * @return The bytes for etag.
   */
  @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
com.google.protobuf.ByteString
      getEtagBytes();
}
