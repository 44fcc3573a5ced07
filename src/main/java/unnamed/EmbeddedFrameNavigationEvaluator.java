/*
 * Evaluates conditions and resulting actions that carry embedded-frame extensions, using those of
 * a component's listeners that implement EmbeddedFrameNavigationListener. evaluateCondition
 * returns three states: true if some listener can navigate to the frame, false if none can, and
 * null when the extension is absent or its type is unknown. evaluateResultingAction tells every
 * such listener to navigate and returns true. It returns false when the extension is absent or its
 * type is unknown. Both methods report unknown types through reportError.
 */
package unnamed;

public final class EmbeddedFrameNavigationEvaluator {

    /**
     * Only typeOf 2 is evaluated. Every other value, 0 and 1 included, reports an error and
     * returns null.
     */
    public static final Boolean evaluateCondition(
            BaseComponent embeddedFrame,
            ConditionRequest condition
    ) {
        fnau key = EmbeddedFrameCondition.key;
        ((ExtendableProto) condition).g(key);
        if (((ExtendableProto) condition).q.m(key.d)) {
            fnau conditionKey = EmbeddedFrameCondition.key;
            ((ExtendableProto) condition).g(conditionKey);
            Object value = ((ExtendableProto) condition).q.k(conditionKey.d);
            EmbeddedFrameCondition embeddedFrameCondition = (EmbeddedFrameCondition) (value == null ? conditionKey.b : conditionKey.d(value));
            switch (EmbeddedFrameConditionTypes.typeOf(embeddedFrameCondition.type)) {
                case 2:
                    int embeddedNodeId = 0;
                    // When parameterCase is 2, the parameter holds an Integer node id. Otherwise
                    // node id 0 is checked.
                    if (embeddedFrameCondition.parameterCase == 2) {
                        embeddedNodeId = ((Integer) embeddedFrameCondition.parameter).intValue();
                    }
                    java.util.ListIterator listeners = embeddedFrame.getListeners().listIterator();
                    while (listeners.hasNext()) {
                        ChangeListener listener = (ChangeListener) listeners.next();
                        if (listener instanceof EmbeddedFrameNavigationListener) {
                            EmbeddedFrameNavigationListener embeddedFrameNavigationListener = (EmbeddedFrameNavigationListener) listener;
                            // The first listener that answers true ends the search, so later
                            // listeners are not asked.
                            if (embeddedFrameNavigationListener.canNavigateToFrame(embeddedNodeId)) {
                                return true;
                            }
                        }
                    }
                    // Also returned when the component has no navigation listeners at all.
                    return false;
                default:
                    // Unset types are reported as the first type
                    int conditionType = EmbeddedFrameConditionTypes.typeOf(embeddedFrameCondition.type);
                    if (conditionType == 0) {
                        conditionType = 1;
                    }
                    embeddedFrame.reportError("BE_EFN_01", "Unknown conditionType: " +
                            Integer.toString(conditionType - 1) +
                            " for EmbeddedFrameNavigationCondition.");
                    break;
            }
        }

        // Reached when the extension is absent or after an error has been reported.
        return null;
    }

    public static final boolean evaluateResultingAction(
            BaseComponent embeddedFrame,
            ValidationRequest resultingAction
    ) {
        int embeddedNodeId = 0;

        fnau key = EmbeddedFrameAction.key;
        ((ExtendableProto) resultingAction).g(key);
        if (((ExtendableProto) resultingAction).q.m(key.d)) {
            fnau actionKey = EmbeddedFrameAction.key;
            ((ExtendableProto) resultingAction).g(actionKey);
            Object value = ((ExtendableProto) resultingAction).q.k(actionKey.d);
            EmbeddedFrameAction embeddedFrameAction = (EmbeddedFrameAction) (value == null ? actionKey.b : actionKey.d(value));

            switch (EmbeddedFrameActionTypes.typeOf(embeddedFrameAction.type)) {
                case 2:
                    if (embeddedFrameAction.parameterCase == 2) {
                        // Auto-unboxing of the Integer parameter. Without parameterCase 2, node id
                        // 0 is used.
                        embeddedNodeId = (Integer) embeddedFrameAction.parameter;
                    }
                    java.util.ListIterator listeners = embeddedFrame.getListeners().listIterator();
                    while (listeners.hasNext()) {
                        ChangeListener listener = (ChangeListener) listeners.next();
                        if (listener instanceof EmbeddedFrameNavigationListener) {
                            EmbeddedFrameNavigationListener embeddedFrameNavigationListener = (EmbeddedFrameNavigationListener) listener;
                            // Every matching listener is called, with no early stop.
                            embeddedFrameNavigationListener.navigateToFrame(embeddedNodeId);
                        }
                    }
                    // True even when no listener handled the navigation.
                    return true;
                default:
                    // Unset types are reported as the first type
                    int actionType = EmbeddedFrameActionTypes.typeOf(embeddedFrameAction.type);
                    if (actionType == 0) {
                        actionType = 1;
                    }
                    embeddedFrame.reportError("BE_EFN_01", "Unknown resultingActionType: " +
                            Integer.toString(actionType - 1) +
                            " for EmbeddedFrameNavigationResultingAction.");
                    break;
            }
        }

        // False when the extension is absent or the type is unknown.
        return false;
    }
}
