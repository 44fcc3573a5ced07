/*
 * Enum check through one shared instance that accepts only 0, 1 and 2.
 */
package unnamed;

final class LevelVerifierC implements EnumVerifier {
    static final EnumVerifier INSTANCE = new LevelVerifierC();

    private LevelVerifierC() {
    }

    @Override
    public final boolean a(int number) {
        boolean success = true;
        // Any other number, for example 5 or -1, returns false.
        if (number != 0 && number != 1 && number != 2) {
            success = false;
        }
        return success;
    }
}
