/*
 * Gives access to the persisted AnalyticsSettings and its bucket value. SettingsStoreSupplier
 * opens the store on first use and seeds a random bucket into a store that still equals
 * DEFAULT_SETTINGS. SettingsIntSupplier reads that value through getSettings. AnalyticsFlags
 * decide whether bucket reads go through the cached holder and whether first store creation is
 * serialized on the shared static lock.
 */
package unnamed;

import android.content.Context;

/**
 * Holds the settings store and a cached bucket value, each through SynchronizedLazyImpl with its own supplier.
 */
public final class AnalyticsSettingsStorage {
    private final KotlinLazy settingsStore;
    private final KotlinLazy cachedValue;
    private static final Object lock;
    public static final AnalyticsSettings DEFAULT_SETTINGS;

    public final int getBucketId() {
        // With the optimize flag on, the bucket comes from the cachedValue holder, whose supplier
        // calls getSettings. Otherwise every call reads the store again, so a later update to the
        // stored value is seen.
        return AnalyticsFlags.getOptimizeLoggingAccess() ? ((Number)this.cachedValue.a()).intValue() : this.getSettings().value;
    }

    public final AnalyticsSettings getSettings() {
        try {
            AccountNameStore store;
            if (AnalyticsFlags.getUseInternalPackageLoggingConfiguration()) {
                // Only the first creation of the store is guarded by the lock.
                if (this.settingsStore.b()) {
                    store = (AccountNameStore)this.settingsStore.a();
                } else {
                    synchronized(lock) {
                        store = (AccountNameStore)this.settingsStore.a();
                    }
                }
            } else {
                store = (AccountNameStore)this.settingsStore.a();
            }

            // Any exception here, including a checked one thrown by get(), leaves through
            // sneakyThrow with its original type.
            Object settings = store.a().get();
            KotlinIntrinsics.f(settings, "get(...)");
            return (AnalyticsSettings) settings;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public AnalyticsSettingsStorage(Context context) {
        super();
        // bucketIdRandom is passed to KotlinIntrinsics.g but is never stored.
        // SettingsStoreSupplier draws the bucket from Random.Default itself.
        kotlin.random.Random bucketIdRandom = kotlin.random.Random.Default;
        KotlinIntrinsics.g(context, "context");
        KotlinIntrinsics.g(bucketIdRandom, "random");
        SettingsIntSupplier cachedSupplier = new SettingsIntSupplier(this);
        this.cachedValue = new SynchronizedLazyImpl(cachedSupplier);
        SettingsStoreSupplier storeSupplier = new SettingsStoreSupplier(context);
        this.settingsStore = new SynchronizedLazyImpl(storeSupplier);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        Logger2.create("AnalyticsSettingsStorage");
        lock = new Object();
        // DEFAULT_SETTINGS is built from a fresh builder of the default instance.
        // SettingsStoreSupplier compares the stored data against it to tell whether the store
        // still needs seeding.
        fnao dtdi = AnalyticsSettings.DEFAULT_INSTANCE.u();
        KotlinIntrinsics.f(dtdi, "newBuilder(...)");
        BeaconBuilder dtdiBuilder = BeaconBuilderFactory.create(dtdi);
        DEFAULT_SETTINGS = dtdiBuilder.build();
    }
}
