package unnamed;

public final class StatusCode {
    // A value of the enum (StatusBuilder.setStatus reads its number).
    public final int number;

    private StatusCode() {
        this(0);
    }

    private StatusCode(int number) {
        this.number = number;
    }

    // Maps an enum number to a code above 0, or to 0 when unknown; the enum's list of numbers did
    // not survive, so every non-negative number counts as known.
    public static int fromNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
