package unnamed;

final class EventKindVerifier implements EnumVerifier
{
    final static EnumVerifier INSTANCE;
    
    private EventKindVerifier() {
    }
    
    static {
        INSTANCE = new EventKindVerifier();
    }
    
    @Override
    public final boolean isInRange(final int n) {
        return n == 0 || n == 1 || n == 2 || n == 3 || n == 4;
    }
}
