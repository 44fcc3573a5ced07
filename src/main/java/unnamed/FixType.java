package unnamed;

/** The type of a proposed fix (FixInfo.type); numbers without a constant give null. */
public enum FixType {
    UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private final int number;

    FixType(int number) {
        this.number = number;
    }

    public static FixType forNumber(int number) {
        if (number == 0) {
            return UNSPECIFIED;
        }
        return null;
    }
}
