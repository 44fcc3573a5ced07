/*
 * Supplies an AccountSyncSession built by AccountSyncSessions.a from the account manager's current
 * account and the component's task executor.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SyncSessionFactory implements Factory {
    public SyncSessionFactory(javax.inject.Provider pFactory, javax.inject.Provider sFactory) {
        accountManagerProvider = pFactory;
        executorProvider = sFactory;
    }

    public final AccountSyncSession provideSyncSession() {
        AccountManagerFactory accountManagerFactory = (AccountManagerFactory) accountManagerProvider;
        MlSettingsSource accountManager = accountManagerFactory.provideAccountManager();
        TaskExecutorFactory executorFactory = (TaskExecutorFactory) executorProvider;
        DeviceInfo2 taskExecutor = executorFactory.provideTaskExecutor();
        // The account comes from getAccount() on each call, not from AccountHandleFactory, so an
        // account held in that factory's optional is not used here.
        AccountInfo accountHandle = accountManager.getAccount();
        AccountSyncSession session = AccountSyncSessions.a(accountHandle, taskExecutor);
        // A null session makes checkNotNullFromProvides throw instead of injecting null.
        Preconditions.checkNotNullFromProvides(session);
        return session;
    }

    @Override
    public final Object get() {
        return provideSyncSession();
    }

    private final javax.inject.Provider accountManagerProvider;
    private final javax.inject.Provider executorProvider;
}
