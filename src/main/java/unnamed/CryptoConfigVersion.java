package unnamed;

/** The crypto library's config version; reading it loads the config. */
public final class CryptoConfigVersion {
    public static final int b = 1;

    private CryptoConfigVersion() {
    }
}
