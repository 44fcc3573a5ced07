/*
 * Protobuf-style enum of restriction reasons numbered 0 through 6, plus UNRECOGNIZED at -1.
 * getNumber rejects UNRECOGNIZED with IllegalArgumentException, and since toString prints the
 * number, UNRECOGNIZED.toString() throws too.
 */
package unnamed;

public enum RestrictionReason implements EnumLite {
    NO_RESTRICTION(0),
    LOCATION_RESTRICTED(1),
    LOCATION_OFF(2),
    OFFLINE(3),
    SYSTEM_ERROR(4),
    USER_SETTING_OFF(5),
    NOTIFICATIONS_BLOCKED(6),
    UNRECOGNIZED(-1);

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }

    private final int number;
    RestrictionReason(int value) {
        this.number = value;
    }
}
