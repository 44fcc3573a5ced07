/*
 * Accepts exactly 0 to 3 and rejects all other ints; Measurement6 lists it in its field info.
 */
package unnamed;

final class ExtendedRangeFilter implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ExtendedRangeFilter();

    private ExtendedRangeFilter() {
    }

    @Override
    public final boolean a(int value) {
        return (value == 0 || value == 1 || value == 2 || value == 3);
    }
}
