/*
 * Returns true for 0, 1, 2 and 3 only, so 4 or -1 are rejected. One shared INSTANCE is used.
 */
package unnamed;

final class StateFilterTwo implements EnumVerifier
{
    static final EnumVerifier INSTANCE;
    
    private StateFilterTwo() {
    }
    
    @Override
    public final boolean isInRange(final int n) {
        switch (n) {
            default: {
                return false;
            }
            case 3:
            case 2:
            case 1:
            case 0: {
                return true;
            }
        }
    }
    
    static {
        INSTANCE = new StateFilterTwo();
    }
}
