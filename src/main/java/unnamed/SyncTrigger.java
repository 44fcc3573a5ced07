package unnamed;

public enum SyncTrigger implements EnumLite {
    SYNC_TRIGGER_UNKNOWN(0),
    SYNC_TRIGGER_MANUAL(1),
    SYNC_TRIGGER_TIMER(2),
    SYNC_TRIGGER_SUBSCRIPTION(3),
    SYNC_TRIGGER_PUSH_NOTIFICATION(4),
    SYNC_TRIGGER_READ(5),
    SYNC_TRIGGER_WRITE(6);

    public final int number;

    SyncTrigger(int number) {
        this.number = number;
    }

    public static SyncTrigger forNumber(int number) {
        for (SyncTrigger value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
