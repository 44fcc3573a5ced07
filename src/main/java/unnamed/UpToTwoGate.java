/*
 * Accepts only 0, 1 or 2; ErrorInfo2 passes its shared instance in its gR array.
 */
package unnamed;

final class UpToTwoGate implements EnumVerifier {

    static final EnumVerifier INSTANCE = new UpToTwoGate();

    private UpToTwoGate() {
    }

    @Override
    public final boolean a(int n) {
        if (n != 0 && n != 1 && n != 2) {
            return false;
        }
        return true;
    }
}
