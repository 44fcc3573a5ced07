/*
 * Flow step that sets statusState to 4, then advances the flow and returns its future for the next
 * step.
 */
package unnamed;

public final class ShowStateFourFuture implements BaseFuture {
    public final FolsomViewModel viewModel;

    public ShowStateFourFuture(FolsomViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ListenableFuture2 get() {
        FolsomViewModel viewModel = this.viewModel;
        viewModel.statusState.setValue(4);
        return viewModel.flow.advance();
    }
}
