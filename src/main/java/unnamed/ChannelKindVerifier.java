/*
 * Accepts an int when ChannelKindValidator.forNumber maps it to a nonzero value, and exposes one
 * shared instance.
 */
package unnamed;

final class ChannelKindVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;
    
    private ChannelKindVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return ChannelKindValidator.forNumber(n) != 0;
    }
    
    static {
        INSTANCE = new ChannelKindVerifier();
    }

    /**
     * Static initializers run in source order, so this copies the already built INSTANCE and both
     * names refer to one object.
     */
    static final EnumVerifier instance = INSTANCE;
}
