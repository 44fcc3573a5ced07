/*
 * Accepts a number exactly when KnownType.forNumber finds a matching constant for it.
 */
package unnamed;

final class KnownTypeFilter implements EnumVerifier {
    static final EnumVerifier INSTANCE = new KnownTypeFilter();

    private KnownTypeFilter() {
    }

    @Override
    public final boolean a(int number) {
        return KnownType.forNumber(number) != null;
    }
}
