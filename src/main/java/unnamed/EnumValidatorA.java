/*
 * Shared verifier that accepts an int exactly when TagEnumConverter.forNumber maps it to a nonzero
 * code.
 */
package unnamed;

final class EnumValidatorA implements EnumVerifier {
    static final EnumVerifier instance;
    
    static {
        instance = new EnumValidatorA();
    }
    
    private EnumValidatorA() {
        super();
    }
    
    @Override
    public final boolean a(final int n) {
        return TagEnumConverter.forNumber(n) != 0;
    }
}
