/*
 * Moves flow type 2 to LOCK_SCREEN_ONLY_PROMPT. Any other flow type passes the received
 * OperationResult through as an immediately completed future, and the cast fails if the input has
 * another type.
 */
package unnamed;

public final class PassthroughResultHandler implements AsyncTransform {
    public final FolsomSubmoduleViewModel viewModel;

    public PassthroughResultHandler(FolsomSubmoduleViewModel folsomSubmoduleViewModel) {
        this.viewModel = folsomSubmoduleViewModel;
    }

    @Override
    public final AsyncResult apply(Object obj) {
        if (viewModel.flowType == 2) {
            return viewModel.stateMachine.moveTo(FolsomState.LOCK_SCREEN_ONLY_PROMPT);
        }
        return FutureUtils.immediate((OperationResult) obj);
    }
}
