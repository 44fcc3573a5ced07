/*
 * When counting local passwords fails, logs the cause and switches the view model's passwords
 * section to its error form: count not loaded, fallback title and message, section shown with its
 * action enabled.
 */
package unnamed;

public final class LocalPasswordErrorListener implements TaskFailureListener {
    public final ManageSpaceViewModel viewModel;

    public LocalPasswordErrorListener(ManageSpaceViewModel manageSpaceViewModel) {
        this.viewModel = manageSpaceViewModel;
    }

    @Override
    public final void go(Exception exc) {
        Log2.logWithCause(ManageSpaceViewModel.logTag.j(), "Could not get number of local passwords", exc);
        ManageSpaceViewModel manageSpaceViewModel = this.viewModel;
        // passwordCountText is left untouched, so it keeps whatever it held before.
        manageSpaceViewModel.passwordCountLoaded.l(false);
        manageSpaceViewModel.passwordsTitle.l(manageSpaceViewModel.context.getString(2132092661));
        manageSpaceViewModel.passwordsVisible.l(true);
        manageSpaceViewModel.passwordsMessage.l(manageSpaceViewModel.context.getString(2132087236));
        manageSpaceViewModel.passwordsActionEnabled.l(true);
    }
}
