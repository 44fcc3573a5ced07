package unnamed;

public final class ModeCodes {
    private ModeCodes() {
    }

    // Maps an enum number to a code above 0, or to 0 when unknown; the enum's list of numbers did
    // not survive, so every non-negative number counts as known.
    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    // The enum number of a code that forNumber gave (the inverse of forNumber).
    public static int encode(int code) {
        return code - 1;
    }
}
