package unnamed;

final class EventKindVerifier implements fnbd {
    static final fnbd INSTANCE;
    
    private EventKindVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return EventKindValidator.forNumber(n) != 0;
    }
    
    static {
        INSTANCE = new EventKindVerifier();
    }
}
