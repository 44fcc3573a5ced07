/*
 * Single shared EnumVerifier whose isInRange accepts 0, 1 and 2 and rejects every other number.
 */
package unnamed;

final class BadgeLevelVerifier implements EnumVerifier
{
    final static EnumVerifier INSTANCE;
    
    private BadgeLevelVerifier() {
    }
    
    static {
        INSTANCE = new BadgeLevelVerifier();
    }
    
    @Override
    public final boolean isInRange(final int n) {
        return n == 0 || n == 1 || n == 2;
    }
}
