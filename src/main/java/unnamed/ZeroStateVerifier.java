/*
 * Accepts only the code 0; any other integer, including negatives, fails.
 */
package unnamed;

public final class ZeroStateVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ZeroStateVerifier();

    private ZeroStateVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0;
    }
}
