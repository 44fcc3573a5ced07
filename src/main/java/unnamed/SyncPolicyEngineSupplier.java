/*
 * Builds the sync engine starting from the unknown sync ID, then adds one general restrictions
 * entry. That entry names the service to run, the periodic and one-off tags, the isSyncEnabled
 * check and SyncPeriodTagSupplier.
 */
package unnamed;

public final class SyncPolicyEngineSupplier implements Supplier2 {
    @Override
    public final Object get() {
        SyncEngineBuilder engineBuilder = new SyncEngineBuilder(SyncId.UNKNOWN_SYNC_ID);
        SyncId syncId = SyncId.GENERAL_RESTRICTIONS_SYNC_ID;
        Supplier2 supplier = AppRestrictionsSyncPolicyEngineHolder::isSyncEnabled;
        SyncPeriodTagSupplier periodTagSupplier = new SyncPeriodTagSupplier();
        Checks.requireNonNull(SyncScheduler.INSTANCE);
        SyncConfig syncConfig = new SyncConfig("com.google.android.gms.auth.aang.events.services.AppRestrictionsSyncService", true, "GeneralRestrictionsSyncPeriodicTag", "GeneralRestrictionsSyncOneOffTag", supplier, periodTagSupplier);
        engineBuilder.addSync(syncId, syncConfig);
        return engineBuilder.build();
    }
}
