package unnamed;

// Guava's Range of ints under its shrunk name: f is closed [lo, hi], g closedOpen [lo, hi); q tests membership.
public final class erob {
    public final int lower;
    public final int upper;
    public final boolean upperClosed;

    private erob(int lower, int upper, boolean upperClosed) {
        this.lower = lower;
        this.upper = upper;
        this.upperClosed = upperClosed;
    }

    public static erob f(int lower, int upper) {
        return new erob(lower, upper, true);
    }

    public static erob g(int lower, int upper) {
        return new erob(lower, upper, false);
    }

    public final boolean q(int value) {
        return value >= lower && (upperClosed ? value <= upper : value < upper);
    }

    @Override
    public final String toString() {
        return "[" + lower + ".." + upper + (upperClosed ? "]" : ")");
    }
}
