/*
 * Accepts a number exactly when EnumValueOf.forNumber maps it to a nonzero value; a result of zero
 * means reject.
 */
package unnamed;

final class EnumVerifierA implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EnumVerifierA();

    private EnumVerifierA() {
    }

    @Override
    public final boolean a(int i) {
        if (EnumValueOf.forNumber(i) != 0) {
            return true;
        }
        return false;
    }
}
