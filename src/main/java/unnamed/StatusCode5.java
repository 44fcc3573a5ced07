package unnamed;

/** Verifier of a proto enum that did not survive: every number >= 0 is known. */
final class StatusCode5 extends LenientEnumVerifier {
    static final EnumVerifier instance = new StatusCode5();

    private StatusCode5() {
    }
}
