/*
 * Shared verifier that accepts an int exactly when RequestSubKindConverter.forNumber maps it to a
 * nonzero code.
 */
package unnamed;

final class KindValidatorB implements EnumVerifier {
    static final EnumVerifier instance;
    
    static {
        instance = new KindValidatorB();
    }
    
    private KindValidatorB() {
        super();
    }
    
    @Override
    public final boolean a(final int n) {
        return RequestSubKindConverter.forNumber(n) != 0;
    }
}
