/*
 * Logs, posts status 1 for the fragment's showUiState, and returns the future from the state
 * machine's resume().
 */
package unnamed;

public final class LockScreenErrorTask implements AsyncSupplier2 {
    public final FolsomSubmoduleViewModel viewModel;

    public LockScreenErrorTask(FolsomSubmoduleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ListenableFuture2 get() {
        ModuleLogger logger = FolsomSubmoduleViewModel.LOGGER;
        Assertions2.logMessage(logger.atLevel(), "showLockScreenError", '\u02b8');
        FolsomSubmoduleViewModel viewModel = this.viewModel;
        viewModel.statusLiveData.postValue(1);
        return viewModel.stateMachine.resume();
    }
}
