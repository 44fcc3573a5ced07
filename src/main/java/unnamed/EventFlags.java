package unnamed;

/** Event report flags, at their defaults (no flag service here). */
public final class EventFlags {
    private EventFlags() {
    }

    public static boolean reportEnabled() {
        return false;
    }
}
