/*
 * Accepts 0, 1 and 2 and rejects any other int; MetricsMessage lists its single INSTANCE.
 */
package unnamed;

final class StateUpTo2Check implements EnumVerifier {

    static final EnumVerifier INSTANCE = new StateUpTo2Check();

    private StateUpTo2Check() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2;
    }
}
