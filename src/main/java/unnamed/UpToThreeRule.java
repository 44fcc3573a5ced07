/*
 * Accepts an int only in 0 to 3, rejecting 4 and negatives; LockState passes its instance.
 */
package unnamed;

final class UpToThreeRule implements EnumVerifier {

    static final EnumVerifier INSTANCE = new UpToThreeRule();

    private UpToThreeRule() {
    }

    @Override
    public final boolean a(int n) {
        if (n != 0 && n != 1 && n != 2 && n != 3) {
            return false;
        }
        return true;
    }
}
