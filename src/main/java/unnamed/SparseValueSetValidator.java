/*
 * Accepts only 0, 1, 2 and 4; 3 and every other int are rejected.
 */
package unnamed;

final class SparseValueSetValidator implements EnumVerifier {

    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new SparseValueSetValidator();
    }

    private SparseValueSetValidator() {
    }

    @Override
    public final boolean a(final int n) {
        return n == 0 || n == 1 || n == 2 || n == 4;
    }
}
