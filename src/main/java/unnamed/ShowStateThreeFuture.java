/*
 * Flow step that sets statusState to 3, then advances the flow and returns its future for the next
 * step.
 */
package unnamed;

public final class ShowStateThreeFuture implements BaseFuture {
    public final FolsomViewModel viewModel;

    public ShowStateThreeFuture(FolsomViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ListenableFuture2 get() {
        FolsomViewModel viewModel = this.viewModel;
        viewModel.statusState.setValue(3);
        return viewModel.flow.advance();
    }
}
