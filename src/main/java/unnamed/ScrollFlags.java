package unnamed;

/** Scroll host flag: bottom-reached checks and scroll indicators (no flag service here: the built-in default, off). */
public final class ScrollFlags {

    private ScrollFlags() {
    }

    public static boolean enabled() {
        return false;
    }
}
