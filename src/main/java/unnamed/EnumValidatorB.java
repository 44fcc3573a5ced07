/*
 * Shared verifier accepting an int only when ModeConverter2.forNumber is nonzero, so only 0 and 1
 * pass.
 */
package unnamed;

final class EnumValidatorB implements EnumVerifier {
    static final EnumVerifier instance;
    
    static {
        instance = new EnumValidatorB();
    }
    
    private EnumValidatorB() {
        super();
    }
    
    @Override
    public final boolean a(final int n) {
        return ModeConverter2.forNumber(n) != 0;
    }
}
