package unnamed;

import com.google.android.gms.nearby.presence.PresenceDevice;
import com.google.android.gms.nearby.presence.RangingData;

import java.util.Set;

/**
 * Passes one ranging reading for a device to every registered listener, with the device and the
 * data as given.
 */
final class RangingUpdateTask extends CoroutineLambda implements TwoArgFunction {
    int label;
    final PresenceDiscoveryManager manager;
    final PresenceDevice device;
    final RangingData rangingData;

    public RangingUpdateTask(PresenceDiscoveryManager manager, PresenceDevice device, RangingData rangingData, ContinuationHandle completion) {
        super(2, completion);
        this.manager = manager;
        this.device = device;
        this.rangingData = rangingData;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ContinuationHandle created = create((kotlinx.coroutines.CoroutineScope) scope, (ContinuationHandle) continuation);
        UnitResult unit = UnitResult.INSTANCE;
        return ((RangingUpdateTask) created).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object result) {
        SuspensionMarker suspended = SuspensionMarker.SUSPENDED;
        int label = this.label;
        ResultChecks.throwOnFailure(result);
        // Label 0 fetches the listeners. A resume at label 1 already holds the set in result.
        if (label == 0) {
            PresenceDiscoveryManager manager = this.manager;
            // Set first so a suspended lookup is not repeated on resume.
            this.label = 1;
            result = manager.featureRegistry.getListeners(this);
            if (result == suspended) {
                return suspended;
            }
        }
        // No try/catch here, so an exception from one listener stops delivery to the rest.
        for (PresenceListener listener : (Set<PresenceListener>) result) {
            listener.onRangingUpdate(this.device, this.rangingData);
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle completion) {
        return new RangingUpdateTask(manager, device, rangingData, completion);
    }
}
