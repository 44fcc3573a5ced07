/*
 * Accepts an int exactly when PriorityMapper.decodePriority maps it to something other than 0. A
 * zero result means rejection.
 */
package unnamed;

final class PriorityValidator implements EnumVerifier
{
    static final EnumVerifier INSTANCE;
    
    private PriorityValidator() {
    }
    
    @Override
    public final boolean a(final int n) {
        return PriorityMapper.decodePriority(n) != 0;
    }
    
    static {
        INSTANCE = new PriorityValidator();
    }
}
