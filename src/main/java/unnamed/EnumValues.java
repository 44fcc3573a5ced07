package unnamed;

public final class EnumValues {
    private EnumValues() {
    }

    // The enum's numbers did not survive: every non-negative number stands for itself.
    public static Integer forNumber(int number) {
        return number >= 0 ? Integer.valueOf(number) : null;
    }
}
