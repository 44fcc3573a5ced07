/*
 * Shared verifier that accepts an int exactly when RecordEnumConverter.forNumber maps it to a
 * nonzero code.
 */
package unnamed;

final class IntValidatorA implements EnumVerifier {
    static final EnumVerifier instance;
    
    static {
        instance = new IntValidatorA();
    }
    
    private IntValidatorA() {
        super();
    }
    
    @Override
    public final boolean a(final int n) {
        return RecordEnumConverter.forNumber(n) != 0;
    }
}
