/*
 * Accepts exactly the five ints 0 through 4; every other value, 5 or -1 included, is rejected.
 */
package unnamed;

final class ValueSet01234Validator implements EnumVerifier {

    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new ValueSet01234Validator();
    }

    private ValueSet01234Validator() {
    }

    @Override
    public final boolean a(final int n) {
        return n == 0 || n == 1 || n == 2 || n == 3 || n == 4;
    }
}
