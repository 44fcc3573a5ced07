package unnamed;

public final class RequestMode {
    private RequestMode() {
    }

    // Maps an enum number to a code above 0, or to 0 when unknown; the enum's list of numbers did
    // not survive, so every non-negative number counts as known.
    public static int fromNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    // The enum number of a code from fromNumber.
    public static int toNumber(int value) {
        if (value != 0) {
            return value - 1;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
