/*
 * Accepts only the integers 0 through 4: a(4) is true, while a(5) and a(-1) are false. VERIFIER,
 * INSTANCE and instance all name the same shared object.
 */
package unnamed;

// =====[ Zero To Four Verifier ] =====

// Accepts enum numbers 0 through 4.
final class ZeroToFourVerifier
        implements EnumVerifier {
    static final EnumVerifier VERIFIER = new ZeroToFourVerifier();
    static final EnumVerifier INSTANCE = VERIFIER;
    static final EnumVerifier instance = VERIFIER;

    private ZeroToFourVerifier() {}

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
    }
}
