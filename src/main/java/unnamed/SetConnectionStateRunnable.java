/*
 * The delayed removal task for SetConnectionStateOperation. It removes the operation's endpoint id
 * from the registry unless that record's pending state is 1 when it runs.
 */
package unnamed;

public final class SetConnectionStateRunnable
implements Runnable {
    public final SetConnectionStateOperation operation;

    public SetConnectionStateRunnable(SetConnectionStateOperation setConnectionStateOperation) {
        this.operation = setConnectionStateOperation;
    }

    @Override
    public final void run() {
        SetConnectionStateOperation setConnectionStateOperation = this.operation;
        String deviceId = setConnectionStateOperation.deviceId;
        if (deviceId != null) {
            DeviceRecord deviceRecord = setConnectionStateOperation.database.getDevice(deviceId);
            // A record already removed, or one marked ready with state 1 in the meantime, is left
            // alone.
            if (deviceRecord != null && deviceRecord.pendingState != 1) {
                setConnectionStateOperation.logger.info("remove dynamic group device %s", deviceRecord);
                setConnectionStateOperation.database.removeDevice(setConnectionStateOperation.deviceId);
            }
        }
    }
}
