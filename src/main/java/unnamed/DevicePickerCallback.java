/*
 * Receives discovery events for a DevicePickerViewModel and publishes them through the view
 * model's observables. Found and updated devices change the devicesById map, keyed by each entry's
 * binder token. That read-modify-write is done under the owner's lock. Errors and the
 * discovery-started notice are published as they arrive, without taking the lock.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.dtdi.discovery.DevicePickerEntry;
import com.google.android.gms.dtdi.discovery.DiscoveryStartedParams;

import java.util.Map;

public final class DevicePickerCallback extends DiscoveryEventListenerStub {
    final DevicePickerViewModel owner;

    public DevicePickerCallback(DevicePickerViewModel devicePickerViewModel0) {
        this.owner = devicePickerViewModel0;
    }

    @Override
    public final void onDeviceFound(DevicePickerEntry devicePickerEntry) {
        Preconditions3.checkNotNullParameter(devicePickerEntry, "device");
        DevicePickerViewModel devicePickerViewModel0 = this.owner;
        // Holding the lock keeps two callbacks from reading the same map and then overwriting each
        // other's change.
        synchronized (devicePickerViewModel0.lock) {
            Object value = devicePickerViewModel0.devicesById.getValue();
            // devicesById is created holding an empty map; a null read throws
            // IllegalStateException rather than being treated as empty.
            if (value == null) {
                throw new IllegalStateException("Required value was null.");
            }
            Map devicesById = (Map) value;
            IBinder token = devicePickerEntry.a;
            // The stored map is not edited; the map returned by MapUtils.plus, which holds the
            // entry under its token, becomes the observable's new value.
            Map updated = MapUtils.plus(devicesById, new kotlin.Pair(token, devicePickerEntry));
            devicePickerViewModel0.devicesById.setValue(updated);
        }
    }

    @Override
    public final void onDeviceUpdated(DevicePickerEntry device) {
        Preconditions3.checkNotNullParameter(device, "device");
        DevicePickerViewModel devicePickerViewModel0 = this.owner;
        synchronized (devicePickerViewModel0.lock) {
            Object value = devicePickerViewModel0.devicesById.getValue();
            if (value == null) {
                throw new IllegalStateException("Required value was null.");
            }
            Map devicesById = (Map) value;
            IBinder token = device.a;
            Map mutableDevices = MapUtils.toMutableMap(devicesById);
            mutableDevices.remove(token);
            Map updated = MapUtils.optimizeReadOnlyMap(mutableDevices);
            devicePickerViewModel0.devicesById.setValue(updated);
        }
    }

    @Override
    public final void onDeviceError(DevicePickerEntry devicePickerEntry, int errorType) {
        Preconditions3.checkNotNullParameter(devicePickerEntry, "device");
        // Each error is published as a pair of the entry and its error type.
        kotlin.Pair signal = new kotlin.Pair(devicePickerEntry, errorType);
        this.owner.deviceSignals.setValue(signal);
    }

    @Override
    public final void onDiscoveryStarted(DiscoveryStartedParams discoveryStartedParams) {
        Preconditions3.checkNotNullParameter(discoveryStartedParams, "params");
        // The discovery parameters reported by the service are published for observers of
        // discoveryStarted.
        this.owner.discoveryStarted.setValue(discoveryStartedParams);
    }
}
