/*
 * Accepts a number exactly when ColorMode.toCode maps it to nonzero; one shared instance.
 */
package unnamed;

final class ColorModeChecker implements EnumVerifier {

    static final EnumVerifier INSTANCE = new ColorModeChecker();

    private ColorModeChecker() {
    }

    @Override
    public final boolean a(int number) {
        return ColorMode.toCode(number) != 0;
    }
}
