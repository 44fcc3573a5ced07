package unnamed;

/** Null-safe equality for the parameter classes' equals(). */
public final class EqualsHelper {
    private EqualsHelper() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
