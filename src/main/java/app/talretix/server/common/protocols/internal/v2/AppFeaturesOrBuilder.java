package app.talretix.server.common.protocols.internal.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * 表示一个app可以使用的一系列APP特性
 * </pre>
 *
 * Protobuf type {@code app.talretix.server.common.protocols.internal.v2.AppFeatures}
 */
public interface AppFeaturesOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
   */
  java.util.List<AppFeature>
      getAppFeaturesList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
   */
  AppFeature getAppFeatures(int index);
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
   */
  int getAppFeaturesCount();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
   */
  java.util.List<? extends AppFeatureOrBuilder>
      getAppFeaturesOrBuilderList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.AppFeature appFeatures = 1;</code>
   */
  AppFeatureOrBuilder getAppFeaturesOrBuilder(
      int index);
}
