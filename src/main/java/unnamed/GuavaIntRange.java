package unnamed;

// Guava's Range of ints: f is closed [lo, hi], g closedOpen [lo, hi); q tests membership.
public final class GuavaIntRange {
    public final int lower;
    public final int upper;
    public final boolean upperClosed;

    private GuavaIntRange(int lower, int upper, boolean upperClosed) {
        this.lower = lower;
        this.upper = upper;
        this.upperClosed = upperClosed;
    }

    public static GuavaIntRange f(int lower, int upper) {
        return new GuavaIntRange(lower, upper, true);
    }

    public static GuavaIntRange g(int lower, int upper) {
        return new GuavaIntRange(lower, upper, false);
    }

    public final boolean q(int value) {
        return value >= lower && (upperClosed ? value <= upper : value < upper);
    }

    @Override
    public final String toString() {
        return "[" + lower + ".." + upper + (upperClosed ? "]" : ")");
    }
}
