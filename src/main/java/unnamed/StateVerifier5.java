/*
 * Accepts a number as valid exactly when StateRules.validate returns nonzero.
 */
package unnamed;

final class StateVerifier5 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new StateVerifier5();

    private StateVerifier5() {
    }

    @Override
    public final boolean isInRange(int i) {
        if (StateRules.validate(i) != 0) {
            return true;
        }
        return false;
    }
}
