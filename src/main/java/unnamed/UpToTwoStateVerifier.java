/*
 * Accepts only the codes 0, 1 and 2; any other integer, including negatives, fails.
 */
package unnamed;

public final class UpToTwoStateVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new UpToTwoStateVerifier();

    private UpToTwoStateVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
