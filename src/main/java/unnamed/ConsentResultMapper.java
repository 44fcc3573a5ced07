/*
 * Chooses the next step from a consent Boolean. False completes the flow. True moves flow type 1
 * to LOCK_SCREEN_CHECK, and any other type to SECURITY_PROMPT when either security-prompt flag is
 * on, else to RESET.
 */
package unnamed;

public final class ConsentResultMapper implements AsyncTransform {
    public final FolsomSubmoduleViewModel viewModel;

    public ConsentResultMapper(FolsomSubmoduleViewModel folsomSubmoduleViewModel) {
        this.viewModel = folsomSubmoduleViewModel;
    }

    @Override
    public final AsyncResult apply(Object obj) {
        if (!((Boolean) obj).booleanValue()) {
            return viewModel.stateMachine.complete();
        }
        if (viewModel.flowType == 1) {
            return viewModel.stateMachine.moveTo(FolsomState.LOCK_SCREEN_CHECK);
        }
        return (FolsomFlags.securityPromptEnabled() || FolsomFlags.securityPromptOverride()) ? viewModel.stateMachine.moveTo(FolsomState.SECURITY_PROMPT) : viewModel.stateMachine.moveTo(FolsomState.RESET);
    }
}
