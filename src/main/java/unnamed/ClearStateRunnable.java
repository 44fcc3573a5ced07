/*
 * Sets the view model's resultState to -1, the value of Activity.RESULT_OK, when run.
 */
package unnamed;

public final class ClearStateRunnable implements Runnable {
    public final FolsomViewModel viewModel;

    public ClearStateRunnable(FolsomViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        this.viewModel.resultState.setValue(-1);
    }
}
