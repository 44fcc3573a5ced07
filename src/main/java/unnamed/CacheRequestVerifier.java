/*
 * Treats a number as a valid CacheRequestEnumType value when its forNumber lookup returns nonzero.
 */
package unnamed;

public final class CacheRequestVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new CacheRequestVerifier();

    private CacheRequestVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return CacheRequestEnumType.forNumber(i) != 0;
    }
}
