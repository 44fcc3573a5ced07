/*
 * Accepts only 0 through 4, rejecting negatives and 5 upward; StateMessage passes this shared
 * instance.
 */
package unnamed;

final class UpToFourVerifier implements EnumVerifier {

    static final EnumVerifier INSTANCE = new UpToFourVerifier();

    private UpToFourVerifier() {
    }

    @Override
    public final boolean a(int n) {
        if (n != 0 && n != 1 && n != 2 && n != 3 && n != 4) {
            return false;
        }
        return true;
    }
}
