package unnamed;

/** Server-set flags of the credential provider service (operation type 2); no flag service here, so each is off. */
public final class ProviderFlagsV2 {
    public static final ProviderFlagsV2 INSTANCE = new ProviderFlagsV2();

    private ProviderFlagsV2() {
    }

    public ProviderFlagsV2 flags() {
        return this;
    }

    public static boolean configValue() {
        return false;
    }

    public boolean createConfigValue() {
        return false;
    }
}
