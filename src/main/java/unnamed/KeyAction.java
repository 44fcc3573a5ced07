/*
 * Lists key actions numbered 0 to 3, plus UNRECOGNIZED for numbers outside that set.
 */
package unnamed;

public enum KeyAction implements EnumLite {
    KEY_ACTION_UNSPECIFIED(0),
    ACTIVATE(1),
    DEACTIVATE(2),
    DELETE(3),
    UNRECOGNIZED(-1);
    private final int number;
    KeyAction(int number) {
        this.number = number;
    }
    @Override
    public final int a() {
        // UNRECOGNIZED has no number, so asking for it, including through toString, throws
        // IllegalArgumentException.
        if (this == UNRECOGNIZED)
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        return this.number;
    }
    @Override
    public final String toString() {
        return Integer.toString(a());
    }
}
