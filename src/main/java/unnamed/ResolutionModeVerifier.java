/*
 * Single EnumVerifier instance, reached through INSTANCE, whose isInRange accepts 0 through 4 and
 * rejects all other numbers.
 */
package unnamed;

final class ResolutionModeVerifier implements EnumVerifier
{
    final static EnumVerifier INSTANCE;
    
    private ResolutionModeVerifier() {
    }
    
    static {
        INSTANCE = new ResolutionModeVerifier();
    }
    
    @Override
    public final boolean isInRange(final int n) {
        return n == 0 || n == 1 || n == 2 || n == 3 || n == 4;
    }
}
