/*
 * Treats an int as valid only when FlagStateLookup.lookup returns something other than 0.
 */
package unnamed;

final class FlagStateValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new FlagStateValidator();

    private FlagStateValidator() {
    }

    @Override
    public final boolean isInRange(int i) {
        return FlagStateLookup.lookup(i) != 0;
    }
}
