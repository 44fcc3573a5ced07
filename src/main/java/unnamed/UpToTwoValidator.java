/*
 * Accepts only 0, 1 or 2, rejecting 3 and every negative; EventLog passes this instance.
 */
package unnamed;

final class UpToTwoValidator implements EnumVerifier {

    static final EnumVerifier INSTANCE = new UpToTwoValidator();

    private UpToTwoValidator() {
    }

    @Override
    public final boolean a(int n) {
        if (n != 0 && n != 1 && n != 2) {
            return false;
        }
        return true;
    }
}
