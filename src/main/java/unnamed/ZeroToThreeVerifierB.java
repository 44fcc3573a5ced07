package unnamed;

// =====[ Zero To Three Verifier [B] ] =====

// Accepts enum numbers 0 through 3.
final class ZeroToThreeVerifierB
        implements EnumVerifier {

    static final EnumVerifier VERIFIER = new ZeroToThreeVerifierB();

    private ZeroToThreeVerifierB() {}

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
