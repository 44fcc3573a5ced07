package unnamed;

/** Username generation flags, at their defaults (no flag service here). */
public final class UsernameGenerationFlags {
    private UsernameGenerationFlags() {
    }

    /** Whether usernames are generated. */
    public static boolean enabled() {
        return false;
    }
}
