/*
 * Returns true only for 0, 1 and 2 and false for anything else, such as 3, through one shared
 * instance.
 */
package unnamed;

final class ZeroToTwoVerifierB2 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ZeroToTwoVerifierB2();

    private ZeroToTwoVerifierB2() {}

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
