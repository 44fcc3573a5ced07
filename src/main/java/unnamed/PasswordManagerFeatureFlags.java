package unnamed;

/** Password manager feature flags as a flag holder: INSTANCE.get() gives the flags; off unless set. */
public final class PasswordManagerFeatureFlags {
    public static final PasswordManagerFeatureFlags INSTANCE = new PasswordManagerFeatureFlags();

    public boolean enabled;
    public boolean newLayout;

    private PasswordManagerFeatureFlags() {
    }

    public PasswordManagerFeatureFlags get() {
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isNewLayoutEnabled() {
        return newLayout;
    }
}
