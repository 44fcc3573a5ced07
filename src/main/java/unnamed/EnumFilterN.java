/*
 * Accepts an int only if ReportResult.forNumber gives a nonzero result for it, using a single
 * shared INSTANCE.
 */
package unnamed;

final class EnumFilterN implements EnumVerifier
{
    static final EnumVerifier INSTANCE;
    
    private EnumFilterN() {
    }
    
    @Override
    public final boolean isInRange(final int n) {
        return ReportResult.forNumber(n) != 0;
    }
    
    static {
        INSTANCE = new EnumFilterN();
    }
}
