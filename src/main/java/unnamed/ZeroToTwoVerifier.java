/*
 * Accepts only 0, 1 and 2: a(2) is true, while a(3) and a(-1) are false. VERIFIER, INSTANCE and
 * instance all refer to one shared object.
 */
package unnamed;

// =====[ Zero To Two Verifier ] =====

// Accepts enum numbers 0 through 2.
final class ZeroToTwoVerifier
        implements EnumVerifier {
    static final EnumVerifier VERIFIER = new ZeroToTwoVerifier();
    static final EnumVerifier INSTANCE = VERIFIER;
    static final EnumVerifier instance = VERIFIER;

    private ZeroToTwoVerifier() {}

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
