/*
 * Runs on the executor after each account change and posts a DeviceStaleSweeper to the
 * linked-device store. The pruning then runs as a store task.
 */
package unnamed;

public final class RefreshDevicesTask implements Runnable {
    public final CloudDiscoveryManager discoveryManager;

    public RefreshDevicesTask(CloudDiscoveryManager cloudDiscoveryManager) {
        this.discoveryManager = cloudDiscoveryManager;
    }

    @Override
    public final void run() {
        CloudDiscoveryManager cloudDiscoveryManager = this.discoveryManager;
        LinkedDeviceStore store = cloudDiscoveryManager.store.linkedDeviceStore;
        store.post(new DeviceStaleSweeper(cloudDiscoveryManager, store));
    }
}
