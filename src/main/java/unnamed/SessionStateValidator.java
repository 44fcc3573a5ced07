package unnamed;

/** Verifier of a proto enum that did not survive: every number >= 0 is known. */
final class SessionStateValidator extends LenientEnumVerifier {
    static final EnumVerifier INSTANCE = new SessionStateValidator();

    private SessionStateValidator() {
    }
}
