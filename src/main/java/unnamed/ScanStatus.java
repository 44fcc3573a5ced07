/*
 * Protobuf-style enum whose constants each store an int number. forNumber maps 0 to 10 onto the
 * first eleven constants and anything else to null, while a() and getNumber hand back a constant's
 * number and toString prints it. The tag states reuse 0 to 4, so a number does not identify one
 * constant.
 */
package unnamed;

public enum ScanStatus implements EnumLite {
    UNKNOWN(0),
    STARTED(1),
    NEEDS_CONFIRMATION(2),
    ERROR_FEATURE_UNAVAILABLE(3),
    ERROR_NO_MATCH(4),
    ERROR_AMBIGUOUS_MATCH(5),
    ERROR_BAD_SIGNATURE(6),
    ERROR_NO_MATCH_ALT(7),
    ERROR_AMBIGUOUS_MATCH_ALT(8),
    ERROR_BAD_SIGNATURE_ALT(9),
    ERROR_FEATURE_SETTING_DISABLED(10),
    UNRECOGNIZED(-1),
    // The tag scan states, numbered 0 to 4 on their own; forNumber answers the numbers above.
    UNSUPPORTED(0),
    NO_SCAN(1),
    TAG_NOT_FOUND(2),
    TAG_FOUND_IN_CONNECTED_STATE(3),
    TAG_FOUND_IN_SEPARATED_STATE(4);

    private final int value;
    ScanStatus(int number) {
        this.value = number;
    }

    /**
     * Numbers decode only to the first group, e.g. forNumber(TAG_NOT_FOUND.getNumber()) is
     * forNumber(2), which gives NEEDS_CONFIRMATION.
     */
    public static ScanStatus forNumber(int number) {
        switch (number) {
        case 0: return UNKNOWN;
        case 1: return STARTED;
        case 2: return NEEDS_CONFIRMATION;
        case 3: return ERROR_FEATURE_UNAVAILABLE;
        case 4: return ERROR_NO_MATCH;
        case 5: return ERROR_AMBIGUOUS_MATCH;
        case 6: return ERROR_BAD_SIGNATURE;
        case 7: return ERROR_NO_MATCH_ALT;
        case 8: return ERROR_AMBIGUOUS_MATCH_ALT;
        case 9: return ERROR_BAD_SIGNATURE_ALT;
        case 10: return ERROR_FEATURE_SETTING_DISABLED;
        // Any other number, -1 included, gives null rather than UNRECOGNIZED.
        default: return null;
        }
    }

    // Numeric value of this constant; not defined for UNRECOGNIZED.
    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        } else {
            return this.value;
        }
    }

    @Override
    public final int getNumber() {
        return a();
    }

    /**
     * Goes through a(), so TAG_FOUND_IN_CONNECTED_STATE prints 3 while UNRECOGNIZED throws
     * IllegalArgumentException instead of printing.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.a());
    }
}
