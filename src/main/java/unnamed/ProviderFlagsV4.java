package unnamed;

/** Server-set flags of the credential provider service (operation type 4); no flag service here, so each is off. */
public final class ProviderFlagsV4 {
    public static final ProviderFlagsV4 INSTANCE = new ProviderFlagsV4();

    private ProviderFlagsV4() {
    }

    public ProviderFlagsV4 flags() {
        return this;
    }

    public boolean createConfigValue() {
        return false;
    }

    public boolean getConfigValue() {
        return false;
    }
}
