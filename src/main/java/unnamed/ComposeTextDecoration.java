package unnamed;

/**
 * Compose's TextDecoration: a set of decorations as a mask (d): none (a, 0),
 * underline (b, 1), line-through (c, 2), or a combination.
 */
public class ComposeTextDecoration {
    public static final ComposeTextDecoration a = new ComposeTextDecoration(0);
    public static final ComposeTextDecoration b = new ComposeTextDecoration(1);
    public static final ComposeTextDecoration c = new ComposeTextDecoration(2);

    public final int d;

    public ComposeTextDecoration(int mask) {
        this.d = mask;
    }

    /** Whether this decoration holds every line of the other. */
    public final boolean contains(ComposeTextDecoration other) {
        return (d | other.d) == d;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ComposeTextDecoration && d == ((ComposeTextDecoration) other).d);
    }

    @Override
    public int hashCode() {
        return d;
    }
}
