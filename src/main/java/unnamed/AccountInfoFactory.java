/*
 * Supplies AutofillSyncSettings by building a LegacyService through SyncServiceFactory and taking
 * a() from it; get() forwards here.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountInfoFactory implements Factory {
    public AccountInfoFactory(javax.inject.Provider cacheProvider) {
        serviceProvider = cacheProvider;
    }

    public final AutofillSyncSettings provideAccountInfo() {
        SyncServiceFactory factory = (SyncServiceFactory) serviceProvider;
        LegacyService syncService = factory.provideSyncService();
        AutofillSyncSettings result = syncService.a();
        // A null from a() makes checkNotNullFromProvides throw instead of injecting null.
        Preconditions.checkNotNullFromProvides(result);
        return result;
    }

    @Override
    public final Object get() {
        return provideAccountInfo();
    }

    private final javax.inject.Provider serviceProvider;
}
