package unnamed;

/** Feedback flow flag (no flag service here: the built-in default, off). */
public final class ShowFlags {

    private ShowFlags() {
    }

    public static boolean enabled() {
        return false;
    }
}
