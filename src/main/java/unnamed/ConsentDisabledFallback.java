/*
 * Ignores its input and completes the view model's state machine, returning the future from that
 * call.
 */
package unnamed;

public final class ConsentDisabledFallback implements AsyncTransform {
    public final FolsomSubmoduleViewModel viewModel;

    public ConsentDisabledFallback(FolsomSubmoduleViewModel folsomSubmoduleViewModel) {
        this.viewModel = folsomSubmoduleViewModel;
    }

    @Override
    public final AsyncResult apply(Object obj) {
        return viewModel.stateMachine.complete();
    }
}
