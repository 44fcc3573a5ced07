package unnamed;

/** Feedback flow flag (no flag service here: the built-in default, off). */
public final class UseCaseFlags {

    private UseCaseFlags() {
    }

    public static boolean enabled() {
        return false;
    }
}
