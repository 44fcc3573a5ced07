/*
 * Accepts a value exactly when ValueCodes.forNumber returns nonzero for it; ViewState2 passes its
 * single instance.
 */
package unnamed;

final class TrueChecker implements EnumVerifier {
    static final EnumVerifier INSTANCE = new TrueChecker();

    private TrueChecker() {

    }

    @Override
    public final boolean isInRange(int value) {
        return ValueCodes.forNumber(value) != 0;
    }
}
