/*
 * Treats an int as valid only when FlagLookup.lookup returns a nonzero value for it.
 */
package unnamed;

final class FlagValidator2 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new FlagValidator2();

    private FlagValidator2() {
    }

    @Override
    public final boolean isInRange(int i) {
        return FlagLookup.lookup(i) != 0;
    }
}
