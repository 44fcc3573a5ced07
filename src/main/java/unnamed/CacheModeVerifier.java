package unnamed;

/** Verifier of a proto enum that did not survive: every number >= 0 is known. */
final class CacheModeVerifier extends LenientEnumVerifier {
    static final EnumVerifier INSTANCE = new CacheModeVerifier();

    private CacheModeVerifier() {
    }
}
