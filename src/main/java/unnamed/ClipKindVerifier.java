/*
 * Accepts an int when ClipKindValidator.forNumber maps it to a nonzero value, through one shared
 * instance.
 */
package unnamed;

final class ClipKindVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;
    
    private ClipKindVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return ClipKindValidator.forNumber(n) != 0;
    }
    
    static {
        INSTANCE = new ClipKindVerifier();
    }
}
