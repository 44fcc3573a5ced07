/*
 * Handles the return from credentialLauncher's activity. The result is only null-checked, then
 * startAuthentication runs again to pick up any newly set credential.
 */
package unnamed;

import androidx.activity.result.ActivityResult;

public final class AuthResultListener implements ResultCallback2 {
    public final ScreenLockAuthLauncher authenticator;

    public AuthResultListener(ScreenLockAuthLauncher authenticator) {
        this.authenticator = authenticator;
    }

    @Override
    public final void onResult(Object result) {
        Preconditions3.checkNotNullParameter((ActivityResult) result, "it");
        authenticator.startAuthentication();
    }
}
