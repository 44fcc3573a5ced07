/*
 * Applies a successful app pick to the add-password view model: it ends selection mode, records
 * the app and switches the target type to app.
 */
package unnamed;

public final class AppSelectedCallback implements AppSelectionListener {
    public final AddPasswordViewModel viewModel;

    public AppSelectedCallback(AddPasswordViewModel addPasswordViewModel) {
        this.viewModel = addPasswordViewModel;
    }

    @Override
    public final void accept(AppInfo2 appInfo2) {
        AddPasswordViewModel viewModel = this.viewModel;
        MutableLiveDataCompat appSelectionActive = (MutableLiveDataCompat) viewModel.appSelectionActive;
        Boolean falseValue = false;
        appSelectionActive.l(falseValue);
        viewModel.selectedApp.l(appInfo2);
        viewModel.targetType.l(TargetType.APP);
        // An app target replaces any typed address, so the URI and its message are emptied and the
        // invalid flag is cleared. The success event is posted last.
        viewModel.uri.l("");
        viewModel.uriMessage.l("");
        viewModel.uriInvalid.l(falseValue);
        viewModel.event.l(AddPasswordEvent.APP_SELECTION_SUCCESS);
    }
}
