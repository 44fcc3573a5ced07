/*
 * Accepts a number exactly when ScaleMode.toCode maps it to nonzero; one shared instance.
 */
package unnamed;

final class ScaleChecker implements EnumVerifier {

    static final EnumVerifier INSTANCE = new ScaleChecker();

    private ScaleChecker() {
    }

    @Override
    public final boolean a(int number) {
        return ScaleMode.toCode(number) != 0;
    }
}
