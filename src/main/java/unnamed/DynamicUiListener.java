/*
 * Callback contract supplied by the host and stored in EventSinkHolder by
 * DynamicUiHelper.initialize. DynamicUiEvents calls reportMetrics, setValue, isConditionMet and
 * isFeatureEnabled on it, and SectionClickListener calls setStateMap.
 */
package unnamed;

public interface DynamicUiListener {
  ewix getDisplayValue(ClientReference clientReference);

  Object getStoredValue(ClientReference clientReference);

  void setStateMap(ForwardingImmutableMap stateMap);

  void scheduleAction(ClientReference clientReference, Runnable action);

  void handleDeepLink(String deepLinkUrl);

  void reportMetrics(DynamicUiMetrics dynamicUIMetrics);

  void setSize(int width, int height);

  void setValue(ClientReference clientReference, Object value);

  boolean isConditionMet(FormCondition condition);

  boolean isFeatureEnabled(int featureId);

}
