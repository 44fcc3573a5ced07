/*
 * Shared verifier that accepts an int exactly when RequestKindConverter.forNumber maps it to a
 * nonzero code.
 */
package unnamed;

final class KindValidatorA implements EnumVerifier {
    static final EnumVerifier instance;
    
    static {
        instance = new KindValidatorA();
    }
    
    private KindValidatorA() {
        super();
    }
    
    @Override
    public final boolean a(final int n) {
        return RequestKindConverter.forNumber(n) != 0;
    }
}
