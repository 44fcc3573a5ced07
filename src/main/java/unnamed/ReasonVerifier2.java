/*
 * Implements EnumVerifier through a single shared instance, and any int outside the five listed,
 * such as 5 or -1, yields false.
 */
package unnamed;

// Verifies values in range [0, 4]
final class ReasonVerifier2 implements EnumVerifier {
    static final EnumVerifier instance = new ReasonVerifier2();

    private ReasonVerifier2() {
    }

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
    }
}
