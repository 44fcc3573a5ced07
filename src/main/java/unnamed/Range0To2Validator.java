/*
 * Accepts only 0, 1 and 2; negatives and 3 or more are rejected.
 */
package unnamed;

final class Range0To2Validator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new Range0To2Validator();

    private Range0To2Validator() {
    }

    @Override
    public final boolean isInRange(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
