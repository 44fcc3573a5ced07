package unnamed;

// =====[ Zero To Four Verifier (Alt) ] =====

// Accepts enum numbers 0 through 4.
final class ZeroToFourVerifierAlt
        implements EnumVerifier {

    static final EnumVerifier VERIFIER = new ZeroToFourVerifierAlt();

    private ZeroToFourVerifierAlt() {}

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
    }
}
