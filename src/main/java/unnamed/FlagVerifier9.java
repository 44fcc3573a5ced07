/*
 * Singleton check that accepts an int exactly when FlagHelper.flagBits gives a nonzero result for
 * it; ConfigSnapshot3 hands INSTANCE to fncy.
 */
package unnamed;

final class FlagVerifier9 implements EnumVerifier {
    private FlagVerifier9() {}
    static final EnumVerifier INSTANCE;
    @Override
    public final boolean a(int value) {
        if (FlagHelper.flagBits(value) != 0) {
            return true;
        } else {
            return false;
        }
    }
    static {
        INSTANCE = new FlagVerifier9();
    }
}
