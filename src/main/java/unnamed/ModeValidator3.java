/*
 * Shared public verifier accepting an int exactly when CameraInputState.forNumber returns a
 * non-null value for it.
 */
package unnamed;

public final class ModeValidator3 implements EnumVerifier {
    public static final EnumVerifier instance;
    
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
