package unnamed;

/** Verifier of a proto enum that did not survive: every number >= 0 is known. */
final class CacheModeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new CacheModeVerifier();

    private CacheModeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
