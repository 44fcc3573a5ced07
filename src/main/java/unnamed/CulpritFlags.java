package unnamed;

/** Flags of the notification opt-out store, at their defaults (no flag service here). */
public final class CulpritFlags {
    private CulpritFlags() {
    }

    /** How long a read or write of the culprit store is waited for, in seconds. */
    public static long timeoutSeconds() {
        return 5L;
    }
}
