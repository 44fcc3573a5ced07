/*
 * Accepts exactly 0, 1 and 2 and returns false for every other int, such as 3 or -5, through a
 * single INSTANCE.
 */
package unnamed;

final class SmallStateFilterW implements EnumVerifier
{
    static final EnumVerifier INSTANCE;
    
    private SmallStateFilterW() {
    }
    
    @Override
    public final boolean isInRange(final int n) {
        switch (n) {
            default: {
                return false;
            }
            case 2:
            case 1:
            case 0: {
                return true;
            }
        }
    }
    
    static {
        INSTANCE = new SmallStateFilterW();
    }
}
