package unnamed;

import dagger.internal.Factory;

public final class SyncFlagFactory implements Factory {
    public SyncFlagFactory(gfxo dependencyProvider) {
        componentProvider = dependencyProvider;
    }

    public final Boolean provideSyncFlag() {
        AccountManagerFactory accountFactory = (AccountManagerFactory) componentProvider;
        adgx accountManager = accountFactory.provideAccountManager();
        return accountManager.isCredentialSaveEnabled();
    }

    @Override
    public final Object get() {
        return provideSyncFlag();
    }

    private final gfxo componentProvider;
}
