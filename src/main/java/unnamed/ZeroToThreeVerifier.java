/*
 * Accepts only the integers 0 through 3: a(3) is true, while a(4) and a(-1) are false. VERIFIER,
 * INSTANCE and instance all refer to one shared object.
 */
package unnamed;

// =====[ Zero To Three Verifier ] =====

// Accepts enum numbers 0 through 3.
final class ZeroToThreeVerifier
        implements EnumVerifier {
    static final EnumVerifier VERIFIER = new ZeroToThreeVerifier();
    static final EnumVerifier INSTANCE = VERIFIER;
    static final EnumVerifier instance = VERIFIER;

    private ZeroToThreeVerifier() {}

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
