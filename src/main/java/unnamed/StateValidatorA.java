/*
 * Shared verifier that accepts an int exactly when StatusEnumConverter.forNumber maps it to a
 * nonzero code.
 */
package unnamed;

final class StateValidatorA implements EnumVerifier {
    static final EnumVerifier instance;
    
    static {
        instance = new StateValidatorA();
    }
    
    private StateValidatorA() {
        super();
    }
    
    @Override
    public final boolean a(final int n) {
        return StatusEnumConverter.forNumber(n) != 0;
    }
}
