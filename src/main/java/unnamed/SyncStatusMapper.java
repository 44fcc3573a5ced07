/*
 * Maps the integer sync status to the next state. Status 7 goes to CONSENT_CHECK when that flag is
 * on, else completes. Status 3 or 4 with flow type 2 goes to a lock-screen state. Every other case
 * falls through to the flow-type checks at the end.
 */
package unnamed;

public final class SyncStatusMapper implements AsyncTransform {
    public final FolsomSubmoduleViewModel viewModel;

    public SyncStatusMapper(FolsomSubmoduleViewModel folsomSubmoduleViewModel) {
        this.viewModel = folsomSubmoduleViewModel;
    }

    @Override
    public final AsyncResult apply(Object obj) {
        int intValue = ((Integer) obj).intValue();
        if (intValue != 3) {
            if (intValue != 4) {
                if (intValue == 7) {
                    return FolsomFlags.consentCheckEnabled() ? viewModel.stateMachine.moveTo(FolsomState.CONSENT_CHECK) : viewModel.stateMachine.complete();
                }
            } else if (viewModel.flowType == 2) {
                // Status 3 and 4 share this rule for flow type 2: LOCK_SCREEN_ERROR when started
                // from settings, LOCK_SCREEN_CHECK otherwise.
                return viewModel.stateMachine.moveTo(viewModel.fromSettings ? FolsomState.LOCK_SCREEN_ERROR : FolsomState.LOCK_SCREEN_CHECK);
            }
        } else if (viewModel.flowType == 2) {
            return viewModel.stateMachine.moveTo(viewModel.fromSettings ? FolsomState.LOCK_SCREEN_ERROR : FolsomState.LOCK_SCREEN_CHECK);
        }
        // Reached only by flow type 2 when the status is not 3, 4 or 7.
        if (viewModel.flowType == 2) {
            return (FolsomFlags.securityPromptEnabled() || FolsomFlags.securityPromptOverride()) ? viewModel.stateMachine.moveTo(FolsomState.SECURITY_PROMPT) : viewModel.stateMachine.moveTo(FolsomState.RESET);
        }
        // Example: status 4 with flow type 1 and the lock-screen flag off moves to RETRY.
        return FolsomFlags.lockScreenCheckEnabled() ? viewModel.stateMachine.moveTo(FolsomState.LOCK_SCREEN_CHECK) : viewModel.stateMachine.moveTo(FolsomState.RETRY);
    }
}
