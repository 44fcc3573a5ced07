/*
 * Backs DEDUPE_ONLY_HANDLED_EVENTS in SpatialOrchestrationFlags: each getValue() call asks
 * SpatialOrchestrationFeature.INSTANCE.get() for dedupeOnlyHandledEvents(), and that class unboxes
 * the value to boolean.
 */
package unnamed;

final class DedupeOnlyHandledEventsSupplier extends KotlinLambda implements ValueSupplier {
    public static final DedupeOnlyHandledEventsSupplier INSTANCE = new DedupeOnlyHandledEventsSupplier();

    public DedupeOnlyHandledEventsSupplier() {
        super(0);
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue() {
        return SpatialOrchestrationFeature.INSTANCE.get().dedupeOnlyHandledEvents();
    }
}
