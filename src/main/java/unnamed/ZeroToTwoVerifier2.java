/*
 * Accepts only 0, 1 and 2 through a single shared instance; 3 or -1 returns false.
 */
package unnamed;

final class ZeroToTwoVerifier2 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ZeroToTwoVerifier2();

    private ZeroToTwoVerifier2() {}

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
