/*
 * Accepts an int when TrackKindValidator.forNumber maps it to a nonzero value, through one shared
 * instance.
 */
package unnamed;

final class TrackKindVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;
    
    private TrackKindVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return TrackKindValidator.forNumber(n) != 0;
    }
    
    static {
        INSTANCE = new TrackKindVerifier();
    }
}
