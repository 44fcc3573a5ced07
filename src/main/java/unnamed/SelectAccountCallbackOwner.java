package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The manager that picks the account whose synced settings are used and syncs them. Only its
 * selection flag, current target, store update and statics stand here: the log and the sentinel timestamp that SetDefaultTimestamp writes into a
 * state's policy and ClearDefaultTimestamp recognizes (the policy of
 * MlSettingsSource.DEFAULT_EXPIRY_SETTINGS, -3 seconds).
 */
public final class SelectAccountCallbackOwner {
    public static final Logger2 LOGGER = Logger2.create("SelectAccountCallbackOwner");
    public static final MetaInfo SENTINEL_TIMESTAMP = fnfa.g(-3L);
    /** Held while an account selection runs (StartAccountSync takes it, ClearSyncFlag releases it). */
    public final AtomicBoolean syncInProgress = new AtomicBoolean();
    private volatile SyncTarget currentTarget;

    /** The target whose settings are in use; null until one is chosen. */
    public SyncTarget currentTarget() {
        return currentTarget;
    }

    public void switchTarget(SyncTarget target) {
        currentTarget = target;
    }

    /**
     * Syncs the target's settings from the settings server (reason: the caller's trigger code).
     * The server is not rebuilt here: nothing is fetched, and the result completes at once, so the
     * callers go on with the target's store as it stands.
     */
    public PendingResult sync(SyncTarget target, int reason) {
        target.getClass();
        return Futures2.immediate(null);
    }

    /** Applies the transform to the store's settings on the io pool; the result holds the new settings. */
    public static PendingResult updateStore(AccountNameStore store, Converter transform) {
        return store.updateData(transform, Executors2.ioExecutor);
    }
}
