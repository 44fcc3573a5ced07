/*
 * Reasons a request record stores by number; UNRECOGNIZED carries -1 but never reports it.
 */
package unnamed;

public enum RequestReason implements NumberedEnum {
    UNKNOWN_REASON(0),
    DUE_TO_FLAGS(1),
    DUE_TO_POWER_MODE(2),
    DUE_TO_SHARED_COMMISSIONING(3),
    UNRECOGNIZED(-1);
    
    private final int number;

    private RequestReason(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override
    public final String toString() {
        // Prints the number, e.g. "2" for DUE_TO_POWER_MODE, and so throws for UNRECOGNIZED just
        // as getNumber does.
        return Integer.toString(getNumber());
    }
}
