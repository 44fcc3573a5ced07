package unnamed;

public final class ValidNumbers {
    private ValidNumbers() {
    }

    // Finds the enum value of a number, or null when unknown; the enum's list of values did not
    // survive, so every non-negative number stands for itself.
    public static Object lookup(int number) {
        return number >= 0 ? Integer.valueOf(number) : null;
    }
}
