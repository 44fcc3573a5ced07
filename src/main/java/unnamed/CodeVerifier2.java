/*
 * Enum check that accepts only 0, 1 and 2; any other int, negatives included, is invalid.
 */
package unnamed;

final class CodeVerifier2 implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new CodeVerifier2();

    private CodeVerifier2() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
