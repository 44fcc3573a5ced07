/*
 * Accepts a number exactly when Orientation.toCode maps it to nonzero; one shared instance.
 */
package unnamed;

final class OrientationChecker implements EnumVerifier {

    static final EnumVerifier INSTANCE = new OrientationChecker();

    private OrientationChecker() {
    }

    @Override
    public final boolean a(int number) {
        return Orientation.toCode(number) != 0;
    }
}
