/*
 * A shared check that accepts an int only when IntPairType.forNumber maps it to a nonzero int.
 */
package unnamed;

final class IntPairTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        EnumVerifier verifier = new IntPairTypeVerifier();
        INSTANCE = verifier;
    }

    private IntPairTypeVerifier() {
    }

    /**
     * Unlike AlertMode's lookup, forNumber here returns an int, and a zero result is rejected.
     */
    @Override
    public final boolean a(int n) {
        int number;
        number = IntPairType.forNumber(n);
        if (number != 0) {
            return true;
        } else {
            return false;
        }
    }
}
