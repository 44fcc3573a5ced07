/*
 * Accepts an int when ModeValidator6.forNumber maps it to a nonzero value, through one shared
 * instance.
 */
package unnamed;

final class ModeVerifier14 implements EnumVerifier {
    static final EnumVerifier INSTANCE;
    
    private ModeVerifier14() {
    }
    
    @Override
    public final boolean a(final int n) {
        return ModeValidator6.forNumber(n) != 0;
    }
    
    static {
        INSTANCE = new ModeVerifier14();
    }
}
