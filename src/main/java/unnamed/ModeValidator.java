/*
 * Accepts only 1 and 2, the inputs ModeMapper.decodeMode turns non-zero. Both 0 and 3 decode to 0
 * and fail.
 */
package unnamed;

final class ModeValidator implements EnumVerifier
{
    static final EnumVerifier INSTANCE;
    
    private ModeValidator() {
    }
    
    @Override
    public final boolean a(final int n) {
        return ModeMapper.decodeMode(n) != 0;
    }
    
    static {
        INSTANCE = new ModeValidator();
    }
}
