/*
 * Runs when the reset dialog's OK is pressed. It starts a ResultGetIdCallback call on the view
 * model's AdsIdentityClient, sends success to AdIdResetSuccessCallback and sends failure to the
 * logger's logException.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.Objects;

public final class ResetAdIdClickListener implements DialogInterface.OnClickListener {
    public final ResetAdIdDialogFragment fragment;

    public ResetAdIdClickListener(ResetAdIdDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        AdsSettingsViewModel viewModel = new ViewModelProviderCompat(this.fragment.requireActivity()).a(AdsSettingsViewModel.class);
        // The cast throws ClassCastException if dataSource holds another type.
        AdsIdentityClient dataSource = (AdsIdentityClient) viewModel.dataSource;
        ResultGetIdCallback query = new ResultGetIdCallback();
        WrappedTask task = dataSource.runCallAsync(query);
        task.b(new AdIdResetSuccessCallback(viewModel));
        AdsIdentityLogger logger = viewModel.settingsStore;
        // Checked before the lambda captures it, so a null logger throws when OK is pressed rather
        // than later inside the failure callback.
        Objects.requireNonNull(logger);
        task.z(exception -> logger.logException(exception));
    }
}
