/*
 * Flow step that sets statusState to 5, then advances the flow and returns its future for the next
 * step.
 */
package unnamed;

public final class ShowStateFiveFuture implements BaseFuture {
    public final FolsomViewModel viewModel;

    public ShowStateFiveFuture(FolsomViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ListenableFuture2 get() {
        FolsomViewModel viewModel = this.viewModel;
        viewModel.statusState.setValue(5);
        return viewModel.flow.advance();
    }
}
