/*
 * Flow step that sets statusState to 2, then advances the flow and returns its future for the next
 * step.
 */
package unnamed;

public final class ShowStateTwoFuture implements BaseFuture {
    public final FolsomViewModel viewModel;

    public ShowStateTwoFuture(FolsomViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ListenableFuture2 get() {
        FolsomViewModel viewModel = this.viewModel;
        viewModel.statusState.setValue(2);
        return viewModel.flow.advance();
    }
}
