/*
 * Dialog button handler that ends the in-progress state and publishes false. The pending use cases
 * are then completed through AuthCompletionHandler instead of being left waiting.
 */
package unnamed;

import android.content.DialogInterface;

public final class AuthDialogDismissListener implements DialogInterface.OnClickListener {
    public final ScreenLockAuthLauncher authenticator;

    public AuthDialogDismissListener(ScreenLockAuthLauncher authenticator) {
        this.authenticator = authenticator;
    }


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ScreenLockAuthLauncher authenticator = this.authenticator;
        ScreenLockStateViewModel viewModel = authenticator.getStateViewModel();
        viewModel.authInProgress.setValue(false);
        authenticator.setAuthenticationResult(false);
    }
}
