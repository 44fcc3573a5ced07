/*
 * Shared EnumVerifier for Point whose isInRange accepts only 0, 1 and 2 and rejects everything
 * else.
 */
package unnamed;

final class PointKindVerifier implements EnumVerifier
{
    final static EnumVerifier INSTANCE;
    
    private PointKindVerifier() {
    }
    
    static {
        INSTANCE = new PointKindVerifier();
    }
    
    @Override
    public final boolean isInRange(final int n) {
        return n == 0 || n == 1 || n == 2;
    }
}
