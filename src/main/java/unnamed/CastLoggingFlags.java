package unnamed;

/** Server-set cast logging flag; no flag service here, so logging is off. */
public final class CastLoggingFlags {
    public static final CastLoggingFlags INSTANCE = new CastLoggingFlags();

    private CastLoggingFlags() {
    }

    public CastLoggingFlags get() {
        return this;
    }

    public boolean isLoggingEnabled() {
        return false;
    }
}
