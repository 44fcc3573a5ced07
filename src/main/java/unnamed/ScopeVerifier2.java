/*
 * Accepts a number as valid exactly when ScopeRules.validate returns nonzero.
 */
package unnamed;

final class ScopeVerifier2 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ScopeVerifier2();

    private ScopeVerifier2() {
    }

    @Override
    public final boolean isInRange(int i) {
        if (ScopeRules.validate(i) != 0) {
            return true;
        }
        return false;
    }
}
