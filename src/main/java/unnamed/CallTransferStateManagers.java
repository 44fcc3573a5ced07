package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The call transfer setting state of the process-wide StateManager (its transfer state flow, whose
 * values are TransferState with the setting in state).
 */
public final class CallTransferStateManagers {
    public final StateFlow<TransferState> callTransferState;

    private CallTransferStateManagers(StateManager stateManager) {
        this.callTransferState = (StateFlow) stateManager.transferState;
    }

    public static CallTransferStateManagers getStateManager() {
        return new CallTransferStateManagers(StateManager.getInstance());
    }
}
