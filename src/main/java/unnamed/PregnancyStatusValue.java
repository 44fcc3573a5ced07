package unnamed;

/** The proto enum of a pregnancy status (wire form of {@link PregnancyStatus}). */
public enum PregnancyStatusValue {
    UNKNOWN(0),
    PREGNANT(1),
    NOT_PREGNANT(2),
    UNRECOGNIZED(-1);

    private final int number;

    PregnancyStatusValue(int number) {
        this.number = number;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    public static PregnancyStatusValue forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return PREGNANT;
            case 2:
                return NOT_PREGNANT;
            default:
                return null;
        }
    }
}
