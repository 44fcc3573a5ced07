/*
 * Accepts only the ints 0 and 1, through one shared instance that the static initializer creates
 * once.
 */
package unnamed;

final class BasicValueFilter implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    private BasicValueFilter() {
    }

    @Override
    public final boolean a(final int n) {
        return n == 0 || n == 1;
    }

    static {
        INSTANCE = new BasicValueFilter();
    }
}
