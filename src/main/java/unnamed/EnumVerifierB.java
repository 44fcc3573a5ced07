/*
 * Accepts a number only when EnumValueOfB.forNumber returns a nonzero value for it, and rejects a
 * result of zero.
 */
package unnamed;

final class EnumVerifierB implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EnumVerifierB();

    private EnumVerifierB() {
    }

    @Override
    public final boolean a(int i) {
        if (EnumValueOfB.forNumber(i) != 0) {
            return true;
        }
        return false;
    }
}
