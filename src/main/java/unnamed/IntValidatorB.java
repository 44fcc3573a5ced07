/*
 * Shared verifier accepting only 0, 1, 2 and 3; for example, -1 and 4 are rejected.
 */
package unnamed;

final class IntValidatorB implements EnumVerifier {
    static final EnumVerifier instance;
    
    static {
        instance = new IntValidatorB();
    }
    
    private IntValidatorB() {
        super();
    }
    
    @Override
    public final boolean a(final int n) {
        return n == 0 || n == 1 || n == 2 || n == 3;
    }
}
