package unnamed;

/** A feedback logging flag; off unless set. */
public final class LogAttributionFlags {
    public static boolean enabled;

    private LogAttributionFlags() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
