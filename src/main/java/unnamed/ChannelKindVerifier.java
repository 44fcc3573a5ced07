package unnamed;

final class ChannelKindVerifier implements fnbd {
    static final fnbd INSTANCE;
    
    private ChannelKindVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return ChannelKindValidator.forNumber(n) != 0;
    }
    
    static {
        INSTANCE = new ChannelKindVerifier();
    }

    static final fnbd instance = INSTANCE;
}
