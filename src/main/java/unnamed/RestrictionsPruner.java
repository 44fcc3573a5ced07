/*
 * Removes cached restrictions for accounts that are no longer on the device. It collects the a
 * value of each current account and asks the restriction cache to update its data store with that
 * list. The outcome becomes a Boolean, which is then discarded, so the returned future yields
 * null.
 */
package unnamed;

import com.google.android.gms.auth.aang.GoogleAccount;

import java.util.List;
import java.util.concurrent.Executor;

public final class RestrictionsPruner implements Operation2 {
    public final GeneralRestrictionsSyncer syncer;

    public RestrictionsPruner(GeneralRestrictionsSyncer generalRestrictionsSyncer) {
        this.syncer = generalRestrictionsSyncer;
    }

    @Override
    public final FutureResult call() {
        LogHelper.logAt(GeneralRestrictionsSyncer.logger.atInfo(), "Pruning restrictions for accounts no longer in the device", '\u025d');
        ImmutableListBuilder builder = new ImmutableListBuilder();
        GeneralRestrictionsSyncer syncer = this.syncer;
        List b = syncer.getGoogleAccounts();
        int size = b.size();
        for (int i = 0; i < size; i++) {
            builder.add(((GoogleAccount) b.get(i)).a);
        }
        RestrictionCache restrictionCache = syncer.restrictionsCache;
        FrozenList accountNames = builder.build();
        RemoveAppsFunction removeFunction = new RemoveAppsFunction(accountNames);
        Executor executor = restrictionCache.executor;
        FutureResult b2 = restrictionCache.dataStore.update(removeFunction, executor);
        // PruneFailureFunction handles an Exception from the update instead of failing the
        // post-work. The final discarding step runs on the syncer's executor rather than the
        // cache's.
        return Futures2.transform(Futures2.catching(Futures2.transform(ChainableFuture.from(b2), new PruneSuccessFunction(), restrictionCache.executor), Exception.class, new PruneFailureFunction(), restrictionCache.executor), new ResultDiscardingFunction(), syncer.executor);
    }
}
