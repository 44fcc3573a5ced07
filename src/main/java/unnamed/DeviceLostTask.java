/*
 * Notifies DiscoveryEventListeners that a device is gone, as a suspendable coroutine body launched
 * by DeviceEventForwarder. Unlike the found path, the lookup always uses the nearby-presence
 * identity source instead of the device's metadata. When the device-scoped flag is on, the device
 * also narrows the lookup. Each listener then gets the device as a picker entry, and a
 * RemoteException from one listener is logged without stopping the others.
 */
package unnamed;

import android.os.RemoteException;

import java.util.Set;

final class DeviceLostTask extends CoroutineLambda implements TwoArgFunction {
    int label;
    final NearbyDiscoveryManager manager;
    final DtdiDevice device;

    public DeviceLostTask(NearbyDiscoveryManager manager, DtdiDevice device, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.device = device;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation created = create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((DeviceLostTask) created).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        ResultChecks.throwOnFailure(result);
        Set set;
        // Label 0 runs the lookup; labels 1 and 2 resume with the looked-up Set already in result.
        if (label == 0) {
            if (!DiscoveryFlags.deviceScopedCallbacks()) {
                NearbyDiscoveryManager manager = this.manager;
                // The source is fixed, so a lost device reaches the same source's listeners
                // whatever its own metadata says.
                IdentitySource source = IdentitySource.IDENTITY_SOURCE_NEARBY_PRESENCE;
                // Setting the label first means a suspended lookup resumes into delivery and is
                // not issued twice.
                this.label = 1;
                result = manager.featureRegistry.getCallbacks(source, this);
                if (result == suspended) {
                    return suspended;
                }
                set = (Set) result;
            } else {
                NearbyDiscoveryManager manager = this.manager;
                DtdiDevice device = this.device;
                IdentitySource source = IdentitySource.IDENTITY_SOURCE_NEARBY_PRESENCE;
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
        for (DiscoveryEventListener callback : (Set<DiscoveryEventListener>) set) {
            try {
                // lets the RemoteException handler compile
                if (false) {
                    throw (RemoteException) null;
                }
                // The loss is reported through onDeviceUpdated, passing the picker entry built
                // from the lost device.
                callback.onDeviceUpdated(DevicePickerEntryMapper.toDevicePickerEntry(this.device));
            } catch (RemoteException e) {
                // Only RemoteException is caught here; other throwables end the task and skip
                // later listeners.
                Assertions2.logWithCause(NearbyDiscoveryManager.LOGGER.api(), "Unable to call onDeviceLost", e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DeviceLostTask(manager, device, completion);
    }
}
