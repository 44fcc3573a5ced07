package unnamed;

import com.google.android.gms.dtdi.core.DeviceFilter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Starts pickerless discovery for a package on the direct device access delegate: the package's
 * scan callback is kept in discoveryListeners, replacing an earlier one. No presence scanner
 * runs here, so no device is reported to it.
 */
public final class StartDiscoveryBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    final DirectDeviceAccessDelegate manager;
    final String packageName;
    final PresenceListener callback;
    final int transport;
    final DeviceFilter[] deviceFilters;

    public StartDiscoveryBlock(DirectDeviceAccessDelegate manager, String packageName, PresenceListener callback,
            int transport, DeviceFilter[] deviceFilters, Continuation<? super Unit> completion) {
        this.manager = manager;
        this.packageName = packageName;
        this.callback = callback;
        this.transport = transport;
        this.deviceFilters = deviceFilters;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        synchronized (manager.discoveryListeners) {
            manager.discoveryListeners.put(packageName, callback);
        }
        return Unit.INSTANCE;
    }
}
