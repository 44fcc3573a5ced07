/*
 * When the dialog is cancelled, clears authInProgress and publishes false. AuthCompletionHandler
 * delivers that as onSuccess to every active use case, the same outcome as
 * AuthDialogDismissListener's button.
 */
package unnamed;

import android.content.DialogInterface;

public final class AuthDialogCancelListener implements DialogInterface.OnCancelListener {
    public final ScreenLockAuthLauncher authenticator;

    public AuthDialogCancelListener(ScreenLockAuthLauncher authenticator) {
        this.authenticator = authenticator;
    }


    @Override
    public final void onCancel(DialogInterface dialog) {
        ScreenLockAuthLauncher authenticator = this.authenticator;
        ScreenLockStateViewModel viewModel = authenticator.getStateViewModel();
        viewModel.authInProgress.setValue(false);
        authenticator.setAuthenticationResult(false);
    }
}
