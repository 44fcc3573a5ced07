/*
 * Supplies a Boolean from the account manager's isCredentialSaveEnabled(), fetching the manager
 * through AccountManagerFactory on each call.
 */
package unnamed;

import dagger.internal.Factory;

public final class SyncFlagFactory implements Factory {
    public SyncFlagFactory(javax.inject.Provider dependencyProvider) {
        componentProvider = dependencyProvider;
    }

    public final Boolean provideSyncFlag() {
        AccountManagerFactory accountFactory = (AccountManagerFactory) componentProvider;
        MlSettingsSource accountManager = accountFactory.provideAccountManager();
        // Returned without a null check, unlike the providers that use checkNotNullFromProvides.
        return accountManager.isCredentialSaveEnabled();
    }

    @Override
    public final Object get() {
        return provideSyncFlag();
    }

    private final javax.inject.Provider componentProvider;
}
