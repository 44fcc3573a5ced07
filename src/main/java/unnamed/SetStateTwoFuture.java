/*
 * Flow step that publishes 2 to errorState through moveToState and returns the flow's next future.
 */
package unnamed;

public final class SetStateTwoFuture implements BaseFuture {
    public final FolsomViewModel viewModel;

    public SetStateTwoFuture(FolsomViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ListenableFuture2 get() {
        return viewModel.moveToState(2);
    }
}
