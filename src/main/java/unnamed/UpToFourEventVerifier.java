/*
 * Accepts only the codes 0 through 4; every other integer, including negatives, is rejected.
 */
package unnamed;

public final class UpToFourEventVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new UpToFourEventVerifier();

    private UpToFourEventVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
