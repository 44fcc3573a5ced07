/*
 * Accepts only the numbers 0 through 4; for example, 4 passes while -1 and 5 fail. a(number) gives
 * the same answer, and VALIDATOR is the same object as INSTANCE.
 */
package unnamed;

final class LevelValidator implements EnumVerifier {
    static final LevelValidator INSTANCE =
            new LevelValidator();
    public static final LevelValidator VALIDATOR = INSTANCE;

    @Override
    public final boolean isInRange(int value) {
        if (value != 0 &&
            value != 1 &&
            value != 2 &&
            value != 3 &&
            value != 4) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean a(int number) {
        return isInRange(number);
    }

    private LevelValidator() { }
}
