/*
 * Accepts only 0, 1 and 2, through a single instance that the static initializer creates once.
 */
package unnamed;

final class KnownValueFilter implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    private KnownValueFilter() {
    }

    @Override
    public final boolean a(final int n) {
        return n == 0 || n == 1 || n == 2;
    }

    static {
        INSTANCE = new KnownValueFilter();
    }
}
