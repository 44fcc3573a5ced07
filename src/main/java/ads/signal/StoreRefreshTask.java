/*
 * Runnable queued by FlagStore.loadSnapshot after the token is published. For a store with a
 * non-empty configId, it runs an AccountUpdater through the context's AccountRegistry and attaches
 * SnapshotFlushTask to log a failed update.
 */
package ads.signal;

import unnamed.ChainedFuture;

public final class StoreRefreshTask implements Runnable {
    public final FlagStore store;

    public StoreRefreshTask(FlagStore store) {
        super();
        this.store = store;
    }

    @Override
    public final void run() {
        FlagStore flagStore = this.store;

        if (flagStore.configId.equals("")) {
            return;
        }

        PhenotypeContext phenotypeContext = flagStore.context;
        String packageName = flagStore.account;
        ChainedFuture future = AccountRegistry.forContext(phenotypeContext)
                .update(new AccountUpdater(packageName), phenotypeContext.executor());
        future.addListener(new SnapshotFlushTask(flagStore, future), flagStore.context.executor());
    }
}
