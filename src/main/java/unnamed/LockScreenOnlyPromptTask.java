/*
 * Logs, posts status 3 for the fragment's UI, sets the view model's fromSettings flag, and returns
 * the future from the state machine's resume().
 */
package unnamed;

public final class LockScreenOnlyPromptTask implements AsyncSupplier2 {
    public final FolsomSubmoduleViewModel viewModel;

    public LockScreenOnlyPromptTask(FolsomSubmoduleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ListenableFuture2 get() {
        ModuleLogger logger = FolsomSubmoduleViewModel.LOGGER;
        Assertions2.logMessage(logger.atLevel(), "showLockScreenOnlyPrompt", '\u02b9');
        FolsomSubmoduleViewModel viewModel = this.viewModel;
        viewModel.statusLiveData.postValue(3);
        viewModel.fromSettings = true;
        return viewModel.stateMachine.resume();
    }
}
