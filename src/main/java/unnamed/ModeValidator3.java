package unnamed;

public final class ModeValidator3 implements fnbd {
    public static final fnbd instance;
    
    static {
        instance = new ModeValidator3();
    }
    
    private ModeValidator3() {
        super();
    }
    
    @Override
    public final boolean a(final int n) {
        return CameraInputState.forNumber(n) != null;
    }
}
