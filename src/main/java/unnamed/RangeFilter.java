/*
 * Accepts only 0, 1, 2 and 3; Snapshot5 places it in its field info.
 */
package unnamed;

final class RangeFilter implements EnumVerifier {
    static final EnumVerifier INSTANCE = new RangeFilter();

    private RangeFilter() {
    }

    @Override
    public final boolean a(int value) {
        return (value == 0 || value == 1 || value == 2 || value == 3);
    }
}
