package unnamed;

/** Consent notification flag: the opt-in status is read by name rather than by number (no flag service here: the built-in default, off). */
public final class ConsentFeatureFlags {
    public static final ConsentFeatureFlags INSTANCE = new ConsentFeatureFlags();

    private ConsentFeatureFlags() {
    }

    public ConsentFeatureFlags get() {
        return this;
    }

    public boolean isEnabled() {
        return false;
    }
}
