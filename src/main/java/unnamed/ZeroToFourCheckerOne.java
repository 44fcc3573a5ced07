/*
 * Accepts an int only in 0 through 4, via its single shared instance.
 */
package unnamed;

final class ZeroToFourCheckerOne implements EnumVerifier {
    private ZeroToFourCheckerOne() {}
    static final EnumVerifier instance = new ZeroToFourCheckerOne();

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
