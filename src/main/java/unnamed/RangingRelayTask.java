/*
 * Relays one ranging update by launching RangingUpdateTask on the manager's IO context, then
 * completes at once. It keeps no label because it never suspends. The listener fan-out happens in
 * the second coroutine, so this task finishing says nothing about delivery.
 */
package unnamed;

import com.google.android.gms.nearby.presence.PresenceDevice;
import com.google.android.gms.nearby.presence.RangingData;

final class RangingRelayTask extends CoroutineLambda implements TwoArgFunction {
    final NearbyDiscoveryManager manager;
    final PresenceDevice device;
    final RangingData rangingData;

    public RangingRelayTask(NearbyDiscoveryManager manager, PresenceDevice device, RangingData rangingData, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.device = device;
        this.rangingData = rangingData;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation created = create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((RangingRelayTask) created).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        NearbyDiscoveryManager manager = this.manager;
        // The device and ranging data captured at construction are handed on unchanged; create
        // copies them too, so each instance carries the same pair.
        CoroutineBuilders.launch(manager.getIoCtx(), null, null, new RangingUpdateTask(manager, this.device, this.rangingData, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RangingRelayTask(manager, device, rangingData, completion);
    }
}
