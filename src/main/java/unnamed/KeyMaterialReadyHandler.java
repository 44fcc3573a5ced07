/*
 * Ignores its input and moves the state machine to SECURITY_PROMPT, returning the future of that
 * transition.
 */
package unnamed;

public final class KeyMaterialReadyHandler implements AsyncTransform {
    public final FolsomSubmoduleViewModel viewModel;

    public KeyMaterialReadyHandler(FolsomSubmoduleViewModel folsomSubmoduleViewModel) {
        this.viewModel = folsomSubmoduleViewModel;
    }

    @Override
    public final AsyncResult apply(Object obj) {
        return viewModel.stateMachine.moveTo(FolsomState.SECURITY_PROMPT);
    }
}
