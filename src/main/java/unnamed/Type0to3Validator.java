/*
 * Gives true only for the four values 0, 1, 2 and 3; everything else gives false.
 */
package unnamed;

final class Type0to3Validator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new Type0to3Validator();

    private Type0to3Validator() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
