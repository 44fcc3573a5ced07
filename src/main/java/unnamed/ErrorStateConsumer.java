/*
 * Consumer for a failed step. It ignores the Throwable and sets resultState to 0, which is
 * Activity.RESULT_CANCELED.
 */
package unnamed;

public final class ErrorStateConsumer implements SafeConsumer {
    public final FolsomViewModel viewModel;

    public ErrorStateConsumer(FolsomViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        viewModel.resultState.setValue(0);
    }
}
