/*
 * Flow step that publishes 1 to errorState through moveToState and returns the flow's next future.
 */
package unnamed;

public final class ShowStateOneFuture implements BaseFuture {
    public final FolsomViewModel viewModel;

    public ShowStateOneFuture(FolsomViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ListenableFuture2 get() {
        return viewModel.moveToState(1);
    }
}
