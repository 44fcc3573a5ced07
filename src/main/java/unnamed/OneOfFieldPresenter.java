/*
 * Presenter for a one-of group: it keeps the selected option id in a ChoiceState and exposes only
 * the matching option's children as visible. Actions with a OneOfActionProto extension change the
 * selection in one of three ways: directly from an int, through a select payload with an optional
 * follow-up action, or by mapping a value read from another component to an option. Conditions
 * with a OneOfConditionProto compare an option id to the selection. bindData must run before
 * selection mapping or child listing, since both read config. On interaction, the selection is
 * written into each option child's tracker before the base handling runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class OneOfFieldPresenter extends BaseActionFragment {
    final EventLogger2 eventLogger;
    /**
     * Group config from the OneOfProto extension; each option carries an id, the values that map
     * to it, and its children.
     */
    private OneOfProto config;
    /**
     * Option presenters under this group; cleared by reset and read by onInteraction.
     */
    public ArrayList childViews;

    public OneOfFieldPresenter(ComponentContext componentContext) {
        super(componentContext);
        StateStore stateStore = componentContext.environment.stateStore();
        eventLogger = new EventLogger2(stateStore);
    }

    @Override
    protected final void handleResultingAction(ActionMessage action) {
        ExtensionKey extension = OneOfActionProto.EXTENSION;
        ((ExtendableProto) action).verifyExtension(extension);
        if (((ExtendableProto) action).extensions.has(extension.descriptor)) {
            ExtensionKey extension2 = OneOfActionProto.EXTENSION;
            ((ExtendableProto) action).verifyExtension(extension2);
            Object stored = ((ExtendableProto) action).extensions.get(extension2.descriptor);
            // A missing stored value falls back to the extension's default instance.
            OneOfActionProto oneOfAction = (OneOfActionProto) (stored == null ? extension2.defaultValue : extension2.fromStored(stored));
            int a = OneOfActionEnum.fromValue(oneOfAction.actionType);
            int i = 1;
            if (a == 0) {
                a = 1;
            }
            // The decoded type is treated as 1 when it is 0, then one is subtracted. i2=1 sets the
            // id from an int payload, 2 applies a select payload, 3 maps a source value, and
            // anything else reports an error.
            int i2 = a - 1;
            int i3 = 0;
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        Locale locale = Locale.US;
                        int a2 = OneOfActionEnum.fromValue(oneOfAction.actionType);
                        if (a2 != 0) {
                            i = a2;
                        }
                        reportError(String.format(locale, "Unknown OneOfDataResultingAction type: %s", Integer.valueOf(i - 1)));
                        return;
                    }
                    OneOfDataActionProto dataAction = oneOfAction.payloadCase == 4 ? (OneOfDataActionProto) oneOfAction.payload : OneOfDataActionProto.DEFAULT_INSTANCE;
                    // Reads an int value from the component found by sourceId; a result of -1
                    // leaves the selection unchanged.
                    int av = ProtoRegistry.instance.findComponent(dataAction.sourceId).getIntValue(0);
                    if (av != -1) {
                        // The first option whose values contain the number wins. Example: with
                        // options 1:[5,7] and 2:[7], the value 7 selects 1. When no option
                        // matches, the selection stays as it is.
                        Iterator it = config.options.iterator();
                        int i4 = -1;
                        while (true) {
                            if (it.hasNext()) {
                                OneOfOptionEntry option = (OneOfOptionEntry) it.next();
                                if (option.values.contains(av)) {
                                    i4 = option.optionId;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        // setSelectedId notifies listeners only on a real change, so picking the
                        // current option again does nothing.
                        if (i4 != -1) {
                            ((ChoiceState) state).setSelectedId(i4);
                            return;
                        }
                        return;
                    }
                    return;
                } else {
                    OneOfSelectActionProto selectAction = oneOfAction.payloadCase == 3 ? (OneOfSelectActionProto) oneOfAction.payload : OneOfSelectActionProto.DEFAULT_INSTANCE;
                    ((ChoiceState) state).setSelectedId(selectAction.optionId);
                    // Bit 2 marks the follow-up action as set; it runs only after the new id has
                    // been stored.
                    if ((selectAction.bitField & 2) != 0) {
                        ActionSpec followUp = selectAction.action;
                        executeAction(followUp == null ? ActionSpec.DEFAULT_INSTANCE : followUp);
                        return;
                    }
                    return;
                }
            } else {
                // Without an int payload, the selection becomes 0.
                if (oneOfAction.payloadCase == 2) {
                    i3 = ((Integer) oneOfAction.payload).intValue();
                }
                ((ChoiceState) state).setSelectedId(i3);
                return;
            }
        }
        super.handleResultingAction(action);
    }

    @Override
    protected final void bindData(UiNode oldSpec, UiNode newSpec) {
        super.bindData(oldSpec, newSpec);
        ExtensionKey extension = OneOfProto.EXTENSION;
        ((ExtendableProto) newSpec).verifyExtension(extension);
        Object stored = ((ExtendableProto) newSpec).extensions.get(extension.descriptor);
        config = (OneOfProto) (stored == null ? extension.defaultValue : extension.fromStored(stored));
        // Logging restarts on each bind; only a frame-render result type of 4 is scheduled here,
        // where NestedScrollPresenter uses 3.
        eventLogger.reset();
        if (hasEvent(EventTypeId.EVENT_TYPE_FRAME_RENDER)) {
            EventPayload payload = getEvent(EventTypeId.EVENT_TYPE_FRAME_RENDER);
            FrameRenderPayload frameRenderPayload;
            if (payload.payloadCase == 3) {
                frameRenderPayload = (FrameRenderPayload) payload.payload;
            } else {
                frameRenderPayload = FrameRenderPayload.DEFAULT_INSTANCE;
            }
            int a = EventResultEnum.fromValue(frameRenderPayload.resultType);
            if (a != 0 && a == 4) {
                eventLogger.schedule(frameRenderPayload);
            }
        }
    }

    @Override
    protected final ProtoState createState(UiNode spec) {
        // The existing state is reused, so the selection survives a rebind.
        ChoiceState ChoiceState = (ChoiceState) state;
        return ChoiceState == null ? new ChoiceState() : ChoiceState;
    }

    @Override
    protected final boolean isPersistent() {
        return false;
    }

    @Override
    protected final boolean meetsCondition(ConditionProto condition) {
        boolean z;
        ExtensionKey extension = OneOfConditionProto.EXTENSION;
        ((ExtendableProto) condition).verifyExtension(extension);
        if (((ExtendableProto) condition).extensions.has(extension.descriptor)) {
            ExtensionKey extension2 = OneOfConditionProto.EXTENSION;
            ((ExtendableProto) condition).verifyExtension(extension2);
            Object stored = ((ExtendableProto) condition).extensions.get(extension2.descriptor);
            OneOfConditionProto oneOfCondition = (OneOfConditionProto) (stored == null ? extension2.defaultValue : extension2.fromStored(stored));
            int a = OneOfConditionEnum.fromValue(oneOfCondition.conditionType);
            z = true;
            // Only decoded type 2 is supported; any other type, an unrecognised one included,
            // reports an error and yields false.
            if (a == 0 || a != 2) {
                Locale locale = Locale.US;
                int a2 = OneOfConditionEnum.fromValue(oneOfCondition.conditionType);
                if (a2 == 0) {
                    a2 = 1;
                }
                reportError(String.format(locale, "Unknown OneOf Condition: %s", a2 - 1));
                z = false;
            } else {
                // Requires the option-ref payload, then compares its option id with the current
                // selection.
                Checks.require(oneOfCondition.payloadCase == 2, "OneOf condition active option match missing proto.");
                if ((oneOfCondition.payloadCase == 2 ? (ChoiceOptionRef) oneOfCondition.payload : ChoiceOptionRef.DEFAULT_INSTANCE).optionId != ((ChoiceState) state).selectedId) {
                    z = false;
                }
            }
        } else {
            z = super.meetsCondition(condition);
        }
        return z;
    }

    @Override
    protected final void reset() {
        ArrayList arrayList = childViews;
        if (arrayList != null) {
            arrayList.clear();
        }
        // Clearing the option list means presenters from an old bind are not stamped on the next
        // interaction.
        eventLogger.cancel();
    }

    @Override
    public final void onInteraction(EventSource eventSource, ResultCallback3 resultCallback3) {
        // Flushes pending logging first, then stamps each live option's tracker with this node's
        // id and the current selection; destroyed options are skipped.
        eventLogger.flush();
        List list = childViews;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                OptionPresenter option = (OptionPresenter) list.get(i);
                long nodeId = getNodeId();
                int selectedId = ((ChoiceState) state).selectedId;
                if (!option.destroyed) {
                    ((OptionState) option.state).selectionTracker.record(nodeId, selectedId);
                }
            }
        }
        super.onInteraction(eventSource, resultCallback3);
    }

    @Override
    protected final Iterable getVisibleChildren() {
        // Scans the options in order and returns the children of the first one whose id equals the
        // selection; if none matches, an empty sequence comes back, so nothing is visible.
        int i = ImmutableSeq.SENTINEL;
        Iterable iterable = EmptySeqHolder.EMPTY;
        for (OneOfOptionEntry next : (Iterable<OneOfOptionEntry>) (Iterable) config.options) {
            if (next.optionId == ((ChoiceState) state).selectedId) {
                return next.children;
            }
        }
        return iterable;
    }

    @Override
    protected final Iterable getAllChildren() {
        // Concatenates the children of all options in option order, whatever the selection.
        ArrayList arrayList = new ArrayList();
        Iterator it = config.options.iterator();
        while (it.hasNext()) {
            arrayList.addAll(((OneOfOptionEntry) it.next()).children);
        }
        return arrayList;
    }
}
