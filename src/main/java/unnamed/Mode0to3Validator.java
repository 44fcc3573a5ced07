/*
 * Returns true only for 0, 1, 2 or 3; values outside that range are rejected.
 */
package unnamed;

final class Mode0to3Validator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new Mode0to3Validator();

    private Mode0to3Validator() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
