/*
 * Executor task that loads the linked-device store; the manager constructor queues it unless lazy
 * store loading is flagged.
 */
package unnamed;

public final class StoreStartTask implements Runnable {
    public final DeviceRegistry registry;

    public StoreStartTask(DeviceRegistry deviceRegistry) {
        this.registry = deviceRegistry;
    }

    @Override
    public final void run() {
        this.registry.linkedDeviceStore.load();
    }
}
