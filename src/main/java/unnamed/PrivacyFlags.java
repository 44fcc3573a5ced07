package unnamed;

/** Feedback flow flag (no flag service here: the built-in default, off). */
public final class PrivacyFlags {
    public static final PrivacyFlags INSTANCE = new PrivacyFlags();

    private PrivacyFlags() {
    }

    public PrivacyFlags get() {
        return this;
    }

    public boolean featureFourEnabled() {
        return false;
    }
}
