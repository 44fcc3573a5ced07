package unnamed;

/** The NFC uses a constraint blocks (a proto enum; NfcConstraintMapper maps its numbers). */
public enum NfcConstraint implements EnumLite {
    NFC_CONSTRAINT_UNSPECIFIED(0),
    NFC_CONSTRAINT_BLOCK_PAYMENT(1),
    NFC_CONSTRAINT_BLOCK_CLOSED_LOOP_TRANSIT(2),
    UNRECOGNIZED(-1);

    private final int value;

    NfcConstraint(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override
    public final String toString() {
        return Integer.toString(a());
    }
}
