/*
 * Single shared EnumVerifier that accepts an int only when StateKind.forNumber returns nonzero for
 * it.
 */
package unnamed;

final class StateValidator4 implements EnumVerifier {
    static final EnumVerifier instance;

    static {
        StateValidator4 validator = new StateValidator4();
        instance = validator;
    }

    private StateValidator4() {
    }

    @Override
    public final boolean a(int value) {
        return StateKind.forNumber(value) != 0;
    }
}
