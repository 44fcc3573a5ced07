/*
 * Flow step that publishes 4 to errorState through moveToState and returns the flow's next future.
 */
package unnamed;

public final class SetStateFourFuture implements BaseFuture {
    public final FolsomViewModel viewModel;

    public SetStateFourFuture(FolsomViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ListenableFuture2 get() {
        return viewModel.moveToState(4);
    }
}
