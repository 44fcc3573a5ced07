package unnamed;

/** Guava's Objects. */
public final class GuavaObjects {
    private GuavaObjects() {
    }

    /** Objects.equal: both null, or equal. */
    public static boolean a(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
