/*
 * Lazily created singleton that turns UI clicks and actions into listener calls and card
 * navigation. The metrics methods assemble a keyed map, wrap it in DynamicUiMetrics through
 * DynamicUiMetricsBuilder, and hand it to the listener held in config. handleClick picks one
 * element with findCondition, records values for its client reference, then forwards the section,
 * element, node ids and next section to cardController. config and cardController must be assigned
 * before these methods are used, because each dereferences them.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class DynamicUiEvents {
    private static DynamicUiEvents instance;
    /**
     * The dispatcher belongs to the instance, and since the instance is shared, every caller of
     * getInstance shares the same registered listeners.
     */
    public final DynamicUiPayloadDispatcher payloadDispatcher = new DynamicUiPayloadDispatcher();
    public EventSinkHolder config;
    public ActionHandler actionHandler;
    public TreeManager cardController;

    private DynamicUiEvents() {
    }

    public static DynamicUiEvents getInstance() {
        if (instance == null) {
            instance = new DynamicUiEvents();
        }
        return instance;
    }

    /**
     * A null value leaves the key absent instead of mapping it to null.
     */
    private static final void putIfNotNull(Map map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    public final Activity getActivity() {
        // Because of the cast, the listener in config must be a DynamicUiCallbackImpl; any other
        // implementation fails here with ClassCastException.
        return ((DynamicUiCallbackImpl) this.requireConfig().eventSink).host.getActivity();
    }

    /**
     * Scans in list order and returns the first element whose condition is CONDITION_UNSPECIFIED,
     * or whose conditionMet equals the listener's isConditionMet result. A null list, an empty
     * list or no match gives null. Example: for [A with condition X and conditionMet false, B
     * unspecified], A is chosen when the listener reports X unmet; otherwise B is chosen.
     */
    public final LogEvent5 findCondition(erfs conditions) {
        if (conditions != null && !conditions.isEmpty()) {
            int i = 0;
            int j = conditions.size();
            while (i < j) {
                LogEvent5 conditionElement = (LogEvent5) conditions.get(i);
                GuavaPreconditions.A(conditionElement.condition);
                if (conditionElement.condition.equals(FormCondition.CONDITION_UNSPECIFIED)) {
                    return conditionElement;
                }
                GuavaPreconditions.A(conditionElement.conditionMet);
                GuavaPreconditions.A(this.config);
                GuavaPreconditions.A(conditionElement.condition);
                if (conditionElement.conditionMet.equals(this.config.eventSink.isConditionMet(conditionElement.condition))) {
                    return conditionElement;
                }
                ++i;
            }
        }

        return null;
    }

    public final void logLatency(ClientReference eventName, Integer latency) {
        ForwardingImmutableMap dataMap = ForwardingImmutableMap.m(
                "EVENT_REFERENCE", eventName,
                "LATENCY", latency);

        GuavaPreconditions.A(this.config);
        DynamicUiMetricsBuilder builder = new DynamicUiMetricsBuilder();
        builder.setMetricsMap(dataMap);
        // The metrics map travels to the listener only through reportMetrics, wrapped by the
        // builder, which rejects a null map.
        this.config.eventSink.reportMetrics(builder.build());
    }

    public final void logReference(ClientReference eventName) {
        ForwardingImmutableMap dataMap = ForwardingImmutableMap.l("EVENT_REFERENCE", eventName);

        GuavaPreconditions.A(this.config);
        DynamicUiMetricsBuilder builder = new DynamicUiMetricsBuilder();
        builder.setMetricsMap(dataMap);
        this.config.eventSink.reportMetrics(builder.build());
    }

    /**
     * Only the supplied values reach the map. For example, logEvent(ref, null, url, null) reports
     * just EVENT_REFERENCE and DEEP_LINK_URL.
     */
    public final void logEvent(ClientReference eventName, Integer optionIndex, String deepLinkUrl, Integer uiTypeId) {

        HashMap dataMap = new HashMap();
        putIfNotNull(dataMap, "EVENT_REFERENCE", eventName);
        putIfNotNull(dataMap, "UI_TYPE_ID", uiTypeId);
        putIfNotNull(dataMap, "DEEP_LINK_URL", deepLinkUrl);
        putIfNotNull(dataMap, "OPTION_INDEX", optionIndex);

        GuavaPreconditions.A(this.config);
        DynamicUiMetricsBuilder builder = new DynamicUiMetricsBuilder();
        builder.setMetricsMap(ForwardingImmutableMap.k(dataMap));
        this.config.eventSink.reportMetrics(builder.build());

    }

    public final void logWordCount(ClientReference eventName, Integer wordCount) {
        ForwardingImmutableMap dataMap = ForwardingImmutableMap.m(
                "EVENT_REFERENCE", eventName,
                "WORD_COUNT", wordCount);

        GuavaPreconditions.A(this.config);
        DynamicUiMetricsBuilder builder = new DynamicUiMetricsBuilder();
        builder.setMetricsMap(dataMap);
        this.config.eventSink.reportMetrics(builder.build());
    }

    public final void handleAction(erfs elements, ClientReference clientReference) {
        // With the view, client reference, deep link, text, option and next section all null, no
        // value is recorded, and only the chosen element's navigation reaches cardController.
        handleClick(null, elements, clientReference, null, null, null, null);
    }

    /**
     * Values are recorded only for a non-null clientReference that is not
     * CLIENT_REFERENCE_UNSPECIFIED. A non-empty deepLinkUrl is stored unless the reference is
     * CLIENT_REFERENCE_INTENT, and then a non-null optionIndex is stored under the same reference
     * after the URL. If findCondition returns null, the call stops before anything is recorded.
     */
    public final void handleClick(View view, erfs elements, ClientReference clientReference, String deepLinkUrl, String eventText, Integer optionIndex, String newNextSectionString) {
        LogEvent5 el = this.findCondition(elements);
        GuavaPreconditions.A(el);
        Integer sectionId = el.sectionId;
        GuavaPreconditions.A(sectionId);
        Integer elementId = el.elementId;
        GuavaPreconditions.A(elementId);
        erfs copyOf = el.nodeIds;

        Integer[] intArray = null;

        if (copyOf != null) {
            intArray = new Integer[copyOf.size()];
            // j and l advance together, so intArray keeps nodeIds in the same order. A null
            // nodeIds leaves intArray null for handleAction.
            int j = 0;
            int k = copyOf.size();
            for (int l = 0; j < k; ++j) {
                intArray[l] = (Integer) copyOf.get(j);
                ++l;
            }
        }


        if (clientReference != null) {
            if (!clientReference.equals(ClientReference.CLIENT_REFERENCE_UNSPECIFIED)) {

                if (!TextUtils.isEmpty(deepLinkUrl)) {
                    if (!clientReference.equals(ClientReference.CLIENT_REFERENCE_INTENT)) {
                        // deep link logic
                        GuavaPreconditions.A(this.config);
                        this.config.eventSink.setValue(clientReference, deepLinkUrl);
                        if (!TextUtils.isEmpty(eventText)) {
                            GuavaPreconditions.A(this.config);
                            ((DynamicUiCallbackImpl) this.config.eventSink).host.handleDeepLink(eventText);
                        }
                    }
                }

                if (optionIndex != null) {
                    GuavaPreconditions.A(this.config);
                    this.config.eventSink.setValue(clientReference, optionIndex);
                }
            }
        }

        // A next section supplied by the caller overrides the element's deepLinkUrl. handleAction,
        // sendEvent and SectionClickListener all pass null, so they use the element's value.
        final String nextSection = newNextSectionString == null ? el.deepLinkUrl : newNextSectionString;
        GuavaPreconditions.A(this.cardController);
        this.cardController.handleAction(view, sectionId, elementId, intArray, nextSection, optionIndex);
    }

    public final EventSinkHolder requireConfig() {
        GuavaPreconditions.A(this.config);
        return this.config;
    }

    public final boolean isFeatureEnabled(int featureId) {
        return this.requireConfig().eventSink.isFeatureEnabled(featureId);
    }
}
