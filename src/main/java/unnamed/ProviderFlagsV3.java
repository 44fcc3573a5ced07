package unnamed;

/** Server-set flag of the credential provider service (operation type 3); no flag service here, so it is off. */
public final class ProviderFlagsV3 {
    private ProviderFlagsV3() {
    }

    public static boolean configValue() {
        return false;
    }
}
