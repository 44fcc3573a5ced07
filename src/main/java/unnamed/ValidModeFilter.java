/*
 * Accepts only the numbers 0, 1 and 2, and rejects every other number.
 */
package unnamed;

final class ValidModeFilter implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ValidModeFilter();

    private ValidModeFilter() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2;
    }
}
