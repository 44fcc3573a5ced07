/*
 * Maps each button state to its integer number, and prints each state as that number. UNRECOGNIZED
 * holds -1, but asking for its number throws, and so does printing it.
 */
package unnamed;

public enum ButtonState implements EnumLite {
    UNSPECIFIED_BUTTON_STATE(0),
    ENABLED(1),
    DISABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    private ButtonState(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            return this.number;
        }
    }

    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
