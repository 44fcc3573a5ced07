package unnamed;

public final class DisplayModeVerifier implements fnbd
{
    public static final fnbd INSTANCE;
    
    static {
        INSTANCE = new DisplayModeVerifier();
    }
    
    private DisplayModeVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return DisplayMode.forNumber(n) != null;
    }
}
