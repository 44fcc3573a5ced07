package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ConfigLimitVerifier extends LenientEnumVerifier {
    public static final ConfigLimitVerifier INSTANCE = new ConfigLimitVerifier();
    public static final ConfigLimitVerifier instance = INSTANCE;
    public static final ConfigLimitVerifier a = INSTANCE;

    private ConfigLimitVerifier() {
    }
}
