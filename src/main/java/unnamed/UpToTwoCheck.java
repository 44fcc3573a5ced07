/*
 * Accepts an int only when it is 0, 1 or 2; negatives and 3 fail.
 */
package unnamed;

final class UpToTwoCheck implements EnumVerifier {

    static final EnumVerifier INSTANCE = new UpToTwoCheck();

    private UpToTwoCheck() {
    }

    @Override
    public final boolean a(int n) {
        if (n != 0 && n != 1 && n != 2) {
            return false;
        }
        return true;
    }
}
