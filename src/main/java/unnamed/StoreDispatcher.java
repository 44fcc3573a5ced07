package unnamed;

import kotlin.jvm.internal.ClassReference;

/** Puts each dispatched state into the state manager's flow for its class (CrossDeviceState, TransferState or TertiaryState). */
public final class StoreDispatcher {
    private final MutableFlow flow;

    public StoreDispatcher(StateStore stateManager, ClassReference stateClass) {
        Class<?> type = stateClass.getJClass();
        if (type == CrossDeviceState.class) {
            flow = stateManager.primaryState;
        } else if (type == TransferState.class) {
            flow = stateManager.secondaryState;
        } else if (type == TertiaryState.class) {
            flow = stateManager.tertiaryState;
        } else {
            throw new IllegalArgumentException("No state flow for " + type);
        }
    }

    public void dispatch(Object state) {
        flow.setValue(state);
    }
}
