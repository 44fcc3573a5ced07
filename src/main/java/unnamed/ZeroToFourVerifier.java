package unnamed;

// =====[ Zero To Four Verifier ] =====

// Accepts enum numbers 0 through 4.
final class ZeroToFourVerifier
        implements fnbd {
    static final fnbd VERIFIER = new ZeroToFourVerifier();
    static final fnbd INSTANCE = VERIFIER;
    static final fnbd instance = VERIFIER;

    private ZeroToFourVerifier() {}

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
    }
}
