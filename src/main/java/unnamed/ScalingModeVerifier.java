/*
 * Shared EnumVerifier whose isInRange returns true for exactly 0, 1, 2 and 3, and false otherwise.
 */
package unnamed;

final class ScalingModeVerifier implements EnumVerifier
{
    final static EnumVerifier INSTANCE;
    
    private ScalingModeVerifier() {
    }
    
    static {
        INSTANCE = new ScalingModeVerifier();
    }
    
    @Override
    public final boolean isInRange(final int n) {
        return n == 0 || n == 1 || n == 2 || n == 3;
    }
}
