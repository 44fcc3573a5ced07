package unnamed;

// =====[ Zero To Two Verifier ] =====

// Accepts enum numbers 0 through 2.
final class ZeroToTwoVerifier
        implements fnbd {
    static final fnbd VERIFIER = new ZeroToTwoVerifier();
    static final fnbd INSTANCE = VERIFIER;
    static final fnbd instance = VERIFIER;

    private ZeroToTwoVerifier() {}

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
