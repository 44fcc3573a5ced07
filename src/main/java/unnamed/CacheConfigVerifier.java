/*
 * Accepts an enum number only when FlagVerifierType.forNumber maps it to a nonzero result.
 */
package unnamed;

final class CacheConfigVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new CacheConfigVerifier();

    private CacheConfigVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return FlagVerifierType.forNumber(i) != 0;
    }
}
