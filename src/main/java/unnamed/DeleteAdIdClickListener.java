/*
 * Runs when the delete dialog's positive button is pressed. It gets the view model through the
 * fragment's activity and starts a call with a new ListenerRegistration on the view model's
 * AdsIdentityClient. It then attaches AdIdResetCallback and AdIdResetFailureCallback to the
 * returned task.
 */
package unnamed;

import android.content.DialogInterface;

public final class DeleteAdIdClickListener implements DialogInterface.OnClickListener {
    public final DeleteAdIdDialogFragment fragment;

    public DeleteAdIdClickListener(DeleteAdIdDialogFragment deleteAdIdDialogFragment) {
        this.fragment = deleteAdIdDialogFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        AdsSettingsViewModel adsSettingsViewModel = new ViewModelProviderCompat(this.fragment.requireActivity()).a(AdsSettingsViewModel.class);
        // The cast throws ClassCastException if dataSource holds another type.
        AdsIdentityClient adsIdentityClient = (AdsIdentityClient) adsSettingsViewModel.dataSource;
        WrappedTask task = adsIdentityClient.runCallAsync(new ListenerRegistration());
        // Both callbacks receive the same view model that the call was started from.
        task.b(new AdIdResetCallback(adsSettingsViewModel));
        task.z(new AdIdResetFailureCallback(adsSettingsViewModel));
    }
}
