/*
 * Numbered blood group constants. Every value except UNRECOGNIZED carries a fixed number from 0 to
 * 13, and forNumber maps those numbers back to constants. Both a() and toString read the number,
 * so both throw for UNRECOGNIZED.
 */
package unnamed;

public enum BloodTypeProto implements EnumLite {

    UNKNOWN(0),
    O_POSITIVE(1),

    O_NEGATIVE(2),

    O_UNKNOWN(3),

    A_POSITIVE(4),

    A_NEGATIVE(5),

    A_UNKNOWN(6),

    B_POSITIVE(7),

    B_NEGATIVE(8),

    B_UNKNOWN(9),

    AB_POSITIVE(10),

    AB_NEGATIVE(11),

    AB_UNKNOWN(12),

    H_H(13),
    UNRECOGNIZED(-1),

    ;

    private final int number;

    /**
     * Returns the constant's fixed number. UNRECOGNIZED holds -1 but is refused with
     * IllegalArgumentException, so callers must rule it out before asking.
     */
    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    /**
     * Inverse of a() for 0 through 13; for example, 10 gives AB_POSITIVE. Any other int, including
     * -1 and 14, gives null rather than UNRECOGNIZED, so callers must check for null.
     */
    public static BloodTypeProto forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return O_POSITIVE;
            case 2:
                return O_NEGATIVE;
            case 3:
                return O_UNKNOWN;
            case 4:
                return A_POSITIVE;
            case 5:
                return A_NEGATIVE;
            case 6:
                return A_UNKNOWN;
            case 7:
                return B_POSITIVE;
            case 8:
                return B_NEGATIVE;
            case 9:
                return B_UNKNOWN;
            case 10:
                return AB_POSITIVE;
            case 11:
                return AB_NEGATIVE;
            case 12:
                return AB_UNKNOWN;
            case 13:
                return H_H;
            default:
                return null;
        }
    }

    private BloodTypeProto(int value) {
        this.number = value;
    }

    /**
     * Prints only the number, for example "7" for B_POSITIVE. Because it goes through a(),
     * printing UNRECOGNIZED throws.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Integer.toString(a()));
        return sb.toString();
    }
}
