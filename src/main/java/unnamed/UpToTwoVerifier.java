/*
 * Accepts an int only when it falls in 0 to 2 inclusive, through a single shared instance.
 */
package unnamed;

final class UpToTwoVerifier implements EnumVerifier {

    static final EnumVerifier INSTANCE = new UpToTwoVerifier();

    private UpToTwoVerifier() {
    }

    @Override
    public final boolean a(int n) {
        if (n != 0 && n != 1 && n != 2) {
            return false;
        }
        return true;
    }
}
