/*
 * One shared verifier that accepts only 0 through 3. For example, 4 or -1 return false.
 */
package unnamed;

final class RangeCheck03 implements EnumVerifier {
    static final EnumVerifier INSTANCE;
    private RangeCheck03() {
        
    }
    
    @Override
    public final boolean a(final int n) {
        return n == 0 || n == 1 || n == 2 || n == 3;
    }
    
    static {
        INSTANCE = new RangeCheck03();
    }
}
