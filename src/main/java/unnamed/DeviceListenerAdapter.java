/*
 * Forwards device-added and device-removed events unchanged to the discovery listener held by its
 * NearbyDiscoveryManager.
 */
package unnamed;

public final class DeviceListenerAdapter implements DeviceListener {
    final NearbyDiscoveryManager owner;

    public DeviceListenerAdapter(NearbyDiscoveryManager nearbyDiscoveryManager) {
        this.owner = nearbyDiscoveryManager;
    }

    @Override
    public final void onDeviceAdded(DtdiDevice device) {
        // The owner's listener field is read on every event, not cached here.
        this.owner.discoveryListener.onDeviceAdded(device);
    }

    @Override
    public final void onDeviceRemoved(DtdiDevice device) {
        this.owner.discoveryListener.onDeviceRemoved(device);
    }
}
