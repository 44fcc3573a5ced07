/*
 * Accepts exactly the ints 0 through 3 and rejects every other value, such as 4 or -1.
 */
package unnamed;

final class ValueSet0123Validator5 implements EnumVerifier {

    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new ValueSet0123Validator5();
    }

    private ValueSet0123Validator5() {
    }

    @Override
    public final boolean a(final int n) {
        return n == 0 || n == 1 || n == 2 || n == 3;
    }
}
