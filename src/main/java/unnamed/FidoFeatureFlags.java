package unnamed;

/** The FIDO feature flags: no flag service here, so every flag is off. */
public final class FidoFeatureFlags {
    /** The flags as StrongBoxChecker reads them. */
    public static final java.util.function.Supplier<FidoFeatureFlags> INSTANCE = FidoFeatureFlags::new;

    private FidoFeatureFlags() {
    }

    /** Whether passkey registration intents are built locally rather than requested from the FIDO API. */
    public static boolean isEnabled() {
        return false;
    }

    public boolean requireExtensionPresent() {
        return false;
    }

    public boolean useSilentVerificationExtension() {
        return false;
    }

    public boolean useOriginAllowList() {
        return false;
    }
}
