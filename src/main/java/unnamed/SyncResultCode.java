/*
 * Lists sync result codes with fixed numbers 0 to 14. UNRECOGNIZED stands for numbers outside that
 * set and has no number of its own.
 */
package unnamed;

public enum SyncResultCode implements EnumLite {
    UNKNOWN(0),
    SUCCESS(1),
    DISABLED(2),
    GROUP_NOT_PRESENT(3),
    ACCESS_DENIED(4),
    ACCOUNT_NOT_PRESENT(5),
    DOWNLOAD_PENDING(6),
    DOWNLOAD_FAILED(7),
    BLACKLISTED(8),
    INTERNAL_ERROR(9),
    DOWNLOAD_NOT_REQUIRED(10),
    ERROR_ACQUIRING_LOCK(11),
    TIMED_OUT(12),
    UNKNOWN_ERROR(13),
    REMOTE_ERROR(14),

    UNRECOGNIZED(-1),
    ;

    private final int value;

    private SyncResultCode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // getNumber, and toString through it, throw IllegalArgumentException for UNRECOGNIZED
        // instead of exposing its stored -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
