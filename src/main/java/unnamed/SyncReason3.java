package unnamed;

/** Why a sync was requested; the proto enum that SyncReasonVerifier2 checks numbers against. */
public enum SyncReason3 implements EnumLite {
    UNKNOWN_REQUEST_REASON(0),
    PERIODIC_SYNC(1),
    FLAG_CHANGE(2),
    ACCOUNT_CHANGE(3),
    DEVICE_BOOT(4),
    APP_UPDATE(5),
    PUSH_MESSAGE(6),
    PUSH_REGISTRATION(7),
    FORCED_SYNC(8),
    EMPTY_CACHE(9),
    INITIALIZATION_SYNC(10);

    public final int number;

    SyncReason3(int number) {
        this.number = number;
    }

    public static SyncReason3 forNumber(int number) {
        for (SyncReason3 reason : values()) {
            if (reason.number == number) {
                return reason;
            }
        }
        return null;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
