package unnamed;

import java.util.List;

/**
 * The discovery manager's listener on the presence proxy: found and lost devices and the identity
 * types a started discovery covers go to the registered callbacks on the manager's ioContext.
 */
public final class DiscoveryCallbackAdapter implements DeviceListener {
    final NearbyDiscoveryManager manager;

    public DiscoveryCallbackAdapter(NearbyDiscoveryManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onDeviceAdded(DtdiDevice device) {
        CoroutineBuilders.launch(manager.getIoCtx(), null, null, new DeviceFoundTask(manager, device, null), 3);
    }

    @Override
    public final void onDeviceRemoved(DtdiDevice device) {
        CoroutineBuilders.launch(manager.getIoCtx(), null, null, new DeviceLostTask(manager, device, null), 3);
    }

    public final void reportIdentityTypes(IdentitySource source, List types) {
        CoroutineBuilders.launch(manager.getIoCtx(), null, null, new DiscoveryStartedTask(manager, source, types, null), 3);
    }
}
