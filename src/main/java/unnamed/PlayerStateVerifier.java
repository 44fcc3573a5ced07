/*
 * Accepts an int when PlayerStateValidator.forNumber maps it to a nonzero value, through one
 * shared instance.
 */
package unnamed;

final class PlayerStateVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;
    
    private PlayerStateVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return PlayerStateValidator.forNumber(n) != 0;
    }
    
    static {
        INSTANCE = new PlayerStateVerifier();
    }
}
