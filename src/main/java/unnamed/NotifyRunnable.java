/*
 * Registered as the flow's completion callback. Observers of resultLiveData receive a result whose
 * exception is null, which equals every other such result.
 */
package unnamed;

public final class NotifyRunnable implements Runnable {
    public final FolsomSubmoduleViewModel viewModel;

    public NotifyRunnable(FolsomSubmoduleViewModel folsomSubmoduleViewModel) {
        this.viewModel = folsomSubmoduleViewModel;
    }

    @Override
    public final void run() {
        FolsomSubmoduleResult result = new FolsomSubmoduleResult(null);
        viewModel.resultLiveData.setValue(result);
    }
}
