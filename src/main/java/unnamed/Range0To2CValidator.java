/*
 * Accepts only the numbers 0, 1 and 2, rejecting all other ints.
 */
package unnamed;

final class Range0To2CValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new Range0To2CValidator();

    private Range0To2CValidator() {
    }

    @Override
    public final boolean isInRange(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
