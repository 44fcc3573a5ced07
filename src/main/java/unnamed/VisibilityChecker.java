/*
 * Accepts a number exactly when Visibility.toCode maps it to nonzero; one shared instance.
 */
package unnamed;

final class VisibilityChecker implements EnumVerifier {

    static final EnumVerifier INSTANCE = new VisibilityChecker();

    private VisibilityChecker() {
    }

    @Override
    public final boolean a(int number) {
        return Visibility.toCode(number) != 0;
    }
}
