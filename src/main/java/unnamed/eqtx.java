package unnamed;

/** Guava's Objects under its shrunk name. */
public final class eqtx {
    private eqtx() {
    }

    /** Objects.equal: both null, or equal. */
    public static boolean a(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
