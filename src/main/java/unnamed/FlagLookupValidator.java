/*
 * Treats an int as valid only when SwitchLookup.lookup returns a nonzero result for it; one public
 * INSTANCE.
 */
package unnamed;

public final class FlagLookupValidator implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new FlagLookupValidator();

    private FlagLookupValidator() {
    }

    @Override
    public final boolean isInRange(int i) {

        return SwitchLookup.lookup(i) != 0;
    }
}
