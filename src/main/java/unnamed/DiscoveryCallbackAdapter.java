package unnamed;

import java.util.List;

/**
 * The discovery manager's listener on the presence proxy: found and lost devices and the identity
 * types a started discovery covers go to the registered callbacks on the manager's ioContext.
 */
public final class DiscoveryCallbackAdapter implements DeviceListener {
    final NearbyDiscoveryManager manager;
    final DeviceEventForwarder forwarder;

    public DiscoveryCallbackAdapter(NearbyDiscoveryManager manager) {
        this.manager = manager;
        this.forwarder = new DeviceEventForwarder(manager);
    }

    @Override
    public final void onDeviceAdded(DtdiDevice device) {
        this.forwarder.onDeviceFound(device);
    }

    @Override
    public final void onDeviceRemoved(DtdiDevice device) {
        this.forwarder.onDeviceLost(device);
    }

    /** Reports the identity types itself. */
    public final DiscoveryCallbackAdapter getReporter() {
        return this;
    }

    /** The scope reports run on: the manager's ioContext. */
    public final kotlinx.coroutines.CoroutineScope getScope() {
        return manager.getIoCtx();
    }

    public final void reportIdentityTypes(IdentitySource source, List types) {
        CoroutineBuilders.launch(manager.getIoCtx(), null, null, new DiscoveryStartedTask(manager, source, types, null), 3);
    }
}
