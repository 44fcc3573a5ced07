/*
 * Applies typed URI text to the view model. It stores the text, marks it changed, re-validates it
 * when validation is on, and clears any URI message.
 */
package unnamed;

public final class UriSelectionHandler implements java.util.function.Consumer {
    public final AddPasswordViewModel viewModel;

    public UriSelectionHandler(AddPasswordViewModel addPasswordViewModel) {
        this.viewModel = addPasswordViewModel;
    }

    @Override
    public final void accept(Object obj) {
        AddPasswordViewModel viewModel = this.viewModel;
        String currentUri = (String) obj;
        // Nothing to do when the stored URI already matches the input.
        if (KotlinIntrinsics.n(viewModel.uri.hW(), currentUri)) {
            return;
        }
        viewModel.uri.l(currentUri);
        viewModel.uriChanged.l(true);
        if (viewModel.validateUri) {
            // With validateUri on, text that UriUtils rejects sets uriInvalid to true; with it
            // off, the flag keeps its previous value.
            viewModel.uriInvalid.l(!UriUtils.isValid(UriUtils.parse(currentUri)));
        }
        viewModel.uriMessage.l(null);
    }
}
