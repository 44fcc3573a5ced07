package unnamed;

/** The comparison types of a CountCompare: 0 unknown, 1 greater than. forNumber gives the value (number + 1), or 0 for an unknown number. */
public final class ComparisonType {
    private ComparisonType() {
    }

    public static int forNumber(int number) {
        return number >= 0 && number <= 1 ? number + 1 : 0;
    }
}
