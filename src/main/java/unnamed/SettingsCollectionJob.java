/*
 * Coroutine job that watches the settings state. It combines StateManager's primary and secondary
 * flows through SettingsMappingLambda into CrossDeviceState and TransferState pairs. A
 * SettingsCollectorAdapter collects them and forwards each pair to the owner's collect.
 */
package unnamed;

final class SettingsCollectionJob extends KotlinSuspendLambda implements BinaryFunction {
    final SettingsCollector owner;
    int label;

    public SettingsCollectionJob(SettingsCollector settingsCollector, CoroutineContinuation continuation) {
        super(2, continuation);
        this.owner = settingsCollector;
    }

    @Override
    public final CoroutineContinuation c(Object obj, CoroutineContinuation continuation) {
        return new SettingsCollectionJob(this.owner, continuation);
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        return ((SettingsCollectionJob) c(obj, (CoroutineContinuation) obj2)).b(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object b(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        KotlinResultFailures.b(result);
        if (i == 0) {
            SettingsMappingLambda mapping = new SettingsMappingLambda(null);
            StateManager stateManager = this.owner.source;
            CoroutineFlow combined = new CombineFlow(stateManager.primary, stateManager.secondary, mapping);
            SettingsCollectorAdapter settingsCollector = new SettingsCollectorAdapter(this.owner);
            // label is set to 1 before collection; if the collection call returns the suspend
            // marker, the resumed job skips setup and returns kotlin.Unit.INSTANCE instead of
            // building a second combined flow.
            this.label = 1;
            if (combined.oc(settingsCollector, this) == suspendMarker) {
                return suspendMarker;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
