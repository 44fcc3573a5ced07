/*
 * Flow collector that unpacks each KotlinPair from the combined settings flow and hands its
 * CrossDeviceState and TransferState to SettingsCollector.collect.
 */
package unnamed;

final class SettingsCollectorAdapter implements CoroutineFlowCollector {
    final SettingsCollector collector;

    public SettingsCollectorAdapter(SettingsCollector settingsCollector) {
        this.collector = settingsCollector;
    }

    @Override
    public final Object a(Object obj, CoroutineContinuation continuation) {
        // Values must be a KotlinPair with a CrossDeviceState first and a TransferState second, as
        // SettingsMappingLambda builds; any other shape throws ClassCastException.
        KotlinPair pair = (KotlinPair) obj;
        CrossDeviceState cdState = (CrossDeviceState) pair.a;
        TransferState transferState = (TransferState) pair.b;
        Object collect = this.collector.collect(cdState, transferState, continuation);
        // Passes the suspend marker through so the caller suspends; any other result becomes
        // kotlin.Unit.INSTANCE.
        if (collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }

        return kotlin.Unit.INSTANCE;
    }
}
