package unnamed;

/** Feedback flow flag (no flag service here: the built-in default, off). */
public final class ClearcutLogFlags {

    private ClearcutLogFlags() {
    }

    public static boolean enabled() {
        return false;
    }
}
