/*
 * Enum check with one shared instance that accepts only the numbers 0, 1 and 2.
 */
package unnamed;

final class BorderStyleVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new BorderStyleVerifier();

    private BorderStyleVerifier() {
    }

    @Override
    public final boolean a(int number) {
        boolean result = true;
        // For example, a(2) is true, while a(3) and a(-1) are false.
        if (number != 0 && number != 1 && number != 2) {
            result = false;
        }
        return result;
    }
}
