/*
 * Shared verifier that accepts an int exactly when SessionPhaseConverter.forNumber maps it to a
 * nonzero code.
 */
package unnamed;

final class PhaseValidator2 implements EnumVerifier {
    static final EnumVerifier instance;
    
    static {
        instance = new PhaseValidator2();
    }
    
    private PhaseValidator2() {
        super();
    }
    
    @Override
    public final boolean a(final int n) {
        return SessionPhaseConverter.forNumber(n) != 0;
    }
}
