package app.talretix.server.common.protocols.internal;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Getters never return null: an unset field
 * reads as the default ApplicationVersionInfo, so hasIos and hasAndroid are the only way to tell
 * an unset field from an empty one.
 */
public interface ApplicationVersionConfigurationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.talretix.server.common.protocols.internal.ApplicationVersionConfiguration)
    MessageOrBuilder {

  /**
   * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo ios = 1;</code>
   *
   * @return whether the ios field is set.
   */
  boolean hasIos();
  /**
   * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo ios = 1;</code>
   *
   * @return the ios.
   */
  ApplicationVersionInfo getIos();
  /**
   * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo ios = 1;</code>
   */
  ApplicationVersionInfoOrBuilder getIosOrBuilder();

  /**
   * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo android = 2;</code>
   *
   * @return whether the android field is set.
   */
  boolean hasAndroid();
  /**
   * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo android = 2;</code>
   *
   * @return the android.
   */
  ApplicationVersionInfo getAndroid();
  /**
   * <code>.app.talretix.server.common.protocols.internal.ApplicationVersionInfo android = 2;</code>
   */
  ApplicationVersionInfoOrBuilder getAndroidOrBuilder();
}
