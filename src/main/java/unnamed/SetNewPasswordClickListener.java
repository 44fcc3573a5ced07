/*
 * Dialog button that clears authInProgress and launches the system SET_NEW_PASSWORD screen through
 * credentialLauncher. On return, AuthResultListener runs startAuthentication again.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

public final class SetNewPasswordClickListener implements DialogInterface.OnClickListener {
    public final ScreenLockAuthLauncher authenticator;

    public SetNewPasswordClickListener(ScreenLockAuthLauncher authenticator) {
        this.authenticator = authenticator;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ScreenLockStateViewModel viewModel = authenticator.getStateViewModel();
        viewModel.authInProgress.setValue(false);
        // No result is published here, so the use case stays pending meanwhile.
        Intent intent = new Intent("android.app.action.SET_NEW_PASSWORD");
        authenticator.credentialLauncher.post(intent);
    }
}
