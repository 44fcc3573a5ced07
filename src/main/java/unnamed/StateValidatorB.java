/*
 * Shared verifier that accepts an int exactly when DetailEnumConverter.forNumber maps it to a
 * nonzero code.
 */
package unnamed;

final class StateValidatorB implements EnumVerifier {
    static final EnumVerifier instance;
    
    static {
        instance = new StateValidatorB();
    }
    
    private StateValidatorB() {
        super();
    }
    
    @Override
    public final boolean a(final int n) {
        return DetailEnumConverter.forNumber(n) != 0;
    }
}
