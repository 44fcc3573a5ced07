/*
 * Accepts only the numbers 0 through 4; -1 and 5 are both rejected.
 */
package unnamed;

final class Range0To4EValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new Range0To4EValidator();

    private Range0To4EValidator() {
    }

    @Override
    public final boolean isInRange(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
