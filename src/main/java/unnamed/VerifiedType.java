package unnamed;

public final class VerifiedType {
    private VerifiedType() {
    }

    // Finds the enum value of a number, or null when unknown; the enum's list of values did not
    // survive, so every non-negative number stands for itself.
    public static Object forNumber(int number) {
        return number >= 0 ? Integer.valueOf(number) : null;
    }
}
