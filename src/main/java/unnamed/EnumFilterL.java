/*
 * Accepts an int exactly when ReportKind.fromNumber returns a nonzero result for it, using one
 * shared INSTANCE.
 */
package unnamed;

final class EnumFilterL implements EnumVerifier
{
    static final EnumVerifier INSTANCE;
    
    private EnumFilterL() {
    }
    
    @Override
    public final boolean isInRange(final int n) {
        return ReportKind.fromNumber(n) != 0;
    }
    
    static {
        INSTANCE = new EnumFilterL();
    }
}
