/*
 * Turns device-found and device-lost events into coroutines launched on the manager's IO context.
 * Each call returns right after the launch, and the listener fan-out then runs in DeviceFoundTask
 * or DeviceLostTask.
 */
package unnamed;

public final class DeviceEventForwarder {
    final NearbyDiscoveryManager manager;

    public DeviceEventForwarder(NearbyDiscoveryManager manager) {
        this.manager = manager;
    }

    public final void onDeviceFound(DtdiDevice device) {
        NearbyDiscoveryManager manager = this.manager;
        CoroutineBuilders.launch(manager.getIoCtx(), null, null, new DeviceFoundTask(manager, device, null), 3);
    }

    public final void onDeviceLost(DtdiDevice device) {
        NearbyDiscoveryManager manager = this.manager;
        CoroutineBuilders.launch(manager.getIoCtx(), null, null, new DeviceLostTask(manager, device, null), 3);
    }
}
