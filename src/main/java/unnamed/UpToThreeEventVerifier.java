/*
 * Accepts only the codes 0 through 3; every other integer, including negatives, is rejected.
 */
package unnamed;

public final class UpToThreeEventVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new UpToThreeEventVerifier();

    private UpToThreeEventVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
