/*
 * Checks integer values for KindList, which passes INSTANCE in its message info.
 */
package unnamed;

final class PairEnumVerifier implements EnumVerifier {
    private PairEnumVerifier() {
    }
    static final EnumVerifier INSTANCE;
    static {
        PairEnumVerifier pairEnumVerifier = new PairEnumVerifier();
        INSTANCE = pairEnumVerifier;
    }

    // Only the values 0 and 1 are valid.
    @Override
    public final boolean a(int val) {
        // Example: 1 passes, while 2 and -1 fail.
        return val == 0 || val == 1;
    }

}
