/*
 * Accepts only 0, 1, 2 and 3; every other int, including negatives, is rejected.
 */
package unnamed;

final class Range0To3BValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new Range0To3BValidator();

    private Range0To3BValidator() {
    }

    @Override
    public final boolean isInRange(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
