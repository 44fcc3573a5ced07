package unnamed;

/**
 * A wallet metadata entry's type number (0 unknown, 1 card, 2 address, 3 IBAN) as its enum
 * position counted from 1; 0 for a number the enum does not define.
 */
public final class SpecificsTypeCase {
    private static final String[] NAMES = {"UNKNOWN", "CARD", "ADDRESS", "IBAN"};

    private SpecificsTypeCase() {
    }

    public static int forNumber(int number) {
        return number >= 0 && number < NAMES.length ? number + 1 : 0;
    }

    /** The name of a type case (a position counted from 1). */
    public static String toName(int typeCase) {
        return NAMES[typeCase - 1];
    }
}
