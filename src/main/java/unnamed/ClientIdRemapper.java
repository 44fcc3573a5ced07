/*
 * Gives copies of UI nodes and component data fresh client-side identifiers drawn from a shared
 * SequenceCounter2, and rewrites event rule id references through a binding map. remapClientIds
 * works depth-first: a node takes its request id before any of its children, and each rewritten
 * child is stored in a brm under its old id so that NodeChildren.mapChildren can swap it in. The
 * three ComponentData methods share one pattern: return at once on an empty list, rebuild each
 * element with mapped ids, then replace the repeated field on the supplied builder. Condition and
 * trigger remapping also draw a new span or track index per element, so the order of calls decides
 * which indices each element receives.
 */
package unnamed;

import j$.util.DesugarCollections;
import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ClientIdRemapper {

    /**
     * Returns a copy of uiNode with new ids throughout its subtree. Ids are drawn in pre-order. If
     * the counter returns 7, 8 and 9 in turn for a root with two leaf children, the root gets 7,
     * the first child 8 and the second child 9. Each child is then rebuilt recursively, so
     * recursion depth equals tree depth.
     */
    public static final UiNode remapClientIds(
            UiNode uiNode,
            NodeChildren nodeChildren,
            SequenceCounter2 clientIdGenerator
    ) {

        fnao uiNodeMessageBuilder = (fnao) ((fnav) uiNode).L(5);
        uiNodeMessageBuilder.W(uiNode);
        fnaq uiNodeBuilder = (fnaq) uiNodeMessageBuilder;
        long requestId = clientIdGenerator.nextRequestId();
        if (!((fnao) uiNodeBuilder).b.K()) {
            ((fnao) uiNodeBuilder).T();
        }
        UiNode updatedUiNode = (UiNode) uiNodeBuilder.b;
        // Bit 1 of bitField0 is set together with id, so the new id is recorded as present.
        updatedUiNode.bitField0 |= 1;
        updatedUiNode.id = requestId;
        UiNode mappedUiNode = (UiNode) ((fnao) uiNodeBuilder).N();

        brm nodeRewriter = new brm();
        // Children come from mappedUiNode, which already has the new parent id, but each child
        // still carries its old id. The brm is therefore keyed by old child ids.
        for (UiNode childNode : (List<UiNode>) NodeChildren.getChildren(mappedUiNode)) {
            // The same clientIdGenerator is passed down, so ids keep advancing across sibling
            // subtrees instead of restarting.
            nodeRewriter.h(childNode.id, remapClientIds(childNode, nodeChildren, clientIdGenerator));
        }

        return NodeChildren.mapChildren(mappedUiNode, nodeRewriter);
    }

    /**
     * Rebuilds every condition on builder in place. Event rule ids go through
     * eventRuleIdBindingMap, and each condition gets a fresh span index. For example, with map
     * {5→9} the ids [5, 6] become [9, 6].
     */
    public static final void remapConditionIds(
            fnaq builder,
            Map<Long, Long> eventRuleIdBindingMap,
            SequenceCounter2 clientIdGenerator
    ) {

        List<ConditionRequest> mappedConditionList = DesugarCollections.unmodifiableList(((ComponentData) builder.b).condition);
        // With no conditions the builder is left untouched, and no span index is drawn from the
        // counter.
        if (mappedConditionList.isEmpty()) {
            return;
        }

        // The variable is reused as the output list. The loop below still reads the builder's
        // original conditions, which stay unchanged until after the loop.
        mappedConditionList = new ArrayList<>();
        for (ConditionRequest condition : (List<ConditionRequest>) DesugarCollections.unmodifiableList(((ComponentData) builder.b).condition)) {

            fnao conditionMessageBuilder = (fnao) ((fnav) condition).L(5);
            conditionMessageBuilder.W(condition);
            fnaq mappingBuilder = (fnaq) conditionMessageBuilder;

            List<Long> mappedEventRuleIdList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(condition.eventRuleId, 10));
            for (long eventRuleId : (Iterable<Long>) condition.eventRuleId) {
                // getOrDefault uses the id itself as the fallback, so ids missing from the map
                // pass through unchanged. Order and duplicates are kept.
                mappedEventRuleIdList.add(((Number) Map$_EL.getOrDefault(eventRuleIdBindingMap, eventRuleId, eventRuleId)).longValue());
            }

            // The eventRuleId field is reassigned to fncb.a before addAllEventRuleId, so the
            // mapped ids are not appended to the copied list object.
            if (!((fnao) mappingBuilder).b.K()) {
                ((fnao) mappingBuilder).T();
            }
            ((ConditionRequest) mappingBuilder.b).eventRuleId = fncb.a;
            ((ConditionRequest) mappingBuilder.b).addAllEventRuleId(mappedEventRuleIdList);
            if (!((fnao) mappingBuilder).b.K()) {
                ((fnao) mappingBuilder).T();
            }
            ConditionRequest clearedCondition = (ConditionRequest) mappingBuilder.b;
            // Bit 2 is the flag paired with spanIndex. It is cleared with the value here and set
            // again at the assignment below.
            clearedCondition.bitField0 &= ~2;
            clearedCondition.spanIndex = 0;
            // One span index per condition, drawn in list order: the first condition gets the
            // first value the counter returns.
            int spanIndex = clientIdGenerator.nextSpanIndex();
            if (!((fnao) mappingBuilder).b.K()) {
                ((fnao) mappingBuilder).T();
            }
            ConditionRequest updatedCondition = (ConditionRequest) mappingBuilder.b;
            updatedCondition.bitField0 |= 2;
            updatedCondition.spanIndex = spanIndex;

            mappedConditionList.add((ConditionRequest) ((fnao) mappingBuilder).N());
        }

        // The builder's condition field is replaced only after the loop, because the loop reads
        // from it. The field is reset to fncx.a, made mutable, then filled with the mapped list.
        if (!((fnao) builder).b.K()) {
            ((fnao) builder).T();
        }
        ((ComponentData) builder.b).condition = fncx.a;
        if (!((fnao) builder).b.K()) {
            ((fnao) builder).T();
        }
        ComponentData componentData = (ComponentData) builder.b;
        componentData.ensureConditionIsMutable();
        RepeatedFieldAppender.E(mappedConditionList, componentData.condition);
    }

    /**
     * Works like remapConditionIds but draws nothing from a counter. It maps the action's own
     * event rule ids and, when a trigger is present, the trigger's ids as well.
     */
    public static final void remapResultingActionIds(
            fnaq builder,
            Map<Long, Long> eventRuleIdBindingMap
    ) {

        List<ValidationRequest> mappedResultingActionList = DesugarCollections.unmodifiableList(((ComponentData) builder.b).resultingAction);
        if (mappedResultingActionList.isEmpty()) {
            return;
        }

        mappedResultingActionList = new ArrayList<>();
        for (ValidationRequest resultingAction : (List<ValidationRequest>) DesugarCollections.unmodifiableList(((ComponentData) builder.b).resultingAction)) {

            fnao resultingActionMessageBuilder = (fnao) ((fnav) resultingAction).L(5);
            resultingActionMessageBuilder.W(resultingAction);
            fnaq resultingActionBuilder = (fnaq) resultingActionMessageBuilder;

            List<Long> mappedEventRuleIdList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(resultingAction.eventRuleId, 10));
            for (long eventRuleId : (Iterable<Long>) resultingAction.eventRuleId) {
                mappedEventRuleIdList.add(((Number) Map$_EL.getOrDefault(eventRuleIdBindingMap, eventRuleId, eventRuleId)).longValue());
            }

            if (!((fnao) resultingActionBuilder).b.K()) {
                ((fnao) resultingActionBuilder).T();
            }
            ((ValidationRequest) resultingActionBuilder.b).eventRuleId = fncb.a;
            ((ValidationRequest) resultingActionBuilder.b).addAllEventRuleId(mappedEventRuleIdList);

            // Bit 4 marks that a trigger is present. Without it the trigger is left as copied and
            // only the top-level ids change.
            if ((resultingAction.bitField0 & 4) != 0) {
                ValidationTrigger trigger = resultingAction.trigger;
                if (trigger == null) {
                    trigger = ValidationTrigger.DEFAULT_INSTANCE;
                }
                fnao triggerMessageBuilder = (fnao) ((fnav) trigger).L(5);
                triggerMessageBuilder.W(trigger);
                fnaq triggerBuilder = (fnaq) triggerMessageBuilder;
                // A null trigger is read as ValidationTrigger.DEFAULT_INSTANCE, both for copying
                // and for reading its ids.
                ValidationTrigger currentTrigger = resultingAction.trigger;
                if (currentTrigger == null) {
                    currentTrigger = ValidationTrigger.DEFAULT_INSTANCE;
                }

                List<Long> resultingActionTriggerEventRuleIdList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(currentTrigger.eventRuleId, 10));
                for (long eventRuleId : (Iterable<Long>) currentTrigger.eventRuleId) {
                    resultingActionTriggerEventRuleIdList.add(((Number) Map$_EL.getOrDefault(eventRuleIdBindingMap, eventRuleId, eventRuleId)).longValue());
                }

                if (!((fnao) triggerBuilder).b.K()) {
                    ((fnao) triggerBuilder).T();
                }
                ((ValidationTrigger) triggerBuilder.b).eventRuleId = fncb.a;
                ((ValidationTrigger) triggerBuilder.b).addAllEventRuleId(resultingActionTriggerEventRuleIdList);
                if (!((fnao) resultingActionBuilder).b.K()) {
                    ((fnao) resultingActionBuilder).T();
                }
                // The trigger field and bit 4 are cleared first, then set again with the rebuilt
                // trigger below.
                ValidationRequest clearedAction = (ValidationRequest) resultingActionBuilder.b;
                clearedAction.trigger = null;
                clearedAction.bitField0 &= ~4;
                if (!((fnao) resultingActionBuilder).b.K()) {
                    ((fnao) resultingActionBuilder).T();
                }
                ValidationRequest updatedAction = (ValidationRequest) resultingActionBuilder.b;
                ValidationTrigger mappedTrigger = (ValidationTrigger) ((fnao) triggerBuilder).N();
                // getClass() throws NullPointerException if the rebuilt trigger is null, before it
                // can be stored.
                mappedTrigger.getClass();
                updatedAction.trigger = mappedTrigger;
                updatedAction.bitField0 |= 4;
            }

            mappedResultingActionList.add((ValidationRequest) ((fnao) resultingActionBuilder).N());
        }

        if (!((fnao) builder).b.K()) {
            ((fnao) builder).T();
        }
        ((ComponentData) builder.b).resultingAction = fncx.a;
        if (!((fnao) builder).b.K()) {
            ((fnao) builder).T();
        }
        ComponentData componentData = (ComponentData) builder.b;
        componentData.ensureResultingActionIsMutable();
        RepeatedFieldAppender.E(mappedResultingActionList, componentData.resultingAction);
    }

    /**
     * Maps each trigger's event rule ids as in remapConditionIds and gives every trigger a fresh
     * track index, drawn in list order.
     */
    public static final void remapTriggerIds(
            fnaq builder,
            Map<Long, Long> eventRuleIdBindingMap,
            SequenceCounter2 clientIdGenerator
    ) {

        List<ValidationTrigger> mappedTriggerList = DesugarCollections.unmodifiableList(((ComponentData) builder.b).trigger);
        if (mappedTriggerList.isEmpty()) {
            return;
        }

        mappedTriggerList = new ArrayList<>();
        for (ValidationTrigger trigger : (List<ValidationTrigger>) DesugarCollections.unmodifiableList(((ComponentData) builder.b).trigger)) {

            fnao triggerMessageBuilder = (fnao) ((fnav) trigger).L(5);
            triggerMessageBuilder.W(trigger);
            fnaq triggerBuilder = (fnaq) triggerMessageBuilder;

            List<Long> mappedEventRuleIdList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(trigger.eventRuleId, 10));
            for (long eventRuleId : (Iterable<Long>) trigger.eventRuleId) {
                mappedEventRuleIdList.add(((Number) Map$_EL.getOrDefault(eventRuleIdBindingMap, eventRuleId, eventRuleId)).longValue());
            }

            if (!((fnao) triggerBuilder).b.K()) {
                ((fnao) triggerBuilder).T();
            }
            ((ValidationTrigger) triggerBuilder.b).eventRuleId = fncb.a;
            ((ValidationTrigger) triggerBuilder.b).addAllEventRuleId(mappedEventRuleIdList);
            if (!((fnao) triggerBuilder).b.K()) {
                ((fnao) triggerBuilder).T();
            }
            ValidationTrigger clearedTrigger = (ValidationTrigger) triggerBuilder.b;
            // Bit 1 is the flag paired with trackIndex. It is cleared with the value, then set
            // again with the new index.
            clearedTrigger.bitField0 &= ~1;
            clearedTrigger.trackIndex = 0;
            int trackIndex = clientIdGenerator.nextTrackIndex();
            if (!((fnao) triggerBuilder).b.K()) {
                ((fnao) triggerBuilder).T();
            }
            ValidationTrigger updatedTrigger = (ValidationTrigger) triggerBuilder.b;
            updatedTrigger.bitField0 |= 1;
            updatedTrigger.trackIndex = trackIndex;

            mappedTriggerList.add((ValidationTrigger) ((fnao) triggerBuilder).N());
        }

        // As with conditions, the trigger field is replaced only once every trigger has been
        // rebuilt from the original list.
        if (!((fnao) builder).b.K()) {
            ((fnao) builder).T();
        }
        ((ComponentData) builder.b).trigger = fncx.a;
        if (!((fnao) builder).b.K()) {
            ((fnao) builder).T();
        }
        ComponentData componentData = (ComponentData) builder.b;
        componentData.ensureTriggerIsMutable();
        RepeatedFieldAppender.E(mappedTriggerList, componentData.trigger);
    }
}
