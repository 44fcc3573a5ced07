/*
 * Shared verifier accepting an int only when LevelConverter.forNumber is nonzero, so only 0 and 1
 * pass.
 */
package unnamed;

final class LevelValidator4 implements EnumVerifier {
    static final EnumVerifier instance;
    
    static {
        instance = new LevelValidator4();
    }
    
    private LevelValidator4() {
        super();
    }
    
    @Override
    public final boolean a(final int n) {
        return LevelConverter.forNumber(n) != 0;
    }
}
