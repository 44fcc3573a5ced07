/*
 * Treats an int as in range when ReportOrigin.forNumber returns nonzero for it, using one shared
 * INSTANCE.
 */
package unnamed;

final class EnumFilterQ implements EnumVerifier
{
    static final EnumVerifier INSTANCE;
    
    private EnumFilterQ() {
    }
    
    @Override
    public final boolean isInRange(final int n) {
        return ReportOrigin.forNumber(n) != 0;
    }
    
    static {
        INSTANCE = new EnumFilterQ();
    }
}
