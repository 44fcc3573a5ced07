package unnamed;

public enum FareCategory implements EnumLite {

    /** UNKNOWN_CATEGORY = 0; */
    UNKNOWN_CATEGORY(0),

    /** ADULT = 1; */
    ADULT(1),

    /** GENERAL_CONCESSION = 2; */
    GENERAL_CONCESSION(2),

    /** SENIOR = 3; */
    SENIOR(3),

    /** CHILD = 4; */
    CHILD(4),

    /** DISABLED = 5; */
    DISABLED(5),

    /** MILITARY = 6; */
    MILITARY(6),

    /** STUDENT = 7; */
    STUDENT(7),

    UNRECOGNIZED(-1);


    private final int number;
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return number;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or {@code null} if no such value exists.
     */
    public static FareCategory forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_CATEGORY;
            case 1: return ADULT;
            case 2: return GENERAL_CONCESSION;
            case 3: return SENIOR;
            case 4: return CHILD;
            case 5: return DISABLED;
            case 6: return MILITARY;
            case 7: return STUDENT;
            default: return null;
        }
    }

    private FareCategory(int value) {
        this.number = value;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
