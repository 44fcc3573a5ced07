/*
 * Wraps the AutofillSyncTask from the provider in an UpdateCheckAdapter when the update-check flag
 * is on. The task is fetched before the flag test, so its provider runs even when the result is
 * absent.
 */
package unnamed;

import dagger.internal.Factory;

public final class OptionalUpdateCheckAdapterFactory implements Factory {
    private final javax.inject.Provider provider;

    public OptionalUpdateCheckAdapterFactory(javax.inject.Provider syncTaskProvider) {
        this.provider = syncTaskProvider;
    }

    @Override
    public final Object get() {
        // Provides the adapter only while the flag is enabled.
        AutofillSyncTask syncTask = (AutofillSyncTask) this.provider.get();
        return SyncFlags.updateCheckEnabled() ? OptionalValue.of(new UpdateCheckAdapter(syncTask)) : AbsentValue.INSTANCE;
    }
}
