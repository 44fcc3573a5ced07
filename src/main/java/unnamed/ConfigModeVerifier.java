package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ConfigModeVerifier extends LenientEnumVerifier {
    public static final ConfigModeVerifier INSTANCE = new ConfigModeVerifier();
    public static final ConfigModeVerifier instance = INSTANCE;
    public static final ConfigModeVerifier a = INSTANCE;

    private ConfigModeVerifier() {
    }
}
