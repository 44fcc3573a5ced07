/*
 * Accepts an int only when FinalizationType.forNumber finds a constant, so 2 passes and 5 fails.
 */
package unnamed;

final class FinalizationTypeVerifier implements EnumVerifier {

    static final EnumVerifier INSTANCE = new FinalizationTypeVerifier();

    private FinalizationTypeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return FinalizationType.forNumber(i) != null;
    }
}
