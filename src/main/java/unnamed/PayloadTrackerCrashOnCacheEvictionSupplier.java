/*
 * Backs PAYLOAD_TRACKER_CRASH_ON_CACHE_EVICTION in SecureConnectionsFlags: each getValue() call
 * reads payloadTrackerCrashOnCacheEviction() from SecureConnectionsFeature.INSTANCE.get(), and
 * that class unboxes the value to boolean.
 */
package unnamed;

final class PayloadTrackerCrashOnCacheEvictionSupplier extends KotlinLambda implements ValueSupplier {
    public static final PayloadTrackerCrashOnCacheEvictionSupplier INSTANCE = new PayloadTrackerCrashOnCacheEvictionSupplier();

    public PayloadTrackerCrashOnCacheEvictionSupplier() {
        super(0);
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue() {
        return SecureConnectionsFeature.INSTANCE.get().payloadTrackerCrashOnCacheEviction();
    }
}
