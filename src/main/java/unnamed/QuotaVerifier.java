package unnamed;

/** Verifier of a proto enum that did not survive: every number >= 0 is known. */
final class QuotaVerifier extends LenientEnumVerifier {
    static final EnumVerifier instance = new QuotaVerifier();

    private QuotaVerifier() {
    }
}
