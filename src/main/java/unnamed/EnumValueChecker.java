package unnamed;

public interface EnumValueChecker {
    boolean isEnabled(int value);

    // Maps an enum number to a code above 0, or to 0 when unknown; the enum's list of numbers did
    // not survive, so every non-negative number counts as known.
    static int fromNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    static int check(int number) {
        return fromNumber(number);
    }
}
