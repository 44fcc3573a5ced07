/*
 * Accepts exactly 0, 1 and 2; any other int, negative or above 2, is rejected.
 */
package unnamed;

final class ValueSet012Validator9 implements EnumVerifier {

    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new ValueSet012Validator9();
    }

    private ValueSet012Validator9() {
    }

    @Override
    public final boolean a(final int n) {
        return n == 0 || n == 1 || n == 2;
    }
}
