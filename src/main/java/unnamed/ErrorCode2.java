/*
 * Numbered error codes with an UNRECOGNIZED sentinel. No constant uses the number 1.
 */
package unnamed;

public enum ErrorCode2
    implements EnumLite {
    ERROR_CODE_UNKNOWN(0),
    ERROR_CODE_APP_NOT_INSTALLED(2),
    ERROR_CODE_NEARBY_PERMISSIONS_NOT_HELD(3),
    ERROR_CODE_UNREGISTERED_DATA(4),
    ERROR_CODE_ACCOUNT_MISMATCH(5),
    UNRECOGNIZED(-1);

    private final int number;
    /** The number, as the FIDO event log reads it. */
    public final int a;

    ErrorCode2(int number) {
        this.number = number;
        this.a = number;
    }

    @Override
    public final int a() {
        // UNRECOGNIZED has no number, so both a() and toString() throw for it, while field a still
        // reads -1 without throwing.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
        }
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.a());
    }
}
