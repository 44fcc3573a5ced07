/*
 * Dagger factory that builds a new PasswordManagerLauncher from three providers on each get call.
 */
package unnamed;

import com.google.android.chimera.android.Activity;

import dagger.internal.Factory;

public final class PasswordManagerLauncherFactory implements Factory {
    private final javax.inject.Provider activityProvider;
    private final javax.inject.Provider accountProvider;
    private final javax.inject.Provider enabledProvider;

    public PasswordManagerLauncherFactory(javax.inject.Provider activityProvider, javax.inject.Provider accountProvider, javax.inject.Provider enabledProvider) {
        this.activityProvider = activityProvider;
        this.accountProvider = accountProvider;
        this.enabledProvider = enabledProvider;
    }

    @Override
    public final Object get() {
        Activity activity = (Activity) this.activityProvider.get();
        // The account and flag providers are cast to NameProvider and FlagProvider, so other
        // provider types throw ClassCastException. The flag becomes the launcher's noAccount.
        String accountName = ((NameProvider) this.accountProvider).get();
        return new PasswordManagerLauncher(activity, accountName, ((FlagProvider) this.enabledProvider).provide());
    }
}
