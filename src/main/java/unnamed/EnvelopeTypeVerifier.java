package unnamed;

/** Verifier of a proto enum that did not survive: every number >= 0 is known. */
final class EnvelopeTypeVerifier extends LenientEnumVerifier {
    static final EnumVerifier INSTANCE = new EnvelopeTypeVerifier();

    private EnvelopeTypeVerifier() {
    }
}
