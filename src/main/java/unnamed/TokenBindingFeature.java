package unnamed;

/** The token binding feature flag. There is no flag service here, so it stays at its default, off. */
public final class TokenBindingFeature {
    private TokenBindingFeature() {
    }

    public static boolean enabled() {
        return false;
    }
}
