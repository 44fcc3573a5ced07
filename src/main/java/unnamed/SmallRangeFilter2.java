/*
 * Accepts 0, 1 and 2 and rejects every other int, including 3; Container8 uses it.
 */
package unnamed;

final class SmallRangeFilter2 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new SmallRangeFilter2();

    private SmallRangeFilter2() {
    }

    @Override
    public final boolean a(int value) {
        return (value == 0 || value == 1 || value == 2);
    }
}
