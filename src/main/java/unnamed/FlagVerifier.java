/*
 * Accepts a number when TimeStep.forNumber returns nonzero.
 */
package unnamed;

final class FlagVerifier implements EnumVerifier {
    static final EnumVerifier instance;
    static final EnumVerifier VERIFIER;
    static final EnumVerifier INSTANCE;

    static {
        instance = new FlagVerifier();
        // VERIFIER and INSTANCE are the same object as instance, so all three names check
        // identically.
        VERIFIER = instance;
        INSTANCE = instance;
    }

    private FlagVerifier() {
    }

    @Override
    public final boolean a(int object) {
        return (TimeStep.forNumber(object) != 0);
    }
}
