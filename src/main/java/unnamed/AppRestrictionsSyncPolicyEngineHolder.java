/*
 * Lazily builds, once each, the sync engine and the sync policy that wraps it, and exposes the
 * flag check that gates restriction syncing.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AppRestrictionsSyncPolicyEngineHolder {
    /**
     * Despite the field names, this memoizes the policy built by AuthAccountTagSupplier. That
     * supplier asks getSyncPolicyEngine for the engine, so the first getSyncPolicy call also
     * builds the engine.
     */
    private static final Supplier2 policyEngineSupplier = LazyFactory.memoize(new AuthAccountTagSupplier());
    private static final Supplier2 syncTagSupplier = LazyFactory.memoize(new SyncPolicyEngineSupplier());
    public static final Executor executor = new BackgroundExecutor(1, 9);
    public static final Logger2 logger = Logger2.create("Auth", LogComponent.GOOGLE_AUTH_AANG, "AppRestrictionsSyncPolicyEngineHolder");

    public static SyncPolicyEngine getSyncPolicyEngine() {
        return (SyncPolicyEngine) syncTagSupplier.get();
    }

    public static boolean isSyncEnabled() {
        // Sync is enabled only when the flag is on and the block check returns false.
        return GeneralRestrictionsFlags.instance.get().enabled() && !GeneralRestrictionsFlags.isBlocked();
    }

    public static SyncPolicy getSyncPolicy() {
        return (SyncPolicy) policyEngineSupplier.get();
    }
}
