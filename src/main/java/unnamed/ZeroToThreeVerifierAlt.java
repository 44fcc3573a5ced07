package unnamed;

// =====[ Zero To Three Verifier (Alt) ] =====

// Accepts enum numbers 0 through 3.
final class ZeroToThreeVerifierAlt
        implements EnumVerifier {

    static final EnumVerifier VERIFIER = new ZeroToThreeVerifierAlt();

    private ZeroToThreeVerifierAlt() {}

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
