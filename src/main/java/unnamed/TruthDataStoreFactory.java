/*
 * Builds an optional truth data store from an optional source. It sits behind the same autofill
 * gates as the local data accessor, plus a check that the source is present. On success it fills a
 * TruthDataBuilder field by field and hands it to the TruthDataStore constructor.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class TruthDataStoreFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider optionalStoreProvider;
    private final javax.inject.Provider clientProvider;

    public TruthDataStoreFactory(javax.inject.Provider contextProvider, javax.inject.Provider optionalStoreProvider, javax.inject.Provider clientProvider) {
        this.contextProvider = contextProvider;
        this.optionalStoreProvider = optionalStoreProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) ((InstanceFactory) this.contextProvider).a;
        // Context and the optional source are fetched before the gates; the client provider runs
        // only after every gate has passed.
        OptionalValue optionalStore = (OptionalValue) this.optionalStoreProvider.get();
        if (!AutofillFlags.isAutofillEnabled()) {
            return AbsentValue.INSTANCE;
        }
        if (!AutofillFlags.isDataStoreEnabled()) {
            return AbsentValue.INSTANCE;
        }
        if (!optionalStore.isPresent()) {
            return AbsentValue.INSTANCE;
        }
        if (FeatureFlags.isSyncEnabled() && AutofillFlags.isLegacyMode()) {
            return AbsentValue.INSTANCE;
        }

        Supplier2 domainSuplier;
        // A rollout flag picks which context provider backs the domain supplier; both wrap the
        // same context.
        if (RolloutFlags.flags.getConfig().isPrimaryEnabled()) {
            domainSuplier = LazyFactory.of(new PrimaryContextProvider(context));
        } else {
            domainSuplier = LazyFactory.of(new FallbackContextProvider(context));
        }

        TruthDataBuilder builder = new TruthDataBuilder();
        builder.threadPoolConfig = new ThreadPoolConfig(Integer.MAX_VALUE, 9);
        builder.handler = new TruthDataHandler();
        Checks.checkNotNull(domainSuplier);
        builder.supplier = domainSuplier;
        builder.source = (TruthDataSource) optionalStore.get();
        builder.name = "autofill-truth-data";
        // The sync id comes from the client for the predictions-download id and is resolved when
        // the store is built.
        builder.syncId = ((SyncOperations) this.clientProvider.get()).forSyncId(SyncId.SYNC_ID_PREDICTIONS_DOWNLOAD);

        return OptionalValue.of(new TruthDataStore(builder));
    }
}
