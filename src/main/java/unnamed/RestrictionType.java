package unnamed;

// Why alerts cannot be delivered, as the warning status reports it.
public enum RestrictionType {
    RESTRICTION_NONE(0),
    RESTRICTION_COVERAGE(1),
    RESTRICTION_LOCATION_OFF(2),
    RESTRICTION_SYSTEM_ERROR(3),
    UNRECOGNIZED(-1);

    private final int number;

    RestrictionType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    // The value with this number, or null when there is none.
    public static RestrictionType forNumber(int number) {
        for (RestrictionType type : values()) {
            if (type != UNRECOGNIZED && type.number == number) {
                return type;
            }
        }
        return null;
    }

    /**
     * The app restriction type of the restrictions sync (another enum of this name): the code of a
     * wire number (RestrictionCodes), and the number of a code.
     */
    public static int decode(int number) {
        return RestrictionCodes.code(number);
    }

    public static int encode(int code) {
        return RestrictionCodes.number(code);
    }
}
