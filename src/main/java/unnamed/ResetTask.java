/*
 * Task for the RESET state: publishes status 4 on statusLiveData, then stops the state machine and
 * returns the future from stop.
 */
package unnamed;

public final class ResetTask implements TaskSupplier {
    public final FolsomSubmoduleViewModel viewModel;

    public ResetTask(FolsomSubmoduleViewModel folsomSubmoduleViewModel) {
        this.viewModel = folsomSubmoduleViewModel;
    }

    @Override
    public final AsyncResult get() {
        viewModel.statusLiveData.setValue(4);
        return viewModel.stateMachine.stop();
    }
}
