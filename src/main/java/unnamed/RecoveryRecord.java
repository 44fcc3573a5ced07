package unnamed;

/** The last Folsom recovery of this device: its type number and time. Nothing records one in this build. */
public final class RecoveryRecord {
    public static final RecoveryRecord NONE = new RecoveryRecord(0, 0L);
    public final int recoveryType;
    public final long timestamp;

    public RecoveryRecord(int recoveryType, long timestamp) {
        this.recoveryType = recoveryType;
        this.timestamp = timestamp;
    }
}
