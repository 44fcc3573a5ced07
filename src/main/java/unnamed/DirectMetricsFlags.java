package unnamed;

/** A feedback logging flag; off unless set. */
public final class DirectMetricsFlags {
    public static boolean enabled;

    private DirectMetricsFlags() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
