package unnamed;

import com.google.android.gms.nearby.presence.PresenceDevice;
import com.google.android.gms.nearby.presence.RangingData;

/**
 * Has no suspension point and no label. It only launches the listener delivery for a ranging
 * update.
 */
final class RangingRelayTask extends CoroutineLambda implements TwoArgFunction {
    final PresenceDiscoveryManager manager;
    final PresenceDevice device;
    final RangingData rangingData;

    public RangingRelayTask(PresenceDiscoveryManager manager, PresenceDevice device, RangingData rangingData, ContinuationHandle completion) {
        super(2, completion);
        this.manager = manager;
        this.device = device;
        this.rangingData = rangingData;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ContinuationHandle created = create((kotlinx.coroutines.CoroutineScope) scope, (ContinuationHandle) continuation);
        UnitResult unit = UnitResult.INSTANCE;
        return ((RangingRelayTask) created).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        PresenceDiscoveryManager manager = this.manager;
        // Launched on ioContext and not awaited, so this task finishes before any listener runs.
        CoroutineLaunch.launch(manager.ioContext, null, null, new RangingUpdateTask(manager, this.device, this.rangingData, null), 3);
        return UnitResult.INSTANCE;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle completion) {
        return new RangingRelayTask(manager, device, rangingData, completion);
    }
}
