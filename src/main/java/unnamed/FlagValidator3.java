/*
 * Accepts a number exactly when FlagLookup.lookup returns a nonzero value for it, through one
 * shared instance.
 */
package unnamed;

final class FlagValidator3 implements EnumVerifier {

    static final EnumVerifier INSTANCE = new FlagValidator3();

    private FlagValidator3() {}

    @Override
    public final boolean a(final int number) {
        return FlagLookup.lookup(number) != 0;
    }
}
