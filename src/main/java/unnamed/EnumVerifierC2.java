/*
 * Returns true for an int whose EnumValueOfC.forNumber result is nonzero, and false when that
 * result is 0.
 */
package unnamed;

final class EnumVerifierC2 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EnumVerifierC2();

    private EnumVerifierC2() {
    }

    @Override
    public final boolean a(int i) {
        if (EnumValueOfC.forNumber(i) != 0) {
            return true;
        }
        return false;
    }
}
