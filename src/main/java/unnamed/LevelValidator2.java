/*
 * Accepts only 1, 2 and 3, the inputs that LevelMapper.decodeLevel maps to non-zero. For example,
 * 4 decodes to 0 and fails.
 */
package unnamed;

final class LevelValidator2 implements EnumVerifier
{
    static final EnumVerifier INSTANCE;
    
    private LevelValidator2() {
    }
    
    @Override
    public final boolean a(final int n) {
        return LevelMapper.decodeLevel(n) != 0;
    }
    
    static {
        INSTANCE = new LevelValidator2();
    }
}
