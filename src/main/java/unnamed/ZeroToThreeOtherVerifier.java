/*
 * Accepts only the ints 0, 1, 2 and 3 through one shared instance; 4 or -1 returns false.
 */
package unnamed;

final class ZeroToThreeOtherVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ZeroToThreeOtherVerifier();

    private ZeroToThreeOtherVerifier() {}

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
