package unnamed;

/**
 * Compose's TextDecoration under its shrunk name: a set of decorations as a mask (d): none (a, 0),
 * underline (b, 1), line-through (c, 2), or a combination.
 */
public class fgu {
    public static final fgu a = new fgu(0);
    public static final fgu b = new fgu(1);
    public static final fgu c = new fgu(2);

    public final int d;

    public fgu(int mask) {
        this.d = mask;
    }

    /** Whether this decoration holds every line of the other. */
    public final boolean contains(fgu other) {
        return (d | other.d) == d;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof fgu && d == ((fgu) other).d);
    }

    @Override
    public int hashCode() {
        return d;
    }
}
