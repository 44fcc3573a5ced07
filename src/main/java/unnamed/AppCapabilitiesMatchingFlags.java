package unnamed;

/** App capabilities matching flags (no flag service here: the built-in defaults). */
public final class AppCapabilitiesMatchingFlags {
    public static final AppCapabilitiesMatchingFlags INSTANCE = new AppCapabilitiesMatchingFlags();

    private AppCapabilitiesMatchingFlags() {
    }

    public AppCapabilitiesMatchingFlags get() {
        return this;
    }

    public boolean enabled() {
        return false;
    }

    public long appCapabilitiesRequestTimeoutMs() {
        return 10000L;
    }
}
