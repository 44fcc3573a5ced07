package unnamed;

/** Verifier of a proto enum that did not survive: every number >= 0 is known. */
final class FlushPolicy extends LenientEnumVerifier {
    static final EnumVerifier instance = new FlushPolicy();

    private FlushPolicy() {
    }
}
