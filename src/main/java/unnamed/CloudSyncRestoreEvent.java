package unnamed;

/**
 * The log event of one cloud restore. Each presence bit marks its field as set: 1 result code, 2
 * latency, 4 bytes written, 8 restore mode, 16 footprint event, 32 server bytes, 64 account type,
 * 128 encryption, 256 downloaded bytes, 512 merge mode, 1024 source devices, 2048 packages dropped.
 */
public final class CloudSyncRestoreEvent extends FieldlessMessage {
    public static final CloudSyncRestoreEvent defaultInstance = new CloudSyncRestoreEvent();
    public int bits;
    public int resultCode;
    public RestoreLatency sizeHint;
    public int bytesWritten;
    public int restoreMode;
    public FootprintSyncEvent footprintSyncEvent;
    public int serverBytes;
    public int accountType;
    public int encryptionCode;
    public int downloadedNumBytes;
    public int mergeMode;
    public int numSourceDevices;
    public int numPackagesDropped;

    static {
        fnav.I(CloudSyncRestoreEvent.class, defaultInstance);
    }

    private CloudSyncRestoreEvent() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CloudSyncRestoreEvent();
    }
}
