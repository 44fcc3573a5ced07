/*
 * Accepts an int exactly when StatusCodes.toStatusCode maps it to a nonzero code, and is used
 * through one shared instance.
 */
package unnamed;

final class EnumChecker implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EnumChecker();

    private EnumChecker() {
    }

    @Override
    public final boolean a(int number) {
        return StatusCodes.toStatusCode(number) != 0;
    }
}
