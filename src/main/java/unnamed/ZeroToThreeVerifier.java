package unnamed;

// =====[ Zero To Three Verifier ] =====

// Accepts enum numbers 0 through 3.
final class ZeroToThreeVerifier
        implements fnbd {
    static final fnbd VERIFIER = new ZeroToThreeVerifier();
    static final fnbd INSTANCE = VERIFIER;
    static final fnbd instance = VERIFIER;

    private ZeroToThreeVerifier() {}

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
