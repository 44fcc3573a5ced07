/*
 * Posts the view model's stored pendingIntent so the fragment launches it, marks recovery as in
 * progress, and returns the future from the state machine's resume().
 */
package unnamed;

public final class ResetStateTask implements AsyncSupplier2 {
    public final FolsomSubmoduleViewModel viewModel;

    public ResetStateTask(FolsomSubmoduleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ListenableFuture2 get() {
        FolsomSubmoduleViewModel viewModel = this.viewModel;
        viewModel.progressLiveData.postValue(viewModel.pendingIntent);
        viewModel.recoveryInProgress = true;
        return viewModel.stateMachine.resume();
    }
}
