/*
 * Posts status 2 for the fragment's UI and returns the future from the state machine's resume().
 */
package unnamed;

public final class RetryStateTask implements AsyncSupplier2 {
    public final FolsomSubmoduleViewModel viewModel;

    public RetryStateTask(FolsomSubmoduleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ListenableFuture2 get() {
        FolsomSubmoduleViewModel viewModel = this.viewModel;
        viewModel.statusLiveData.postValue(2);
        return viewModel.stateMachine.resume();
    }
}
