/*
 * Backs DEDUPE_EVENTS_PER_DEVICE in SpatialOrchestrationFlags: every getValue() call invokes
 * SpatialOrchestrationFeature.INSTANCE.get() again and returns its dedupeEventsPerDevice() result.
 */
package unnamed;

final class DedupeEventsPerDeviceSupplier extends KotlinLambda implements ValueSupplier {
    public static final DedupeEventsPerDeviceSupplier INSTANCE = new DedupeEventsPerDeviceSupplier();

    public DedupeEventsPerDeviceSupplier() {
        super(0);
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue() {
        return SpatialOrchestrationFeature.INSTANCE.get().dedupeEventsPerDevice();
    }
}
