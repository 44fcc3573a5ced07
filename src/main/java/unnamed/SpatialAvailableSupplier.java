/*
 * Backs AVAILABLE_SPATIAL in SpatialOrchestrationFlags: each getValue() call returns available()
 * from SpatialOrchestrationFeature.INSTANCE.get(), which is read through isAvailable() and its
 * gated form isSpatialAvailable().
 */
package unnamed;

final class SpatialAvailableSupplier extends KotlinLambda implements ValueSupplier {
    public static final SpatialAvailableSupplier INSTANCE = new SpatialAvailableSupplier();

    public SpatialAvailableSupplier() {
        super(0);
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue() {
        return SpatialOrchestrationFeature.INSTANCE.get().available();
    }
}
