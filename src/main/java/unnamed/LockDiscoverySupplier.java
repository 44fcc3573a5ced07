/*
 * Backs LOCK_DISCOVERY in SpatialOrchestrationFlags: each getValue() call returns lockDiscovery()
 * from SpatialOrchestrationFeature.INSTANCE.get(), and that class unboxes it to boolean.
 */
package unnamed;

final class LockDiscoverySupplier extends KotlinLambda implements ValueSupplier {
    public static final LockDiscoverySupplier INSTANCE = new LockDiscoverySupplier();

    public LockDiscoverySupplier() {
        super(0);
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue() {
        return SpatialOrchestrationFeature.INSTANCE.get().lockDiscovery();
    }
}
