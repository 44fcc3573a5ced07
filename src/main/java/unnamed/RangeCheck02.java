/*
 * One shared verifier that accepts only 0, 1 and 2. For example, 3 or -1 return false.
 */
package unnamed;

final class RangeCheck02 implements EnumVerifier {
    static final EnumVerifier INSTANCE;
    private RangeCheck02() {
        
    }
    
    @Override
    public final boolean a(final int n) {
        return n == 0 || n == 1 || n == 2;
    }
    
    static {
        INSTANCE = new RangeCheck02();
    }
}
