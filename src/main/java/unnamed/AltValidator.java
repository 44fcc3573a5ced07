/*
 * Accepts an integer only when SetupFlowType.fromValue returns a non-null constant for it.
 */
package unnamed;

final class AltValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new AltValidator();

    private AltValidator() {
    }

    @Override
    public final boolean a(int i) {
        if (SetupFlowType.fromValue(i) != null) {
            return true;
        }
        return false;
    }
}
