/*
 * Backs MOVE_ORCHESTRATION_CONTROLLER_TO_START in SpatialOrchestrationFlags: each getValue() call
 * reads moveOrchestrationControllerToStart() from SpatialOrchestrationFeature.INSTANCE.get(), and
 * that class unboxes the value to boolean.
 */
package unnamed;

final class MoveOrchestrationControllerToStartSupplier extends KotlinLambda implements ValueSupplier {
    public static final MoveOrchestrationControllerToStartSupplier INSTANCE = new MoveOrchestrationControllerToStartSupplier();

    public MoveOrchestrationControllerToStartSupplier() {
        super(0);
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue() {
        return SpatialOrchestrationFeature.INSTANCE.get().moveOrchestrationControllerToStart();
    }
}
