/*
 * Accepts a value exactly when State.forNumber returns non-null for it; package-private singleton.
 */
package unnamed;

final class StateValidator3 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new StateValidator3();

    private StateValidator3() {
    }

    @Override
    public final boolean a(int value) {
        return State.forNumber(value) != null;
    }
}
