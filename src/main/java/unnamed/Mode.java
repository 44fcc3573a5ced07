package unnamed;

public final class Mode {
    private final int number;

    private Mode(int number) {
        this.number = number;
    }

    // The value's wire number.
    public final int a() {
        return number;
    }

    // Maps an enum number to a code above 0, or to 0 when unknown; the enum's list of numbers did
    // not survive, so every non-negative number counts as known.
    public static int a(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
