/*
 * Handles a dismissed app picker by turning off the selection flag and posting the cancel event,
 * leaving any earlier selection untouched.
 */
package unnamed;

public final class AppSelectionCancelCallback implements CancelListener {
    public final AddPasswordViewModel viewModel;

    public AppSelectionCancelCallback(AddPasswordViewModel addPasswordViewModel) {
        this.viewModel = addPasswordViewModel;
    }

    @Override
    public final void onCancel() {
        AddPasswordViewModel viewModel = this.viewModel;
        viewModel.appSelectionActive.l(false);
        viewModel.event.l(AddPasswordEvent.APP_SELECTION_CANCEL);
    }
}
