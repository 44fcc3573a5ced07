/*
 * Protobuf-style enum of warning kinds numbered 0 to 3, with UNRECOGNIZED at -1. getNumber, and
 * therefore toString, throw IllegalArgumentException for UNRECOGNIZED.
 */
package unnamed;

public enum WarningType implements EnumLite {
    WARNING_UNKNOWN(0),
    WARNING_NONE(1),
    WARNING_OFFLINE(2),
    WARNING_NOTIFICATIONS_BLOCKED(3),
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
    WarningType(int value) {
        this.number = value;
    }
}
