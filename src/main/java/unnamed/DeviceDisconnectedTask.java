package unnamed;

/** Runs on the router's executor after a device disconnected on its own: drops what was buffered for it. */
public final class DeviceDisconnectedTask implements Runnable {
    public final PayloadRouter manager;
    public final DtdiDevice device;

    public DeviceDisconnectedTask(PayloadRouter manager, DtdiDevice device) {
        this.manager = manager;
        this.device = device;
    }

    @Override
    public final void run() {
        manager.clearBufferedMessages(device);
    }
}
