/*
 * Singleton check, listed in ReportRequest's gR array, that accepts only the DisplayMode numbers
 * 0, 2 and 3.
 */
package unnamed;

public final class DisplayModeVerifier implements EnumVerifier
{
    public static final EnumVerifier INSTANCE;
    
    static {
        INSTANCE = new DisplayModeVerifier();
    }
    
    private DisplayModeVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return DisplayMode.forNumber(n) != null;
    }
}
