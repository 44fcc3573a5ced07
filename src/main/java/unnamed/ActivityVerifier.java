package unnamed;

/** Verifier of a proto enum that did not survive: every number >= 0 is known. */
final class ActivityVerifier extends LenientEnumVerifier {
    static final EnumVerifier INSTANCE = new ActivityVerifier();

    private ActivityVerifier() {
    }
}
