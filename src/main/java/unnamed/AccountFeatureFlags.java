package unnamed;

/** Device identity key flags (no flag service here: the built-in defaults). */
public final class AccountFeatureFlags {
    public static final AccountFeatureFlags INSTANCE = new AccountFeatureFlags();

    private AccountFeatureFlags() {
    }

    public AccountFeatureFlags flags() {
        return this;
    }

    /** Whether hardware keys are made in StrongBox where the device has it; off. */
    public boolean useStrongBoxKeys() {
        return false;
    }

    /** Whether device keys are always made in software; off, so hardware keys come first. */
    public boolean forceSoftwareKeys() {
        return false;
    }

    /** The packages that may ask for a device-account JWT, with their audiences; none by default. */
    public AudienceConfig audienceConfig() {
        return new AudienceConfig(java.util.Collections.<WhitelistedAudience>emptyList());
    }

    /** The value of the audience flag. */
    public static final class AudienceConfig {
        public final java.util.List<WhitelistedAudience> entries;

        public AudienceConfig(java.util.List<WhitelistedAudience> entries) {
            this.entries = entries;
        }
    }
}
