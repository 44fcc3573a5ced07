package unnamed;

/** The autofill experiment switch: account sessions come from the prebuilt per-account map when set; off unless set. */
public final class ExperimentFlags {
    public static boolean enabled;

    private ExperimentFlags() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
