/*
 * Accepts only 0, 1 and 2 through one shared instance; 3 returns false.
 */
package unnamed;

final class ZeroToTwoVerifierC implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ZeroToTwoVerifierC();

    private ZeroToTwoVerifierC() {}

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
