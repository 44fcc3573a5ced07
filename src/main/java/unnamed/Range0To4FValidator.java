/*
 * Accepts 0 through 4 only; negative values and 5 or more are rejected.
 */
package unnamed;

final class Range0To4FValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new Range0To4FValidator();

    private Range0To4FValidator() {
    }

    @Override
    public final boolean isInRange(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
