/*
 * Defines the read-only view of the submission parameters message, which has two repeated
 * nested-message fields. Both the built message and its builder can provide these accessors, so
 * calling code can read either one through one type. Each field has five matching accessors: the
 * full list, one element by index, the count, the read-only view list, and one view by index.
 * Under standard protobuf rules, an unset field yields an empty list and a count of zero.
 */
package app.talretix.server.common.protocols.internal.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * The element types, DurationFilter and AerosoleDecayFunctionLinear, are nested inside the
 * submission parameters message. Their read-only views are the nested OrBuilder interfaces named
 * in the signatures below. The OrBuilder accessors let a builder expose its elements without
 * building them.
 */
public interface PresenceTracingSubmissionParametersOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.PresenceTracingSubmissionParameters.DurationFilter durationFilters = 1;</code>
   */
  java.util.List<PresenceTracingSubmissionParameters.DurationFilter> 
      getDurationFiltersList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.PresenceTracingSubmissionParameters.DurationFilter durationFilters = 1;</code>
   */
  PresenceTracingSubmissionParameters.DurationFilter getDurationFilters(
      int index);
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.PresenceTracingSubmissionParameters.DurationFilter durationFilters = 1;</code>
   */
  int getDurationFiltersCount();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.PresenceTracingSubmissionParameters.DurationFilter durationFilters = 1;</code>
   */
  java.util.List<? extends PresenceTracingSubmissionParameters.DurationFilterOrBuilder> 
      getDurationFiltersOrBuilderList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.PresenceTracingSubmissionParameters.DurationFilter durationFilters = 1;</code>
   */
  PresenceTracingSubmissionParameters.DurationFilterOrBuilder getDurationFiltersOrBuilder(
      int index);

  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.PresenceTracingSubmissionParameters.AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
   */
  java.util.List<PresenceTracingSubmissionParameters.AerosoleDecayFunctionLinear> 
      getAerosoleDecayLinearFunctionsList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.PresenceTracingSubmissionParameters.AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
   */
  PresenceTracingSubmissionParameters.AerosoleDecayFunctionLinear getAerosoleDecayLinearFunctions(
      int index);
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.PresenceTracingSubmissionParameters.AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
   */
  int getAerosoleDecayLinearFunctionsCount();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.PresenceTracingSubmissionParameters.AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
   */
  java.util.List<? extends PresenceTracingSubmissionParameters.AerosoleDecayFunctionLinearOrBuilder> 
      getAerosoleDecayLinearFunctionsOrBuilderList();
  /**
   * <code>repeated .app.talretix.server.common.protocols.internal.v2.PresenceTracingSubmissionParameters.AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
   */
  PresenceTracingSubmissionParameters.AerosoleDecayFunctionLinearOrBuilder getAerosoleDecayLinearFunctionsOrBuilder(
      int index);
}
