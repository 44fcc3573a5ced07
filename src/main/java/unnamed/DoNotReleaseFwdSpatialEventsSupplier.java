/*
 * Backs DO_NOT_RELEASE_FWD_SPATIAL_EVENTS in SpatialOrchestrationFlags: each getValue() call reads
 * doNotReleaseFwdSpatialEventsToInternalSubscriber() from
 * SpatialOrchestrationFeature.INSTANCE.get(), and the gated getter's error message uses that same
 * method name.
 */
package unnamed;

final class DoNotReleaseFwdSpatialEventsSupplier extends KotlinLambda implements ValueSupplier {
    public static final DoNotReleaseFwdSpatialEventsSupplier INSTANCE = new DoNotReleaseFwdSpatialEventsSupplier();

    public DoNotReleaseFwdSpatialEventsSupplier() {
        super(0);
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue() {
        return SpatialOrchestrationFeature.INSTANCE.get().doNotReleaseFwdSpatialEventsToInternalSubscriber();
    }
}
