/*
 * Accepts an int as a valid enum number exactly when DetailLevelRules.validate returns nonzero for
 * it.
 */
package unnamed;

final class CacheEventVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new CacheEventVerifier();

    private CacheEventVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        if (DetailLevelRules.validate(i) != 0) {
            return true;
        }
        return false;
    }
}
