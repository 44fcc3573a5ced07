/*
 * Returns true for 0, 1, 2, 3 or 4 and false otherwise, through one shared instance.
 */
package unnamed;

final class UpToFourFilter implements EnumVerifier {

    static final EnumVerifier INSTANCE = new UpToFourFilter();

    private UpToFourFilter() {
    }

    @Override
    public final boolean a(int n) {
        if (n != 0 && n != 1 && n != 2 && n != 3 && n != 4) {
            return false;
        }
        return true;
    }
}
