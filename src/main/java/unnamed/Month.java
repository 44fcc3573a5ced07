package unnamed;

// A month of the year as a proto enum: numbers 1 to 12; fromValue gives null for any other number.
public enum Month implements EnumLite {
    JANUARY(1),
    FEBRUARY(2),
    MARCH(3),
    APRIL(4),
    MAY(5),
    JUNE(6),
    JULY(7),
    AUGUST(8),
    SEPTEMBER(9),
    OCTOBER(10),
    NOVEMBER(11),
    DECEMBER(12);

    public final int value;

    Month(int value) {
        this.value = value;
    }

    public static Month fromValue(int value) {
        return value >= 1 && value <= 12 ? values()[value - 1] : null;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public final String toString() {
        return Integer.toString(value);
    }
}
