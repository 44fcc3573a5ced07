/*
 * Callback that opens the learn-more help screen through the fragment's helpLauncher.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class OpenHelpAction extends Lambda implements Function0 {
    final PasswordSharingFragment fragmentHost;

    public OpenHelpAction(PasswordSharingFragment passwordSharingFragment) {
        super(0);
        this.fragmentHost = passwordSharingFragment;
    }

    @Override
    public final Object invoke() {
        PasswordManagerLauncher passwordManagerLauncher = this.fragmentHost.helpLauncher;
        // helpLauncher is a late-initialized field. If it was never set, this call throws
        // UninitializedPropertyAccessException, so the null assignment after it is never reached.
        if (passwordManagerLauncher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("googleHelpLauncher");
            passwordManagerLauncher = null;
        }
        passwordManagerLauncher.launchScreen("LEARN_MORE_PASSWORD_MANAGER_SCREEN", "https://support.example/chrome?p=password_sharing");
        return Unit.INSTANCE;
    }
}
