/*
 * Notifies DiscoveryEventListeners that a device was found, running as a suspendable coroutine
 * body that DeviceEventForwarder launches. It asks the manager's feature registry for listeners,
 * then hands each one the device mapped to a picker entry. The device-scoped flag picks the
 * lookup: by the device's identity source alone, or by source and device together.
 */
package unnamed;

import android.os.RemoteException;

import java.util.Set;

final class DeviceFoundTask extends CoroutineLambda implements TwoArgFunction {
    int label;
    final NearbyDiscoveryManager manager;
    final DtdiDevice device;

    public DeviceFoundTask(NearbyDiscoveryManager manager, DtdiDevice device, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.device = device;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation created = create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((DeviceFoundTask) created).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        ResultChecks.throwOnFailure(result);
        Set set;
        // Label 0 is the first run; labels 1 and 2 mean a lookup suspended and result now holds
        // the Set it produced.
        if (label == 0) {
            // With the flag off, every callback for the device's metadata source is notified; with
            // it on, only those the registry ties to this device.
            if (!DiscoveryFlags.deviceScopedCallbacks()) {
                NearbyDiscoveryManager manager = this.manager;
                IdentitySource source = this.device.getMetadata();
                // The label is stored before the call, so a resume after suspension goes straight
                // to delivery and does not repeat the lookup.
                this.label = 1;
                result = manager.featureRegistry.getCallbacks(source, this);
                if (result == suspended) {
                    return suspended;
                }
                set = (Set) result;
            } else {
                NearbyDiscoveryManager manager = this.manager;
                DtdiDevice device = this.device;
                IdentitySource source = device.getMetadata();
                this.label = 2;
                result = manager.featureRegistry.getCallbacksForDevice(source, device, this);
                if (result == suspended) {
                    return suspended;
                }
                set = (Set) result;
            }
        } else if (label != 1) {
            set = (Set) result;
        } else {
            set = (Set) result;
        }
        // An empty set notifies nobody, and the task still returns Unit.
        for (DiscoveryEventListener callback : (Set<DiscoveryEventListener>) set) {
            try {
                // lets the RemoteException handler compile
                if (false) {
                    throw (RemoteException) null;
                }
                callback.onDeviceFound(DevicePickerEntryMapper.toDevicePickerEntry(this.device));
            } catch (RemoteException e) {
                // Only RemoteException is handled; any other throwable from the mapper or a
                // listener escapes the loop and skips the remaining listeners.
                Assertions2.logWithCause(NearbyDiscoveryManager.LOGGER.api(), "Unable to call onDeviceDiscovered", e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DeviceFoundTask(manager, device, completion);
    }
}
