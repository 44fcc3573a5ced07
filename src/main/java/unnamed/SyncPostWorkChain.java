/*
 * Runs as the post-work step of updateAllVisibilities: once the futures it was given complete, it
 * runs RestrictionsPruner on the syncer's executor. Despite its name, the accounts field holds
 * those futures, not accounts.
 */
package unnamed;

public final class SyncPostWorkChain implements AsyncFutureFunction {
    public final GeneralRestrictionsSyncer syncer;
    public final FrozenList accounts;

    public SyncPostWorkChain(GeneralRestrictionsSyncer generalRestrictionsSyncer, FrozenList list) {
        this.syncer = generalRestrictionsSyncer;
        this.accounts = list;
    }

    @Override
    public final FutureResult a(Object obj) {
        Void unused = (Void) obj;
        GeneralRestrictionsSyncer syncer = this.syncer;
        return FutureUtils.whenAllComplete(this.accounts).callAsync(new RestrictionsPruner(syncer), syncer.executor);
    }
}
