/*
 * Reports a lost presence device to each NpListener from the manager's feature registry, running
 * as a coroutine that PresenceListenerBridge launches. The label is set to 1 before the possibly
 * suspending listener lookup. A resumed run therefore goes directly to the loop with the delivered
 * Set as result.
 */
package unnamed;

import com.google.android.gms.nearby.presence.PresenceDevice;

import java.util.Set;

final class PresenceLostTask extends CoroutineLambda implements TwoArgFunction {
    int label;
    final NearbyDiscoveryManager manager;
    final PresenceDevice device;

    public PresenceLostTask(NearbyDiscoveryManager manager, PresenceDevice device, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.device = device;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation created = create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((PresenceLostTask) created).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            NearbyDiscoveryManager manager = this.manager;
            this.label = 1;
            result = manager.featureRegistry.getListeners(this);
            if (result == suspended) {
                return suspended;
            }
        }
        // No exception is caught around the calls, so a listener that throws ends the coroutine
        // and later listeners miss the event.
        for (NpListener listener : (Set<NpListener>) result) {
            listener.onDeviceLost(this.device);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PresenceLostTask(manager, device, completion);
    }
}
