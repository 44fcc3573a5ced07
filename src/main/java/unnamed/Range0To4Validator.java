/*
 * Returns true only for 0 to 4 inclusive, so isInRange(5) is false.
 */
package unnamed;

final class Range0To4Validator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new Range0To4Validator();

    private Range0To4Validator() {
    }

    @Override
    public final boolean isInRange(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
